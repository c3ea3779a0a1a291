package oracle.mds.resource;

import java.util.ListResourceBundle;

// Constant keys for MDS error messages, covering document locking, read-only and
// archive stores, and file store lock and archive errors.
public class MDSErrors_da extends ListResourceBundle
{
  /**
   * Every error has a base key, and each of its parts is that key plus a dot and a suffix: MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY. The constant name is the key string with the dot
   * turned into an underscore. For example, "PM_DOC_FAILED_TO_LOCK_DOC" plus ".CAUSE" gives
   * "PM_DOC_FAILED_TO_LOCK_DOC.CAUSE", held in PM_DOC_FAILED_TO_LOCK_DOC_CAUSE. This first group
   * holds only the DOCUMENTED, TYPE and CATEGORY keys of PM_RESOURCE_NOT_EXIST.
   */
  public static final String
    PM_RESOURCE_NOT_EXIST_DOCUMENTED = "PM_RESOURCE_NOT_EXIST.DOCUMENTED";
  /**
   * Bundle lookups match on the exact, case-sensitive string value, not on the constant name.
   * Renaming a constant is harmless, but changing its value changes which entry is found.
   */
  public static final String
    PM_RESOURCE_NOT_EXIST_TYPE = "PM_RESOURCE_NOT_EXIST.TYPE";
  public static final String
    PM_RESOURCE_NOT_EXIST_CATEGORY = "PM_RESOURCE_NOT_EXIST.CATEGORY";
  
  /**
   * These are compile-time constants, so Java copies each value into every class that reads it.
   * After a value changes, those classes must be recompiled too, or they keep looking up the old
   * key.
   */
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_MSGID =
    "PM_DOC_FAILED_TO_LOCK_DOC.MSGID";
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_CAUSE =
    "PM_DOC_FAILED_TO_LOCK_DOC.CAUSE";
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_ACTION =
    "PM_DOC_FAILED_TO_LOCK_DOC.ACTION";
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_DOCUMENTED =
    "PM_DOC_FAILED_TO_LOCK_DOC.DOCUMENTED";
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_TYPE =
    "PM_DOC_FAILED_TO_LOCK_DOC.TYPE";
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_CATEGORY =
    "PM_DOC_FAILED_TO_LOCK_DOC.CATEGORY";
  /**
   * In this group and most others, the bare base key follows its six suffixed parts. Each bare key
   * is exactly the shared prefix of its parts, so the two must be changed together.
   */
  public static final String PM_DOC_FAILED_TO_LOCK_DOC =
    "PM_DOC_FAILED_TO_LOCK_DOC";
  
  public static final String
    PM_OP_FAILED_READONLY_STORE_MSGID =
    "PM_OP_FAILED_READONLY_STORE.MSGID";
  public static final String
    PM_OP_FAILED_READONLY_STORE_CAUSE =
    "PM_OP_FAILED_READONLY_STORE.CAUSE";
  public static final String
    PM_OP_FAILED_READONLY_STORE_ACTION =
    "PM_OP_FAILED_READONLY_STORE.ACTION";
  public static final String
    PM_OP_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_OP_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String
    PM_OP_FAILED_READONLY_STORE_TYPE =
    "PM_OP_FAILED_READONLY_STORE.TYPE";
  public static final String
    PM_OP_FAILED_READONLY_STORE_CATEGORY =
    "PM_OP_FAILED_READONLY_STORE.CATEGORY";
  public static final String PM_OP_FAILED_READONLY_STORE =
    "PM_OP_FAILED_READONLY_STORE";
  
  public static final String
    FILESTORE_LOCK_TIMEOUT_MSGID =
    "FILESTORE_LOCK_TIMEOUT.MSGID";
  public static final String
    FILESTORE_LOCK_TIMEOUT_CAUSE =
    "FILESTORE_LOCK_TIMEOUT.CAUSE";
  public static final String
    FILESTORE_LOCK_TIMEOUT_ACTION =
    "FILESTORE_LOCK_TIMEOUT.ACTION";
  public static final String
    FILESTORE_LOCK_TIMEOUT_DOCUMENTED =
    "FILESTORE_LOCK_TIMEOUT.DOCUMENTED";
  public static final String
    FILESTORE_LOCK_TIMEOUT_TYPE =
    "FILESTORE_LOCK_TIMEOUT.TYPE";
  public static final String
    FILESTORE_LOCK_TIMEOUT_CATEGORY =
    "FILESTORE_LOCK_TIMEOUT.CATEGORY";
  public static final String FILESTORE_LOCK_TIMEOUT =
    "FILESTORE_LOCK_TIMEOUT";
  
