/*
 * Supplies German texts for eleven transfer error messages as a java.util.ListResourceBundle, so
 * that ResourceBundle lookups for a German locale can be answered from this class. getContents
 * hands the shared contents table to the bundle machinery, which builds its key-to-value map from
 * that table on first use. Each message owns seven rows. The bare key holds the message text, and
 * the keys with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its
 * identifier and descriptive attributes. The public String constants after the table spell out
 * exactly these 77 keys, so callers can look entries up without retyping the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a German locale through the _de suffix on the base
 * name. A key that is absent from this table is searched in the parent bundle only if one is
 * linked into the lookup chain. If no bundle in the chain has the key, ResourceBundle.getString
 * throws MissingResourceException.
 */
public class MDSTransferErrors_de extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up, and copies every row
   * into its own hash map. A row with a null key or a null value makes that load fail with a
   * NullPointerException. If a key appears in two rows, the later row's value replaces the earlier
   * one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a fresh array, so every instance of this bundle is
    // built from the same rows.
    return contents;
  }

  /**
   * Each inner array is a key followed by its value, and the value is always a String here. String
   * literals joined with + are folded into one constant at compile time, so each piece must carry
   * its own spaces: "dem" + " aktuellen" becomes "dem aktuellen". Placeholders such as {0} come
   * back unformatted. If a caller passes the text and the argument "L1" to
   * java.text.MessageFormat, it gets "Das Label L1 kann ...". The MSGID values run from MDS-02800
   * to MDS-02810 in table order, one per message.
   */
  static final Object[][] contents = {
    //LOCALIZE THIS                
    {"NO_BASE_LABEL_PROVIDED", "Das Label {0} kann f\u00fcr labelbasierte " + 
                               "\u00dcbertragung nicht als Null angegeben werden."},
    {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
    {"NO_BASE_LABEL_PROVIDED.CAUSE", "Das Label wurde f\u00fcr labelbasierte " +
                                     "\u00dcbertragung als Null angegeben."},
    {"NO_BASE_LABEL_PROVIDED.ACTION", "Geben Sie einen g\u00fcltigen " +
                                      "Labelnamen f\u00fcr die labelbasierte " +
                                      "\u00dcbertragung an."},
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Ja"},
    {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
    {"NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfiguration"},
    //LOCALIZE THIS                 
    {"INCORRECT_SOURCE_DOC_SCOPE", "Dokument {0} mit Geltungsbereich {1} " + 
                                   "kann nicht von Tenant {2} " +
                                   "\u00fcbertragen werden."},
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Das angegebene Dokument konnte vom " +
                                         "aktuellen Tenant nicht aus dem " +
                                         "Quellspeicher \u00fcbertragen " + 
                                         "werden, weil das Dokument nicht im "+ 
                                         "Geltungsbereich des aktuellen "+
                                         "Tenants enthalten war."},
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Stellen Sie sicher, dass das " + 
                                          "\u00fcbertragene Dokument dem" + 
                                          " aktuellen Tenant-Geltungsbereich " + 
                                          "zugeordnet ist."},
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Ja"},
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programmgesteuert"},


   //LOCALIZE THIS
    {"FILE_STORE_NOT_ALLOWED_WITH_MT",
                     "\u00dcbertragung wird f\u00fcr Multi Tenant " +
                     "MDSInstance mit Dateispeicher nicht unterst\u00fctzt."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "F\u00fcr Quell- oder " +
                                             "Ziel-MDSInstance ist Multi Tenancy "
                                              + "aktiviert und mit Dateispeicher konfiguriert."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Verwenden Sie eine " +
                                              "Nicht-Multi Tenant " +
                                              "MDSInstance mit Dateispeicher."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Ja"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfiguration"},

    //LOCALIZE THIS
    {"MOPATTERN_LIST_EMPTY_OR_NULL",
              "Die Liste der Muster zum W\u00e4hlen der MOs ist entweder " +
              "leer oder null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "Liste der MOPatterns ist leer " +
                                           "oder null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
                                  "Stellen Sie sicher, dass eine g\u00fcltige " +
                                  "Liste von MOPatterns bereitgestellt wird."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Ja"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programmgesteuert"},

  //LOCALIZE THIS
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED", "Der Ebenenname \"{0}\", der in "+
          "CustLayerFilter zum Entfernen von Anpassungen konfiguriert wurde, "+
          "enth\u00e4lt Muster."},
     {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
     {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Ebenenname enth\u00e4lt " +
                                                "Muster."},
     {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Stellen Sie sicher, dass " +
                                                 "der Ebenenname keine " +
                                                 "Muster enth\u00e4lt."},
     {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Ja"},
     {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
     {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programmgesteuert"},

  //LOCALIZE THIS
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
                        "Der Import von Metadaten mit einer genauen Kopie " +
                        "ist nur vom Archiv aus zul\u00e4ssig."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
                         "Quell-MetadataStore war kein Archiv."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",
                         "Verwenden Sie ein Archiv als Quellspeicher."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Ja"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY",
                            "Konfiguration"},
 // LOCALIZE THIS
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", 
                    "Das Quellarchiv ist ung\u00fcltig, da die " +
                    "Metadatendatei f\u00fcr Exportkriterien darin fehlt."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
                    "MetadataFile mit den Exportkriterien fehlte im " +
                    "Quellarchiv"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", 
                    "F\u00fchren Sie den Import aus einem Archiv mit der "+
                    "Metadatendatei aus."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Ja"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY",
                    "Konfiguration"},

//LOCALIZE THIS 
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
                        "Die Kategorie, mit der Exportkriterien in die " +
                        "Archivdatei geschrieben werden, unterscheidet sich " +
                        "von der Kategorie, mit der ExportCriteriaReader " +
                        "abgerufen wird"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
                         "Falsche Kategorie zum Abrufen von " +
                                    "Exportkriterien-Reader verwendet."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
                         "Verwenden Sie die richtige Kategorie."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Ja"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY",
                            "Konfiguration"},


// LOCALIZE THIS
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
                        "Der Import von Metadaten mit einer genauen Kopie " +
                        "ist nur in ein DB-Repository zul\u00e4ssig"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
                                   "Ziel-MetadataStore war kein DB-Repository"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",
                         "Verwenden Sie ein DB-Repository als Importziel."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Ja"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY",
                            "Konfiguration"},
