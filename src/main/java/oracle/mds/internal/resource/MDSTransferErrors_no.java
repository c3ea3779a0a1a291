/*
 * Supplies Norwegian text for a fixed set of metadata-transfer error conditions as a standard Java
 * resource bundle, one group of seven keyed entries per condition. The static contents table pairs
 * each key with its text. getContents hands that table to ListResourceBundle, which turns it into
 * a key lookup on first use, so callers only call getString or getObject with a key. The public
 * String constants spell out the same keys so callers can name an entry without typing the
 * literal. The table uses its own literals, so the two must be kept in step by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is no, because
 * the class name ends in _no. For a key missing here, lookup falls through to a parent bundle of
 * the same base name if the standard chain finds one. As a ListResourceBundle it only has to
 * supply getContents; handleGetObject and getKeys come from the superclass and read from what
 * getContents returns.
 */
public class MDSTransferErrors_no extends ListResourceBundle

{


  /**
   * Returns the shared static table itself rather than a new array, so every call yields the same
   * object. ListResourceBundle calls this on the first lookup and copies the pairs into its own
   * map, so a later change to the table's rows is not seen by a bundle instance that has already
   * loaded. A null key or null value in any row makes that first load throw NullPointerException.
   * If a key appeared twice, the row that comes later would win.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  
  /**
   * Each row is a two-element key/value pair, and rows come in groups of seven per condition. The
   * base key maps to the message shown to the user, and the suffixes .MSGID, .CAUSE, .ACTION,
   * .DOCUMENTED, .TYPE and .CATEGORY map to its code and details. Across the eleven groups the
   * codes run without gaps from MDS-02800 to MDS-02810 in table order. Every TYPE is ERROR and
   * every DOCUMENTED is Ja. CATEGORY is Programmatisk for the source-scope, pattern-list and
   * layer-name groups and Konfigurasjon for all others.
   */
  static final Object[][] contents = {

    {"NO_BASE_LABEL_PROVIDED", "Etiketten {0} kan ikke angis som null for etikettbasert overføring."} ,
    {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
    {"NO_BASE_LABEL_PROVIDED.CAUSE", "Etiketten ble oppgitt som null for etikettbasert overføring."},
    {"NO_BASE_LABEL_PROVIDED.ACTION", "Oppgi et gyldig etikettnavn for etikettbasert overføring."},
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Ja"},
    {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
    {"NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfigurasjon"},


    {"INCORRECT_SOURCE_DOC_SCOPE", "Dokumentet {0} med omfanget {1} kan ikke overføres av klienten {2}." },
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Den gjeldende klienten kan ikke overføre det gitte dokumentet fra kildelageret fordi dokumentet ikke er i omfanget til den gjeldende klienten."},
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Kontroller at dokumentet som skal overføres, er tilordnet det gjeldende klientomfanget."},
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Ja"},
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programmatisk"},

    {"FILE_STORE_NOT_ALLOWED_WITH_MT", "Overføring støttes ikke for MDSInstance som har støtte for flere klienter og fillager."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "Enten kilde- eller mål-MDSInstance har aktivert støtte for flere klienter og har konfigurert dette med fillageret."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Bruk en MDSInstance uten støtte for flere brukere med fillageret."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Ja"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfigurasjon"},

    { "MOPATTERN_LIST_EMPTY_OR_NULL", "Listen over mønstre for valg av metadataobjekter er enten tom eller null." },
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "Listen over MOPatterns er tom eller null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Kontroller at det er angitt en gyldig liste over MOPatterns."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Ja"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programmatisk"},

    {"LAYER_NAME_PATTERN_NOT_SUPPORTED", "Lagnavnet {0}, som er konfigurert i CustLayerFilter for å fjerne tilpasninger, inneholder mønstre." },
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Lagnavnet inneholder mønstre."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Kontroller at lagnavnet ikke inneholder noen mønstre."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Ja"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programmatisk"},

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Import av metadata med nøyaktig kopi er bare tillatt fra et arkiv." },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "Kilde-MetadataStore var ikke et arkiv."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Bruk et arkiv som kildelager."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Ja"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Konfigurasjon"},

    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "Kildearkivet er ugyldig fordi det mangler metadatafilen med eksportkriterier." },
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "MetadataFile med eksportkriteriene manglet i kildearkivet"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Importer fra et arkiv som har en metadatafil."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Ja"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Konfigurasjon"},

    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "Kategorien som eksportkriteriene er skrevet med i arkivfilen, er ulik den som brukes til å hente eksportkriterieleseren" },
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "Feil kategori ble brukt til å hente eksportkriterieleseren."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Bruk riktig kategori."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Ja"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Konfigurasjon"},

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "Import av metadata med nøyaktig kopi er bare tillatt til et databaseregister." },
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Mål-MetadataStore var ikke et databaseregister"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Bruk et databaseregister som mål for import."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Ja"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Konfigurasjon"},

    { "IMPORT_EXACT_COPY_WITH_LABEL", "Import av metadata med nøyaktig kopi støttes ikke når eksportkriteriene som brukes til å generere kildearkivet, inneholder fromLabel- eller toLabel-betingelser." },
    {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "Eksportparametrene fromLabel eller toLabel ble angitt for generering av et arkiv som fungerte som kilde for import av metadata med nøyaktig kopi."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Bruk et arkiv-MetadataStore som ble eksportert uten at fromLabel eller toLabel var angitt."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Ja"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Konfigurasjon"},

    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" , "Feil TransferType {0} er angitt for sandkassen {1} " },
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02810"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "TransferType og TransferParams som er opprettet for sandkassen, samsvarer ikke."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Angi riktig TransferType."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Ja"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Konfigurasjon"}
   
  
};



  /**
   * Each base constant equals its table key, and each suffixed constant appends the suffix. For
   * example, NO_BASE_LABEL_PROVIDED + ".MSGID" gives NO_BASE_LABEL_PROVIDED.MSGID, whose value in
   * the table is MDS-02800. Both operands are constants, so every such expression is a
   * compile-time constant that gets inlined into the classes that use it. A change here therefore
   * reaches those classes only after they are recompiled.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * The MSGID entry holds the MDS-prefixed code, while the base entry holds the text. This lets a
   * caller fetch the code and the message separately with two lookups that share one base key.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = NO_BASE_LABEL_PROVIDED + ".MSGID";
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = NO_BASE_LABEL_PROVIDED + ".CAUSE"; 
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = NO_BASE_LABEL_PROVIDED + ".ACTION" ;
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = NO_BASE_LABEL_PROVIDED + ".DOCUMENTED";
  /**
   * All eleven TYPE entries hold the same value, ERROR, so the TYPE lookup does not tell the
   * conditions in this table apart.
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = NO_BASE_LABEL_PROVIDED + ".TYPE";
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = NO_BASE_LABEL_PROVIDED + ".CATEGORY";


  /**
   * Key for MDS-02801. Its message has three slots, filled in order by the document, its scope and
   * the client that tried to transfer it. A caller must pass all three arguments or the unfilled
   * slots stay visible.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = INCORRECT_SOURCE_DOC_SCOPE + ".MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = INCORRECT_SOURCE_DOC_SCOPE + ".CAUSE"; 
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = INCORRECT_SOURCE_DOC_SCOPE + ".ACTION" ;
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = INCORRECT_SOURCE_DOC_SCOPE + ".DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = INCORRECT_SOURCE_DOC_SCOPE + ".TYPE";
  /**
   * This group and the pattern-list and layer-name groups are the only ones whose CATEGORY value
   * is Programmatisk.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = INCORRECT_SOURCE_DOC_SCOPE + ".CATEGORY";


  /**
   * Key for MDS-02802, a message with no slots. Its cause text says that either the source or the
   * target instance has multiple-client support enabled together with a file store.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = FILE_STORE_NOT_ALLOWED_WITH_MT + ".MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = FILE_STORE_NOT_ALLOWED_WITH_MT + ".CAUSE"; 
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = FILE_STORE_NOT_ALLOWED_WITH_MT + ".ACTION" ;
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = FILE_STORE_NOT_ALLOWED_WITH_MT + ".DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = FILE_STORE_NOT_ALLOWED_WITH_MT + ".TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = FILE_STORE_NOT_ALLOWED_WITH_MT + ".CATEGORY";


  /**
   * Key for MDS-02803, with no slots. The same message covers both an empty and a null pattern
   * list, so it does not say which of the two occurred.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = MOPATTERN_LIST_EMPTY_OR_NULL + ".MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = MOPATTERN_LIST_EMPTY_OR_NULL + ".CAUSE"; 
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = MOPATTERN_LIST_EMPTY_OR_NULL + ".ACTION" ;
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = MOPATTERN_LIST_EMPTY_OR_NULL + ".DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = MOPATTERN_LIST_EMPTY_OR_NULL + ".TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = MOPATTERN_LIST_EMPTY_OR_NULL + ".CATEGORY";


  /**
   * Key for MDS-02804. Slot {0} takes the layer name, configured in CustLayerFilter for removing
   * customizations, that was found to contain patterns.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CAUSE"; 
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".ACTION" ;
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".TYPE";
  /**
   * In the table this CATEGORY value is Programmatisk, as it is for the source-scope and
   * pattern-list groups.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CATEGORY";


  /**
   * Key for MDS-02805, with no slots. It covers an exact-copy import whose source store is not an
   * archive, and it pairs with the target-side group keyed for MDS-02808.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CAUSE"; 
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".ACTION" ;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CATEGORY";


  /**
   * Key for MDS-02806, with no slots. It reports a source archive that lacks the metadata file
   * holding the export criteria.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CAUSE"; 
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".ACTION" ;
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CATEGORY";


  /**
   * Key for MDS-02807, with no slots. The category named in this message is the one used to get
   * the export-criteria reader. It is distinct from the bundle's own CATEGORY suffix entries.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CAUSE"; 
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".ACTION" ;
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CATEGORY";


  /**
   * Key for MDS-02808, with no slots. It is the target-side counterpart of the MDS-02805 group and
   * covers a target store that is not a database repository.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CAUSE"; 
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".ACTION" ;
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CATEGORY";


  /**
   * Key for MDS-02809, with no slots. It covers an archive whose export criteria carried fromLabel
   * or toLabel conditions, which blocks exact-copy import from it.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = IMPORT_EXACT_COPY_WITH_LABEL + ".MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = IMPORT_EXACT_COPY_WITH_LABEL + ".CAUSE"; 
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = IMPORT_EXACT_COPY_WITH_LABEL + ".ACTION" ;
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = IMPORT_EXACT_COPY_WITH_LABEL + ".DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = IMPORT_EXACT_COPY_WITH_LABEL + ".TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = IMPORT_EXACT_COPY_WITH_LABEL + ".CATEGORY";


  /**
   * Key for MDS-02810, the last group in both the table and the constants. Slot {0} takes the
   * transfer type and slot {1} the sandbox. A new condition needs seven table rows in the same key
   * pattern, separated from this group's last row by a comma, plus a matching seven-constant block
   * here.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CAUSE"; 
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".ACTION" ;
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".TYPE";
  /**
   * Like every CATEGORY constant, this resolves to a key whose value is either Konfigurasjon or
   * Programmatisk; here it is Konfigurasjon.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CATEGORY";

}
