/*
 * Supplies the text and attributes for eleven transfer errors as a list resource bundle. Each
 * error has a base key whose value is the message shown to the user. It also has six keys formed
 * by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to that base. The public
 * string constants hold those keys, so callers can name an entry without typing the literal. The
 * static contents table pairs each key with its value. Lookups go through the standard
 * ResourceBundle machinery, which calls getContents to obtain the pairs, and no other state is
 * kept.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method a subclass must supply is getContents.
 * ResourceBundle.getBundle finds this class by its fully qualified name. A localized subclass
 * would be found by appending a locale suffix such as _fr to that name, and it would need the same
 * keys to override these values. Keys such a subclass leaves out fall back to this base bundle
 * through the parent chain, so the text here serves as the default for every locale.
 */
public class MDSTransferErrors extends ListResourceBundle
{
    /**
     * Each constant's value equals its own key string, and every derived key is the base key
     * followed by a dot and an attribute name. For example, NO_BASE_LABEL_PROVIDED_MSGID is
     * "NO_BASE_LABEL_PROVIDED.MSGID", so building the key from the constant or by concatenating
     * onto the base key gives the same lookup. When adding an error, declare all seven keys
     * together and keep the suffix spelling exact. A key with no matching row in contents or a
     * parent bundle makes getString throw MissingResourceException. For a new message with
     * placeholders, write a literal apostrophe as two, since MessageFormat treats a single one as
     * the start of quoted text.
     */
    public static final String
        NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED",
        NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID",
        NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE",
        NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION",
        NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED",
        NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE",
        NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY",
        INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE",
        INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID",
        INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
        INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION",
        INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED =
            "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED",
        INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE",
        INCORRECT_SOURCE_DOC_SCOPE_CATEGORY =
            "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY",
        FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT",
        FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID =
            "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID",
        FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE =
            "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
        FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION =
            "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
        FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED =
            "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED",
        FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE =
            "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE",
        FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY =
            "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY",
        MOPATTERN_LIST_EMPTY_OR_NULL =
            "MOPATTERN_LIST_EMPTY_OR_NULL",
        MOPATTERN_LIST_EMPTY_OR_NULL_MSGID =
            "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID",
        MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE =
            "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
        MOPATTERN_LIST_EMPTY_OR_NULL_ACTION =
            "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
        MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED =
            "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED",
        MOPATTERN_LIST_EMPTY_OR_NULL_TYPE =
            "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE",
        MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY =
            "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY",
        LAYER_NAME_PATTERN_NOT_SUPPORTED =
            "LAYER_NAME_PATTERN_NOT_SUPPORTED",
        LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID =
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID",
        LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE =
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
        LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION =
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
        LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED =
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED",
        LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE =
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE",
        LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY =
            "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", 
 		EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY",    
				EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID",
        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION",
        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED",
        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE",
        EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY",
				CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID",
        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED",
        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE",
        CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY",    
				EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE",
        EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY",
				IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL",
        IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID",
        IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
        IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION",
        IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED",
        IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE",
        IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY",
				TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID",
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED",
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE",
        TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

