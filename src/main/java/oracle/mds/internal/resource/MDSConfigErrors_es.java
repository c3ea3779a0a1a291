/*
 * Supplies the Spanish-language text and metadata for a set of MDS configuration error messages as
 * a java.util.ListResourceBundle. The _es suffix on the class name is what
 * ResourceBundle.getBundle uses to pick this class for Spanish locales of the base name
 * oracle.mds.internal.resource.MDSConfigErrors. Each message is a group of seven entries: a base
 * key whose value is the message text with {n} placeholders, plus keys suffixed .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. getContents hands the static table to
 * ListResourceBundle, which builds its key lookup from it, and the public String constants give
 * callers the exact key strings to look up.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS errors.
 */
public class MDSConfigErrors_es extends ListResourceBundle {
  /**
   * Get contents.
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array object on every call rather than building a new one.
    // ListResourceBundle calls this method the first time a lookup or key set is needed and copies
    // each pair into its own map, so later getString or getObject calls read that map, not this
    // array. While copying, a null key or null value throws NullPointerException, and if two rows
    // share a key the later row replaces the earlier one in the map.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair; ListResourceBundle reads only index 0 and index 1
   * of each row, so a row shorter than two elements fails when the lookup is built. Every key and
   * value here is a String, which getString needs, since a non-String value read through getString
   * throws ClassCastException. Row order has no effect on lookup, which is why the groups need not
   * follow MSGID order (MDS-01387 sits before MDS-01386). Values split with + are constant-folded
   * into one literal at compile time, so the space at each split must stay on one side or words
   * run together.
   */
  static final Object[][] contents =
  {
   //
   // A metadata store cannot be set on 'mds-component-config'. The metadata store
   // for the mds-component-config is based on the deploy-target namespace.
   //
   {
      "STORE_SET_ON_COMP_CONFIG_NS", "El atributo metadata-store-usage no debe definise en el espacio de " +
            "nombres \"{0}\" definido en mds-config.xml."
   },
   {
      "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
      "MDS-01378"
   },
   {
      "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
      "El atributo metadata-store-usage se ha definido en el espacio de nombres especificado en mds-component-config," +
      " pero se espera que este espacio de nombres siempre se asigne al almacén de metadatos de deploy-target."
   },
   {
      "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
      "Asegúrese de que el atributo metadata-store-usage se elimina del espacio de nombres especificado en mds-config.xml."
   },
   {
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
    "Sí"
   },
   {
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
    "ERROR"
   },
   {
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
    "Configuración"
   },
   {
    "INVALID_TENANTSCOPE_NSRESTR",
    "El ámbito de inquilino \"{0}\" no es válido para el espacio de nombres \"{1}\" con la restricción de espacio de nombres \"{2}\"."
   },
   {
    "INVALID_TENANTSCOPE_NSRESTR.MSGID",
    "MDS-01379"
   },
   {
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
    "La restricción de espacio de nombres configurada no soporta el ámbito de inquilino configurado para el espacio de nombres."
   },
   {
    "INVALID_TENANTSCOPE_NSRESTR.ACTION",
    "Solucione el conflicto existente entre el ámbito de inquilino y la restricción de espacio de nombres que hay en la configuración de la aplicación."
   },
   {
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
    "Sí"
   },
   {
    "INVALID_TENANTSCOPE_NSRESTR.TYPE",
    "ERROR"
   },
   {
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
    "Configuración"
   },
   {
    "GLOBAL_CUST_ON_TENANT_BASE",
    "Los metadatos de la base de ámbito de inquilino del paquete \"{0}\" no pueden tener una capa de personalización global \"{1}\"."
   },
   {
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID",
    "MDS-01380"
   },
   {
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
    "El ámbito de inquilino GLOBAL en la capa de personalización especificada entra en conflicto con el ámbito de inquilino TENANT en el espacio de nombres base."
   },
   {
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
    "Solucione los conflictos existentes entre el ámbito de inquilino en el espacio de nombres base y el de la capa de personalización."
   },
   {
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
    "Sí"
   },
   {
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
    "ERROR"
   },
   {
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
    "Configuración"
   },
   {
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
    "La capa de personalización \"{0}\" se ha configurado más de una vez con el mismo ámbito de inquilino."
   },
   {
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
    "MDS-01381"
   },
   {
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
    "Se ha encontrado una configuración duplicada para la misma capa de personalización."
   },
   {
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
    "Elimine la configuración de capa de personalización duplicada de adf-config.xml de la configuración de la aplicación o del componente " +
    "(mds-config.xml) en classpath."
   },
   {
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
    "Sí"
   },
   {
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
    "ERROR"
   },
   {
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
    "Configuración"
   },
    {
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
    "La capa de personalización \"{0}\" se ha configurado más de una vez con los ámbitos de inquilino en conflicto."
   },
   {
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
    "MDS-01382"
   },
   {
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
    "Se han encontrado configuraciones de ámbito de inquilino en conflicto para la misma capa de personalización."
   },
   {
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
    "Elimine la configuración de capa de personalización incorrecta de adf-config.xml de la configuración de la aplicación o del componente (mds-config.xml) en classpath."
   },
   {
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
    "Sí"
   },
   {
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
    "ERROR"
   },
   {
     "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
     "Configuración"
   },
      {
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
    "Se debe proporcionar un nombre de sandbox para registrar un listener de cambio de sandbox."
   },
   {
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
    "MDS-01383"
   },
   {
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
    "No se ha proporcionado ningún nombre de sandbox para registrar el listener de cambio de sandbox."
   },
   {
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
    "Proporcione un nombre de sandbox válido al registrar el listener de cambio de sandbox."
   },
   {
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
    "Sí"
   },
   {
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
    "ERROR"
   },
   {
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
    "Configuración"
   },
   {
    "SB_NOTIFICATION_NO_LISTENER",
    "No se ha encontrado el listener de cambio de sandbox al registrar el listener de ciclo de vida para el sandbox {0}."
   },
   {
    "SB_NOTIFICATION_NO_LISTENER.MSGID",
    "MDS-01384"
   },
   {
    "SB_NOTIFICATION_NO_LISTENER.CAUSE",
    "El SendboxChangeListener que se estaba registrando era nulo."
   },
   {
    "SB_NOTIFICATION_NO_LISTENER.ACTION",
    "Proporcione un listener de cambio de sandbox válido al registrar el listener de ciclo de vida del sandbox."
   },
   {
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
    "Sí"
   },
   {
    "SB_NOTIFICATION_NO_LISTENER.TYPE",
    "ERROR"
   },
   {
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
    "Configuración"
   },
    {
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
    "El ámbito de inquilino \"{0}\" como ámbito de inquilino base no es válido para el espacio de nombres \"{1}\"."
   },
   {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
     "MDS-01385"
   },
   {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
     "El tipo de ámbito de inquilino especificado no ha podido configurarse como un ámbito de inquilino base para el espacio de nombres."
   },
   {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
     "Use el parámetro de ámbito de inquilino base correcto para crear el espacio de nombres."
   },
   {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
     "Sí"
   },
   {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
     "ERROR"
   },
   {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
     "Configuración"
   },
    {
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
    "El inquilino con el ID \"{0}\" no tiene permitido cambiar la configuración de depuración automática; esta configuración solo la puede cambiar el administrador global."
   },
   {
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
    "MDS-01387"
   },
   {
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
    "Un inquilino no puede cambiar la configuración de depuración automática."
   },
   {
     "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
     "La configuración de depuración automática solo la puede cambiar un administrador global."
   },
   {
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
     "Sí"
   },
   {
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
    "ERROR"
   },
   {
     "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
     "Configuración"
   },
   {
    "NON_MT_STORE_IN_MTAPP",
    "La aplicación de varios contenidos no se puede configurar con el almacén de metadatos \"{0}\", que no soporta varios contenidos."
   },
   {
    "NON_MT_STORE_IN_MTAPP.MSGID",
    "MDS-01386"
   },
   {
    "NON_MT_STORE_IN_MTAPP.CAUSE",
    "Se ha configurado un almacén de metadatos que no soporta varios contenidos para una aplicación que permite varios contenidos."
   },
   {
     "NON_MT_STORE_IN_MTAPP.ACTION",
     "Configure un almacén de metadatos, como DBMetadataStore, que soporte varios contenidos."
   },
   {
     "NON_MT_STORE_IN_MTAPP.DOCUMENTED",
     "Sí"
   },
   {
     "NON_MT_STORE_IN_MTAPP.TYPE",
     "ERROR"
   },
   {
     "NON_MT_STORE_IN_MTAPP.CATEGORY",
     "Configuración"
   },
   {
    "JOCCACHE_RESIZE_ERROR",
    "No se ha podido definir el tamaño de caché de Java Object Cache en {0} Kilobytes."
   },
   {
    "JOCCACHE_RESIZE_ERROR.MSGID",
    "MDS-01388"
   },
   {
    "JOCCACHE_RESIZE_ERROR.CAUSE",
    "El tamaño de caché solicitado no es válido porque es negativo o es demasiado grande para Java Object Cache."
   },
   {
     "JOCCACHE_RESIZE_ERROR.ACTION",
     "Compruebe que el tamaño especificado es >0 y que está dentro del límite de Java Object Cache para una caché con nombre."
   },
   {
     "JOCCACHE_RESIZE_ERROR.DOCUMENTED",
     "Sí"
   },
   {
     "JOCCACHE_RESIZE_ERROR.TYPE",
     "ERROR"
   },
   {
     "JOCCACHE_RESIZE_ERROR.CATEGORY",
     "Programático"
   },
   {
    "INVALID_CONTENT_OPTIONS",
    "No se puede especificar el tipo de contenido para documentos de flujo."
   },
   {
    "INVALID_CONTENT_OPTIONS.MSGID",
    "MDS-01389"
   },
   {
    "INVALID_CONTENT_OPTIONS.CAUSE",
    "Se ha encontrado una configuración en conflicto entre ContentType y isStreamed en ContentConfig."
   },
   {
     "INVALID_CONTENT_OPTIONS.ACTION",
     "Cambie ContentOptions para utilizar ContentType o isStreamed."
   },
   {
     "INVALID_CONTENT_OPTIONS.DOCUMENTED",
     "Sí"
   },
   {
     "INVALID_CONTENT_OPTIONS.TYPE",
     "ERROR"
   },
   {
     "INVALID_CONTENT_OPTIONS.CATEGORY",
     "Configuración"
   },
   {
    "AUDIT_EVENT_EMPTY_NAME",
    "No se ha especificado un nombre de evento de auditoría para el componente \"{0}\"."
   },
   {
    "AUDIT_EVENT_EMPTY_NAME.MSGID",
    "MDS-01390"
   },
   {
    "AUDIT_EVENT_EMPTY_NAME.CAUSE",
    "Se ha definido un evento de auditoría, pero no se ha especificado un nombre para el evento."
   },
   {
     "AUDIT_EVENT_EMPTY_NAME.ACTION",
     "Proporcione un nombre válido para el evento de auditoría."
   },
   {
     "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
     "Sí"
   },
   {
     "AUDIT_EVENT_EMPTY_NAME.TYPE",
     "ERROR"
   },
   {
     "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
     "Configuración"
   },
  {
    "AUDIT_EVENT_INVALID_NAME",
    "\"{0}\" no es un nombre de evento de auditoría válido."
   },
   {
    "AUDIT_EVENT_INVALID_NAME.MSGID",
    "MDS-01391"
   },
   {
    "AUDIT_EVENT_INVALID_NAME.CAUSE",
    "Se ha encontrado un nombre de evento de auditoría no válido. El nombre de evento de auditoría debe empezar con una letra y contener solamente letras y dígitos."
   },
   {
     "AUDIT_EVENT_INVALID_NAME.ACTION",
     "Especifique un nombre válido para el evento de auditoría."
   },
   {
     "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
     "Sí"
   },
   {
     "AUDIT_EVENT_INVALID_NAME.TYPE",
     "ERROR"
   },
   {
     "AUDIT_EVENT_INVALID_NAME.CATEGORY",
     "Configuración"
   },
   {
    "CONFLICT_AUDIT_EVENTS",
    "Se ha encontrado definiciones en conflicto para el evento de auditoría \"{0}\" y el componente de auditoría \"{1}\"."
   },
   {
    "CONFLICT_AUDIT_EVENTS.MSGID",
    "MDS-01392"
   },
   {
    "CONFLICT_AUDIT_EVENTS.CAUSE",
    "Se ha encontrado definiciones de eventos de auditoría en conflicto en el elemento de componente de auditoría."
   },
   {
     "CONFLICT_AUDIT_EVENTS.ACTION",
     "Elimine o modifique uno de los eventos de auditoría en conflicto."
   },
   {
     "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
     "Sí"
   },
   {
     "CONFLICT_AUDIT_EVENTS.TYPE",
     "ERROR"
   },
   {
     "CONFLICT_AUDIT_EVENTS.CATEGORY",
     "Configuración"
   },
  {
    "DUPLICATE_AUDIT_EVENTS",
    "Se ha definido varios eventos de auditoría con el nombre \"{0}\" para el componente \"{1}\"."
   },
   {
    "DUPLICATE_AUDIT_EVENTS.MSGID",
    "MDS-01393"
   },
   {
    "DUPLICATE_AUDIT_EVENTS.CAUSE",
    "Se han encontrado eventos de auditoría duplicados en el elemento de componente de auditoría."
   },
   {
     "DUPLICATE_AUDIT_EVENTS.ACTION",
     "Elimine o modifique uno de los eventos de auditoría duplicados."
   },
   {
     "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
     "Sí"
   },
   {
     "DUPLICATE_AUDIT_EVENTS.TYPE",
     "ERROR"
   },
   {
     "DUPLICATE_AUDIT_EVENTS.CATEGORY",
      "Configuración"
   },
   {
    "STORE_UNSET_ON_COMP_CONFIG_NS",
    "El atributo metadata-store-usage no está definido en el espacio de nombres \"{0}\" definido en mds-config.xml."
   },
   {
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
    "MDS-01396"
   },
   {
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
    "Falta el atributo metadata-store-usage en el espacio de nombres especificado en mds-component-config."
   },
   {
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
    "Asegúrese de que el atributo metadata-store-usage se define en el espacio de nombres especificado en mds-config.xml."
   },
   {
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
    "Sí"
   },
   {
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
    "ERROR"
   },
   {
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
    "Configuración"
   },
   {
    "DBCOMM_MT_FLAG_RESET",
    "Se está registrando un almacén DBMetadataStore con un PManager con varios clientes activados definidos en {1}, pero ya se ha registrado un almacén " +
    "igual con un PManager con varios clientes activados definidos en {0}."
   },
   {
    "DBCOMM_MT_FLAG_RESET.MSGID",
    "MDS-01399"
   },
   {
    "DBCOMM_MT_FLAG_RESET.CAUSE",
    "El almacén DBMetadataStore que se está registrando no se puede utilizar para las operaciones de varios clientes y las que no tienen varios clientes " +
    "al mismo tiempo."
   },
   {
    "DBCOMM_MT_FLAG_RESET.ACTION",
    "Asegúrese de que no se utiliza el mismo almacén físico para las operaciones de varios clientes y las que no tienen varios clientes."
   },
   {
    "DBCOMM_MT_FLAG_RESET.DOCUMENTED",
    "Sí"
   },
   {
    "DBCOMM_MT_FLAG_RESET.TYPE",
    "ERROR"
   },
   {
    "DBCOMM_MT_FLAG_RESET.CATEGORY",
    "Configuración"
   }
  };