  public static final String
    PM_CRITICAL_WRITE_ERROR_MSGID =
    "PM_CRITICAL_WRITE_ERROR.MSGID";
  public static final String
    PM_CRITICAL_WRITE_ERROR_CAUSE =
    "PM_CRITICAL_WRITE_ERROR.CAUSE";
  public static final String
    PM_CRITICAL_WRITE_ERROR_ACTION =
    "PM_CRITICAL_WRITE_ERROR.ACTION";
  public static final String
    PM_CRITICAL_WRITE_ERROR_DOCUMENTED =
    "PM_CRITICAL_WRITE_ERROR.DOCUMENTED";
  public static final String
    PM_CRITICAL_WRITE_ERROR_TYPE =
    "PM_CRITICAL_WRITE_ERROR.TYPE";
  public static final String
    PM_CRITICAL_WRITE_ERROR_CATEGORY =
    "PM_CRITICAL_WRITE_ERROR.CATEGORY";
  public static final String PM_CRITICAL_WRITE_ERROR =
    "PM_CRITICAL_WRITE_ERROR";
  
  public static final String
    PM_DOC_VER_NOT_FOUND_MSGID = "PM_DOC_VER_NOT_FOUND.MSGID";
  public static final String
    PM_DOC_VER_NOT_FOUND_CAUSE = "PM_DOC_VER_NOT_FOUND.CAUSE";
  public static final String
    PM_DOC_VER_NOT_FOUND_ACTION =
    "PM_DOC_VER_NOT_FOUND.ACTION";
  public static final String
    PM_DOC_VER_NOT_FOUND_DOCUMENTED =
    "PM_DOC_VER_NOT_FOUND.DOCUMENTED";
  public static final String
    PM_DOC_VER_NOT_FOUND_TYPE =
    "PM_DOC_VER_NOT_FOUND.TYPE";
  public static final String
    PM_DOC_VER_NOT_FOUND_CATEGORY =
    "PM_DOC_VER_NOT_FOUND.CATEGORY";
  public static final String PM_DOC_VER_NOT_FOUND =
    "PM_DOC_VER_NOT_FOUND";
  
  /**
   * This group uses the same six suffixes and bare key as the others, so
   * "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.ACTION" is the base key plus ".ACTION".
   */
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_MSGID =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.MSGID";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_CAUSE =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.CAUSE";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_ACTION =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.ACTION";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_DOCUMENTED =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.DOCUMENTED";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_TYPE =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.TYPE";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_CATEGORY =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.CATEGORY";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE";
  
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_MSGID =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.MSGID";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_CAUSE =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.CAUSE";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_ACTION =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.ACTION";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_DOCUMENTED =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.DOCUMENTED";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_TYPE =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.TYPE";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_CATEGORY =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.CATEGORY";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED";
  
  public static final String
    WRITABLE_STORE_NO_COMM_MSGID =
    "WRITABLE_STORE_NO_COMM.MSGID";
  public static final String
    WRITABLE_STORE_NO_COMM_CAUSE =
    "WRITABLE_STORE_NO_COMM.CAUSE";
  public static final String
    WRITABLE_STORE_NO_COMM_ACTION =
    "WRITABLE_STORE_NO_COMM.ACTION";
  public static final String
    WRITABLE_STORE_NO_COMM_DOCUMENTED =
    "WRITABLE_STORE_NO_COMM.DOCUMENTED";
  public static final String
    WRITABLE_STORE_NO_COMM_TYPE =
    "WRITABLE_STORE_NO_COMM.TYPE";
  public static final String
    WRITABLE_STORE_NO_COMM_CATEGORY =
    "WRITABLE_STORE_NO_COMM.CATEGORY";
  public static final String WRITABLE_STORE_NO_COMM =
    "WRITABLE_STORE_NO_COMM";
  