    /**
     * Holds 77 rows, seven per error, each a two-element array of key then value. The message ids
     * run in order from MDS-02800 to MDS-02810, one per error, every TYPE is ERROR and every
     * DOCUMENTED is Yes. CATEGORY is Programmatic for the scope, MOPattern and layer name errors
     * and Configuration for the other eight. The base messages use indexed placeholders in the
     * java.text.MessageFormat style. INCORRECT_SOURCE_DOC_SCOPE takes {0} document, {1} scope and
     * {2} tenant, TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS takes {0} and {1}, and two
     * messages take only {0}. The bundle returns these strings unfilled, so the caller that
     * formats them must pass arguments in that order.
     */
    static final Object[][] contents = 
    {
        {
         NO_BASE_LABEL_PROVIDED,
         "The label \"{0}\" cannot be provided as null for label based transfer."
        },
        {
         NO_BASE_LABEL_PROVIDED_MSGID,
         "MDS-02800"
        },
        {
         NO_BASE_LABEL_PROVIDED_CAUSE,
         "The label was provided as null for label based transfer."
        },
        {
         NO_BASE_LABEL_PROVIDED_ACTION,
         "Provide valid label name for label based transfer."
        },
        {
         NO_BASE_LABEL_PROVIDED_DOCUMENTED,
         "Yes"
        },
        {
         NO_BASE_LABEL_PROVIDED_TYPE,
         "ERROR"
        },
        {
         NO_BASE_LABEL_PROVIDED_CATEGORY,
         "Configuration"
        },
        {
         INCORRECT_SOURCE_DOC_SCOPE,
         "Document {0} with scope {1} cannot be transferred by tenant {2}."
        },
        {
         INCORRECT_SOURCE_DOC_SCOPE_MSGID,
         "MDS-02801"
        },
        {
         INCORRECT_SOURCE_DOC_SCOPE_CAUSE,
         "The given document could not be transferred from source store by current tenant because the document was not in the scope of current tenant."
        },
        {
         INCORRECT_SOURCE_DOC_SCOPE_ACTION,
         "Ensure that document being transferred mapped to current tenant scope."
        },
        {
         INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED,
         "Yes"
        },
        {
         INCORRECT_SOURCE_DOC_SCOPE_TYPE,
         "ERROR"
        },
        {
         INCORRECT_SOURCE_DOC_SCOPE_CATEGORY,
         "Programmatic"
        },
        {
         FILE_STORE_NOT_ALLOWED_WITH_MT,
         "Transfer is not supported for multitenant MDSInstance with file store."
        },
        {
         FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID,
         "MDS-02802"
        },
        {
         FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE,
         "Either source or target MDSInstance has multitenancy enabled and configured with file store."
        },
        {
         FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION,
         "Use a non multitanant MDSInstance with file store."
        },
        {
         FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED,
         "Yes"
        },
        {
         FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE,
         "ERROR"
        },
        {
         FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY,
         "Configuration"
        },
        {
         MOPATTERN_LIST_EMPTY_OR_NULL,
         "List of patterns to select the MOs are either empty or null."
        },
        {
         MOPATTERN_LIST_EMPTY_OR_NULL_MSGID,
         "MDS-02803"
        },
        {
         MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE,
         "List of MOPatterns are empty or null."
        },
        {
         MOPATTERN_LIST_EMPTY_OR_NULL_ACTION,
         "Ensure that valid list of MOPatterns are provided."
        },
        {
         MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED,
         "Yes"
        },
        {
         MOPATTERN_LIST_EMPTY_OR_NULL_TYPE,
         "ERROR"
        },
        {
         MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY,
         "Programmatic"
        },
        {
         LAYER_NAME_PATTERN_NOT_SUPPORTED,
         "Layer name \"{0}\" configured in CustLayerFilter to remove customizations, contains patterns."
        },
        {
         LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID,
         "MDS-02804"
        },
        {
         LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE,
         "Layer name contains patterns."
        },
        {
         LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION,
         "Ensure that layer name doesn't contain any patterns."
        },
        {
         LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED,
         "Yes"
        },
        {
         LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE,
         "ERROR"
        },
        {
         LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY,
         "Programmatic"
        },
      {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE,
         "Import Metadata With Exact Copy is allowed only from archive."
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID,
         "MDS-02805"
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE,
         "Source MetadataStore was not not archive."
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION,
         "Use an archive as source store."
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED,
         "Yes"
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE,
         "ERROR"
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY,
         "Configuration"
        },        
			{
         EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE,
         "Source archive is invalid because it is missing the export criteria metadata file."
        },
        {
         EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID,
         "MDS-02806"
        },
        {
         EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE,
         "MetadataFile containg the export criteria was missing in the source archive"
        },
        {
         EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION,
         "Import from an archive which has metadata file."
        },
        {
         EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED,
         "Yes"
        },
        {
         EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE,
         "ERROR"
        },
        {
         EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY,
         "Configuration"
        },
				{
         CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY,
         "Category with which Export Criteria is written in the archive file is different from the one which is used to get ExportCriteriaReader"
        },
        {
         CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID,
         "MDS-02807"
        },
        {
         CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE,
         "Wrong category was used to get Export Criteria Reader."
        },
        {
         CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION,
         "Use right category.."
        },
        {
         CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED,
         "Yes"
        },
        {
         CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE,
         "ERROR"
        },
        {
         CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY,
         "Configuration"
				},
				 {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB,
         "Import Metadata With Exact Copy is allowed only to DB repository"
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID,
         "MDS-02808"
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE,
         "Target MetadataStore was not DB repository"
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION,
         "Use an DB repository as targe for import."
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED,
         "Yes"
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE,
         "ERROR"
        },
        {
         EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY,
         "Configuration"
        },
				{
         IMPORT_EXACT_COPY_WITH_LABEL,
         "Import Metadata With Exact copy operation is not supported when export criteria used to generate source archive contains fromLabel or toLabel conditions."
        },
        {
         IMPORT_EXACT_COPY_WITH_LABEL_MSGID,
         "MDS-02809"
        },
        {
         IMPORT_EXACT_COPY_WITH_LABEL_CAUSE,
         "Export parameters fromLabel or toLabel were specified to generate archive that was acting as source for Import Metadata With Exact Copy Operation."
        },
        {
         IMPORT_EXACT_COPY_WITH_LABEL_ACTION,
         "Use an archive MetadataStore that was exported without fromLabel or toLabel specified."
        },
        {
         IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED,
         "Yes"
        },
        {
         IMPORT_EXACT_COPY_WITH_LABEL_TYPE,
         "ERROR"
        },
        {
         IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY,
         "Configuration"
				},
				{
         TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS,
         "Wrong TransferType {0} is passed in for Sandbox {1} "
        },
        {
         TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID,
         "MDS-02810"
        },
        {
         TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE,
         "TransferType and TransferParams which is created for Sandbox transfer doesn't match."
        },
        {
         TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION,
         "Supply the right TransferType."
        },
        {
         TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED,
         "Yes"
        },
        {
         TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE,
         "ERROR"
        },
        {
         TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY,
         "Configuration"
        },
    };

    /**
     * Returns the key/value table that ListResourceBundle uses to build its lookup map. A null key
     * or value in any row makes that load fail with a NullPointerException, so every row needs
     * both entries filled. For example, a lookup of NO_BASE_LABEL_PROVIDED_MSGID matches the
     * second row and yields "MDS-02800". A lookup of the base key NO_BASE_LABEL_PROVIDED yields
     * the message text with its {0} still in place, ready for formatting with the label as the
     * single argument. Values are plain strings, so getString and getObject return the same text
     * for every key here.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy, so the rows the bundle reads are
        // exactly those declared above. Because the lookup keeps a single value per key, a key
        // should appear in only one row. Rows can be added in any position, since lookup goes by
        // key and not by index, but keeping each error's seven rows together makes the groups easy
        // to check against the constants.
        return contents;
    }
}