  /**
   * Key constants for the message whose text reports that metadata-store-usage must not be set on
   * namespace {0} in mds-config.xml, with MSGID MDS-01378. These are compile-time String
   * constants, so javac copies their values into calling classes; changing a value here without
   * recompiling callers leaves the callers using the old key. Each value must match a key in
   * contents exactly, or a lookup throws MissingResourceException when no parent bundle supplies
   * that key.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Every suffixed constant maps the name with its final underscore turned into a dot, for example
   * STORE_SET_ON_COMP_CONFIG_NS_CAUSE maps to "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", so the constant
   * names are valid Java identifiers while the bundle keys keep the dotted form used in contents.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Keys for MDS-01379, whose text takes three arguments: {0} the tenant scope, {1} the namespace
   * and {2} the namespace restriction. A caller that passes fewer arguments leaves the unmatched
   * placeholders printed as written when formatted with java.text.MessageFormat.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * Keys for MDS-01380, which reports that tenant-scoped base metadata of package {0} cannot carry
   * the global customization layer {1}; the cause text names the GLOBAL and TENANT scopes
   * literally, untranslated.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * Keys for MDS-01381, a single-argument message where {0} is the customization layer that
   * appears more than once with the same tenant scope. Its action text points at both
   * adf-config.xml and mds-config.xml on the classpath.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * Keys for MDS-01382, also taking only the layer name as {0}, for a layer configured more than
   * once with conflicting tenant scopes rather than identical ones as in MDS-01381.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * Keys for MDS-01383, the one message in this table whose text has no placeholder, so callers
   * format it with no arguments; it reports that a sandbox name is required to register a sandbox
   * change listener.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * Keys for MDS-01384, where {0} is the sandbox name and the text reports that no sandbox change
   * listener was supplied for it. Its .CAUSE value is what a lookup of
   * SB_NOTIFICATION_NO_LISTENER_CAUSE returns, spelling included.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * Keys for MDS-01385, where {0} is the tenant scope and {1} the namespace for which that scope
   * cannot serve as the base tenant scope.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * Keys for MDS-01387, with {0} as the tenant ID that is refused permission to change the
   * auto-purge configuration. This group sits before MDS-01386 in contents; that ordering changes
   * nothing because lookups go by key.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * Keys for MDS-01386, where {0} names a metadata store that does not support multiple tenants
   * yet is configured for a multi-tenant application; the action text gives DBMetadataStore as an
   * example of a store that does.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * Keys for MDS-01388, where {0} is the requested cache size and the text appends the word
   * Kilobytes after it, so callers pass the size already in kilobytes. This is the only group in
   * the table whose .CATEGORY value is "Programático" instead of "Configuración".
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * Keys for MDS-01389, a message with no placeholders that reports a content type cannot be given
   * for streamed documents; the cause text names ContentType and isStreamed as the conflicting
   * settings.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * Keys for MDS-01390, where {0} is the audit component for which an audit event was defined
   * without a name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * Keys for MDS-01391, where {0} is the rejected audit event name; the cause text states the rule
   * that a name must start with a letter and contain only letters and digits, so "event1" fits
   * that rule while "1event" and "my-event" do not.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * Keys for MDS-01392, taking two arguments in index order: {0} is the audit event and {1} the
   * audit component whose definitions conflict.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * Keys for MDS-01393, also two arguments: {0} is the repeated audit event name and {1} the
   * component in which it is defined more than once, as opposed to the conflicting definitions of
   * MDS-01392.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * Keys for MDS-01396, the counterpart of MDS-01378: {0} is the namespace in mds-config.xml on
   * which metadata-store-usage is not set at all.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Keys for MDS-01399, whose text places {1} before {0}: {1} is the setting of the store now
   * being registered and {0} the setting it was first registered with. Placeholders bind by index,
   * not by position in the sentence, so with arguments ("A", "B") the text reads B first and A
   * second. Across the table, .DOCUMENTED is "Sí" and .TYPE is the untranslated "ERROR" in every
   * group.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";


}
