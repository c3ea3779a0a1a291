package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its base name plus the "_iw" locale suffix, so renaming the
 * class or moving it out of this package stops it being picked for that locale. Every field is a
 * static final String set to a literal, which makes it a compile-time constant that the compiler
 * copies into each class that reads it. After changing any value here, recompile every caller, or
 * old callers keep using the old key.
 */
public class MDSErrors_iw extends ListResourceBundle {
  /**
   * Only the ".TYPE" and ".CATEGORY" keys appear here for "PM_GET_SAX_FOR_NONMETADATA". The field
   * name still follows the rule that the dot becomes an underscore.
   */
  public final static String PM_GET_SAX_FOR_NONMETADATA_TYPE = "PM_GET_SAX_FOR_NONMETADATA.TYPE";
      public final static String PM_GET_SAX_FOR_NONMETADATA_CATEGORY = "PM_GET_SAX_FOR_NONMETADATA.CATEGORY";
      
  /**
   * ListResourceBundle matches keys as exact, case-sensitive strings. A bare key must keep exactly
   * the same spelling as the prefix of its six suffixed keys, or a lookup of one part of the
   * message will miss.
   */
  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS = "PM_PKG_READ_UNSUPPORTED_ON_SCMS";
      /**
       * Each message has one bare key plus six companion keys: the bare key followed by ".MSGID",
       * ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY". The field name is the key
       * with the dot turned into an underscore. For example, this key is the bare key
       * "PM_PKG_READ_UNSUPPORTED_ON_SCMS" plus ".MSGID".
       */
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_MSGID = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.MSGID";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CAUSE = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CAUSE";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_ACTION = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.ACTION";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_DOCUMENTED = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.DOCUMENTED";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_TYPE = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.TYPE";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CATEGORY = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CATEGORY";
      /**
       * Like every message here, this group runs in a fixed suffix order: MSGID, CAUSE, ACTION,
       * DOCUMENTED, TYPE, CATEGORY. Keep that order when adding a message so that a missing suffix
       * is easy to spot.
       */
      public final static String MULTI_STORE_UPDATE = "MULTI_STORE_UPDATE";
          public final static String MULTI_STORE_UPDATE_MSGID = "MULTI_STORE_UPDATE.MSGID";
          public final static String MULTI_STORE_UPDATE_CAUSE = "MULTI_STORE_UPDATE.CAUSE";
          public final static String MULTI_STORE_UPDATE_ACTION = "MULTI_STORE_UPDATE.ACTION";
          public final static String MULTI_STORE_UPDATE_DOCUMENTED = "MULTI_STORE_UPDATE.DOCUMENTED";
          public final static String MULTI_STORE_UPDATE_TYPE = "MULTI_STORE_UPDATE.TYPE";
          public final static String MULTI_STORE_UPDATE_CATEGORY = "MULTI_STORE_UPDATE.CATEGORY";
          /**
           * Keys for a failed package delete. The value is the bare key that the six constants
           * below add their suffixes to.
           */
          public final static String PM_DELPKG_FAILED_NOT_EMPTY =
            "PM_DELPKG_FAILED_NOT_EMPTY";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_MSGID =
            "PM_DELPKG_FAILED_NOT_EMPTY.MSGID";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_CAUSE =
            "PM_DELPKG_FAILED_NOT_EMPTY.CAUSE";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_ACTION =
            "PM_DELPKG_FAILED_NOT_EMPTY.ACTION";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_DOCUMENTED =
            "PM_DELPKG_FAILED_NOT_EMPTY.DOCUMENTED";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_TYPE =
            "PM_DELPKG_FAILED_NOT_EMPTY.TYPE";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_CATEGORY =
            "PM_DELPKG_FAILED_NOT_EMPTY.CATEGORY";

        /**
         * A second package-delete failure with its own key, kept apart from the one above. The two
         * share no key strings.
         */
        public final static String PM_FILESTORE_DELPKG_FAILED =
            "PM_FILESTORE_DELPKG_FAILED";

        public final static String PM_FILESTORE_DELPKG_FAILED_MSGID =
            "PM_FILESTORE_DELPKG_FAILED.MSGID";

