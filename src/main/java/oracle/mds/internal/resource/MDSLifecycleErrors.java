/*
 * Supplies English error message text for metadata lifecycle operations, such as tenant checks,
 * dump and archive arguments, export and import parameters, and repository deregistration, through
 * the standard ResourceBundle lookup. Each error is stored as one message pattern plus six detail
 * entries, all keyed by the same base name. The public String constants repeat those keys so
 * callers can name an entry without typing the literal. Callers get the bundle by this class's
 * fully qualified name, read an entry by key, and fill any numbered placeholders in the pattern
 * with their own arguments.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor
 * when it is asked for this base name. ListResourceBundle then answers getString, getObject and
 * getKeys from the pairs that getContents returns, so this class needs no lookup code of its own.
 */
public class MDSLifecycleErrors extends ListResourceBundle{

  /**
   * Returns the shared static table itself on every call, not a copy. ListResourceBundle calls
   * this once, at the first lookup, and copies the pairs into its own map. Edits made to the array
   * after that first lookup would therefore not change what the bundle returns. A key that appears
   * in neither this table nor a parent bundle makes getString throw MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle requires both to be non-null. Every
   * message has exactly seven rows: the bare key holds the pattern, and the same key with the
   * suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY holds the details. That
   * gives twelve messages and 84 rows. In this table, every TYPE is ERROR and every DOCUMENTED is
   * Yes. No pattern contains an apostrophe. If a pattern is formatted with
   * java.text.MessageFormat, an added apostrophe would begin a quoted section and must be written
   * twice.
   */
  static final Object[][] contents = {

    // short description
    {"TENANT_NOT_FOUND", "\"{0}\" is not a valid tenant name."},
    // long description
    {"TENANT_NOT_FOUND" + ".MSGID", "MDS-90042"},
    {"TENANT_NOT_FOUND" + ".CAUSE", "The specified tenant was not " +
      "provisioned in the specified partition and repository."},
    {"TENANT_NOT_FOUND" + ".ACTION", "Specify a valid tenant name."},
    {"TENANT_NOT_FOUND" + ".DOCUMENTED", "Yes"},
    {"TENANT_NOT_FOUND" + ".TYPE", "ERROR"},
    {"TENANT_NOT_FOUND" + ".CATEGORY", "Configuration"},

    
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "This operation cannot be performed by the tenant named \"{0}\". It can only be invoked by the \"{1}\" tenant."},        
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + ".MSGID", "MDS-90043"},        
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + ".CAUSE", "The specified tenant was not provisioned in the partition and repository provided."},        
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + ".ACTION", "Execute this operation as GLOBAL tenant."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + ".DOCUMENTED", "Yes"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + ".TYPE", "ERROR"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT" + ".CATEGORY", "Configuration"},
    
    {"MDS_DUMP_FAILED", "MDS dump operation \"{0}\" failed."},
    {"MDS_DUMP_FAILED" + ".MSGID", "MDS-90045"},
    {"MDS_DUMP_FAILED" + ".CAUSE", "Exception occurred during the execution of the command."},
    {"MDS_DUMP_FAILED" + ".ACTION", "Provide the required parameters for the command."},
    {"MDS_DUMP_FAILED" + ".DOCUMENTED", "Yes"},
    {"MDS_DUMP_FAILED" + ".TYPE", "ERROR"},
    {"MDS_DUMP_FAILED" + ".CATEGORY", "Data"},
    
    {"MDS_APP_MBEAN_NOT_FOUND", "MDS Application runtime MBean for application \"{0}\" running in server \"{1}\" is not available. \"{2}\" operation failure."},
    {"MDS_APP_MBEAN_NOT_FOUND" + ".MSGID", "MDS-90046"},
    {"MDS_APP_MBEAN_NOT_FOUND" + ".CAUSE", "MDS Application runtime MBean was not " +
                                           "available in the server."},
    {"MDS_APP_MBEAN_NOT_FOUND" + ".ACTION", "Ensure the MDS Application runtime " +
                                            "MBean for the application is available in the server. " +
                                            "Ensure application name is correct."},
    {"MDS_APP_MBEAN_NOT_FOUND" + ".DOCUMENTED", "Yes"},
    {"MDS_APP_MBEAN_NOT_FOUND" + ".TYPE", "ERROR"},
    {"MDS_APP_MBEAN_NOT_FOUND" + ".CATEGORY", "Configuration"},
    
    {"INVALID_TARGET_ARCHIVE", "The target archive name \"{0}\" is invalid. It must " +
                               "point to a local file name with a valid archive extension."},
    {"INVALID_TARGET_ARCHIVE" + ".MSGID", "MDS-90047"},
    {"INVALID_TARGET_ARCHIVE" + ".CAUSE", "The archive location used for mds dump " +
                                         "operation was invalid."},
    {"INVALID_TARGET_ARCHIVE" + ".ACTION", "Ensure target archive name is a valid " +
                                           "local file name with valid archive extension."},
    {"INVALID_TARGET_ARCHIVE" + ".DOCUMENTED", "Yes"},
    {"INVALID_TARGET_ARCHIVE" + ".TYPE", "ERROR"},
    {"INVALID_TARGET_ARCHIVE" + ".CATEGORY", "Data"},
    
    {"INVALID_DUMP_ARGUMENT", "The dump argument \"{0}\" is invalid. It cannot be an empty string."},
    {"INVALID_DUMP_ARGUMENT" + ".MSGID", "MDS-90048"},
    {"INVALID_DUMP_ARGUMENT" + ".CAUSE", "A request to execute dump was made with an invalid argument."},
    {"INVALID_DUMP_ARGUMENT" + ".ACTION", "Ensure valid values are given for the dump arguments."},
    {"INVALID_DUMP_ARGUMENT" + ".DOCUMENTED", "Yes"},
    {"INVALID_DUMP_ARGUMENT" + ".TYPE", "ERROR"},
    {"INVALID_DUMP_ARGUMENT" + ".CATEGORY", "Data"},
    
    {"INVALID_EXCLUDE_DOCS", "Exclusion of documents during exportMetadata is "+
                             "not supported for seeded documents."},
    {"INVALID_EXCLUDE_DOCS" + ".MSGID", "MDS-90049"},
    {"INVALID_EXCLUDE_DOCS" + ".CAUSE", "It was invalid specifying excludeDocs "+
                                         "while not setting excludeSeededDos "+
                                         "to true."},
    {"INVALID_EXCLUDE_DOCS" + ".ACTION", "Either set excludeSeededDocs to true, "+
                                          "or unspecify excludeDocs."},
    {"INVALID_EXCLUDE_DOCS" + ".DOCUMENTED", "Yes"},
    {"INVALID_EXCLUDE_DOCS" + ".TYPE", "ERROR"},
    {"INVALID_EXCLUDE_DOCS" + ".CATEGORY", "Data"},
    
    {"NULL_EXPORT_PARAMETERS", "ExportParameters can not be null for {0} operation."},
    {"NULL_EXPORT_PARAMETERS" + ".MSGID", "MDS-90050"},
    {"NULL_EXPORT_PARAMETERS" + ".CAUSE", "ExportParameters with null value was not allowed. "},
    {"NULL_EXPORT_PARAMETERS" + ".ACTION", "Specify a valid ExportParameters argument."},
    {"NULL_EXPORT_PARAMETERS" + ".DOCUMENTED", "Yes"},
    {"NULL_EXPORT_PARAMETERS" + ".TYPE", "ERROR"},
    {"NULL_EXPORT_PARAMETERS" + ".CATEGORY", "Data"},
    
    {"NULL_IMPORT_PARAMETERS", "ImportParameters can not be null for {0} operation."},
    {"NULL_IMPORT_PARAMETERS" + ".MSGID", "MDS-90051"},
    {"NULL_IMPORT_PARAMETERS" + ".CAUSE", "ImportParameters with null value was not allowed. "},
    {"NULL_IMPORT_PARAMETERS" + ".ACTION", "Specify a valid ImportParameters argument."},
    {"NULL_IMPORT_PARAMETERS" + ".DOCUMENTED", "Yes"},
    {"NULL_IMPORT_PARAMETERS" + ".TYPE", "ERROR"},
    {"NULL_IMPORT_PARAMETERS" + ".CATEGORY", "Data"},

    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Cannot deregister metadata repository \"{0}\" because it is based on a JNDI name of a consolidated data source."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + ".MSGID", "MDS-90052"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + ".CAUSE", "The deregistration of a metadata repository that is based on a JNDI name of a consolidated data source is not allowed."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + ".ACTION", "Perform deregistration operation on a metadata repository that is based on a non-consolidated data source only."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + ".DOCUMENTED", "Yes"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + ".TYPE", "ERROR"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS" + ".CATEGORY", "Data"},

    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Import Metadata With Exact copy operation is not supported when export operation used to generate source archive uses programmatic TransferListener."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + ".MSGID", "MDS-90053"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + ".CAUSE", "Export parameter transferListener was specified to generate archive that was acting as source for Import Metadata With Exact Copy Operation. "},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + ".ACTION", "Use an archive MetadataStore that was exported without programmatic TransferListener specified."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + ".DOCUMENTED", "Yes"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + ".TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER" + ".CATEGORY", "Data"},

    {"CONSOLIDATED_DS_LISTING_NOT_FOUND", "Cannot find consolidated data sources mapping properties file."},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + ".MSGID", "MDS-90054"},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + ".CAUSE", "The properties file containing the consolidated data sources list required to register the Metadata Repositories was not found."},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + ".ACTION", "Contact Oracle Support Services to rectify this condition."},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + ".DOCUMENTED", "Yes"},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + ".TYPE", "ERROR"},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND" + ".CATEGORY", "Data"},
  
  };

  // -----------------------------------------------------------------------
  // Error Message key constants
  // -----------------------------------------------------------------------
  // TENANT_NOT_FOUND
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  /**
   * Matches the table key "TENANT_NOT_FOUND" + ".MSGID", because Java joins two literals into one
   * constant string. If a constant here is ever renamed, its text must still match the table key
   * character for character, or the lookup fails at run time rather than at build time.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  /**
   * Looks up the sentence that explains why the tenant lookup failed; that text has no
   * placeholders.
   */
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  /**
   * Looks up the advice shown to the user; like the cause, this value is plain text and is not
   * meant to be formatted.
   */
  public static final String TENANT_NOT_FOUND_ACTION =
    "TENANT_NOT_FOUND.ACTION";
  /**
   * The value stored under this key is the string "Yes", not a Boolean, so callers must compare it
   * as text.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED =
    "TENANT_NOT_FOUND.DOCUMENTED";
  /**
   * The value is the string "ERROR"; all twelve messages in this table use the same value.
   */
  public static final String TENANT_NOT_FOUND_TYPE =
    "TENANT_NOT_FOUND.TYPE";
  /**
   * This is one of three messages whose category is "Configuration", along with
   * INVALID_OP_FOR_NON_GLOBAL_TENANT and MDS_APP_MBEAN_NOT_FOUND; the other nine use "Data".
   */
  public static final String TENANT_NOT_FOUND_CATEGORY =
    "TENANT_NOT_FOUND.CATEGORY";

  // INVALID_OP_FOR_NON_GLOBAL_TENANT
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  /**
   * The pattern for this message takes two arguments: {0} is the tenant that tried the operation
   * and {1} is the only tenant allowed to run it. With the arguments t1 and GLOBAL, the formatted
   * text reads: This operation cannot be performed by the tenant named "t1". It can only be
   * invoked by the "GLOBAL" tenant.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";    
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  /**
   * Its category value is "Configuration", the same as TENANT_NOT_FOUND.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";  
  
  // MDS_DUMP_FAILED
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  /**
   * The pattern takes one argument, the name of the dump operation, and wraps it in double quotes.
   * The category is "Data".
   */
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";    
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";    
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";    
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";    
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";    
  /**
   * The entries under this key and the five keys above it are plain text with no placeholders.
   */
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";    
  
  // MDS_APP_MBEAN_NOT_FOUND
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  /**
   * The pattern takes three arguments in a fixed order: {0} is the application, {1} is the server
   * and {2} is the operation that failed. If an argument is left out, its placeholder appears
   * literally in text formatted with MessageFormat. The cause and action values are split across
   * several literals that Java joins into single strings.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = 
                                           "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = 
                                              "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = 
                                       "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = 
                                              "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  /**
   * Its category value is "Configuration", unlike the archive and dump entries that follow.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = 
                                          "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  
  // INVALID_TARGET_ARCHIVE
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  /**
   * The pattern quotes the rejected archive name as {0}. Its text states the rule that the name
   * must be a local file with an archive extension; the check itself is not made here.
   */
  public static final String INVALID_TARGET_ARCHIVE_MSGID = 
                                             "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = 
                                             "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = 
                                             "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = 
                                             "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = 
                                             "INVALID_TARGET_ARCHIVE.TYPE";
  /**
   * Its category value is "Data", like the rest of the dump-related entries.
   */
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = 
                                             "INVALID_TARGET_ARCHIVE.CATEGORY";
  
  // INVALID_DUMP_ARGUMENT
  public static final String INVALID_DUMP_ARGUMENT = 
                                             "INVALID_DUMP_ARGUMENT";
  /**
   * The pattern quotes {0}. If an empty argument is passed, the formatted text shows a pair of
   * empty double quotes, which matches the rule stated in the message that the argument cannot be
   * empty.
   */
  public static final String INVALID_DUMP_ARGUMENT_MSGID = 
                                             "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = 
                                             "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = 
                                             "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = 
                                             "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = 
                                             "INVALID_DUMP_ARGUMENT.TYPE";
  /**
   * Its category value is "Data".
   */
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = 
                                             "INVALID_DUMP_ARGUMENT.CATEGORY";
  
  
  // INVALID_EXCLUDE_DOCS
  public static final String INVALID_EXCLUDE_DOCS = 
                                             "INVALID_EXCLUDE_DOCS";
  /**
   * This is the first of three messages with no placeholder. Arguments passed to MessageFormat for
   * it are ignored, and the text comes out unchanged.
   */
  public static final String INVALID_EXCLUDE_DOCS_MSGID = 
                                             "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = 
                                             "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = 
                                             "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = 
                                             "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = 
                                             "INVALID_EXCLUDE_DOCS.TYPE";
  /**
   * Its category value is "Data".
   */
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = 
                                             "INVALID_EXCLUDE_DOCS.CATEGORY";

  // NULL_EXPORT_PARAMETERS
  public static final String NULL_EXPORT_PARAMETERS = 
                                             "NULL_EXPORT_PARAMETERS";
  /**
   * Here {0} names the operation that received null parameters and is not put in quotes. Both the
   * pattern and the cause refer to the ExportParameters type by name.
   */
  public static final String NULL_EXPORT_PARAMETERS_MSGID = 
                                             "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = 
                                             "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = 
                                             "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = 
                                             "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = 
                                             "NULL_EXPORT_PARAMETERS.TYPE";
  /**
   * Its category value is "Data".
   */
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = 
                                             "NULL_EXPORT_PARAMETERS.CATEGORY";
  //NULL_IMPORT_PARAMETERS
  public static final String NULL_IMPORT_PARAMETERS = 
                                             "NULL_IMPORT_PARAMETERS";
  /**
   * These keys mirror the export entries one for one, with ExportParameters replaced by
   * ImportParameters; both use one placeholder and the same category.
   */
  public static final String NULL_IMPORT_PARAMETERS_MSGID = 
                                             "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = 
                                             "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = 
                                             "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = 
                                             "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = 
                                             "NULL_IMPORT_PARAMETERS.TYPE";
  /**
   * Its category value is "Data".
   */
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = 
                                             "NULL_IMPORT_PARAMETERS.CATEGORY";

  // DEREGISTER_REPOS_FOR_CONSOLIDATED_DS
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  /**
   * The pattern quotes the repository name as {0}. The cause and action are plain sentences with
   * no placeholders.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  /**
   * Its category value is "Data".
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  
  // IMPORT_EXACT_COPY_W_TRANS_LISTENER
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  /**
   * The pattern takes no arguments, so a caller can show this message's text with getString alone,
   * without formatting it.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  /**
   * Its category value is "Data".
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

  // CONSOLIDATED_DS_LISTING_NOT_FOUND
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
  /**
   * This is the last message. Its pattern has no placeholders, and its category is "Data". To add
   * a message, add seven rows to the contents table and seven matching constants here, keeping the
   * same suffixes.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
  /**
   * The constant's text must stay identical to the last key in the contents table.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";
}
