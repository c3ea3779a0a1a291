/*
 * Holds the Spanish text and metadata for twelve MDS lifecycle errors as a ListResourceBundle.
 * Each error owns seven keys. The bare name keys the message, and the name plus .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE or .CATEGORY keys its metadata. The public String constants spell
 * out exactly those key strings. The static contents table pairs every key with its Spanish value,
 * and getContents hands that table to ListResourceBundle, which builds its lookup from it when a
 * key is first requested. Message texts carry numbered placeholders such as {0} that are filled in
 * when the text is formatted.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, unlike the _en class, so it inherits no keys or constants
 * from MDSLifecycleErrors. A key missing from this table is found only through a parent bundle,
 * which ResourceBundle.getBundle chains in when a bundle for the base name exists.
 */
public class MDSLifecycleErrors_es extends ListResourceBundle {

/**
 * ListResourceBundle calls this to fill its lookup map before the first key is served. Each row
 * must be a key and value pair whose key is a String, which holds for every row in contents.
 */
public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so one table backs every instance
    // of this bundle.
    return contents;
}

/**
 * Each error's base constant equals its own name and keys the message text. The six constants
 * after it append .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, and this seven-key
 * pattern repeats for all twelve errors. A new error therefore needs seven constants here and
 * seven matching rows in contents. Example: getString(TENANT_NOT_FOUND) returns the text with {0},
 * and java.text.MessageFormat with the argument acme turns it into "acme" no es un nombre de
 * inquilino válido., with the escaped quotes kept as literal quotes.
 */
public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
/**
 * Keys the catalogue code of the error, here MDS-90042, which is the same in every language.
 */
public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
/**
 * CAUSE and ACTION values are full Spanish sentences with no placeholders, so they can be shown
 * without formatting.
 */
public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
/**
 * The DOCUMENTED value is the translated word Sí rather than a boolean, so anything reading it
 * gets text in the bundle's language.
 */
public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
/**
 * TYPE is left as the untranslated word ERROR for every error in this table.
 */
public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
/**
 * CATEGORY is translated. It is Configuración for this error, INVALID_OP_FOR_NON_GLOBAL_TENANT and
 * MDS_APP_MBEAN_NOT_FOUND, and Datos for the other nine.
 */
public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
/**
 * This message takes two arguments: {0} names the tenant that tried the operation and {1} the only
 * tenant allowed to call it. Formatting with acme and GLOBAL yields El inquilino denominado "acme"
 * no puede realizar esta operación. Solo la puede llamar el inquilino "GLOBAL".
 */
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
/**
 * One argument, {0}, is quoted inside the message. The code is MDS-90045, so this table has no
 * entry between MDS-90043 and MDS-90045.
 */
public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
/**
 * Takes three arguments in this order: {0} the application, {1} the server it runs on and {2} the
 * operation that failed. A caller that passes fewer leaves the remaining placeholders unfilled in
 * the formatted text.
 */
public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
/**
 * {0} is the rejected target archive name. The message itself states the rule that the name must
 * be a local file with a valid extension.
 */
public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
/**
 * {0} is the dump argument that was rejected. The message text says the argument may not be an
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
 * Has no placeholder, so the message can be shown as stored. Its CAUSE and ACTION name the
 * excludeDocs and excludeSeededDocs settings.
 */
public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
/**
 * {0} names the operation that received null ExportParameters. The CAUSE text ends with a trailing
 * space inside its string.
 */
public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
/**
 * Mirrors the export entry for ImportParameters: {0} names the operation, and the CAUSE text also
 * ends with a space.
 */
public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
/**
 * {0} is the name of the metadata repository whose deregistration is refused because it rests on a
 * consolidated data source.
 */
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
/**
 * Has no placeholder. This message and its CAUSE and ACTION are the longest texts in the table,
 * each built from several concatenated string literals.
 */
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
/**
 * Has no placeholder. It is the last error in the table, and its CATEGORY row closes contents
 * without a trailing comma.
 */
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";

/**
 * Package-private, so other classes in oracle.mds.internal.resource can read this same array
 * directly. Rows follow the constants in groups of seven, but lookup does not depend on row order.
 * Every value is a String literal, and message texts that run long are split across concatenated
 * literals.
 */
