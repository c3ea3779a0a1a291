/*
 * Supplies Russian texts for a set of MDS lifecycle error messages as a
 * java.util.ListResourceBundle; the _ru suffix is the name ResourceBundle.getBundle matches for a
 * Russian locale. getContents hands the static contents table to the bundle machinery, which
 * resolves each key to its text. Each error takes seven pairs: a base key holding the message
 * pattern, and six keys made by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or
 * .CATEGORY. The public String constants repeat those keys so callers need not spell the literals,
 * and each constant's value must stay identical to its key in contents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance reads the same static contents array and gives
 * identical lookups however it was created.
 */
public class MDSLifecycleErrors_ru extends ListResourceBundle
{
 /**
  * ListResourceBundle calls this to build its key-to-value table, so each inner array must be
  * exactly a non-null String key followed by a non-null value.
  */
 @Override
 public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The superclass loads these pairs into
    // its own map on the first lookup, so the table must be complete before the first getString or
    // getObject call.
    return contents;
  }

  /**
   * Twelve groups of seven pairs, 84 in all, one group per error. The base entries are patterns
   * with java.text.MessageFormat-style numbered placeholders. For example, a caller formatting
   * TENANT_NOT_FOUND with "HR" would get the Russian sentence with "HR" quoted at its start. Each
   * MSGID has the form MDS-900xx, running from MDS-90042 to MDS-90054, and no group here uses
   * MDS-90044.
   */
  static final Object[][] contents = {
    {"TENANT_NOT_FOUND", "\"{0}\" не является допустимым именем участника."},
    {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
    {"TENANT_NOT_FOUND.CAUSE", "Обеспечение указанного участника отсутствовало в заданном разделе и репозитории."},
    {"TENANT_NOT_FOUND.ACTION", "Укажите действительное имя участника."},
    {"TENANT_NOT_FOUND.DOCUMENTED", "Да"},
    {"TENANT_NOT_FOUND.TYPE", "ERROR"},
    {"TENANT_NOT_FOUND.CATEGORY", "Конфигурация"},

    {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "Данная операция не может быть выполнена участником под именем \"{0}\". Она может быть вызвана только участником \"{1}\"."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Обеспечение указанного участника отсутствовало в предоставленном разделе и репозитории."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Выполните данную операцию в качестве участника GLOBAL."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Да"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Конфигурация"},

    {"MDS_DUMP_FAILED", "Сбой операции вывода MDS \"{0}\"."},
    {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
    {"MDS_DUMP_FAILED.CAUSE", "Исключение во время выполнения команды."},
    {"MDS_DUMP_FAILED.ACTION", "Задайте для команды требуемые параметры."},
    {"MDS_DUMP_FAILED.DOCUMENTED", "Да"},
    {"MDS_DUMP_FAILED.TYPE", "ERROR"},
    {"MDS_DUMP_FAILED.CATEGORY", "Данные"},

    {"MDS_APP_MBEAN_NOT_FOUND", "MBean стадии выполнения приложения MDS для приложения \"{0}\", работающего на сервере \"{1}\", недоступен. Сбой операции \"{2}\"."},
    {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
    {"MDS_APP_MBEAN_NOT_FOUND.CAUSE", "MBean стадии выполнения приложения MDS был недоступен на сервере."},
    {"MDS_APP_MBEAN_NOT_FOUND.ACTION", "Убедитесь, что MBean стадии выполнения приложения MDS доступен на сервере. Убедитесь в правильности имени приложения."},
    {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Да"},
    {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
    {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Конфигурация"},
    
    {"INVALID_TARGET_ARCHIVE", "Имя архива-адресата \"{0}\" является недопустимым. Оно должно указывать локальное имя файла с допустимым расширением архива."},
    {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
    {"INVALID_TARGET_ARCHIVE.CAUSE", "Местоположение архива, используемого для операции вывода mds, недопустимо."},
    {"INVALID_TARGET_ARCHIVE.ACTION", "Убедитесь, что имя архива-адресата - это допустимое локальное имя файла с допустимым расширением архива."},
    {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "Да"},
    {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
    {"INVALID_TARGET_ARCHIVE.CATEGORY", "Данные"},

    {"INVALID_DUMP_ARGUMENT", "Аргумент вывода \"{0}\" является недопустимым. Он не может быть пустой строкой."},
    {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
    {"INVALID_DUMP_ARGUMENT.CAUSE", "Запрос на выполнение вывода был выполнен с недопустимым аргументом."},
    {"INVALID_DUMP_ARGUMENT.ACTION", "Убедитесь, что для аргументов вывода заданы допустимые значения."},
    {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "Да"},
    {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
    {"INVALID_DUMP_ARGUMENT.CATEGORY", "Данные"},

    {"INVALID_EXCLUDE_DOCS", "Исключение документов в процессе exportMetadata не поддерживается для подключенных документов."},
    {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
    {"INVALID_EXCLUDE_DOCS.CAUSE", "Недопустимо указывать excludeDocs, если для параметра excludeSeededDos не задано значение true."},
    {"INVALID_EXCLUDE_DOCS.ACTION", "Задайте значение true для параметра excludeSeededDocs или отмените указанное значение excludeDocs."},
    {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "Да"},
    {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
    {"INVALID_EXCLUDE_DOCS.CATEGORY", "Данные"},

    {"NULL_EXPORT_PARAMETERS", "ExportParameters не может иметь значение null для операции {0}."},
    {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
    {"NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters со значением null признан недопустимым. "},
    {"NULL_EXPORT_PARAMETERS.ACTION", "Укажите допустимый аргумент ExportParameters."},
    {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "Да"},
    {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
    {"NULL_EXPORT_PARAMETERS.CATEGORY", "Данные"},

    {"NULL_IMPORT_PARAMETERS", "ImportParameters не может иметь значение null для операции {0}."},
    {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
    {"NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters со значением null признан недопустимым. "},
    {"NULL_IMPORT_PARAMETERS.ACTION", "Укажите допустимый аргумент ImportParameters."},
    {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "Да"},
    {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
    {"NULL_IMPORT_PARAMETERS.CATEGORY", "Данные"},

    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Невозможно аннулировать регистрацию репозитория метаданных \"{0}\", так как он основан на имени JNDI консолидированного источника данных."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Невозможно аннулировать регистрацию репозитория метаданных, основанного на имени JNDI консолидированного источника данных."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Операция отмены регистрации выполняется только для репозиториев метаданных, основанных на неконсолидированных источниках данных."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Да"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Данные"},
    
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Операция импорта метаданных с точной копией не поддерживается, когда в операции экспорта для создания исходного архива используется программный параметр TransferListener."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "При создании архива, использованного в качестве источника для операции импорта метаданных с точной копией, был указан параметр экспорта transferListener."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Используйте архивное хранилище MetadataStore, экспортированное без указания программного параметра TransferListener."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Да"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Данные"},

    {"CONSOLIDATED_DS_LISTING_NOT_FOUND", "Невозможно найти файл свойств сопоставлений для консолидированных источников данных."},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054"},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE", "Не найден файл свойств для регистрации репозиториев метаданных, содержащий список консолидированных источников данных."},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION", "Чтобы скорректировать это условие, обратитесь в службу поддержки Oracle."},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "Да"},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR"},
    {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Данные"}
   
  };
  
  /**
   * Key of the pattern for an unrecognised tenant name, whose one argument {0} is the rejected
   * name. If a constant and its literal in contents ever differ, getString with that constant
   * throws MissingResourceException unless a parent bundle happens to hold the key.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";

  /**
   * Resolves to "MDS-90042". The six suffixed constants of a group differ from its base constant
   * only by the suffix, which is written with a dot in the key and an underscore in the Java name.
   */
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";

  /**
   * Cause text: the named tenant was not provisioned in the given partition and repository.
   */
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";

  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";

  /**
   * Like every DOCUMENTED entry, this resolves to the Russian word for yes, not a boolean and not
   * the English word.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";

  /**
   * Every TYPE key in this bundle resolves to the untranslated literal ERROR, unlike the
   * translated CATEGORY values.
   */
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";

  /**
   * Categories are the Russian word for configuration in the first, second and fourth groups, and
   * the Russian word for data in the other nine.
   */
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

  /**
   * Two-argument pattern: {0} is the tenant that attempted the operation and {1} is the only
   * tenant allowed to run it, so callers must pass them in that order.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";

  /**
   * Resolves to "MDS-90043"; the action text for this group asks for the operation to be run as
   * the GLOBAL tenant.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";

  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /**
   * One-argument pattern in which {0} is the dump operation that failed. The cause text blames an
   * exception while the command ran, and the action text asks for the command's required
   * parameters.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";

  /**
   * Resolves to "MDS-90045", the next identifier used after MDS-90043.
   */
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";

  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";

  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";

  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";

  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";

  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";

  /**
   * Three-argument pattern: {0} is the application name, {1} the server name and {2} the failed
   * operation. It is the only entry in this bundle that uses {2}.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";

  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";

  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";

  /**
   * The action text asks the user to check both that the runtime MBean is available on the server
   * and that the application name is right.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";

  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED =
    "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";

  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";

  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

  /**
   * One-argument pattern whose {0} is the rejected target archive name; the text requires a local
   * file name with a valid archive extension.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";

  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";

  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";

  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";

  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";

  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";

  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

  /**
   * {0} is the name of the dump argument; the text says it was rejected because it cannot be an
   * empty string.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";

  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";

  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";

  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";

  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";

  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";

  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";

  /**
   * Pattern without placeholders, so it reads complete with no arguments. Its cause and action
   * texts allow excludeDocs only when the seeded-documents exclusion flag is true.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";

  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";

  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";

  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";

  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";

  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";

  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";

  /**
   * {0} names the operation that received a null ExportParameters.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";

  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";

  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";

  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";

  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";

  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";

  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

  /**
   * Mirrors the export group key for key, differing only in the parameter type named and its
   * MSGID, MDS-90051.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";

  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";

  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";

  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";

  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";

  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";

  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

  /**
   * {0} is the metadata repository whose deregistration was refused because it rests on the JNDI
   * name of a consolidated data source. The action text limits deregistration to repositories on
   * non-consolidated sources.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";

  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

  /**
   * No placeholders; the message refuses an exact-copy metadata import whose source archive was
   * exported with a TransferListener.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";

  /**
   * The action text asks for a MetadataStore archive exported without the TransferListener
   * parameter.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";

  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

  /**
   * Last group, also without placeholders: the properties file listing consolidated data sources
   * for repository registration could not be found, and the action text points the user to the
   * support service.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";

  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";

  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";

  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";

  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";

  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";

  /**
   * Final constant. A new error needs seven pairs appended to contents and seven matching
   * constants here, because keys from contents and constants are only linked by identical string
   * values.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";



 
}