        public final static String PM_FILESTORE_DELPKG_FAILED_CAUSE =
            "PM_FILESTORE_DELPKG_FAILED.CAUSE";

        public final static String PM_FILESTORE_DELPKG_FAILED_ACTION =
            "PM_FILESTORE_DELPKG_FAILED.ACTION";

        public final static String PM_FILESTORE_DELPKG_FAILED_DOCUMENTED =
            "PM_FILESTORE_DELPKG_FAILED.DOCUMENTED";

        public final static String PM_FILESTORE_DELPKG_FAILED_TYPE =
            "PM_FILESTORE_DELPKG_FAILED.TYPE";

        public final static String PM_FILESTORE_DELPKG_FAILED_CATEGORY =
            "PM_FILESTORE_DELPKG_FAILED.CATEGORY";

        /**
         * Together with PARTITION_NOT_FOUND, this key names a separate lookup miss. The two are
         * not interchangeable as keys.
         */
        public final static String PACKAGE_NOT_FOUND = "PACKAGE_NOT_FOUND";

        public final static String PACKAGE_NOT_FOUND_MSGID =
            "PACKAGE_NOT_FOUND.MSGID";

        public final static String PACKAGE_NOT_FOUND_CAUSE =
            "PACKAGE_NOT_FOUND.CAUSE";

        public final static String PACKAGE_NOT_FOUND_ACTION =
            "PACKAGE_NOT_FOUND.ACTION";

        public final static String PACKAGE_NOT_FOUND_DOCUMENTED =
            "PACKAGE_NOT_FOUND.DOCUMENTED";

        public final static String PACKAGE_NOT_FOUND_TYPE =
            "PACKAGE_NOT_FOUND.TYPE";

        public final static String PACKAGE_NOT_FOUND_CATEGORY =
            "PACKAGE_NOT_FOUND.CATEGORY";

        /**
         * The partition keys in this file are PARTITION_NAME_INVALID, PARTITION_NOT_FOUND and
         * PARTITION_EXISTS. Each has its full set of six suffixed keys.
         */
        public final static String PARTITION_NAME_INVALID =
          "PARTITION_NAME_INVALID";

      public final static String PARTITION_NAME_INVALID_MSGID =
          "PARTITION_NAME_INVALID.MSGID";

      public final static String PARTITION_NAME_INVALID_CAUSE =
          "PARTITION_NAME_INVALID.CAUSE";

      public final static String PARTITION_NAME_INVALID_ACTION =
          "PARTITION_NAME_INVALID.ACTION";

      public final static String PARTITION_NAME_INVALID_DOCUMENTED =
          "PARTITION_NAME_INVALID.DOCUMENTED";

      public final static String PARTITION_NAME_INVALID_TYPE =
          "PARTITION_NAME_INVALID.TYPE";

      public final static String PARTITION_NAME_INVALID_CATEGORY =
          "PARTITION_NAME_INVALID.CATEGORY";

        /**
         * The bare key and its suffixed forms share the one prefix "RESOURCE_LOCKED".
         */
        public final static String RESOURCE_LOCKED = "RESOURCE_LOCKED";

        public final static String RESOURCE_LOCKED_MSGID =
            "RESOURCE_LOCKED.MSGID";

        public final static String RESOURCE_LOCKED_CAUSE =
            "RESOURCE_LOCKED.CAUSE";

        public final static String RESOURCE_LOCKED_ACTION =
            "RESOURCE_LOCKED.ACTION";

        public final static String RESOURCE_LOCKED_DOCUMENTED =
            "RESOURCE_LOCKED.DOCUMENTED";

        public final static String RESOURCE_LOCKED_TYPE =
            "RESOURCE_LOCKED.TYPE";