static final Object[][] contents = {

    //1. MDS-90042
    { TENANT_NOT_FOUND , "\"{0}\" no es un nombre de inquilino válido." },
    { TENANT_NOT_FOUND_MSGID , "MDS-90042" },
    { TENANT_NOT_FOUND_CAUSE , "No se ha provisionado el inquilino especificado " +
                                 "en la partición y el repositorio especificados." },
    { TENANT_NOT_FOUND_ACTION , "Especifique un nombre de inquilino válido." },
    { TENANT_NOT_FOUND_DOCUMENTED , "Sí" },
    { TENANT_NOT_FOUND_TYPE , "ERROR" },
    { TENANT_NOT_FOUND_CATEGORY , "Configuración" },

    //2. MDS-90043
    { INVALID_OP_FOR_NON_GLOBAL_TENANT , 
      "El inquilino denominado \"{0}\" no puede realizar esta operación." +
      " Solo la puede llamar el inquilino \"{1}\"." },
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID , "MDS-90043" },
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE , "No se ha provisionado el inquilino " +
                                                 "especificado en la partición y el repositorio proporcionados." },
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION , "Ejecute esta operación como inquilino GLOBAL." },
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED , "Sí" },
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE , "ERROR" },
    { INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY , "Configuración" },

    //3. MDS-90045
    { MDS_DUMP_FAILED , "Fallo en la operación de volcado de MDS \"{0}\"." },
    { MDS_DUMP_FAILED_MSGID , "MDS-90045" },
    { MDS_DUMP_FAILED_CAUSE , "Se ha producido una excepción durante la ejecución del comando." },
    { MDS_DUMP_FAILED_ACTION , "Proporcione los parámetros necesarios para el comando." },
    { MDS_DUMP_FAILED_DOCUMENTED , "Sí" },
    { MDS_DUMP_FAILED_TYPE , "ERROR" },
    { MDS_DUMP_FAILED_CATEGORY , "Datos" },

    //4. MDS-90046
    { MDS_APP_MBEAN_NOT_FOUND , 
      "El MBean de tiempo de ejecución de la aplicación MDS para la aplicación " +
      "\"{0}\" que se ejecuta en el servidor \"{1}\" no está disponible. " +
      "Fallo en la operación \"{2}\"." },
    { MDS_APP_MBEAN_NOT_FOUND_MSGID , "MDS-90046" },
    { MDS_APP_MBEAN_NOT_FOUND_CAUSE , "El MBean de tiempo de ejecución de la " +
                                        "aplicación MDS no estaba disponible en el servidor." },
    { MDS_APP_MBEAN_NOT_FOUND_ACTION , "Asegúrese de que el MBean de tiempo de " +
                                         "ejecución de la aplicación MDS para la aplicación " +
                                         "esté disponible en el servidor. Asegúrese de que el " +
                                         "nombre de la aplicación es correcto." },
    { MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED , "Sí" },
    { MDS_APP_MBEAN_NOT_FOUND_TYPE , "ERROR" },
    { MDS_APP_MBEAN_NOT_FOUND_CATEGORY , "Configuración" },


    //5. MDS-90047
    { INVALID_TARGET_ARCHIVE , "El nombre del archivo de destino \"{0}\" no es válido. " +
                               "Debe apuntar a un nombre de archivo local con una extensión " +
                               "de archivo válida." },
    { INVALID_TARGET_ARCHIVE_MSGID , "MDS-90047" },
    { INVALID_TARGET_ARCHIVE_CAUSE , "La ubicación del archivo utilizada para la " +
                                       "operación de volcado de MDS no era válida." },
    { INVALID_TARGET_ARCHIVE_ACTION , "Asegúrese de que el nombre del archivo de destino " +
                                        "tiene un nombre de archivo válido con una extensión de " +
                                        "archivo válida." },
    { INVALID_TARGET_ARCHIVE_DOCUMENTED , "Sí" },
    { INVALID_TARGET_ARCHIVE_TYPE , "ERROR" },
    { INVALID_TARGET_ARCHIVE_CATEGORY , "Datos" },

    //6. MDS-90048
    { INVALID_DUMP_ARGUMENT , "El argumento de volcado \"{0}\" no es válido. " +
                              "No puede ser una cadena vacía." },
    { INVALID_DUMP_ARGUMENT_MSGID , "MDS-90048" },
    { INVALID_DUMP_ARGUMENT_CAUSE , "Se ha realizado una solicitud para ejecutar " +
                                      "el volcado con un argumento no válido." },
    { INVALID_DUMP_ARGUMENT_ACTION , "Asegúrese de proporcionar valores válidos " +
                                       "para los argumentos de volcado." },
    { INVALID_DUMP_ARGUMENT_DOCUMENTED , "Sí" },
    { INVALID_DUMP_ARGUMENT_TYPE , "ERROR" },
    { INVALID_DUMP_ARGUMENT_CATEGORY , "Datos" },

    //7. MDS-90049
    { INVALID_EXCLUDE_DOCS , "No está soportada la exclusión de documentos " +
                             "durante exportMetadata." },
    { INVALID_EXCLUDE_DOCS_MSGID , "MDS-90049" },
    { INVALID_EXCLUDE_DOCS_CAUSE , "No es válido especificar excludeDocs si no se " +
                                     "define excludeSeededDos en true." },
    { INVALID_EXCLUDE_DOCS_ACTION , "Defina excludeSeededDocs en true o anule la " +
                                      "especificación de excludeDocs." },
    { INVALID_EXCLUDE_DOCS_DOCUMENTED , "Sí" },
    { INVALID_EXCLUDE_DOCS_TYPE , "ERROR" },
    { INVALID_EXCLUDE_DOCS_CATEGORY , "Datos" },

    //8. MDS-90050
    { NULL_EXPORT_PARAMETERS , "ExportParameters no puede ser nulo para la operación " +
                               "de {0}." },
    { NULL_EXPORT_PARAMETERS_MSGID , "MDS-90050" },
    { NULL_EXPORT_PARAMETERS_CAUSE , "No está permitido ExportParameters con valor " +
                                       "nulo. " },
    { NULL_EXPORT_PARAMETERS_ACTION , "Especifique un argumento ExportParameters válido." },
    { NULL_EXPORT_PARAMETERS_DOCUMENTED , "Sí" },
    { NULL_EXPORT_PARAMETERS_TYPE , "ERROR" },
    { NULL_EXPORT_PARAMETERS_CATEGORY , "Datos" },

    //9. MDS-90051
    { NULL_IMPORT_PARAMETERS , "ImportParameters no puede ser nulo para la " +
                               "operación de {0}." },
    { NULL_IMPORT_PARAMETERS_MSGID , "MDS-90051" },
    { NULL_IMPORT_PARAMETERS_CAUSE , "No está permitido ImportParameters con valor " +
                                       "nulo. " },
    { NULL_IMPORT_PARAMETERS_ACTION , "Especifique un argumento ImportParameters válido." },
    { NULL_IMPORT_PARAMETERS_DOCUMENTED , "Sí" },
    { NULL_IMPORT_PARAMETERS_TYPE , "ERROR" },
    { NULL_IMPORT_PARAMETERS_CATEGORY , "Datos" },

    //10. MDS-90052
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS , "No se puede anular el registro del " +
                                             "repositorio de metadatos \"{0}\" porque " +
                                             "está basado en un nombre de JDNI de un origen " +
                                             "de datos consolidado." },
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID , "MDS-90052" },
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE , "No se puede anular el registro de " +
                                                     "un repositorio de metadatos que " +
                                                     "esté basado en un nombre de JNDI de " +
                                                     "un origen de datos consolidado." },
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION , "Realice la operación de anulación " +
                                                      "de un registro solo en repositorios " +
                                                      "de metadatos basados en orígenes de " +
                                                      "datos no consolidados." },
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED , "Sí" },
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE , "ERROR" },
    { DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY , "Datos" },

    //11. MDS-90053
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER , "La operación de importación de metadatos " +
                                           "con copia exacta no está soportada si la " +
                                           "operación de exportación utilizada para generar " +
                                           "el archivo de origen utiliza TransferListener " +
                                           "programático." },
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID , "MDS-90053" },
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE , "Se ha especificado el parámetro de " +
                                                   "exportación transferListener para " +
                                                   "generar el archivo que actuaba como " +
                                                   "origen para la operación de importación " +
                                                   "de metadatos con copia exacta. " },
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION , "Utilice un almacén de metadatos de " +
                                                    "almacenamiento que se haya exportado " +
                                                    "sin especificar TransferListener " +
                                                    "programático." },
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED , "Sí" },
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE , "ERROR" },
    { IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY , "Datos" },


    //12. MDS-90054
    { CONSOLIDATED_DS_LISTING_NOT_FOUND , "No se ha encontrado el archivo de " +
                                          "propiedades de asignación de orígenes " +
                                          "de datos consolidados." },
    { CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID , "MDS-90054" },
    { CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE , "No se ha encontrado el archivo de " +
                                                  "propiedades que contiene la lista " +
                                                  "de orígenes de datos consolidados " +
                                                  "necesaria para registrar los " +
                                                  "repositorios de metadatos." },
    { CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION , "Póngase en contacto con los " +
                                                   "Servicios de Soporte Oracle para " +
                                                   "rectificar esta condición." },
    { CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED , "Sí" },
    { CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE , "ERROR" },
    { CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY , "Datos" }
};
}
