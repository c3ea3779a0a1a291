/*
 * Provides message text and message metadata by key. It is a ListResourceBundle whose getContents
 * hands back one static table of key/value string pairs, plus public String constants that spell
 * many of those keys so callers need not type them. Each message has a base key holding its
 * display text, often with positional placeholders such as {0}. It also has some or all of the
 * sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
 * ResourceBundle turns the table into a lookup map the first time a bundle instance is queried, so
 * the table must be complete and free of null keys or values by then. Constants and rows are
 * linked only by equal strings, and the compiler checks neither side against the other.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/*
 * Resource bundle for MDS messages. The contents map message keys to their text
 * and their metadata such as IDs, causes, actions and types.
 */
public class MDSMessages extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup or key
     * listing, and copies every pair into a hash map. If two rows share a key, the later row
     * replaces the earlier one in that map, so a duplicated key silently keeps only its last
     * value. A null key or null value in any row makes that first load throw NullPointerException,
     * so no row may hold null.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so anything that writes into it
        // before a bundle's first lookup changes what that bundle serves. No locale choice happens
        // here; ResourceBundle.getBundle picks a locale-suffixed subclass if one exists and uses
        // this class as the fallback for keys that subclass lacks.
        return contents;
    }

    /**
     * Each row is read as key at index 0 and value at index 1, and every value is a String, so
     * getString can cast any of them without ClassCastException. The trailing comma inside one
     * row's initializer is legal Java and adds no third element. Rows are grouped per message:
     * base text first, then whichever suffixed siblings it has. A lookup of a suffix a message
     * lacks, such as TRANSFER_STATUS_UPDATE.MSGID, finds no row, and getString then throws
     * MissingResourceException unless a parent bundle supplies it. Keys here are plain literals,
     * so renaming a constant below does not rename its row.
     */
    static final Object[][] contents =
    {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

        {"DEPRECATED_CONFIG_NAMESPACE", "The namespace used (http://xmlns.oracle.com/mds/config_10_1_3_001) in the configuration document is deprecated. Update the configuration document to use \"http://xmlns.oracle.com/mds/config\" as the namespace. "},
        {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
        {"DEPRECATED_CONFIG_NAMESPACE.CAUSE", "The namespace used (http://xmlns.oracle.com/mds/config_10_1_3_001) in the configuration document is deprecated."},
        {"DEPRECATED_CONFIG_NAMESPACE.ACTION", "Update the configuration document to use \"http://xmlns.oracle.com/mds/config\" as the namespace."},
        {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Yes"},
        {"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"},
        {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configuration"},

        {"AUTOPURGE_FAILED", "Failed to auto-purge MDS respository: \"{0}\"."},
        {"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
        {"AUTOPURGE_FAILED.CAUSE", "MetadataStore was scheduled for auto-purge after the MDSInstance was released"},
        {"AUTOPURGE_FAILED.ACTION", "Try later and contact support if persists."},
        {"AUTOPURGE_FAILED.DOCUMENTED", "Yes"},
        {"AUTOPURGE_FAILED.TYPE", "WARNING"},
        {"AUTOPURGE_FAILED.CATEGORY", "Other"},

        {"JNDI_FALLBACK_INJ2SE", "Failed to locate datasource with JNDI name \"{0}\" configured for the DBMetadataStore, defaulting to use ClassPathMetadataStore."},
        {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
        {"JNDI_FALLBACK_INJ2SE.CAUSE", "Application was configured with DBMetadataStore using JNDI datasource and JNDI lookup failed when running outside application server."},
        {"JNDI_FALLBACK_INJ2SE.ACTION", "No action required if defaulting to ClasspathMetadataStore is acceptable. Otherwise, use appropriate configuration such as FileMetadataStore."},
        {"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Yes"},
        {"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"},
        {"JNDI_FALLBACK_INJ2SE.CATEGORY", "Configuration"},

        {"PM_MULTITENANCY_ENABLED", "PManager instance is created with multitenancy support."},
        {"PM_MULTITENANCY_ENABLED.MSGID",            "MDS-02716"},
        {"PM_MULTITENANCY_ENABLED.CAUSE",            "PManager instance is created with multitenancy support."},
        {"PM_MULTITENANCY_ENABLED.ACTION",           "No action required."},
        {"PM_MULTITENANCY_ENABLED.DOCUMENTED",       "Yes"},
        {"PM_MULTITENANCY_ENABLED.TYPE",             "TRACE"},
        {"PM_MULTITENANCY_ENABLED.CATEGORY",         "Configuration"},

        {"PM_MULTITENANCY_DISABLED_JVM_FLG",         "PManager instance is created without multitenancy support as JVM flag \"oracle.multitenant.enabled\" is not set to enable multitenancy support."},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID",   "MDS-02717"},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",   "PManager instance is created without multitenancy support because JVM flag to enable multitenancy support is not set."},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",  "No action required."},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Yes"},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE",    "TRACE"},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY","Configuration"},

        {"PM_MULTITENANCY_DISABLED_PCONFIG",         "PManager instance is created without multitenancy support because \"isMultitenantCapable\" property is not set in PConfig."},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID",   "MDS-02718"},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",   "PManager instance is created without multitenancy support because isMultitenantCapable property is not set in PConfig.."},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",  "No action required."},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED",  "Yes"},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE",    "TRACE"},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY","Configuration"},

        {"CANNOT_READ_OUT_OF_TENANT_SCOPE","Tenant {0} cannot read the resource {1} because the resource is not in the scope that can be read by the tenant."},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID",            "MDS-02719"},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",            "A tenant tried to read a resource which is not in the scope that can be read by the tenant."},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",           "Make sure that the resource being read is in the scope that can be read by the tenant.."},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED",       "Yes"},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE",             "Info"},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY",         "Programatic"},

        {"ERROR", "Error:"},
        {"ERROR.MSGID", "MDS-10001"},
        {"ERROR.CAUSE", "An error occurred. Details are usually given in the accompanying messages."},
        {"ERROR.ACTION", "Look for messages describing the cause and take the appropriate action."},
        {"ERROR.DOCUMENTED", "Yes"},
        {"ERROR.TYPE", "ERROR"},
        {"ERROR.CATEGORY", "Data"},

        {"ARGUMENT_NULL", "The specified {0} argument is null or empty."},
        {"ARGUMENT_NULL.MSGID", "MDS-10003"},
        {"ARGUMENT_NULL.CAUSE", "A required program argument was null or empty."},
        {"ARGUMENT_NULL.ACTION", "Record any accompanying exception messages and contact Oracle Support Services."},
        {"ARGUMENT_NULL.DOCUMENTED", "Yes"},
        {"ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"},
        {"ARGUMENT_NULL.CATEGORY", "Programmatic"},

        {"TRANSFER_FAILED_STATUS", "The transfer of the document {0} is not successful."},
        {"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
        {"TRANSFER_FAILED_STATUS.CAUSE", "Document transfer failed"},
        {"TRANSFER_FAILED_STATUS.ACTION", "Examine any accompanying messages to decide if further action is required."},
        {"TRANSFER_FAILED_STATUS.DOCUMENTED", "Yes"},
        {"TRANSFER_FAILED_STATUS.TYPE", "WARNING"},
        {"TRANSFER_FAILED_STATUS.CATEGORY", "Data"},

        {"DELETE_FAILED_STATUS", "Deleting the document {0} is not successful."},
        {"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
        {"DELETE_FAILED_STATUS.CAUSE", "Document deletion failed"},
        {"DELETE_FAILED_STATUS.ACTION", "Examine any accompanying messages to decide if further action is required."},
        {"DELETE_FAILED_STATUS.DOCUMENTED", "Yes"},
        {"DELETE_FAILED_STATUS.TYPE", "WARNING"},
        {"DELETE_FAILED_STATUS.CATEGORY", "Data"},

        {"TRANSFER_ROLLEDBACK", "The operation on {0} has been rolled back. Total number of documents failed during the operation is {1}."},
        {"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
        {"TRANSFER_ROLLEDBACK.CAUSE", "The transfer was rolled back"},
        {"TRANSFER_ROLLEDBACK.ACTION", "Examine any accompanying messages to decide if further action is required."},
        {"TRANSFER_ROLLEDBACK.DOCUMENTED", "Yes"},
        {"TRANSFER_ROLLEDBACK.TYPE", "WARNING"},
        {"TRANSFER_ROLLEDBACK.CATEGORY", "Data"},

        {"OPERATION_FAILED", "The operation has failed."},
        {"OPERATION_FAILED.MSGID", "MDS-10012"},
        {"OPERATION_FAILED.CAUSE", "The operation has failed."},
        {"OPERATION_FAILED.ACTION", "Examine any accompanying messages to decide if further action is required."},
        {"OPERATION_FAILED.DOCUMENTED", "Yes"},
        {"OPERATION_FAILED.TYPE", "WARNING"},
        {"OPERATION_FAILED.CATEGORY", "Data"},

        {"TRANSFER_OPERATION_STARTED", "{0} operation started."},
        {"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
        {"TRANSFER_OPERATION_STARTED.CAUSE", "Transfer started."},
        {"TRANSFER_OPERATION_STARTED.ACTION", "Transfer started, no action required."},
        {"TRANSFER_OPERATION_STARTED.DOCUMENTED", "Yes"},
        {"TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"},
        {"TRANSFER_OPERATION_STARTED.CATEGORY", "Data"},

        {"TRANSFER_COMPLETED", "{0} is completed. Total number of documents successfully processed : {1}, total number of documents failed : {2}."},
        {"TRANSFER_COMPLETED.MSGID", "MDS-10014"},
        {"TRANSFER_COMPLETED.CAUSE", "Transfer complete."},
        {"TRANSFER_COMPLETED.ACTION", "Check any accompanying messages to decide if any action is required."},
        {"TRANSFER_COMPLETED.DOCUMENTED", "Yes"},
        {"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"},
        {"TRANSFER_COMPLETED.CATEGORY", "Data"},

        {"TRANSFER_COMMIT_FAILED", "Failure occurred while committing the {0} operation. The operation has been rolled back."},
        {"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
        {"TRANSFER_COMMIT_FAILED.CAUSE", "Failure occurred while committing the operation."},
        {"TRANSFER_COMMIT_FAILED.ACTION", "Examine any accompanying messages to decide if further action is required."},
        {"TRANSFER_COMMIT_FAILED.DOCUMENTED", "Yes"},
        {"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"},
        {"TRANSFER_COMMIT_FAILED.CATEGORY", "Data"},

        {"ROLLBACK_POST_LABEL_FAILURE", "The operation on {0} has been rolled back. The post transfer label {1} could not be created."},
        {"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
        {"ROLLBACK_POST_LABEL_FAILURE.CAUSE", "Failure occurred when creating the post transfer label."},
        {"ROLLBACK_POST_LABEL_FAILURE.ACTION", "Examine any accompanying messages to decide if further action is required."},
        {"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"},
        {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Data"},

        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " The target store does not support deployment management. " +
                         "Given application name \"{0}\" and deployment module name \"{1}\" could not be persisted as deployment information in store. "},

        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "The target store does not support deployment management."},
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "No action required. The documents will be transferred without the deployment information attached. " +
                         "If you want to store deployment information as well, configure a metadata store that supports deployment management, typically a DB store."},
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"},

        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " The transfer restriction {0} is not supported in target store. " +
                         "All the documents will be transferred to target store. "},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "Given transfer restriction is not supported in target store."},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "No action required. The given restriction will not be applied to the transfer, all the " +
                            "documents will be transferred to target store."},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"},

        {"DEPLOYMENTINFO_NOT_USED", " The deployment information for application name \"{0}\" and module name \"{1}\" ignored " +
                         "since transfer operation is of type \"{2}\". "},

        {"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
        {"DEPLOYMENTINFO_NOT_USED.CAUSE", "The deployment information will not be processed in transfer operation type other than \"Deployment\"."},
        {"DEPLOYMENTINFO_NOT_USED.ACTION", "No action required. Given deployment information will not be processed in the current transfer operation."},
        {"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"},
        {"DEPLOYMENTINFO_NOT_USED.CATEGORY", "Data"},

        {"QUERY_CHECKSUMS_STARTED", "Querying checksum data from target repository to avoid transferring unchanged documents."},
        {"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
        {"QUERY_CHECKSUMS_STARTED.CAUSE", "To apply transfer restriction CHANGED, transfer queries the target repository to check whether documents being " +
                        "transferred already exist with same content."},
        {"QUERY_CHECKSUMS_STARTED.ACTION", "No action required."},
        {"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Yes"},
        {"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"},
        {"QUERY_CHECKSUMS_STARTED.CATEGORY", "Data"},

        {"QUERY_CHECKSUMS_COMPLETED", "Query to get the checksum of the documents from target repository completed successfully. "},
        {"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
        {"QUERY_CHECKSUMS_COMPLETED.CAUSE", "To apply transfer restriction CHANGED, transfer queries the target repository to check whether documents being " +
                        "transferred already exist with same content."},
        {"QUERY_CHECKSUMS_COMPLETED.ACTION", "No action required."},
        {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Yes"},
        {"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"},
        {"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Data"},

        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "No valid exclusion rules are specified in mds-transfer-config.xml to preserve documents in target store."},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "No valid namespaces or metadata object names specified in /meta-inf/mds-transfer-config.xml to" +
                        " preserve the documents in target store."},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "No action required."},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Yes"},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Data"},

        {"START_PREPARING_EXCLUDE_LIST", "Preparing the list of documents to be excluded during transfer as per" +
                         " the configuration given in mds-transfer-config.xml."},
        {"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
        {"START_PREPARING_EXCLUDE_LIST.CAUSE", "To preserve the documents in target store as specified in the " +
                         "given /meta-inf/mds-transfer-config.xml, MDSTransfer prepares the list of documents " +
                         "to be excluded by looking at source and target stores."},
        {"START_PREPARING_EXCLUDE_LIST.ACTION", "No action required."},
        {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Yes"},
        {"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"},
        {"START_PREPARING_EXCLUDE_LIST.CATEGORY", "Data"},

        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "Following metadata paths are configured in mds-transfer-config.xml to preserve " +
                         "existing documents under this metadata path in target repository. Configured metadata paths are as follows {0}: "},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "Some metadata paths are configured in mds-transfer-config.xml " +
                         "to preserve existing documents in target repository."},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "No action required."},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Yes"},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Other"},

        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG", "Following Metadata object names are configured in mds-transfer-config.xml to preserve " +
                         "existing metadata objects with same name in target repository. Configured metadata object names are {0}: "},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "Some metadata object names are configured in mds-transfer-config.xml to preserve existing " +
                                     "documents in target repository."},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "No action required."},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Yes"},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Other"},

        {"PRESERVED_DOCUMENTS_LIST", "To preserve documents in target store, " +
                         "the following documents from source store are marked as excluded by transfer {0}."},
        {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
        {"PRESERVED_DOCUMENTS_LIST.CAUSE", "To preserve documents in target store, some documents from source store are marked as excluded by transfer."},
        {"PRESERVED_DOCUMENTS_LIST.ACTION", "No action required."},
        {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Yes"},
        {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
        {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Other"},

        {"CHANGETYPE_DELETE_ADDED_TO_TUL", "{0} MetadataObject added to TransferUnitList for delete operation due to cascade delete "},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "{0} MetadataObject added to TransferUnitList for delete operation due to cascade delete "},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "No action required."},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Yes"},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Other"},

        {"EXCEPTION_DELETING_MO", "Deleting MetadataObject {0} failed with the Exception {1}"},
        {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
        {"EXCEPTION_DELETING_MO.CAUSE", "Deleting MetadatObject failed in session.deleteMetadataObject"},
        {"EXCEPTION_DELETING_MO.ACTION", "No action required."},
        {"EXCEPTION_DELETING_MO.DOCUMENTED", "Yes"},
        {"EXCEPTION_DELETING_MO.TYPE", "TRACE"},
        {"EXCEPTION_DELETING_MO.CATEGORY", "Other"},

        {"VALUE_NOT_PROPERLY_ENCODED", "Value provided in {0} in CustLayerUsage or CustLayerFilter is not properly encoded.Passed in value will considered as it is without interpreting intended encoded value"},
        {"VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030"},
        {"VALUE_NOT_PROPERLY_ENCODED.CAUSE", "Passed in value is not proper hexadecimal encoded value"},
        {"VALUE_NOT_PROPERLY_ENCODED.ACTION", "No action required."},
        {"VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Yes"},
        {"VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING"},
        {"VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Data"},

        {"DOCUMENT_IGNORED_DURING_TRANSFER", "Transfer operation with transfer type {0} ignoring document {1} because MDSInstance {2} reported it as not existing."},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031"},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", "MDSTransfer is configured to ignore such document."},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "No action required."},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Yes"},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING"},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Programmatic"},

        {"GETTYPE_FAILED_WITHPD", "The type information for \"{0}\"  is not obtainable though the document exists in the MetadataStore."},
        {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
        {"GETTYPE_FAILED_WITHPD.CAUSE", "Could not get type information for a document, a possibly non-wellformed XML document."},
        {"GETTYPE_FAILED_WITHPD.ACTION", "Examine the document"},
        {"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Yes"},
        {"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"},
        {"GETTYPE_FAILED_WITHPD.CATEGORY", "Data"},

        {"GETTYPE_FAILED_EXCEPTION", "The type information for \"{0}\" is not obtainable because of exception \"{1}\""},
        {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
        {"GETTYPE_FAILED_EXCEPTION.CAUSE", "Failed to get type information because an exception was raised."},
        {"GETTYPE_FAILED_EXCEPTION.ACTION", "Examine the exception and the document."},
        {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Yes"},
        {"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
        {"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Data"},

        {"SET_FILE_TIMESTAMP_FAILED", "Failed to force timestamp advance on file {0}: original timestamp = {1}, new timestamp = {2}."},
        {"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
        {"SET_FILE_TIMESTAMP_FAILED.CAUSE", "Failed to advance the timestamp on a file which is being saved."},
        {"SET_FILE_TIMESTAMP_FAILED.ACTION", "Examine the file and its permissions."},
        {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Yes"},
        {"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"},
        {"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Data"},

        {"QUERY_NO_SUCH_DIR", "Directory {0} does not exist."},
        {"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
        {"QUERY_NO_SUCH_DIR.CAUSE", "The value of a name condition package did not have a corresponding file system directory."},
        {"QUERY_NO_SUCH_DIR.ACTION", "Check if the directory was expected and determine why it is not present."},
        {"QUERY_NO_SUCH_DIR.DOCUMENTED", "Yes"},
        {"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},
        {"QUERY_NO_SUCH_DIR.CATEGORY", "Files"},

        {"QUERY_WRONG_KIND_DIR", "Skipping directory {0} because {1} does not match the condition."},
        {"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
        {"QUERY_WRONG_KIND_DIR.CAUSE", "The query considered the given directory, but it could only contain documents that would not match the query."},
        {"QUERY_WRONG_KIND_DIR.ACTION", "If you expected results from the directory, check that the query is correctly specified."},
        {"QUERY_WRONG_KIND_DIR.DOCUMENTED", "Yes"},
        {"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},
        {"QUERY_WRONG_KIND_DIR.CATEGORY", "Programmatic"},

        {"QUERY_EXCLUDED_DIR", "Skipping directory {0} because it is a filestore root."},
        {"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
        {"QUERY_EXCLUDED_DIR.CAUSE", "The query considered the directory, but it was another root path of the metadata store. This can arise when file store configuration includes multiple root paths and one of these is contained in another."},
        {"QUERY_EXCLUDED_DIR.ACTION", "If you expected results from the directory, check that the file store is configured correctly."},
        {"QUERY_EXCLUDED_DIR.DOCUMENTED", "Yes"},
        {"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
        {"QUERY_EXCLUDED_DIR.CATEGORY", "Files"},

        {"QUERY_INVALID_DIR", "Skipping directory {0} because {1} is not a valid package name."},
        {"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
        {"QUERY_INVALID_DIR.CAUSE", "The query skipped the directory because the corresponding package name is invalid."},
        {"QUERY_INVALID_DIR.ACTION", "If you expected results from the directory, check the directory name for validity."},
        {"QUERY_INVALID_DIR.DOCUMENTED", "Yes"},
        {"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},
        {"QUERY_INVALID_DIR.CATEGORY", "Programmatic"},

        {"PDCACHE_FULL", "Document cache {0} exceeds its maximum number of entries {1}, so the cache is cleared."},
        {"PDCACHE_FULL.MSGID", "MDS-11010"},
        {"PDCACHE_FULL.CAUSE", "The document cache exceeded its defined maximum size so it was cleared. If memory allows, the cache should be large enough for all documents for optimum performance but this is not required."},
        {"PDCACHE_FULL.ACTION", "Edit the adf-config.xml file and increase the size of the document cache."},
        {"PDCACHE_FULL.DOCUMENTED", "Yes"},
        {"PDCACHE_FULL.TYPE", "NOTIFICATION"},
        {"PDCACHE_FULL.CATEGORY", "Configuration"},

        {"CONNECTION_RETRY", "Attempting to get failover connection to retry the operation because the database connection failed."},
        {"CONNECTION_RETRY.MSGID", "MDS-11011"},
        {"CONNECTION_RETRY.CAUSE", "The connection to the database failed."},
        {"CONNECTION_RETRY.ACTION", "No action is required. The database is configured with FCF so failover will be attempted."},
        {"CONNECTION_RETRY.DOCUMENTED", "Yes"},
        {"CONNECTION_RETRY.TYPE", "NOTIFICATION"},
        {"CONNECTION_RETRY.CATEGORY", "Configuration"},

        {"CACHE_COLLISION", "Cache collision has been detected when adding key {0}, label set {1}, sandbox name {2}, scope {3}."},
        {"CACHE_COLLISION.MSGID", "MDS-11012"},
        {"CACHE_COLLISION.CAUSE", "The described document was being added to the cache, but it was already present. This can be caused by an incorrect miss in the preceding lookup, or very rarely by the document having been just inserted by another thread."},
        {"CACHE_COLLISION.ACTION", "If this occurs frequently, contact Oracle Support Services."},
        {"CACHE_COLLISION.DOCUMENTED", "Yes"},
        {"CACHE_COLLISION.TYPE", "NOTIFICATION"},
        {"CACHE_COLLISION.CATEGORY", "Programmatic"},

        {"JOCCACHE_FULL", "Cannot store the object of type {0} in the Java Object Cache because the cache or cache region is full"},
        {"JOCCACHE_FULL.MSGID", "MDS-11013"},
        {"JOCCACHE_FULL.CAUSE", "A CacheFullException or RegionFullException was reported when attempting to store an object in the Java Object Cache."},
        {"JOCCACHE_FULL.ACTION", "Consider increasing the size of the configured MDS Cache by modifying the cache-config entry in adf-config.xml."},
        {"JOCCACHE_FULL.DOCUMENTED", "Yes"},
        {"JOCCACHE_FULL.TYPE", "NOTIFICATION"},
        {"JOCCACHE_FULL.CATEGORY", "Configuration"},

        {"PURGE_REPOS_DIAGNOSTICS", "Purge-Repos Diagnostics [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}]."},
        {"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
        {"PURGE_REPOS_DIAGNOSTICS.CAUSE", "An auto-purge occurred on a metadata-store."},
        {"PURGE_REPOS_DIAGNOSTICS.ACTION", "No action required."},
        {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Yes"},
        {"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"},
        {"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Other"},

        {"TEMP_DEFAULT_DTFSTORE_2FSTORE", "\"{0}\" configured in adf-config.xml not found on classpath, defaulting it to \"{1}\"."},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "adf-config.xml containing a design time MetadataStore was encountered by a runtime process."},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "No action required"},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO"},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configuration"},

        {"STARTED_CREATING_FINAL_ARCHIVE", "Started creating the final archive file at {0}."},
        {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
        {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore has started to create final archive file with all the changes done on the archive file so far."},
        {"STARTED_CREATING_FINAL_ARCHIVE.ACTION", "No action required."},
        {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Yes"},
        {"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
        {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Other"},

        {"COMPLETED_CREATING_FINAL_ARCHIVE", "The final archive file has been created successfully. The archive file is available at {0}."},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore has created final archive file with all the changes done on the archive file so far."},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "No action required."},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Yes"},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Other"},

        {"NONUTF_DEFAULT_CHARSET", "The default CharSet {0} is not a unicode character set. File names with non-ASCII characters may not operate as expected. Check locale settings."},
        {"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
        {"NONUTF_DEFAULT_CHARSET.CAUSE", "The Java default CharSet is used to convert file names to and from Java Strings. When this CharSet is a non-unicode character encoding, filenames that contain non-ASCII characters may not be correctly mapped to Java characters."},
        {"NONUTF_DEFAULT_CHARSET.ACTION", "Check the locale environment variable settings for the process that is running the JVM that MDS is running in to ensure that a UTF encoding is being used. For example, the LC_ALL and LANG settings may be relevant."},
        {"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Yes"},
        {"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"},
        {"NONUTF_DEFAULT_CHARSET.CATEGORY", "Configuration"},

        {"INTERMEDIARY_ARCHIVE_NOT_DELETED", "Cannot delete the intermediary archive file {0}."},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "The intermediary archive file could not be deleted."},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Try deleting the file outside of MDS."},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Yes"},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Other"},

        {"COMP_CONFIG_NS_MERGED", "Namespace \"{0}\" mapped to metadata-store-usage \"{1}\" from MDS Component Config in {2} has been merged with the namespaces defined in the application's adf-config.xml file."},
        {"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
        {"COMP_CONFIG_NS_MERGED.CAUSE", "Namespaces defined in mds-config.xml were merged with the deploy target metadata store namespaces in adf-config.xml."},
        {"COMP_CONFIG_NS_MERGED.ACTION", "No action required"},
        {"COMP_CONFIG_NS_MERGED.TYPE", "INFO"},
        {"COMP_CONFIG_NS_MERGED.CATEGORY", "Configuration"},

        {"COMP_CONFIG_CL_MERGED", "Customization layer \"{0}\" from MDS Component Config in {1} has been merged with the customization layers defined in persistence-config of the application's adf-config.xml file."},
        {"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
        {"COMP_CONFIG_CL_MERGED.CAUSE", "Customization layers defined in mds-config.xml were merged with the customization layers in persistence-config of adf-config.xml."},
        {"COMP_CONFIG_CL_MERGED.ACTION", "No action required"},
        {"COMP_CONFIG_CL_MERGED.TYPE", "INFO"},
        {"COMP_CONFIG_CL_MERGED.CATEGORY", "Configuration"},

        {"DUPLICATE_COMP_CONFIG_URL", "Ignoring the duplicate MDS component configuration file URL \"{0}\" found on the classpath."},
        {"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
        {"DUPLICATE_COMP_CONFIG_URL.CAUSE", "A duplicate URL for an MDS component configuration file was found on the classpath."},
        {"DUPLICATE_COMP_CONFIG_URL.ACTION", "No action required"},
        {"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
        {"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configuration"},

        {"UNSHREDDED_CFG_NOT_USED", "Some metadata is configured to be stored as xml-stream. However it will be ignored because no metadata store configured for this application supports storing metadata in that form."},
        {"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
        {"UNSHREDDED_CFG_NOT_USED.CAUSE", "xml-stream content type was configured for some metadata content, but no metadataStore supports the feature."},
        {"UNSHREDDED_CFG_NOT_USED.ACTION", "No action required if not using xml-stream content type is acceptable. Otherwise, to enhance MDS repository performance, ensure that the metadata store supports xml-stream feature."},
        {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Yes"},
        {"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"},
        {"UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configuration"},

        {"STORE_NOT_UNSHREDDED", "Some metadata is configured to be stored as xml-stream. However it will be ignored because the corresponding metadata store, with class name: {0}, repository name: {1}, partition name: {2}, does not support storing metadata in that form."},
        {"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
        {"STORE_NOT_UNSHREDDED.CAUSE", "xml-stream content type was configured for some metadata content, but the metadata store did not support the feature."},
        {"STORE_NOT_UNSHREDDED.ACTION", "No action required if not using xml-stream content type is acceptable. Otherwise, to enhance MDS repository performance, ensure that the metadata store supports xml-stream feature."},
        {"STORE_NOT_UNSHREDDED.DOCUMENTED", "Yes"},
        {"STORE_NOT_UNSHREDDED.TYPE", "WARNING"},
        {"STORE_NOT_UNSHREDDED.CATEGORY", "Configuration"},

        {"CONFIG_INVALID_UNREFERENCED_STORE", "MetadataStore configuration for metadata-store-usage \"{0}\" is invalid. However the MetadataStore is ignored because it is not referenced by any namespace mapping."},
        {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
        {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "MetadataStore class or some of its properties were not valid."},
        {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "Ensure that the MetadataStore class exists and all required properties are valid."},
        {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Yes"},
        {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
        {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configuration"},

        {"GRAMMAR_FROM_REMOTE_SCHEMA", "Registered grammar using remote schema \"{0}\". In design time environment, it is recommended to use local resources. "},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030"},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "Remote schema has been referred with http URI. In design time environment, recommendation is to use local resources."},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Replace it with local copy of schema."},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Yes"},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configuration"},

        {"JNDI_DATASOURCE_NAMING_CONFLICT", "The name {0} derived from JNDI will be registered as an MDS repository instead of the DataSource with the same name."},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034"},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", "A JDBC DataSource and a JNDI have conflict in naming a MDS repository in the domain. MDS repository names must be unique within a domain."},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", "Find out which application is referencing the repository and the JNDI name. Resolve the naming conflict by removing the DataSource with same name only if it is unused."},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Yes"},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR"},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Configuration"},

        {"MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO() found a mismatched CacheAccess in the cache. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
        {"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
        {"MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAcces does not match the the given MOReference/Guid combination. The metadata object will not be cached."},
        {"MO_CACHE_RECURSE_MISMATCH.ACTION", "Check the MOName and guid are correct and there are no duplicate Guids in the metadata store."},
        {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Yes"},
        {"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
        {"MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Other"},

        {"MO_CACHE_RECURSE_TOO_DEEP", "MetadataObject.getBaseMO() recursing too deep. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."},
        {"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
        {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAcces does not match the the given MOReference/Guid combination. The metadata object will not be cached."},
        {"MO_CACHE_RECURSE_TOO_DEEP.ACTION", "Check the data in the metadata store to determine the cause."},
        {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Yes"},
        {"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
        {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Other"},

        {"MDS_TRANSACTION_KEY_NULL", "The MDS session was created by the ADF framework with a transaction key for its \"single flush\" feature, and the call to {0} is restricted to that framework. This call does not use that transaction key and although working now, will fail with an exception in future. To find the originator of the call, set the log level for logger \"oracle.mds.transkey\" to FINEST. Note that the ADF framework manages the MDS session created for the request so an explicit call to {0} should be removed."},
        {"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
        {"MDS_TRANSACTION_KEY_NULL.CAUSE", "A call was made to a restricted method on the MDS session and that call should be removed as it is liable to fail in later releases."},
        {"MDS_TRANSACTION_KEY_NULL.ACTION", "Identify the caller and ensure that the call to this method is removed."},
        {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Yes"},
        {"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
        {"MDS_TRANSACTION_KEY_NULL.CATEGORY", "Other"},


        {"REGISTER_DUMP_FAILED", "Failed to register dump classes."},
        {"REGISTER_DUMP_FAILED.MSGID", "MDS-11103"},
        {"REGISTER_DUMP_FAILED.CAUSE", "Failed to register dump classes wit h DFW."},
        {"REGISTER_DUMP_FAILED.ACTION", "Contact Oracle Support Services."},
        {"REGISTER_DUMP_FAILED.DOCUMENTED", "Yes"},
        {"REGISTER_DUMP_FAILED.TYPE", "WARNING"},
        {"REGISTER_DUMP_FAILED.CATEGORY", "Other"},


        {"TRANSFER_STATUS_UPDATE", "Transferring the document {0}."},
        {"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"},
        {"TRANSFER_STATUS_UPDATE.CATEGORY", "Other"},

        {"DELETE_STATUS_UPDATE", "Deleting the document {0}."},
        {"DELETE_STATUS_UPDATE.TYPE", "TRACE"},
        {"DELETE_STATUS_UPDATE.CATEGORY", "Other"},

        {"INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" is being invoked."},
        {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
        {"INVOKE_LISTENER_METHOD.CATEGORY", "Other"},

        {"LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" is completed."},
        {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"},
        {"LISTENER_METHOD_COMPLETED.CATEGORY", "Other"},

        {"EXCEPTION_FLATTENING_SEEDED_DOCS", "Exceptions encountered while generating the seeded documents list for transfer operation {0}."},
        {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
        {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Other"},

        {"EXCEPTION_FLATTENING_IMPORT_DOCS", "Exceptions encountered while generating the flattened documents list for transfer operation {0}."},
        {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
        {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Other"},

        {"POST_LABEL_CREATION_STATUS_UPDATE", "Creating post transfer label {0}."},
        {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"},
        {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Other"},

        {"POST_LABEL_CREATION_IGNORED", "Post transfer label {0} was not created for Sandbox export/import."},
        {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"},
        {"POST_LABEL_CREATION_IGNORED.CATEGORY", "Other"},

        {"ROLLBACK_SANDBOX_CREATION", "Sandbox {0} was destroyed during rollback in Sandbox import operation."},
        {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"},
        {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Other"},

        {"EXCEPTION_CALCULATING_DOC_CHECKSUM", "Exception occurred while calculating checksum for the document {0}."},
        {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"},
        {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Other"},

        {"DOC_NOT_TRANSFERRED", "The document {0} is already available in the target repository with same content. " +
                        "This document is not transferred because of transfer restriction {1}."},
        {"DOC_NOT_TRANSFERRED.TYPE", "TRACE"},
        {"DOC_NOT_TRANSFERRED.CATEGORY", "Other"},

        {"DOC_EXCLUDED_IN_TRANSFER", "Target repository already has the document {0} with user updated contents. " +
                         " The document {0} is not transferred from the source store to preserve the user updated contents in " +
                         "target repository."},
        {"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"},
        {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Other"},

        {"EXCEPTION_FLATTENING_NONSEEDED_TUL", "Exceptions encountered while generating the non seeded documents list for given document patterns."},
        {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
        {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Other"},

        {"EXCEPTION_VERIFYING_SEEDEDNESS", "Exception encountered while verifying the seededness of the documents during transfer unit list creation."},
        {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"},
        {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Other"},

        {"PROBABLE_CUSTOMER_UPDATED_DOC", "The document {0} is not found in target repository with the current MAR lineage attached. " +
                         "It can either be a new document being deployed or be an user updated document in repository."},
        {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"},
        {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Other"},

        {"TUL_RESTRICTED_DOC", "The document {0} will not be added to TransferUnitList since the document is restricted in MDS transfer operation."},
        {"TUL_RESTRICTED_DOC.TYPE", "TRACE"},
        {"TUL_RESTRICTED_DOC.CATEGORY", "Other"},

        // DEBUG MESSAGES - ONLY TRACE SHOULD BE USED!
        {"MDS_CONFIG_LOADED", "Loaded MDS configuration: {1} "},
        {"MDS_CONFIG_LOADED.TYPE", "TRACE"},
        {"MDS_CONFIG_LOADED.CATEGORY", "Other"},

        {"REL_FILE_LOCATION", "Relative file location for this MDS configuration: {0} "},
        {"REL_FILE_LOCATION.TYPE", "TRACE"},
        {"REL_FILE_LOCATION.CATEGORY", "Other"},

        {"ADF_CONFIG_LOADED", "Loaded MDS configuration from {0}: {1} "},
        {"ADF_CONFIG_LOADED.TYPE", "TRACE"},
        {"ADF_CONFIG_LOADED.CATEGORY", "Other"},

        {"MDS_COMPONENT_CONFIG_LOADED", "Loaded MDS component configuration from {0} : {1} "},
        {"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"},
        {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Other"},

        {"MSSTORE_IN_CONNECTIONS_XML", "Found metadata-store definition in connections.xml: {0} "},
        {"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE",},
        {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Other"},

        {"CUST_CLASS_LOADED", "Successfully loaded customization class: {0} "},
        {"CUST_CLASS_LOADED.TYPE", "TRACE"},
        {"CUST_CLASS_LOADED.CATEGORY", "Other"},

        {"METADATASTORE_MAPPING", "Namespace \"{0}\" mapped to {1} "},
        {"METADATASTORE_MAPPING.TYPE", "TRACE"},
        {"METADATASTORE_MAPPING.CATEGORY", "Other"},

        {"PERSIST_CUST_AS_STREAMED", "Customizations generated for documents that do not match the " +
                         "configuration defined in the \"content-config\" of the application's configuration will be persisted as streamed."},
        {"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"},
        {"PERSIST_CUST_AS_STREAMED.CATEGORY", "Configuration"},

        {"PERSIST_CUST_AS_UNSHREDDED", "All customizations will be persisted as XML stream."},
        {"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"},
        {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configuration"},

        {"SYSTEM_PROPERTY_SET", "The system property \"{0}\" is set to \"{1}\"."},
        {"SYSTEM_PROPERTY_SET.TYPE", "TRACE"},
        {"SYSTEM_PROPERTY_SET.CATEGORY", "Configuration"},

        {"CONFIG_MISSING_CONTENT_OPTIONS", "The \"content-options\" element is missing as a child " +
                         "of a \"match\" element in the content configuration of the application's config. " +
                         "The corresponding \"match\" element will be ignored."},
        {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
        {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configuration"},

        {"REGISTER_GRAMMAR_FROM_SCHEMA", "Registering grammar from schema file \"{0}\" "},
        {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"},
        {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configuration"},

        {"JDBCCTX_USERNAME", "User Name"},
        {"JDBCCTX_USERNAME.TYPE", "TRACE"},
        {"JDBCCTX_USERNAME.CATEGORY", "Other"},

        {"JDBCCTX_URL", "JDBC URL"},
        {"JDBCCTX_URL.TYPE", "TRACE"},
        {"JDBCCTX_URL.CATEGORY", "Other"},

        {"JNDICTX_LOC", "JNDI Name"},
        {"JNDICTX_LOC.TYPE", "TRACE"},
        {"JNDICTX_LOC.CATEGORY", "Other"},

        {"DBSTORE_CONN", "MDS Repository connection"},
        {"DBSTORE_CONN.TYPE", "TRACE"},
        {"DBSTORE_CONN.CATEGORY", "Other"},

        {"FILESTORE_XMLPATH", "Metadata Path"},
        {"FILESTORE_XMLPATH.TYPE", "TRACE"},
        {"FILESTORE_XMLPATH.CATEGORY", "Other"},

        {"CPSTORE_CLASSPATH", "Class Path"},
        {"CPSTORE_CLASSPATH.TYPE", "TRACE"},
        {"CPSTORE_CLASSPATH.CATEGORY", "Other"},

        {"DIR_PATH", "Directory Path"},
        {"DIR_PATH.TYPE", "TRACE"},
        {"FILDIR_PATH.CATEGORY", "Other"},

        {"PARTITION_NAME", "Partition Name"},
        {"PARTITION_NAME.TYPE", "TRACE"},
        {"PARTITION_NAME.CATEGORY", "Other"},

        {"REPOS_NAME", "Repository Name"},
        {"REPOS_NAME.TYPE", "TRACE"},
        {"REPOS_NAME.CATEGORY", "Other"},

        {"TEMP_FILE_DIR_CREATED", "Created temporary directory {0} for ArchiveMetadataStore to track the updates done on the archive file."},
        {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"},
        {"TEMP_FILE_DIR_CREATED.CATEGORY", "Other"},

        {"TEMP_FILE_DIR_DELETED", "Deleted the temporary directory {0} created for ArchiveMetadataStore to track the updates done on the archive file."},
        {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"},
        {"TEMP_FILE_DIR_DELETED.CATEGORY", "Other"},

        {"OPEN_ARCHIVE_OUTPUT_STREAM", "Opening archive output stream. All the writes will be directly persisted in archive file {0}."},
        {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
        {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Other"},

        {"CLOSE_ARCHIVE_OUTPUT_STREAM", "Closing archive output stream for archive file {0}. All the writes will be tracked in temporary file store from now onwards."},
        {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
        {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Other"},

        // MDSInstance tracing
        {"GET_MDSINSTANCE", "Getting MDSInstance with name {0}, returned {1}"},
        {"GET_MDSINSTANCE.TYPE", "TRACE"},
        {"GET_MDSINSTANCE.CATEGORY", "Other"},

        {"GET_OR_CREATE_MDSINSTANCE", "Getting or creating MDSInstance with name {0}, returned {1}"},
        {"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"},
        {"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Other"},

        {"CREATE_MDSINSTANCE", "Created MDSInstance {0} with parameters [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"},
        {"CREATE_MDSINSTANCE.TYPE", "TRACE"},
        {"CREATE_MDSINSTANCE.CATEGORY", "Other"},

        {"RELEASE_MDSINSTANCE", "Released MDSInstance {0} named {1}"},
        {"RELEASE_MDSINSTANCE.TYPE", "TRACE"},
        {"RELEASE_MDSINSTANCE.CATEGORY", "Other"},


        // MDSSession tracing
        {"CREATE_MDSSESSION", "Creating MDSSession using MDSInstance {0} with session options [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
        {"CREATE_MDSSESSION.TYPE", "TRACE"},
        {"CREATE_MDSSESSION.CATEGORY", "Other"},

        {"CREATE_MDSSESSION_WITH_KEY", "Creating MDSSession using MDSInstance {0} with session options [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] and transaction key \"{4}\""},
        {"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"},
        {"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Other"},

        {"GET_MO", "Getting MetadataObject : \"{0}\""},
        {"GET_MO.MSGID", "MDS-11005"},
        {"GET_MO.TYPE", "TRACE"},
        {"GET_MO.CATEGORY", "Other"},

        {"RELEASE_TENANTMDSINSTANCE", "Released TenantMDSInstance {0} named {1} with TenantID {2}"},
        {"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"},
        {"RELEASE_TENANTMDSINSTANCE.CATEGORY", "Other"},

        // MDS PERFORMANCE RELATED TRACING
        {"PERF_CREATE_SESSION_DESC", "Time taken to create a session"},
        {"PERF_CREATE_SESSION_DESC.TYPE", "TRACE"},
        {"PERF_CREATE_SESSION_DESC.CATEGORY", "Performance"},

        {"PERF_CANCEL_CHANGES_DESC", "Time taken to cancel Changes"},
        {"PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"},
        {"PERF_CANCEL_CHANGES_DESC.CATEGORY", "Performance"},

        {"PERF_FLUSH_CHANGES_DESC", "Time taken to flush changes"},
        {"PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"},
        {"PERF_FLUSH_CHANGES_DESC.CATEGORY", "Performance"},

        {"PERF_GET_MO_DESC", "Time taken to get an MO"},
        {"PERF_GET_MO_DESC.TYPE", "TRACE"},
        {"PERF_GET_MO_DESC.CATEGORY", "Performance"},

        {"PERF_GET_MO_MISS_DESC", "Time taken to get an MO which does not exist"},
        {"PERF_GET_MO_MISS_DESC.TYPE", "TRACE"},
        {"PERF_GET_MO_MISS_DESC.CATEGORY", "Performance"},

        {"PERF_GET_MO_MISS_COUNT_DESC", "Number of calls to get an MO which does not exist"},
        {"PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"},
        {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Performance"},

        {"PERF_GET_MUTABLE_MO_DESC", "Time taken to get a mutable MO"},
        {"PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"},
        {"PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Performance"},

        {"PERF_GET_RESOURCES_DESC", "Number of executions of ClassLoader.getResources from the MOResolver"},
        {"PERF_GET_RESOURCES_DESC.TYPE", "TRACE"},
        {"PERF_GET_RESOURCES_DESC.CATEGORY", "Performance"},

        {"PERF_GET_MOS_DESC", "Time taken to get a set of MetadataObjects using the MOResolver"},
        {"PERF_GET_MOS_DESC.TYPE", "TRACE"},
        {"PERF_GET_MOS_DESC.CATEGORY", "Performance"},

        {"PERF_GET_MO_URL_DESC", "Time taken to get a MetadataObject using the MOResolver and the object's URL"},
        {"PERF_GET_MO_URL_DESC.TYPE", "TRACE"},
        {"PERF_GET_MO_URL_DESC.CATEGORY", "Performance"},

        {"PERF_GET_MELEMENT_DESC", "Time to get an MElement"},
        {"PERF_GET_MELEMENT_DESC.TYPE", "TRACE"},
        {"PERF_GET_MELEMENT_DESC.CATEGORY", "Performance"},

        {"PERF_GET_CUST_CLASS_LIST_DESC", "Time taken to get a customization class list"},
        {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"},
        {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Performance"},

        {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "Number of calls to get a customization class list"},
        {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"},
        {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Performance"},

        {"PERF_GET_LAYERED_CACHE_DESC", "Time taken to get from layered cache"},
        {"PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"},
        {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Performance"},

        {"PERF_EXECUTE_BUILDER_DESC", "Time taken to execute builder"},
        {"PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"},
        {"PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Performance"},

        {"PERF_EXECUTE_BUILDER_COUNT_DESC", "Number of times builder executed"},
        {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"},
        {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Performance"},

        {"PERF_CHECK_DOCUMENTS_DESC", "Time taken to check the existence of 1 or more documents in the store"},
        {"PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"},
        {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Performance"},

        {"PERF_CREATE_DOCUMENT_DESC", "Time taken to create a document in the store"},
        {"PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Performance"},

        {"PERF_DELETE_DOCUMENT_DESC", "Time taken to delete a document from the store"},
        {"PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Performance"},

        {"PERF_GET_DOCUMENT_DESC", "Time taken to get a document from the store"},
        {"PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_GET_DOCUMENT_DESC.CATEGORY", "Performance"},

        {"PERF_GET_DOCUMENT_COUNT_DESC", "Number of calls to get a document from the store"},
        {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"},
        {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Performance"},

        {"PERF_READ_DOCUMENT_DESC", "Time taken to read the contents of a document from the store"},
        {"PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_READ_DOCUMENT_DESC.CATEGORY", "Performance"},

        {"PERF_RENAME_DOCUMENT_DESC", "Time taken to rename a document in the store"},
        {"PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Performance"},

        {"PERF_SAVE_DOCUMENT_DESC", "Time taken to save a document in the store"},
        {"PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Performance"},

        {"PERF_WRITE_DOCUMENT_DESC", "Time taken to write a document in the store"},
        {"PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Performance"},

        {"PERF_EXECUTE_QUERY_DESC", "Time to execute a query"},
        {"PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"},
        {"PERF_EXECUTE_QUERY_DESC.CATEGORY", "Performance"},

        {"PERF_CALC_LAST_MODIFIED_DESC", "Time to calculate the last modified time"},
        {"PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"},
        {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Performance"},

        {"PERF_GET_REL_DEFS_DESC", "Time to gather relationship definitions"},
        {"PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"},
        {"PERF_GET_REL_DEFS_DESC.CATEGORY", "Performance"},

        {"PERF_GET_XML_INPUT_STREAM_DESC", "Time to getXMLInputStream"},
        {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"},
        {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Performance"},

        {"PERF_GET_BEAN_DESC", "Time to get a Bean"},
        {"PERF_GET_BEAN_DESC.TYPE", "TRACE"},
        {"PERF_GET_BEAN_DESC.CATEGORY", "Performance"},

        {"PERF_GET_DOM_DOCUMENT_DESC", "Time to get a DOM document"},
        {"PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Performance"},

        {"PERF_CACHE_HIT_DESC", "Number of cache hits"},
        {"PERF_CACHE_HIT_DESC.TYPE", "TRACE"},
        {"PERF_CACHE_HIT_DESC.CATEGORY", "Performance"},

        {"PERF_CACHE_MISS_DESC", "Number of cache misses"},
        {"PERF_CACHE_MISS_DESC.TYPE", "TRACE"},
        {"PERF_CACHE_MISS_DESC.CATEGORY", "Performance"},

        {"PERF_COMMIT_DESC", "Time taken to commit changes"},
        {"PERF_COMMIT_DESC.TYPE", "TRACE"},
        {"PERF_COMMIT_DESC.CATEGORY", "Performance"},

        {"PERF_PURGE_METADATA_DESC", "Time taken to purge database repository"},
        {"PERF_PURGE_METADATA_DESC.TYPE", "TRACE"},
        {"PERF_PURGE_METADATA_DESC.CATEGORY", "Performance"},

        {"PERF_GETLASTMODIFIED_DESC", "Number of physical calls to getLastModified on the resource."},
        {"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"},
        {"PERF_GETLASTMODIFIED_DESC.CATEGORY", "Performance"},

        {"PERF_QRY_STORECHANGES_DESC", "Time taken to find changes in DBMetadataStore between two transactions."},
        {"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"},
        {"PERF_QRY_STORECHANGES_DESC.CATEGORY", "Performance"},

        {"PERF_QRY_CHANGES_CN_TO_TIP_DESC", "Time taken to find changes in DBMetadataStore between a transaction and tip."},
        {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"},
        {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Performance"},

        {"PERF_QRY_STORE_COMMIT_NO_DESC", "Number of queries to find the commit number in a DBMetadataStore."},
        {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"},
        {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Performance"},

        {"PERF_QRY_CHECKSUMS_DESC", "Time taken to query content checksums"},
        {"PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"},
        {"PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Performance"},

        {"PERF_MESSAGES_RECEIVED", "Number of remote document change messages."},
        {"PERF_MESSAGES_RECEIVED.TYPE", "TRACE"},
        {"PERF_MESSAGES_RECEIVED.CATEGORY", "Performance"},

        {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "Number of out-of-sequence remote document change messages."},
        {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"},
        {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Performance"},

        {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "Number of out-of-sequence remote document change messages discarded."},
        {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"},
        {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Performance"},

        //Deployment
        {"DEPLOY_METADATA_MODULE_NOT_FOUND", "Metadata module not found in oracle-archive.xml"},
        {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"},
        {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Other"},

        {"DEPLOY_MDS_CONFIG_NOT_FOUND", "MDS Config not found, no MDS deployment"},
        {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"},
        {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Other"},

        {"DEPLOY_MDS_DEPLOY_ROLLBACK", "Metadata Services: performing MDS deployment rollback"},
        {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"},
        {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Other"},

        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "Metadata Store with deploy-target=true is not found. "},
        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"},
        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Other"},

        {"DEPLOY_MDS_GOT_CONFIG", "\"Metadata Services: got MDSConfig from input\""},
        {"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"},
        {"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Other"},

        {"DEPLOY_MDS_VALIDATING_STORES", "\"Metadata Services: {0} stores to validate.\""},
        {"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"},
        {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Other"},

        {"DEPLOY_MDS_DB_ROLLBACK", "\"Metadata Services: performing database metadata store rollback\""},
        {"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"},
        {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Other"},

        {"DEPLOY_MDS_CREATING_LABEL", "\"Metadata Services: creating label {0}\""},
        {"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"},
        {"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Other"},

        {"DEPLOY_MDS_DELETED_DOCS", "\"Metadata Services: successfully deleted {0} documents\""},
        {"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"},
        {"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Other"},

        {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Metadata Services: created GlobalDataSource for {0}\""},
        {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"},
        {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Other"},

        {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Metadata Services: created deployed application relationship for {0}\""},
        {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"},
        {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Other"},

        {"DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: Found ADF Config {0}\""},
        {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"},
        {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Other"},

        {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metadata Services: validating store {0}\""},
        {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
        {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Other"},

        {"DEPLOY_MDS_FETCHING_TARGET", "\"Metadata Services: fetching repository target node {0}\""},
        {"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"},
        {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Other"},

        {"MAR_FILE_NOT_FOUND", "\"Metadata Services: Metadata archive (MAR) not found.\""},
        {"MAR_FILE_NOT_FOUND.TYPE", "TRACE"},
        {"MAR_FILE_NOT_FOUND.CATEGORY", "Other"},

        {"NO_MAR_FILE_IMPORTED", "\"No metadata archive (MAR) imported.\""},
        {"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"},
        {"NO_MAR_FILE_IMPORTED.CATEGORY", "Other"},

        {"BEGIN_VALIDATION", "Begin validation"},
        {"BEGIN_VALIDATION.TYPE", "TRACE"},
        {"BEGIN_VALIDATION.CATEGORY", "Other"},

        {"VALIDATION_SUCCESSFUL", "Validation successful"},
        {"VALIDATION_SUCCESSFUL.TYPE", "TRACE"},
        {"VALIDATION_SUCCESSFUL.CATEGORY", "Other"},

        {"VALIDATION_FAILED", "One or more validations failed"},
        {"VALIDATION_FAILED.TYPE", "TRACE"},
        {"VALIDATION_FAILED.CATEGORY", "Other"},

        {"MAR_PATH", "MAR path: {0}"},
        {"MAR_PATH.TYPE", "TRACE"},
        {"MAR_PATH.CATEGORY", "Other"},

        {"BEGIN_MAR_DEPLOYMENT", "Begin metadata archive (MAR) deployment"},
        {"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"},
        {"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Other"},

        {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "The Metadata Archive (MAR) deployment is already in progress for the " +
                        "application: \"{0}\". The pre-deployment label is \"{1}\". Skipping MAR deployment."},
        {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"},
        {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Other"},

        {"MAR_ALREADY_DEPLOYED", "The Metadata Archive (MAR) \"{0}\" was already deployed for application \"{1}\""},
        {"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"},
        {"MAR_ALREADY_DEPLOYED.CATEGORY", "Other"},

        {"MAR_DEPLOYMENT_SUCCESSFUL", "The Metadata Archive (MAR) \"{0}\" for application \"{1}\" was successfully deployed."},
        {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"},
        {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Other"},

        {"MAR_DEPLOYMENT_FAILED", "The Metadata Archive (MAR) deployment for application \"{0}\" failed."},
        {"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"},
        {"MAR_DEPLOYMENT_FAILED.CATEGORY", "Other"},

        {"SINGLE_MAR_DEPLOYED", "The configured repository does not support deployment management. So a single MAR file {0} will be deployed."},
        {"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"},
        {"SINGLE_MAR_DEPLOYED.CATEGORY", "Other"},

        {"LABEL_DELETE_ERROR", "Error deleting label"},
        {"LABEL_DELETE_ERROR.TYPE", "TRACE"},
        {"LABEL_DELETE_ERROR.CATEGORY", "Other"},

        {"APPLICATION_ID", "Application ID"},
        {"APPLICATION_ID.TYPE", "TRACE"},
        {"APPLICATION_ID.CATEGORY", "Other"},

        {"DELETE_OLD_PRE_DEPLOY_LABEL", "Deleting the pre-deployment label \"{0}\" for application \"{1}\" since it is " +
                        "older than {2} hours and could indicate a failed deployment. Deployment will begin for any MAR files " +
                        "that have not been deployed."},
        {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},
        {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Other"},

        {"POST_DEPLOY_LABEL_DESC", "Deployment label for Metadata Archive (MAR): \"{0}\" deployed with application: \"{1}\""},
        {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},
        {"POST_DEPLOY_LABEL_DESC.CATEGORY", "Other"},

        {"PARTIAL_LABEL_LISTING", "This operation returned a large number of labels. Only the first {0} are returned."},
        {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},
        {"PARTIAL_LABEL_LISTING.CATEGORY", "Other"},

        {"NUMBER_FILE_TRANSFERRED", "{0} documents successfully transferred. "},
        {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},
        {"NUMBER_FILE_TRANSFERRED.CATEGORY", "Other"},

        {"NUMBER_FILE_DELETED", "{0} documents successfully deleted. "},
        {"NUMBER_FILE_DELETED.TYPE", "TRACE"},
        {"NUMBER_FILE_DELETED.CATEGORY", "Other"},

        {"NUMBER_FILE_FAILED_TRANSFER", "{0} out of {1} documents failed to be transferred. "},
        {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},
        {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Other"},

        {"NUMBER_FILE_FAILED_DELETE", "{0} out of {1} documents failed to be deleted. "},
        {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},
        {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Other"},

        {"FILES_TRANSFERRED", "List of documents successfully transferred:"},
        {"FILES_TRANSFERRED.TYPE", "TRACE"},
        {"FILES_TRANSFERRED.CATEGORY", "Other"},

        {"FILES_DELETED", "List of documents successfully deleted:"},
        {"FILES_DELETED.TYPE", "TRACE"},
        {"FILES_DELETED.CATEGORY", "Other"},

        {"FILES_TRANSFER_FAILED", "List of documents that failed to transfer:"},
        {"FILES_TRANSFER_FAILED.TYPE", "TRACE"},
        {"FILES_TRANSFER_FAILED.CATEGORY", "Other"},

        {"FILES_DELETE_FAILED", "List of documents that failed to delete:"},
        {"FILES_DELETE_FAILED.TYPE", "TRACE"},
        {"FILES_DELETE_FAILED.CATEGORY", "Other"},

        {"FILES_ATTEMPTED_TO_TRANSFER", "List of documents attempted to be transferred:"},
        {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"},
        {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Other"},

        {"FILES_ATTEMPTED_TO_DELETE", "List of documents attempted to be deleted:"},
        {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"},
        {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Other"},

        {"FILES_MORE", "... + {0} more documents."},
        {"FILES_MORE.TYPE", "TRACE"},
        {"FILES_MORE.CATEGORY", "Other"},

        {"TOTAL_NUMBER_OF_VERSIONS", "Total number of versions: "},
        {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},
        {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Other"},

        {"NUMBER_OF_VERSIONS_PURGED", "Number of versions purged: "},
        {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"},
        {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Other"},

        {"NO_MATCHING_FILE_TRANSFERRED", "There are no matching documents to be transferred."},
        {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},
        {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Other"},

        {"NO_MATCHING_FILE_DELETED", "There are no matching documents to be deleted."},
        {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},
        {"NO_MATCHING_FILE_DELETED.CATEGORY", "Other"},

        {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "The operation cannot be rolled back since rollback is not supported " +
                        "on file-based metadata repositories."},
        {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
        {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Other"},

        {"FILE_TRANSFER_ROLLBACK", "The operation has been rolled back because exceptions were encountered during transfer."},
        {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},
        {"FILE_TRANSFER_ROLLBACK.CATEGORY", "Other"},

        {"FILE_DELETE_ROLLBACK", "The operation has been rolled back because exceptions were encountered during deletion."},
        {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},
        {"FILE_DELETE_ROLLBACK.CATEGORY", "Other"},

        {"CLEARING_PDCACHE", "Clearing PDCache on {0}."},
        {"CLEARING_PDCACHE.TYPE", "TRACE"},
        {"CLEARING_PDCACHE.CATEGORY", "Other"},

        {"CLEAR_CACHE_CALLED", "MDSInstance.clearCache() called on instance {0}."},
        {"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
        {"CLEAR_CACHE_CALLED.CATEGORY", "Other"},

        {"SANDBOX_CREATED", "Created Sandbox {0} for namespace {1} and label {2}."},
        {"SANDBOX_CREATED.TYPE", "TRACE"},
        {"SANDBOX_CREATED.CATEGORY", "Other"},

        {"SANDBOX_DESTROYED", "Destroyed Sandbox {0} for namespace {1}."},
        {"SANDBOX_DESTROYED.TYPE", "TRACE"},
        {"SANDBOX_DESTROYED.CATEGORY", "Other"},

        {"SANDBOX_FETCHED", "Fetched Sandbox {0} for namespace {1}."},
        {"SANDBOX_FETCHED.TYPE", "TRACE"},
        {"SANDBOX_FETCHED.CATEGORY", "Other"},

        {"SANDBOX_APPLIED", "Merged changes in Sandbox {0} to the mainline with force option set to {1},"
                         + " in mainline the changes from the sandbox can be found between labels {2} and {3}."},
        {"SANDBOX_APPLIED.TYPE", "TRACE"},
        {"SANDBOX_APPLIED.CATEGORY", "Other"},

        {"SANDBOX_APPLIED_WITH_UNDO", "Merged changes in Sandbox {0} to the mainline with undo cabability and " +
                         "force option set to {1}, in mainline the changes from the sandbox can be found between labels {2} and {3}."},
        {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
        {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Other"},

        {"SANDBOX_GET_CHANGES", "Changes in Sandbox {0} are {1}."},
        {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
        {"SANDBOX_GET_CHANGES.CATEGORY", "Other"},

        {"SANDBOX_REFRESHED", "Refreshed Sandbox {0} from label {1} to label {2}."},
        {"SANDBOX_REFRESHED.TYPE", "TRACE"},
        {"SANDBOX_REFRESHED.CATEGORY", "Other"},

        {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "On opening, document {0} was found to have a {1} element with a local unique " +
                         "attribute, {2}, whose value, {3}, is the duplicate of a {2} attribute on a sibling {1} element."},
        {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
        {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Other"},
        {"FINALIZE_APPLY", "The Sandbox {0} applied to mainline with undo capability is finalized and the merge is complete.."},
        {"FINALIZE_APPLY.TYPE", "TRACE"},
        {"FINALIZE_APPLY.CATEGORY", "Other"},

        {"SANDBOX_UNDO_APPLIED", "Merged changes in Sandbox {0} to the mainline with undo cabability are rolledback and "+
                         "the sandbox is available for use.."},
        {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
        {"SANDBOX_UNDO_APPLIED.CATEGORY", "Other"},

        {"SANDBOX_APPLY_INFO", "As part of apply of Sandbox {0} skipping delete in mainline for {1} because no mainline document exists.."},
        {"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
        {"SANDBOX_APPLY_INFO.CATEGORY", "Other"},

        {"SANDBOX_NOTIFICATION_FAILED", "Lifecycle change notifications for the sandbox {0} cannot be sent out because the change type is not defined."},
        {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
        {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
        {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Other"},

        {"INVALID_ID", "Document with the MDSReference {0} contains an ID attribute with an invalid value: {1}"},
        {"INVALID_ID.MSGID", "MDS-00193"},
        {"INVALID_ID.CAUSE", "The value of the ID attribute is invalid according to the schema definition."},
        {"INVALID_ID.ACTION", "Ensure that the ID conforms to the schema definition ."},
        {"INVALID_ID.DOCUMENTED", "Yes"},
        {"INVALID_ID.TYPE", "NOTIFICATION"},
        {"INVALID_ID.CATEGORY", "Data"},

        {"AUDITING_DISABLED", "Auditing is disabled for component {0}."},
        {"AUDITING_DISABLED.MSGID", "MDS-00194"},
        {"AUDITING_DISABLED.CAUSE", "There was an error registering the audit event definition(s) for the component."},
        {"AUDITING_DISABLED.ACTION", "Ensure that the audit event definitions for the component are valid and that the audit service is functional."},
        {"AUDITING_DISABLED.DOCUMENTED", "Yes"},
        {"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
        {"AUDITING_DISABLED.CATEGORY", "Configuration"},

        {"CUSTOM_EVENT_NOT_AUDITED", " The custom audit event of type \"{0}\" that was associated with \"{1}\" is not audited because the MDS object was unmodified since the last time the changes in the MDSSession were committed."},
        {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
        {"CUSTOM_EVENT_NOT_AUDITED.CAUSE", "MDS object associated with the event was unmodified since the last time the changes in the MDSSession were committed. A custom audit event is discarded if the associated MDSObject is not modified."},
        {"CUSTOM_EVENT_NOT_AUDITED.ACTION", "No action required."},
        {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Yes"},
        {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
        {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programmatic"},

        {"INVALID_MDSSESSION_REFERENCE", "The MDSSession referenced by the audit component \"{0}\" is invalid."},
        {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
        {"INVALID_MDSSESSION_REFERENCE.CAUSE", "The MDS audit support instance is being used even after the MDSSession that was used to created it is no longer referenced."},
        {"INVALID_MDSSESSION_REFERENCE.ACTION", "Fetch the audit support instance from the MDSSession and retry the operation."},
        {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Yes"},
        {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
        {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programmatic"},

        {"DUP_TIP_VER_PREVENTED", "Prevented potential duplicate tip version for document \"{0}\". Original request was to update document with PATH_DOC_ID={1}, PATH_VERSION={2} and PATH_LOW_CN={3},  updated latest tip version having PATH_DOC_ID={4}, PATH_VERSION={5}  PATH_LOW_CN={6} to avoid duplicate tip version."},
        {"DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737"},
        {"DUP_TIP_VER_PREVENTED.CAUSE", "MDS detected code flow which could have lead to duplicate tip issue."},
        {"DUP_TIP_VER_PREVENTED.ACTION", "Previous tip document is replaced forcefully with new content, validate content of the document."},
        {"DUP_TIP_VER_PREVENTED.DOCUMENTED",  "Yes"},
        {"DUP_TIP_VER_PREVENTED.TYPE", "WARNING"},
        {"DUP_TIP_VER_PREVENTED.CATEGORY","Programmatic"},


        {"SECURE_PROCESSING_NOT_SUPPORTED", "Secure processing is not supported : \"{0}\"."},
        {"SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE"},
        {"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Configuration"},

    }; // contents

  /**
   * Spells the key of the very first row of contents, whose value is the string true rather than a
   * Boolean. A reader gets it back through getString as text and must compare or parse it itself;
   * the row is not a message and has no suffixed siblings.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
 

  /**
   * Base key of a warning that the configuration document uses a deprecated namespace. Its text
   * has no placeholders, so it reads the same whatever arguments a formatter is handed. Contents
   * holds all six sibling rows for it, from .MSGID through .CATEGORY, which is why all six derived
   * constants follow.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE = "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * The + of a constant variable and a string literal is itself a constant expression, so this
   * folds to DEPRECATED_CONFIG_NAMESPACE.MSGID, and getString on it yields MDS-01359. Java inlines
   * such constants where they are used, so callers compiled against an old value keep that value
   * until they are rebuilt; change the base name and the row key together.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID = DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
  /**
   * Resolves to cause text that repeats the first sentence of the base message. The two rows are
   * independent strings, so editing one leaves the other unchanged.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE = DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
  /**
   * Resolves to action text that repeats the second sentence of the base message, including
   * escaped double quotes that come out as literal quote characters.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION = DEPRECATED_CONFIG_NAMESPACE + ".ACTION";
  /**
   * Resolves to the string Yes, not a Boolean, so a reader must compare it as text with matching
   * case.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED = DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";
  /**
   * Resolves to WARNING. Severity words in contents are plain strings, and nothing in this class
   * checks them against a fixed set, so a typo in a TYPE row is only caught by whatever reads it.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE = DEPRECATED_CONFIG_NAMESPACE + ".TYPE";
  /**
   * Resolves to Configuration, one of several free-text category labels used across contents,
   * alongside Data, Other, Programmatic, Files and Performance.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY = DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";
  /**
   * Base key for a warning that an automatic purge failed. Its one placeholder, {0}, sits between
   * escaped quotes, so an argument such as repo1 appears in the text as "repo1" with the quote
   * marks kept.
   */
  public static final String AUTOPURGE_FAILED = "AUTOPURGE_FAILED";
  /**
   * Folds to AUTOPURGE_FAILED.MSGID, which looks up MDS-01362.
   */
  public static final String AUTOPURGE_FAILED_MSGID = AUTOPURGE_FAILED + ".MSGID";
  /**
   * Resolves to cause text saying the store was scheduled for purge after its instance had been
   * released, so this warning concerns the order of release rather than bad input.
   */
  public static final String AUTOPURGE_FAILED_CAUSE = AUTOPURGE_FAILED + ".CAUSE";
  public static final String AUTOPURGE_FAILED_ACTION = AUTOPURGE_FAILED + ".ACTION";
  public static final String AUTOPURGE_FAILED_DOCUMENTED = AUTOPURGE_FAILED + ".DOCUMENTED";
  /**
   * Resolves to WARNING, and the CATEGORY row for this message holds Other rather than
   * Configuration or Data.
   */
  public static final String AUTOPURGE_FAILED_TYPE = AUTOPURGE_FAILED + ".TYPE";
  public static final String AUTOPURGE_FAILED_CATEGORY = AUTOPURGE_FAILED + ".CATEGORY";
  /**
   * Base key for a warning whose single placeholder {0} receives the JNDI name that failed to
   * resolve, shown inside escaped quotes. The fixed text also states the fallback store class, so
   * that name must be edited here if the fallback changes.
   */
  public static final String JNDI_FALLBACK_INJ2SE = "JNDI_FALLBACK_INJ2SE";
  /**
   * Folds to JNDI_FALLBACK_INJ2SE.MSGID, which looks up MDS-01363.
   */
  public static final String JNDI_FALLBACK_INJ2SE_MSGID = JNDI_FALLBACK_INJ2SE + ".MSGID";
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE = JNDI_FALLBACK_INJ2SE + ".CAUSE";
  /**
   * Resolves to action text advising that no action is needed if the fallback is acceptable; it
   * has no placeholders.
   */
  public static final String JNDI_FALLBACK_INJ2SE_ACTION = JNDI_FALLBACK_INJ2SE + ".ACTION";
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED = JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";
  /**
   * Resolves to WARNING, with category Configuration on the next row, the same pair as
   * DEPRECATED_CONFIG_NAMESPACE.
   */
  public static final String JNDI_FALLBACK_INJ2SE_TYPE = JNDI_FALLBACK_INJ2SE + ".TYPE";
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY = JNDI_FALLBACK_INJ2SE + ".CATEGORY";
  /**
   * First of three related base keys whose rows all share type TRACE and category Configuration.
   * This one has no placeholders, and its cause row holds exactly the same sentence as its base
   * text.
   */
  public static final String PM_MULTITENANCY_ENABLED = "PM_MULTITENANCY_ENABLED";
  /**
   * Folds to PM_MULTITENANCY_ENABLED.MSGID, which looks up MDS-02716. The two sibling messages
   * that follow carry MDS-02717 and MDS-02718, so each of the three is identified separately.
   */
  public static final String PM_MULTITENANCY_ENABLED_MSGID = PM_MULTITENANCY_ENABLED + ".MSGID";
  public static final String PM_MULTITENANCY_ENABLED_CAUSE = PM_MULTITENANCY_ENABLED + ".CAUSE";
  public static final String PM_MULTITENANCY_ENABLED_ACTION = PM_MULTITENANCY_ENABLED + ".ACTION";
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED = PM_MULTITENANCY_ENABLED + ".DOCUMENTED";
  /**
   * Resolves to TRACE. Unlike the many later TRACE rows that have only TYPE and CATEGORY, this
   * message also carries an ID, cause, action and documented flag.
   */
  public static final String PM_MULTITENANCY_ENABLED_TYPE = PM_MULTITENANCY_ENABLED + ".TYPE";
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY = PM_MULTITENANCY_ENABLED + ".CATEGORY";
  /**
   * Base key of the variant whose text names a JVM system property inside escaped quotes. There
   * are no placeholders, so the property name is fixed text and has to be edited here by hand if
   * the property is ever renamed.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG = "PM_MULTITENANCY_DISABLED_JVM_FLG";
  /**
   * Folds to PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID, which looks up MDS-02717.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID = PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";
  /**
   * Resolves to cause text that restates the reason without naming the property, unlike the base
   * text.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION = PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED = PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE = PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";
  /**
   * Base key of the variant whose text names a property expected in a configuration object, in
   * escaped quotes. It has no placeholders, so the property name is fixed in the string.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG = "PM_MULTITENANCY_DISABLED_PCONFIG";
  /**
   * Folds to PM_MULTITENANCY_DISABLED_PCONFIG.MSGID, which looks up MDS-02718.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID = PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE = PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION = PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED = PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE = PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY = PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";
  /**
   * Base key taking two arguments in order: {0} the tenant and {1} the resource. With arguments T1
   * and /a/b.xml the text begins Tenant T1 cannot read the resource /a/b.xml because, so swapping
   * the arguments swaps the roles in the sentence.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE = "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  /**
   * Folds to CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID, which looks up MDS-02719.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";
  /**
   * Resolves to action text asking that the resource be in a scope the tenant can read; it takes
   * no arguments.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";
  /**
   * Base key whose whole text is Error: with no placeholders, so it carries no detail of its own.
   * Its cause and action rows point the reader to accompanying messages for the specifics.
   */
  public static final String ERROR = "ERROR";
  /**
   * Folds to ERROR.MSGID, which looks up MDS-10001. The base name ERROR equals a value used in
   * TYPE rows, but keys and values sit in different columns of contents, so they never clash in
   * lookup.
   */
  public static final String ERROR_MSGID = ERROR + ".MSGID";
  public static final String ERROR_CAUSE = ERROR + ".CAUSE";
  public static final String ERROR_ACTION = ERROR + ".ACTION";
  public static final String ERROR_DOCUMENTED = ERROR + ".DOCUMENTED";
  /**
   * ERROR_TYPE is the key ERROR.TYPE, and its row's value is also the word ERROR; the constant
   * names the key, not the severity.
   */
  public static final String ERROR_TYPE = ERROR + ".TYPE";
  public static final String ERROR_CATEGORY = ERROR + ".CATEGORY";
  /**
   * Base key whose one argument {0} names the argument found null or empty. Passing path yields
   * The specified path argument is null or empty.
   */
  public static final String ARGUMENT_NULL = "ARGUMENT_NULL";
  /**
   * Folds to ARGUMENT_NULL.MSGID, which looks up MDS-10003.
   */
  public static final String ARGUMENT_NULL_MSGID = ARGUMENT_NULL + ".MSGID";
  public static final String ARGUMENT_NULL_CAUSE = ARGUMENT_NULL + ".CAUSE";
  public static final String ARGUMENT_NULL_ACTION = ARGUMENT_NULL + ".ACTION";
  public static final String ARGUMENT_NULL_DOCUMENTED = ARGUMENT_NULL + ".DOCUMENTED";
  /**
   * Resolves to INCIDENT_ERROR, the only TYPE value of that word anywhere in contents.
   */
  public static final String ARGUMENT_NULL_TYPE = ARGUMENT_NULL + ".TYPE";
  public static final String ARGUMENT_NULL_CATEGORY = ARGUMENT_NULL + ".CATEGORY";
  /**
   * Base key for a per-document transfer failure. Its one argument {0} is the document, so
   * /x/y.xml gives The transfer of the document /x/y.xml is not successful. It shares its action,
   * type and category values with DELETE_FAILED_STATUS.
   */
  public static final String TRANSFER_FAILED_STATUS = "TRANSFER_FAILED_STATUS";
  /**
   * Folds to TRANSFER_FAILED_STATUS.MSGID, which looks up MDS-10009.
   */
  public static final String TRANSFER_FAILED_STATUS_MSGID = TRANSFER_FAILED_STATUS + ".MSGID";
  public static final String TRANSFER_FAILED_STATUS_CAUSE = TRANSFER_FAILED_STATUS + ".CAUSE";
  public static final String TRANSFER_FAILED_STATUS_ACTION = TRANSFER_FAILED_STATUS + ".ACTION";
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED = TRANSFER_FAILED_STATUS + ".DOCUMENTED";
  /**
   * Resolves to WARNING, so a single failed document is tagged below error severity.
   */
  public static final String TRANSFER_FAILED_STATUS_TYPE = TRANSFER_FAILED_STATUS + ".TYPE";
  public static final String TRANSFER_FAILED_STATUS_CATEGORY = TRANSFER_FAILED_STATUS + ".CATEGORY";
  /**
   * Base key for the deletion counterpart of the previous message. It also takes one argument,
   * {0}, the document being deleted.
   */
  public static final String DELETE_FAILED_STATUS = "DELETE_FAILED_STATUS";
  /**
   * Folds to DELETE_FAILED_STATUS.MSGID, which looks up MDS-10010.
   */
  public static final String DELETE_FAILED_STATUS_MSGID = DELETE_FAILED_STATUS + ".MSGID";
  public static final String DELETE_FAILED_STATUS_CAUSE = DELETE_FAILED_STATUS + ".CAUSE";
  public static final String DELETE_FAILED_STATUS_ACTION = DELETE_FAILED_STATUS + ".ACTION";
  public static final String DELETE_FAILED_STATUS_DOCUMENTED = DELETE_FAILED_STATUS + ".DOCUMENTED";
  public static final String DELETE_FAILED_STATUS_TYPE = DELETE_FAILED_STATUS + ".TYPE";
  public static final String DELETE_FAILED_STATUS_CATEGORY = DELETE_FAILED_STATUS + ".CATEGORY";
  /**
   * Base key taking two arguments: {0} names what the operation ran on and {1} is the count of
   * failed documents. With a target name and 4 the text ends failed during the operation is 4.
   */
  public static final String TRANSFER_ROLLEDBACK = "TRANSFER_ROLLEDBACK";
  /**
   * Folds to TRANSFER_ROLLEDBACK.MSGID, which looks up MDS-10011.
   */
  public static final String TRANSFER_ROLLEDBACK_MSGID = TRANSFER_ROLLEDBACK + ".MSGID";
  public static final String TRANSFER_ROLLEDBACK_CAUSE = TRANSFER_ROLLEDBACK + ".CAUSE";
  public static final String TRANSFER_ROLLEDBACK_ACTION = TRANSFER_ROLLEDBACK + ".ACTION";
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED = TRANSFER_ROLLEDBACK + ".DOCUMENTED";
  /**
   * Resolves to WARNING, not ERROR, even though the whole operation was rolled back.
   */
  public static final String TRANSFER_ROLLEDBACK_TYPE = TRANSFER_ROLLEDBACK + ".TYPE";
  public static final String TRANSFER_ROLLEDBACK_CATEGORY = TRANSFER_ROLLEDBACK + ".CATEGORY";
  /**
   * Base key with fixed text and no placeholders. Its base and cause rows hold the same sentence.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  /**
   * Folds to OPERATION_FAILED.MSGID, which looks up MDS-10012.
   */
  public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED + ".MSGID";
  public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED + ".CAUSE";
  public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED + ".ACTION";
  public static final String OPERATION_FAILED_DOCUMENTED = OPERATION_FAILED + ".DOCUMENTED";
  public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED + ".TYPE";
  public static final String OPERATION_FAILED_CATEGORY = OPERATION_FAILED + ".CATEGORY";
  /**
   * Base key whose text begins with its only argument, so passing Import gives Import operation
   * started.
   */
  public static final String TRANSFER_OPERATION_STARTED = "TRANSFER_OPERATION_STARTED";
  /**
   * Folds to TRANSFER_OPERATION_STARTED.MSGID, which looks up MDS-10013.
   */
  public static final String TRANSFER_OPERATION_STARTED_MSGID = TRANSFER_OPERATION_STARTED + ".MSGID";
  public static final String TRANSFER_OPERATION_STARTED_CAUSE = TRANSFER_OPERATION_STARTED + ".CAUSE";
  public static final String TRANSFER_OPERATION_STARTED_ACTION = TRANSFER_OPERATION_STARTED + ".ACTION";
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED = TRANSFER_OPERATION_STARTED + ".DOCUMENTED";
  /**
   * Resolves to NOTIFICATION, the same type as TRANSFER_COMPLETED, so the start and end notices of
   * a transfer share one severity.
   */
  public static final String TRANSFER_OPERATION_STARTED_TYPE = TRANSFER_OPERATION_STARTED + ".TYPE";
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY = TRANSFER_OPERATION_STARTED + ".CATEGORY";
  /**
   * Base key with three arguments in order: {0} the operation, {1} the number of documents
   * processed successfully and {2} the number that failed. Passing Export, 10 and 2 gives Export
   * is completed. Total number of documents successfully processed : 10, total number of documents
   * failed : 2.
   */
  public static final String TRANSFER_COMPLETED = "TRANSFER_COMPLETED";
  /**
   * Folds to TRANSFER_COMPLETED.MSGID, which looks up MDS-10014.
   */
  public static final String TRANSFER_COMPLETED_MSGID = TRANSFER_COMPLETED + ".MSGID";
  /**
   * Resolves to the short cause text Transfer complete., with no placeholders, so the counts
   * appear only in the base text.
   */
  public static final String TRANSFER_COMPLETED_CAUSE = TRANSFER_COMPLETED + ".CAUSE";
  public static final String TRANSFER_COMPLETED_ACTION = TRANSFER_COMPLETED + ".ACTION";
  public static final String TRANSFER_COMPLETED_DOCUMENTED = TRANSFER_COMPLETED + ".DOCUMENTED";
  public static final String TRANSFER_COMPLETED_TYPE = TRANSFER_COMPLETED + ".TYPE";
  public static final String TRANSFER_COMPLETED_CATEGORY = TRANSFER_COMPLETED + ".CATEGORY";
  /**
   * Base key whose one argument {0} goes before the word operation. Passing Import gives Failure
   * occurred while committing the Import operation. The operation has been rolled back.
   */
  public static final String TRANSFER_COMMIT_FAILED = "TRANSFER_COMMIT_FAILED";
  /**
   * Folds to TRANSFER_COMMIT_FAILED.MSGID, which looks up MDS-10015.
   */
  public static final String TRANSFER_COMMIT_FAILED_MSGID = TRANSFER_COMMIT_FAILED + ".MSGID";
  public static final String TRANSFER_COMMIT_FAILED_CAUSE = TRANSFER_COMMIT_FAILED + ".CAUSE";
  public static final String TRANSFER_COMMIT_FAILED_ACTION = TRANSFER_COMMIT_FAILED + ".ACTION";
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED = TRANSFER_COMMIT_FAILED + ".DOCUMENTED";
  /**
   * Resolves to ERROR. The rolled-back and failed-status messages above are WARNING, so a commit
   * failure is the one transfer outcome in this group tagged at error severity.
   */
  public static final String TRANSFER_COMMIT_FAILED_TYPE = TRANSFER_COMMIT_FAILED + ".TYPE";
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY = TRANSFER_COMMIT_FAILED + ".CATEGORY";
  /**
   * Base key taking {0}, what the operation ran on, and {1}, the label that could not be created.
   * Contents has no .DOCUMENTED row for this message, and correspondingly no _DOCUMENTED constant
   * is declared for it or for the next three messages.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE = "ROLLBACK_POST_LABEL_FAILURE";
  /**
   * Folds to ROLLBACK_POST_LABEL_FAILURE.MSGID, which looks up MDS-10016.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID = ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE = ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION = ROLLBACK_POST_LABEL_FAILURE + ".ACTION";
  /**
   * Resolves to ERROR. A lookup of ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED finds no row, so
   * getString throws MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE = ROLLBACK_POST_LABEL_FAILURE + ".TYPE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY = ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";
  /**
   * Base key whose value in contents is built from two adjacent literals joined by +, which the
   * compiler folds into one string. It takes {0} an application name and {1} a module name, each
   * inside escaped quotes, and the joined text begins and ends with a space.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
  /**
   * Folds to SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID, which looks up MDS-10017.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  /**
   * Resolves to action text, also split across two literals in contents, stating that documents
   * are still transferred but without the deployment information.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";
  /**
   * Base key with one argument, {0}, the restriction the target store does not support. Like the
   * previous message, its joined text carries a leading and a trailing space from the literals.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
  /**
   * Folds to RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID, which looks up MDS-10018.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  /**
   * Resolves to action text stating the restriction is skipped and every document is still
   * transferred.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";
  /**
   * Base key with three arguments: {0} application name, {1} module name and {2} transfer
   * operation type, each in escaped quotes. With a, m and Import, it reports that the deployment
   * information for a and m is ignored because the operation type is Import.
   */
  public static final String DEPLOYMENTINFO_NOT_USED = "DEPLOYMENTINFO_NOT_USED";
  /**
   * Folds to DEPLOYMENTINFO_NOT_USED.MSGID, which looks up MDS-10019.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID = DEPLOYMENTINFO_NOT_USED + ".MSGID";
  /**
   * Resolves to cause text with a literal, quoted operation type name in escaped quotes; that name
   * is fixed text, not a placeholder.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE = DEPLOYMENTINFO_NOT_USED + ".CAUSE";
  public static final String DEPLOYMENTINFO_NOT_USED_ACTION = DEPLOYMENTINFO_NOT_USED + ".ACTION";
  public static final String DEPLOYMENTINFO_NOT_USED_TYPE = DEPLOYMENTINFO_NOT_USED + ".TYPE";
  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY = DEPLOYMENTINFO_NOT_USED + ".CATEGORY";
  /**
   * Base key for a fixed-text notification with no placeholders. It pairs with
   * QUERY_CHECKSUMS_COMPLETED, and the two messages carry identical cause text about the CHANGED
   * restriction.
   */
  public static final String QUERY_CHECKSUMS_STARTED = "QUERY_CHECKSUMS_STARTED";
  /**
   * Folds to QUERY_CHECKSUMS_STARTED.MSGID, which looks up MDS-10020.
   */
  public static final String QUERY_CHECKSUMS_STARTED_MSGID = QUERY_CHECKSUMS_STARTED + ".MSGID";
  public static final String QUERY_CHECKSUMS_STARTED_CAUSE = QUERY_CHECKSUMS_STARTED + ".CAUSE";
  public static final String QUERY_CHECKSUMS_STARTED_ACTION = QUERY_CHECKSUMS_STARTED + ".ACTION";
  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED = QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";
  /**
   * Resolves to NOTIFICATION, the same type as the completion message, so both ends of the
   * checksum query are reported at one severity.
   */
  public static final String QUERY_CHECKSUMS_STARTED_TYPE = QUERY_CHECKSUMS_STARTED + ".TYPE";
  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY = QUERY_CHECKSUMS_STARTED + ".CATEGORY";
  /**
   * Base key for the completion notice of the checksum query. The fixed text ends in a trailing
   * space and has no placeholders.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED = "QUERY_CHECKSUMS_COMPLETED";
  /**
   * Folds to QUERY_CHECKSUMS_COMPLETED.MSGID, which looks up MDS-10022. The started message uses
   * MDS-10020, so the two IDs are not adjacent and one cannot be computed from the other.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID = QUERY_CHECKSUMS_COMPLETED + ".MSGID";
  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE = QUERY_CHECKSUMS_COMPLETED + ".CAUSE";
  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION = QUERY_CHECKSUMS_COMPLETED + ".ACTION";
  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED = QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";
  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE = QUERY_CHECKSUMS_COMPLETED + ".TYPE";
  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY = QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";
  /**
   * Base key for a fixed-text warning with no placeholders. Contents holds all seven of its rows,
   * but only this constant and the .MSGID one are declared. Its other keys are reached by
   * appending the suffix to this string; for example, NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG +
   * ".TYPE" looks up WARNING.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
  /**
   * Folds to NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID, which looks up MDS-10023. The messages
   * that sit between this one and the performance entries in contents have no constants in this
   * class, so callers must use their literal keys.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID = NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";
    
    /**
     * Base key of a performance-metric label: Time taken to check the existence of 1 or more
     * documents in the store. Performance rows in contents have only .TYPE and .CATEGORY siblings,
     * so there is no _MSGID, _CAUSE or _ACTION constant to go with it.
     */
    public static final String PERF_CHECK_DOCUMENTS_DESC =
            "PERF_CHECK_DOCUMENTS_DESC";
    /**
     * Folds to PERF_CHECK_DOCUMENTS_DESC.TYPE, which looks up TRACE.
     */
    public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE = 
            PERF_CHECK_DOCUMENTS_DESC + ".TYPE";
    /**
     * Folds to PERF_CHECK_DOCUMENTS_DESC.CATEGORY, which looks up Performance. Every PERF_ row in
     * contents has the same pair of values, TRACE and Performance.
     */
    public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = 
            PERF_CHECK_DOCUMENTS_DESC + ".CATEGORY";
    
    /**
     * Label for the time taken to create a document in the store. Like its neighbours it has no
     * placeholders, so the value is a fixed label rather than a template.
     */
    public static final String PERF_CREATE_DOCUMENT_DESC =
            "PERF_CREATE_DOCUMENT_DESC";
    /**
     * Folds to PERF_CREATE_DOCUMENT_DESC.TYPE, which looks up TRACE.
     */
    public static final String PERF_CREATE_DOCUMENT_DESC_TYPE = 
            PERF_CREATE_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = 
            PERF_CREATE_DOCUMENT_DESC + ".CATEGORY";
    
    /**
     * Label for the time taken to delete a document from the store.
     */
    public static final String PERF_DELETE_DOCUMENT_DESC =
            "PERF_DELETE_DOCUMENT_DESC";
    public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = 
            PERF_DELETE_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = 
            PERF_DELETE_DOCUMENT_DESC + ".CATEGORY";
    
    /**
     * Label for the time taken to get a document from the store. PERF_GET_DOCUMENT_COUNT_DESC
     * holds the matching call-count label, so one of these names a duration and the other a count.
     */
    public static final String PERF_GET_DOCUMENT_DESC =
            "PERF_GET_DOCUMENT_DESC";
    public static final String PERF_GET_DOCUMENT_DESC_TYPE = 
            PERF_GET_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = 
            PERF_GET_DOCUMENT_DESC + ".CATEGORY";
    
    /**
     * Count label: Number of calls to get a document from the store. Its key keeps the _DESC
     * ending even though it names a count rather than a time.
     */
    public static final String PERF_GET_DOCUMENT_COUNT_DESC =
            "PERF_GET_DOCUMENT_COUNT_DESC";
    public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = 
            PERF_GET_DOCUMENT_COUNT_DESC + ".TYPE";
    public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = 
            PERF_GET_DOCUMENT_COUNT_DESC + ".CATEGORY";
    
    /**
     * Label for the time taken to read a document's contents from the store; it is a separate key
     * from the get label, so getting and reading have distinct descriptions.
     */
    public static final String PERF_READ_DOCUMENT_DESC =
            "PERF_READ_DOCUMENT_DESC";
    public static final String PERF_READ_DOCUMENT_DESC_TYPE = 
            PERF_READ_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = 
            PERF_READ_DOCUMENT_DESC + ".CATEGORY";
    
    /**
     * Label for the time taken to rename a document in the store.
     */
    public static final String PERF_RENAME_DOCUMENT_DESC =
            "PERF_RENAME_DOCUMENT_DESC";
    public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = 
            PERF_RENAME_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = 
            PERF_RENAME_DOCUMENT_DESC + ".CATEGORY";
    
    /**
     * Label for the time taken to save a document. Saving and writing have separate keys with
     * different texts.
     */
    public static final String PERF_SAVE_DOCUMENT_DESC =
            "PERF_SAVE_DOCUMENT_DESC";
    public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = 
            PERF_SAVE_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = 
            PERF_SAVE_DOCUMENT_DESC + ".CATEGORY";
    
    /**
     * Label for the time taken to write a document in the store, distinct from the save label
     * above.
     */
    public static final String PERF_WRITE_DOCUMENT_DESC =
            "PERF_WRITE_DOCUMENT_DESC";
    public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = 
            PERF_WRITE_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = 
            PERF_WRITE_DOCUMENT_DESC + ".CATEGORY";
    
    /**
     * Label Time to execute a query. This text and the next several begin Time to rather than Time
     * taken to; the wording has no effect on lookup.
     */
    public static final String PERF_EXECUTE_QUERY_DESC =
            "PERF_EXECUTE_QUERY_DESC";
    public static final String PERF_EXECUTE_QUERY_DESC_TYPE = 
            PERF_EXECUTE_QUERY_DESC + ".TYPE";
    public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = 
            PERF_EXECUTE_QUERY_DESC + ".CATEGORY";
    
    /**
     * Label for the time to calculate a last-modified time.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC =
            "PERF_CALC_LAST_MODIFIED_DESC";
    public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = 
            PERF_CALC_LAST_MODIFIED_DESC + ".TYPE";
    public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = 
            PERF_CALC_LAST_MODIFIED_DESC + ".CATEGORY";
            
    /**
     * Label for the time to gather relationship definitions.
     */
    public static final String PERF_GET_REL_DEFS_DESC =
            "PERF_GET_REL_DEFS_DESC";
    public static final String PERF_GET_REL_DEFS_DESC_TYPE = 
            PERF_GET_REL_DEFS_DESC + ".TYPE";
    public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = 
            PERF_GET_REL_DEFS_DESC + ".CATEGORY";
            
    /**
     * Label whose text names getXMLInputStream verbatim, so renaming that method would need this
     * text edited by hand.
     */
    public static final String PERF_GET_XML_INPUT_STREAM_DESC =
            "PERF_GET_XML_INPUT_STREAM_DESC";
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = 
            PERF_GET_XML_INPUT_STREAM_DESC + ".TYPE";
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY = 
            PERF_GET_XML_INPUT_STREAM_DESC + ".CATEGORY";
            
    /**
     * Label for the time to get a bean.
     */
    public static final String PERF_GET_BEAN_DESC =
            "PERF_GET_BEAN_DESC";
    public static final String PERF_GET_BEAN_DESC_TYPE = 
            PERF_GET_BEAN_DESC + ".TYPE";
    public static final String PERF_GET_BEAN_DESC_CATEGORY = 
            PERF_GET_BEAN_DESC + ".CATEGORY";
            
    /**
     * Label for the time to get a DOM document.
     */
    public static final String PERF_GET_DOM_DOCUMENT_DESC =
            "PERF_GET_DOM_DOCUMENT_DESC";
    public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE = 
            PERF_GET_DOM_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = 
            PERF_GET_DOM_DOCUMENT_DESC + ".CATEGORY";
            
    /**
     * Count label: Number of cache hits. It is paired with PERF_CACHE_MISS_DESC, and both are
     * counts, not durations.
     */
    public static final String PERF_CACHE_HIT_DESC =
            "PERF_CACHE_HIT_DESC";
    public static final String PERF_CACHE_HIT_DESC_TYPE = 
            PERF_CACHE_HIT_DESC + ".TYPE";
    public static final String PERF_CACHE_HIT_DESC_CATEGORY = 
            PERF_CACHE_HIT_DESC + ".CATEGORY";
            
    /**
     * Count label: Number of cache misses.
     */
    public static final String PERF_CACHE_MISS_DESC =
            "PERF_CACHE_MISS_DESC";
    public static final String PERF_CACHE_MISS_DESC_TYPE = 
            PERF_CACHE_MISS_DESC + ".TYPE";
    public static final String PERF_CACHE_MISS_DESC_CATEGORY = 
            PERF_CACHE_MISS_DESC + ".CATEGORY";
    
    /**
     * Label for the time taken to commit changes.
     */
    public static final String PERF_COMMIT_DESC =
            "PERF_COMMIT_DESC";
    public static final String PERF_COMMIT_DESC_TYPE = 
            PERF_COMMIT_DESC + ".TYPE";
    public static final String PERF_COMMIT_DESC_CATEGORY = 
            PERF_COMMIT_DESC + ".CATEGORY";
    
    /**
     * Label for the time taken to purge a database repository.
     */
    public static final String PERF_PURGE_METADATA_DESC =
            "PERF_PURGE_METADATA_DESC";
     public static final String PERF_PURGE_METADATA_DESC_TYPE = 
             PERF_PURGE_METADATA_DESC + ".TYPE";
     public static final String PERF_PURGE_METADATA_DESC_CATEGORY = 
             PERF_PURGE_METADATA_DESC + ".CATEGORY";
    
    /**
     * Count label: number of physical calls to getLastModified on the resource. Like the
     * getXMLInputStream label, it names a method verbatim.
     */
    public static final String PERF_GETLASTMODIFIED_DESC =
            "PERF_GETLASTMODIFIED_DESC";
     public static final String PERF_GETLASTMODIFIED_DESC_TYPE = 
             PERF_GETLASTMODIFIED_DESC + ".TYPE";
     public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY = 
             PERF_GETLASTMODIFIED_DESC + ".CATEGORY";
    
    /**
     * Label for the time to find changes in a database-backed store between two transactions.
     */
    public static final String PERF_QRY_STORECHANGES_DESC =
            "PERF_QRY_STORECHANGES_DESC";
     public static final String PERF_QRY_STORECHANGES_DESC_TYPE = 
             PERF_QRY_STORECHANGES_DESC + ".TYPE";
     public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY = 
             PERF_QRY_STORECHANGES_DESC + ".CATEGORY";
    
    /**
     * Label for the time to find changes in a database-backed store between a transaction and tip;
     * the CN in the key name stands as is in the text's meaning.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC =
            "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
     public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = 
             PERF_QRY_CHANGES_CN_TO_TIP_DESC + ".TYPE";
     public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY = 
             PERF_QRY_CHANGES_CN_TO_TIP_DESC + ".CATEGORY";
    
    /**
     * Count label: number of queries made to find the commit number in a database-backed store.
     */
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC =
            "PERF_QRY_STORE_COMMIT_NO_DESC";
     public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = 
             PERF_QRY_STORE_COMMIT_NO_DESC + ".TYPE";
     public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY = 
             PERF_QRY_STORE_COMMIT_NO_DESC + ".CATEGORY";
    
    /**
     * Label for the time taken to query content checksums.
     */
    public static final String PERF_QRY_CHECKSUMS_DESC =
            "PERF_QRY_CHECKSUMS_DESC";
     public static final String PERF_QRY_CHECKSUMS_DESC_TYPE = 
             PERF_QRY_CHECKSUMS_DESC + ".TYPE";
     public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY = 
             PERF_QRY_CHECKSUMS_DESC + ".CATEGORY";
            
    /**
     * Count label: number of remote document change messages. The key has no _DESC ending, unlike
     * the performance keys above, so it must be looked up by this exact spelling.
     */
    public static final String PERF_MESSAGES_RECEIVED =
            "PERF_MESSAGES_RECEIVED";
    public static final String PERF_MESSAGES_RECEIVED_TYPE = 
            PERF_MESSAGES_RECEIVED + ".TYPE";
    public static final String PERF_MESSAGES_RECEIVED_CATEGORY = 
            PERF_MESSAGES_RECEIVED + ".CATEGORY";
            
    /**
     * Count label for out-of-sequence remote change messages received. Like the previous key, it
     * lacks the _DESC ending.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
            "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE = 
            PERF_OUT_OF_SEQ_MESSAGES_RECEIVED + ".TYPE";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY = 
            PERF_OUT_OF_SEQ_MESSAGES_RECEIVED + ".CATEGORY";
            
    /**
     * Count label for out-of-sequence remote change messages that were discarded, as opposed to
     * the received count above.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
            "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE = 
            PERF_OUT_OF_SEQ_MESSAGES_DISCARDED + ".TYPE";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY = 
            PERF_OUT_OF_SEQ_MESSAGES_DISCARDED + ".CATEGORY";
    
    /**
     * Base key of a fixed-text TRACE message with category Other, naming an archive descriptor
     * file. In this deployment group only DEPLOY_TARGET_METADATASTORE_NOT_FOUND has an ID row;
     * none of the group's messages has cause or action rows.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND = 
            "DEPLOY_METADATA_MODULE_NOT_FOUND";
    /**
     * Folds to DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE, which looks up TRACE.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = 
            DEPLOY_METADATA_MODULE_NOT_FOUND + ".TYPE";
    /**
     * Folds to DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY, which looks up Other, the category
     * shared by every message from here to the end of the class.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = 
            DEPLOY_METADATA_MODULE_NOT_FOUND + ".CATEGORY";
            
    /**
     * Base key of fixed TRACE text reporting that no configuration was found, so no deployment
     * takes place; it has no placeholders.
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND = 
            "DEPLOY_MDS_CONFIG_NOT_FOUND";
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = 
            DEPLOY_MDS_CONFIG_NOT_FOUND + ".TYPE";
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = 
            DEPLOY_MDS_CONFIG_NOT_FOUND + ".CATEGORY";
    
    /**
     * Base key of fixed TRACE text announcing a deployment rollback, with no placeholders.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK = 
            "DEPLOY_MDS_DEPLOY_ROLLBACK";
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = 
            DEPLOY_MDS_DEPLOY_ROLLBACK + ".TYPE";
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = 
            DEPLOY_MDS_DEPLOY_ROLLBACK + ".CATEGORY";

    /**
     * Base key of the only message in this deployment group with an ID row. Its text has no
     * placeholders and ends in a trailing space.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
            "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    /**
     * Folds to DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID, which looks up MDS-20030, even though
     * the message's TYPE row holds TRACE and it has no cause or action rows.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID =
            DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".MSGID";
    /**
     * Folds to DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE, which looks up TRACE.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE =
           DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".TYPE";
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY =
           DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".CATEGORY";

    /**
     * Base key whose value is wrapped in escaped double quotes inside the literal, so the resolved
     * text itself starts and ends with a quote character. The same holds for each following
     * message through DEPLOY_MDS_FETCHING_TARGET, and for MAR_FILE_NOT_FOUND and
     * NO_MAR_FILE_IMPORTED.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG =
            "DEPLOY_MDS_GOT_CONFIG";
    public static final String DEPLOY_MDS_GOT_CONFIG_TYPE = 
            DEPLOY_MDS_GOT_CONFIG + ".TYPE";
    public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY = 
            DEPLOY_MDS_GOT_CONFIG + ".CATEGORY";
            
    /**
     * Base key whose one argument {0} is a store count. Passing 3 gives quoted text ending 3
     * stores to validate., and with 1 the plural wording stays unchanged.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES = 
            "DEPLOY_MDS_VALIDATING_STORES";
    public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE = 
            DEPLOY_MDS_VALIDATING_STORES + ".TYPE";
    public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = 
            DEPLOY_MDS_VALIDATING_STORES + ".CATEGORY";
    
    /**
     * Base key of fixed, quoted TRACE text announcing a rollback of the database-backed store,
     * with no placeholders.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK = 
            "DEPLOY_MDS_DB_ROLLBACK";
    public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE = 
            DEPLOY_MDS_DB_ROLLBACK + ".TYPE";
    public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = 
            DEPLOY_MDS_DB_ROLLBACK + ".CATEGORY";
            
    /**
     * Base key whose one argument {0} is the label being created, placed at the end of the quoted
     * text.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL = 
            "DEPLOY_MDS_CREATING_LABEL";
    public static final String DEPLOY_MDS_CREATING_LABEL_TYPE = 
            DEPLOY_MDS_CREATING_LABEL + ".TYPE";
    public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY = 
            DEPLOY_MDS_CREATING_LABEL + ".CATEGORY";
    
    /**
     * Base key whose one argument {0} is the number of deleted documents. Passing 0 still yields
     * successfully deleted 0 documents, since the text has no zero case.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS = 
            "DEPLOY_MDS_DELETED_DOCS";
    public static final String DEPLOY_MDS_DELETED_DOCS_TYPE = 
            DEPLOY_MDS_DELETED_DOCS + ".TYPE";
    public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY = 
            DEPLOY_MDS_DELETED_DOCS + ".CATEGORY";
            
    /**
     * Base key whose one argument {0} names what the global data source was created for.
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = 
            "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = 
            DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE + ".TYPE";
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = 
            DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE + ".CATEGORY";
    
    /**
     * Base key whose one argument {0} names the application the relationship was created for.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = 
            "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = 
            DEPLOY_MDS_CREATED_DEPLOYED_APP_REL + ".TYPE";
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = 
            DEPLOY_MDS_CREATED_DEPLOYED_APP_REL + ".CATEGORY";
    
    /**
     * Base key whose one argument {0} is the configuration that was found. Its quoted text begins
     * with a different component prefix from the other deploy messages.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG = 
            "DEPLOY_MDS_FOUND_ADF_CONFIG";
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = 
            DEPLOY_MDS_FOUND_ADF_CONFIG + ".TYPE";
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = 
            DEPLOY_MDS_FOUND_ADF_CONFIG + ".CATEGORY";
            
    /**
     * Base key whose one argument {0} names the store being validated. It pairs with
     * DEPLOY_MDS_VALIDATING_STORES, which reports only the total.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = 
            "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = 
            DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE + ".TYPE";
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = 
            DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE + ".CATEGORY";
    
    /**
     * Base key whose one argument {0} is the repository target node being fetched.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET = 
            "DEPLOY_MDS_FETCHING_TARGET";
    public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE = 
            DEPLOY_MDS_FETCHING_TARGET + ".TYPE";
    public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = 
            DEPLOY_MDS_FETCHING_TARGET + ".CATEGORY";
    
    /**
     * Base key of fixed, quoted TRACE text reporting that no MAR was found; it has no
     * placeholders.
     */
    public static final String MAR_FILE_NOT_FOUND =
            "MAR_FILE_NOT_FOUND";
    public static final String MAR_FILE_NOT_FOUND_TYPE = 
            MAR_FILE_NOT_FOUND + ".TYPE";
    public static final String MAR_FILE_NOT_FOUND_CATEGORY = 
            MAR_FILE_NOT_FOUND + ".CATEGORY";
    
    /**
     * Base key of fixed, quoted TRACE text reporting that no MAR was imported, with no
     * placeholders.
     */
    public static final String NO_MAR_FILE_IMPORTED =
            "NO_MAR_FILE_IMPORTED";
    public static final String NO_MAR_FILE_IMPORTED_TYPE = 
            NO_MAR_FILE_IMPORTED + ".TYPE";
    public static final String NO_MAR_FILE_IMPORTED_CATEGORY = 
            NO_MAR_FILE_IMPORTED + ".CATEGORY";
    
    /**
     * Base key of the unquoted fixed text Begin validation. It opens a pair closed by
     * VALIDATION_SUCCESSFUL or VALIDATION_FAILED.
     */
    public static final String BEGIN_VALIDATION =
            "BEGIN_VALIDATION";
    public static final String BEGIN_VALIDATION_TYPE = 
            BEGIN_VALIDATION + ".TYPE";
    public static final String BEGIN_VALIDATION_CATEGORY = 
            BEGIN_VALIDATION + ".CATEGORY";
    
    /**
     * Base key of the fixed text Validation successful, with no placeholders or count.
     */
    public static final String VALIDATION_SUCCESSFUL =
            "VALIDATION_SUCCESSFUL";
    public static final String VALIDATION_SUCCESSFUL_TYPE = 
            VALIDATION_SUCCESSFUL + ".TYPE";
    public static final String VALIDATION_SUCCESSFUL_CATEGORY = 
            VALIDATION_SUCCESSFUL + ".CATEGORY";
    
    /**
     * Base key of the fixed text One or more validations failed. It carries no count or names, so
     * details of which check failed must come from other messages.
     */
    public static final String VALIDATION_FAILED =
            "VALIDATION_FAILED";
    public static final String VALIDATION_FAILED_TYPE = 
            VALIDATION_FAILED + ".TYPE";
    public static final String VALIDATION_FAILED_CATEGORY = 
            VALIDATION_FAILED + ".CATEGORY";
    
    /**
     * Base key whose one argument {0} follows the prefix MAR path:, so passing /d/app.mar gives
     * MAR path: /d/app.mar.
     */
    public static final String MAR_PATH =
            "MAR_PATH";
    public static final String MAR_PATH_TYPE = 
            MAR_PATH + ".TYPE";
    public static final String MAR_PATH_CATEGORY = 
            MAR_PATH + ".CATEGORY";
    
    /**
     * Base key of the fixed text marking the start of MAR deployment, with no placeholders.
     */
    public static final String BEGIN_MAR_DEPLOYMENT =
            "BEGIN_MAR_DEPLOYMENT";
    public static final String BEGIN_MAR_DEPLOYMENT_TYPE = 
            BEGIN_MAR_DEPLOYMENT + ".TYPE";
    public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY = 
            BEGIN_MAR_DEPLOYMENT + ".CATEGORY";
    
    /**
     * Base key taking {0} the application and {1} the pre-deployment label, both in escaped
     * quotes. With app1 and L1 the text reads that deployment is already in progress for "app1",
     * that the label is "L1", and that MAR deployment is skipped. It is the last constant here;
     * the MAR rows after it in contents are looked up by literal key.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
            "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
}