        public final static String RESOURCE_LOCKED_CATEGORY =
            "RESOURCE_LOCKED.CATEGORY";
      public final static String PARTITION_NOT_FOUND =
            "PARTITION_NOT_FOUND";
        public final static String PARTITION_NOT_FOUND_MSGID =
            "PARTITION_NOT_FOUND.MSGID";
        public final static String PARTITION_NOT_FOUND_CAUSE =
            "PARTITION_NOT_FOUND.CAUSE";
        public final static String PARTITION_NOT_FOUND_ACTION =
            "PARTITION_NOT_FOUND.ACTION";
        public final static String PARTITION_NOT_FOUND_DOCUMENTED =
            "PARTITION_NOT_FOUND.DOCUMENTED";
        public final static String PARTITION_NOT_FOUND_TYPE =
            "PARTITION_NOT_FOUND.TYPE";
        public final static String PARTITION_NOT_FOUND_CATEGORY =
            "PARTITION_NOT_FOUND.CATEGORY";
      public final static String PARTITION_EXISTS =
            "PARTITION_EXISTS";
        public final static String PARTITION_EXISTS_MSGID =
            "PARTITION_EXISTS.MSGID";
        public final static String PARTITION_EXISTS_CAUSE =
            "PARTITION_EXISTS.CAUSE";
        public final static String PARTITION_EXISTS_ACTION =
            "PARTITION_EXISTS.ACTION";
        public final static String PARTITION_EXISTS_DOCUMENTED =
            "PARTITION_EXISTS.DOCUMENTED";
        public final static String PARTITION_EXISTS_TYPE =
            "PARTITION_EXISTS.TYPE";
        public final static String PARTITION_EXISTS_CATEGORY =
            "PARTITION_EXISTS.CATEGORY";

        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_MSGID =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.MSGID";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CAUSE =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.CAUSE";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_ACTION =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.ACTION";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_DOCUMENTED =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.DOCUMENTED";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_TYPE =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.TYPE";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CATEGORY =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.CATEGORY";

        /**
         * The "_RDST" keys for create, delete and save follow one shape. The rename key further
         * down uses the spelling "USUPPORTED".
         */
        public final static String PM_CREATE_UNSUPPORTED_RDST =
            "PM_CREATE_UNSUPPORTED_RDST";
        public final static String PM_CREATE_UNSUPPORTED_RDST_MSGID =
            "PM_CREATE_UNSUPPORTED_RDST.MSGID";
        public final static String PM_CREATE_UNSUPPORTED_RDST_CAUSE =
            "PM_CREATE_UNSUPPORTED_RDST.CAUSE";
        public final static String PM_CREATE_UNSUPPORTED_RDST_ACTION =
            "PM_CREATE_UNSUPPORTED_RDST.ACTION";
        public final static String PM_CREATE_UNSUPPORTED_RDST_DOCUMENTED =
            "PM_CREATE_UNSUPPORTED_RDST.DOCUMENTED";
        public final static String PM_CREATE_UNSUPPORTED_RDST_TYPE =
            "PM_CREATE_UNSUPPORTED_RDST.TYPE";
        public final static String PM_CREATE_UNSUPPORTED_RDST_CATEGORY =
            "PM_CREATE_UNSUPPORTED_RDST.CATEGORY";

        public final static String PM_DELETE_UNSUPPORTED_RDST =
            "PM_DELETE_UNSUPPORTED_RDST";
        public final static String PM_DELETE_UNSUPPORTED_RDST_MSGID =
            "PM_DELETE_UNSUPPORTED_RDST.MSGID";
        public final static String PM_DELETE_UNSUPPORTED_RDST_CAUSE =
            "PM_DELETE_UNSUPPORTED_RDST.CAUSE";
        public final static String PM_DELETE_UNSUPPORTED_RDST_ACTION =
            "PM_DELETE_UNSUPPORTED_RDST.ACTION";
        public final static String PM_DELETE_UNSUPPORTED_RDST_DOCUMENTED =
            "PM_DELETE_UNSUPPORTED_RDST.DOCUMENTED";
        public final static String PM_DELETE_UNSUPPORTED_RDST_TYPE =
            "PM_DELETE_UNSUPPORTED_RDST.TYPE";
        public final static String PM_DELETE_UNSUPPORTED_RDST_CATEGORY =
            "PM_DELETE_UNSUPPORTED_RDST.CATEGORY";