  public static final String
    FILESTORE_LOCK_NOTFOUND_MSGID =
    "FILESTORE_LOCK_NOTFOUND.MSGID";
  public static final String
    FILESTORE_LOCK_NOTFOUND_CAUSE =
    "FILESTORE_LOCK_NOTFOUND.CAUSE";
  public static final String
    FILESTORE_LOCK_NOTFOUND_ACTION =
    "FILESTORE_LOCK_NOTFOUND.ACTION";
  public static final String
    FILESTORE_LOCK_NOTFOUND_DOCUMENTED =
    "FILESTORE_LOCK_NOTFOUND.DOCUMENTED";
  public static final String
    FILESTORE_LOCK_NOTFOUND_TYPE =
    "FILESTORE_LOCK_NOTFOUND.TYPE";
  public static final String
    FILESTORE_LOCK_NOTFOUND_CATEGORY =
    "FILESTORE_LOCK_NOTFOUND.CATEGORY";
  public static final String
    FILESTORE_LOCK_NOTFOUND =
    "FILESTORE_LOCK_NOTFOUND";
  
  /**
   * "TRGT" and "REPOS" are part of the key strings as written, and every lookup must spell them
   * the same way.
   */
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_MSGID =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.MSGID";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_CAUSE =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.CAUSE";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_ACTION =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.ACTION";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_DOCUMENTED =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.DOCUMENTED";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_TYPE =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.TYPE";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_CATEGORY =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.CATEGORY";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE";
  
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_MSGID =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.MSGID";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_CAUSE =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.CAUSE";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_ACTION =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.ACTION";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_DOCUMENTED =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_TYPE =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.TYPE";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_CATEGORY =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.CATEGORY";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE =
    "CREATE_LINEAGE_FAILED_READONLY_STORE";
  
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_MSGID =
    "ARCHIVE_STORE_NOT_SUPPORTED.MSGID";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_CAUSE =
    "ARCHIVE_STORE_NOT_SUPPORTED.CAUSE";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_ACTION =
    "ARCHIVE_STORE_NOT_SUPPORTED.ACTION";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_DOCUMENTED =
    "ARCHIVE_STORE_NOT_SUPPORTED.DOCUMENTED";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_TYPE =
    "ARCHIVE_STORE_NOT_SUPPORTED.TYPE";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_CATEGORY =
    "ARCHIVE_STORE_NOT_SUPPORTED.CATEGORY";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED =
    "ARCHIVE_STORE_NOT_SUPPORTED";
  
  /**
   * "FINALL" is part of the key string itself. A lookup spelled any other way finds no entry here.
   */
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_MSGID =
    "ERROR_RENAMING_FINALL_ARCHIVE.MSGID";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_CAUSE =
    "ERROR_RENAMING_FINALL_ARCHIVE.CAUSE";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_ACTION =
    "ERROR_RENAMING_FINALL_ARCHIVE.ACTION";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_DOCUMENTED =
    "ERROR_RENAMING_FINALL_ARCHIVE.DOCUMENTED";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_TYPE =
    "ERROR_RENAMING_FINALL_ARCHIVE.TYPE";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_CATEGORY =
    "ERROR_RENAMING_FINALL_ARCHIVE.CATEGORY";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE =
    "ERROR_RENAMING_FINALL_ARCHIVE";
  
