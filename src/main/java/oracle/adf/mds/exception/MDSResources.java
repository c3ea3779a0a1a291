/*
 * Maps message keys to English message texts for the MDS components through the standard
 * ListResourceBundle mechanism. The whole table lives in the static contents array, and
 * getContents returns it so that ListResourceBundle can build its key-to-value map the first time
 * a lookup is made. A caller asks the bundle for a key such as "ERROR_DUPLICATE_ID" and gets back
 * a template string. Most templates hold numbered placeholders like {0} and {1}, which the caller
 * fills with its own arguments. If the bundle is loaded with ResourceBundle.getBundle under this
 * class's full name, this class acts as the root bundle that locale-specific subclasses fall back
 * to.
 */
package oracle.adf.mds.exception;

import java.util.ListResourceBundle;

/**
 *ResourceBundle for the MDS components
 */
public class MDSResources extends ListResourceBundle
{
    /**
     * Supplies the key/value table that ListResourceBundle reads to answer getString, getObject
     * and getKeys. It returns the static contents array itself rather than a copy, so every
     * instance of this bundle is served from the same table. ListResourceBundle reads this result
     * once per bundle instance, on the first lookup, and stores it in its own map. Because of
     * that, a change made to the array after that first lookup does not reach a bundle instance
     * that has already been used.
     */
    @Override
    public Object [][] getContents()
    {
        // Each row is read as {key, value}, with element 0 as the String key and element 1 as the
        // message. ListResourceBundle throws NullPointerException while building its map if a key
        // or value is null. If a key appears in two rows, the later row's value replaces the
        // earlier one without any error. A lookup for a key that is not in the table falls through
        // to any parent bundle and then ends in MissingResourceException.
        return contents;
    }