        public final static String PM_SAVE_UNSUPPORTED_RDST =
            "PM_SAVE_UNSUPPORTED_RDST";
        public final static String PM_SAVE_UNSUPPORTED_RDST_MSGID =
            "PM_SAVE_UNSUPPORTED_RDST.MSGID";
        public final static String PM_SAVE_UNSUPPORTED_RDST_CAUSE =
            "PM_SAVE_UNSUPPORTED_RDST.CAUSE";
        public final static String PM_SAVE_UNSUPPORTED_RDST_ACTION =
            "PM_SAVE_UNSUPPORTED_RDST.ACTION";
        public final static String PM_SAVE_UNSUPPORTED_RDST_DOCUMENTED =
            "PM_SAVE_UNSUPPORTED_RDST.DOCUMENTED";
        public final static String PM_SAVE_UNSUPPORTED_RDST_TYPE =
            "PM_SAVE_UNSUPPORTED_RDST.TYPE";
        public final static String PM_SAVE_UNSUPPORTED_RDST_CATEGORY =
            "PM_SAVE_UNSUPPORTED_RDST.CATEGORY";

        public final static String GUIDS_NOT_SUPPORTED_STORE =
          "GUIDS_NOT_SUPPORTED_STORE";

      public final static String GUIDS_NOT_SUPPORTED_STORE_MSGID =
          "GUIDS_NOT_SUPPORTED_STORE.MSGID";

      public final static String GUIDS_NOT_SUPPORTED_STORE_CAUSE =
          "GUIDS_NOT_SUPPORTED_STORE.CAUSE";

      public final static String GUIDS_NOT_SUPPORTED_STORE_ACTION =
          "GUIDS_NOT_SUPPORTED_STORE.ACTION";

      public final static String GUIDS_NOT_SUPPORTED_STORE_DOCUMENTED =
          "GUIDS_NOT_SUPPORTED_STORE.DOCUMENTED";

      public final static String GUIDS_NOT_SUPPORTED_STORE_TYPE =
          "GUIDS_NOT_SUPPORTED_STORE.TYPE";

      public final static String GUIDS_NOT_SUPPORTED_STORE_CATEGORY =
          "GUIDS_NOT_SUPPORTED_STORE.CATEGORY";

        /**
         * The field name and the key string are spelled the same, "USUPPORTED". If only one of
         * them is changed, the name no longer tells you the key it holds.
         */
        public final static String PM_RENAME_USUPPORTED_RDST =
            "PM_RENAME_USUPPORTED_RDST";
        public final static String PM_RENAME_USUPPORTED_RDST_MSGID =
            "PM_RENAME_USUPPORTED_RDST.MSGID";
        public final static String PM_RENAME_USUPPORTED_RDST_CAUSE =
            "PM_RENAME_USUPPORTED_RDST.CAUSE";
        public final static String PM_RENAME_USUPPORTED_RDST_ACTION =
            "PM_RENAME_USUPPORTED_RDST.ACTION";
        public final static String PM_RENAME_USUPPORTED_RDST_DOCUMENTED =
            "PM_RENAME_USUPPORTED_RDST.DOCUMENTED";
        public final static String PM_RENAME_USUPPORTED_RDST_TYPE =
            "PM_RENAME_USUPPORTED_RDST.TYPE";
        public final static String PM_RENAME_USUPPORTED_RDST_CATEGORY =
            "PM_RENAME_USUPPORTED_RDST.CATEGORY";
            /**
             * The NULL_ keys in this file are NULL_DOM_CONTENT, NULL_BEAN_CONTENT and
             * NULL_DBCONTEXT. Each is a separate bare key with its own six suffixed keys.
             */
            public final static String NULL_DOM_CONTENT = "NULL_DOM_CONTENT";

      public final static String NULL_DOM_CONTENT_MSGID =
          "NULL_DOM_CONTENT.MSGID";

      public final static String NULL_DOM_CONTENT_CAUSE =
          "NULL_DOM_CONTENT.CAUSE";

