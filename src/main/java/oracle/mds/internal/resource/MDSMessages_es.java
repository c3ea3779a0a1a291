/*
 * Supplies the Spanish-language texts for MDS log, trace and error messages as a
 * java.util.ListResourceBundle, plus string constants that spell out the keys used to look those
 * texts up. Each message lives under a base key. Optional sibling keys, formed by appending
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY, hold its identifier, explanation,
 * remedy, documented flag, severity and category. ListResourceBundle obtains every row through
 * getContents and builds its lookup map from them, so the static contents array is the single data
 * source. The constants after the array evaluate to exactly those key strings, so a key can be
 * referenced by name instead of by a hand-typed literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle's naming rule the _es suffix marks this class as the Spanish variant of the
 * bundle whose base name is oracle.mds.internal.resource.MDSMessages. ResourceBundle.getBundle
 * picks it for Spanish locales. For a key not found here, getObject moves on to the parent bundle
 * that getBundle linked in. The class keeps no per-instance state: every instance reads the one
 * static contents array, and the constants are static as well.
 */
public class MDSMessages_es extends ListResourceBundle
{
  /**
   * Returns the same static array object on every call, not a copy. ListResourceBundle calls this
   * method once, lazily, the first time handleGetObject, getKeys or handleKeySet needs the table.
   * At that point it copies each key/value pair into its own HashMap. Changes made to the array
   * after that first load are not seen by an already loaded bundle instance.
   */
  public Object[][] getContents()
  {
    // Each row must be a two-element array with a String first. ListResourceBundle casts the key
    // to String, so any other key type throws ClassCastException, and a null key or null value
    // throws NullPointerException while the map is built. If a key appeared twice, the later row
    // would replace the earlier one in the map, so row order decides which text wins.
    return contents;
  }