  /**
   * This group shares the "FINALL" spelling with the renaming group above, and its keys must keep
   * it for lookups to match.
   */
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_MSGID =
    "ERROR_CREATING_FINALL_ARCHIVE.MSGID";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_CAUSE =
    "ERROR_CREATING_FINALL_ARCHIVE.CAUSE";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_ACTION =
    "ERROR_CREATING_FINALL_ARCHIVE.ACTION";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_DOCUMENTED =
    "ERROR_CREATING_FINALL_ARCHIVE.DOCUMENTED";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_TYPE =
    "ERROR_CREATING_FINALL_ARCHIVE.TYPE";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_CATEGORY =
    "ERROR_CREATING_FINALL_ARCHIVE.CATEGORY";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE =
    "ERROR_CREATING_FINALL_ARCHIVE";
  
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_MSGID =
    "ERROR_SETTING_ARCHIVE_STREAM.MSGID";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_CAUSE =
    "ERROR_SETTING_ARCHIVE_STREAM.CAUSE";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_ACTION =
    "ERROR_SETTING_ARCHIVE_STREAM.ACTION";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_DOCUMENTED =
    "ERROR_SETTING_ARCHIVE_STREAM.DOCUMENTED";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_TYPE =
    "ERROR_SETTING_ARCHIVE_STREAM.TYPE";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_CATEGORY =
    "ERROR_SETTING_ARCHIVE_STREAM.CATEGORY";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM =
    "ERROR_SETTING_ARCHIVE_STREAM";
  
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_MSGID =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.MSGID";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_CAUSE =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.CAUSE";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_ACTION =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.ACTION";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_DOCUMENTED =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.DOCUMENTED";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_TYPE =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.TYPE";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_CATEGORY =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.CATEGORY";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE";
  
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_MSGID =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.MSGID";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_CAUSE =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.CAUSE";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_ACTION =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.ACTION";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_DOCUMENTED =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.DOCUMENTED";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_TYPE =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.TYPE";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_CATEGORY =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.CATEGORY";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE =
    "ERROR_INITIALIZING_TEMP_FILE_STORE";
  
  public static final String
    ERROR_READING_FROM_ARCHIVE_MSGID =
    "ERROR_READING_FROM_ARCHIVE.MSGID";
  public static final String
    ERROR_READING_FROM_ARCHIVE_CAUSE =
    "ERROR_READING_FROM_ARCHIVE.CAUSE";
  public static final String
    ERROR_READING_FROM_ARCHIVE_ACTION =
    "ERROR_READING_FROM_ARCHIVE.ACTION";
  public static final String
    ERROR_READING_FROM_ARCHIVE_DOCUMENTED =
    "ERROR_READING_FROM_ARCHIVE.DOCUMENTED";
  public static final String
    ERROR_READING_FROM_ARCHIVE_TYPE =
    "ERROR_READING_FROM_ARCHIVE.TYPE";
  public static final String
    ERROR_READING_FROM_ARCHIVE_CATEGORY =
    "ERROR_READING_FROM_ARCHIVE.CATEGORY";
  public static final String
    ERROR_READING_FROM_ARCHIVE =
    "ERROR_READING_FROM_ARCHIVE";
  
  public static final String
    ERROR_WRITING_TO_ARCHIVE_MSGID =
    "ERROR_WRITING_TO_ARCHIVE.MSGID";
  public static final String
    ERROR_WRITING_TO_ARCHIVE_CAUSE =
    "ERROR_WRITING_TO_ARCHIVE.CAUSE";
  public static final String
    ERROR_WRITING_TO_ARCHIVE_ACTION =
    "ERROR_WRITING_TO_ARCHIVE.ACTION";
  public static final String
    ERROR_WRITING_TO_ARCHIVE_DOCUMENTED =
    "ERROR_WRITING_TO_ARCHIVE.DOCUMENTED";
  public static final String
    ERROR_WRITING_TO_ARCHIVE_TYPE =
    "ERROR_WRITING_TO_ARCHIVE.TYPE";
  public static final String
    ERROR_WRITING_TO_ARCHIVE_CATEGORY =
    "ERROR_WRITING_TO_ARCHIVE.CATEGORY";
  public static final String
    ERROR_WRITING_TO_ARCHIVE =
    "ERROR_WRITING_TO_ARCHIVE";
  
  /**
   * Here the bare key comes first, and the group has only five keys: the bare key plus MSGID,
   * CAUSE, ACTION and DOCUMENTED. It has no TYPE or CATEGORY key.
   */
  public static final String
    INVALID_PARENT_DIRECTORY =
    "INVALID_PARENT_DIRECTORY";
  public static final String
    INVALID_PARENT_DIRECTORY_MSGID =
    "INVALID_PARENT_DIRECTORY.MSGID";
  public static final String
    INVALID_PARENT_DIRECTORY_CAUSE =
    "INVALID_PARENT_DIRECTORY.CAUSE";
  public static final String
    INVALID_PARENT_DIRECTORY_ACTION =
    "INVALID_PARENT_DIRECTORY.ACTION";
  public static final String
    INVALID_PARENT_DIRECTORY_DOCUMENTED =
    "INVALID_PARENT_DIRECTORY.DOCUMENTED";
}