      public final static String NULL_DOM_CONTENT_ACTION =
          "NULL_DOM_CONTENT.ACTION";

      public final static String NULL_DOM_CONTENT_DOCUMENTED =
          "NULL_DOM_CONTENT.DOCUMENTED";

      public final static String NULL_DOM_CONTENT_TYPE =
          "NULL_DOM_CONTENT.TYPE";

      public final static String NULL_DOM_CONTENT_CATEGORY =
          "NULL_DOM_CONTENT.CATEGORY";
        public final static String PM_STORE_IN_READONLY_MODE =
            "PM_STORE_IN_READONLY_MODE";
        public final static String PM_STORE_IN_READONLY_MODE_MSGID =
            "PM_STORE_IN_READONLY_MODE.MSGID";
        public final static String PM_STORE_IN_READONLY_MODE_CAUSE =
            "PM_STORE_IN_READONLY_MODE.CAUSE";
        public final static String PM_STORE_IN_READONLY_MODE_ACTION =
            "PM_STORE_IN_READONLY_MODE.ACTION";
        public final static String PM_STORE_IN_READONLY_MODE_DOCUMENTED =
            "PM_STORE_IN_READONLY_MODE.DOCUMENTED";
        public final static String PM_STORE_IN_READONLY_MODE_TYPE =
            "PM_STORE_IN_READONLY_MODE.TYPE";
        public final static String PM_STORE_IN_READONLY_MODE_CATEGORY =
            "PM_STORE_IN_READONLY_MODE.CATEGORY";

        public final static String INVALID_URLMAP_FILE =
            "INVALID_URLMAP_FILE";
        public final static String INVALID_URLMAP_FILE_MSGID =
            "INVALID_URLMAP_FILE.MSGID";
        public final static String INVALID_URLMAP_FILE_CAUSE =
            "INVALID_URLMAP_FILE.CAUSE";
        public final static String INVALID_URLMAP_FILE_ACTION =
            "INVALID_URLMAP_FILE.ACTION";
        public final static String INVALID_URLMAP_FILE_DOCUMENTED =
            "INVALID_URLMAP_FILE.DOCUMENTED";
        public final static String INVALID_URLMAP_FILE_TYPE =
            "INVALID_URLMAP_FILE.TYPE";
        public final static String INVALID_URLMAP_FILE_CATEGORY =
            "INVALID_URLMAP_FILE.CATEGORY";

        public final static String PM_UNABLE_TO_READ_URL =
            "PM_UNABLE_TO_READ_URL";
        public final static String PM_UNABLE_TO_READ_URL_MSGID =
            "PM_UNABLE_TO_READ_URL.MSGID";
        public final static String PM_UNABLE_TO_READ_URL_CAUSE =
            "PM_UNABLE_TO_READ_URL.CAUSE";
        public final static String PM_UNABLE_TO_READ_URL_ACTION =
            "PM_UNABLE_TO_READ_URL.ACTION";
        public final static String PM_UNABLE_TO_READ_URL_DOCUMENTED =
            "PM_UNABLE_TO_READ_URL.DOCUMENTED";
        public final static String PM_UNABLE_TO_READ_URL_TYPE =
            "PM_UNABLE_TO_READ_URL.TYPE";
        public final static String PM_UNABLE_TO_READ_URL_CATEGORY =
            "PM_UNABLE_TO_READ_URL.CATEGORY";

        /**
         * Every COLWIDTH_EXCEED_ERROR constant uses that exact prefix.
         */
        public final static String COLWIDTH_EXCEED_ERROR =
            "COLWIDTH_EXCEED_ERROR";
        public final static String COLWIDTH_EXCEED_ERROR_MSGID =
            "COLWIDTH_EXCEED_ERROR.MSGID";
        public final static String COLWIDTH_EXCEED_ERROR_CAUSE =
            "COLWIDTH_EXCEED_ERROR.CAUSE";
        public final static String COLWIDTH_EXCEED_ERROR_ACTION =
            "COLWIDTH_EXCEED_ERROR.ACTION";
            /**
             * This constant and the category constant below are split across lines differently
             * from their neighbours, but each still holds a single literal. That layout has no
             * effect on the key.
             */
            public final static String
            COLWIDTH_EXCEED_ERROR_DOCUMENTED = "COLWIDTH_EXCEED_ERROR.DOCUMENTED";
            public final static String COLWIDTH_EXCEED_ERROR_TYPE =
            "COLWIDTH_EXCEED_ERROR.TYPE";
            public final static String
            COLWIDTH_EXCEED_ERROR_CATEGORY = "COLWIDTH_EXCEED_ERROR.CATEGORY";

