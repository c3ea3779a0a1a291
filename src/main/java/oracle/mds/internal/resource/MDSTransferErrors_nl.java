/*
 * Supplies Dutch text for eleven metadata transfer errors as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle can select for an nl locale by the class-name suffix. Each error is
 * described by seven string keys. A base key holds the message text, and six more keys are formed
 * by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to it. The public
 * constants hold those key strings so callers need not spell them out. The static contents array
 * pairs every key with its text, and getContents hands that array to the ListResourceBundle
 * machinery, which builds its lookup map from it on first use.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply. The inherited
 * handleGetObject and getKeys answer lookups from the map built out of that array. A key not found
 * here is looked up in the parent bundle if one is set; otherwise getString throws
 * MissingResourceException.
 */
public class MDSTransferErrors_nl extends ListResourceBundle
{
  /**
   * Keys for MDS-02800, a null label given for a label-based transfer. The base text has one
   * placeholder {0}, which a caller formatting with MessageFormat fills with the label. The
   * backslash escapes only matter to Java, and the resulting double quotes pass through
   * MessageFormat unchanged. For example, argument v1 yields Het label "v1" kan niet als NULL
   * worden opgegeven and so on.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";
  /**
   * Keys for MDS-02801, a document outside the current owner's scope. The base text uses three
   * placeholders in the order document {0}, scope {1}, owner {2}, so arguments doc.xml, s1, o2
   * read Document doc.xml met bereik s1 kan niet worden overgedragen door eigenaar o2. The
   * category for this error is Programmatisch rather than Configuratie.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
  /**
   * Keys for MDS-02802, a transfer where the source or target instance is set up for multiple
   * owners and also uses a file store. The base text has no placeholder, so it can be used as is,
   * without format arguments.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
  /**
   * Keys for MDS-02803, an empty or null list of MOPatterns. The text has no placeholder. Its
   * category is Programmatisch, as for MDS-02801 and MDS-02804, which marks it as a caller-side
   * input error rather than a setup error.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
  /**
   * Keys for MDS-02804, a layer name configured in CustLayerFilter for removing customizations
   * that contains patterns. Placeholder {0} takes that layer name, and the escaped quotes around
   * it appear as literal double quotes in the output.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
  /**
   * Keys for MDS-02805, an exact-copy metadata import whose source store is not an archive. The
   * text has no placeholders. This is the first of four related exact-copy errors, numbered
   * MDS-02805 through MDS-02809 with MDS-02806 to MDS-02808 in between.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
  /**
   * Keys for MDS-02806, a source archive that lacks the metadata file holding the export criteria.
   * The text has no placeholders, and the category is Configuratie.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
  /**
   * Keys for MDS-02807, a mismatch between the category the export criteria were written with in
   * the archive file and the category used to obtain the ExportCriteriaReader. The text has no
   * placeholders.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
  /**
   * Keys for MDS-02808, an exact-copy import whose target store is not a database repository. It
   * pairs with MDS-02805, which covers the source side of the same operation.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
  /**
   * Keys for MDS-02809, an exact-copy import from an archive that was exported with fromLabel or
   * toLabel conditions. The action text asks for an archive exported without either label. The
   * text has no placeholders.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
  /**
   * Keys for MDS-02810, a TransferType that does not match the TransferParams created for a
   * sandbox transfer. Placeholder {0} takes the transfer type and {1} the sandbox, for example
   * TransferType (T) and sandbox sb1. This error carries the highest message id in the bundle.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY"; 

  /**
   * Rows are two-element key/value pairs with the key first, and each error's seven rows follow
   * the same order as its constants. When ListResourceBundle builds its map it throws
   * NullPointerException for a null key or value, and a repeated key would leave the later row's
   * value in place. The trailing comma after the last row is legal in a Java array initializer and
   * adds no element. DOCUMENTED and CATEGORY values are Dutch words, while every TYPE value is the
   * literal ERROR.
   */
  static final Object[][] contents =
  { 
    {
      NO_BASE_LABEL_PROVIDED, 
      "Het label \"{0}\" kan niet als NULL worden opgegeven voor een op labels gebaseerde overdracht."
    }, 
    
    {
      NO_BASE_LABEL_PROVIDED_MSGID, 
      "MDS-02800"
    },
     
    {  
      NO_BASE_LABEL_PROVIDED_CAUSE, 
      "Het label is als NULL opgegeven voor een op labels gebaseerde overdracht."
    }, 
    
    {
      NO_BASE_LABEL_PROVIDED_ACTION, 
      "Geef een geldige labelnaam op voor een op labels gebaseerde overdracht."
    },
     
    {
      NO_BASE_LABEL_PROVIDED_DOCUMENTED, 
      "Ja"
    },
     
    {
      NO_BASE_LABEL_PROVIDED_TYPE, 
      "ERROR"
    },
 
    {
      NO_BASE_LABEL_PROVIDED_CATEGORY, 
      "Configuratie"
    },


    {
      INCORRECT_SOURCE_DOC_SCOPE, 
      "Document {0} met bereik {1} kan niet worden overgedragen door eigenaar {2}."
    }, 
    
    {
      INCORRECT_SOURCE_DOC_SCOPE_MSGID, 
      "MDS-02801"
    },
     
    {  
      INCORRECT_SOURCE_DOC_SCOPE_CAUSE, 
      "Het opgegeven document kan niet uit de bronopslag worden overgedragen door de huidige eigenaar omdat het document niet in het bereik van de huidige eigenaar valt."
    }, 
    
    {
      INCORRECT_SOURCE_DOC_SCOPE_ACTION, 
      "Zorg ervoor dat het document dat wordt overgedragen, is toegewezen aan het huidige eigenaarbereik."
    },
     
    {
      INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED, 
      "Ja"
    },
     
    {
      INCORRECT_SOURCE_DOC_SCOPE_TYPE, 
      "ERROR"
    },
 
    {
      INCORRECT_SOURCE_DOC_SCOPE_CATEGORY, 
      "Programmatisch"
    },

    
    {
      FILE_STORE_NOT_ALLOWED_WITH_MT, 
      "Overdracht wordt niet ondersteund voor MDSInstance voor meerdere eigenaren met bestandsopslag."
    }, 
    
    {
      FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID, 
      "MDS-02802"
    },
     
    {  
      FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE, 
      "Bron- of doel-MDSInstance heeft 'Meerdere eigenaren actief' ingesteld en is geconfigureerd met bestandsopslag."
    }, 
    
    {
      FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION, 
      "Gebruik een MDSInstance met bestandsopslag waarvoor ondersteuning van meerdere eigenaren niet is ingesteld."
    },
     
    {
      FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED, 
      "Ja"
    },
     
    {
      FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE, 
      "ERROR"
    },
 
    {
      FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY, 
      "Configuratie"
    },

    
    
    
    {
      MOPATTERN_LIST_EMPTY_OR_NULL, 
      "De lijst met patronen voor het selecteren van de MO's is leeg of NULL."
    }, 
    
    {
      MOPATTERN_LIST_EMPTY_OR_NULL_MSGID, 
      "MDS-02803"
    },
     
    {  
      MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE, 
      "De lijst met MOPatterns is leeg of NULL."
    }, 
    
    {
      MOPATTERN_LIST_EMPTY_OR_NULL_ACTION, 
      "Zorg dat er een geldige lijst met MOPatterns wordt verstrekt."
    },
     
    {
      MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED, 
      "Ja"
    },
     
    {
      MOPATTERN_LIST_EMPTY_OR_NULL_TYPE, 
      "ERROR"
    },
 
    {
      MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY, 
      "Programmatisch"
    },


    {
      LAYER_NAME_PATTERN_NOT_SUPPORTED, 
      "Laagnaam \"{0}\" die is geconfigureerd in CustLayerFilter om aanpassingen te verwijderen, bevat patronen."
    }, 
    
    {
      LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID, 
      "MDS-02804"
    },
     
    {  
      LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE, 
      "Laagnaam bevat patronen."
    }, 
    
    {
      LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION, 
      "Zorg dat de laagnaam geen patronen bevat."
    },
     
    {
      LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED, 
      "Ja"
    },
     
    {
      LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE, 
      "ERROR"
    },
 
    {
      LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY, 
      "Programmatisch"
    },

 

    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE, 
      "Importeren van metagegevens met een exacte kopie is alleen toegestaan vanuit archief."
    }, 
    
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID, 
      "MDS-02805"
    },
     
    {  
      EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE, 
      "MetadataStore van bron bevindt zich niet in archief."
    }, 
    
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION, 
      "Gebruik een archief als bronopslag."
    },
     
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED, 
      "Ja"
    },
     
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE, 
      "ERROR"
    },
 
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY, 
      "Configuratie"
    },

 
    {
      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE, 
      "Bronarchief is ongeldig omdat het metagegevensbestand met exportcriteria ontbreekt."
    }, 
    
    {
      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID, 
      "MDS-02806"
    },
     
    {  
      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE, 
      "MetadataFile met het exportcriterium ontbreekt in het bronarchief."
    }, 
    
    {
      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION, 
      "Importeren uit een archief dat een metagegevensbestand bevat"
    },
     
    {
      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED, 
      "Ja"
    },
     
    {
      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE, 
      "ERROR"
    },
 
    {
      EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY, 
      "Configuratie"
    },

 
    {
      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY, 
      "Categorie waarmee exportcriterium is geschreven in het archiefbestand wijkt af van de categorie die wordt gebruikt om ExportCriteriaReader op te halen"
    }, 
    
    {
      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID, 
      "MDS-02807"
    },
     
    {  
      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE, 
      "Er is een onjuiste categorie gebruikt om exportcriteriumlezer op te halen."
    }, 
    
    {
      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION, 
      "Gebruik de juiste categorie."
    },
     
    {
      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED, 
      "Ja"
    },
     
    {
      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE, 
      "ERROR"
    },
 
    {
      CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY, 
      "Configuratie"
    },

 
    
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB, 
      "Importeren van metagegevens met een exacte kopie is alleen toegestaan voor databaserepository."
    }, 
    
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID, 
      "MDS-02808"
    },
     
    {  
      EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE, 
      "MetadataStore van doel is geen databaserepository."
    }, 
    
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION, 
      "Gebruik een databaserepository als doel voor import."
    },
     
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED, 
      "Ja"
    },
     
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE, 
      "ERROR"
    },
 
    {
      EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY, 
      "Configuratie"
    },

 
    {
      IMPORT_EXACT_COPY_WITH_LABEL, 
      "De bewerking voor het importeren van metagegevens met een exacte kopie wordt niet ondersteund wanneer het exportcriterium dat is gebruikt om het bronarchief te genereren, fromLabel- of toLabel-voorwaarden bevat."
    }, 
    
    {
      IMPORT_EXACT_COPY_WITH_LABEL_MSGID, 
      "MDS-02809"
    },
     
    {  
      IMPORT_EXACT_COPY_WITH_LABEL_CAUSE, 
      "Exportparameter fromLabel of toLabel is opgegeven om een archief te genereren dat dient als bron voor de bewerking voor het importeren van metagegevens met een exacte kopie."
    }, 
    
    {
      IMPORT_EXACT_COPY_WITH_LABEL_ACTION, 
      "Gebruik een archief-MetadataStore die zonder opgegeven fromLabel of toLabel is geëxporteerd."
    },
     
    {
      IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED, 
      "Ja"
    },
     
    {
      IMPORT_EXACT_COPY_WITH_LABEL_TYPE, 
      "ERROR"
    },
 
    {
      IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY, 
      "Configuratie"
    },

 
    {
      TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS, 
      "Er is een onjuist TransferType ({0}) doorgegeven voor sandbox {1}. "
    }, 
    
    {
      TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID, 
      "MDS-02810"
    },
     
    {  
      TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE, 
      "TransferType en de voor een sandboxoverdracht aangemaakte TransferParams komen niet overeen."
    }, 
    
    {
      TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION, 
      "Geef het juiste TransferType op."
    },
     
    {
      TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED, 
      "Ja"
    },
     
    {
      TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE, 
      "ERROR"
    },
 
    {
      TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY, 
      "Configuratie"
    },

 
  };

  /**
   * Overrides the one abstract method of ListResourceBundle. The superclass calls it lazily, the
   * first time any key is looked up on a given instance, rather than at construction.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies its rows into
    // a map on first lookup, so a change made to the array after that point is not seen by an
    // instance that has already loaded.
    return contents;
  }
}
