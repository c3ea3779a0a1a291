/*
 * Supplies the Italian text for eleven metadata-transfer errors as a ListResourceBundle. The
 * static contents table pairs each String key with its value, and getContents hands that table to
 * the ResourceBundle lookup, which then finds values by key. Each error has seven keys: a base key
 * that holds the message text, plus six keys made from the base, a dot and one of MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE or CATEGORY. The public String constants below the table are exactly
 * those keys, so callers name an entry through a constant rather than a literal. Message ids run
 * in table order from MDS-02800 to MDS-02810, one per error.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the locale suffix that ResourceBundle.getBundle looks for when the requested
 * locale's language is Italian. The constants are declared here, so code that uses them through
 * this class reads the keys from the Italian bundle's own declarations.
 */
public class MDSTransferErrors_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup, and handleGetObject answers
   * from that lookup afterwards. Each element must be a two-item Object array: a String key first,
   * then its value. Every value in the table is a non-null String.
   */
  public Object[][] getContents()
  {
    // Returns the one shared static array itself, not a copy, so every call sees the same object.
    // A caller that changed its elements would change what this class hands out from then on.
    return contents;
  }
  /**
   * Holds 77 entries, seven per error across eleven errors, and no key appears twice. The entries
   * name constants that are declared further down. That works because each constant is a static
   * final String with a literal initializer, which makes it a compile-time constant that is
   * inlined here. If a key were ever computed at run time instead, static initialization runs in
   * textual order, and this table would capture null for it.
   */
  static final Object[][] contents =
  {
// LOCALIZE THE FOLLOWING
    {MDSTransferErrors_it.NO_BASE_LABEL_PROVIDED, "Impossibile fornire l''etichetta \"{0}\" nulla per un trasferimento basato su etichetta."},
    {MDSTransferErrors_it.NO_BASE_LABEL_PROVIDED_MSGID, "MDS-02800"},
    {MDSTransferErrors_it.NO_BASE_LABEL_PROVIDED_CAUSE, "È stata fornita un'etichetta nulla per un trasferimento basato su etichetta."},
    {MDSTransferErrors_it.NO_BASE_LABEL_PROVIDED_ACTION, "Fornire un nome di etichetta valido per il trasferimento basato su etichetta."},
    {MDSTransferErrors_it.NO_BASE_LABEL_PROVIDED_DOCUMENTED, "Sì"},
    {MDSTransferErrors_it.NO_BASE_LABEL_PROVIDED_TYPE, "ERROR"},
    {MDSTransferErrors_it.NO_BASE_LABEL_PROVIDED_CATEGORY, "Configurazione"},
    
    {MDSTransferErrors_it.INCORRECT_SOURCE_DOC_SCOPE,  "Il documento {0} con ambito {1} non può essere trasferito dal tenant {2}."},
    {MDSTransferErrors_it.INCORRECT_SOURCE_DOC_SCOPE_MSGID,  "MDS-02801"},
    {MDSTransferErrors_it.INCORRECT_SOURCE_DOC_SCOPE_CAUSE,  "Il documento specificato non può essere trasferito dall'area di memorizzazione di origine dal tenant corrente perché non si trova nell'ambito del tenant corrente."},
    {MDSTransferErrors_it.INCORRECT_SOURCE_DOC_SCOPE_ACTION,  "Assicurarsi che il documento da trasferire sia mappato all'ambito tenant corrente."},
    {MDSTransferErrors_it.INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED,  "Sì"},
    {MDSTransferErrors_it.INCORRECT_SOURCE_DOC_SCOPE_TYPE,  "ERROR"},
    {MDSTransferErrors_it.INCORRECT_SOURCE_DOC_SCOPE_CATEGORY,  "Programmatico"},

    {MDSTransferErrors_it.FILE_STORE_NOT_ALLOWED_WITH_MT,  "Il trasferimento non è supportato per le MDSInstance multi-tenant con area di memorizzazione file."},
    {MDSTransferErrors_it.FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID,  "MDS-02802"},
    {MDSTransferErrors_it.FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE,  "Per la MDSInstance di origine o di destinazione la multi-tenancy è abilitata e configurata con l'area di memorizzazione file."},
    {MDSTransferErrors_it.FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION,  "Utilizzare una MDSInstance non multi-tenant con area di memorizzazione file."},
    {MDSTransferErrors_it.FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED,  "Sì"},
    {MDSTransferErrors_it.FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE,  "ERROR"},
    {MDSTransferErrors_it.FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY,  "Configurazione"},

    {MDSTransferErrors_it.MOPATTERN_LIST_EMPTY_OR_NULL,  "La lista di pattern per selezionare gli MO è vuota o nulla."},
    {MDSTransferErrors_it.MOPATTERN_LIST_EMPTY_OR_NULL_MSGID,  "MDS-02803"},
    {MDSTransferErrors_it.MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE,  "La lista di MOPatterns è vuota o nulla."},
    {MDSTransferErrors_it.MOPATTERN_LIST_EMPTY_OR_NULL_ACTION,  "Assicurarsi di fornire una lista valida di oggetti MOPatterns."},
    {MDSTransferErrors_it.MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED,  "Sì"},
    {MDSTransferErrors_it.MOPATTERN_LIST_EMPTY_OR_NULL_TYPE,  "ERROR"},
    {MDSTransferErrors_it.MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY,  "Programmatico"},

    {MDSTransferErrors_it.LAYER_NAME_PATTERN_NOT_SUPPORTED,  "Il nome livello \"{0}\", configurato in CustLayerFilter per rimuovere le personalizzazioni, contiene pattern."},
    {MDSTransferErrors_it.LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID,  "MDS-02804"},
    {MDSTransferErrors_it.LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE,  "Il nome livello contiene pattern."},
    {MDSTransferErrors_it.LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION,  "Assicurarsi che il nome livello non contenga pattern."},
    {MDSTransferErrors_it.LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED,  "Sì"},
    {MDSTransferErrors_it.LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE,  "ERROR"},
    {MDSTransferErrors_it.LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY,  "Programmatico"},

    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE,  "L'importazione dei metadati con copia esatta è consentita solo dall'archivio."},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID,  "MDS-02805"},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE,  "L'area di memorizzazione dei metadati di origine non è un archivio."},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION,  "Utilizzare un archivio come area di memorizzazione di origine."},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED,  "Sì"},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE,  "ERROR"},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY,  "Configurazione"},

    {MDSTransferErrors_it.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE,  "L'archivio di origine non è valido poiché non contiene il file dei metadati con i criteri di esportazione."},
    {MDSTransferErrors_it.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID,  "MDS-02806"},
    {MDSTransferErrors_it.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE,  "Il file dei metadati con i criteri di esportazione non è presente nell'archivio di origine"},
    {MDSTransferErrors_it.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION,  "Eseguire l'importazione da un archivio con un file di metadati."},
    {MDSTransferErrors_it.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED,  "Sì"},
    {MDSTransferErrors_it.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE,  "ERROR"},
    {MDSTransferErrors_it.EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY,  "Configurazione"},

    {MDSTransferErrors_it.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY,  "La categoria con cui i criteri di esportazione vengono scritti nel file di archivio è diversa da quella per recuperare il lettore dei criteri di esportazione"},
    {MDSTransferErrors_it.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID,  "MDS-02807"},
    {MDSTransferErrors_it.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE,  "È stata utilizzata una categoria errata per recuperare il lettore dei criteri di esportazione."},
    {MDSTransferErrors_it.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION,  "Utilizzare la categoria corretta."},
    {MDSTransferErrors_it.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED,  "Sì"},
    {MDSTransferErrors_it.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE,  "ERROR"},
    {MDSTransferErrors_it.CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY,  "Configurazione"},

    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB,  "L'importazione dei metadati con copia esatta è consentita solo verso un repository del database"},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID,  "MDS-02808"},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE,  "L'area di memorizzazione dei metadati di destinazione non è un repository del database"},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION,  "Utilizzare un repository del database come destinazione dell'importazione."},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED,  "Sì"},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE,  "ERROR"},
    {MDSTransferErrors_it.EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY,  "Configurazione"},

    {MDSTransferErrors_it.IMPORT_EXACT_COPY_WITH_LABEL,  "L'importazione dei metadati con copia esatta non è supportata se i criteri di esportazione utilizzati per generare l'archivio di origine contengono le condizioni fromLabel o toLabel."},
    {MDSTransferErrors_it.IMPORT_EXACT_COPY_WITH_LABEL_MSGID,  "MDS-02809"},
    {MDSTransferErrors_it.IMPORT_EXACT_COPY_WITH_LABEL_CAUSE,  "Esportare i parametri fromLabel o toLabel, se specificati, al fine di generare un archivio che funge da origine per l'importazione dei metadati con copia esatta."},
    {MDSTransferErrors_it.IMPORT_EXACT_COPY_WITH_LABEL_ACTION,  "Utilizzare un'area di memorizzazione dei metadati di archivio esportata senza che sia stato specificato fromLabel o toLabel."},
    {MDSTransferErrors_it.IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED,  "Sì"},
    {MDSTransferErrors_it.IMPORT_EXACT_COPY_WITH_LABEL_TYPE,  "ERROR"},
    {MDSTransferErrors_it.IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY,  "Configurazione"},

    {MDSTransferErrors_it.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS,  "TransferType {0} errato passato per Sandbox {1} "},
    {MDSTransferErrors_it.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID,  "MDS-02810"},
    {MDSTransferErrors_it.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE,  "TransferType e TransferParams creati per il trasferimento Sandbox non corrispondenti."},
    {MDSTransferErrors_it.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION,  "Specificare il TransferType corretto."},
    {MDSTransferErrors_it.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED,  "Sì"},
    {MDSTransferErrors_it.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE,  "ERROR"},
    {MDSTransferErrors_it.TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY,  "Configurazione"},


    
