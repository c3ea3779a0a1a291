/*
 * Supplies French text for transfer error messages through the standard ResourceBundle lookup. One
 * two-column table maps string keys to localized values, and getContents hands that table to
 * ListResourceBundle, which builds its lookup index from it on first use. Each error owns a base
 * key that holds the message pattern, plus six suffixed keys for its message id, cause, action,
 * documented flag, type and category. The public String constants repeat those keys so callers can
 * name them without retyping literals. A lookup succeeds only when a constant's value matches a
 * key in the table character for character.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class for French locales when asked for
 * the base name without the suffix. A key missing here is looked up in any parent bundle, and a
 * key found nowhere makes getString throw MissingResourceException.
 */
public class MDSTransferErrors_fr extends ListResourceBundle {
 
    /**
     * Each row holds a String key at index 0 and its value at index 1, and ListResourceBundle
     * throws NullPointerException on a null key or value. Keys match case-sensitively. If a key
     * repeats, the later row's value wins, so a copied block left with its old names would
     * silently replace the earlier error's text. Rows for one error are grouped only for reading,
     * since lookup does not depend on row order.
     */
    static final Object[][] contents = 
    {

      { "NO_BASE_LABEL_PROVIDED",
        "Le libellé \"{0}\" ne peut pas être indiqué comme NULL pour le transfert basé sur le libellé."
      },
      { "NO_BASE_LABEL_PROVIDED.MSGID",
        "MDS-02800"
      },
      { "NO_BASE_LABEL_PROVIDED.CAUSE",
        "Le libellé a été indiqué comme NULL pour le transfert basé sur le libellé."
      },
      { "NO_BASE_LABEL_PROVIDED.ACTION",
        "Indiquez un nom de libellé valide pour le transfert basé sur le libellé."
      },
      { "NO_BASE_LABEL_PROVIDED.DOCUMENTED",
        "Oui"
      },
      { "NO_BASE_LABEL_PROVIDED.TYPE",
        "ERROR"
      },
      { "NO_BASE_LABEL_PROVIDED.CATEGORY",
        "Configuration"
      },

       { "INCORRECT_SOURCE_DOC_SCOPE",
        "Le transfert du document {0} avec la portée {1} par le locataire {2} est impossible."
      },
      { "INCORRECT_SOURCE_DOC_SCOPE.MSGID",
        "MDS-02801"
      },
      { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
        "Le document indiqué n'a pas pu être transféré à partir de la banque source par le locataire en cours car il ne figurait pas dans la portée de ce dernier."
      },
      { "INCORRECT_SOURCE_DOC_SCOPE.ACTION",
        "Vérifiez que le document en cours de transfert est mis en correspondance avec la portée de locataire en cours."
      },
      { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED",
        "Oui"
      },
      { "INCORRECT_SOURCE_DOC_SCOPE.TYPE",
        "ERROR"
      },
      { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY",
        "Par programmation"
      },

     { "FILE_STORE_NOT_ALLOWED_WITH_MT",
        "Le transfert n'est pas pris en charge pour l'instance MDSInstance en architecture colocative avec banque de fichiers."
      },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID",
        "MDS-02802"
      },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
        "La source ou la cible de l'instance MDSInstance prend en charge l'architecture colocative et est configurée avec la banque de fichiers."
      },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
        "Utilisez une instance MDSInstance avec banque de fichiers, dans laquelle l'architecture colocative n'est pas prise en charge."
      },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED",
        "Oui"
      },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE",
        "ERROR"
      },
      { "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY",
        "Configuration"
      },

     { "MOPATTERN_LIST_EMPTY_OR_NULL",
        "La liste de modèles dans laquelle sélectionner les objets de métadonnées est vide ou NULL."
      },
      { "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID",
        "MDS-02803"
      },
      { "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
        "La liste des modèles d'objets de métadonnées est vide ou NULL."
      },
      { "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
        "Assurez-vous qu'une liste valide des modèles d'objets de métadonnées est fournie."
      },
      { "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED",
        "Oui"
      },
      { "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE",
        "ERROR"
      },
      { "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY",
        "Par programmation"
      },

      { "LAYER_NAME_PATTERN_NOT_SUPPORTED",
        "Le nom de couche \"{0}\" configuré dans CustLayerFilter pour enlever les personnalisations contient des modèles."
      },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID",
        "MDS-02804"
      },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
        "Le nom de couche contient des modèles."
      },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
        "Assurez-vous que le nom de la couche ne contient aucun modèle."
      },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED",
        "Oui"
      },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE",
        "ERROR"
      },
      { "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY",
        "Par programmation"
      },

      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
        "L'opération d'import des métadonnées avec copie exacte est autorisée uniquement à partir de l'archive."
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID",
        "MDS-02805"
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
        "La banque de métadonnées source n'est pas une archive."
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",
        "Utilisez une archive en tant que banque source."
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED",
        "Oui"
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE",
        "ERROR"
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY",
        "Configuration"
      },

      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
        "L'archive source n'est pas valide car le fichier de métadonnées de critères d'export est manquant."
      },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID",
        "MDS-02806"
      },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
        "Le fichier de métadonnées contenant les critères d'export est manquant dans l'archive source"
      },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION",
        "Import à partir d'une archive contenant un fichier de métadonnées."
      },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED",
        "Oui"
      },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE",
        "ERROR"
      },
      { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY",
        "Configuration"
      },

      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
        "La catégorie selon laquelle les critères d'export sont écrits dans le fichier d'archive est différente de celle utilisée pour obtenir ExportCriteriaReader"
      },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID",
        "MDS-02807"
      },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
        "Une catégorie incorrecte a été utilisée pour obtenir le lecteur de critères d'export."
      },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
        "Utilisez une catégorie correcte."
      },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED",
        "Oui"
      },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE",
        "ERROR"
      },
      { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY",
        "Configuration"
      },

     { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
        "L'opération d'import des métadonnées avec copie exacte est autorisée uniquement vers le référentiel de base de données"
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID",
        "MDS-02808"
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
        "La banque de métadonnées cible n'est pas un référentiel de base de données"
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",
        "Utilisez un référentiel de base de données en tant que cible pour l'import."
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED",
        "Oui"
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE",
        "ERROR"
      },
      { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY",
        "Configuration"
      },

      { "IMPORT_EXACT_COPY_WITH_LABEL",
        "L'opération d'import des métadonnées avec copie exacte n'est pas prise en charge lorsque les critères d'export utilisés pour générer l'archive source contiennent la condition fromLabel ou toLabel."
      },
      { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID",
        "MDS-02809"
      },
      { "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
        "Le paramètre d'export fromLabel ou toLabel a été spécifié pour générer l'archive servant de source pour l'opération d'import des métadonnées avec copie exacte."
      },
      { "IMPORT_EXACT_COPY_WITH_LABEL.ACTION",
        "Utilisez une banque de métadonnées d'archive exportée sans paramètre fromLabel ou toLabel spécifié."
      },
      { "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED",
        "Oui"
      },
      { "IMPORT_EXACT_COPY_WITH_LABEL.TYPE",
        "ERROR"
      },
      { "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY",
        "Configuration"
      },

      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
        "Le type TransferType incorrect {0} est transmis pour le modèle d''environnement restreint {1} "
      },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID",
        "MDS-02810"
      },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
        "Le type TransferType et l'élément TransferParams créé pour le transfert de modèle d'environnement restreint ne correspondent pas."
      },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",
        "Indiquez le type TransferType correct."
      },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED",
        "Oui"
      },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE",
        "ERROR"
      },
      { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY",
        "Configuration"
      }

    };


  /**
   * Base key for the message pattern. Its one {0} argument sits between literal double quotes,
   * which the \" escapes put into the text. For example, formatting with the argument v1 gives: Le
   * libellé "v1" ne peut pas être indiqué comme NULL pour le transfert basé sur le libellé.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Names the row holding the message id. The ids in the table run in order from MDS-02800 to
   * MDS-02810, one per error, and are stored as plain identifiers rather than translated text.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
  /**
   * Constant names replace the key's dot with an underscore because a Java identifier cannot
   * contain a dot, so NO_BASE_LABEL_PROVIDED_CAUSE selects the row keyed
   * NO_BASE_LABEL_PROVIDED.CAUSE. Every CAUSE and ACTION value in the table is a plain sentence
   * without placeholders, and several contain single apostrophes such as n'a. These read as
   * written when fetched directly with getString.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
  /**
   * Every DOCUMENTED row here holds the French word Oui, not a boolean, so a caller gets a
   * localized string that it would have to compare as text.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  /**
   * Every TYPE row here stays the English token ERROR, while the message, cause, action,
   * documented and category values are French. A caller that tests this value therefore sees the
   * same token across the table.
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
  /**
   * CATEGORY rows hold one of two French labels here, Configuration or Par programmation, so the
   * value a caller reads depends on the locale the bundle was loaded for.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**
   * These are compile-time constant Strings, so Java copies their values into calling classes when
   * those classes are compiled. Renaming a key means changing the table row and this constant
   * together, then recompiling every class that uses the constant. The message takes three
   * arguments in order. For example, with doc.xml, s1 and t1 it formats as: Le transfert du
   * document doc.xml avec la portée s1 par le locataire t1 est impossible.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";


  /**
   * This message has no placeholders, so a caller needs only the key and passes no arguments.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  /**
   * The message and cause both speak of a list that is empty or NULL, so one key serves both
   * cases, and the caller does not have to tell them apart.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

  /**
   * The single {0} argument is the layer name, and it appears between literal double quotes in the
   * formatted text, as with the base label message above.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

  /**
   * This key covers a non-archive source for an exact-copy import. Its companion
   * EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB covers a target that is not a database repository, so
   * the chosen key alone tells the reader which side of the transfer failed.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

  /**
   * The message takes no arguments. Its CAUSE row is the only one in the table without a closing
   * full stop, which matters only if a caller compares the text exactly.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

  /**
   * The leading word CATEGORY is part of this error's name. Only the trailing .CATEGORY selects
   * the field, so this constant reads CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY,
   * whose value is Configuration.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

  /**
   * The message takes no arguments, and its TYPE row is ERROR like every other. Its message and
   * CAUSE rows end without a full stop, unlike most rows in the table.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  /**
   * The message takes no arguments, and fromLabel and toLabel appear inside the French text as
   * literal parameter names. Changing them in the translation would break the match with the names
   * a user actually types.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

  /**
   * Two arguments, the transfer type and then the pattern name. When formatted with
   * java.text.MessageFormat, the doubled apostrophe in d''environnement becomes one apostrophe; a
   * single one would start a quoted section and leave the {1} after it unreplaced. For example, X
   * and Y give: Le type TransferType incorrect X est transmis pour le modèle d'environnement
   * restreint Y, including the trailing space.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";


  /**
   * ListResourceBundle calls this when it first builds its key index. Lookups after that use the
   * index instead of calling here again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array rather than building a new one, so every instance of this
    // bundle serves the same rows.
    return contents;
  }
}