// LOCALIZE THIS
    {"IMPORT_EXACT_COPY_WITH_LABEL",
                        "Der Import von Metadaten mit einer genauen Kopie " +
                        "wird nicht unterst\u00fctzt, wenn die " +
                        "Exportkriterien, mit denen das Quellarchiv " +
                        "generiert wurde, fromLabel- oder toLabel-Bedingungen"+
                        " enthalten."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
                         "Die Exportparameter fromLabel oder toLabel wurden " +
                         "angegeben, um ein Archiv zu generieren, das als " +
                         "Quelle f\u00fcr den Import von Metadaten mit einer " +
                         "genauen Kopie diente."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION",
                         "Verwenden Sie einen Archiv-MetadataStore, der ohne " +
                         "fromLabel oder toLabel exportiert wurde."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Ja"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY",
                            "Konfiguration"},

// LOCALIZE THIS
   {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
                         "Falscher TransferType {0} wird f\u00fcr Sandbox {1} "+
                         "\u00fcbergeben  "},
   {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02810"},
   {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
                         "TransferType und TransferParams, die bei der " +
                         "Sandbox-\u00dcbertragung erstellt werden, " +
                         "stimmen nicht \u00fcberein."},
   {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",
                          "Geben Sie den korrekten TransferType an."},
   {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Ja"},
   {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
   {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY",
                               "Konfiguration"},
 
    // END OF MATERIAL TO LOCALIZE   
  };
    
  /**
   * These constants mirror the table keys one for one. The bare name selects the message text, and
   * each suffixed constant is that name plus a dot plus the attribute, so
   * NO_BASE_LABEL_PROVIDED_MSGID finds the row whose value is MDS-02800. If a key in the table is
   * renamed and its constant here is not, lookups through the constant miss and fall through to
   * the bundle chain.
   */
  public static final String NO_BASE_LABEL_PROVIDED = 
                             "NO_BASE_LABEL_PROVIDED";
  /**
   * In the Java name the suffix follows an underscore, but in the key string it follows a dot. A
   * constant written with an underscore inside its quoted value would not match any row in the
   * table.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = 
                                "NO_BASE_LABEL_PROVIDED.MSGID";
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = 
                                "NO_BASE_LABEL_PROVIDED.CAUSE";
  /**
   * The message text behind this group's bare key takes one argument, {0}, for the label. The
   * CAUSE and ACTION rows take no arguments and read the same whatever the caller passes.
   */
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = 
                               "NO_BASE_LABEL_PROVIDED.ACTION";
  /**
   * In all eleven groups, the DOCUMENTED row holds the German word "Ja". A string comparison on
   * this value therefore sees "Ja" when this bundle answers the lookup.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = 
                               "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  /**
   * Every group's TYPE row holds the untranslated word "ERROR", so this attribute is the same
   * whichever language bundle answers.
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = 
                               "NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * CATEGORY rows hold one of two localized words, "Konfiguration" or "Programmgesteuert"; this
   * group uses "Konfiguration".
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = 
                                "NO_BASE_LABEL_PROVIDED.CATEGORY";
                               
  /**
   * The text for this key takes three arguments: {0} for the document, {1} for its scope and {2}
   * for the tenant. If MessageFormat gets only two arguments, it prints "{2}" literally rather
   * than failing.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = 
                           "INCORRECT_SOURCE_DOC_SCOPE"; 
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = 
                           "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  /**
   * The cause text for MDS-02801 is assembled from five literal pieces. Each piece ends in a space
   * or the trailing "+" piece starts with one, which keeps the words apart after folding.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = 
                           "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = 
                           "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = 
                            "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";

   public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = 
                            "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
   /**
    * Unlike the first group, this group's category is "Programmgesteuert", the other of the two
    * category values in the table.
    */
   public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = 
                            "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
 
  /**
   * Holds MDS-02802. The message text has no placeholders, so MessageFormat returns it unchanged
   * apart from its own quoting rules. No apostrophes appear in it, so no characters are removed.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = 
                                    "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = 
                                    "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = 
                                    "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  /**
   * The action text for this key is three joined literals, "Verwenden Sie eine ", "Nicht-Multi
   * Tenant " and "MDSInstance mit Dateispeicher.", and the joined result reads as a single
   * sentence.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = 
                                    "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = 
                                    "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = 
                                    "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = 
                                    "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  /**
   * Holds MDS-02803. The message text takes no arguments, so a caller that passes a list or
   * pattern value to a formatter sees that value nowhere in the output.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = 
                                    "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
      public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = 
                                    "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE"; 
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = 
                                    "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  /**
   * As in every group, DOCUMENTED holds "Ja" and TYPE holds "ERROR". The CATEGORY for this message
   * is "Programmgesteuert".
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = 
                                    "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = 
                                    "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = 
                                    "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
  
  /**
   * The text for this key wraps {0} in escaped double quotes, so formatting it with the argument
   * "site" yields: Der Ebenenname "site", der in CustLayerFilter ... enthält Muster.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = 
                                    "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = 
                                    "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";      
  /**
   * Holds MDS-02804. Both the cause and the action texts are fixed, with no placeholders.
   */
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
   * Holds MDS-02805. Its message, cause and action texts have no placeholders, and its category is
   * "Konfiguration".
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = 
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = 
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = 
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  /**
   * The action text for this key is a single literal rather than a concatenation, so no spacing
   * depends on how pieces are joined.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = 
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = 
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = 
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = 
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
           
  /**
   * Holds MDS-02806. The message text is two literals. The first ends with "die " so the joined
   * sentence keeps its space before "Metadatendatei".
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE =
                     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE"; 
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID =
                     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE =
                     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  /**
   * The action text joins "mit der " and "Metadatendatei aus." into one sentence, keeping the
   * space that the first piece supplies.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = 
                     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED =
                     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = 
                     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY =
                     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
 
  /**
   * Holds MDS-02807. Because the key name itself contains the word CATEGORY, the attribute key
   * ends in ".CATEGORY" after "COPY". The table looks that key up by its full string, so the
   * repeated word does not collide with anything.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
                     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID =
                     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE =   
                     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION =  
                     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  /**
   * DOCUMENTED for this message is "Ja", as in every group, and its CATEGORY row holds
   * "Konfiguration".
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = 
                     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE =   
                     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = 
                     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY"; 
           
  /**
   * Holds MDS-02808. The message text takes no arguments and ends without a closing period; a
   * lookup returns it exactly as written.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB =
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID =
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE =
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  /**
   * The action text names the import target in German. It is a single literal with no
   * placeholders.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION =
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED =  
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE =  
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";  
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY =  
                     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  /**
   * Holds MDS-02809. The message text is five joined literals. The piece "Bedingungen" + "
   * enthalten." places its space at the start of the second literal rather than at the end of the
   * first.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL =
                     "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID =
                     "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE =
                     "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  /**
   * The action text is two literals, joined by the space at the end of "ohne ".
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION =
                     "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED =  
                     "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED"; 
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE =  
                     "IMPORT_EXACT_COPY_WITH_LABEL.TYPE"; 
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY =  
                     "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY"; 

  /**
   * Holds MDS-02810. The text for this key takes two arguments, {0} for the transfer type and {1}
   * for the sandbox. Its value ends with "übergeben" followed by two spaces, and a lookup returns
   * those spaces unchanged.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
                     "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID =
                     "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE =
                     "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  /**
   * The action text for this last message has no placeholders and its category is "Konfiguration".
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION =
                     "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED =
                     "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE =
                     "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  /**
   * This is the last of the 77 key constants. A new message needs seven rows in the table and
   * seven matching constants here, each suffixed key being the bare name plus a dot plus one of
   * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =
                     "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

}
