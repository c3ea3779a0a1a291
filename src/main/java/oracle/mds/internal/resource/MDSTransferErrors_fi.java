/*
 * Supplies Finnish texts for eleven metadata-transfer errors as a ListResourceBundle, plus string
 * constants that name every key. Each error adds seven rows to contents: the message text under
 * the bare key, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under that key with a
 * dotted suffix. ResourceBundle lookup reaches the rows through getContents, and
 * ListResourceBundle copies them into its own map on the first key request. The constants after
 * the array let callers refer to each key without retyping its literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale resolves to Finnish. A key missing here is then sought in the
 * parent bundle, and getObject throws MissingResourceException if no bundle in the chain has it.
 */
public  class MDSTransferErrors_fi extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this while building its lookup map. Every row must be a two-element
   * pair whose first element is a String. A null key or value makes that build throw
   * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
   * map.
   */
  public  Object[][] getContents( )
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once per bundle
    // instance when filling its map, so later lookups use that map rather than this array.
    return contents;
  }

  static final Object[][] contents = 
  {
    {"NO_BASE_LABEL_PROVIDED", "Otsikko {0} ei voi olla tyhj\u00E4 otsikkopohjaisessa siirrossa."},
    {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
    {"NO_BASE_LABEL_PROVIDED.CAUSE", "Otsikko oli tyhj\u00E4 otsikkopohjaisessa siirrossa."},
    {"NO_BASE_LABEL_PROVIDED.ACTION", "Anna sallittu otsikon nimi otsikkopohjaiseen siirtoon."},
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Kyll\u00E4"},
    {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
    {"NO_BASE_LABEL_PROVIDED.CATEGORY", "Kokoonpano"},
    {"INCORRECT_SOURCE_DOC_SCOPE", "Olio {2} ei voi siirt\u00E4\u00E4 asiakirjaa {0}, jonka ala on {1}."},
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Nykyinen olio ei voinut siirt\u00E4\u00E4 annettua asiakirjaa l\u00E4hdevarastosta, koska asiakirja ei kuulunut nykyisen olion alaan."},
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Varmista, ett\u00E4 siirrett\u00E4v\u00E4 asiakirja kuuluu nykyisen olion alaan."},
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Kyll\u00E4"},
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Ohjelmallinen"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT", "Siirtoa ei tueta useata oliota k\u00E4ytt\u00E4v\u00E4ss\u00E4 MDSInstance-instanssissa, jolla on tiedostovarasto."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "Joko l\u00E4hteen\u00E4 tai kohteena olevassa MDSInstance-instanssissa on usean olion k\u00E4ytt\u00F6 k\u00E4yt\u00F6ss\u00E4 ja m\u00E4\u00E4ritetty k\u00E4ytt\u00E4m\u00E4\u00E4n tiedostovarastoa."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "K\u00E4yt\u00E4 tietovaraston kanssa MDSInstance-instanssia, jossa ei ole usean olion k\u00E4ytt\u00F6 k\u00E4yt\u00F6ss\u00E4."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Kyll\u00E4"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Kokoonpano"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL", "Metatieto-objektien valinnan mallilista on tyhj\u00E4, tai sen arvo on null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "MOPatterns-lista on tyhj\u00E4, tai sen arvo on null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Varmista, ett\u00E4 sallittu MOPatterns-lista on m\u00E4\u00E4ritetty."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Kyll\u00E4"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Ohjelmallinen"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED", "CustLayerFilter-kohteessa r\u00E4\u00E4t\u00E4l\u00F6intien poistoa varten m\u00E4\u00E4ritetty kerroksen nimi {0} sis\u00E4lt\u00E4\u00E4 malleja."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Kerroksen nimi sis\u00E4lt\u00E4\u00E4 malleja."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Varmista, ettei kerroksen nimi sis\u00E4ll\u00E4 malleja."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Kyll\u00E4"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Ohjelmallinen"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Metatietojen tuonti tarkalla kopiointitoiminnolla sallitaan vain arkistosta."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "L\u00E4hteen MetadataStore ei ollut arkisto."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "K\u00E4yt\u00E4 arkistoa l\u00E4hdevarastona."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Kyll\u00E4"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Kokoonpano"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "L\u00E4hdearkisto ei kelpaa, koska siit\u00E4 puuttuu vientiehtojen metatietotiedosto."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "MetadataFile, jossa vientiehdot ovat, puuttui l\u00E4hdearkistosta"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Tuonti arkistosta, jossa on metatietotiedosto."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Kyll\u00E4"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Kokoonpano"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "Luokka, jonka avulla vientiehdot on kirjoitettu arkistotiedostoon, ei ole sama kuin se, jota k\u00E4ytet\u00E4\u00E4n ExportCriteriaReader-parametrin haussa"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "Vientiehtojen lukijan haussa k\u00E4ytettiin v\u00E4\u00E4r\u00E4\u00E4 luokkaa."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "K\u00E4yt\u00E4 oikeaa luokkaa."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Kyll\u00E4"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Kokoonpano"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "Metatietojen tuonti tarkalla kopiointitoiminnolla sallitaan vain tietokannan tietovarastoon."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Kohteen MetadataStore ei ollut tietokannan tietovarasto."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "K\u00E4yt\u00E4 tietokannan tietovarastoa tuonnin kohteena."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Kyll\u00E4"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Kokoonpano"},
    {"IMPORT_EXACT_COPY_WITH_LABEL", "Metatietojen tuontia tarkalla kopiointitoiminnolla ei tueta, kun l\u00E4hdearkiston luonnissa k\u00E4ytetyiss\u00E4 vientiehdoissa on fromLabel- tai toLabel-ehtoja."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "Vientiparametrit fromLabel tai toLabel m\u00E4\u00E4ritettiin, jotta voitiin luoda tarkalla kopiointitoiminnolla tuotavien metatietojen l\u00E4hteen\u00E4 toimiva arkisto."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "K\u00E4yt\u00E4 arkistoa MetadataStore, joka vietiin m\u00E4\u00E4ritt\u00E4m\u00E4tt\u00E4 fromLabel- tai toLabel-parametria."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Kyll\u00E4"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Kokoonpano"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "Virheellinen TransferType {0} v\u00E4litettiin Sandboxille {1} "},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02810"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "TransferType ja TransferParams, jotka luotiin Sandbox-viennille, eiv\u00E4t t\u00E4sm\u00E4\u00E4."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Anna oikea TransferType."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Kyll\u00E4"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Kokoonpano"}
  };
    

   /**
    * Each constant's value equals its own key in contents, and its name is that key with the dot
    * replaced by an underscore: NO_BASE_LABEL_PROVIDED_MSGID holds NO_BASE_LABEL_PROVIDED.MSGID. A
    * mistyped constant name fails compilation, while a mistyped literal only shows up as a missing
    * key at lookup. These are compile-time constant strings, so their values are copied into every
    * class that uses them, and changing one means recompiling those classes too.
    */
   public static final String NO_BASE_LABEL_PROVIDED                   = "NO_BASE_LABEL_PROVIDED";  
   /**
    * The text for this first error has a single placeholder, {0}, so a caller that formats it
    * supplies one argument.
    */
   public static final String NO_BASE_LABEL_PROVIDED_MSGID             = "NO_BASE_LABEL_PROVIDED.MSGID";  
   public static final String NO_BASE_LABEL_PROVIDED_CAUSE             = "NO_BASE_LABEL_PROVIDED.CAUSE";  
   public static final String NO_BASE_LABEL_PROVIDED_ACTION            = "NO_BASE_LABEL_PROVIDED.ACTION";  
   /**
    * The DOCUMENTED value is the same word in all eleven groups.
    */
   public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED        = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";  
   /**
    * TYPE holds the untranslated token ERROR in every group of this bundle, unlike CAUSE, ACTION
    * and CATEGORY, whose values are Finnish words.
    */
   public static final String NO_BASE_LABEL_PROVIDED_TYPE              = "NO_BASE_LABEL_PROVIDED.TYPE";  
   public static final String NO_BASE_LABEL_PROVIDED_CATEGORY          = "NO_BASE_LABEL_PROVIDED.CATEGORY";  
   /**
    * In this error's text the placeholders appear in the order {2}, {0}, {1}. The argument index
    * decides where each value lands, not its position in the sentence: the first argument fills
    * the document slot even though {2} is printed first.
    */
   public static final String INCORRECT_SOURCE_DOC_SCOPE               = "INCORRECT_SOURCE_DOC_SCOPE";  
   public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID         = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";  
   public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE         = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";  
   public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION        = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";  
   public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED    = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";  
   public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE          = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";  
   public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY      = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";  
   /**
    * This text has no placeholders; the MDSInstance name inside it is a literal word, not a
    * substituted value.
    */
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT           = "FILE_STORE_NOT_ALLOWED_WITH_MT";  
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID     = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";  
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE     = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";  
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION    = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";  
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED= "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";  
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE      = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";  
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY  = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";  
   /**
    * One key and one MSGID, MDS-02803, cover both the empty-list case and the null case, because
    * the text names both conditions.
    */
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL             = "MOPATTERN_LIST_EMPTY_OR_NULL";  
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID       = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";  
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE       = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";  
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION      = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";  
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED  = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";  
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE        = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";  
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY    = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";  
   /**
    * The single placeholder {0} in this error's text carries the layer name.
    */
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED         = "LAYER_NAME_PATTERN_NOT_SUPPORTED";  
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID   = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";  
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE   = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";  
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION  = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";  
   /**
    * The alignment padding around the equals sign stops here because the constant name is longer
    * than the padded column. Spacing does not affect the value.
    */
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED="LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";  
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE    = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";  
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY= "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";  
   /**
    * This group and the one starting at EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB are separate
    * checks on the same exact-copy import. One concerns the source store and has MSGID MDS-02805;
    * the other concerns the target store and has MDS-02808.
    */
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY="EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";  
   /**
    * No placeholders appear in this group's text. The CAUSE row here is the only one in the bundle
    * without a closing full stop, and callers receive it exactly as written.
    */
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";  
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";  
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";  
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";  
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";  
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";  
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY="EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";  
   /**
    * The CATEGORY key of this group repeats the word CATEGORY from the error name, giving
    * CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY. The suffix after the last dot is
    * what separates the attribute rows from the bare message key.
    */
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";  
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";  
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";  
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";  
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";  
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";  
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY="CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";  
   /**
    * Target-side counterpart of the archive-source check: MSGID MDS-02808. Like that check, its
    * text has no placeholders and its CATEGORY matches.
    */
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";  
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY="EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";  
   /**
    * The text mentions fromLabel and toLabel as literal parameter names. They are not
    * placeholders, so formatting this message takes no arguments.
    */
   public static final String IMPORT_EXACT_COPY_WITH_LABEL="IMPORT_EXACT_COPY_WITH_LABEL";  
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID="IMPORT_EXACT_COPY_WITH_LABEL.MSGID";  
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE="IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";  
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION="IMPORT_EXACT_COPY_WITH_LABEL.ACTION";  
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED="IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";  
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE="IMPORT_EXACT_COPY_WITH_LABEL.TYPE";  
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY="IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";  
   /**
    * This last group's text uses {0} and {1}, so two arguments are expected, and its message text
    * ends with a trailing space that callers receive as is. Its MSGID, MDS-02810, closes the
    * consecutive range that starts at MDS-02800.
    */
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";  
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";  
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";  
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";  
   /**
    * If any of these texts is passed through java.text.MessageFormat, a single apostrophe would
    * begin a quoted section and suppress the placeholders after it. None of the current texts
    * contains one.
    */
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";  
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";  
   /**
    * A new error needs seven rows in contents to be found by lookup. Constants here are optional
    * for lookup, because the bundle is keyed by strings alone; they only give callers checked
    * names.
    */
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY="TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";  

    
}