  /**
   * Rows come in groups, one group per message. The base key holds the display text, with
   * placeholders such as {0} and {1} standing for positional arguments; the sibling rows use the
   * suffixes described above. Not every group is complete: TRANSFER_STATUS_UPDATE has only .TYPE
   * (TRACE) and .CATEGORY (Otro), and ROLLBACK_POST_LABEL_FAILURE has no .DOCUMENTED row.
   * Severities appear as English words such as WARNING, while categories are Spanish words such as
   * Datos. The first row is a flag keyed by a logging class name with value "true", not a message,
   * and has no sibling rows.
   */
  static final Object[][] contents = {
                                       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    { "DEPRECATED_CONFIG_NAMESPACE", "El espacio de nombres utilizado (http://xmlns.oracle.com/mds/config_10_1_3_001) en el documento de configuración está anticuado. Actualice el documento de configuración para utilizar \"http://xmlns.oracle.com/mds/config\" como espacio de nombres. "},
    { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
    { "DEPRECATED_CONFIG_NAMESPACE.CAUSE", "El espacio de nombres utilizado (http://xmlns.oracle.com/mds/config_10_1_3_001) en el documento de configuración está anticuado."},
    { "DEPRECATED_CONFIG_NAMESPACE.ACTION", "Actualice el documento de configuración para utilizar \"http://xmlns.oracle.com/mds/config\" como espacio de nombres."},
    { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Sí" },
    { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
    { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configuración" },
    { "AUTOPURGE_FAILED", "Fallo al depurar automáticamente el repositorio MDS: \"{0}\"."},
    { "AUTOPURGE_FAILED.MSGID", "MDS-01362"},
    { "AUTOPURGE_FAILED.CAUSE", "Había planificada una depuración automática para MetadataStore después de que se liberara MDSInstance"},
    { "AUTOPURGE_FAILED.ACTION", "Inténtelo más tarde y póngase en contacto con los Servicios de Soporte Oracle si el problema persiste."},
    { "AUTOPURGE_FAILED.DOCUMENTED", "Sí" },
    { "AUTOPURGE_FAILED.TYPE", "WARNING" },
    { "AUTOPURGE_FAILED.CATEGORY", "Otro" },
    { "JNDI_FALLBACK_INJ2SE", "Fallo al buscar el origen de datos con el nombre de JNDI \"{0}\" configurada para DBMetadataStore, estableciendo por defecto el uso de ClassPathMetadataStore."},
    { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
    { "JNDI_FALLBACK_INJ2SE.CAUSE", "La aplicación se ha configurado con DBMetadataStore mediante el origen de datos JNDI y la consulta JNDI ha fallado al ejecutarse fuera del servidor de aplicaciones."},
    { "JNDI_FALLBACK_INJ2SE.ACTION", "No se necesita ninguna acción si el establecimiento por defecto en ClasspathMetadataStore es aceptable. De lo contrario, utilice la configuración adecuada como FileMetadataStore."},
    { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Sí" },
    { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
    { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Configuración" },
    { "PM_MULTITENANCY_ENABLED", "La instancia de PManager se ha creado con soporte de varios contenidos."},
    { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
    { "PM_MULTITENANCY_ENABLED.CAUSE", "La instancia de PManager se ha creado con soporte de varios contenidos."},
    { "PM_MULTITENANCY_ENABLED.ACTION", "No se necesita ninguna acción."},
    { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Sí" },
    { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
    { "PM_MULTITENANCY_ENABLED.CATEGORY", "Configuración" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG", "La instancia de PManager se ha creado sin soporte de varios contenidos, ya que el indicador de JVM \"oracle.multitenant.enabled\" no se ha definido para activar el soporte de varios contenidos."},
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "La instancia de PManager se ha creado sin soporte de varios clientes porque no se ha definido el indicador de JVM para activar el soporte de varios clientes."},
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "No se necesita ninguna acción."},
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Sí" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Configuración" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG", "La instancia de PManager se ha creado sin soporte de varios clientes porque la propiedad \"isMultitenantCapable\" no se ha definido en PConfig."},
    { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "La instancia de PManager se ha creado sin soporte de varios clientes porque la propiedad isMultitenantCapable no se ha definido en PConfig."},
    { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "No se necesita ninguna acción."},
    { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Sí" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Configuración" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE", "El inquilino {0} no puede leer el recurso {1} porque dicho recurso no se encuentra dentro del ámbito que puede leer el inquilino."},
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "El inquilino intentó leer un recurso que no estaba dentro del ámbito que puede leer el inquilino."},
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Asegúrese de que el recurso que se va a leer se encuentra dentro del ámbito que puede leer el inquilino."},
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Sí" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Información" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programático" },
    { "ERROR", "Error:" },
    { "ERROR.MSGID", "MDS-10001" },
    { "ERROR.CAUSE", "Se ha producido un error. Los detalles se suelen proporcionar en los mensajes adjuntos." },
    { "ERROR.ACTION", "Busque los mensajes que describen la causa y ejecute la acción adecuada." },
    { "ERROR.DOCUMENTED", "Sí" },
    { "ERROR.TYPE", "ERROR" },
    { "ERROR.CATEGORY", "Datos" },
    { "ARGUMENT_NULL", "El argumento especificado {0} es nulo o está vacío."},
    { "ARGUMENT_NULL.MSGID", "MDS-10003"},
    { "ARGUMENT_NULL.CAUSE", "Un argumento del programa necesario es nulo o está vacío."},
    { "ARGUMENT_NULL.ACTION", "Registre cualquier mensaje de excepción y póngase en contacto con los Servicios de Soporte Oracle."},
    { "ARGUMENT_NULL.DOCUMENTED", "Sí" },
    { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
    { "ARGUMENT_NULL.CATEGORY", "Programático" },
    { "TRANSFER_FAILED_STATUS", "Transferencia del documento {0} incorrecta."},
    { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
    { "TRANSFER_FAILED_STATUS.CAUSE", "Fallo al transferir el documento"},
    { "TRANSFER_FAILED_STATUS.ACTION", "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."},
    { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Sí" },
    { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
    { "TRANSFER_FAILED_STATUS.CATEGORY", "Datos" },
    { "DELETE_FAILED_STATUS", "Supresión del documento {0} incorrecta."},
    { "DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
    { "DELETE_FAILED_STATUS.CAUSE", "Fallo al suprimir el documento"},
    { "DELETE_FAILED_STATUS.ACTION", "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."},
    { "DELETE_FAILED_STATUS.DOCUMENTED", "Sí" },
    { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
    { "DELETE_FAILED_STATUS.CATEGORY", "Datos" },
    { "TRANSFER_ROLLEDBACK", "Se ha realizado un rollback en la operación en {0}. El número total de documentos fallidos durante la operación es de {1}."},
    { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
    { "TRANSFER_ROLLEDBACK.CAUSE", "Se ha realizado un rollback de la transferencia"},
    { "TRANSFER_ROLLEDBACK.ACTION", "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."},
    { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Sí" },
    { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
    { "TRANSFER_ROLLEDBACK.CATEGORY", "Datos" },
    { "OPERATION_FAILED", "La operación ha fallado."},
    { "OPERATION_FAILED.MSGID", "MDS-10012"},
    { "OPERATION_FAILED.CAUSE", "La operación ha fallado."},
    { "OPERATION_FAILED.ACTION", "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."},
    { "OPERATION_FAILED.DOCUMENTED", "Sí" },
    { "OPERATION_FAILED.TYPE", "WARNING" },
    { "OPERATION_FAILED.CATEGORY", "Datos" },
    { "TRANSFER_OPERATION_STARTED", "Operación {0} iniciada."},
    { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
    { "TRANSFER_OPERATION_STARTED.CAUSE", "Transferencia iniciada."},
    { "TRANSFER_OPERATION_STARTED.ACTION", "Transferencia iniciada, no se necesita ninguna acción."},
    { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Sí" },
    { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
    { "TRANSFER_OPERATION_STARTED.CATEGORY", "Datos" },
    { "TRANSFER_COMPLETED", "{0} ha terminado. Número total de documentos procesados correctamente: {1}, número total de documentos con errores: {2}."},
    { "TRANSFER_COMPLETED.MSGID", "MDS-10014"},
    { "TRANSFER_COMPLETED.CAUSE", "Transferencia terminada."},
    { "TRANSFER_COMPLETED.ACTION", "Compruebe cualquier mensaje adjunto para decidir si es necesario ejecutar cualquier acción."},
    { "TRANSFER_COMPLETED.DOCUMENTED", "Sí" },
    { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
    { "TRANSFER_COMPLETED.CATEGORY", "Datos" },
    { "TRANSFER_COMMIT_FAILED", "Se ha producido un fallo al confirmar la operación {0}. Se ha realizado un rollback de la operación."},
    { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
    { "TRANSFER_COMMIT_FAILED.CAUSE", "Se ha producido un fallo al confirmar la operación."},
    { "TRANSFER_COMMIT_FAILED.ACTION", "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."},
    { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Sí" },
    { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
    { "TRANSFER_COMMIT_FAILED.CATEGORY", "Datos" },
    { "ROLLBACK_POST_LABEL_FAILURE", "Se ha realizado un rollback en la operación en {0}. No se ha podido crear la etiqueta posterior a la transferencia {1}."},
    { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
    { "ROLLBACK_POST_LABEL_FAILURE.CAUSE", "Se ha producido un fallo al crear la etiqueta posterior a la transferencia."},
    { "ROLLBACK_POST_LABEL_FAILURE.ACTION", "Examine cualquier mensaje adjunto para decidir si es necesario ejecutar otras acciones."},
    { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
    { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Datos" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " El almacén de destino no soporta la gestión de despliegue. El nombre de aplicación proporcionado \"{0}\" y el nombre del módulo de despliegue \"{1}\"  no se han podido almacenar como información de despliegue en el almacén. "},
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "El almacén de destino no soporta la gestión del despliegue."},
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "No se requiere ninguna acción. Los documentos se transferirán sin la información de despliegue adjunta. Si también desea almacenar información de despliegue, configure un almacén de metadatos que soporte la gestión del despliegue, normalmente un almacén de base de datos."},
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Datos" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " La restricción de la transferencia {0} no está soportada en el almacén de destino. Todos los documentos se transferirán al almacén de destino. "},
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "La restricción de transferencia proporcionada no está soportada en el almacén de destino."},
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "No se necesita ninguna acción. La restricción proporcionada no se aplicará a la transferencia. Todos los documentos se transferirán al almacén de destino."},
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Datos" },
    { "DEPLOYMENTINFO_NOT_USED", " La información de despliegue para el nombre de la aplicación \"{0}\" y el nombre del módulo \"{1}\" ignorado ya que la operación de transferencia es de tipo \"{2}\". "},
    { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
    { "DEPLOYMENTINFO_NOT_USED.CAUSE", "La información de despliegue no se procesará en un tipo de operación de transferencia distinto de \"Despliegue\"."},
    { "DEPLOYMENTINFO_NOT_USED.ACTION", "No se necesita ninguna acción. La información de despliegue proporcionada no se procesará en la operación de transferencia actual."},
    { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
    { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Datos" },
    { "QUERY_CHECKSUMS_STARTED", "Consultando datos del total de control del repositorio de destino para evitar la transferencia de documentos no cambiados."},
    { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
    { "QUERY_CHECKSUMS_STARTED.CAUSE", "Para aplicar la restricción de transferencia CAMBIADO, la transferencia consulta el repositorio de destino para comprobar si los documentos que se están transfiriendo ya existen con el mismo contenido."},
    { "QUERY_CHECKSUMS_STARTED.ACTION", "No se necesita ninguna acción."},
    { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Sí" },
    { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Datos" },
    { "QUERY_CHECKSUMS_COMPLETED", "La consulta para obtener el total de control de los documentos desde el repositorio de destino se ha realizado correctamente. "},
    { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
    { "QUERY_CHECKSUMS_COMPLETED.CAUSE", "Para aplicar la restricción de transferencia CAMBIADO, la transferencia consulta el repositorio de destino para comprombar si los documentos que se transfieren ya existen con el mismo contenido."},
    { "QUERY_CHECKSUMS_COMPLETED.ACTION", "No se necesita ninguna acción."},
    { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Sí" },
    { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Datos" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "No se ha especificado ninguna regla de exclusión válida en mds-transfer-config.xml para mantener documentos en el almacén de destino."},
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "No se ha especificado ningún espacio de nombres ni nombre de objeto de metadatos válido en /meta-inf/mds-transfer-config.xml para mantener documentos en el almacén de destino."},
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "No se necesita ninguna acción."},
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Sí" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Datos" },
    { "START_PREPARING_EXCLUDE_LIST", "Preparando la lista de documentos que se van a excluir durante la transferencia según la configuración proporcionada en mds-transfer-config.xml."},
    { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
    { "START_PREPARING_EXCLUDE_LIST.CAUSE", "Para mantener los documentos en el almacén de destino como se ha especificado en el archivo /meta-inf/mds-transfer-config.xml proporcionado, MDSTransfer prepara la lista de documentos que se van a excluir buscando en los almacenes de origen y de destino."},
    { "START_PREPARING_EXCLUDE_LIST.ACTION", "No se necesita ninguna acción."},
    { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Sí" },
    { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
    { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Datos" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "Las siguientes rutas de acceso de metadatos están configuradas en mds-transfer-config.xml para mantener los documentos existentes en esta ruta de acceso de metadatos en el repositorio de destino. Las rutas de acceso de metadatos configuradas son las siguientes {0}: "},
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "Algunas rutas de acceso a metadatos están configuradas en mds-transfer-config.xml para mantener los documentos existentes en el repositorio de destino."},
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "No se necesita ninguna acción."},
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Sí" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Otro" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG", "Los siguientes nombres de objeto de metadatos están configurados en mds-transfer-config.xml para mantener los objetos de metadatos existentes con el mismo nombre en el repositorio de destino. Los nombres de objeto de metadatos configurados son {0}: "},
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "Algunos nombres de objeto de metadatos están configurados en mds-transfer-config.xml para mantener los documentos existentes en el repositorio de destino."},
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "No se necesita ninguna acción."},
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Sí" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Otro" },
    { "PRESERVED_DOCUMENTS_LIST", "Para mantener los documentos en el almacén de destino, los siguientes documentos del almacén de origen se marcan como excluidos por la transferencia {0}."},
    { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
    { "PRESERVED_DOCUMENTS_LIST.CAUSE", "Para mantener los documentos en el almacén de destino, algunos documentos del almacén de origen se marcan como excluidos por la transferencia."},
    { "PRESERVED_DOCUMENTS_LIST.ACTION", "No se necesita ninguna acción."},
    { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Sí" },
    { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
    { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Otro" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL", "MetadataObject {0} agregado a TransferUnitList para la operación de supresión debido a una supresión en cascada "},
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "MetadataObject {0} agregado a TransferUnitList para la operación de supresión debido a una supresión en cascada "},
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "No se necesita ninguna acción."},
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Sí" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Otro" },
    { "EXCEPTION_DELETING_MO", "Fallo al suprimir MetadataObject {0} con la excepción {1}"},
    { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
    { "EXCEPTION_DELETING_MO.CAUSE", "Fallo al suprimir MetadatObject en session.deleteMetadataObject"},
    { "EXCEPTION_DELETING_MO.ACTION", "No se necesita ninguna acción."},
    { "EXCEPTION_DELETING_MO.DOCUMENTED", "Sí" },
    { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
    { "EXCEPTION_DELETING_MO.CATEGORY", "Otro" },
    { "VALUE_NOT_PROPERLY_ENCODED", "El valor proporcionado en {0} en CustLayerUsage o CustLayerFilter no se ha codificado correctamente. El valor transferido se considerará tal cual es sin interpretar el valor codificado esperado"},
    { "VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030"},
    { "VALUE_NOT_PROPERLY_ENCODED.CAUSE", "El valor transferido no es el valor codificado hexadecimal correcto"},
    { "VALUE_NOT_PROPERLY_ENCODED.ACTION", "No se necesita ninguna acción."},
    { "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Sí" },
    { "VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING" },
    { "VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Datos" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER", "En la operación de transferencia con el tipo de transferencia {0} se ignorará el documento {1} debido a que MDSInstance {2} no lo muestra como existente."},
    { "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031"},
    { "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", "MDSTransfer se ha configurado para ignorar dicho documento."},
    { "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "No se necesita ninguna acción."},
    { "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Sí" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Programático" },
    { "GETTYPE_FAILED_WITHPD", "La información de tipo para \"{0}\"  no se puede obtener aunque el documento existe en MetadataStore."},
    { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
    { "GETTYPE_FAILED_WITHPD.CAUSE", "No se ha podido obtener la información de tipo para un documento, posiblemente un documento XML no tiene el formato correcto."},
    { "GETTYPE_FAILED_WITHPD.ACTION", "Examine el documento"},
    { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Sí" },
    { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
    { "GETTYPE_FAILED_WITHPD.CATEGORY", "Datos" },
    { "GETTYPE_FAILED_EXCEPTION", "La información de tipo para \"{0}\" no se puede obtener debido a la excepción \"{1}\""},
    { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
    { "GETTYPE_FAILED_EXCEPTION.CAUSE", "Fallo al obtener la información de tipo porque se ha emitido una excepción."},
    { "GETTYPE_FAILED_EXCEPTION.ACTION", "Examine la excepción y el documento."},
    { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Sí" },
    { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
    { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Datos" },
    { "SET_FILE_TIMESTAMP_FAILED", "Fallo al forzar el avance del registro de hora en el archivo {0}: registro de hora original = {1}, nuevo registro de hora = {2}."},
    { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
    { "SET_FILE_TIMESTAMP_FAILED.CAUSE", "Fallo al avanzar el registro de hora en un archivo que se está guardando."},
    { "SET_FILE_TIMESTAMP_FAILED.ACTION", "Examine el archivo y sus permisos."},
    { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Sí" },
    { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
    { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Datos" },
    { "QUERY_NO_SUCH_DIR", "El directorio {0} no existe."},
    { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
    { "QUERY_NO_SUCH_DIR.CAUSE", "El valor de un paquete de condición de nombre no tiene un directorio del sistema de archivos correspondiente."},
    { "QUERY_NO_SUCH_DIR.ACTION", "Compruebe si se esperaba el directorio y determine el motivo por el que no está presente."},
    { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Sí" },
    { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_NO_SUCH_DIR.CATEGORY", "Archivos" },
    { "QUERY_WRONG_KIND_DIR", "Saltando directorio {0} porque {1} no coincide con la condición."},
    { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
    { "QUERY_WRONG_KIND_DIR.CAUSE", "La consulta ha considerado el directorio, pero éste sólo puede contener documentos que no coinciden con la consulta."},
    { "QUERY_WRONG_KIND_DIR.ACTION", "Si se esperaban resultados del directorio, compruebe que la consulta está especificada correctamente."},
    { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Sí" },
    { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_WRONG_KIND_DIR.CATEGORY", "Programático" },
    { "QUERY_EXCLUDED_DIR", "Saltando directorio {0} porque es una raíz del almacén de archivos."},
    { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
    { "QUERY_EXCLUDED_DIR.CAUSE", "La consulta ha considerado el directorio, pero éste corresponde con otra ruta de acceso raíz del almacén de metadatos. Esto se puede producir cuando la configuración del almacén de archivos incluye varias rutas de acceso raíz y una de ellas no está incluida en otra."},
    { "QUERY_EXCLUDED_DIR.ACTION", "Si se esperaban resultados del directorio, compruebe que el almacén de archivos está configurado correctamente."},
    { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Sí" },
    { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_EXCLUDED_DIR.CATEGORY", "Archivos" },
    { "QUERY_INVALID_DIR", "Saltando directorio {0} porque {1} no es un nombre de paquete válido."},
    { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
    { "QUERY_INVALID_DIR.CAUSE", "La consulta ha saltado el directorio porque el nombre de paquete correspondiente no es válido.."},
    { "QUERY_INVALID_DIR.ACTION", "Si se esperaban resultados del directorio, compruebe que el nombre del directorio es válido."},
    { "QUERY_INVALID_DIR.DOCUMENTED", "Sí" },
    { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_INVALID_DIR.CATEGORY", "Programático" },
    { "PDCACHE_FULL", "La caché del documento {0} excede su número máximo de entradas {1}, por lo que se borrará la caché."},
    { "PDCACHE_FULL.MSGID", "MDS-11010" },
    { "PDCACHE_FULL.CAUSE", "La caché de documentos ha excedido el tamaño máximo definido, por lo que se ha limpiado. Si la memoria lo permite, la caché debe ser lo bastante grande para todos los documentos para lograr un rendimiento óptimo aunque no es necesario."},
    { "PDCACHE_FULL.ACTION", "Edite el archivo adf-config.xml y aumente el tamaño de la caché de documentos."},
    { "PDCACHE_FULL.DOCUMENTED", "Sí" },
    { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
    { "PDCACHE_FULL.CATEGORY", "Configuración" },
    { "CONNECTION_RETRY", "Se ha intentado obtener la conexión de failover para reintentar la operación porque ha fallado la conexión a la base de datos."},
    { "CONNECTION_RETRY.MSGID", "MDS-11011" },
    { "CONNECTION_RETRY.CAUSE", "Fallo de conexión a la base de datos."},
    { "CONNECTION_RETRY.ACTION", "Ninguna acción necesaria. La base de datos está configurada con FCF, por lo que se intentará el failover."},
    { "CONNECTION_RETRY.DOCUMENTED", "Sí" },
    { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
    { "CONNECTION_RETRY.CATEGORY", "Configuración" },
    { "CACHE_COLLISION", "Se ha detectado una colisión de caché al agregar la clave {0}, juego de etiquetas {1}, nombre del sandbox {2}, ámbito {3}."},
    { "CACHE_COLLISION.MSGID", "MDS-11012" },
    { "CACHE_COLLISION.CAUSE", "Se estaba agregando el documento descrito a la caché, ya estaba. Se puede deber a una falta incorrecta en la consulta anterior y, en muy raras ocasiones, a que el documento ya lo haya insertado otro thread."},
    { "CACHE_COLLISION.ACTION", "Si esto ocurre con frecuencia, póngase en contacto con los Servicios de Soporte Oracle."},
    { "CACHE_COLLISION.DOCUMENTED", "Sí" },
    { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
    { "CACHE_COLLISION.CATEGORY", "Programático" },
    { "JOCCACHE_FULL", "No se puede almacenar el objeto de tipo {0} en Java Object Cache porque la caché o la región de caché está llena"},
    { "JOCCACHE_FULL.MSGID", "MDS-11013" },
    { "JOCCACHE_FULL.CAUSE", "Se ha producido una excepción CacheFullException o RegionFullException al intentar almacenar un objeto en Java Object Cache."},
    { "JOCCACHE_FULL.ACTION", "Puede aumentar el tamaño de la caché de MDS configurada modificando la entrada cache-config en adf-config.xml."},
    { "JOCCACHE_FULL.DOCUMENTED", "Sí" },
    { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
    { "JOCCACHE_FULL.CATEGORY", "Configuración" },
    { "PURGE_REPOS_DIAGNOSTICS", "Diagnóstico de Depuración de Repositorio [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}]."},
    { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
    { "PURGE_REPOS_DIAGNOSTICS.CAUSE", "Se ha producido una depuración automática en un almacén de metadatos."},
    { "PURGE_REPOS_DIAGNOSTICS.ACTION", "No se necesita ninguna acción."},
    { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Sí" },
    { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
    { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Otro" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE", "No se ha encontrado \"{0}\" configurado en adf-config.xml en la classpath. Definiéndolo por defecto en \"{1}\"."},
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "Un proceso en tiempo de ejecución encontró al archivo adf-config.xml, que contiene un tiempo de diseño de MetadataStore."},
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "No es necesaria ninguna acción"},
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "Información" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configuración" },
    { "STARTED_CREATING_FINAL_ARCHIVE", "Se ha empezado a crear el archivo de almacenamiento final en {0}."},
    { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "El almacén de metadatos de archivo ha empezado a crear el archivo de almacenamiento final con todos los cambios realizados en el archivo de almacenamiento hasta el momento."},
    { "STARTED_CREATING_FINAL_ARCHIVE.ACTION", "No se necesita ninguna acción."},
    { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Sí" },
    { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Otro" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE", "El archivo de almacenamiento final se ha creado correctamente. El archivo de almacenamiento está disponible en {0}."},
    { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "El almacén de metadatos de archivo ha creado el archivo de almacenamiento final con todos los cambios realizados en el archivo de almacenamiento hasta el momento."},
    { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "No se necesita ninguna acción."},
    { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Sí" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Otro" },
    { "NONUTF_DEFAULT_CHARSET", "El juego de caracteres por defecto {0} no es un juego de caracteres Unicode. Puede que los nombres de archivo con caracteres que no son ASCII no funcionen de la forma esperada. Revise la configuración regional."},
    { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
    { "NONUTF_DEFAULT_CHARSET.CAUSE", "El juego de caracteres por defecto de Java se utiliza para convertir los nombres de archivos a cadenas Java o viceversa. Si este juego de caracteres no es una codificación de caracteres Unicode, los nombres de archivos que contienen caracteres que no son ASCII podrían no asignarse correctamente a caracteres Java."},
    { "NONUTF_DEFAULT_CHARSET.ACTION", "Revise la configuración de la variable de entorno de la configuración regional del proceso que está ejecutando la JVM en la que se está ejecutando MDS para asegurarse de que se está utilizando una codificación UTF. Por ejemplo, la configuración de LC_ALL y LANG podría ser importante."},
    { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Sí" },
    { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
    { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Configuración" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED", "No se puede suprimir este archivo de almacenamiento intermediario {0}."},
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "No se ha podido suprimir el archivo de almacenamiento intermedio"},
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Intente suprimir el archivo fuera de MDS."},
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Sí" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Otro" },
    { "COMP_CONFIG_NS_MERGED", "El espacio de nombres \"{0}\" asignado a metadata-store-usage \"{1}\" de la configuración de componente de MDS en {2} se ha fusionado con los espacios de nombres definidos en el archivo adf-config.xml de la aplicación."},
    { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
    { "COMP_CONFIG_NS_MERGED.CAUSE", "Los espacios de nombres definidos en mds-config.xml se han fusionado con los espacios de nombres del almacén de metadatos de destino de despliegue en adf-config.xml."},
    { "COMP_CONFIG_NS_MERGED.ACTION", "No es necesaria ninguna acción"},
    { "COMP_CONFIG_NS_MERGED.TYPE", "Información" },
    { "COMP_CONFIG_NS_MERGED.CATEGORY", "Configuración" },
    { "COMP_CONFIG_CL_MERGED", "La capa de personalización \"{0}\" de la configuración de componente de MDS en {1} se ha fusionado con las capas de personalización definidas en la configuración de persistencia del archivo adf-config.xml de la aplicación."},
    { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
    { "COMP_CONFIG_CL_MERGED.CAUSE", "Las capas de personalización definidas en mds-config.xml se han fusionado con las capas de personalización en persistence-config de adf-config.xml."},
    { "COMP_CONFIG_CL_MERGED.ACTION", "No es necesaria ninguna acción"},
    { "COMP_CONFIG_CL_MERGED.TYPE", "Información" },
    { "COMP_CONFIG_CL_MERGED.CATEGORY", "Configuración" },
    { "DUPLICATE_COMP_CONFIG_URL", "Se ha ignorado la URL duplicada de archivo de configuración del componente MDS \"{0}\" encontrada en classpath."},
    { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
    { "DUPLICATE_COMP_CONFIG_URL.CAUSE", "Se ha encontrado una URL duplicada para un archivo de configuración del componente MDS en classpath."},
    { "DUPLICATE_COMP_CONFIG_URL.ACTION", "No es necesaria ninguna acción"},
    { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
    { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configuración" },
    { "UNSHREDDED_CFG_NOT_USED", "Algunos metadatos se han configurado para almacenarse como xml-stream. Sin embargo, se ignorarán porque ningún almacén de metadatos configurado para esta aplicación soporta el almacenamiento de metadatos en dicho formato."},
    { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
    { "UNSHREDDED_CFG_NOT_USED.CAUSE", "El tipo de contenido de xml-stream se ha configurado para contenido de metadatos, pero ningún metadataStore soporta la función."},
    { "UNSHREDDED_CFG_NOT_USED.ACTION", "No se necesita ninguna acción si es aceptable no utilizar el tipo de contenido xml-stream es aceptable. De lo contrario, para mejorar el rendimiento del repositorio MDS, asegúrese de que el almacén de metadatos soporta la función xml-stream."},
    { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Sí" },
    { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
    { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configuración" },
    { "STORE_NOT_UNSHREDDED", "Algunos metadatos se han configurado para almacenarse como xml-stream. Sin embargo, se ignorarán porque el almacén de metadatos correspondiente, con nombre de clase: {0}, nombre de repositorio: {1}, nombre de partición: {2}, no soporta el almacenamiento de metadatos en dicho formato."},
    { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
    { "STORE_NOT_UNSHREDDED.CAUSE", "El tipo de contenido xml-stream se ha configurado para contenido de metadatos, pero el almacén de metadatos no soporta la función."},
    { "STORE_NOT_UNSHREDDED.ACTION", "No se necesita ninguna acción si es aceptable no utilizar el tipo de contenido xml-stream es aceptable. De lo contrario, para mejorar el rendimiento del repositorio MDS, asegúrese de que el almacén de metadatos soporta la función xml-stream."},
    { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Sí" },
    { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
    { "STORE_NOT_UNSHREDDED.CATEGORY", "Configuración" },
    { "CONFIG_INVALID_UNREFERENCED_STORE", "La configuración de MetadataStore para el elemento de metadata-store-usage \"{0}\" no es válida. Sin embargo, el MetadataStore se ha ignorado porque ninguna asignación de espacio de nombres hace referencia al mismo."},
    { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "La clase de almacén de datos o alguna de sus propiedades no eran válidas."},
    { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "Asegúrese de que exista la clase MetadataStore y de que todas las propiedades necesarias sean válidas."},
    { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Sí" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configuración" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA", "Se ha registrado la gramática con el esquema remoto \"{0}\". En un entorno de tiempo de diseño se recomienda utilizar recursos locales. "},
    { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "Se ha hecho referencia al esquema remoto con el URI de http. En un entorno de tiempo de diseño, se recomienda utilizar recursos locales."},
    { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Sustitúyalo por una copia local del esquema."},
    { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Sí" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configuración" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT", "El nombre {0} derivado de JNDI se registrará como repositorio de MDS en lugar del origen de datos con el mismo nombre."},
    { "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", "Hay un conflicto entre un origen de datos JDBC y un JNDI al asignar un nombre a un repositorio de MDS en el dominio. Los nombres de repositorio de MDS deben ser únicos en un dominio."},
    { "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", "Averigüe qué aplicación hace referencia al repositorio y al nombre de JDNI. Puede resolver el conflicto de nomenclatura eliminando el origen de datos con el mismo nombre, pero solo si no se está utilizando."},
    { "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Sí" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Configuración" },
    { "MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO() ha encontrado un CacheAccess no coincidente en el caché. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
    { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
    { "MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAcces no coincide con la combinación MOReference/GUID especificada. El objeto de metadatos no se almacenará en caché."},
    { "MO_CACHE_RECURSE_MISMATCH.ACTION", "Compruebe que MOName y GUID son correctos y que no hay GUID duplicados en el almacén de metadatos."},
    { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Sí" },
    { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Otro" },
    { "MO_CACHE_RECURSE_TOO_DEEP", "MetadataObject.getBaseMO() ha encontrado un CacheAccess no coincidente en el caché. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."},
    { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAcces no coincide con la combinación MOReference/GUID especificada. El objeto de metadatos no se almacenará en caché."},
    { "MO_CACHE_RECURSE_TOO_DEEP.ACTION", "Compruebe los datos en el almacén de metadatos para determinar la causa."},
    { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Sí" },
    { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Otro" },
    { "MDS_TRANSACTION_KEY_NULL", "El marco de ADF ha creado la sesión de MDS con una clave de transacción para la función \"single flush\" y la llamada a {0} se ha restringido a dicho marco. Esta llamada no utiliza la clave de transacción y, aunque ahora está funcionando, fallará con una excepción en el futuro. Para buscar el originador de la llamada, defina el nivel de log para el registrador \"oracle.mds.transkey\" en FINEST. Tenga en cuenta que el marco de ADF gestiona la sesión de MDS que se ha creado para la solicitud, de modo que debe eliminar una llamada explícita a {0}."},
    { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
    { "MDS_TRANSACTION_KEY_NULL.CAUSE", "Se ha llamado a un método de la sesión de MDS restringido y dicha llamada se debe eliminar porque es probable que falle en versiones posteriores."},
    { "MDS_TRANSACTION_KEY_NULL.ACTION", "Identifique al emisor de la llamada y asegúrese de que se elimina la llamada a este método."},
    { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Sí" },
    { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
    { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "Otro" },
    { "REGISTER_DUMP_FAILED", "Fallo al registrar las clases de volcado."},
    { "REGISTER_DUMP_FAILED.MSGID", "MDS-11103" },
    { "REGISTER_DUMP_FAILED.CAUSE", "Fallo al registrar las clases de volcado con DFW."},
    { "REGISTER_DUMP_FAILED.ACTION", "Póngase en contacto con los Servicios de Soporte Oracle."},
    { "REGISTER_DUMP_FAILED.DOCUMENTED", "Sí" },
    { "REGISTER_DUMP_FAILED.TYPE", "WARNING" },
    { "REGISTER_DUMP_FAILED.CATEGORY", "Otro" },
    { "TRANSFER_STATUS_UPDATE", "Transfiriendo el documento {0}."},
    { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
    { "TRANSFER_STATUS_UPDATE.CATEGORY", "Otro" },
    { "DELETE_STATUS_UPDATE", "Suprimiendo el documento {0}."},
    { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
    { "DELETE_STATUS_UPDATE.CATEGORY", "Otro" },
    { "INVOKE_LISTENER_METHOD", "Se está llamando a \"{0}\"::\"{1}\"."},
    { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
    { "INVOKE_LISTENER_METHOD.CATEGORY", "Otro" },
    { "LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" ha terminado."},
    { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
    { "LISTENER_METHOD_COMPLETED.CATEGORY", "Otro" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS", "Se han producido excepciones al generar la lista de documentos predefinidos para la operación de transferencia {0}."},
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Otro" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS", "Se han producido excepciones al generar la lista de documentos simplificados para la operación de transferencia {0}."},
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Otro" },
    { "POST_LABEL_CREATION_STATUS_UPDATE", "Creando etiqueta posterior a la transferencia {0}."},
    { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
    { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Otro" },
    { "POST_LABEL_CREATION_IGNORED", "No se ha creado la etiqueta posterior a la transferencia {0} para la exportación/importación del sandbox."},
    { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
    { "POST_LABEL_CREATION_IGNORED.CATEGORY", "Otro" },
    { "ROLLBACK_SANDBOX_CREATION", "El sandbox {0} se destruyó durante el rollback en la operación de importación del sandbox."},
    { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
    { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "Otro" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM", "Se ha producido una excepción al calcular el total de control para el documento {0}."},
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Otro" },
    { "DOC_NOT_TRANSFERRED", "El documento {0} ya está disponible en el repositorio de destino con el mismo contenido. Este documento no se ha transferido debido a la restricción de transferencias {1}."},
    { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
    { "DOC_NOT_TRANSFERRED.CATEGORY", "Otro" },
    { "DOC_EXCLUDED_IN_TRANSFER", "El repositorio de destino ya tiene el documento {0} con el contenido actualizado de usuario. El documento {0} no se transfiere del almacén de origen para mantener el contenido actualizado de usuario en el repositorio de destino."},
    { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
    { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Otro" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL", "Se han producido excepciones al generar la lista de documentos no definidos para los patrones de documentos proporcionados."},
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Otro" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS", "Se ha producido una excepción al comprobar si los documentos estaban o no predefinidos al crear la lista de unidades de transferencia."},
    { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Otro" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC", "No se ha encontrado el documento {0} en el repositorio de destino con el linaje de MAR actual adjunto. Puede ser un nuevo documento desplegado o un documento actualizado de usuario en el repositorio."},
    { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Otro" },
    { "TUL_RESTRICTED_DOC", "El documento {0} no se agregará a TransferUnitList, ya que el documento está restringido en la operación de transferencia de MDS."},
    { "TUL_RESTRICTED_DOC.TYPE", "TRACE" },
    { "TUL_RESTRICTED_DOC.CATEGORY", "Otro" },
    { "MDS_CONFIG_LOADED", "Configuración de MDS cargada: {1} "},
    { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_CONFIG_LOADED.CATEGORY", "Otro" },
    { "REL_FILE_LOCATION", "Ubicación de archivo relativa para esta configuración de MDS: {0} "},
    { "REL_FILE_LOCATION.TYPE", "TRACE" },
    { "REL_FILE_LOCATION.CATEGORY", "Otro" },
    { "ADF_CONFIG_LOADED", "Configuración de MDS cargada de {0}: {1} "},
    { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
    { "ADF_CONFIG_LOADED.CATEGORY", "Otro" },
    { "MDS_COMPONENT_CONFIG_LOADED", "Configuración de componente de MDS cargada de {0} : {1} "},
    { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Otro" },
    { "MSSTORE_IN_CONNECTIONS_XML", "Se ha encontrado la definición de almacén de metadatos en connections.xml: {0} "},
    { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
    { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Otro" },
    { "CUST_CLASS_LOADED", "La clase de personalización se ha cargado correctamente: {0} "},
    { "CUST_CLASS_LOADED.TYPE", "TRACE" },
    { "CUST_CLASS_LOADED.CATEGORY", "Otro" },
    { "METADATASTORE_MAPPING", "Espacio de nombres \"{0}\" asignado a {1} "},
    { "METADATASTORE_MAPPING.TYPE", "TRACE" },
    { "METADATASTORE_MAPPING.CATEGORY", "Otro" },
    { "PERSIST_CUST_AS_STREAMED", "Las personalizaciones generadas para los documentos que no coinciden con la configuración del contenido de la configuración de la aplicación se guardarán como personalizaciones de flujo."},
    { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
    { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Configuración" },
    { "PERSIST_CUST_AS_UNSHREDDED", "Se mantendrán todas las personalizaciones como flujo XML."},
    { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
    { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configuración" },
    { "SYSTEM_PROPERTY_SET", "La propiedad del sistema \"{0}\" está definida en \"{1}\"."},
    { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
    { "SYSTEM_PROPERTY_SET.CATEGORY", "Configuración" },
    { "CONFIG_MISSING_CONTENT_OPTIONS", "Falta el elemento de opciones de contenido como secundario de un elemento de coincidencia en la configuración del contenido de la configuración de la aplicación. Se ignorará el elemento de coincidencia correspondiente."},
    { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
    { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configuración" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA", "Registrando la gramática del archivo de esquema \"{0}\" "},
    { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configuración" },
    { "JDBCCTX_USERNAME", "Nombre de Usuario" },
    { "JDBCCTX_USERNAME.TYPE", "TRACE" },
    { "JDBCCTX_USERNAME.CATEGORY", "Otro" },
    { "JDBCCTX_URL", "JDBC URL" },
    { "JDBCCTX_URL.TYPE", "TRACE" },
    { "JDBCCTX_URL.CATEGORY", "Otro" },
    { "JNDICTX_LOC", "Nombre de JNDI" },
    { "JNDICTX_LOC.TYPE", "TRACE" },
    { "JNDICTX_LOC.CATEGORY", "Otro" },
    { "DBSTORE_CONN", "Conexión al Repositorio MDS" },
    { "DBSTORE_CONN.TYPE", "TRACE" },
    { "DBSTORE_CONN.CATEGORY", "Otro" },
    { "FILESTORE_XMLPATH", "Ruta de Acceso de Metadatos" },
    { "FILESTORE_XMLPATH.TYPE", "TRACE" },
    { "FILESTORE_XMLPATH.CATEGORY", "Otro" },
    { "CPSTORE_CLASSPATH", "Classpath" },
    { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
    { "CPSTORE_CLASSPATH.CATEGORY", "Otro" },
    { "DIR_PATH", "Ruta de Acceso de Directorio" },
    { "DIR_PATH.TYPE", "TRACE" },
    { "FILDIR_PATH.CATEGORY", "Otro" },
    { "PARTITION_NAME", "Nombre de la Partición" },
    { "PARTITION_NAME.TYPE", "TRACE" },
    { "PARTITION_NAME.CATEGORY", "Otro" },
    { "REPOS_NAME", "Nombre del Repositorio" },
    { "REPOS_NAME.TYPE", "TRACE" },
    { "REPOS_NAME.CATEGORY", "Otro" },
    { "TEMP_FILE_DIR_CREATED", "Se ha creado el directorio temporal {0} para el almacén de metadatos de archivo para realizar un seguimiento de las actualizaciones realizadas en el archivo de almacenamiento."},
    { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
    { "TEMP_FILE_DIR_CREATED.CATEGORY", "Otro" },
    { "TEMP_FILE_DIR_DELETED", "Se ha suprimido el directorio temporal {0} creado para el almacén de metadatos de archivo para realizar un seguimiento de las actualizaciones realizadas en el archivo de almacenamiento."},
    { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
    { "TEMP_FILE_DIR_DELETED.CATEGORY", "Otro" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM", "Abriendo flujo de salida de almacenamiento. Todas las escrituras se almacenarán directamente en el archivo de almacenamiento {0}."},
    { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Otro" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM", "Cerrando flujo de salida de almacenamietno para el archivo de almacenamiento {0}. A partir de ahora se realizará un seguimiento de todas las escrituras en el almacén de archivos temporales."},
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Otro" },
    { "GET_MDSINSTANCE", "Obteniendo MDSinstance con nombre {0}; se ha devuelto {1}"},
    { "GET_MDSINSTANCE.TYPE", "TRACE" },
    { "GET_MDSINSTANCE.CATEGORY", "Otro" },
    { "GET_OR_CREATE_MDSINSTANCE", "Obteniendo o creando MDSInstance con nombre {0}; se ha devuelto {1}"},
    { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
    { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Otro" },
    { "CREATE_MDSINSTANCE", "Se ha creado MDSInstance {0} con parámetros [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"},
    { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
    { "CREATE_MDSINSTANCE.CATEGORY", "Otro" },
    { "RELEASE_MDSINSTANCE", "Se ha liberado MDSInstance {0} llamado {1}"},
    { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
    { "RELEASE_MDSINSTANCE.CATEGORY", "Otro" },
    { "CREATE_MDSSESSION", "Creando MDSSession mediante MDSInstance {0} con opciones de sesión [Isolation level, locale, versionContextName] = [\"{1}\", \"{2}\", \"{3}\"]"},
    { "CREATE_MDSSESSION.TYPE", "TRACE" },
    { "CREATE_MDSSESSION.CATEGORY", "Otro" },
    { "CREATE_MDSSESSION_WITH_KEY", "Creando MDSSession mediante MDSInstance {0} con opciones de sesión [Isolation level, locale, versionContextName] = [\"{1}\", \"{2}\", \"{3}\"] y clave de transacción \"{4}\""},
    { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
    { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Otro" },
    { "GET_MO", "Obteniendo MetadataObject : \"{0}\"" },
    { "GET_MO.MSGID", "MDS-11005" },
    { "GET_MO.TYPE", "TRACE" },
    { "GET_MO.CATEGORY", "Otro" },
    { "RELEASE_TENANTMDSINSTANCE", "Se ha liberado TenantMDSInstance {0} de nombre {1} con TenantID {2}"},
    { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
    { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "Otro" },
    { "PERF_CREATE_SESSION_DESC", "Tiempo para crear una sesión" },
    { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
    { "PERF_CREATE_SESSION_DESC.CATEGORY", "Rendimiento" },
    { "PERF_CANCEL_CHANGES_DESC", "Tiempo para cancelar cambios" },
    { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
    { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "Rendimiento" },
    { "PERF_FLUSH_CHANGES_DESC", "Tiempo para vaciar cambios" },
    { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
    { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_MO_DESC", "Tiempo para obtener un MO" },
    { "PERF_GET_MO_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_MO_MISS_DESC", "Tiempo para obtener un MO que no existe" },
    { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_MISS_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_MO_MISS_COUNT_DESC", "Número de llamadas para obtener un MO que no existe" },
    { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_MUTABLE_MO_DESC", "Tiempo para obtener un MO modificable" },
    { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
    { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_RESOURCES_DESC", "Número de ejecuciones de ClassLoader.getResources de MOResolver" },
    { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
    { "PERF_GET_RESOURCES_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_MOS_DESC", "Tiempo para obtener un juego de MetadataObjects con MOResolver" },
    { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
    { "PERF_GET_MOS_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_MO_URL_DESC", "Tiempo para obtener un MetadataObject con MOResolver y la dirección URL del objeto" },
    { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_URL_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_MELEMENT_DESC", "Tiempo para obtener un MElement" },
    { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_MELEMENT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_CUST_CLASS_LIST_DESC", "Tiempo para obtener una lista de clases de personalización" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "Número de llamadas para obtener una lista de clases de personalización" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY",  "Rendimiento" },
    { "PERF_GET_LAYERED_CACHE_DESC", "Tiempo para obtener desde una caché de niveles" },
    { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
    { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Rendimiento" },
    { "PERF_EXECUTE_BUILDER_DESC", "Tiempo para ejecutar el creador" },
    { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Rendimiento" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC", "Número de veces que se ha ejecutado el creador" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_CHECK_DOCUMENTS_DESC", "Tiempo para comprobar la existencia de 1 o más documentos en el almacén" },
    { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
    { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Rendimiento" },
    { "PERF_CREATE_DOCUMENT_DESC", "Tiempo para crear un documento en el almacén" },
    { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_DELETE_DOCUMENT_DESC", "Tiempo para suprimir un documento del almacén" },
    { "PERF_DELETE_DOCUMENT_DESC.TYPE",  "TRACE" },
    { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_DOCUMENT_DESC", "Tiempo para obtener un documento del almacén" },
    { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOCUMENT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_DOCUMENT_COUNT_DESC", "Número de llamadas para obtener un documento del almacén" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_READ_DOCUMENT_DESC", "Tiempo para leer el contenido de un documento desde el almacén" },
    { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_READ_DOCUMENT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_RENAME_DOCUMENT_DESC", "Tiempo para cambiar el nombre de un documento en el almacén" },
    { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_SAVE_DOCUMENT_DESC", "Tiempo para guardar un documento en el almacén" },
    { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_WRITE_DOCUMENT_DESC", "Tiempo para escribir un documento en el almacén" },
    { "PERF_WRITE_DOCUMENT_DESC.TYPE",  "TRACE" },
    { "PERF_WRITE_DOCUMENT_DESC.CATEGORY",  "Rendimiento" },
    { "PERF_EXECUTE_QUERY_DESC", "Tiempo para ejecutar una consulta" },
    { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "Rendimiento" },
    { "PERF_CALC_LAST_MODIFIED_DESC", "Tiempo para calcular la hora de la última modificación" },
    { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
    { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_REL_DEFS_DESC", "Tiempo para recopilar las definiciones de relación" },
    { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
    { "PERF_GET_REL_DEFS_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_XML_INPUT_STREAM_DESC", "Tiempo para obtener getXMLInputStream" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_BEAN_DESC", "Tiempo para obtener un bean" },
    { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
    { "PERF_GET_BEAN_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GET_DOM_DOCUMENT_DESC", "Tiempo para obtener un documento DOM" },
    { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_CACHE_HIT_DESC", "Número de aciertos de caché" },
    { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
    { "PERF_CACHE_HIT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_CACHE_MISS_DESC", "Número de faltas de caché" },
    { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
    { "PERF_CACHE_MISS_DESC.CATEGORY", "Rendimiento" },
    { "PERF_COMMIT_DESC", "Tiempo para confirmar cambios" },
    { "PERF_COMMIT_DESC.TYPE", "TRACE" },
    { "PERF_COMMIT_DESC.CATEGORY", "Rendimiento" },
    { "PERF_PURGE_METADATA_DESC", "Tiempo para depurar el repositorio de la base de datos" },
    { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
    { "PERF_PURGE_METADATA_DESC.CATEGORY", "Rendimiento" },
    { "PERF_GETLASTMODIFIED_DESC", "Número de llamadas físicas a getLastModified en el recurso." },
    { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
    { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "Rendimiento" },
    { "PERF_QRY_STORECHANGES_DESC", "Tiempo para buscar cambios en DBMetadataStore entre dos transacciones." },
    { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
    { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "Rendimiento" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC", "Tiempo para buscar cambios en DBMetadataStore entre una transacción y un consejo." },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Rendimiento" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC", "Número de consultas para buscar el número de confirmación en DBMetadataStore." },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Rendimiento" },
    { "PERF_QRY_CHECKSUMS_DESC", "Tiempo para consultar los totales de control del contenido" },
    { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
    { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Rendimiento" },
    { "PERF_MESSAGES_RECEIVED", "Número de mensajes de cambio del documento remoto." },
    { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
    { "PERF_MESSAGES_RECEIVED.CATEGORY", "Rendimiento" },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "Número de mensajes de cambio del documento remoto fuera de secuencia." },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Rendimiento" },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "Número de mensajes de cambio del documento remoto fuera de secuencia descartados." },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Rendimiento" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND", "No se ha encontrado el módulo de metadatos en oracle-archive.xml" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Otro" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND", "No se ha encontrado la configuración de MDS; no hay despliegue de MDS" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Otro" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK", "Servicios de Metadatos: Realizando rollback de despliegue de MDS" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Otro" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "No se ha encontrado el almacén de metadatos con deploy-target=true. " },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Otro" },
    { "DEPLOY_MDS_GOT_CONFIG", "\"Servicios de Metadatos: Se ha obtenido MDSConfig de la entrada\"" },
    { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
    { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Otro" },
    { "DEPLOY_MDS_VALIDATING_STORES", "\"Servicios de Metadatos: {0} almacenes para validar.\"" },
    { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" },
    { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Otro" },
    { "DEPLOY_MDS_DB_ROLLBACK", "\"Servicios de Metadatos: Realizando rollback en el almacén de metadatos de la base de datos\"" },
    { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" },
    { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Otro" },
    { "DEPLOY_MDS_CREATING_LABEL", "\"Servicios de Metadatos: Creando etiqueta {0}\"" },
    { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Otro" },
    { "DEPLOY_MDS_DELETED_DOCS",   "\"Servicios de Metadatos: Se han suprimido {0} documentos correctamente\"" },
    { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" },
    { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Otro" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Servicios de Metadatos: Se ha creado GlobalDataSource para {0}\"" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Otro" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Servicios de Metadatos: Se han creado una relación de aplicaciones desplegadas para {0}\"" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Otro" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: Se ha encontrado la configuración de ADF {0}\"" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Otro" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Servicios de Metadatos: Validando almacén {0}\"" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Otro" },
    { "DEPLOY_MDS_FETCHING_TARGET", "\"Servicios de Metadatos: Recuperando nodo de destino del repositorio {0}\"" },
    { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" },
    { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Otro" },
    { "MAR_FILE_NOT_FOUND", "\"Servicios de Metadatos: Archivo de metadatos (MAR) no encontrado.\"" },
    { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" },
    { "MAR_FILE_NOT_FOUND.CATEGORY", "Otro" },
    { "NO_MAR_FILE_IMPORTED", "\"No se ha importado ningún archivo de metadatos (MAR).\"" },
    { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" },
    { "NO_MAR_FILE_IMPORTED.CATEGORY", "Otro" },
    { "BEGIN_VALIDATION", "Empezar validación" },
    { "BEGIN_VALIDATION.TYPE", "TRACE" },
    { "BEGIN_VALIDATION.CATEGORY", "Otro" },
    { "VALIDATION_SUCCESSFUL", "Validación correcta" },
    { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
    { "VALIDATION_SUCCESSFUL.CATEGORY", "Otro" },
    { "VALIDATION_FAILED", "Fallo en una o más validaciones" },
    { "VALIDATION_FAILED.TYPE", "TRACE" },
    { "VALIDATION_FAILED.CATEGORY", "Otro" },
    { "MAR_PATH", "Ruta de acceso de MAR: {0}" },
    { "MAR_PATH.TYPE", "TRACE" },
    { "MAR_PATH.CATEGORY", "Otro" },
    { "BEGIN_MAR_DEPLOYMENT", "Empezar Despliegue de Archivo de Metadatos (MAR)" },
    { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
    { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "Otro" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "El despliegue del archivo de metadatos (MAR) ya está en curso para la aplicación: \"{0}\". La etiqueta previa al despliegue es \"{1}\". Omitiendo el despliegue de MAR." },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Otro" },
    { "MAR_ALREADY_DEPLOYED", "Ya se ha desplegado el archivo de metadatos (MAR) \"{0}\" para la aplicación \"{1}\"" },
    { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
    { "MAR_ALREADY_DEPLOYED.CATEGORY", "Otro" },
    { "MAR_DEPLOYMENT_SUCCESSFUL", "El archivo de metadatos (MAR) \"{0}\" para la aplicación \"{1}\" se ha desplegado correctamente." },
    { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Otro" },
    { "MAR_DEPLOYMENT_FAILED", "Fallo de despliegue del archivo de metadatos (MAR) para la aplicación \"{0}\"." },
    { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_FAILED.CATEGORY", "Otro" },
    { "SINGLE_MAR_DEPLOYED", "El repositorio configurado no soporta la gestión de despliegue. Por lo tanto, se desplegará un único archivo MAR {0}." },
    { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" },
    { "SINGLE_MAR_DEPLOYED.CATEGORY", "Otro" },
    { "LABEL_DELETE_ERROR", "Error al suprimir la etiqueta" },
    { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
    { "LABEL_DELETE_ERROR.CATEGORY", "Otro" },
    { "APPLICATION_ID", "Identificador de Aplicación" },
    { "APPLICATION_ID.TYPE", "TRACE" },
    { "APPLICATION_ID.CATEGORY", "Otro" },
    { "DELETE_OLD_PRE_DEPLOY_LABEL", "Suprimiendo la etiqueta previa al despliegue \"{0}\" para la aplicación \"{1}\" debido a que es anterior a {2} horas y podría indicar un despliegue fallido. El despliegue comenzará para los archivos MAR que no se han desplegado." },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Otro" },
    { "POST_DEPLOY_LABEL_DESC", "Se ha desplegado la etiqueta de despliegue para el archivo de metadatos (MAR): {0} con la aplicación: {1}" },
    { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" },
    { "POST_DEPLOY_LABEL_DESC.CATEGORY", "Otro" },
    { "PARTIAL_LABEL_LISTING", "Esta operación ha devuelto un gran número de etiquetas. Sólo se devuelven las primeras {0}." },
    { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" },
    { "PARTIAL_LABEL_LISTING.CATEGORY", "Otro" },
    { "NUMBER_FILE_TRANSFERRED", "Se han transferido {0} documentos correctamente. " },
    { "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
    { "NUMBER_FILE_TRANSFERRED.CATEGORY", "Otro" },
    { "NUMBER_FILE_DELETED", "Se han transferido {0} documnetos correctamente. " },
    { "NUMBER_FILE_DELETED.TYPE", "TRACE" },
    { "NUMBER_FILE_DELETED.CATEGORY", "Otro" },
    { "NUMBER_FILE_FAILED_TRANSFER", "No se han podido transferir {0} de {1} documentos. " },
    { "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
    { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Otro" },
    { "NUMBER_FILE_FAILED_DELETE", "No se han podido suprimir {0} de {1} documentos. " },
    { "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
    { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "Otro" },
    { "FILES_TRANSFERRED", "Lista de documentos transferidos correctamente:" },
    { "FILES_TRANSFERRED.TYPE", "TRACE" },
    { "FILES_TRANSFERRED.CATEGORY", "Otro" },
    { "FILES_DELETED",  "Lista de documentos suprimidos correctamente:" },
    { "FILES_DELETED.TYPE", "TRACE" },
    { "FILES_DELETED.CATEGORY", "Otro" },
    { "FILES_TRANSFER_FAILED", "Lista de documentos que no se han podido transferir:" },
    { "FILES_TRANSFER_FAILED.TYPE", "TRACE" },
    { "FILES_TRANSFER_FAILED.CATEGORY", "Otro" },
    { "FILES_DELETE_FAILED", "Lista de documentos que no se han podido suprimir:" },
    { "FILES_DELETE_FAILED.TYPE", "TRACE" },
    { "FILES_DELETE_FAILED.CATEGORY", "Otro" },
    { "FILES_ATTEMPTED_TO_TRANSFER", "Lista de documentos que se han intentado transferir:" },
    { "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
    { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Otro" },
    { "FILES_ATTEMPTED_TO_DELETE", "Lista de documentos que se han intentado suprimir:" },
    { "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
    { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Otro" },
    { "FILES_MORE", "... + {0} más documentos." },
    { "FILES_MORE.TYPE", "TRACE" },
    { "FILES_MORE.CATEGORY", "Otro" },
    { "TOTAL_NUMBER_OF_VERSIONS", "Número total de versiones: " },
    { "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
    { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Otro" },
    { "NUMBER_OF_VERSIONS_PURGED", "Número de versiones depuradas: " },
    { "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" },
    { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Otro" },
    { "NO_MATCHING_FILE_TRANSFERRED", "No hay ningún documento coincidente para transferir." },
    { "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
    { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Otro" },
    { "NO_MATCHING_FILE_DELETED", "No hay ningún documento coincidente para suprimir." },
    { "NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
    { "NO_MATCHING_FILE_DELETED.CATEGORY", "Otro" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "No se ha podido realizar rollback de la operación ya que la operación de rollback no está soportada en los repositorios de metadatos basados en archivos." },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Otro" },
    { "FILE_TRANSFER_ROLLBACK", "Se ha realizado un rollback de la operación porque se han encontrado excepciones durante la transferencia." },
    { "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
    { "FILE_TRANSFER_ROLLBACK.CATEGORY", "Otro" },
    { "FILE_DELETE_ROLLBACK", "Se ha realizado un rollback de la operación porque se han encontrado excepciones durante la supresión." },
    { "FILE_DELETE_ROLLBACK.TYPE", "TRACE" },
    { "FILE_DELETE_ROLLBACK.CATEGORY", "Otro" },
    { "CLEARING_PDCACHE", "Limpiando PDCache en {0}." },
    { "CLEARING_PDCACHE.TYPE", "TRACE" },
    { "CLEARING_PDCACHE.CATEGORY", "Otro" },
    { "CLEAR_CACHE_CALLED", "Se ha llamado a MDSInstance.clearCache() en la instancia {0}." },
    { "CLEAR_CACHE_CALLED.TYPE", "TRACE" },
    { "CLEAR_CACHE_CALLED.CATEGORY", "Otro" },
    { "SANDBOX_CREATED", "Se ha creado el sandbox {0} para el espacio de nombres {1} y la etiqueta {2}." },
    { "SANDBOX_CREATED.TYPE", "TRACE" },
    { "SANDBOX_CREATED.CATEGORY", "Otro" },
    { "SANDBOX_DESTROYED", "Se ha destruido el sandbox {0} para el espacio de nombres {1}." },
    { "SANDBOX_DESTROYED.TYPE", "TRACE" },
    { "SANDBOX_DESTROYED.CATEGORY", "Otro" },
    { "SANDBOX_FETCHED", "Se ha recuperado el sandbox {0} para el espacio de nombres {1}." },
    { "SANDBOX_FETCHED.TYPE", "TRACE" },
    { "SANDBOX_FETCHED.CATEGORY", "Otro" },
    { "SANDBOX_APPLIED", "Se han fusionado los cambios del sandbox {0} en mainline con la opción force definida en {1}; los cambios del sandbox en mainline se pueden encontrar entre las etiquetas {2} y {3}." },
    { "SANDBOX_APPLIED.TYPE", "TRACE" },
    { "SANDBOX_APPLIED.CATEGORY", "Otro" },
    { "SANDBOX_APPLIED_WITH_UNDO", "Se han fusionado los cambios del sandbox {0} en mainline con capacidad de deshacer y la opción force definida en {1}; los cambios del sandbox en mainline se pueden encontrar entre las etiquetas {2} y {3}." },
    { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" },
    { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Otro" },
    { "SANDBOX_GET_CHANGES", "Los cambios en el sandbox {0} son {1}." },
    { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
    { "SANDBOX_GET_CHANGES.CATEGORY", "Otro" },
    { "SANDBOX_REFRESHED", "Se ha refrescado el sandbox {0} desde la etiqueta {1} hasta la etiqueta {2}." },
    { "SANDBOX_REFRESHED.TYPE", "TRACE" },
    { "SANDBOX_REFRESHED.CATEGORY", "Otro" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "Durante la apertura, se ha detectado que el documento {0} tenía un elemento {1} con un atributo único local, {2}, cuyo valor, {3}, es el duplicado de un atributo de {2} de un elemento {1} hermano." },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Otro" },
    { "FINALIZE_APPLY", "Ha finalizado el sandbox {0} aplicado a mainline con capacidad de deshacer y la fusión ha terminado." },
    { "FINALIZE_APPLY.TYPE", "TRACE" },
    { "FINALIZE_APPLY.CATEGORY", "Otro" },
    { "SANDBOX_UNDO_APPLIED", "Se ha realizado un rollback de los cambios fusionados del sandbox {0} en mainline con capacidad de deshacer y el sandbox está disponible para su uso." },
    { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" },
    { "SANDBOX_UNDO_APPLIED.CATEGORY", "Otro" },
    { "SANDBOX_APPLY_INFO", "Como parte de la aplicación de Sandbox {0}, saltando supresión en mainline para {1} ya que no existe ningún documento de mainline." },
    { "SANDBOX_APPLY_INFO.TYPE", "TRACE" },
    { "SANDBOX_APPLY_INFO.CATEGORY", "Otro" },
    { "SANDBOX_NOTIFICATION_FAILED", "Las notificaciones de cambio de ciclo de vida para el sandbox {0} no pueden enviarse fuera porque el tipo de cambio no se ha definido." },
    { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" },
    { "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING" },
    { "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Otro" },
    { "INVALID_ID", "El documento con MDSReference {0} contiene un atributo de ID con un valor no válido: {1}" },
    { "INVALID_ID.MSGID", "MDS-00193" },
    { "INVALID_ID.CAUSE", "El valor del atributo de ID no es válido según la definición del esquema." },
    { "INVALID_ID.ACTION", "Asegúrese de que el ID cumple con la definición del esquema." },
    { "INVALID_ID.DOCUMENTED", "Sí" },
    { "INVALID_ID.TYPE", "NOTIFICATION" },
    { "INVALID_ID.CATEGORY", "Datos" },
    { "AUDITING_DISABLED", "La auditoría se ha desactivado para el componente {0}." },
    { "AUDITING_DISABLED.MSGID", "MDS-00194" },
    { "AUDITING_DISABLED.CAUSE", "Se ha producido un error al registrar las definiciones del evento de auditoría para el componente." },
    { "AUDITING_DISABLED.ACTION", "Asegúrese de que las definiciones del evento de auditoría para el componente son válidas y que el servicio de auditoría es funcional." },
    { "AUDITING_DISABLED.DOCUMENTED", "Sí" },
    { "AUDITING_DISABLED.TYPE", "NOTIFICATION" },
    { "AUDITING_DISABLED.CATEGORY", "Configuración" },
    { "CUSTOM_EVENT_NOT_AUDITED", " No se ha auditado el evento de auditoría personalizado del tipo \"{0}\" asociado a \"{1}\" porque el objeto MDS no se ha modificado desde la última vez que se confirmaron los cambios en MDSSession." },
    { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
    { "CUSTOM_EVENT_NOT_AUDITED.CAUSE", "El objeto MDS asociado al evento no se ha modificado desde la última vez que se confirmaron los cambios en MDSSession. Se desecha un evento de auditoría personalizado si no se modifica el MDSObject asociado." },
    { "CUSTOM_EVENT_NOT_AUDITED.ACTION", "No se necesita ninguna acción." },
    { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Sí" },
    { "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
    { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programático" },
    { "INVALID_MDSSESSION_REFERENCE", "MDSSession a la que hace referencia el componente de auditoría {0}\" no es válida." },
    { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" },
    { "INVALID_MDSSESSION_REFERENCE.CAUSE", "Se utilizará la instancia de soporte de auditoría de MDS incluso después de que ya no se haga referencia al objeto MDSsession utilizado para crearla." },
    { "INVALID_MDSSESSION_REFERENCE.ACTION", "Recupere la instancia de soporte de auditoría de MDSSession y vuelva a intentar la operación." },
    { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Sí" },
    { "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" },
    { "INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programático" },
    { "DUP_TIP_VER_PREVENTED", "Se ha advertido de una versión de consejo potencial duplicada del documento \"{0}\". La solicitud original era actualizar el documento con PATH_DOC_ID={1}, PATH_VERSION={2} y PATH_LOW_CN={3}, se ha actualizado la versión de consejo actualizada con PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6} para evitar la versión de consejo duplicada." },
    { "DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737" },
    { "DUP_TIP_VER_PREVENTED.CAUSE", "MDS ha detectado flujo de código que podría llevar a un problema de consejo duplicado." },
    { "DUP_TIP_VER_PREVENTED.ACTION", "El documento de consejo anterior se ha sustituido forzosamente por nuevo contenido. Valide el contenido del documento." },
    { "DUP_TIP_VER_PREVENTED.DOCUMENTED", "Sí" },
    { "DUP_TIP_VER_PREVENTED.TYPE", "WARNING" },
    { "DUP_TIP_VER_PREVENTED.CATEGORY", "Programático" },
    { "SECURE_PROCESSING_NOT_SUPPORTED", "No está soportado el procesamiento seguro: \"{0}\"." },
    { "SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE" },
    { "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY",  "Configuración" }
  };

           /**
            * Base key of a trace message saying that document {0} already exists in the target
            * repository with identical content and was not transferred because of transfer
            * restriction {1}. The arguments are the document first and the restriction second;
            * swapping them would print the restriction where the document name belongs.
            */
           public static final String DOC_NOT_TRANSFERRED = "DOC_NOT_TRANSFERRED";
           /**
            * Built by concatenation, so the value is "DOC_NOT_TRANSFERRED.TYPE". Both operands are
            * compile-time constants, so the result is one too, and it follows the base key
            * automatically if that literal changes. In this bundle the key resolves to TRACE.
            */
           public static final String DOC_NOT_TRANSFERRED_TYPE = DOC_NOT_TRANSFERRED + ".TYPE";
           /**
            * Evaluates to "DOC_NOT_TRANSFERRED.CATEGORY", which resolves to Otro here. Like every
            * public static final String initialised only from constants, the value is inlined into
            * the class files of code that reads it. Changing it therefore reaches that code only
            * after it is recompiled.
            */
           public static final String DOC_NOT_TRANSFERRED_CATEGORY = DOC_NOT_TRANSFERRED + ".CATEGORY";
           /**
            * Base key of a trace message whose text uses {0} twice. It says the target repository
            * already holds document {0} with user-updated content, so {0} is not copied from the
            * source store and the target keeps the user's version. A single argument fills both
            * positions.
            */
           public static final String DOC_EXCLUDED_IN_TRANSFER = "DOC_EXCLUDED_IN_TRANSFER";
           /**
            * Resolves to "DOC_EXCLUDED_IN_TRANSFER.TYPE", whose row holds TRACE; the matching
            * .CATEGORY row on the next line holds Otro.
            */
           public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE = DOC_EXCLUDED_IN_TRANSFER + ".TYPE";
           public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY = DOC_EXCLUDED_IN_TRANSFER + ".CATEGORY";
           /**
            * Key of a trace message with no placeholders. It reports that exceptions were raised
            * while building the document list for the supplied document patterns, so it needs no
            * arguments. The extra spaces before the equals signs and the plus on these three lines
            * are layout only and do not change the values.
            */
           public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL              = "EXCEPTION_FLATTENING_NONSEEDED_TUL";
           /**
            * Concatenates to "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", which maps to TRACE in
            * this bundle.
            */
           public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE         = EXCEPTION_FLATTENING_NONSEEDED_TUL + ".TYPE";
           public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY     = EXCEPTION_FLATTENING_NONSEEDED_TUL    + ".CATEGORY";
           /**
            * Key of a placeholder-free trace message. It reports an exception raised while
            * checking whether documents were predefined, during construction of the transfer unit
            * list. Its TYPE and CATEGORY siblings map to TRACE and Otro.
            */
           public static final String EXCEPTION_VERIFYING_SEEDEDNESS = "EXCEPTION_VERIFYING_SEEDEDNESS";
           public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE = EXCEPTION_VERIFYING_SEEDEDNESS + ".TYPE";
           public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY = EXCEPTION_VERIFYING_SEEDEDNESS + ".CATEGORY";
           /**
            * Key of a trace message with one argument, the document {0}. It says the document was
            * not found in the target repository with the current MAR lineage attached, so it may
            * be either newly deployed or updated by a user in the repository.
            */
           public static final String PROBABLE_CUSTOMER_UPDATED_DOC = "PROBABLE_CUSTOMER_UPDATED_DOC";
           public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE = PROBABLE_CUSTOMER_UPDATED_DOC + ".TYPE";
           public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY = PROBABLE_CUSTOMER_UPDATED_DOC + ".CATEGORY";
           /**
            * Key of a trace message saying that document {0} will not be added to TransferUnitList
            * because the MDS transfer operation restricts it. It takes one argument, the document.
            */
           public static final String TUL_RESTRICTED_DOC = "TUL_RESTRICTED_DOC";
           public static final String TUL_RESTRICTED_DOC_TYPE = TUL_RESTRICTED_DOC + ".TYPE";
           public static final String TUL_RESTRICTED_DOC_CATEGORY = TUL_RESTRICTED_DOC + ".CATEGORY";
		   /**
		    * Key of the trace message reporting a loaded MDS configuration. Its TYPE and CATEGORY
		    * siblings, derived on the next two lines, map to TRACE and Otro.
		    */
		   public static final String MDS_CONFIG_LOADED = "MDS_CONFIG_LOADED";
           public static final String MDS_CONFIG_LOADED_TYPE = MDS_CONFIG_LOADED + ".TYPE";
           public static final String MDS_CONFIG_LOADED_CATEGORY = MDS_CONFIG_LOADED + ".CATEGORY";
           /**
            * Key of a trace message that prints, as {0}, the relative file location that applies
            * to an MDS configuration.
            */
           public static final String REL_FILE_LOCATION = "REL_FILE_LOCATION";
           public static final String REL_FILE_LOCATION_TYPE = REL_FILE_LOCATION + ".TYPE";
           public static final String REL_FILE_LOCATION_CATEGORY = REL_FILE_LOCATION + ".CATEGORY";
           /**
            * Key of a trace message with two arguments. {0} is the source the configuration was
            * loaded from and {1} is the loaded configuration, in that order. The text ends with a
            * trailing space.
            */
           public static final String ADF_CONFIG_LOADED = "ADF_CONFIG_LOADED";
           public static final String ADF_CONFIG_LOADED_TYPE = ADF_CONFIG_LOADED + ".TYPE";
           public static final String ADF_CONFIG_LOADED_CATEGORY = ADF_CONFIG_LOADED + ".CATEGORY";
           /**
            * Same two-argument shape as ADF_CONFIG_LOADED, but for an MDS component configuration:
            * {0} is where it was loaded from and {1} the configuration itself.
            */
           public static final String MDS_COMPONENT_CONFIG_LOADED = "MDS_COMPONENT_CONFIG_LOADED";
           public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE = MDS_COMPONENT_CONFIG_LOADED + ".TYPE";
           public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY = MDS_COMPONENT_CONFIG_LOADED + ".CATEGORY";
           /**
            * Key of a trace message reporting a metadata store definition found in
            * connections.xml, with the definition printed as {0}.
            */
           public static final String MSSTORE_IN_CONNECTIONS_XML = "MSSTORE_IN_CONNECTIONS_XML";
           public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE = MSSTORE_IN_CONNECTIONS_XML + ".TYPE";
           public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY = MSSTORE_IN_CONNECTIONS_XML + ".CATEGORY";           
           /**
            * Key of a trace message confirming that the customization class given as {0} was
            * loaded successfully.
            */
           public static final String CUST_CLASS_LOADED = "CUST_CLASS_LOADED";
           public static final String CUST_CLASS_LOADED_TYPE = CUST_CLASS_LOADED + ".TYPE";
           public static final String CUST_CLASS_LOADED_CATEGORY = CUST_CLASS_LOADED + ".CATEGORY"; 
           /**
            * Key of a trace message reading "namespace {0} mapped to {1}". The namespace is the
            * first argument and its target the second. The text quotes the namespace but not the
            * target.
            */
           public static final String METADATASTORE_MAPPING = "METADATASTORE_MAPPING";
           public static final String METADATASTORE_MAPPING_TYPE = METADATASTORE_MAPPING + ".TYPE";
           public static final String METADATASTORE_MAPPING_CATEGORY = METADATASTORE_MAPPING + ".CATEGORY";
           /**
            * Key of a placeholder-free trace message filed under category Configuración rather
            * than Otro. It says customizations generated for documents that match no content
            * configuration entry of the application configuration will be saved as streamed
            * customizations.
            */
           public static final String PERSIST_CUST_AS_STREAMED = "PERSIST_CUST_AS_STREAMED";
           public static final String PERSIST_CUST_AS_STREAMED_TYPE = PERSIST_CUST_AS_STREAMED + ".TYPE";
           public static final String PERSIST_CUST_AS_STREAMED_CATEGORY = PERSIST_CUST_AS_STREAMED + ".CATEGORY";
           /**
            * Key of a placeholder-free trace message, also in category Configuración, stating that
            * all customizations will be kept as an XML stream.
            */
           public static final String PERSIST_CUST_AS_UNSHREDDED = "PERSIST_CUST_AS_UNSHREDDED";
           public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE = PERSIST_CUST_AS_UNSHREDDED + ".TYPE";
           public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY = PERSIST_CUST_AS_UNSHREDDED + ".CATEGORY";           
           /**
            * Key of a trace message naming a system property and its value: {0} is the property
            * name and {1} the value it is set to, both printed inside quotes.
            */
           public static final String SYSTEM_PROPERTY_SET = "SYSTEM_PROPERTY_SET";
           public static final String SYSTEM_PROPERTY_SET_TYPE = SYSTEM_PROPERTY_SET + ".TYPE";
           public static final String SYSTEM_PROPERTY_SET_CATEGORY = SYSTEM_PROPERTY_SET + ".CATEGORY";
           /**
            * Key of a placeholder-free trace message. It reports a match element in the content
            * configuration that lacks its content-options child and says that match element will
            * be ignored.
            */
           public static final String CONFIG_MISSING_CONTENT_OPTIONS = "CONFIG_MISSING_CONTENT_OPTIONS";
           public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE = CONFIG_MISSING_CONTENT_OPTIONS + ".TYPE";
           public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY = CONFIG_MISSING_CONTENT_OPTIONS + ".CATEGORY";        
           /**
            * Key of a trace message reporting that the grammar from schema file {0} is being
            * registered. The file name is printed inside quotes, and the text ends with a space.
            */
           public static final String REGISTER_GRAMMAR_FROM_SCHEMA = "REGISTER_GRAMMAR_FROM_SCHEMA";
           public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE = REGISTER_GRAMMAR_FROM_SCHEMA + ".TYPE";
           public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY = REGISTER_GRAMMAR_FROM_SCHEMA + ".CATEGORY";           
           /**
            * This and the following store-description keys map to short labels rather than
            * sentences, with no placeholders; this one maps to Nombre de Usuario. Their TYPE rows
            * still read TRACE and their CATEGORY rows Otro, so they share the table's per-key
            * sibling layout.
            */
           public static final String JDBCCTX_USERNAME = "JDBCCTX_USERNAME";
           public static final String JDBCCTX_USERNAME_TYPE = JDBCCTX_USERNAME + ".TYPE";
           public static final String JDBCCTX_USERNAME_CATEGORY = JDBCCTX_USERNAME + ".CATEGORY";           
           /**
            * Label key that maps to JDBC URL, a text that is the same in both languages. It has no
            * arguments.
            */
           public static final String JDBCCTX_URL = "JDBCCTX_URL";
           public static final String JDBCCTX_URL_TYPE = JDBCCTX_URL + ".TYPE";
           public static final String JDBCCTX_URL_CATEGORY = JDBCCTX_URL + ".CATEGORY";           
           /**
            * Label key mapping to Nombre de JNDI, with no placeholders.
            */
           public static final String JNDICTX_LOC = "JNDICTX_LOC";
           public static final String JNDICTX_LOC_TYPE = JNDICTX_LOC + ".TYPE";
           public static final String JNDICTX_LOC_CATEGORY = JNDICTX_LOC + ".CATEGORY";
           /**
            * Label key mapping to Conexión al Repositorio MDS.
            */
           public static final String DBSTORE_CONN = "DBSTORE_CONN";
           public static final String DBSTORE_CONN_TYPE = DBSTORE_CONN + ".TYPE";
           public static final String DBSTORE_CONN_CATEGORY = DBSTORE_CONN + ".CATEGORY";           
           /**
            * Label key mapping to Ruta de Acceso de Metadatos, the caption for a file store's
            * metadata path.
            */
           public static final String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";
           public static final String FILESTORE_XMLPATH_TYPE = FILESTORE_XMLPATH + ".TYPE";
           public static final String FILESTORE_XMLPATH_CATEGORY = FILESTORE_XMLPATH + ".CATEGORY";
           /**
            * Label key mapping to Classpath, kept in English in this bundle.
            */
           public static final String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";
           public static final String CPSTORE_CLASSPATH_TYPE = CPSTORE_CLASSPATH + ".TYPE";
           public static final String CPSTORE_CLASSPATH_CATEGORY = CPSTORE_CLASSPATH + ".CATEGORY";           
           /**
            * Label key mapping to Ruta de Acceso de Directorio.
            */
           public static final String DIR_PATH = "DIR_PATH";
           /**
            * Derives "DIR_PATH.TYPE", whose row holds TRACE.
            */
           public static final String DIR_PATH_TYPE = DIR_PATH + ".TYPE";
           public static final String FILDIR_PATH_CATEGORY = "FILDIR_PATH.CATEGORY";
           /**
            * Label key mapping to Nombre de la Partición; its siblings map to TRACE and Otro.
            */
           public static final String PARTITION_NAME = "PARTITION_NAME";
           public static final String PARTITION_NAME_TYPE = PARTITION_NAME + ".TYPE";
           public static final String PARTITION_NAME_CATEGORY = PARTITION_NAME + ".CATEGORY";
           /**
            * Label key mapping to Nombre del Repositorio.
            */
           public static final String REPOS_NAME = "REPOS_NAME";
           public static final String REPOS_NAME_TYPE = REPOS_NAME + ".TYPE";
           public static final String REPOS_NAME_CATEGORY = REPOS_NAME + ".CATEGORY";
           /**
            * Key of a trace message reporting that temporary directory {0} was created so the
            * archive-based metadata store can track updates made to the archive.
            */
           public static final String TEMP_FILE_DIR_CREATED = "TEMP_FILE_DIR_CREATED";
           public static final String TEMP_FILE_DIR_CREATED_TYPE = TEMP_FILE_DIR_CREATED + ".TYPE";
           public static final String TEMP_FILE_DIR_CREATED_CATEGORY = TEMP_FILE_DIR_CREATED + ".CATEGORY";
           /**
            * Counterpart of TEMP_FILE_DIR_CREATED that reports deletion of the same temporary
            * directory {0}. It also takes the directory as its only argument.
            */
           public static final String TEMP_FILE_DIR_DELETED = "TEMP_FILE_DIR_DELETED";
           public static final String TEMP_FILE_DIR_DELETED_TYPE = TEMP_FILE_DIR_DELETED + ".TYPE";
           public static final String TEMP_FILE_DIR_DELETED_CATEGORY = TEMP_FILE_DIR_DELETED + ".CATEGORY";
          
	       /**
	        * Key of a trace message announcing that an archive output stream is being opened and
	        * that all writes will go directly to archive {0}. Together with
	        * CLOSE_ARCHIVE_OUTPUT_STREAM below, it describes the switch between writing straight
	        * to the archive and tracking writes in the temporary store.
	        */
	       public static final String OPEN_ARCHIVE_OUTPUT_STREAM = "OPEN_ARCHIVE_OUTPUT_STREAM";
           public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE = OPEN_ARCHIVE_OUTPUT_STREAM + ".TYPE";
           public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY = OPEN_ARCHIVE_OUTPUT_STREAM + ".CATEGORY";
           /**
            * Key of a trace message for closing the archive output stream of archive {0}. The text
            * says writes from then on are tracked in the temporary file store, the reverse of
            * OPEN_ARCHIVE_OUTPUT_STREAM.
            */
           public static final String CLOSE_ARCHIVE_OUTPUT_STREAM = "CLOSE_ARCHIVE_OUTPUT_STREAM";
           public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE = CLOSE_ARCHIVE_OUTPUT_STREAM + ".TYPE";
           public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY = CLOSE_ARCHIVE_OUTPUT_STREAM + ".CATEGORY";
          
	       /**
	        * Key of a trace message with two arguments: {0} is the requested MDSInstance name and
	        * {1} is what the lookup returned.
	        */
	       public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";
           public static final String GET_MDSINSTANCE_TYPE = GET_MDSINSTANCE + ".TYPE";
           public static final String GET_MDSINSTANCE_CATEGORY = GET_MDSINSTANCE + ".CATEGORY";
           /**
            * Same two-argument shape as GET_MDSINSTANCE, but for the get-or-create path: {0} is
            * the name and {1} the returned instance.
            */
           public static final String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";
           public static final String GET_OR_CREATE_MDSINSTANCE_TYPE = GET_OR_CREATE_MDSINSTANCE + ".TYPE";
           public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY = GET_OR_CREATE_MDSINSTANCE + ".CATEGORY";
           /**
            * Key of a trace message with three arguments. {0} is the created MDSInstance, and {1}
            * and {2} fill the bracketed pair printed as [Name, turnOffCaching] = ["{1}", "{2}"].
            * For example, arguments (inst, "app", false) yield the values "app" and "false" inside
            * the quotes.
            */
           public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
           public static final String CREATE_MDSINSTANCE_TYPE = CREATE_MDSINSTANCE + ".TYPE";
           public static final String CREATE_MDSINSTANCE_CATEGORY = CREATE_MDSINSTANCE + ".CATEGORY";
           /**
            * Key of a trace message reporting that MDSInstance {0} named {1} was released. The
            * instance comes first and its name second.
            */
           public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";
           public static final String RELEASE_MDSINSTANCE_TYPE = RELEASE_MDSINSTANCE + ".TYPE";
           public static final String RELEASE_MDSINSTANCE_CATEGORY = RELEASE_MDSINSTANCE + ".CATEGORY";
           /**
            * Key of a trace message with four arguments. {0} is the MDSInstance, and {1}, {2} and
            * {3} are the isolation level, locale and versionContextName, printed in that order
            * inside the bracketed, quoted list.
            */
           public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";
           public static final String CREATE_MDSSESSION_TYPE = CREATE_MDSSESSION + ".TYPE";
           public static final String CREATE_MDSSESSION_CATEGORY = CREATE_MDSSESSION + ".CATEGORY";
           /**
            * Extends CREATE_MDSSESSION with a fifth argument, {4}, the transaction key printed in
            * quotes after the session options. A caller must therefore supply five values, not
            * four.
            */
           public static final String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";
           public static final String CREATE_MDSSESSION_WITH_KEY_TYPE = CREATE_MDSSESSION_WITH_KEY + ".TYPE";
           public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY = CREATE_MDSSESSION_WITH_KEY + ".CATEGORY";
           /**
            * Trace key for fetching a MetadataObject named {0}. Unlike the neighbouring trace
            * keys, its group also has a .MSGID row (MDS-11005), reachable through GET_MO_MSGID.
            */
           public static final String GET_MO = "GET_MO";
           /**
            * Written as a literal instead of GET_MO + ".MSGID". It holds the same string, but
            * unlike the derived constants around it, it does not follow GET_MO if that value is
            * renamed.
            */
           public static final String GET_MO_MSGID = "GET_MO.MSGID";
           public static final String GET_MO_TYPE = GET_MO + ".TYPE";
           public static final String GET_MO_CATEGORY = GET_MO + ".CATEGORY";
           /**
            * Key of a trace message with three arguments: {0} is the TenantMDSInstance, {1} its
            * name and {2} its TenantID, in that order.
            */
           public static final String RELEASE_TENANTMDSINSTANCE = "RELEASE_TENANTMDSINSTANCE";
           public static final String RELEASE_TENANTMDSINSTANCE_TYPE = RELEASE_TENANTMDSINSTANCE + ".TYPE";
           public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY = RELEASE_TENANTMDSINSTANCE + ".CATEGORY";
           /**
            * First of the PERF_* keys. Their texts describe timing or count metrics rather than
            * events, carry no placeholders, and use category Rendimiento instead of Otro. This one
            * describes the time to create a session.
            */
           public static final String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";
           public static final String PERF_CREATE_SESSION_DESC_TYPE = PERF_CREATE_SESSION_DESC + ".TYPE";
           public static final String PERF_CREATE_SESSION_DESC_CATEGORY = PERF_CREATE_SESSION_DESC + ".CATEGORY";
           /**
            * Describes the time taken to cancel changes; like the other PERF keys, its siblings
            * hold TRACE and Rendimiento.
            */
           public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
           public static final String PERF_CANCEL_CHANGES_DESC_TYPE = PERF_CANCEL_CHANGES_DESC + ".TYPE";
           public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY = PERF_CANCEL_CHANGES_DESC + ".CATEGORY";           
           /**
            * Describes the time taken to flush changes. The trailing spaces after the values on
            * these PERF lines do not affect them.
            */
           public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";           
           public static final String PERF_FLUSH_CHANGES_DESC_TYPE = PERF_FLUSH_CHANGES_DESC + ".TYPE";
           public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY = PERF_FLUSH_CHANGES_DESC + ".CATEGORY";           
           /**
            * Describes the time to get an MO. The two keys that follow cover the case where the MO
            * does not exist, one as a time and one as a call count.
            */
           public static final String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";           
           public static final String PERF_GET_MO_DESC_TYPE = PERF_GET_MO_DESC + ".TYPE";
           public static final String PERF_GET_MO_DESC_CATEGORY = PERF_GET_MO_DESC + ".CATEGORY";
           /**
            * Describes the time spent getting an MO that does not exist.
            */
           public static final String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";           
           public static final String PERF_GET_MO_MISS_DESC_TYPE = PERF_GET_MO_MISS_DESC + ".TYPE";
           public static final String PERF_GET_MO_MISS_DESC_CATEGORY = PERF_GET_MO_MISS_DESC + ".CATEGORY";
           /**
            * Key whose text describes a count rather than a time: the number of calls made to get
            * an MO that does not exist. The _COUNT_ part of the name marks the counter variants in
            * this group.
            */
           public static final String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";           
           public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE = PERF_GET_MO_MISS_COUNT_DESC + ".TYPE";
           public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY = PERF_GET_MO_MISS_COUNT_DESC + ".CATEGORY";           
           /**
            * Describes the time to get a mutable MO.
            */
           public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";           
           public static final String PERF_GET_MUTABLE_MO_DESC_TYPE = PERF_GET_MUTABLE_MO_DESC + ".TYPE";
           public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY = PERF_GET_MUTABLE_MO_DESC + ".CATEGORY";
           /**
            * Although it ends in _DESC like the timing keys and has no _COUNT_ part, its text
            * describes a count: the number of ClassLoader.getResources runs made by MOResolver.
            */
           public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";           
           public static final String PERF_GET_RESOURCES_DESC_TYPE = PERF_GET_RESOURCES_DESC + ".TYPE";
           public static final String PERF_GET_RESOURCES_DESC_CATEGORY = PERF_GET_RESOURCES_DESC + ".CATEGORY";           
           /**
            * Describes the time to get a set of MetadataObjects through MOResolver.
            */
           public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";           
           public static final String PERF_GET_MOS_DESC_TYPE = PERF_GET_MOS_DESC + ".TYPE";
           public static final String PERF_GET_MOS_DESC_CATEGORY = PERF_GET_MOS_DESC + ".CATEGORY";           
           /**
            * Describes the time to get one MetadataObject through MOResolver together with the
            * object's URL.
            */
           public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";           
           public static final String PERF_GET_MO_URL_DESC_TYPE = PERF_GET_MO_URL_DESC + ".TYPE";
           public static final String PERF_GET_MO_URL_DESC_CATEGORY = PERF_GET_MO_URL_DESC + ".CATEGORY";
           /**
            * Describes the time to get an MElement.
            */
           public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";           
           public static final String PERF_GET_MELEMENT_DESC_TYPE = PERF_GET_MELEMENT_DESC + ".TYPE";
           public static final String PERF_GET_MELEMENT_DESC_CATEGORY = PERF_GET_MELEMENT_DESC + ".CATEGORY";
           /**
            * Timing key for getting a list of customization classes. It pairs with
            * PERF_GET_CUST_CLASS_LIST_COUNT_DESC below, which counts the same calls.
            */
           public static final String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";           
           public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_DESC + ".TYPE";
           public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_DESC + ".CATEGORY";
           /**
            * Counter partner of PERF_GET_CUST_CLASS_LIST_DESC; its text gives the number of calls
            * made to get a customization class list.
            */
           public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";           
           public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_COUNT_DESC + ".TYPE";
           public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_COUNT_DESC + ".CATEGORY";
           /**
            * Describes the time to get a value from a layered cache.
            */
           public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";           
           public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE = PERF_GET_LAYERED_CACHE_DESC + ".TYPE";
           public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY = PERF_GET_LAYERED_CACHE_DESC + ".CATEGORY";
           /**
            * Timing key for running the builder, paired with the count key that follows.
            */
           public static final String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";           
           public static final String PERF_EXECUTE_BUILDER_DESC_TYPE = PERF_EXECUTE_BUILDER_DESC + ".TYPE";
           public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY = PERF_EXECUTE_BUILDER_DESC + ".CATEGORY";
           /**
            * Describes how many times the builder was run. Its CATEGORY row has the value
            * Rendimiento.
            */
           public static final String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";           
           public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE = PERF_EXECUTE_BUILDER_COUNT_DESC + ".TYPE";
           public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY = PERF_EXECUTE_BUILDER_COUNT_DESC + ".CATEGORY";

    /**
     * From here the constants are full literals rather than concatenations. The TYPE and CATEGORY
     * strings must therefore be kept in step with the base key by hand. This key maps to the label
     * Identificador de Aplicación, with no placeholders.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";

    /**
     * Literal equal to APPLICATION_ID + ".TYPE"; the row it names holds TRACE.
     */
    public static final String APPLICATION_ID_TYPE = "APPLICATION_ID.TYPE";

    public static final String APPLICATION_ID_CATEGORY = "APPLICATION_ID.CATEGORY";

    /**
     * Names the TRACE row of the message stored under MAR_DEPLOYMENT_ALREADY_IN_PROGRESS. That
     * message says MAR deployment is already in progress for application {0}, with pre-deployment
     * label {1}, and that MAR deployment is being skipped.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";

    /**
     * Names the Otro category row of the MAR_DEPLOYMENT_ALREADY_IN_PROGRESS message.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";

    /**
     * Key of a trace message saying MAR {0} has already been deployed for application {1}. The
     * archive comes first and the application second, the reverse of the wording order of
     * MAR_DEPLOYMENT_FAILED.
     */
    public static final String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";

    public static final String MAR_ALREADY_DEPLOYED_TYPE = "MAR_ALREADY_DEPLOYED.TYPE";

    public static final String MAR_ALREADY_DEPLOYED_CATEGORY =
        "MAR_ALREADY_DEPLOYED.CATEGORY";

    /**
     * Key of a trace message reporting a successful deployment. It uses the same argument order as
     * MAR_ALREADY_DEPLOYED: {0} is the MAR and {1} the application.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";

    public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE =
        "MAR_DEPLOYMENT_SUCCESSFUL.TYPE";

    public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY =
        "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY";

    /**
     * Key of a trace message for a failed MAR deployment. It takes only the application name, as
     * {0}, and no archive name.
     */
    public static final String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";

    public static final String MAR_DEPLOYMENT_FAILED_TYPE =
        "MAR_DEPLOYMENT_FAILED.TYPE";

    public static final String MAR_DEPLOYMENT_FAILED_CATEGORY =
        "MAR_DEPLOYMENT_FAILED.CATEGORY";

    /**
     * Key of a trace message explaining that the configured repository does not support deployment
     * management, so only the single MAR file {0} will be deployed.
     */
    public static final String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";

    public static final String SINGLE_MAR_DEPLOYED_TYPE =
        "SINGLE_MAR_DEPLOYED.TYPE";

    public static final String SINGLE_MAR_DEPLOYED_CATEGORY =
        "SINGLE_MAR_DEPLOYED.CATEGORY";

    /**
     * Key of a placeholder-free trace message meaning an error occurred while deleting a label.
     */
    public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";

    public static final String LABEL_DELETE_ERROR_TYPE = "LABEL_DELETE_ERROR.TYPE";

    public static final String LABEL_DELETE_ERROR_CATEGORY =
        "LABEL_DELETE_ERROR.CATEGORY";

    /**
     * Key of a trace message with three arguments: label {0}, application {1} and an age in hours
     * {2}. For example, ("pre1", "app1", 24) reads "Suprimiendo la etiqueta previa al despliegue
     * "pre1" para la aplicación "app1" debido a que es anterior a 24 horas…". The text goes on to
     * say deployment will begin for MAR files not yet deployed.
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL =
        "DELETE_OLD_PRE_DEPLOY_LABEL";

    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE =
        "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE";

    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY =
        "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY";

    /**
     * Key of a trace message describing the post-deployment label for MAR {0} deployed with
     * application {1}.
     */
    public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";

    public static final String POST_DEPLOY_LABEL_DESC_TYPE =
        "POST_DEPLOY_LABEL_DESC.TYPE";

    public static final String POST_DEPLOY_LABEL_DESC_CATEGORY =
        "POST_DEPLOY_LABEL_DESC.CATEGORY";

    /**
     * Key of a trace message stating that an operation returned many labels and only the first {0}
     * are returned. {0} is that limit.
     */
    public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";

    public static final String PARTIAL_LABEL_LISTING_TYPE =
        "PARTIAL_LABEL_LISTING.TYPE";

    public static final String PARTIAL_LABEL_LISTING_CATEGORY =
        "PARTIAL_LABEL_LISTING.CATEGORY";

    /**
     * Key of a trace message whose single argument {0} is the number of documents transferred
     * successfully. The text ends with a trailing space.
     */
    public static final String NUMBER_FILE_TRANSFERRED =
        "NUMBER_FILE_TRANSFERRED";

    public static final String NUMBER_FILE_TRANSFERRED_TYPE =
        "NUMBER_FILE_TRANSFERRED.TYPE";

    public static final String NUMBER_FILE_TRANSFERRED_CATEGORY =
        "NUMBER_FILE_TRANSFERRED.CATEGORY";

    /**
     * Key of a trace message with one placeholder, {0}, filled with a document count. Like its
     * transfer counterpart, the text ends with a space.
     */
    public static final String NUMBER_FILE_DELETED =
        "NUMBER_FILE_DELETED";

    public static final String NUMBER_FILE_DELETED_TYPE =
        "NUMBER_FILE_DELETED.TYPE";

    public static final String NUMBER_FILE_DELETED_CATEGORY =
        "NUMBER_FILE_DELETED.CATEGORY";

    /**
     * Key of a trace message with two counts: the failed count comes first and the total second.
     * For example, (3, 10) yields "No se han podido transferir 3 de 10 documentos. ". Reversing
     * them would print the total as the number of failures.
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER =
        "NUMBER_FILE_FAILED_TRANSFER";

    public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE =
        "NUMBER_FILE_FAILED_TRANSFER.TYPE";

    public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY =
        "NUMBER_FILE_FAILED_TRANSFER.CATEGORY";

    /**
     * Deletion counterpart of NUMBER_FILE_FAILED_TRANSFER, with the same argument order: {0} is
     * the number that could not be deleted and {1} the total.
     */
    public static final String NUMBER_FILE_FAILED_DELETE =
        "NUMBER_FILE_FAILED_DELETE";

    public static final String NUMBER_FILE_FAILED_DELETE_TYPE =
        "NUMBER_FILE_FAILED_DELETE.TYPE";

    public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY =
        "NUMBER_FILE_FAILED_DELETE.CATEGORY";

    /**
     * Key of a heading text ending in a colon, with no placeholders, introducing the list of
     * documents transferred successfully.
     */
    public static final String FILES_TRANSFERRED =
        "FILES_TRANSFERRED";

    public static final String FILES_TRANSFERRED_TYPE =
        "FILES_TRANSFERRED.TYPE";

    public static final String FILES_TRANSFERRED_CATEGORY =
        "FILES_TRANSFERRED.CATEGORY";

    /**
     * Heading key, ending in a colon, for the list of documents deleted successfully.
     */
    public static final String FILES_DELETED =
        "FILES_DELETED";

    public static final String FILES_DELETED_TYPE =
        "FILES_DELETED.TYPE";

    public static final String FILES_DELETED_CATEGORY =
        "FILES_DELETED.CATEGORY";

    /**
     * Heading key for the list of documents that could not be transferred.
     */
    public static final String FILES_TRANSFER_FAILED =
        "FILES_TRANSFER_FAILED";

    public static final String FILES_TRANSFER_FAILED_TYPE =
        "FILES_TRANSFER_FAILED.TYPE";

    public static final String FILES_TRANSFER_FAILED_CATEGORY =
        "FILES_TRANSFER_FAILED.CATEGORY";

    /**
     * Heading key for the list of documents that could not be deleted.
     */
    public static final String FILES_DELETE_FAILED =
        "FILES_DELETE_FAILED";

    public static final String FILES_DELETE_FAILED_TYPE =
        "FILES_DELETE_FAILED.TYPE";

    public static final String FILES_DELETE_FAILED_CATEGORY =
        "FILES_DELETE_FAILED.CATEGORY";

    /**
     * Heading key for the list of documents whose transfer was attempted.
     */
    public static final String FILES_ATTEMPTED_TO_TRANSFER =
        "FILES_ATTEMPTED_TO_TRANSFER";

    public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE =
        "FILES_ATTEMPTED_TO_TRANSFER.TYPE";

    public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY =
        "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY";

    /**
     * Heading key for the list of documents whose deletion was attempted.
     */
    public static final String FILES_ATTEMPTED_TO_DELETE =
        "FILES_ATTEMPTED_TO_DELETE";

    public static final String FILES_ATTEMPTED_TO_DELETE_TYPE =
        "FILES_ATTEMPTED_TO_DELETE.TYPE";

    public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY =
        "FILES_ATTEMPTED_TO_DELETE.CATEGORY";

    /**
     * Key of a trace text of the form "... + {0} más documentos.", where {0} is the count of
     * further documents.
     */
    public static final String FILES_MORE =
        "FILES_MORE";

    public static final String FILES_MORE_TYPE =
        "FILES_MORE.TYPE";

    public static final String FILES_MORE_CATEGORY =
        "FILES_MORE.CATEGORY";

    /**
     * Key of a label text that ends in a colon and a space and has no placeholder.
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS =
        "TOTAL_NUMBER_OF_VERSIONS";

    public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE =
        "TOTAL_NUMBER_OF_VERSIONS.TYPE";

    public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY =
        "TOTAL_NUMBER_OF_VERSIONS.CATEGORY";

    /**
     * Label key, also ending in a colon and space without a placeholder, for the number of purged
     * versions.
     */
    public static final String NUMBER_OF_VERSIONS_PURGED =
        "NUMBER_OF_VERSIONS_PURGED";

    public static final String NUMBER_OF_VERSIONS_PURGED_TYPE =
        "NUMBER_OF_VERSIONS_PURGED.TYPE";

    public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY =
        "NUMBER_OF_VERSIONS_PURGED.CATEGORY";

    /**
     * Key of a placeholder-free trace message saying there is no matching document to transfer.
     */
    public static final String NO_MATCHING_FILE_TRANSFERRED =
        "NO_MATCHING_FILE_TRANSFERRED";

    public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE =
        "NO_MATCHING_FILE_TRANSFERRED.TYPE";

    public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY =
        "NO_MATCHING_FILE_TRANSFERRED.CATEGORY";

    /**
     * Key of a placeholder-free trace message saying there is no matching document to delete.
     */
    public static final String NO_MATCHING_FILE_DELETED =
        "NO_MATCHING_FILE_DELETED";

    public static final String NO_MATCHING_FILE_DELETED_TYPE =
        "NO_MATCHING_FILE_DELETED.TYPE";

    public static final String NO_MATCHING_FILE_DELETED_CATEGORY =
        "NO_MATCHING_FILE_DELETED.CATEGORY";

    /**
     * Key of a placeholder-free trace message explaining that the operation could not be rolled
     * back because rollback is not supported for file-based metadata repositories.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE =
        "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";

    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE =
        "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE";

    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY =
        "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY";

    /**
     * Key of a placeholder-free trace message reporting that the operation was rolled back because
     * exceptions were raised during transfer.
     */
    public static final String FILE_TRANSFER_ROLLBACK =
        "FILE_TRANSFER_ROLLBACK";

    public static final String FILE_TRANSFER_ROLLBACK_TYPE =
        "FILE_TRANSFER_ROLLBACK.TYPE";

    public static final String FILE_TRANSFER_ROLLBACK_CATEGORY =
        "FILE_TRANSFER_ROLLBACK.CATEGORY";

    /**
     * Deletion counterpart of FILE_TRANSFER_ROLLBACK: the operation was rolled back because
     * exceptions were raised during deletion.
     */
    public static final String FILE_DELETE_ROLLBACK =
        "FILE_DELETE_ROLLBACK";

    public static final String FILE_DELETE_ROLLBACK_TYPE =
        "FILE_DELETE_ROLLBACK.TYPE";

    public static final String FILE_DELETE_ROLLBACK_CATEGORY =
        "FILE_DELETE_ROLLBACK.CATEGORY";

    /**
     * Key of a trace message reporting that PDCache is being cleared in {0}.
     */
    public static final String CLEARING_PDCACHE =
        "CLEARING_PDCACHE";

    public static final String CLEARING_PDCACHE_TYPE =
        "CLEARING_PDCACHE.TYPE";

    public static final String CLEARING_PDCACHE_CATEGORY =
        "CLEARING_PDCACHE.CATEGORY";

    /**
     * Key of a trace message reporting that MDSInstance.clearCache() was called on instance {0}.
     */
    public static final String CLEAR_CACHE_CALLED =
        "CLEAR_CACHE_CALLED";

    public static final String CLEAR_CACHE_CALLED_TYPE =
        "CLEAR_CACHE_CALLED.TYPE";

    public static final String CLEAR_CACHE_CALLED_CATEGORY =
        "CLEAR_CACHE_CALLED.CATEGORY";

    /**
     * Key of a trace message with three arguments: sandbox {0}, namespace {1} and label {2}.
     */
    public static final String SANDBOX_CREATED =
        "SANDBOX_CREATED";

    public static final String SANDBOX_CREATED_TYPE =
        "SANDBOX_CREATED.TYPE";

    public static final String SANDBOX_CREATED_CATEGORY =
        "SANDBOX_CREATED.CATEGORY";

    /**
     * Key of a trace message reporting that sandbox {0} for namespace {1} was destroyed. It takes
     * two arguments, with no label.
     */
    public static final String SANDBOX_DESTROYED =
        "SANDBOX_DESTROYED";

    public static final String SANDBOX_DESTROYED_TYPE =
        "SANDBOX_DESTROYED.TYPE";

    public static final String SANDBOX_DESTROYED_CATEGORY =
        "SANDBOX_DESTROYED.CATEGORY";

    /**
     * Key of a trace message reporting that sandbox {0} for namespace {1} was fetched.
     */
    public static final String SANDBOX_FETCHED =
        "SANDBOX_FETCHED";

    public static final String SANDBOX_FETCHED_TYPE =
        "SANDBOX_FETCHED.TYPE";

    public static final String SANDBOX_FETCHED_CATEGORY =
        "SANDBOX_FETCHED.CATEGORY";

    /**
     * Key of a trace message with four arguments. {0} is the sandbox, {1} the value of the force
     * option, and {2} and {3} the two labels between which the sandbox changes can be found in
     * mainline.
     */
    public static final String SANDBOX_APPLIED =
        "SANDBOX_APPLIED";

    public static final String SANDBOX_APPLIED_TYPE =
        "SANDBOX_APPLIED.TYPE";

    public static final String SANDBOX_APPLIED_CATEGORY =
        "SANDBOX_APPLIED.CATEGORY";

    /**
     * Same four-argument layout as SANDBOX_APPLIED. The text adds that the merge into mainline was
     * done with undo capability.
     */
    public static final String SANDBOX_APPLIED_WITH_UNDO =
        "SANDBOX_APPLIED_WITH_UNDO";

    public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE =
        "SANDBOX_APPLIED_WITH_UNDO.TYPE";

    public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY =
        "SANDBOX_APPLIED_WITH_UNDO.CATEGORY";

    /**
     * Key of a trace message listing the changes {1} found in sandbox {0}.
     */
    public static final String SANDBOX_GET_CHANGES =
        "SANDBOX_GET_CHANGES";

    public static final String SANDBOX_GET_CHANGES_TYPE =
        "SANDBOX_GET_CHANGES.TYPE";

    public static final String SANDBOX_GET_CHANGES_CATEGORY =
        "SANDBOX_GET_CHANGES.CATEGORY";

    /**
     * Key of a trace message reporting that sandbox {0} was refreshed from label {1} to label {2}.
     * The labels are given in from-then-to order.
     */
    public static final String SANDBOX_REFRESHED =
        "SANDBOX_REFRESHED";

    public static final String SANDBOX_REFRESHED_TYPE =
        "SANDBOX_REFRESHED.TYPE";

    public static final String SANDBOX_REFRESHED_CATEGORY =
        "SANDBOX_REFRESHED.CATEGORY";

    /**
     * Key of a trace message with four arguments, two of them used twice. {0} is the document, {1}
     * the element name, {2} the locally unique attribute name and {3} its duplicated value. For
     * example, ("d.xml", "item", "id", "a") reports an item element whose id "a" duplicates the id
     * of a sibling item element.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR =
        "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";

    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE =
        "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE";

    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY =
            "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY";

    /**
     * Key of a trace message reporting that sandbox {0}, applied to mainline with undo capability,
     * has been finalized and the merge is complete.
     */
    public static final String FINALIZE_APPLY =
        "FINALIZE_APPLY";

    public static final String FINALIZE_APPLY_TYPE =
        "FINALIZE_APPLY.TYPE";

    public static final String FINALIZE_APPLY_CATEGORY =
        "FINALIZE_APPLY.CATEGORY";

    /**
     * Key of a trace message reporting that the changes merged from sandbox {0} into mainline were
     * rolled back and the sandbox is available again.
     */
    public static final String SANDBOX_UNDO_APPLIED =
        "SANDBOX_UNDO_APPLIED";

    public static final String SANDBOX_UNDO_APPLIED_TYPE =
        "SANDBOX_UNDO_APPLIED.TYPE";

    public static final String SANDBOX_UNDO_APPLIED_CATEGORY =
        "SANDBOX_UNDO_APPLIED.CATEGORY";

    /**
     * Key of a trace message explaining that, while applying sandbox {0}, deletion in mainline of
     * {1} is skipped because no mainline document exists.
     */
    public static final String SANDBOX_APPLY_INFO =
        "SANDBOX_APPLY_INFO";

    public static final String SANDBOX_APPLY_INFO_TYPE =
        "SANDBOX_APPLY_INFO.TYPE";

    public static final String SANDBOX_APPLY_INFO_CATEGORY =
        "SANDBOX_APPLY_INFO.CATEGORY";
    
    /**
     * Unlike the TRACE sandbox keys above, this message has a .MSGID row (MDS-01821) and type
     * WARNING, but no CAUSE or ACTION rows. Its single argument {0} is the sandbox whose lifecycle
     * change notifications could not be sent.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED =
             "SANDBOX_NOTIFICATION_FAILED";
     /**
      * Names the .MSGID row of SANDBOX_NOTIFICATION_FAILED.
      */
     public static final String SANDBOX_NOTIFICATION_FAILED_MSGID =
     "SANDBOX_NOTIFICATION_FAILED.MSGID";  
     public static final String SANDBOX_NOTIFICATION_FAILED_TYPE =
     "SANDBOX_NOTIFICATION_FAILED.TYPE";
     public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY =
     "SANDBOX_NOTIFICATION_FAILED.CATEGORY";
    

    // Audit and Session Exception message Map keys
    public static final String INVALID_ID =
        "INVALID_ID";
    /**
     * From here each message has constants for all six suffixes, matching complete groups in the
     * table. INVALID_ID resolves to MDS-00193 with type NOTIFICATION and category Datos. Its text
     * takes the document's MDSReference as {0} and the invalid ID value as {1}.
     */
    public static final String INVALID_ID_MSGID = "INVALID_ID.MSGID";
    /**
     * Names the row stating that the ID attribute value is not valid under the schema definition.
     */
    public static final String INVALID_ID_CAUSE = "INVALID_ID.CAUSE";
    /**
     * Names the row telling the reader to make sure the ID complies with the schema definition.
     */
    public static final String INVALID_ID_ACTION = "INVALID_ID.ACTION";
    /**
     * Names the DOCUMENTED row, whose value in this bundle is the localized word Sí rather than a
     * boolean.
     */
    public static final String INVALID_ID_DOCUMENTED = 
        "INVALID_ID.DOCUMENTED";
    public static final String INVALID_ID_TYPE = "INVALID_ID.TYPE";
    public static final String INVALID_ID_CATEGORY = "INVALID_ID.CATEGORY";
    
    /**
     * Key of a message with one argument, the component {0} for which auditing was disabled. Its
     * rows give MDS-00194, type NOTIFICATION and category Configuración.
     */
    public static final String AUDITING_DISABLED =
        "AUDITING_DISABLED";
    public static final String AUDITING_DISABLED_MSGID = 
        "AUDITING_DISABLED.MSGID";
    /**
     * Names the cause row, which says an error occurred while registering the component's audit
     * event definitions.
     */
    public static final String AUDITING_DISABLED_CAUSE = 
        "AUDITING_DISABLED.CAUSE";
    public static final String AUDITING_DISABLED_ACTION = 
        "AUDITING_DISABLED.ACTION";
    public static final String AUDITING_DISABLED_DOCUMENTED = 
        "AUDITING_DISABLED.DOCUMENTED";
    public static final String AUDITING_DISABLED_TYPE = 
        "AUDITING_DISABLED.TYPE";
    public static final String AUDITING_DISABLED_CATEGORY = 
        "AUDITING_DISABLED.CATEGORY";
    
    /**
     * Key of a WARNING message (MDS-00195, category Programático) with two arguments: {0} is the
     * custom audit event type and {1} what it is associated with. The text begins with a space,
     * and it says the event was not audited because the MDS object was unchanged since the last
     * MDSSession commit.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED =
        "CUSTOM_EVENT_NOT_AUDITED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID =
        "CUSTOM_EVENT_NOT_AUDITED.MSGID";
    /**
     * Names the cause row, which adds that a custom audit event is discarded when its associated
     * MDSObject is not modified.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE =
        "CUSTOM_EVENT_NOT_AUDITED.CAUSE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION =
        "CUSTOM_EVENT_NOT_AUDITED.ACTION";
    public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED =
        "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE =
        "CUSTOM_EVENT_NOT_AUDITED.TYPE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY =
        "CUSTOM_EVENT_NOT_AUDITED.CATEGORY";

    /**
     * Key of the only ERROR-typed message among the audit keys (MDS-00196, category Programático).
     * It takes one argument, {0}, the audit component holding the MDSSession reference.
     */
    public static final String INVALID_MDSSESSION_REFERENCE =
        "INVALID_MDSSESSION_REFERENCE";
    public static final String INVALID_MDSSESSION_REFERENCE_MSGID =
        "INVALID_MDSSESSION_REFERENCE.MSGID";
    public static final String INVALID_MDSSESSION_REFERENCE_CAUSE =
        "INVALID_MDSSESSION_REFERENCE.CAUSE";
    /**
     * Names the action row, which says to fetch the audit support instance from MDSSession again
     * and retry the operation.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_ACTION =
        "INVALID_MDSSESSION_REFERENCE.ACTION";
    public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED =
        "INVALID_MDSSESSION_REFERENCE.DOCUMENTED";
    public static final String INVALID_MDSSESSION_REFERENCE_TYPE =
        "INVALID_MDSSESSION_REFERENCE.TYPE";
    public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY =
        "INVALID_MDSSESSION_REFERENCE.CATEGORY";
    
    /**
     * Key of a WARNING message (MDS-02737) with seven arguments: {0} is the document name, {1} to
     * {3} the originally requested PATH_DOC_ID, PATH_VERSION and PATH_LOW_CN, and {4} to {6} the
     * same three fields of the tip version actually updated. Passing only the first four leaves
     * the last three placeholders unfilled.
     */
    public static final String DUP_TIP_VER_PREVENTED =
        "DUP_TIP_VER_PREVENTED";
    public static final String DUP_TIP_VER_PREVENTED_MSGID = 
        "DUP_TIP_VER_PREVENTED.MSGID";
    public static final String DUP_TIP_VER_PREVENTED_CAUSE = 
        "DUP_TIP_VER_PREVENTED.CAUSE";
    /**
     * Names the action row, which says the previous tip document was forcibly replaced with new
     * content and asks for the document content to be validated.
     */
    public static final String DUP_TIP_VER_PREVENTED_ACTION = 
        "DUP_TIP_VER_PREVENTED.ACTION";
    public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED = 
        "DUP_TIP_VER_PREVENTED.DOCUMENTED";
    public static final String DUP_TIP_VER_PREVENTED_TYPE = 
        "DUP_TIP_VER_PREVENTED.TYPE";
    public static final String DUP_TIP_VER_PREVENTED_CATEGORY = 
        "DUP_TIP_VER_PREVENTED.CATEGORY";

    /**
     * Key of a trace message in category Configuración reporting that secure processing is not
     * supported, with the unsupported item quoted as {0}. Its rows are the last entries of the
     * contents array.
     */
    public static final String SECURE_PROCESSING_NOT_SUPPORTED =
            "SECURE_PROCESSING_NOT_SUPPORTED";
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE =
            "SECURE_PROCESSING_NOT_SUPPORTED.TYPE";
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY =
            "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY";
}