            public final static String NULL_BEAN_CONTENT = "NULL_BEAN_CONTENT";
            public final static String NULL_BEAN_CONTENT_MSGID =
                "NULL_BEAN_CONTENT.MSGID";
            public final static String NULL_BEAN_CONTENT_CAUSE =
                "NULL_BEAN_CONTENT.CAUSE";
            public final static String NULL_BEAN_CONTENT_ACTION =
                "NULL_BEAN_CONTENT.ACTION";
            public final static String NULL_BEAN_CONTENT_DOCUMENTED =
                "NULL_BEAN_CONTENT.DOCUMENTED";
            public final static String NULL_BEAN_CONTENT_TYPE =
                "NULL_BEAN_CONTENT.TYPE";
            public final static String NULL_BEAN_CONTENT_CATEGORY =
                "NULL_BEAN_CONTENT.CATEGORY";

            public final static String NULL_DBCONTEXT = "NULL_DBCONTEXT";
            public final static String NULL_DBCONTEXT_MSGID =
                "NULL_DBCONTEXT.MSGID";
            public final static String NULL_DBCONTEXT_CAUSE =
                "NULL_DBCONTEXT.CAUSE";
            public final static String NULL_DBCONTEXT_ACTION =
                "NULL_DBCONTEXT.ACTION";
            public final static String NULL_DBCONTEXT_DOCUMENTED =
                "NULL_DBCONTEXT.DOCUMENTED";
            public final static String NULL_DBCONTEXT_TYPE =
                "NULL_DBCONTEXT.TYPE";
            public final static String NULL_DBCONTEXT_CATEGORY =
                "NULL_DBCONTEXT.CATEGORY";

            /**
             * The bare key is "PMANAGER_ALREADY_SET", without the "PM_" prefix that many other
             * keys here carry. Lookups must use it exactly as written.
             */
            public final static String PMANAGER_ALREADY_SET =
                "PMANAGER_ALREADY_SET";
            public final static String PMANAGER_ALREADY_SET_MSGID =
                "PMANAGER_ALREADY_SET.MSGID";
            public final static String PMANAGER_ALREADY_SET_CAUSE =
                "PMANAGER_ALREADY_SET.CAUSE";
            public final static String PMANAGER_ALREADY_SET_ACTION =
                "PMANAGER_ALREADY_SET.ACTION";
            public final static String PMANAGER_ALREADY_SET_DOCUMENTED =
                "PMANAGER_ALREADY_SET.DOCUMENTED";
            public final static String PMANAGER_ALREADY_SET_TYPE =
                "PMANAGER_ALREADY_SET.TYPE";
            public final static String PMANAGER_ALREADY_SET_CATEGORY =
                "PMANAGER_ALREADY_SET.CATEGORY";
  /**
   * Only the bare, ".MSGID", ".CAUSE" and ".ACTION" keys are declared for this message. Code that
   * builds a ".DOCUMENTED", ".TYPE" or ".CATEGORY" key for it gets no constant from this class.
   */
  public final static String PM_RESOURCE_NOT_EXIST = "PM_RESOURCE_NOT_EXIST";

      public final static String PM_RESOURCE_NOT_EXIST_MSGID =
          "PM_RESOURCE_NOT_EXIST.MSGID";

      public final static String PM_RESOURCE_NOT_EXIST_CAUSE =
          "PM_RESOURCE_NOT_EXIST.CAUSE";

      public final static String PM_RESOURCE_NOT_EXIST_ACTION =
          "PM_RESOURCE_NOT_EXIST.ACTION";
}