// END OF MATERIAL TO LOCALIZE
  };
  /**
   * Base key whose value is the message text itself, with no suffix. Its message takes one
   * positional argument, {0}. In that text the doubled apostrophe is how java.text.MessageFormat
   * writes a literal single quote, so formatting shows one apostrophe in "l'etichetta".
   */
  public static final String NO_BASE_LABEL_PROVIDED                               = "NO_BASE_LABEL_PROVIDED";
  /**
   * Suffixed keys join the base and the suffix with a dot, even though the Java constant uses an
   * underscore. For example, this constant holds "NO_BASE_LABEL_PROVIDED.MSGID", which maps to
   * "MDS-02800".
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID                         = "NO_BASE_LABEL_PROVIDED.MSGID";
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE                         = "NO_BASE_LABEL_PROVIDED.CAUSE";
  /**
   * The CAUSE and ACTION entries are plain sentences with no placeholders, so they need no
   * arguments.
   */
  public static final String NO_BASE_LABEL_PROVIDED_ACTION                        = "NO_BASE_LABEL_PROVIDED.ACTION";
  /**
   * Every DOCUMENTED entry in the table holds the same Italian word for yes.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED                    = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  /**
   * Every TYPE entry holds "ERROR" and every MSGID holds an "MDS-" code; these values are not
   * translated words.
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE                          = "NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * CATEGORY values take one of two Italian words, "Configurazione" or "Programmatico", and the
   * error decides which. This error uses "Configurazione".
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY                      = "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**
   * This message takes three positional arguments: {0} is the document, {1} its scope and {2} the
   * tenant. For example, the arguments "a.xml", "s" and "t1" give "Il documento a.xml con ambito s
   * non può essere trasferito dal tenant t1."
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE                           = "INCORRECT_SOURCE_DOC_SCOPE";
  /**
   * Maps to "MDS-02801", one past the previous error's id, following the table's running sequence.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID                     = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE                     = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION                    = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED                = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE                      = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  /**
   * This error is filed under "Programmatico", not "Configurazione".
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY                  = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

  /**
   * This message has no placeholders, so any arguments a caller supplies have no slot to appear
   * in. Its id is "MDS-02802" and its category is "Configurazione".
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT                       = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID                 = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE                 = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION                = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED            = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE                  = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY              = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  /**
   * A message with no arguments whose id is "MDS-02803". Its CAUSE and ACTION text keep the term
   * MOPatterns untranslated.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL                     	= "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID               	= "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE               	= "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION              	= "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED          	= "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE                	= "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  /**
   * Categorized as "Programmatico", like INCORRECT_SOURCE_DOC_SCOPE and
   * LAYER_NAME_PATTERN_NOT_SUPPORTED; the other eight errors use "Configurazione".
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY            	= "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

  /**
   * This message takes one argument, {0}, which is the layer name; the text shows it inside
   * escaped double quotes. Its id is "MDS-02804".
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED                   = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID             = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE             = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION            = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED        = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE              = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  /**
   * Categorized as "Programmatico".
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY          = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

  /**
   * This message and its CAUSE and ACTION have no placeholders. Its id is "MDS-02805" and its
   * category is "Configurazione".
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID                    	= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE                  	= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION                  	= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED              	= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE            	= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY        	= "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

  /**
   * A message with no arguments whose id is "MDS-02806". Unlike most of the entries, its CAUSE
   * text has no closing period.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE                    = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID                            = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE                          = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION                         = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED                     = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE                                   = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  /**
   * Categorized as "Configurazione".
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY               = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

  /**
   * A message with no arguments whose id is "MDS-02807". Its message text has no closing period.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY                   = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID                                     = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE                                     = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION                                    = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED                                    = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE                                      = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  /**
   * This constant ends the CATEGORY_IS_NOT_RIGHT group. The very next constant starts a new error
   * without a blank separator line, but the key values still follow the usual base-plus-dot
   * pattern.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY                                  = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
  /**
   * A message with no arguments whose id is "MDS-02808". Neither the message nor its CAUSE ends
   * with a period.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB                   = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID                                     = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE                                     = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION                                    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED                                    = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE                                      = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  /**
   * Categorized as "Configurazione".
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY                                  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  /**
   * A message with no arguments whose id is "MDS-02809". Its text keeps the parameter names
   * fromLabel and toLabel untranslated, so they still match the identifiers the text refers to.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL                  = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID            = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE            = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION           = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED       = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE             = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  /**
   * Categorized as "Configurazione".
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY         = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

  /**
   * This message takes two arguments: {0} is the transfer type and {1} the sandbox. For example,
   * "X" and "sb1" give "TransferType X errato passato per Sandbox sb1 ", and the trailing space
   * carries over into the formatted result. Its id is "MDS-02810", the last in the sequence.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS                 = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID           = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE           = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION          = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED      = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE            = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  /**
   * Last key in the class. A new error needs seven constants following this same pattern, plus
   * seven matching entries placed between the localization markers in contents, and a fresh MSGID,
   * which would continue from "MDS-02810" in this sequence.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY        = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

}