    /**
     * The message table, with one two-element row per key. It is package-private, so other classes
     * in oracle.adf.mds.exception can read it directly. The final modifier fixes only the array
     * reference, and its rows can still be changed. Placeholder numbers refer to argument
     * positions, not to the order in which they appear in the text. For example,
     * ERROR_INVALID_CHILD_COUNT is "Cannot insert more than {2} {0} under {1}.", so the arguments
     * ("item", "table", "3") produce "Cannot insert more than 3 item under table.". Some messages
     * reuse an index, such as {0} in INVALID_WARNABOUTCHANGES_VALUE, and some start beyond {0},
     * such as {4} in WARNING_CONFLICT_PROPERTY_VALUES. Strings joined with + compile into one
     * constant, while escapes such as \" and \n become literal quotes and line breaks in the
     * message. A trailing comma inside a row, as in XLIFF_NO_TRANS_UNIT_ID, is legal Java and adds
     * no third element.
     */
    static final Object[][] contents =
    {
        {"RENAME_NOT_IN_XML_PATH", 
         "Can not rename file \"{0}\".\nThe new document path is not under the XML Path \"{1}\"" },
         {
          "CUST_USER_INSERT_ERROR",  "Insert statements are not supported within user " +
                                     "customization documents." },
        {"NO_TRANSLATIONS_TO_EXPORT", "Translations for {0} does not exist in the repository." },
        {"ALREADY_UPGRADED", "{0}: No upgrade required. Internal document version is {1}" },
        {"REPOS_INCOMPATIBLE_TOOL", 
         "The MDS repository is incompatible with the tool. "+
         "Tool version \"{0}\" is older than minimum tool version \"{1}\"." },
        {"INVALID_WARNABOUTCHANGES_VALUE",
        "The property \"{0}\" for component \"{1}\" will not take effect unless the \"{0}\" "+
        "property for component \"{2}\" is set to True. "},
        {"ERROR_INLINE_MIGRATION", "{0}: Region could not be migrated " +
                                   "(Migration of inline regions from the command line " +
                                   "is not allowed)." },
        {"INVALID_MAPPING_FILE", "Could not find the mapping file: JradMappingFile.xml"},
        {"INVALID_VIEW_PROPERTY",
        "The \"{0}\" property on item \"{2}\" has been set to \"{3}\", " +
        "but the corresponding \"{1}\" property has not been set. " +
        "Please set this property on the item." },
        {"REPOS_SEARCH_ERROR", "Error while searching in MDS repository."},
        {"WARNING_REQUIRED_CHILD_FOR_QUERY",
        "The query region \"{1}\" must contain a \"{0}\" child component " +
        "if its \"{2}\" property is set to \"{3}\" and its \"{4}\" property is set to \"{5}\"." },
        {"ERROR_NULL_PROPERTY",
        "Please either enter a value for property \"{0}\", or use the \"Set to default value\" "+
        "button to reset the property to its default value." },
        {"ERROR_INVALID_COUNT",
         "Cannot insert the \"{0}\" component under the \"{1}\" node because the \"{1}\" node "+
         "already contains the maximum number of child nodes allowed. " },
        {"SEARCH_MAPPINGS_INCORRECT", "Could not find the input file: {0}. "+
         "Some search mappings may be missing." },
        {"ITEM_NULL_VALUE", 
         "The AK Region Item in Region: {0} and with " +
         "Item Name = {1} cannot have these properties as null : {2}." },
        {"REG_MULTI_ATTR",
         "The same AK Attribute is used more than once in AK Region -"+
         "(Region Application ID = {0}, Region Code = {1}): " +
         "Details: AK Attributes: {2}" },
        {"NOT_SUPPORTED_IN_JDK118", 
         "The \"{0}\" option is not supported while running in JDK 1.1.8 environment." },
        {"WARNING_NULL_IMAGE_FILE_NAME",
         "{0}: Property \"IMAGE_FILE_NAME\" of this region was null."},
        {"MISSING_MMD_FILES", "Unable to find Metametadata definition {0}."},
        {"ERROR_LOV_REGION_ITEM_NOT_MIGRATED",
         "{0}: Region item LOV could not be migrated (LOV Region {1} could not be migrated)."},
        {"ERROR_INVALID_REGION_STYLE", "\"{0}\" is not a valid region style."},
        {"SUBSTITUTION_ERROR",
         "Unexcepted Error: The BC4J substitution document " +
         "\"{0}\" cannot reside in package file \"{1}\". "+
         "The likely cause of this is due to an incorrect BC4J substitution XML file."},
        
        {"NO_FILE", "The file to be loaded {0} does not exist" },
        {"WARNING_PROPERTY_OVERWRITE",
         "{0}: Property \"{1}\" of this element overwritten. The old value was \"{2}\"."},
        {"NO_CHILD_INSIDE", "There is no region or item inside \"{0}\"."},
        {"ERROR_INVALID_INDEXED_CHILD_TYPE",
         "Cannot insert {0} as an indexed child of {1} - invalid child type." },
        {"default", "Internal Error."},
        {"ERROR_INVALID_CHILD",
         "Cannot remove node \"{0}\" from \"{1}\" because \"{0}\" is not a child of \"{1}\"." },
        {"WARNING_INCORRECT_USE_STYLE", 
         "Component \"{0}\" uses component \"{1}\" which is not an attribute set component."},
        {"CLASS_INST_FAIL", "Could not instantiate the class: {0}"},
        {"ITEM_VAL_FAIL", 
         "The AK Region Item in Region: {0} and with " +
         "Item Name = {1} failed validation with {2}."},
         {"ERROR_INVALID_CHILD_COUNT", "Cannot insert more than {2} {0} under {1}." },
        {"WARNING_INVALID_COPYRIGHT_STYLE", 
         "{0}: Region item migrated to {1} " +
         "(Item style {2} cannot be used for Copyright region item)."},
        {"IRRECOVERABLE_ERROR",
         "Irrecoverable Exception during findElement. "+
         "Reverting to original state by de-caching Base Path object : \"{0}\". "+
         "Error Message : \"{1}\". Exception : \"{2}\"" },
        {"TEXT_VALUE_NOEFFECT",
         "The value of the \"{0}\" property for component \"{1}\" will be ignored because "+
         "the \"{2}\" and \"{3}\" properties will override the \"{0}\" property. " } ,
        {"VERSION_INCOMPATIBILITY", 
         "Document {0} has version number: {1} that is incompatible "+
         "with the required minimum version : {2}" },
        { "INSUFFICIENT_CONN_INFO",  "Insufficient connection information: {0} has not been supplied" },
        {"DELETE_INVALID_BASEDOC",
         "Invalid base document provided. "+
         "Base document must begin with \"/oracle/apps/<appshortname>/\"."},
        {"FILE_NOT_EXIST_ERROR",   "The input file \"{0}\" does not exist." },
        {"JDEV_HOME_NOT_SUPPLIED", "The JDEV home location has not been supplied"},
        {"INSERT_FAIL", "object insertion failed"},
        {"ERROR_RESERVED_WORD", "\"{0}\" is a reserved word and cannot be used for property \"{1}\"." },
        {"INVALID_COMPONENT_IN_REGIONMAP", 
         "Component \"{0}\" of style \"{1}\" is not a Region. "+
         "Apps guidelines recommend that Region Map files should not contain page/item/Attribute Set "+
         "components. This component should be deleted manually." },
        {"QUERY_PANEL_WARNING", 
         "The \"{0}\" under \"{1}\" has a \"{2}\" region directly under it. " +
         "The \"{2}\" region should be moved inside a \"header\" region under a \"{0}\"."},
         {"ERROR_OUTOFRANGE_MAXIMUM", "Property \"{0}\" should be less than or equal to {1}." },
        {"XLIFF_TUID_PREFIX_WRONG", 
         "Warning: The trans unit ID \"{0}\" does not contain \"{1}\"." } ,
        {"XLIFF_NO_TRANS_UNIT_ID", "Warning: XLIFF trans unit id cannot be null.",},
        {"EXPORT_DOC_NOT_VALID", 
         "Document \"{0}\" is neither a document file nor a package file." },
        {"ERROR_NO_ANCESTOR", "Cannot have ancestor node because child exists." },
         {"ERROR_INVALID_INDEXED_CHILD_COUNT", "Cannot insert more than {2} {0} under {1} as indexed child(ren)." },
        {"ROOT_PACKAGE_ERROR", "The rootPackage has to start with a '/'." },
        { "PKGBROWSER_REPOS_ERROR",  "Error while searching for packages in MDS repository" },
        {"ERROR_EXTEND_ITEM_TYPE", "Extending {0} style item is not allowed." },
        {"ERROR_INVALID_ADD_CHILDREN", "\"{0}\" property cannot be set to \"{1}\" on {2} component." },
        {"ERROR_INVALID_COMMENT", "Value for \"Documentation Comment\" property cannot contain \"--\"." },
        {"DOCUMENT_LOAD_ERROR",        "Document load error: {0}" },
        {"WARNING_PAGETITLE_REGION", 
         "{0}: Item of style PAGE_TITLE in non Page Layout Region ignored." },
        {"INVALID_MIN_COUNT", "The component \"{0}\" must have atleast {1} {2} child component(s)." },
        {"WARNING_NO_COLUMN_HEADER_TEXT", "Please set the \"{0}\" property on component \"{1}\"." },
        {"NO_LIST_OF_VALUES", "Please either create an inline listOfValues component " +
         "or define the \"{1}\" property for component \"{0}\"." },
        {"INVALID_GRAPH_PROP", 
         "The property \"{0}\" for component \"{1}\" " +
         "must be set to False because the property \"{0}\" is not applicable for the selected " +
         "graph type. " } ,
        {"ERROR_EXTEND_PROPERTY", "A component cannot extend itself, its ancestor, or its descendent." },
        {"ERROR_SUBTAB_UNEQUAL_NUMBER",
         "Number of children under the subTabLayout region \"{0}\" should be equal to the "+
         "number of \"link\" style children under the subTabBar child, \"{1}\", of subTabs "+
         "named child." } ,
        { "ERROR_EMPTY_ID",
        "Property \"{0}\" cannot be null." },
         { "URL_RENAME_NOT_SUPPORTED",
        "Renaming not supported for documents loaded from a URL." },
        {"WARNING_INVALID_ATTRIBUTECODE", 
         "{0}: Attribute could not be migrated. " +
         "(Attribute code is a reserved word or contains special characters)."},
        {"CLASS_LOAD_FAIL", "Could not load the class: {0}" },
        {"ERROR_ALLOWEMPTY_INHERITED_BLANK", 
         "Value \"\" is not allowed for this property. " +
         "This property has been inherited, so it cannot be removed." },
        {"ERROR_NESTED_REGION_BLANK", 
         "{0}: Nested region item could not be migrated (Nested region code/Nested application ID was blank)."},
        {"NO_CATEGORY_MAP", "Please create at least one categoryMap inside \"{0}\" of component \"{1}\"." },
        { "ERROR_EXTRA_ZEROS",
        "The value \"{0}\" contains extra zero(s) in the front " +
         "for property \"{1}\" in a \"{2}\" component." },
        {"INVALID_COMPONENT_IN_NONREGIONMAP",
         "Component \"{0}\" of style \"{1}\" is not an Attribute Set. " +
         "Apps guidelines recommend that package files should not contain page/region/item "+
         "components. This component should be deleted manually." },
        {"OPEN_ERROR", "Could not open the error file : {0}"},
        {"ERROR_INVALID_TEMPLATE_FILE", "Template file \"{0}\" is not found or is invalid." },
        {"ERROR_MAPPING_FILE_INVALID", "Translation mapping file {0} contains invalid entries"},
        {"ERROR_INVALID_ITEMNAME", 
         "{0}: Item could not be migrated. " +
         "(Item name is a reserved word or contains special characters)."},
        {"PATH_ERROR", "Specified path is not proper fully qualified path: {0}."},
        {"ERROR_GENERIC_NOT_FOUND", "{0} not found." },
        {"ERROR_SHUTTLE_CHILD_REGION_BLANK", 
         "{0}: DEFAULT_LIST_BEAN footer could not be migrated (Nested region code/Nested application ID "+
         "was blank)."},
        { "ERROR_INVALID_NS_DECLARATION",
        "Invalid namespace declaration \"{0}\" on component \"{1}\". " +
        "Namespace declaration is supported only on the top level component."},
        {"INTERNAL_DUPREF", "Internal error: DuplicateRefException" },
        {"XLIFF_SAME_SOURCE_TARGET", "XLIFF Document with identical "+
        "source and target languages cannot be imported." },
        {"INVALID_ADDFORM_VALUE",
         "The property \"{0}\" for component \"{1}\" must be set to True because the property "+
         "\"{2}\" has been set to True for component \"{3}\"." },
        {"WARNING_QUERY_MODE",
         "{0}: Both RESULTS_BASED_SEARCH and AUTO_CUSTOMIZATION_CRITERIA were set to Y."},
        {"ROOT_DIR_ERROR", "The specified root directory does not match the file path."},
        {"ERROR_TREE_CHILD_REGION_ITEM", 
         "{0}: TREE_CHILD_BEAN region item could not be migrated (Region {1} could "+
         "not be migrated)."},
        {"PBAND_INVALID_TEXT_CHILD", 
         "The \"productBranding\" named child can only contain the \"image\" item style "+
         "because \"inContextBranding\" is not defined for component {0}."},
        {"INVALID_REQ_PROP_IN_PAGE", 
         "Some required properties are not set on the document. "+
         "Please set \"{0}\" on component {1}."},
        {"WARNING_INCORRECT_EXTENDS_STYLE",
         "Component \"{0}\" with \"{2}\" style extends component \"{1}\" with a different style." },
        {"STANDALONE_REGION_HAS_FORM_ITEM",
         "\"{0}\" cannot have \"{1}\" inside because {2} is not valid inside a " +
         "standalone region which is not under a pageLayout region with its " +
         "\"Form\" property set to \"true\"."},
        { "NO_QUERY_CHILD",
        "The query region \"{0}\" must contain at least one child of style table, hGrid or gantt. " },
        {"CUST_NOID_VIEW_ERROR", "Customization error: id not found for customization view "+
        "within the customization document.  Document may not be customized."},
        {"ERROR_GRAPHAS_MORE_THAN_ONE_DEFINED", "Graph \"{0}\" has more than one \"{1}\" column defined." },
        {"LOVITEM_NOT_WORK",
         "{0} item \"{1}\" will not work at runtime because the \"Form\" property on "+
         "\"{2}\" is set to \"false\"." },
        {"ERROR_DUPLICATE_DOCNAME1",
        "Duplicate Reference: Document with name \"{0}\" already exists " +
        "in the Package File \"{1}\""},
        {"INVALID_LINK_INDEXEDCHILDREN",
         "The indexed child \"{0}\" of style \"{1}\" under \"{2}\" will not be " +
         "rendered as HTML link, but as plain text." },
        { "ERROR_CREATE_STYLESHEET",
        "Could not create the XSL style sheet object for {0}" },
        {"INVALID_GRAPHTYPE", 
         "The property \"{0}\" for component \"{1}\" will be ignored since the "+
         "graph type of the component is not set to either \"absolute line\", "+
         "\"stacked line\" or \"percent line\"." },
        {"ERROR_DUPLICATE_REGION", "{0}: Region could not be migrated. "+
         "Duplicate region {1} already exists." } ,
        {"REG_VAL_FAIL", 
         "The AK Region with Region Application ID = {0} and " +
         "Region Code = {1} failed validation with {2}." },
        {"REPOS_INCOMPATIBLE_REPOS", 
         "The MDS repository is incompatible with the middle tier. " + 
         "Repository version \"{0}\" is older than minimum repository version "+
         "\"{1}\" required. Please upgrade the MDS repository to at least the " +
         "minimum version specified."},
        { "XLIFF_NO_TRANSLATIONS",  "XLIFF Document does not contain any translations."},
        {"sqlex_del", "Sql exception encountered while deleting"},
        {"REQUIRED_WHEN_PROP_SET",
         "The \"{0}\" property is required because the \"{1}\" property has been "+
         "set to \"{2}\" for component \"{3}\". Please set the \"{0}\" "+
         "property on component \"{3}\"."},
        { "ERROR_INVALID_PROPERTY",
        "Invalid value \"{0}\" for property \"{1}\" on component \"{2}\"." },
        { "ERROR_INVALID_CHARACTERS_WITHLIST",
        "Invalid characters {0} in value \"{1}\" for property \"{2}\"." },
        { "XLIFF_LARGE_TRANS_UNIT_ID",
        "Warning: The trans unit ID \"{0}\" is larger than the HyperHub limit \"{1}\"." } ,
        {"ERROR_NESTED_REGION", "{0}: Nested region item could not " +
                                 "be migrated ({1}: Nested region was not migrated)." } ,
        { "CUST_INVALID_VIEW", "Customization view declaration within the customization document contains an invalid reference \"{0}\"" },
        { "XMLPATH_NULL", "Invalid XML Path: XML Path cannot be null.\"" },
        { "MAKE_PROP_VALUE_DEFAULT",
        "Invalid value \"{0}\" for property \"{1}\". " +
        "Please use the \"Set to Default\" toolbar button in the Property Inspector " +
        "to set it to null." },
        {"EXPORT_DOC_NOT_EXIST",   "Document \"{0}\" does not exist in the repository." },
        {"INVALID_SELECTEDINDEX", 
         "The value of the \"{0}\" property for component \"{1}\" must be less than " +
         "the number of children under the component." } ,
        {"ERROR_INVALID_PARAMETER", "Parameter \"{0}\" is invalid."},
        {"IMPORT_FAIL", "Import Failed."},
        { "XLIFF_CANNOT_ADD_PROP_TRANS",
        "XLIFF DB Translation Group Component Reference {0} does not match given DBTranslation." } ,
        {"ERROR_UNACCESSIBLE_REFERENCE",
        "Warning: Document \"{0}\" is not allowed to reference component \"{1}\" as its scope \"{2}\" is too restrictive." } ,
        {"ERROR_INVALID_REGION_COUNT",
         "\"{0}\" has already contained maximum allowed number of regions of style \"{1}\"." } ,
        {"META_DATA_NOT_FOUND",
         "Unable to find component with absolute reference = {0}, XML Path = {1}. "+
         "Please verify that the reference is valid and the definition of " +
         "the component exists either on the File System or in the MDS Repository."},
        {"ERROR_COMP_NOTIN_REPOS",
         "Component \"{0}\" not found in repository."},
        { "REPOS_PACKAGE_NAME_CONFLICT",
        "Unable to save package file \"{0}\" since a document or package "+
        "of the same name already exists."},
         {"ERROR_INVALID_ITEM_STYLE", "\"{0}\" is not a valid item style."},
        {"NULL_DOCUMENT",      "There is no component in the document." },
        {"WARNING_INVALID_LOV_REGION_ITEM", 
         "{0}: Region item was not treated as an LOV item "+
        "(Item style {1} is not allowed for an LOV item)."},
        { "PARSE_FAILED_INVALID_COMPONENT", "\"{0}\" is not a valid component. This tag is not defined in any namespace."},
        {"ERR_WIZ_INVALID_ID", "Value \"{0}\" for \"{1}\" contains invalid characters." } ,
        {"ERROR_NO_AK_CONNECTION", 
         "There is no connection to AK database; "+
         "Translations of Customizations cannot be migrated."},
        {"REPOS_LANGUAGE_CONVERTED", 
         "Note: The language \"{0}\" is not in the proper format [xx-YY]; " +
         "it has been automatically converted to the proper format \"{1}\"."},
        {"IMPORT_DIRECTORY_ERROR",   
         "Importing a directory is not supported while running in JDK 1.1.8 environment."},
        { "INVAID_QUERYABLE_LOVITEM", "At least one item in the {0} used in {1} should be queryable. Please set the property on an item in component {2}."},
        { "ERROR_CANT_REMOVE_CHILD",
        "Cannot remove the node because {1} cannot have less than {2} {0}(s)." } ,
        {"ERROR_DUPLICATE_DOCNAME",
         "Document with name \"{0}\" already exists in this Package File."},
        {"ERROR_REGION_NOT_MIGRATED_STYLE",
         "{0}: Region could not be migrated "+
        "(Region style {1} not found in mapping file)."},
        {"WARNING_DUPLICATE_ATTR",
         "{0}: Attribute could not be migrated (Duplicate attribute {1} already exists)."},
        {"PRETRANS_NOT_RUN", "Migrationmap file {0} has not been processed by Pre-Translation " +
                             "Migration Utility. Run premigtrans.bat before running migratetrans.bat"},
        {"attrReferred_del", "Region item in a region refers to this attr, code = {0} and appId = {1}"} ,
        {"AK_ATTRIBUTES_U1",
        "There is already an AK Attribute with Attribute Application ID = {0} " +
         "and Attribute Code = {1} in the database."},
        {"CACHE_UNLOCKED_ERROR", "Cache error: attempt to add document \"{0}\" to unlocked owning package \"{1}\"."},
        { "INVALID_ATTRIBUTE_VALUE",
        "Invalid value for : Attribute Name = {0}, " +
        "Attribute Value ={1}, Document Name = {2}"},
        {"ERROR_LOAD_INVALID_INDEXED_CHILD_TYPE",
         "{0} is not a valid indexed child of {1}." },
        { "REPOS_CORRUPT_SEQUENCE", "Failed to save the document as the database sequence 'JDR_DOCUMENT_ID_S' is corrupt."},
        { "INVALID_LOVMAP_CRITERIAFROM", "At least one \"lovMap\" should have the \"{0}\" attribute set on it. Please set \"{0}\" on at least one lovMap under {1}."},
        { "ERROR_INVALID_REGIONCODE", "{0}: Region could not be migrated. (Region code is a reserved word or contains special characters)."},
        { "INVALID_NUMBER_OF_FLEXIBLELAYOUT_CHILDREN", "Rows * Columns value does not match number of Flexible Layout children for component \"{0}\". Please change rows/columns property appropriately to generate the correct number of indexed children Flexible Layout(s)."},
        { "INVALID_LOVMAP_RESULTTO", "At least one \"lovMap\" should have the \"{0}\" attribute set on it. Please set \"{0}\" on at least one lovMap under {1}."},
        {"ID_CHANGED", "{0}: {1} has been changed to \"{2}\"." },
        {"NO_ROOT_DIR",                  "The root directory does not exist" },
        { "ERROR_NO_DOCUMENTS_FOUND", "No documents found for processing." }, 
        { "INVALID_EXT_LOV_CHILD", "{2} region \"{3}\" cannot contain {0} component \"{1}\" because it is inside {4} region \"{5}\"."},
        { "ERROR_DUPLICATE_IDS", "There is more than one component in the document with each of these IDs: {0}. Change the duplicate IDs so all IDs within the document are unique."},
        { "INVALID_JRAD_DOCUMENT",   "Could not find the input file: {0}" },
        {"ERR_WIZ_DUPLICATE_ID", "A component with {0} \"{1}\" already exists" } ,
       { "WARNING_CONFLICT_PROPERTY_VALUES", "Conflict property values on component \"{4}\": \"{1}\" is set to \"{0}\", but \"{3}\" is set to \"{2}\".",},
        {"local_del", "Local references found and deleted, code = {0}, appId = {1}" } ,
        {"nullAttr_del", "Trying to delete an attr with a part of PK as null, code = {0}, appId = {1}" } ,
        {"NO_DIRECTORY",                  "The directory where the file is to be saved does not exist : {0}" },
        { "INVALID_CHILD_TYPE_WITHOUT_PARENT",
        "Cannot insert {0} under {1} - invalid child type." },
        {"INCORRECT_VIEW_NAME", 
         "The \"{0}\" for all graphData and items in the table under tabularFormat " +
         "must be the same. Please change the specified \"{0}\" on \"{1}\"." } ,
        {"WARNING_INVALID_LOV_REGION", 
         "{0}: Region item was not treated as an LOV item " +
         "(No LOV mappings found for region {1})."},
        {"INVALID_LANGUAGE_FORMAT", "Error: \"{0}\" is not a valid language. \"{1}\" should be specified in the format <aa-AA> (en-US). "},
        { "INVALID_MIN_CHILD_COUNT", "The component \"{0}\" must have atleast {1} child component(s)." },
        { "ERROR_ALLOWEMPTY_OVERRIDE_BLANK", 
          "Value \"\" is not allowed for this property. " +
          "Use the \"Set to default\" button to remove the override and re-inherit the " +
          "property." },
        {"INVALID_INCTX_BRANDING",
         "The \"productBranding\" named child must be defined because "+
         "\"inContextBranding\" is defined for component {0}."},
        {"ERROR_DUPLICATE_ID1", "Duplicate Reference: A component with ID \"{0}\" already exists " +
                                 "in document \"{1}\"."},
        {"general", "nothing. }," },
        {"REG_NULL_VALUE", 
         "The AK Region with Region Application ID = {0}" +
         " and Region Code = {1} cannot have these properties as null : {2}."},
        {"PROP_EXIST", "Property already exists"},
        { "validationEx_del", "Validation exception encountered on deletion"},
        {"INVALID_ATTRIBUTE", "AttributeSet document not found!" },
        { "CUST_INVALID_CRITERION", "Criterion declaration within the customization document refers to an invalid element \"{0}\""},
        { "STALE_DATA_ERROR", "The same view instance should not be used for both the {0} region \"{1}\" and the {2} region pointed to by the \"{3}\" property on \"{4}\"." },
        { "PBAND_INVALID_IMAGE_CHILD", 
          "The \"productBranding\" named child can only contain the \"formattedText\" " +
          "item style because \"inContextBranding\" is defined for component {0}."},
        {"ERROR_AK_CUST_DETAILS", "Could not get AK customization metadata for {0}:{1}"},
        {"ERROR_RELOAD_DOC", "Error occurred while reloading the document \"{0}\"."},
        {"INVALID_REQ_PROPS", "Some required properties are not set on the document. "+
         "Please set \"{0}\" or \"{1}\" on component {2}."},
        {"REGION_STYLE_TAG_NOT_FOUND",   "REGION_STYLE tag not found. Invalid AK XML file" },
        {"INVALID_RENDERED_EXPRESSION_VALUE", 
         "The value of the \"{0}\" property for component \"{1}\" must be in the format \n"+
         "\"{2}\" or \"{3}\" or \"{4}\"." } ,
        {"ERROR_GRAPHAS_ONLY_ONE_COLUMN_ALLOWED", "Graph \"{0}\" must have exactly one \"{1}\" column defined." },
        {"WARNING_EXTRA_CHILD_FOR_QUERY",
         "The \"{0}\" child component of query region \"{1}\" will not be used at runtime " +
         "because property \"{2}\" is set to \"{3}\" and property \"{4}\" is set to \"{5}\" " +
         "on the query region."},
        {"ERROR_INVALID_ITEM_COUNT",
         "\"{0}\" has already contained maximum allowed number of items of style \"{1}\"."} ,
        { "INVALID_UPGRADE_MAPPING_FILE", "Could not find the upgrade mapping file: UpgradeMappingFile.xml"},
        { "ERROR_LOAD_INVALID_CHILD_TYPE", "{0} is not a valid child of {1}." },
        { "INVALID_REGION_CODE", "Could not find the AK XML file for Region: {0} with Region Application ID = {1}"},
        { "ERROR_EXTENDED_CHILD", "Cannot insert the component because \"{0}\" extends \"{1}\"." },
        {"NO_VERSION_ATTRIBUTE", "{0}: This document does not have the \"version\" attribute."},
        {"NO_REGIONS_IN_PAGE",             "This page cannot be previewed or run because there are no regions in the page." },
        {"WARNING_INVALID_CHILD_INSIDE_UICOMPONENT", 
         "\"{0}\" component \"{1}\" can not be inside \"{2}\" component \"{3}\"." } ,
        {"ERROR_DEFAULT_TREE_BEAN_ITEM",
         "{0}: DEFAULT_TREE_BEAN region item could not be " +
          "migrated (Region {1} could not be migrated)."} ,
        {"NO_MAPPING_SRCFILES_FOUND", 
         "Invalid directory setting: Required configuration " +
         "files (regionMap.xml, attributeSets.xml and migrationMap.xml) not found." } ,
        {"EMPTY_DESTINATION", 
         "Value specified in \"{1}\" property of component \"{2}\" " +
         "will not show up at runtime because its \"{0}\" property is empty." } ,
        {"CUST_NOID_INSERT_ERROR", 
         "Customization error: id not found for inserted component "+
         "within the customization document.  Document may not be customized."},
        {"WARNING_INVALID_CHILD_INSIDE", 
         "\"{0}\" component \"{1}\" can not be inside \"{2}\"."} ,
        {"REPOS_REFACTOR_INVALID_NAME", 
         "An invalid name was encountered for mapping \"{0}\" to \"{1}\"." },
        {"ERROR_DEFAULT_TREE_BEAN_ITEM_BLANK",
         "{0}: DEFAULT_TREE_BEAN region item could not be migrated " +
         "(Nested region code/Nested application ID was blank)."} ,
        {"SET_ACTIONTYPE_PROPS", 
         "The property \"{0}\" for component \"{1}\" "+
         "must be set because the link component has indexed children.  "} ,
        { "ROOT_NOT_EXIST_ERROR",   "The root directory \"{0}\" does not exist." } ,
        { "INVALID_PROMPT",
         "The \"{0}\" property is required for queryable items. " +
         "Please set \"{0}\" on component \"{1}\"."},
        { "CUST_INVALID_GROUPING", "Insert statement within the customization document contains invalid grouping tag \"{0}\""},
        {"ERROR_USE_PROPERTY", "An attribute set cannot use itself." },
        { "NO_CASE_CHILD", "The case component \"{0}\" under switcher region \"{1}\" must have at least one region or item under it."},
        { "XMLPATH_SEMANTIC_ERROR", 
          "Invalid XML Path: Related directories \"{0}\" and \"{1}\" "+
          "will result in loading and referencing conflicts." },
        {"ERROR_TREE_CHILD_REGION_ITEM_BLANK",
         "{0}: TREE_CHILD_BEAN region item could not be migrated " +
         "(Nested region code/Nested application ID was blank)."} ,
        {"REG_DUP_SEQ",
         "The same Display Sequence number is used more than once in AK Region -"+
        "(Region Application ID = {0}, Region Code = {1}): " +
        "Details: Items with Attributes: {2}" },
        {"INVALID_MIGRATION_DIR", "Invalid migration directory" },
        {"REPOS_INCOMPATIBLE", "The MDS repository is incompatible with the tool. Please upgrade the repository."},
        {"DUP_AMDEF_NAME",
         "If \"{0}\" property is the same for more than one region in a page, " +
         "then each region needs a different \"{1}\". Error on "+
         "components \"{2}\" and \"{3}\"."},
         {"PROP_NON_EDITABLE","Trying to set the value of a non-editable property {0}"+
                                 " of object name={1}" },
        {"WARNING_NO_COLUMN_HEADER", "Component \"{0}\" does not have a \"{1}\" child. This component must have a \"{1}\" child under it."},
     {"ERROR_ITEM_NOT_MIGRATED_STYLE",
        "{0}: Item could not be migrated "+
        "(Item style {1} not found in mapping file)."},
   { "ERROR_NON_BOOLEAN_PARAMETER", "Parameter \"{0}\" must have a value."},
   { "ERROR_INVALID_PROPERTY_POSTLOAD", "Invalid value for property \"{0}\" on component \"{1}\": {2}"},
   {"WARNING_INLINE_REGION_DIFF_APP", 
        "{0}: Inline region was treated as a shared region " +
       "(Region item belongs to application {1})."},
    { "ERROR_INVALID_USAGE_VAL","Usage property cannot be set to \"{0}\" when the tree is inside a \"{1}\"" },
    {"WARNING_NO_COLUMN_HEADER_CHILD", 
         "The \"{0}\" child of component \"{1}\" does not have a \"{2}\" child. \"{0}\" must have a \"{2}\" child under it."},
    {"DB_CONN_ERROR",  "Error connecting to database \"{0}\"" },
    { "ERROR_NULL_REQUIRED_PROPERTY", "Please enter a value for property \"{0}\"."}, 
    { "ERROR_PROP_NOT_ALLOWED",
        "Invalid property \"{0}\" on component \"{1}\". " +
        "Components of style \"{2}\" give developer " +
        "mode exception if this property is set." },
    {"DOCUMENT_NOT_EXIST",             "No such document exists." },
    { "INVALID_SEARCH_INPUT",
        "The search region \"{0}\" requires that the \"{1}\" property be set to True " +
        "on at least two of its input fields, or that at least one of its input fields " +
        "has \"{2}\" property set to yes." },
    { "INVALID_MAX_CHILD_COUNT", "The component \"{0}\" cannot have more than {1} child component(s)." },
    { "ERROR_CLOSE_OUTPUT_STREAM", "Could not close the output stream {0}"},
    { "ERROR_DUPLICATE_ID", "A component with ID \"{0}\" already exists in this document."},
    {"ERROR_INVALID_NUMERIC_PROPERTY", "Empty values are not allowed for numeric properties." },
    { "ERROR_ATTR_SET_TYPE", "{0} is not an attribute set."},
    { "second_connection", "There is already a connection; annull all old file commits."} ,
    { "PROP_NON_EXIST", "Property does not exist"},
    { "ERROR_INVALID_ROOTPKG_APP", "Can not use % for application short name when root package is not / or /oracle/apps"},
    {"INVALID_NAMESPACE", "Invalid namespace: The namespace \"{0}\" has not been registered with the MetadataManager"},
    {"ERROR_INVALID_CHILD_TYPE", "Cannot insert {0} under {1} of {2} component - invalid child type."},
    { "ERROR_PROPERTY_NOT_APPL", "Invalid property \"{0}\" on component \"{1}\"."},
    {"ATTR_NULL_VALUE",
     "The AK Attribute with Attribute Application ID = {0} and "+
     "Attribute Code = {1} cannot have these properties as null : {2}."},
    {"ERROR_OBJ_NOTIN_REPOS", "\"{0}\" not found in repository."},
    {"NOT_BASE_VERSION", "{0}: It is not possible to upgrade document, since the internal version is {1}"},
    { "FILENAME_CHANGED", "{0}: The file name has been changed to \"{1}\"." },
    { "INVALID_UNVALIDATED_VALUE",
        "The property \"{0}\" can be set to True only if \"{1}\" is set to True for " +
         "component \"{2}\"." } ,
    { "CUST_INVALID_MOVE",
        "Move statement within the customization document contains an invalid reference \"{0}\""},
    {"NO_MESSAGESTYLEDTEXT_IN_LOVTABLE",
        "At least one {2} item should be created inside \"{0}\" used in an {1} region." },
    {"XLIFF_NULL_TARGET_LANGUAGE", "XLIFF Document has invalid target language {0}."},
    {"INVALID_EXPRESSION_VALUE",
        "The value of the \"{0}\" property for component \"{1}\" must be in "+
        "the format \"{2}\" or \"{3}\"." },
    {"WARNING_NO_INDEXED_CHILDREN", 
         "Component \"{1}\" does not have any indexed children. "+
         "This component requires at least one indexed child under it."},
    {"WARNING_ATTRIBUTE_NOT_MIGRATED",
       "{0}: Attribute could not be migrated "+
        "(Item style {1} not found in mapping file)."} ,
     {
        "INVALID_REQ_PROP_IN_CASE", 
        "Some required properties are not set on the document. "+
        "Please set \"{0}\" on the case child of component {1}."},
    {"PARSE_FAILED_WRONG_NAMESPACE", "\"{0}\" is not a valid component. "+
                                        "\"{1}\" is a valid component in \"{2}\" namespace."},
    {"INVALID_SCOPE_REF", 
        "Invalid value \"{0}\" for property \"{1}\" on component \"{2}\". "+
        "Component \"{0}\" cannot be referenced from \"{2}\" because it violates "+
        "scope restrictions."},
    {"WARNING_INVALID_CRITERIA_STYLE",
         "{0}: Item style {1} is not allowed in the criteria row of advanced search."},
    {"REPOS_REFACTOR_ILLEGAL",
        "Renaming a document while modifying a component is not supported for mapping \"{0}\" to \"{1}\"."},
    {"SEARCH_MAPPINGS_NOT_CREATED", "Could not find the input file: {0}. {1} could not be created."},
    { "INVALID_PROP_VALUE", "Invalid value \"{0}\" for property \"{1}\""},
    { "INVALID_CHILDTYPE_COUNT", "The \"{0}\" component \"{1}\" cannot contain more than one \"{2}\" region." },
    { "WARNING_NO_TEMPLATE_FILE", "Warning: Template file not found. Creating the document without DBDRV command."},
    { "ERROR_INVALID_CHAR", "Invalid character {0} in value \"{1}\" for property \"{2}\"."},
    { "WARNING_MM_FILE_NOT_FOUND", "Could not find file: {0}. Default values from the XSD will not be used."},
    { "CUST_INVALID_ELEMENT", "Customization document contains an invalid reference \"{0}\""},
    { "LOV_PAGE_NOT_ALLOWED", "LOV pages are not used in M3.5, this page should be deleted." }, 
    { "WARNING_NO_DEVELOPERDOC_TEMPLATE",
      "Warning: Template file for \"Documentation Comment\", {0} , was not found. "+
      "Components will be created with empty \"Documentation Comment\"."},
    { "INVALID_PARENT_FOR_SUBMITBUTTON",
        "The component \"{0}\" is not a valid child because it must be inside a pageLayout "+
        "with the \"{1}\" property set to True or inside a "+
        "query/defaultFormStack/defaultSingleColumn/defaultDoubleColumn." },
    { "AK_REGIONS_U1",
     "There is already an AK Region with Region Application ID = {0} " + 
     "and Region Code = {1} in the database."},
    {"NULL_PACKAGE",            "There is no component in the package." },
    { "CREATE_FAIL", "object creation failed"},
    {"NO_DOCUMENTS_TO_EXPORT", "There are no documents to export."}, 
     { "WARNING_TREATED_AS_LOV_REGION",
        "{0}: Region of style {1} was treated as an LOV region "+
        "(LOV mappings exist for this region)." }, 
    {"PACKAGE_ATTRIBUTE_ERROR", "The package attribute should start with a '/'."}, 
    {"ERROR_LOV_TYPE", "The referenced component \"{0}\" is not a \"listOfValues\" region."},
    { "ITEM_STYLE_TAG_NOT_FOUND", "ITEM_STYLE tag not found. Invalid AK XML file"},
    { "ERROR_ALLOWEMPTY_INVALID_VALUE", "Empty value is not allowed for this property."},
    { "INVALID_MMD_FILE", "Unable to load metamodel definition because the mmd file {0} is invalid."},
    { "INVALID_GRAPHDATA_PROP",
     "The property \"{0}\" for component \"{1}\" is valid only if the property \"{2}\" is "+
     "set to \"data\" and the property \"{3}\" is set to True. " }, 
     { "WARNING_AMSTATEREQUIRED_TRUE",
        "Setting property \"{0}\" on component \"{1}\" to \"true\" will cause runtime error if the page is run directly from the xml file." }, 
    { "INVALID_RENDERED_VALUE",
     "The property \"{0}\" for component \"{1}\" must be an expression of the "+
     "form \"{2}\" because the property \"{3}\" has been set to \"{4}\"." },
    {"CUST_INVALID_MOVE_SYNTAX",
        "Move statement within the customization document contains invalid syntax. No sibling reference was found."},
    {"ERROR_SHUTTLE_CHILD_REGION", 
     "{0}: DEFAULT_LIST_BEAN footer could not be migrated " +
     "({1}: Nested region was not migrated)."},
     {"PARSE_FAIL", "Could not parse the input file: {0}"},
     { "ERROR_MISSING_PARAMETER", "Parameter \"{0}\" has not been supplied."},
     { "DOC_CREATE_FAIL", "Failed to create a document: package = {0}, doc = {1}, root = {2}"},
     {"ERROR_MIXED_PARAMETERS", "Parameter list has both named (=) and flag (-) parameters."},
     {"ERROR_APPLY_XSL", "Could not apply XSL \"{0}\" to the document {1}"},
     { "REPOS_REFACTOR_INCONSISTENT",
       "Renaming a component to a document or a document to a component is not supported for mapping \"{0}\" to \"{1}\"."},
     { "INVALID_POST_DEFAULT",
     "The region \"{0}\" should have the same value for the \"{1}\" "+
     "property as the pageLayout region \"{2}\"."}, 
     { "NAMESPACE_NOT_REGISTERED", "No namespace registered for \"{0}\"" },
      { "INVALID_CRITERIAROW_CHILD",
     "The component \"{0}\" can have \"{1}\" child only when it has a \"{2}\" child."},
      { "FACTORY_EXEC_ERROR",   "Implementation factory \"{0}\" for element \"{1}\" failed with error: \"{2}\"" },
      { "ERROR_INVALID_ITEM_CHILDTAG", "\"{0}\" cannot contain items of style \"{1}\"." },
      { "ERROR_INVALID_BOOLEAN_PROPERTY", "Invalid value \"{0}\" for boolean property \"{1}\" in a \"{2}\" component." },
      { "INVALID_QUERYCRITMAPS_PROP", 
         "Items with ID {0} not found but are used by \"{1}\" property of queryCriteriaMap "+
        "in the query region \"{2}\"" },
     {"WRITE_ERROR", "Could not write to the output file: {0}"},
     { "INVALID_CUSTOMIZABLE_VALUE",
     "The \"{0}\" property should not be set to True on \"{1}\" because "+
     "this property can be set to True only for items inside a "+
     "table/hGrid/advancedTable/gantt under a query region." } ,
     { "INVALID_COMPONENT",   "\"{0}\" is not a defined component."},
     { "ERROR_INVALID_NUMBER_PROPERTY", "Invalid value \"{0}\" for numeric property \"{1}\" in a \"{2}\" component." },
     { "XLIFF_INEXISTANT_DOC", "Cannot find document {0} in the repository."},
     { "ERROR_CANT_REMOVE_INDEXED_CHILD",
        "Cannot remove the node because {0} cannot " +
        "have less than {1} indexed children." } ,
     { "VALID_SELECTEDINDEX_DEFAULT", 
          "The value of the \"{0}\" property for component \"{1}\" "+
          "must be set to default value. "}, 
     {
        "CUST_INVALID_INSERT", 
        "Insert statement within the customization document contains an invalid reference \"{0}\""},
      { "ERROR_EXTEND_REGION_TYPE", "Extending {0} style region is not allowed." },
       {"ERROR_INVALID_REGION_CHILDTAG", "\"{0}\" cannot contain regions of style \"{1}\"." },
       { "NOT_PAGE", "Only pages can be previewed or run." },
       { "parentExists_del", "Parent node refers to this node, code = {0} and appId = {1}" } ,

       { "XLIFF_INVALID_ROOT_PKG", "The rootPackage  should start with '/'" },
       {"ROOT_CREATE_FAIL", "Failed to create root of a document: package = {0}, doc = {1}, root = {2}"},
       {"ERROR_CYCLIC_OBJECT","Cannot set property \"{0}\" to value \"{1}\" due to cyclic dependency"},
       {"ERROR_OUTOFRANGE_PROPERTY", "Property \"{0}\" should be between {1} and {2}."},
          {"nodbconn","No database connection available"},
          {"DUP_COMPONENT", 
           "Customization insert error: An element with id \"{0}\" for the base document \"{1}\" already exists" },
           {"DUP_KEY", "Trying to insert two documents with same name : {0}"},
           { "ERROR_INVALID_CHARACTERS", "Value \"{0}\" for property \"{1}\" contains invalid characters." },
           {  "SET_INSTRUCTION_TEXT", "A client action of type fireAction is defined on the item \"{0}\".  You must create an item above this "+
                                "that shows instructional text which describes what happens " +
                                "when \"{0}\" is selected or activated." },
           { "driver", "Driver Not found {0}"},
           {"localAttr_del_error","Cannot delete attr because local region items use it, code={0}, appId={1}"},
           {"WARNING_UNUSED_NODEDEF_ATTRS", 
            "The property \"{0}\" on component \"{1}\" will not take "+
            "effect since it is valid only when the tree is a child of either hGrid or gantt."},
            {"REPOS_CONN_ERROR","Failed to connect to the MDS repository {0}"},
     {"IGNORE_DESTINATION",  
        "The \"{0}\" property is populated on Link item \"{1}\" but will be ignored "+
        "because the item is inside a subTabBar. The \"{0}\" property on 'links' is set automatically by the OA Extension." },
     {"CBAND_INVALID_CHILD", "The \"corporateBranding\" named child must be defined for component \"{0}\"." } ,
     {"ERROR_REF_PROPERTY", "A component cannot reference itself, its ancestor, or its descendent." },
     {"EXPORT_DOC_INLINE", "Document \"{0}\" is an inline document and hence cannot be exported by itself. " },
     {"ERROR_INH_TYPE_MISMATCH", "{0} cannot extend {1}." },
     {"INVALID_ATTRIBUTE_VALUE_2", "Invalid value \"{0}\" for {1} attribute (type = \"{2}\")" },
     {"INVALID_LANGUAGE",
     "Warning: Could not export XLIFF for \"{0}\" because \"{1}\" is the base language. "+
     "The XLIFF Extractor tool is used to export translations as XLIFF from the XML document." },
     {"ERROR_CANT_GET_FULL_DOC_NAME", "Could not determine the full document name"},
     {"CUSTOMIZATION_ERROR", "Customization error: Base document \"{0}\" cannot be found."},
     {"MOVE_TO_REGIONS_DIRECTORY", "This LOV region should be moved to the 'regions' directory."},
     { "INVALID_FUNCTION_VALUE",
       "The property \"{0}\"  for component \"{1}\" must be an expression of the form \"{2}\" or the "+
       "property \"{3}\" must be set because the property \"{4}\" "+
       "has been set to \"{5}\"." },
     {"XLIFF_BASE_IS_TARGET_LANGUAGE","The Target Language of XLIFF Document {0} is the application Base Language ({1})."},
     {"FACTORY_CREATE_ERROR", "Unable to instantiate implementation factory \"{0}\" for element \"{1}\": \"{2}\""},
     { "INVALID_FLEXIBLELAYOUT_REFERENCE", "Flexible Layout Reference (property flexibleLayoutRef) for \"{0}\" refers a non-existent Flexible Layout component. This component will not be displayed in the page/UI."} ,
     { "ERROR_GRAPHAS_COLUMN_NOT_DEFINED", "Graph \"{0}\" does not have the \"{1}\" column defined."} ,
     {"ERROR_ATTR_SET_NOT_USED_INQ_REGION",
        "{0}: Attribute set {1} not used for item in "+
         "inquiry region (Attribute set belongs to a different application).", },
    { "ATTR_VAL_FAIL", 
         "The AK Attribute with Attribute Application ID = {0} and " +
         "Attribute Code = {1} " +
         "failed validation with {2}."} ,

    { "ERROR_INVALID_CHILDTAG_OF_TABLE", "\"{0}\" under \"{2}\" cannot contain items of style \"{1}\"." },
    { "INVALID_PARENT_FOR_BUTTON", "The component \"{0}\" is not a valid child because it must be inside a pageLayout "+
        "with the \"{1}\" property set to True or inside a "+
        "query/defaultFormStack/defaultSingleColumn/defaultDoubleColumn." },
     { "ERROR_XSL_DOES_NOT_EXIST", "XSL \"{0}\" does not exist" },
     { "DOCUMENT_LOAD_WARNING","Warning: {0} This component has not been processed."},
     { "INVALID_LINK_PROPS", "The link component \"{0}\" must have only the \"{1}\",\"{2}\",\"{3}\" properties set, because the component has an indexed child." },
       {"dberror", "Database error {0}"},
         {"WARNING_NULL_ITEM_NAME","{0}: New item name \"{1}\" generated for item with a null name in this region."},
     {"Validation","This is a ValidatonException"},
     { "ERROR_LOAD_INVALID_CHILD_SEQ", "\"{0}\" should occur before \"{1}\"." },
     {"ERROR_INHERITED_STYLE", "Style mismatch with the extended component \"{0}\" ({1})." },
         {"EMPTY_TITLE", "pageStatus of component \"{0}\" may not be shown at "+
          "runtime because its \"{1}\" property is empty." } ,
         {"DUP_AMUSAGE_NAME",
         "\"{0}\" property cannot be the same for more than one region in a page. Error on components \"{1}\" and \"{2}\"." },
         { "nullRegion_del", "Trying to delete a region with a part of PK as null, code = {0}, appId = {1}" } ,
         {"INVALID_STANDALONE_VALUE", 
         "The property \"{0}\" for component \"{1}\" must be set because "+
         "the property \"{2}\" has been set to \"{3}\".  "} ,
         { "INVALID_CUSTLEVELVALUE_ID",  "{0} for {1} \"{2}\" not found in the repository."},
         { "ERROR_INCOMPATIBLE_MIG_MAP", "Incompatible version of migrationMap found. Refer to the release notes for workaround."},
          {"ERROR_BOOLEAN_PARAMETER", "Boolean parameter \"{0}\" must not have a value."},
          {"ERROR_NON_WELLFORMED_XML", "File \"{0}\" is not a well formed XML file."},
         {"DIR_CREATE_FAILED","Could not create the directory : {0}"},
         { "ERROR_INVALID_DOCNAME",
              "The value \"{0}\" set on the \"{1}\" property for component \"{2}\" contains multiple naming separators." },
          {"XLIFF_MALFORMED","Malformed XLIFF Document {0}."},
     { "INVALID_REGION",   "No regions found for this application." },  
     { "INVALID_GRAPHDATA_COUNT",
     "Graph component \"{0}\" must have four graphData children because its style is set to \"{1}\". "+
     "Three of the children should have \"{2}\" entered as the value for the "+
     "\"{3}\" property and one child should have \"{4}\" entered as the value "+
     "for this property." },
     { "IMPORT_INPUT_ERROR", "Input parameter \"{0}\" should be an xml file or a directory." } ,
     { "ERROR_OUTOFRANGE_MINIMUM", "Property \"{0}\" should be greater than or equal to {1}." },
     {"LOAD_FAIL","Could not load the input file: {0}"}, 
     { "ERROR_DOCNAME_NOTLOADED",   "Cannot find the referenced component \"{0}\".",},
      { "WARNING_SHARED_PAGE_LAYOUT",   "{0}: Nested region item points to region {1} of style PAGE_LAYOUT." },  
      { "REPOS_DOCUMENT_NAME_CONFLICT", 
        "Unable to save document \"{0}\" since either a document of the same name already exists in a package file or a package of the same name already exists."},
      { "PROP_FIXED_VALUE", "Fixed property \"{0}\" of \"{1}\" cannot be modified"},
      {
        "INVALID_TABULAR_REG_CUSTOMIZABLE_VALUE", 
        "The \"{0}\" property should not be set to True on \"{1}\" because this property can be set to True only on table/hGrid/advancedTable/gantt components "+
        "which are standalone or under a query region.   "},
      { "INVALID_CHILD", "The component \"{0}\" cannot contain \"{1}\" of {2} style because it is inside \"{3}\"." },            
      {"META_MODEL_ERROR",
             "Unable to find metamodel definition for : namespace = {0}, localName = {1}, fileLocation = {2}"},
      {"ERROR_INSERT_FAILED", "Could not insert \"{0}\"." },
      { "INVALID_RTE_COMPONENT", "The component \"{0}\" of the {1} item style is deprecated. " +
                                "Use the messageRichTextEditor item style instead."},
      { "INVALID_MAX_COUNT", "The component \"{0}\" cannot have more than {1} {2} child component(s)." },
      { "WARNING_INVALID_TREE_PARENT",   "{0}: Tree must not start with an item style TREE_CHILD_BEAN." },
     {"NO_VERSION", "The document {0} read in does not have \"version\" attribute set on it."}, 
     };
}
