/*
 * Supplies Spanish texts for a set of MDS core messages through java.util.ListResourceBundle. The
 * static contents table pairs each string key with its value. getContents hands that table to the
 * base class, and the public String constants spell out every key so callers can look entries up
 * without typing literals. Each of the 29 messages owns seven entries under one prefix: the
 * message text itself, then the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. ResourceBundle.getBundle chooses this class by its _es suffix when Spanish is the
 * requested language.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means a subclass only has to supply getContents. Key lookup,
 * getKeys and the fallback to a parent bundle are inherited. The _es suffix on the class name is
 * what ties the class to the Spanish locale, so renaming it or moving it out of its package would
 * stop getBundle from finding it for that locale. The class declares no constructor, so getBundle
 * creates it through the implicit public no-argument one, and it must stay public for that to
 * work.
 */
public class MDSCoreErrors_es extends ListResourceBundle{
  /**
   * ListResourceBundle calls this when the bundle first needs its lookup map, and then answers
   * handleGetObject from that map. The base class walks the returned rows and casts element 0 of
   * each row to the String key; element 1 is the value. A row with a null key or value makes that
   * load throw NullPointerException. When two rows share a key, the later row replaces the earlier
   * one. Every key in contents must therefore stay unique and non-null.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than building a new one, so every instance of this
    // bundle shares one table. The base class copies the pairs into its own map on the first
    // lookup, and later lookups read that map rather than the array.
    return contents;
  }
         
  /**
   * Each row has the layout {key, value}, and both are Strings here. Rows come seven to a message,
   * always in the order text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. The lookup ignores
   * row order, so the grouping is only for readers. Each key must match its same-named constant
   * below exactly; otherwise getString through that constant throws MissingResourceException,
   * unless a parent bundle has the key. Numbered placeholders such as {0} stand for arguments
   * supplied when a text is formatted. No value contains a single quote, which
   * java.text.MessageFormat would read as the start of quoted literal text.
   */
  static final Object [][] contents = {
      { "MULTI_TENANT_EXPECTED", "Se está solicitando una MDSInstance {0} con ámbito de inquilino con un TenantId nulo." },
      { "MULTI_TENANT_EXPECTED.MSGID","MDS-00174" },
      { "MULTI_TENANT_EXPECTED.CAUSE", "Se ha solicitando una MDSInstance con ámbito de inquilino que ha transferido un valor nulo para TenantId." },
      { "MULTI_TENANT_EXPECTED.ACTION", "Proporcione un TenantId que no sea nulo o solicite una MDSInstance sin ámbito." },
      { "MULTI_TENANT_EXPECTED.DOCUMENTED","Sí" },
      { "MULTI_TENANT_EXPECTED.TYPE", "ERROR" },
      { "MULTI_TENANT_EXPECTED.CATEGORY","Sesión" },
      { "TENANT_MDSINSTANCE_EXPECTED", "No se puede realizar la operación en MDSInstance {0} puesto que no tiene ámbito de contenido." },
      { "TENANT_MDSINSTANCE_EXPECTED.MSGID","MDS-00176" },
      { "TENANT_MDSINSTANCE_EXPECTED.CAUSE", "La operación realizada en la MDSInstance no era válida con un TenantId, porque no era una MDSInstance con ámbito de inquilino." },
      { "TENANT_MDSINSTANCE_EXPECTED.ACTION", "Realice la operación en una MDSInstance inicializada para la operación de varios contenidos." },
      { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED","Sí" },
      { "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },
      { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY","Sesión" },
      { "TENANT_MDSSESSION_TIP", "La operación en el recurso {0} no puede realizarse, ya que no se ha configurado para ser propiedad del ámbito de inquilino actual." },
      { "TENANT_MDSSESSION_TIP.MSGID","MDS-00177" },
      { "TENANT_MDSSESSION_TIP.CAUSE", "La operación realizada era ilegal, ya que el recurso que está creando, actualizando o suprimiendo tiene un ámbito global y el ámbito actual es de contenido o el recurso tiene ámbito de contenido y el contenido actual es global." },
      { "TENANT_MDSSESSION_TIP.ACTION", "Compruebe que la configuración de los espacios de nombres y las CustomizationClasses es correctas y que se está utilizando la lista de clases de personalización correcta." },
      { "TENANT_MDSSESSION_TIP.DOCUMENTED","Sí" },
      { "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
      { "TENANT_MDSSESSION_TIP.CATEGORY","Sesión" },
      { "TENANT_CONFIG_ERROR", "La MDSInstance {0} multi-inquilino no se puede crear con el TenantId {1} si la capacidad multi-inquilino en la configuración de persistencia es {2} y el indicador de JVM oracle.multitenant.enabled es {3}." },
      { "TENANT_CONFIG_ERROR.MSGID","MDS-00178" },
      { "TENANT_CONFIG_ERROR.CAUSE", "No se ha proporcionado un TenantId válido que sea adecuado a la configuración." },
      { "TENANT_CONFIG_ERROR.ACTION", "Solicite una MDSInstance apropiada para la configuración." },
      { "TENANT_CONFIG_ERROR.DOCUMENTED","Sí" },
      { "TENANT_CONFIG_ERROR.TYPE", "ERROR" },
      { "TENANT_CONFIG_ERROR.CATEGORY","Sesión" },
      { "TENANT_REQUEST_ERROR", "No se puede devolver la MDSInstance {0} solicitada para TenantId {1}, ya que se creó originalmente con la función multi-inquilino activada = {2}." },
      { "TENANT_REQUEST_ERROR.MSGID","MDS-00179" },
      { "TENANT_REQUEST_ERROR.CAUSE", "La configuración en el momento de la solicitud de la instancia de MDS no coincidía con la configuración cuando se creó originalmente." },
      { "TENANT_REQUEST_ERROR.ACTION", "Solicite una MDSInstance apropiada para la configuración original." },
      { "TENANT_REQUEST_ERROR.DOCUMENTED","Sí" },
      { "TENANT_REQUEST_ERROR.TYPE", "ERROR" },
      { "TENANT_REQUEST_ERROR.CATEGORY","Sesión" },
      { "TENANT_CACHE_SETUP_ERROR", "Sólo se permite una configuración de caché de inquilino." },
      { "TENANT_CACHE_SETUP_ERROR.MSGID","MDS-00180" },
      { "TENANT_CACHE_SETUP_ERROR.CAUSE", "El número de TenantCacheConfigs no era 1." },
      { "TENANT_CACHE_SETUP_ERROR.ACTION", "Transfiera un solo objeto de configuración de caché de inquilino. Aunque el constructor de la clase TenantCacheConfigs toma una matriz, ésta se reserva para un posible uso posterior." },
      { "TENANT_CACHE_SETUP_ERROR.DOCUMENTED","Sí" },
      { "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },
      { "TENANT_CACHE_SETUP_ERROR.CATEGORY","Sesión" },
      { "TENANT_DOC_CACHE_SETUP_ERROR", "Sólo se permite una configuración de caché de documento de inquilino." },
      { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID","MDS-00181" },
      { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "El número de TenantDocumentCacheConfigs no era 1." },
      { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Transfiera un solo objeto de configuración de caché de documento de inquilino. Aunque el constructor de la clase TenantDocumentCacheConfigs toma una matriz, ésta se reserva para un posible uso posterior." },
      { "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED","Sí" },
      { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },
      { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY","Sesión" },
      { "TENANT_CACHE_REQUEST_ERROR", "La información de configuración de caché de inquilino no se puede solicitar para el inquilino global." },
      { "TENANT_CACHE_REQUEST_ERROR.MSGID","MDS-00182" },
      { "TENANT_CACHE_REQUEST_ERROR.CAUSE", "La información de configuración de caché de inquilino se estaba solicitando para el inquilino global." },
      { "TENANT_CACHE_REQUEST_ERROR.ACTION", "No solicite la configuración de caché de inquilino para el inquilino global; utilice getCacheConfig directamente desde MDSConfig" },
      { "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED","Sí" },
      { "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
      { "TENANT_CACHE_REQUEST_ERROR.CATEGORY","Sesión" },
      { "TENANT_DOC_CACHE_REQUEST_ERROR", "La información de configuración de caché de documento de inquilino no se puede solicitar para el inquilino global." },
      { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID","MDS-00183" },
      { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "La información de caché de documento multi-inquilino se estaba solicitando para el contenido global." },
      { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "No solicite la configuración de caché de documento de inquilino para el inquilino global; utilice getDocumentCacheConfig directamente desde NamespaceConfig" },
      { "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED","Sí" },
      { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
      { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY","Sesión" },
      { "GLOBAL_PARENT_AND_CASCADE_ON", "La relación de {0} con {1} no es válida porque el último está configurado como un recurso global y no se puede hacer referencia a él desde un recurso de inquilino, porque la relación correspondiente se ha definido con la supresión en cascada activada." },
      { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID","MDS-00184" },
      { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Las relaciones en las que se ha activado la supresión en cascada estaban abarcando los límites del inquilino." },
      { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Vuelva a configurar la relación con la supresión en cascada desactivada o asegúrese de que la referencia principal se encuentra en el mismo ámbito de inquilino." },
      { "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED","Sí" },
      { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },
      { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY","Sesión" },
      { "GLOBAL_PARENT_AND_INTEGRITY_ON", "La relación de {0} con {1} no es válida porque el último está configurado como un recurso global y no se puede hacer referencia a él desde un recurso de inquilino, porque la relación correspondiente se ha definido con la integridad obligatoria." },
      { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID","MDS-00185" },
      { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Las relaciones con la integridad referencial definida estaban abarcando los límites del inquilino." },
      { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Vuelva a configurar la relación sin la integridad referencial o asegúrese de que la referencia principal se encuentra en el mismo ámbito de inquilino." },
      { "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED","Sí" },
      { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },
      { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY","Sesión" },
      { "DUPLICATE_QNAME_LUID", "Ya hay un elemento {0} en el elemento {1} principal del documento {2}, pero con el mecanismo de identificación de QNameLUID solo se permite uno." },
      { "DUPLICATE_QNAME_LUID.MSGID","MDS-00186" },
      { "DUPLICATE_QNAME_LUID.CAUSE", "Se ha realizado un intento de tener dos o más elementos con el mismo QName bajo el mismo principal mientras se utiliza el mecanismo de identificación de QNameLUID." },
      { "DUPLICATE_QNAME_LUID.ACTION", "Elimine instancias duplicadas de los elementos con el mismo QName" },
      { "DUPLICATE_QNAME_LUID.DOCUMENTED","Sí" },
      { "DUPLICATE_QNAME_LUID.TYPE", "ERROR" },
      { "DUPLICATE_QNAME_LUID.CATEGORY","Datos" },
      { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "El elemento {0} existente en el elemento {1} principal del documento {2} se elimina automáticamente y se inserta un nuevo elemento {0} personalizado de la capa de personalización \"{3}\"/\"{4}\" dado que con el mecanismo de identificación de QNameLUID solo se permite uno." },
      { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID","MDS-00187" },
      { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Se ha realizado un intento de tener dos o más elementos con el mismo QName bajo el mismo principal mientras se utiliza el mecanismo de identificación de QNameLUID." },
      { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Se han eliminado las instancias duplicadas de los elementos con el mismo QName" },
      { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED","Sí" },
      { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
      { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY","Datos" },
      { "TENANT_PARENT_GLOBAL_CHILD", "La relación de {0} con {1} no es válida porque el último está configurado como un recurso de inquilino y no se puede hacer referencia a él desde un recurso global." },
      { "TENANT_PARENT_GLOBAL_CHILD.MSGID","MDS-00188" },
      { "TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Se ha intentado hacer referencia a un recurso de inquilino desde un recurso global." },
      { "TENANT_PARENT_GLOBAL_CHILD.ACTION", "Asegúrese de que todas las referencias de recursos globales son globales." },
      { "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED","Sí" },
      { "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },
      { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY","Sesión" },
      { "REMOVED_DUPLICATE_ID_ELEMENT", "El elemento {0} existente con el ID único {1} en el elemento {2} principal del documento {3} se elimina automáticamente y se inserta un nuevo elemento {0} personalizado con el ID único {1} de la capa de personalización \"{4}\"/\"{5}\" dado que el elemento {0} tiene tipos anotados para sobrescribir los duplicados." },
      { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID","MDS-00189" },
      { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Se ha realizado un intento de tener dos o más elementos con el mismo QName bajo el mismo principal que tiene el mismo valor de ID único mientras se utiliza el mecanismo overwriteDuplicate." },
      { "REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Se han eliminado las instancias duplicadas de los elementos con el mismo QName que tienen el mismo valor de ID único" },
      { "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED","Sí" },
      { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
      { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY","Datos" },
      { "INVALID_SESSION_TRANSACTION_KEY", "Llamar a {0} en la actual MDSSession no especifica la clave de transacción correcta" },
      { "INVALID_SESSION_TRANSACTION_KEY.MSGID","MDS-00190" },
      { "INVALID_SESSION_TRANSACTION_KEY.CAUSE", "La sesión MDS actual se ha creado mediante una clave de transacción y la operación posterior ha intentado no transferir ninguna clave o una diferente de la utilizada originalmente." },
      { "INVALID_SESSION_TRANSACTION_KEY.ACTION", "Si la sesión MDS se ha creado mediante una clave de transacción, utilice MDSSession API que obtiene una clave de transacción y usa la misma clave." },
      { "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED","Sí" },
      { "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },
      { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY","Sesión" },
      { "PCHANGELISTENER_EXCEPTION", "Se ha producido una excepción en PChangeListener {0}" },
      { "PCHANGELISTENER_EXCEPTION.MSGID","MDS-00191" },
      { "PCHANGELISTENER_EXCEPTION.CAUSE", "MetadataStoreCommunicator estaba intentando notificar al listener cuando se ha producido una excepción." },
      { "PCHANGELISTENER_EXCEPTION.ACTION", "Compruebe el método HandlePChanges del listener." },
      { "PCHANGELISTENER_EXCEPTION.DOCUMENTED","Sí" },
      { "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR" },
      { "PCHANGELISTENER_EXCEPTION.CATEGORY","Sesión" },
      { "ADD_CUST_BLD_TO_BASE_MO", "Se ha producido un error interno al procesar MetadataObject {0} con el documento {1}." },
      { "ADD_CUST_BLD_TO_BASE_MO.MSGID","MDS-00197" },
      { "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Se ha producido un error en el procesamiento de LayeredCache." },
      { "ADD_CUST_BLD_TO_BASE_MO.ACTION", "Consulte los mensajes de log. Si el problema continúa, borre la caché de MDS y póngase en contacto con los Servicios de Soporte Oracle." },
      { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED","Sí" },
      { "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" },
      { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY","Sesión" },
      { "DELETED_IN_PTRANSACTION", "El objeto solicitado se ha suprimido en el PTransaction actual " },
      { "DELETED_IN_PTRANSACTION.MSGID","MDS-00198"},
      { "DELETED_IN_PTRANSACTION.CAUSE", "El documento solicitado se ha suprimido en una parte anterior de PTransaction y no se ha sustituido."},
      { "DELETED_IN_PTRANSACTION.ACTION", "Revise si el documento se debe suprimir o sustituir por una nueva versión."},
      { "DELETED_IN_PTRANSACTION.DOCUMENTED", "Sí" },
      { "DELETED_IN_PTRANSACTION.TYPE", "ERROR" },
      { "DELETED_IN_PTRANSACTION.CATEGORY", "Datos" },
      { "DELETED_IN_SESSION", "El objeto solicitado se ha suprimido en el MDSSession actual " },
      { "DELETED_IN_SESSION.MSGID","MDS-00199"},
      { "DELETED_IN_SESSION.CAUSE", "El documento solicitado se ha suprimido en una parte anterior de MDSSession y no se ha sustituido."},
      { "DELETED_IN_SESSION.ACTION", "Revise si el documento se debe suprimir o sustituir por una nueva versión."},
      { "DELETED_IN_SESSION.DOCUMENTED", "Sí" },
      { "DELETED_IN_SESSION.TYPE", "ERROR" },
      { "DELETED_IN_SESSION.CATEGORY", "Datos" },
      { "REFERENCE_NOT_FOUND", "No se ha encontrado la referencia en el documento " },
      { "REFERENCE_NOT_FOUND.MSGID","MDS-00200"},
      { "REFERENCE_NOT_FOUND.CAUSE", "No se ha ubicado la referencia en el objeto de metadatos nombrado."},
      { "REFERENCE_NOT_FOUND.ACTION", "Compruebe que la referencia sea correcta."},
      { "REFERENCE_NOT_FOUND.DOCUMENTED", "Sí" },
      { "REFERENCE_NOT_FOUND.TYPE", "ERROR" },
      { "REFERENCE_NOT_FOUND.CATEGORY", "Datos" },
      { "PDOCUMENT_NOT_FOUND_IN_STORE", "No se ha encontrado el PDocument en MetadataStore: {0} " },
      { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID","MDS-00201"},
      { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "No se ha encontrado el documento de persistencia solicitado en el MetadataStore proporcionado."},
      { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Compruebe que el nombre solicitado es correcto y que el almacén está asignado al espacio de nombres correctamente."},
      { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Sí" },
      { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
      { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Datos" },
      { "RESOURCE_NOT_FOUND", "No se ha encontrado el documento en el classpath " },
      { "RESOURCE_NOT_FOUND.MSGID","MDS-00202"},
      { "RESOURCE_NOT_FOUND.CAUSE", "No se ha encontrado el documento solicitado en el classpath "},
      { "RESOURCE_NOT_FOUND.ACTION", "Compruebe que el documento está disponible en el classpath como un recurso."},
      { "RESOURCE_NOT_FOUND.DOCUMENTED", "Sí" },
      { "RESOURCE_NOT_FOUND.TYPE", "ERROR" },
      { "RESOURCE_NOT_FOUND.CATEGORY", "Datos" },
      { "CUST_PARSE_ERROR", "Se ha producido un error al intentar procesar el elemento \"{0}\" desde el documento de personalización {1} ya que el cambio entra en conflicto con la información del documento base o con los cambios realizados por una personalización anterior" },
      { "CUST_PARSE_ERROR.MSGID","MDS-00203"},
      { "CUST_PARSE_ERROR.CAUSE", "Se ha producido un error durante el análisis de una personalización; compruebe la causa."},
      { "CUST_PARSE_ERROR.ACTION", "Compruebe si existen conflictos entre la personalización y los cambios recientes realizados en el documento base u otras personalizaciones que se estén aplicando."},
      { "CUST_PARSE_ERROR.DOCUMENTED", "Sí" },
      { "CUST_PARSE_ERROR.TYPE", "ERROR" },
      { "CUST_PARSE_ERROR.CATEGORY", "Datos" },
      { "REMOVE_CUST_GENERIC_ERROR", "Fallo al eliminar la personalización en el elemento con referencia local \"{0}\" en el documento \"{1}\"" },
      { "REMOVE_CUST_GENERIC_ERROR.MSGID","MDS-00204"},
      { "REMOVE_CUST_GENERIC_ERROR.CAUSE", "Fallo al intentar eliminar una personalización de un elemento."},
      { "REMOVE_CUST_GENERIC_ERROR.ACTION", "Reproduzca el documento de personalización sin la personalización deseada."},
      { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Sí" },
      { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
      { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programático" },
      { "CHANGE_EVENT_PARSER_GENERIC_ERROR", "Error inesperado en ChangeEventParseEngine" },
      { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID","MDS-00205"},
      { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Error de ChangeEventParseEngine."},
      { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Consulte los mensajes de log. Si el problema continúa, póngase en contacto con los Servicios de Soporte Oracle."},
      { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Sí" },
      { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
      { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programático" },
      { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Error inesperado al recopilar ElementTipCustInfo para un elemento personalizado" },
      { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID","MDS-00206"},
      { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Se ha producido un error al recopilar ElementTipCustInfo para un elemento personalizado."},
      { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Consulte los mensajes de log. Si el problema continúa, póngase en contacto con los Servicios de Soporte Oracle."},
      { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Sí" },
      { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
      { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programático" },
      { "ROOT_NODE_CLEARED", "El thread {1} ha eliminado el objeto en caché {0} de la caché de MDS mientras se estaba leyendo. Reintentando lectura." },
      { "ROOT_NODE_CLEARED.MSGID","MDS-00207"},
      { "ROOT_NODE_CLEARED.CAUSE", "Se ha eliminado un objeto al que estaba accediendo MDS desde la caché antes de que se pudiera utilizar para devolver los datos solicitados. "},
      { "ROOT_NODE_CLEARED.ACTION", "Se puede producir la notificación si existen actualizaciones simultáneas en objetos almacenados en caché mediante MDS. Si la notificación persiste, revise la configuración de caché de MDS."},
      { "ROOT_NODE_CLEARED.DOCUMENTED", "Sí" },
      { "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION" },
      { "ROOT_NODE_CLEARED.CATEGORY", "Sesión" },
      { "EXCEPTION_WHILE_LOGGING", "Excepción al agregar los datos de registro: \" {0}\"." },
      { "EXCEPTION_WHILE_LOGGING.MSGID","MDS-00209"},
      { "EXCEPTION_WHILE_LOGGING.CAUSE", "Se ha generado una excepción al procesar el log de diagnóstico de MDS."},
      { "EXCEPTION_WHILE_LOGGING.ACTION", "Examine los logs para ver la pila completa de excepciones y la causa subyacente."},
      { "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Sí" },
      { "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },
      { "EXCEPTION_WHILE_LOGGING.CATEGORY", "Programático" }
  };

  /**
   * Keys for message MDS-00174.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED"; 
  /**
   * Concatenation gives "MULTI_TENANT_EXPECTED.MSGID", and getString with that key returns
   * "MDS-00174" from the table above. Every derived constant in this class is a constant
   * expression built only from literals and other constants, so classes that use one take in its
   * value when they are built. A change to any prefix or suffix needs those classes rebuilt before
   * they see it. The message text for this key takes one argument, {0}, placed right after the
   * word MDSInstance.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED + ".MSGID"; 
  /**
   * None of the .CAUSE or .ACTION values in the table contains a placeholder, so they read the
   * same whatever arguments accompany the main text.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE = MULTI_TENANT_EXPECTED + ".CAUSE"; 
  public static final String MULTI_TENANT_EXPECTED_ACTION = MULTI_TENANT_EXPECTED + ".ACTION"; 
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = MULTI_TENANT_EXPECTED + ".DOCUMENTED";
  /**
   * The .TYPE values stay in English: ERROR here and for most messages, WARNING only for MDS-00197
   * and NOTIFICATION only for MDS-00207. The .DOCUMENTED and .CATEGORY values are Spanish words,
   * "Sí" and "Sesión" for this message, so reading them under a Spanish locale returns those
   * words.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED + ".TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = MULTI_TENANT_EXPECTED + ".CATEGORY";

  
  /**
   * Keys for message MDS-00176.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED"; 
  /**
   * Resolves to "TENANT_MDSINSTANCE_EXPECTED.MSGID", which maps to "MDS-00176". No entry in the
   * table uses MDS-00175. The message numbers are not contiguous, so a key cannot be worked out
   * from an ID by counting rows or groups. The text takes one argument, {0}, right after the word
   * MDSInstance, and the category is "Sesión" like the message before it.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = TENANT_MDSINSTANCE_EXPECTED + ".MSGID"; 
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = TENANT_MDSINSTANCE_EXPECTED + ".CAUSE"; 
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = TENANT_MDSINSTANCE_EXPECTED + ".ACTION"; 
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = TENANT_MDSINSTANCE_EXPECTED + ".TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY";

 
  /**
   * Keys for message MDS-00177.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP"; 
  /**
   * Maps to "MDS-00177". The text takes a single argument, {0}, where the resource is named.
   * Unlike the two messages before it, the .ACTION text speaks of namespace and
   * CustomizationClasses configuration, but it is still a fixed sentence with no arguments.
   */
  public static final String TENANT_MDSSESSION_TIP_MSGID = TENANT_MDSSESSION_TIP + ".MSGID"; 
  public static final String TENANT_MDSSESSION_TIP_CAUSE = TENANT_MDSSESSION_TIP + ".CAUSE"; 
  public static final String TENANT_MDSSESSION_TIP_ACTION = TENANT_MDSSESSION_TIP + ".ACTION"; 
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = TENANT_MDSSESSION_TIP + ".DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = TENANT_MDSSESSION_TIP + ".TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = TENANT_MDSSESSION_TIP + ".CATEGORY";

  
  /**
   * Keys for message MDS-00178.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR"; 
  /**
   * Maps to "MDS-00178". The text needs four arguments, {0} to {3}, and each appears once, in
   * ascending order. Worked case: if the text goes through java.text.MessageFormat with only three
   * arguments, the output keeps the literal "{3}" where the fourth value would appear, because
   * MessageFormat writes out unmatched indexes as they stand.
   */
  public static final String TENANT_CONFIG_ERROR_MSGID = TENANT_CONFIG_ERROR + ".MSGID"; 
  public static final String TENANT_CONFIG_ERROR_CAUSE = TENANT_CONFIG_ERROR + ".CAUSE"; 
  public static final String TENANT_CONFIG_ERROR_ACTION = TENANT_CONFIG_ERROR + ".ACTION"; 
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = TENANT_CONFIG_ERROR + ".DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = TENANT_CONFIG_ERROR + ".TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = TENANT_CONFIG_ERROR + ".CATEGORY";

  
  /**
   * Keys for message MDS-00179.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR"; 
  /**
   * Maps to "MDS-00179". The text uses three arguments, {0}, {1} and {2}, each once and in
   * ascending order. A caller passing the same first two values as for MDS-00178 would need a
   * third one rather than two more.
   */
  public static final String TENANT_REQUEST_ERROR_MSGID = TENANT_REQUEST_ERROR + ".MSGID"; 
  public static final String TENANT_REQUEST_ERROR_CAUSE = TENANT_REQUEST_ERROR + ".CAUSE"; 
  public static final String TENANT_REQUEST_ERROR_ACTION = TENANT_REQUEST_ERROR + ".ACTION"; 
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = TENANT_REQUEST_ERROR + ".DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = TENANT_REQUEST_ERROR + ".TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = TENANT_REQUEST_ERROR + ".CATEGORY";

  
  /**
   * Keys for message MDS-00180.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR"; 
  /**
   * Maps to "MDS-00180". The text has no placeholders, so any arguments supplied when formatting
   * it have nowhere to go and leave the result unchanged. The .CAUSE text speaks of a count that
   * was not 1, written as the digit, which formatting leaves alone because it is not inside
   * braces.
   */
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = TENANT_CACHE_SETUP_ERROR + ".MSGID"; 
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = TENANT_CACHE_SETUP_ERROR + ".CAUSE"; 
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = TENANT_CACHE_SETUP_ERROR + ".ACTION"; 
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = TENANT_CACHE_SETUP_ERROR + ".TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = TENANT_CACHE_SETUP_ERROR + ".CATEGORY";

  
  /**
   * Keys for message MDS-00181.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR"; 
  /**
   * Maps to "MDS-00181". This message has the same shape as MDS-00180: no placeholders, the same
   * seven entries and the "Sesión" category. Only the names inside its text differ.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID"; 
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE"; 
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION"; 
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY";

  
  /**
   * Keys for message MDS-00182.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR"; 
  /**
   * Maps to "MDS-00182". The text takes no arguments. The .ACTION value names getCacheConfig and
   * MDSConfig as plain words inside the sentence; they are not keys of this bundle and do not
   * affect lookup.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = TENANT_CACHE_REQUEST_ERROR + ".MSGID"; 
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = TENANT_CACHE_REQUEST_ERROR + ".CAUSE"; 
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = TENANT_CACHE_REQUEST_ERROR + ".ACTION"; 
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = TENANT_CACHE_REQUEST_ERROR + ".TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = TENANT_CACHE_REQUEST_ERROR + ".CATEGORY";

  
  /**
   * Keys for message MDS-00183.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR"; 
  /**
   * Maps to "MDS-00183". Like MDS-00182, the text takes no arguments. Its .ACTION names
   * getDocumentCacheConfig and NamespaceConfig as plain words only.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID"; 
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE"; 
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION"; 
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY";

  
  /**
   * Keys for message MDS-00184.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON"; 
  /**
   * Maps to "MDS-00184". The text takes two arguments in index order. Worked case: with "A" and
   * "B" as {0} and {1}, the formatted text begins "La relación de A con B".
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID"; 
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE"; 
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION"; 
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY";

  
  /**
   * Keys for message MDS-00185.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON"; 
  /**
   * Maps to "MDS-00185". The text has the same {0} and {1} layout and opening words as MDS-00184,
   * so the same pair of arguments fits both. Only the closing clause of the text differs.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID"; 
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE"; 
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION"; 
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY";

  
  /**
   * Keys for message MDS-00186.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID"; 
  /**
   * Maps to "MDS-00186". The text uses three arguments, {0} to {2}. Its .CATEGORY is "Datos", the
   * first category in the table other than "Sesión".
   */
  public static final String DUPLICATE_QNAME_LUID_MSGID = DUPLICATE_QNAME_LUID + ".MSGID"; 
  public static final String DUPLICATE_QNAME_LUID_CAUSE = DUPLICATE_QNAME_LUID + ".CAUSE"; 
  public static final String DUPLICATE_QNAME_LUID_ACTION = DUPLICATE_QNAME_LUID + ".ACTION"; 
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = DUPLICATE_QNAME_LUID + ".DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = DUPLICATE_QNAME_LUID + ".TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = DUPLICATE_QNAME_LUID + ".CATEGORY";

  
  /**
   * Keys for message MDS-00187.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT"; 
  /**
   * Maps to "MDS-00187". The text uses indexes {0} to {4}, so it needs five arguments, and {0}
   * appears twice, so one value fills both spots. The escaped \" sequences put literal double
   * quotes around {3} and {4}, which are joined by a slash. Worked case: "L1" and "V1" as {3} and
   * {4} format as "L1"/"V1" with the quotes kept.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID"; 
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE"; 
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION"; 
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY";

  
  /**
   * Keys for message MDS-00188.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD"; 
  /**
   * Maps to "MDS-00188". The text takes two arguments, {0} and {1}, each once and in order. Its
   * .CATEGORY returns to "Sesión" after the two "Datos" messages just before it.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = TENANT_PARENT_GLOBAL_CHILD + ".MSGID"; 
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = TENANT_PARENT_GLOBAL_CHILD + ".CAUSE"; 
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = TENANT_PARENT_GLOBAL_CHILD + ".ACTION"; 
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = TENANT_PARENT_GLOBAL_CHILD + ".TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY";

  
  /**
   * Keys for message MDS-00189.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT"; 
  /**
   * Maps to "MDS-00189", which has the most arguments of any message here: indexes {0} to {5}, so
   * six values. {0} appears three times and {1} twice. Worked case: an argument array of length 6
   * fills every slot, while length 5 would leave "{5}" in text produced by MessageFormat. The
   * quoted pair near the end is {4} and {5}.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID"; 
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE"; 
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION"; 
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY";

  
  /**
   * Keys for message MDS-00190.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY"; 
  /**
   * Maps to "MDS-00190". The text takes one argument, {0}, placed after the verb Llamar, meaning
   * "to call". The .CAUSE and .ACTION values carry no placeholders.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = INVALID_SESSION_TRANSACTION_KEY + ".MSGID"; 
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = INVALID_SESSION_TRANSACTION_KEY + ".CAUSE"; 
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = INVALID_SESSION_TRANSACTION_KEY + ".ACTION"; 
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = INVALID_SESSION_TRANSACTION_KEY + ".TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY";

  
  /**
   * Keys for message MDS-00191.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION"; 
  /**
   * Maps to "MDS-00191". The text takes one argument, {0}, at the very end after the word
   * PChangeListener. The next message in the table jumps to MDS-00197; no entry uses MDS-00192
   * through MDS-00196.
   */
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = PCHANGELISTENER_EXCEPTION + ".MSGID"; 
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = PCHANGELISTENER_EXCEPTION + ".CAUSE"; 
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = PCHANGELISTENER_EXCEPTION + ".ACTION"; 
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = PCHANGELISTENER_EXCEPTION + ".DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = PCHANGELISTENER_EXCEPTION + ".TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = PCHANGELISTENER_EXCEPTION + ".CATEGORY";

  
  /**
   * Keys for message MDS-00197.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO"; 
  /**
   * Maps to "MDS-00197". The text takes two arguments, {0} after MetadataObject and {1} after
   * documento.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = ADD_CUST_BLD_TO_BASE_MO + ".MSGID"; 
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = ADD_CUST_BLD_TO_BASE_MO + ".CAUSE"; 
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = ADD_CUST_BLD_TO_BASE_MO + ".ACTION"; 
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED";
  /**
   * Concatenation gives "ADD_CUST_BLD_TO_BASE_MO.TYPE", whose value is "WARNING". This is the only
   * message in the table with that type; every other message is ERROR except MDS-00207.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = ADD_CUST_BLD_TO_BASE_MO + ".TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY";

  
  /**
   * Keys for message MDS-00198.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION"; 
  /**
   * Maps to "MDS-00198". The text has no placeholders and ends with a trailing space, which is
   * part of the value returned by a lookup.
   */
  public static final String DELETED_IN_PTRANSACTION_MSGID = DELETED_IN_PTRANSACTION + ".MSGID"; 
  public static final String DELETED_IN_PTRANSACTION_CAUSE = DELETED_IN_PTRANSACTION + ".CAUSE"; 
  public static final String DELETED_IN_PTRANSACTION_ACTION = DELETED_IN_PTRANSACTION + ".ACTION"; 
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = DELETED_IN_PTRANSACTION + ".DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = DELETED_IN_PTRANSACTION + ".TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = DELETED_IN_PTRANSACTION + ".CATEGORY";

  
  /**
   * Keys for message MDS-00199.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION"; 
  /**
   * Maps to "MDS-00199". This message mirrors MDS-00198 with MDSSession in place of PTransaction.
   * The text has no placeholders, ends with a trailing space, and the .ACTION text is identical to
   * MDS-00198's.
   */
  public static final String DELETED_IN_SESSION_MSGID = DELETED_IN_SESSION + ".MSGID"; 
  public static final String DELETED_IN_SESSION_CAUSE = DELETED_IN_SESSION + ".CAUSE"; 
  public static final String DELETED_IN_SESSION_ACTION = DELETED_IN_SESSION + ".ACTION"; 
  public static final String DELETED_IN_SESSION_DOCUMENTED = DELETED_IN_SESSION + ".DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = DELETED_IN_SESSION + ".TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = DELETED_IN_SESSION + ".CATEGORY";

  
  /**
   * Keys for message MDS-00200.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND"; 
  /**
   * Maps to "MDS-00200". The text has no placeholders and ends with a trailing space after
   * documento.
   */
  public static final String REFERENCE_NOT_FOUND_MSGID = REFERENCE_NOT_FOUND + ".MSGID"; 
  public static final String REFERENCE_NOT_FOUND_CAUSE = REFERENCE_NOT_FOUND + ".CAUSE"; 
  public static final String REFERENCE_NOT_FOUND_ACTION = REFERENCE_NOT_FOUND + ".ACTION"; 
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = REFERENCE_NOT_FOUND + ".DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = REFERENCE_NOT_FOUND + ".TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = REFERENCE_NOT_FOUND + ".CATEGORY";

  
  /**
   * Keys for message MDS-00201.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE"; 
  /**
   * Maps to "MDS-00201". The text takes one argument, {0}, after a colon and is followed by a
   * trailing space. Worked case: formatting with "x.xml" yields text ending in "MetadataStore:
   * x.xml ".
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID"; 
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE"; 
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION"; 
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY";

  
  /**
   * Keys for message MDS-00202.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND"; 
  /**
   * Maps to "MDS-00202". Neither the text nor the .CAUSE value has placeholders, and both end with
   * a trailing space after classpath.
   */
  public static final String RESOURCE_NOT_FOUND_MSGID = RESOURCE_NOT_FOUND + ".MSGID"; 
  public static final String RESOURCE_NOT_FOUND_CAUSE = RESOURCE_NOT_FOUND + ".CAUSE"; 
  public static final String RESOURCE_NOT_FOUND_ACTION = RESOURCE_NOT_FOUND + ".ACTION"; 
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = RESOURCE_NOT_FOUND + ".DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = RESOURCE_NOT_FOUND + ".TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = RESOURCE_NOT_FOUND + ".CATEGORY";

  
  /**
   * Keys for message MDS-00203.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR"; 
  /**
   * Maps to "MDS-00203". The text takes two arguments. {0} is wrapped in escaped double quotes, so
   * the formatted output shows it quoted, while {1} follows the word personalización unquoted.
   */
  public static final String CUST_PARSE_ERROR_MSGID = CUST_PARSE_ERROR + ".MSGID"; 
  public static final String CUST_PARSE_ERROR_CAUSE = CUST_PARSE_ERROR + ".CAUSE"; 
  public static final String CUST_PARSE_ERROR_ACTION = CUST_PARSE_ERROR + ".ACTION"; 
  public static final String CUST_PARSE_ERROR_DOCUMENTED = CUST_PARSE_ERROR + ".DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = CUST_PARSE_ERROR + ".TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = CUST_PARSE_ERROR + ".CATEGORY";

  
  /**
   * Keys for message MDS-00204.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR"; 
  /**
   * Maps to "MDS-00204". The text takes two arguments, and both {0} and {1} sit inside escaped
   * double quotes. Its .CATEGORY is "Programático", a third category value after "Sesión" and
   * "Datos".
   */
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = REMOVE_CUST_GENERIC_ERROR + ".MSGID"; 
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = REMOVE_CUST_GENERIC_ERROR + ".CAUSE"; 
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = REMOVE_CUST_GENERIC_ERROR + ".ACTION"; 
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = REMOVE_CUST_GENERIC_ERROR + ".TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = REMOVE_CUST_GENERIC_ERROR + ".CATEGORY";

  
  /**
   * Keys for message MDS-00205.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR"; 
  /**
   * Maps to "MDS-00205". The text has no placeholders and no final full stop. The .CATEGORY is
   * "Programático".
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID"; 
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE"; 
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION"; 
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY";

  
  /**
   * Keys for message MDS-00206.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR"; 
  /**
   * Maps to "MDS-00206". The text has no placeholders. The .ACTION text matches MDS-00205's word
   * for word, and the category is again "Programático".
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID"; 
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE"; 
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION"; 
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY";

  
  /**
   * Keys for message MDS-00207.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED"; 
  /**
   * Maps to "MDS-00207". In the text, {1} comes before {0}, so the index order differs from the
   * reading order. Worked case: with {0}="obj" and {1}="t1", the formatted text begins "El thread
   * t1 ha eliminado el objeto en caché obj".
   */
  public static final String ROOT_NODE_CLEARED_MSGID = ROOT_NODE_CLEARED + ".MSGID"; 
  public static final String ROOT_NODE_CLEARED_CAUSE = ROOT_NODE_CLEARED + ".CAUSE"; 
  public static final String ROOT_NODE_CLEARED_ACTION = ROOT_NODE_CLEARED + ".ACTION"; 
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = ROOT_NODE_CLEARED + ".DOCUMENTED";
  /**
   * Concatenation gives "ROOT_NODE_CLEARED.TYPE", whose value is "NOTIFICATION". It is the only
   * message of that type in the table.
   */
  public static final String ROOT_NODE_CLEARED_TYPE = ROOT_NODE_CLEARED + ".TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = ROOT_NODE_CLEARED + ".CATEGORY";

  
  /**
   * Keys for message MDS-00209.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING"; 
  /**
   * Maps to "MDS-00209". No entry uses MDS-00208. The text takes one argument, {0}, inside escaped
   * double quotes with a space before it. Worked case: formatting with "e" yields "\" e\""
   * followed by a full stop.
   */
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = EXCEPTION_WHILE_LOGGING + ".MSGID"; 
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = EXCEPTION_WHILE_LOGGING + ".CAUSE"; 
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = EXCEPTION_WHILE_LOGGING + ".ACTION"; 
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = EXCEPTION_WHILE_LOGGING + ".DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = EXCEPTION_WHILE_LOGGING + ".TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = EXCEPTION_WHILE_LOGGING + ".CATEGORY";

}
