/*
 * Supplies the French-Canadian text for the transfer error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for this bundle family when the fr_CA locale is requested. The
 * static contents table pairs string keys with localized values. The public constants hold the
 * same key strings, so callers can look values up without retyping them. Each of the eleven error
 * codes owns seven keys: the bare code holds the message text, and the suffixes .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its identifier and descriptive fields. The table
 * and the constants must stay in step, because a key spelled differently in one of them is simply
 * not found at lookup.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to supply. The base class
 * builds its key lookup from the returned rows and answers getString, getObject and getKeys from
 * that lookup. A key not found here is searched for in the parent bundles of the fr_CA fallback
 * chain. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class MDSTransferErrors_fr_CA extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this method once per
   * bundle instance, when a key is first needed, and loads every row into its lookup. Each row
   * must therefore be a two-element array whose String key and value are both non-null, or loading
   * throws NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are grouped per error code in the order message, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
   * CATEGORY. The order only helps reading, since lookup goes by key. The MSGID values run from
   * MDS-02800 to MDS-02810, one per code, in the order the codes appear. Message texts with
   * placeholders write each apostrophe as two single quotes, following java.text.MessageFormat. In
   * that format a lone quote opens a quoted run, and any placeholder inside the run is printed
   * literally instead of being replaced.
   */
  static final Object[][] contents =
  {
    { "NO_BASE_LABEL_PROVIDED", 
      "L''étiquette \"{0}\" ne peut pas être fournie vide pour le transfert basé sur l''étiquette." },

    { "NO_BASE_LABEL_PROVIDED.MSGID", 
      "MDS-02800" }, 
      
    { "NO_BASE_LABEL_PROVIDED.CAUSE", 
      "L'étiquette a été fournie vide pour le transfert basé sur l'étiquette." },
      
    { "NO_BASE_LABEL_PROVIDED.ACTION", 
      "Indiquez un nom d'étiquette valide pour le transfert basé sur l'étiquette." },
      
    { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", 
      "Oui" }, 

    { "NO_BASE_LABEL_PROVIDED.TYPE", 
      "ERROR" },
      
    { "NO_BASE_LABEL_PROVIDED.CATEGORY", 
      "Configuration" }, 


    { "INCORRECT_SOURCE_DOC_SCOPE", 
      "Le transfert du document {0} avec l''étendue {1} par le client {2} est impossible." },
      
    { "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" },
    { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", 
      "Le document indiqué n'a pas pu être transféré à partir de la banque source par le client courant car il ne figurait pas dans " +
      "l'étendue de ce dernier." },
      
    { "INCORRECT_SOURCE_DOC_SCOPE.ACTION", 
      "Vérifiez que le document en cours de transfert est mappé avec l'étendue de client courante." },

    { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Oui" }, 
    { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" },
    { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programmatique" }, 

    { "FILE_STORE_NOT_ALLOWED_WITH_MT", 
      "Le transfert n'est pas pris en charge pour l'instance MDSInstance en partage d'application avec banque de fichiers." },
      
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802" },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", 
      "La source ou la cible de l'instance MDSInstance prend en charge le partage d'application et est configurée avec la banque de fichiers." },
      
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", 
      "Utilisez une instance MDSInstance avec banque de fichiers, dans laquelle le partage d'application n'est pas prise en charge." },

    { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Oui" },
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR" }, 
    { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Configuration" }, 


    { "MOPATTERN_LIST_EMPTY_OR_NULL", 
      "La liste de modèles dans laquelle sélectionner les objets de métadonnées est vide ou nulle." },
      
    { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803" },
    { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", 
      "La liste des modèles d'objets de métadonnées est vide ou nulle." },

    { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", 
      "Assurez-vous qu'une liste valide des modèles d'objets de métadonnées est fournie." },

    { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Oui" }, 
    { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR" }, 
    { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programmatique" }, 

    { "LAYER_NAME_PATTERN_NOT_SUPPORTED", 
      "Le nom de couche \"{0}\" configuré dans CustLayerFilter pour supprimer les personnalisations " +
      "contient des modèles." },

    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804" }, 
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", 
      "Le nom de couche contient des schémas." },

    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", 
      "Assurez-vous que le nom de la couche ne contient aucun schéma." },

    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Oui" }, 
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR" }, 
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programmatique" }, 

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", 
    "L'importation de métadonnées avec copie exacte est permise à partir des archives seulement." },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805" }, 
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", 
        "MetadataStore source n'est pas une archive." },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", 
        "Utilisez une archive comme banque source." },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Oui" }, 
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR" }, 
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Configuration" }, 

    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", 
      "L'archive source n'est pas valide car il manque le fichier de métadonnées des critères d'exportation." },

    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806" }, 
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", 
        "MetadataFile contenant les critères d'exportation était manquant dans l'archive source" },

    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", 
        "Importer à partir d'une archive comportant un fichier de métadonnées." },

    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Oui" }, 
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR" }, 
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Configuration" }, 

    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", 
      "La catégorie appliquée aux critères d'exportation dans le fichier d'archives est différente de celle utilisée pour obtenir ExportCriteriaReader" },

    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807" }, 
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", 
        "Une catégorie incorrecte a été utilisée pour obtenir le lecteur de critères d'exportation." },

    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", 
        "Utilisez la bonne catégorie." },

    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Oui" }, 
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR" }, 
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Configuration" }, 

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", 
        "L'importation de métadonnées avec copie exacte est permise seulement vers le référentiel de base de données." },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808" }, 
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", 
        "MetadataStore cible n'est pas un référentiel de base de données." },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", 
        "Utilisez un référentiel de base de données en tant que cible de l'importation." },

    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Oui" }, 
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR" }, 
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Configuration" }, 

    { "IMPORT_EXACT_COPY_WITH_LABEL",
      "L'importation de métadonnées avec copie exacte n'est prise en charge lorsque les critères d'exportation utilisés pour générer l'archive source contiennent la condition fromLabel ou toLabel." }, 
    
    { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809" }, 
    { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", 
      "Le paramètre d'exportation fromLabel ou toLabel a été indiqué pour générer l'archive qui sert de source pour l'opération d'importation de métadonnées avec copie exacte." }, 
    
    { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION", 
      "Utilisez un MetadataStore d'archive qui a été exporté sans le paramètre fromLabel ou toLabel." }, 
    
    { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Oui" }, 
    { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR" }, 
    { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Configuration" }, 

    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", 
      "TransferType erroné {0} transmis pour le bac à sable {1} " },

    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02810" }, 
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", 
      "Les paramètres TransferType et TransferParams créés pour le transfert du bac à sable ne " +
      "correspondent pas." },

    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", 
      "Indiquez le paramètre TransferType correct." },

    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Oui" }, 
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR" }, 
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Configuration" }
  };

  /**
   * The "NO_BASE_LABEL_PROVIDED" errorcode indicates that there is a 
   * problem while initiating a label based transfer due to an invalid baseline 
   * label name (empty/null string) being provided.
   */

  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Each constant in this group holds the exact key string used in the table, with the suffix dot
   * written as an underscore in the constant's name. For example, passing
   * NO_BASE_LABEL_PROVIDED_MSGID to getString on this bundle returns MDS-02800. The message under
   * the bare key takes one argument, the label, shown between the escaped double quotes.
   * Formatting it with L1 gives: L'étiquette "L1" ne peut pas être fournie vide pour le transfert
   * basé sur l'étiquette.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
  /**
   * The DOCUMENTED value is the translated word Oui, stored as a String rather than a Boolean.
   * Code reading it gets localized text, not a flag.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  /**
   * The TYPE value is ERROR for every code in this table and is not translated, unlike the
   * DOCUMENTED and CATEGORY values.
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * CATEGORY is Configuration for this code. Across the whole table the CATEGORY values are only
   * Configuration or Programmatique.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**
   * The "INCORRECT_SOURCE_DOC_SCOPE" errorcode indicates that there is a 
   * problem while initiating a transfer when the document is not under
   * the scope of the current docScope of the transferring client.
   * 
   */

  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  /**
   * The message under this code takes three arguments, in the order the text places them: {0} the
   * document, {1} its scope and {2} the client. Formatting it with /a.xml, S and C gives: Le
   * transfert du document /a.xml avec l'étendue S par le client C est impossible.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  /**
   * The CAUSE and ACTION texts for this code carry no placeholders and are stored with single
   * apostrophes.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  /**
   * This code is the first in the table filed under the Programmatique category rather than
   * Configuration.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

  /**
   * The "FILE_STORE_NOT_ALLOWED_WITH_MT" errorcode indicates that a transfer
   * is not supported over an MDSInstance that has application sharing enabled
   * and is configured with a file store.
   * 
   */

  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  /**
   * MSGID MDS-02802. The message for this code has no placeholders, so it reads complete without
   * any formatting arguments.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  /**
   * Filed under Configuration, like the other codes whose texts concern how the source or target
   * store is set up.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  /**
   * The "MOPATTERN_LIST_EMPTY_OR_NULL" errorcode indicates that there is a
   * problem while initiating a transfer of metadata objects since the
   * input metadata objects pattern is empty or null.
   * 
   */

  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  /**
   * MSGID MDS-02803. The message takes no arguments and describes the pattern list of metadata
   * objects being empty or null.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  /**
   * Filed under Programmatique, in the same category as the other input checks made by the
   * caller's code.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

  /**
   * The "LAYER_NAME_PATTERN_NOT_SUPPORTED" errorcode indicates that layer name
   * configured in CustLayerFilter for customization removal contains pattern. 
   * Layer Name with pattern is not supported.
   * 
   */
    
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  /**
   * MSGID MDS-02804. The message takes one argument, the layer name, placed between escaped double
   * quotes. MessageFormat treats those quotes as ordinary text, so the name prints inside them.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  /**
   * Filed under Programmatique. It is the last code in the table with that category; all the codes
   * after it are Configuration.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
    
  /**
   * The "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" errorcode indicates that source Store is 
   * not an archive
   * 
   */
     
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = 
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  /**
   * MSGID MDS-02805. The message has no placeholders and states that exact-copy import is allowed
   * only from archives.
   */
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
  /**
   * Filed under Configuration, since the condition concerns which kind of store is used as the
   * source.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = 
      "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
     

  /**
   * The "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" errorcode indicates that MetadataFile 
   * containing the Export Criteria is missing in source archive
   * 
   */
      
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = 
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  /**
   * MSGID MDS-02806. The message has no placeholders and reports that the source archive lacks the
   * metadata file holding the export criteria.
   */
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
  /**
   * Filed under Configuration, together with the other exact-copy import codes that follow it.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = 
      "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
      
  /**
   * The "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" errorcode indicates that target 
   * Store is not a DBMetadataStore
   * 
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
      "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  /**
   * Under this key the table holds MSGID MDS-02807. Its message concerns the category applied to
   * the export criteria in the archive differing from the one used to obtain ExportCriteriaReader.
   */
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
  /**
   * Filed under Configuration. Its ACTION text only asks the user to use the correct category.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = 
       "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
  
 /**
   * The "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" errorcode indicates that the category applied to 
   * export criteria are different from the one used for getting ExportCriteriaReader
   * 
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = 
       "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  /**
   * Under this key the table holds MSGID MDS-02808. Its message states that exact-copy import is
   * allowed only into a database repository, and its CAUSE says the target MetadataStore is not
   * one.
   */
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
  /**
   * Filed under Configuration, matching the source-side counterpart
   * EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY =
       "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  /**
   * The "IMPORT_EXACT_COPY_WITH_LABEL" errorcode indicates that the export criteria used to
   * generate the source archive for ImportMetadata with exact copy operation had fromLabel 
   * or toLabel specified which is not supported.
   * 
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL =
        "IMPORT_EXACT_COPY_WITH_LABEL";
   /**
    * MSGID MDS-02809. The message has no placeholders and names the fromLabel and toLabel export
    * parameters directly in its text.
    */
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
   /**
    * Filed under Configuration. Its ACTION text asks for an archive MetadataStore exported without
    * fromLabel or toLabel.
    */
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY =
        "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
   /**
    * The "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" errorcode indicates that the transfer 
    * type and TransferParams parameter created for the transfer are not in sync.
    * 
    */

   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
          "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
   /**
    * MSGID MDS-02810, the last number in this table's range. The message takes two arguments: {0}
    * the transfer type that was passed and {1} the sandbox.
    */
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
    * Filed under Configuration. This is the last of the seven keys for the last code, and it
    * matches the final row of the contents table.
    */
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY =
          "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
}
