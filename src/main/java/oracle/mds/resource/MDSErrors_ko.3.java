package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Korean-locale bundle of MDS error keys. ResourceBundle resolves it as the "ko" candidate for the
 * base name oracle.mds.resource.MDSErrors, so its keys have to match the other locale bundles of
 * that base name letter for letter.
 */
public class MDSErrors_ko extends ListResourceBundle
{
  /**
   * These three keys have no base constant; the "PM_RESOURCE_NOT_EXIST." prefix is typed out in
   * each literal. Renaming the prefix means editing all three by hand, or lookups stop matching.
   */
  static public final String  PM_RESOURCE_NOT_EXIST_DOCUMENTED                     = "PM_RESOURCE_NOT_EXIST.DOCUMENTED";
  static public final String  PM_RESOURCE_NOT_EXIST_TYPE                           = "PM_RESOURCE_NOT_EXIST.TYPE";
  static public final String  PM_RESOURCE_NOT_EXIST_CATEGORY                       = "PM_RESOURCE_NOT_EXIST.CATEGORY";
  /**
   * Each error has a base key plus one key per attribute, built as base + "." + attribute name.
   * Changing the base string renames every derived key with it, so the bundle entries must change
   * at the same time.
   */
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC                          = "PM_DOC_FAILED_TO_LOCK_DOC";
  /**
   * For example, this evaluates to "PM_DOC_FAILED_TO_LOCK_DOC.MSGID". A final String made from a
   * constant and a literal is a compile-time constant, so callers compile the text itself into
   * their own classes. After changing a value here, callers must be recompiled to see it.
   */
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_MSGID                    = PM_DOC_FAILED_TO_LOCK_DOC+".MSGID";
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_CAUSE                    = PM_DOC_FAILED_TO_LOCK_DOC+".CAUSE";
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_ACTION                   = PM_DOC_FAILED_TO_LOCK_DOC+".ACTION";
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_DOCUMENTED        = PM_DOC_FAILED_TO_LOCK_DOC+".DOCUMENTED";
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_TYPE              = PM_DOC_FAILED_TO_LOCK_DOC+".TYPE";
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_CATEGORY          = PM_DOC_FAILED_TO_LOCK_DOC+".CATEGORY";
  /**
   * Same base-plus-suffix scheme as above. The suffixes are MSGID, CAUSE, ACTION, DOCUMENTED, TYPE
   * and CATEGORY, in that order.
   */
  static public final String    PM_OP_FAILED_READONLY_STORE                        = "PM_OP_FAILED_READONLY_STORE";
  static public final String    PM_OP_FAILED_READONLY_STORE_MSGID                  = PM_OP_FAILED_READONLY_STORE+".MSGID";;
  static public final String    PM_OP_FAILED_READONLY_STORE_CAUSE                  = PM_OP_FAILED_READONLY_STORE+".CAUSE";
  static public final String    PM_OP_FAILED_READONLY_STORE_ACTION                 = PM_OP_FAILED_READONLY_STORE+".ACTION";
  static public final String    PM_OP_FAILED_READONLY_STORE_DOCUMENTED      = PM_OP_FAILED_READONLY_STORE+".DOCUMENTED";
  static public final String    PM_OP_FAILED_READONLY_STORE_TYPE            = PM_OP_FAILED_READONLY_STORE+".TYPE";
  static public final String    PM_OP_FAILED_READONLY_STORE_CATEGORY        = PM_OP_FAILED_READONLY_STORE+".CATEGORY";
  /**
   * The suffix strings are case-sensitive. A bundle entry under ".msgid" would not be found
   * through FILESTORE_LOCK_TIMEOUT_MSGID.
   */
  static public final String  FILESTORE_LOCK_TIMEOUT                              = "FILESTORE_LOCK_TIMEOUT";
  static public final String    FILESTORE_LOCK_TIMEOUT_MSGID                       = FILESTORE_LOCK_TIMEOUT+".MSGID";
  static public final String    FILESTORE_LOCK_TIMEOUT_CAUSE                       = FILESTORE_LOCK_TIMEOUT+".CAUSE";
  static public final String    FILESTORE_LOCK_TIMEOUT_ACTION                      = FILESTORE_LOCK_TIMEOUT+".ACTION";
  static public final String    FILESTORE_LOCK_TIMEOUT_DOCUMENTED           = FILESTORE_LOCK_TIMEOUT+".DOCUMENTED";
  static public final String    FILESTORE_LOCK_TIMEOUT_TYPE                 = FILESTORE_LOCK_TIMEOUT+".TYPE";
  static public final String    FILESTORE_LOCK_TIMEOUT_CATEGORY             = FILESTORE_LOCK_TIMEOUT+".CATEGORY";
  static public final String  PM_CRITICAL_WRITE_ERROR                             = "PM_CRITICAL_WRITE_ERROR";
  static public final String    PM_CRITICAL_WRITE_ERROR_MSGID                      = PM_CRITICAL_WRITE_ERROR+".MSGID";
  static public final String    PM_CRITICAL_WRITE_ERROR_CAUSE                      = PM_CRITICAL_WRITE_ERROR+".CAUSE";
  static public final String    PM_CRITICAL_WRITE_ERROR_ACTION                     = PM_CRITICAL_WRITE_ERROR+".ACTION";
  static public final String    PM_CRITICAL_WRITE_ERROR_DOCUMENTED          = PM_CRITICAL_WRITE_ERROR+".DOCUMENTED";
  static public final String    PM_CRITICAL_WRITE_ERROR_TYPE                = PM_CRITICAL_WRITE_ERROR+".TYPE";
  static public final String    PM_CRITICAL_WRITE_ERROR_CATEGORY            = PM_CRITICAL_WRITE_ERROR+".CATEGORY";
  static public final String  PM_DOC_VER_NOT_FOUND                                = "PM_DOC_VER_NOT_FOUND";
  static public final String    PM_DOC_VER_NOT_FOUND_MSGID                         = PM_DOC_VER_NOT_FOUND+".MSGID";
  static public final String    PM_DOC_VER_NOT_FOUND_CAUSE                         = PM_DOC_VER_NOT_FOUND+".CAUSE";
  static public final String    PM_DOC_VER_NOT_FOUND_ACTION                        = PM_DOC_VER_NOT_FOUND+".ACTION";
  static public final String    PM_DOC_VER_NOT_FOUND_DOCUMENTED             = PM_DOC_VER_NOT_FOUND+".DOCUMENTED";
  static public final String    PM_DOC_VER_NOT_FOUND_TYPE                   = PM_DOC_VER_NOT_FOUND+".TYPE";
  static public final String    PM_DOC_VER_NOT_FOUND_CATEGORY               = PM_DOC_VER_NOT_FOUND+".CATEGORY";
  /**
   * This key names a store kind, not a Java null. The text is only a lookup key and carries no
   * check of its own.
   */
  static public final String  OPERATION_NOT_SUPPORTED_ON_NULL_STORE               = "OPERATION_NOT_SUPPORTED_ON_NULL_STORE";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_MSGID        = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".MSGID";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_CAUSE        = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".CAUSE";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_ACTION       = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".ACTION";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_DOCUMENTED  = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".DOCUMENTED";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_TYPE        = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".TYPE";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_CATEGORY    = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".CATEGORY";
  static public final String  PM_DELETE_FILE_REPOS_PARTITION_FAILED               = "PM_DELETE_FILE_REPOS_PARTITION_FAILED";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_MSGID        = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".MSGID";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_CAUSE        = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".CAUSE";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_ACTION       = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".ACTION";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_DOCUMENTED   = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".DOCUMENTED";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_TYPE        = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".TYPE";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_CATEGORY    = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".CATEGORY";
  static public final String  WRITABLE_STORE_NO_COMM                              = "WRITABLE_STORE_NO_COMM";
  static public final String    WRITABLE_STORE_NO_COMM_MSGID                       = WRITABLE_STORE_NO_COMM+".MSGID";;
  static public final String    WRITABLE_STORE_NO_COMM_CAUSE                       = WRITABLE_STORE_NO_COMM+".CAUSE";
  static public final String    WRITABLE_STORE_NO_COMM_ACTION                      = WRITABLE_STORE_NO_COMM+".ACTION";
  static public final String    WRITABLE_STORE_NO_COMM_DOCUMENTED           = WRITABLE_STORE_NO_COMM+".DOCUMENTED";
  static public final String    WRITABLE_STORE_NO_COMM_TYPE                 = WRITABLE_STORE_NO_COMM+".TYPE";
  static public final String    WRITABLE_STORE_NO_COMM_CATEGORY             = WRITABLE_STORE_NO_COMM+".CATEGORY";
  static public final String  FILESTORE_LOCK_NOTFOUND                             = "FILESTORE_LOCK_NOTFOUND";
  static public final String    FILESTORE_LOCK_NOTFOUND_MSGID                      = FILESTORE_LOCK_NOTFOUND+".MSGID";
  static public final String    FILESTORE_LOCK_NOTFOUND_CAUSE                      = FILESTORE_LOCK_NOTFOUND+".CAUSE";
  static public final String    FILESTORE_LOCK_NOTFOUND_ACTION                     = FILESTORE_LOCK_NOTFOUND+".ACTION";
  static public final String    FILESTORE_LOCK_NOTFOUND_DOCUMENTED          = FILESTORE_LOCK_NOTFOUND+".DOCUMENTED";
  static public final String    FILESTORE_LOCK_NOTFOUND_TYPE                = FILESTORE_LOCK_NOTFOUND+".TYPE";
  static public final String    FILESTORE_LOCK_NOTFOUND_CATEGORY            = FILESTORE_LOCK_NOTFOUND+".CATEGORY";
  // Archive and target repository platforms are incompatible
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE             = "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE";
  /**
   * For example, this yields "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.MSGID". The abbreviated
   * TRGT is part of the key and must appear the same way in every locale bundle.
   */
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_MSGID       = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".MSGID";
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_CAUSE       = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".CAUSE";
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_ACTION      = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".ACTION";
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_DOCUMENTED  = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".DOCUMENTED";
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_TYPE        = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".TYPE";
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_CATEGORY    = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".CATEGORY";
  // CREATE LINEAGE
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE                              = "CREATE_LINEAGE_FAILED_READONLY_STORE";
  /**
   * For example, this evaluates to "CREATE_LINEAGE_FAILED_READONLY_STORE.MSGID", which is a
   * different key from PM_OP_FAILED_READONLY_STORE.MSGID. Each error keeps its own entries.
   */
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_MSGID                        = CREATE_LINEAGE_FAILED_READONLY_STORE+".MSGID";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_CAUSE                        = CREATE_LINEAGE_FAILED_READONLY_STORE+".CAUSE";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_ACTION                       = CREATE_LINEAGE_FAILED_READONLY_STORE+".ACTION";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_DOCUMENTED          = CREATE_LINEAGE_FAILED_READONLY_STORE+".DOCUMENTED";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_TYPE            = CREATE_LINEAGE_FAILED_READONLY_STORE+".TYPE";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_CATEGORY        = CREATE_LINEAGE_FAILED_READONLY_STORE+".CATEGORY";
  //ARCHIVESTORE
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED                           ="ARCHIVE_STORE_NOT_SUPPORTED";
  /**
   * Unlike the keys above, these are written with no space after "="; the values follow the same
   * base + "." + suffix rule.
   */
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_MSGID                     =ARCHIVE_STORE_NOT_SUPPORTED+".MSGID";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_CAUSE                     =ARCHIVE_STORE_NOT_SUPPORTED+".CAUSE";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_ACTION                    =ARCHIVE_STORE_NOT_SUPPORTED+".ACTION";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_DOCUMENTED                =ARCHIVE_STORE_NOT_SUPPORTED+".DOCUMENTED";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_TYPE                      =ARCHIVE_STORE_NOT_SUPPORTED+".TYPE";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_CATEGORY                  =ARCHIVE_STORE_NOT_SUPPORTED+".CATEGORY";
  /**
   * The key string repeats the field name's spelling letter for letter. ResourceBundle matches
   * keys by exact text, so the bundle entry must use the same spelling.
   */
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE                           ="ERROR_RENAMING_FINALL_ARCHIVE";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_MSGID                     =ERROR_RENAMING_FINALL_ARCHIVE+".MSGID";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_CAUSE                     =ERROR_RENAMING_FINALL_ARCHIVE+".CAUSE";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_ACTION                    =ERROR_RENAMING_FINALL_ARCHIVE+".ACTION";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_DOCUMENTED                =ERROR_RENAMING_FINALL_ARCHIVE+".DOCUMENTED";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_TYPE                      =ERROR_RENAMING_FINALL_ARCHIVE+".TYPE";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_CATEGORY                  =ERROR_RENAMING_FINALL_ARCHIVE+".CATEGORY";
  /**
   * Same spelling rule as the rename key above. For example, the MSGID key here is
   * "ERROR_CREATING_FINALL_ARCHIVE.MSGID".
   */
  static public final String  ERROR_CREATING_FINALL_ARCHIVE                           ="ERROR_CREATING_FINALL_ARCHIVE";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_MSGID                     =ERROR_CREATING_FINALL_ARCHIVE+".MSGID";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_CAUSE                     =ERROR_CREATING_FINALL_ARCHIVE+".CAUSE";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_ACTION                    =ERROR_CREATING_FINALL_ARCHIVE+".ACTION";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_DOCUMENTED                =ERROR_CREATING_FINALL_ARCHIVE+".DOCUMENTED";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_TYPE                      =ERROR_CREATING_FINALL_ARCHIVE+".TYPE";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_CATEGORY                  =ERROR_CREATING_FINALL_ARCHIVE+".CATEGORY";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM                           ="ERROR_SETTING_ARCHIVE_STREAM";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_MSGID                     =ERROR_SETTING_ARCHIVE_STREAM+".MSGID";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_CAUSE                     =ERROR_SETTING_ARCHIVE_STREAM+".CAUSE";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_ACTION                    =ERROR_SETTING_ARCHIVE_STREAM+".ACTION";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_DOCUMENTED                =ERROR_SETTING_ARCHIVE_STREAM+".DOCUMENTED";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_TYPE                      =ERROR_SETTING_ARCHIVE_STREAM+".TYPE";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_CATEGORY                  =ERROR_SETTING_ARCHIVE_STREAM+".CATEGORY";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE                           ="UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_MSGID                     =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".MSGID";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_CAUSE                     =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".CAUSE";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_ACTION                    =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".ACTION";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_DOCUMENTED                =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".DOCUMENTED";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_TYPE                      =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".TYPE";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_CATEGORY                  =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".CATEGORY";
  /**
   * From here on, the declarations use a single space after String. Only the layout differs; each
   * value is still base + "." + suffix.
   */
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE                            ="ERROR_INITIALIZING_TEMP_FILE_STORE";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_MSGID              =ERROR_INITIALIZING_TEMP_FILE_STORE+".MSGID";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_CAUSE              =ERROR_INITIALIZING_TEMP_FILE_STORE+".CAUSE";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_ACTION             =ERROR_INITIALIZING_TEMP_FILE_STORE+".ACTION";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_DOCUMENTED         =ERROR_INITIALIZING_TEMP_FILE_STORE+".DOCUMENTED";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_TYPE               =ERROR_INITIALIZING_TEMP_FILE_STORE+".TYPE";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_CATEGORY           =ERROR_INITIALIZING_TEMP_FILE_STORE+".CATEGORY";
  static public final String ERROR_READING_FROM_ARCHIVE                            ="ERROR_READING_FROM_ARCHIVE";
  static public final String ERROR_READING_FROM_ARCHIVE_MSGID              =ERROR_READING_FROM_ARCHIVE+".MSGID";
  static public final String ERROR_READING_FROM_ARCHIVE_CAUSE              =ERROR_READING_FROM_ARCHIVE+".CAUSE";
  static public final String ERROR_READING_FROM_ARCHIVE_ACTION             =ERROR_READING_FROM_ARCHIVE+".ACTION";
  static public final String ERROR_READING_FROM_ARCHIVE_DOCUMENTED         =ERROR_READING_FROM_ARCHIVE+".DOCUMENTED";
  static public final String ERROR_READING_FROM_ARCHIVE_TYPE               =ERROR_READING_FROM_ARCHIVE+".TYPE";
  static public final String ERROR_READING_FROM_ARCHIVE_CATEGORY           =ERROR_READING_FROM_ARCHIVE+".CATEGORY";
  static public final String ERROR_WRITING_TO_ARCHIVE                            ="ERROR_WRITING_TO_ARCHIVE";
  static public final String ERROR_WRITING_TO_ARCHIVE_MSGID              =ERROR_WRITING_TO_ARCHIVE+".MSGID";
  static public final String ERROR_WRITING_TO_ARCHIVE_CAUSE              =ERROR_WRITING_TO_ARCHIVE+".CAUSE";
  static public final String ERROR_WRITING_TO_ARCHIVE_ACTION             =ERROR_WRITING_TO_ARCHIVE+".ACTION";
  static public final String ERROR_WRITING_TO_ARCHIVE_DOCUMENTED         =ERROR_WRITING_TO_ARCHIVE+".DOCUMENTED";
  static public final String ERROR_WRITING_TO_ARCHIVE_TYPE               =ERROR_WRITING_TO_ARCHIVE+".TYPE";
  static public final String ERROR_WRITING_TO_ARCHIVE_CATEGORY           =ERROR_WRITING_TO_ARCHIVE+".CATEGORY";
  /**
   * This base declares MSGID, CAUSE, ACTION and DOCUMENTED keys only. For example, the ACTION key
   * is "INVALID_PARENT_DIRECTORY.ACTION".
   */
  static public final String INVALID_PARENT_DIRECTORY                            ="INVALID_PARENT_DIRECTORY";
  static public final String INVALID_PARENT_DIRECTORY_MSGID              =INVALID_PARENT_DIRECTORY+".MSGID";
  static public final String INVALID_PARENT_DIRECTORY_CAUSE              =INVALID_PARENT_DIRECTORY+".CAUSE";
  static public final String INVALID_PARENT_DIRECTORY_ACTION             =INVALID_PARENT_DIRECTORY+".ACTION";
  static public final String INVALID_PARENT_DIRECTORY_DOCUMENTED         =INVALID_PARENT_DIRECTORY+".DOCUMENTED";
}
