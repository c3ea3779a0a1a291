/*
 * Supplies Spanish text for tenant-related persistence errors as a java.util.ListResourceBundle:
 * the contents table pairs each string key with its value, and getContents hands that table to the
 * ResourceBundle machinery, which looks keys up on demand. Each error has seven keys: a base key
 * whose value is the message pattern, written with numbered {n} placeholders in the style of
 * java.text.MessageFormat, plus keys made by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * or .CATEGORY to the base. The public String constants repeat those keys, with an underscore in
 * place of the dot, so callers can name a key without retyping the literal. The class keeps no
 * state other than the static contents array and these constants, and needs no particular call
 * order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Tenant Aware related message bundle for MDS Persistence.
 * This class extends from ListResourceBundle.
 */
public class MDSPersistenceErrors_es extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle resolves a Spanish locale to a base bundle name plus the "_es"
   * suffix, so this class is chosen by its name. ListResourceBundle calls getContents when it
   * first needs a key and builds its lookup table from the pairs returned. Each inner array must
   * hold a non-null String key followed by a non-null value, or building that table fails with a
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every call and every instance share
    // one table. A key found here is answered from this bundle; a key absent here falls through to
    // the parent bundle chain if one is set, and getString throws MissingResourceException when no
    // bundle in the chain has it.
    return contents;
  }

  /**
   * Thirty groups of seven pairs, each group in the order base message, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY. The order is for reading only; lookup is by exact key string, so
   * what matters is that each key here equals the value of its constant below. Keys stay in
   * untranslated English while values are Spanish; translating a key would break every lookup of
   * it. Escaped \" sequences appear as literal double quotes in the text. For example, the value
   * of INVALID_PCONTEXT_USAGE formatted with 5 and 7 places 5 at {0} and 7 at {1}, giving the
   * PContext's tenant and then the scoped PManager's tenant.
   */
  static final Object[][] contents =
    { { "UNSUPPORTED_TENANT_UPDATE",
        "El recurso \"{0}\" no puede ser actualizado por el inquilino \"{1}\"." },
      { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
      { "UNSUPPORTED_TENANT_UPDATE.CAUSE",
        "El recurso proporcionado no ha podido ser actualizado por el inquilino actual porque no estaba disponible en el ámbito del inquilino actual." },
      { "UNSUPPORTED_TENANT_UPDATE.ACTION",
        "Compruebe que el recurso se está actualizando en el mismo ámbito del inquilino que actualiza el recurso." },
      { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Sí" },
      { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
      { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programático" },
      { "MT_DISABLED_INVALID_TENANT_ID",
        "No se puede crear la instancia de PManager con ámbito de inquilino para el inquilino {0} porque la instancia de PManager especificada no tiene activada la función multi-inquilino." },
      { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
      { "MT_DISABLED_INVALID_TENANT_ID.CAUSE",
        "La instancia de PManager que se utiliza aquí no tenía activada la función multi-inquilino, pero se ha intentado crear una instancia de PManager con ámbito de inquilino." },
      { "MT_DISABLED_INVALID_TENANT_ID.ACTION",
        "Compruebe que la instancia de PManager que se va a transferir tiene activado el soporte de varios contenidos." },
      { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Sí" },
      { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
      { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Configuración" },
      { "NULL_TENANT_ID",
        "No se puede crear el PManager con ámbito de inquilino para el inquilino \"null\"." },
      { "NULL_TENANT_ID.MSGID", "MDS-02703" },
      { "NULL_TENANT_ID.CAUSE",
        "La instancia de PManager que se utiliza aquí no tenía activado el soporte multi-inquilino, pero se ha intentado crear una instancia de PManager con ámbito de inquilino con el inquilino \"null\"." },
      { "NULL_TENANT_ID.ACTION",
        "Cree una instancia de PManager con ámbito para un ID de inquilino válido." },
      { "NULL_TENANT_ID.DOCUMENTED", "Sí" },
      { "NULL_TENANT_ID.TYPE", "ERROR" },
      { "NULL_TENANT_ID.CATEGORY", "Configuración" },
      { "SCOPED_PMANAGER_NOT_ALLOWED",
        "No se puede crear la instancia de PManager con ámbito de inquilino utilizando otra instancia de PManager con ámbito de inquilino." },
      { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
      { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",
        "Se ha intentado crear un PManager con ámbito de inquilino utilizando otra instancia de PManager con ámbito." },
      { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION",
        "Cree un PManager con ámbito de inquilino utilizando una instancia de PManager sin ámbito." },
      { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Sí" },
      { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
      { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programático" },
      { "PCONTEXT_CREATION_NOT_ALLOWED",
        "No se puede crear un PContext mediante una instancia sin ámbito de PManager." },
      { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
      { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",
        "No estaba permitido crear un PContext mediante una instancia sin ámbito de PManager." },
      { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION",
        "Utilice la instancia de PManager con ámbito para que un inquilino cree un PContext." },
      { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Sí" },
      { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
      { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programático" },
      { "PTXN_CREATION_NOT_ALLOWED",
        "No se puede crear una PTransaction mediante una instancia sin ámbito de PManager." },
      { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
      { "PTXN_CREATION_NOT_ALLOWED.CAUSE",
        "No estaba permitido crear una PTransaction mediante una instancia sin ámbito de PManager." },
      { "PTXN_CREATION_NOT_ALLOWED.ACTION",
        "Utilice la instancia de PManager con ámbito para que un inquilino cree una PTransaction." },
      { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Sí" },
      { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
      { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programático" },
      { "INVALID_PCONTEXT_USAGE",
        "No se puede utilizar un PContext con ID de inquilino {0} en un PManager con ámbito con el ID de inquilino {1}." },
      { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
      { "INVALID_PCONTEXT_USAGE.CAUSE",
        "El ID de inquilino asociado a PContext no coincidía con el ID de contenido del PManager con ámbito de inquilino al que se había transferido." },
      { "INVALID_PCONTEXT_USAGE.ACTION",
        "Cree un PContext desde el PManager con ámbito de inquilino al que se ha transferido." },
      { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "Sí" },
      { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
      { "INVALID_PCONTEXT_USAGE.CATEGORY", "Programático" },
      { "PMANAGER_RELEASED",
        "Se está utilizando la instancia de PManager después de haberla liberado." },
      { "PMANAGER_RELEASED.MSGID", "MDS-02708" },
      { "PMANAGER_RELEASED.CAUSE",
        "Se estaba utilizando la instancia de PManager después de haberla liberado." },
      { "PMANAGER_RELEASED.ACTION", "Creer un nuevo PManager." },
      { "PMANAGER_RELEASED.DOCUMENTED", "Sí" },
      { "PMANAGER_RELEASED.TYPE", "ERROR" },
      { "PMANAGER_RELEASED.CATEGORY", "Programático" },
      { "CONFIG_CHANGE_NOT_ALLOWED",
        "No se permite la operación de cambio de configuración \"{0}\" en PManager con ámbito para el inquilino {1}. Sólo el contenido global tiene permiso para cambiar los valores de configuración en PManager." },
      { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
      { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
        "Un inquilino no global ha intentado cambiar las configuraciones en un PManager con ámbito." },
      { "CONFIG_CHANGE_NOT_ALLOWED.ACTION",
        "Utilice un PManager con ámbito de inquilino global para cambiar los valores de configuración." },
      { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Sí" },
      { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
      { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programático" },
      { "UNSCOPED_PMGR_INVALID_OPERATION",
        "No se permite la operación \"{0}\" en un PManager sin ámbito." },
      { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
      { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",
        "Se ha llamado a una operación con conocimiento de inquilino en una instancia de PManager sin ámbito." },
      { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION",
        "Utilice un PManager con ámbito de inquilino o global para realizar la operación." },
      { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Sí" },
      { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
      { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY",
        "Programático" },
      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED",
        "No se permiten operaciones de inquilino en MetadataStoreConnection no asociadas a ningún ID de inquilino." },
      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",
        "Se ha llamado a una operación con conocimiento de inquilino en MetadataStoreConnection para el almacén de base de datos que no tenía asociado ningún ID de inquilino." },
      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",
        "Cree una nueva MetadataStoreConnection con un ID de inquilino válido." },
      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Sí" },
      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
      { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY",
        "Programático" },
      { "TENANT_AWARE_METHODS_NOT_ALLOWED",
        "La operación {0} no se permite en este MetadataStoreConnection para el almacén de base de datos porque MetadataStoreConnection no está asociado a ningún ID de inquilino." },
      { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
      { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
        "Se ha llamado a una operación con conocimiento de inquilino en MetadataStoreConnection para el almacén de base de datos que no tenía asociado ningún ID de inquilino." },
      { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
        "Cree una nueva MetadataStoreConnection con un ID de inquilino válido." },
      { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Sí" },
      { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
      { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY",
        "Programático" },
      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
        "No se puede utilizar el PContext asociado al inquilino {0} con MetadataStoreConnection asociado a un inquilino diferente {1}. Fallo de la operación {2}." },
      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
        "El ID de inquilino asociado a PContext y MetadataStoreConnection no coincidía." },
      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
        "Utilice un PContext con el mismo ID de inquilino que el que está adjunto a la conexión de almacén de metadatos." },
      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Sí" },
      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
      { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
        "Programático" },
      { "INVALID_TENANTID_IN_MT_DISABLED_ENV",
        "No se permite crear una conexión de almacén de metadatos para el contenido {0} en una aplicación que no es multi-inquilino." },
      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
        "Se ha intentado crear una conexión del almacén de metadatos para el contenido no global en una aplicación que no es multi-inquilino." },
      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
        "Utilice el ID de inquilino global para crear una conexión de almacén de metadatos." },
      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Sí" },
      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
      { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY",
        "Programático" },
      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
        "No se puede crear ninguna instancia de PManager con ámbito de inquilino en una instancia de PManager ya liberada." },
      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
        "Se ha intentado crear una instancia de PManager con ámbito de inquilino en una instancia de PManager ya liberada." },
      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
        "Cree una nueva instancia de PManager mediante PConfig y, a continuación, intente crear una instancia de PManager con ámbito." },
      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Sí" },
      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
      { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY",
        "Programático" },
      { "PM_RENAME_SCOPE_ERROR",
        "No se puede cambiar el nombre del documento {0} por {1}, ya que el nuevo ámbito de inquilino no coincide con el original." },
      { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
      { "PM_RENAME_SCOPE_ERROR.CAUSE",
        "El nuevo nombre del documento se ha configurado en un ámbito de inquilino diferente con el nombre de documento antiguo." },
      { "PM_RENAME_SCOPE_ERROR.ACTION",
        "Proporcione un nuevo nombre de documento válido que se asigne al mismo ámbito de inquilino que el documento original." },
      { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Sí" },
      { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
      { "PM_RENAME_SCOPE_ERROR.CATEGORY", "Programático" },
      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
        "No se puede utilizar un PResource {0} para el inquilino {1} con MetadataStoreConnection que esté asociado a un inquilino diferente {2}. Fallo de la operación {3}." },
      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
        "El ID de inquilino de PResource y MetadataStoreConnection no coincidían." },
      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
        "Utilice un PResource con el mismo ID de inquilino que el que está adjunto a la conexión de almacén de metadatos." },
      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Sí" },
      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
      { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
        "Programático" },
      { "LINEAGE_CREATION_NOT_ALLOWED",
        "El linaje de MAR sólo puede crearlo el inquilino global. La creación del linaje de MAR no está soportada para el inquilino {0}." },
      { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
      { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
        "Un inquilino no global ha intentado crear el linaje de MAR, que no está soportado. La creación de linajes de MAR sólo se permite actualmente para el contenido global." },
      { "LINEAGE_CREATION_NOT_ALLOWED.ACTION",
        "Cree un linaje de MAR a partir de un contexto de inquilino global." },
      { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Sí" },
      { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
      { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programático" },
      { "UNSUPPORTED_SANDBOX_OPERATION",
        "La operación \"{0}\" no está soportada actualmente en Sandbox." },
      { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
      { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
        "Se ha llamado a una operación no soportada en la instancia de Sandbox." },
      { "UNSUPPORTED_SANDBOX_OPERATION.ACTION",
        "Esta operación no está soportada actualmente en Sandbox." },
      { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Sí" },
      { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
      { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programático" },
      { "INVALID_TENANTSCOPE_RESOURCE",
        "El ResourceName que está asociado al ámbito de inquilino {0} no está permitido en el SandboxPTransaction que está asociado al ámbito de inquilino diferente {1}. Fallo de la operación {2}." },
      { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
      { "INVALID_TENANTSCOPE_RESOURCE.CAUSE",
        "El ámbito de inquilino de ResourceName y SandboxPTransaction no coincidía." },
      { "INVALID_TENANTSCOPE_RESOURCE.ACTION",
        "Utilice un ResourceName con el mismo ámbito de inquilino que el que está asociado a SandboxPTransaction." },
      { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Sí" },
      { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
      { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programático" },
      { "LABEL_NOT_MATCHING_WITH_CONNECTION",
        "La etiqueta {0} que está asociada al inquilino {1} no está permitida en el MetadataStoreConnection que está asociado a un inquilino diferente {2}. Fallo de la operación {3}." },
      { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
      { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
        "El ID de inquilino de Label y MetadataStoreConnection no coincidía." },
      { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
        "Utilice la etiqueta que tiene el mismo ID de inquilino que el de la que está asociada a MetadataStoreConnection." },
      { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Sí" },
      { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
      { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
        "Programático" },
      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
        "El inquilino {0} que está asociado a PDocument {1} no está permitido en el SandboxPTransaction que está asociado a un inquilino diferente {2}. Fallo de la operación {3}." },
      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
        "El ID de inquilino de PDocument y SandboxPTransaction no coincidía." },
      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",
        "Utilice el PDocument que tiene el mismo ID de inquilino que el que está asociado a SandboxTransaction." },
      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Sí" },
      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
      { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY",
        "Programático" },
      { "TENANTID_NOT_MATCHING_WITH_LABEL",
        "El inquilino {0} que está asociado a Label {1} no está permitido en el SandboxPTransaction que está asociado a un inquilino diferente {2}. Fallo de la operación {3}." },
      { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
      { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
        "El ID de inquilino de Label y SandboxPTransaction no coincidía." },
      { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",
        "Utilice la etiqueta que tiene el mismo ID de inquilino que el de la que está asociada a SandboxPTransaction." },
      { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Sí" },
      { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
      { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY",
        "Programático" },
      { "TENANTID_NOT_MATCHING_WITH_SANDBOX",
        "El inquilino {0} que está asociado a {1} {2} no está permitido en el Sandbox que está asociado a un inquilino diferente {3}. Fallo de la operación {4}." },
      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
        "El ID de inquilino asociado y el Sandbox no coincidían." },
      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
        "Utilice el mismo ID de inquilino que el que está asociado al Sandbox." },
      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Sí" },
      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
      { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
        "Programático" },
      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
        "El ámbito de inquilino {0} que está asociado a {1} no está permitido en el Sandbox que está asociado al ámbito de inquilino diferente {2}. Fallo de la operación {3}." },
      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
        "El ámbito de inquilino asociado y el Sandbox no coincidían." },
      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",
        "Utilice el mismo ámbito de inquilino que el que está asociado al Sandbox." },
      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Sí" },
      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
      { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
        "Programático" },
      { "PM_TENANT_DEPROVISION_FAILED",
        "Error en la anulación de provisionamiento del inquilino {0}. No se han podido suprimir los recursos en {1}." },
      { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
      { "PM_TENANT_DEPROVISION_FAILED.CAUSE",
        "Puede que los recursos de inquilino estén en un almacén de sólo lectura." },
      { "PM_TENANT_DEPROVISION_FAILED.ACTION",
        "Compruebe que existen recursos de inquilino en un almacén donde se puede escribir." },
      { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Sí" },
      { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
      { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Configuración" },
      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION",
        "No se pueden realizar las operaciones específicas del inquilino en un entorno con la función multi-inquilino desactivada para el contenido {0}." },
      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
        "Se ha intentado realizar operaciones específicas de inquilino en un entorno en el que está desactivada la función multi-inquilino." },
      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
        "Active la función de varios contenidos." },
      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Sí" },
      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
      { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY",
        "Programático" },
      { "TENANTID_CREATION_FAILED",
        "No se puede crear el objeto TenantId para el valor \"{0}\"." },
      { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
      { "TENANTID_CREATION_FAILED.CAUSE",
        "No se ha podido crear el objeto TenantId con valores negativos o con un valor con más de 18 dígitos." },
      { "TENANTID_CREATION_FAILED.ACTION",
        "Utilice valores positivos con un máximo de 18 dígitos en formato decimal para crear un objeto TenantId válido." },
      { "TENANTID_CREATION_FAILED.DOCUMENTED", "Sí" },
      { "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
      { "TENANTID_CREATION_FAILED.CATEGORY", "Programático" },
      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
        "No está soportado el cambio de nombre en varios segmentos multi-inquilino en este almacén." },
      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
        "El almacén no soporta la escritura en segmentos multi-inquilino o la función multi-inquilino no está activada." },
      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
        "Active la función de varios contenidos." },
      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Sí" },
      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
      { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY",
        "Programático" },
      { "UNPROVISIONED_TENANT",
        "No se ha podido obtener TenantInfo para TenantId \"{0}\" desde el sistema de gestión de inquilino." },
      { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
      { "UNPROVISIONED_TENANT.CAUSE",
        "El inquilino no se ha provisionado aún o se ha anulado su provisionamiento del POD." },
      { "UNPROVISIONED_TENANT.ACTION",
        "Compruebe el sistema de provisionamiento de inquilinos para garantizar su provisionamiento." },
      { "UNPROVISIONED_TENANT.DOCUMENTED", "Sí" },
      { "UNPROVISIONED_TENANT.TYPE", "ERROR" },
      { "UNPROVISIONED_TENANT.CATEGORY", "Configuración" } };


  /**
   * Base key of the first error, whose value in contents is a pattern with two placeholders: {0}
   * for the resource and {1} for the tenant, each wrapped in literal double quotes. Formatted with
   * "/a.xml" and "t1", the text names "/a.xml" as the resource that tenant "t1" cannot update. The
   * constant's value must stay equal to the key string in contents, since the bundle finds entries
   * only by exact match.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE =
    "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Key of the message identifier; in contents its value is the code "MDS-02700". Every group
   * pairs its base key with an .MSGID key in the same way, and the codes increase down the table,
   * so finding a code needs the exact base name plus the suffix.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID =
    "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * Key of the cause text, a sentence saying why the error arises; for this group it states that
   * the resource could not be updated by the current tenant because it was not available in that
   * tenant's scope.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE =
    "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * Key of the action text that tells the user what to do; here it asks them to check that the
   * resource is updated within the same tenant scope as the tenant performing the update.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION =
    "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * Key of the documented flag; its value is the Spanish word "Sí" in every group of contents, a
   * localized string rather than a boolean, so anything reading it receives text and not true or
   * false.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED =
    "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Key of the message type; every group in contents maps its .TYPE key to the untranslated string
   * "ERROR".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE =
    "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * Key of the category; the value is the localized word "Programático" here and in most groups,
   * and "Configuración" only for MT_DISABLED_INVALID_TENANT_ID, NULL_TENANT_ID,
   * PM_TENANT_DEPROVISION_FAILED and UNPROVISIONED_TENANT.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY =
    "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

  /**
   * Base key for refusing to create a tenant-scoped PManager when the given PManager has
   * multitenancy turned off; the pattern has one placeholder, {0}, for the tenant, with no quotes
   * around it. Its MSGID is "MDS-02702" and its category is "Configuración", one of the four
   * groups not marked programmatic.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID =
    "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID =
    "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE =
    "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION =
    "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED =
    "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE =
    "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY =
    "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

  /**
   * Base key for refusing a tenant-scoped PManager for a null tenant; the pattern has no
   * placeholders, and the word null appears as literal quoted text, so it is printed the same way
   * whatever arguments a caller passes. Its MSGID is "MDS-02703" and its category is
   * "Configuración".
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID =
    "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE =
    "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION =
    "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED =
    "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE =
    "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY =
    "NULL_TENANT_ID.CATEGORY";

  /**
   * Base key for refusing to build a tenant-scoped PManager from another scoped PManager; no
   * placeholders. The action text tells the user to start from an unscoped instance instead. MSGID
   * "MDS-02704", category "Programático".
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED =
    "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID =
    "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE =
    "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION =
    "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED =
    "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE =
    "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY =
    "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

  /**
   * Base key for refusing to create a PContext through an unscoped PManager; no placeholders. The
   * action points to a tenant-scoped PManager as the one that should create the PContext. MSGID
   * "MDS-02705".
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED =
    "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID =
    "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE =
    "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION =
    "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED =
    "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE =
    "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY =
    "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * Base key for refusing to create a PTransaction through an unscoped PManager; it mirrors the
   * PContext group above with PTransaction in place of PContext. No placeholders; MSGID
   * "MDS-02706".
   */
  public static final String PTXN_CREATION_NOT_ALLOWED =
    "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID =
    "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE =
    "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION =
    "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED =
    "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE =
    "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY =
    "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * Base key for using a PContext with a scoped PManager of another tenant. Two placeholders: {0}
   * is the PContext's tenant ID and {1} the scoped PManager's tenant ID, so swapping the arguments
   * would swap the tenants in the sentence. MSGID "MDS-02707".
   */
  public static final String INVALID_PCONTEXT_USAGE =
    "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID =
    "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE =
    "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION =
    "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED =
    "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE =
    "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY =
    "INVALID_PCONTEXT_USAGE.CATEGORY";

  /**
   * Base key for using a PManager after it has been released; no placeholders. The main text and
   * the cause say the same thing in present and past tense, and the action asks for a new
   * PManager. MSGID "MDS-02708".
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID =
    "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE =
    "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION =
    "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED =
    "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE =
    "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY =
    "PMANAGER_RELEASED.CATEGORY";

  /**
   * Base key for refusing a configuration change on a scoped PManager. {0} is the operation name
   * in literal quotes and {1} the tenant; a second sentence states that only the global scope may
   * change configuration values. MSGID "MDS-02709".
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED =
    "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID =
    "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE =
    "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION =
    "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED =
    "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE =
    "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY =
    "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";


  /**
   * Base key for a tenant-aware operation called on an unscoped PManager; one placeholder, {0},
   * the operation name in literal quotes. The action offers either a tenant-scoped or a global
   * PManager. MSGID "MDS-02710".
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION =
    "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID =
    "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE =
    "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION =
    "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED =
    "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE =
    "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY =
    "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";


  /**
   * Base key for tenant operations on a MetadataStoreConnection that has no tenant ID; no
   * placeholders. MSGID "MDS-02711". Its cause and action texts are word for word the same as
   * those of the next group.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";


  /**
   * Base key for the same condition as the group above, but its pattern names the refused
   * operation through {0} and says the connection is for the database store. It shares cause and
   * action text with NO_TENANT_AWARE_OPERATIONS_ALLOWED; only this base message and the MSGID
   * "MDS-02712" differ.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED =
    "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";

  /**
   * Base key for a PContext whose tenant differs from the MetadataStoreConnection's tenant.
   * Placeholders: {0} the PContext's tenant, {1} the connection's tenant, {2} the failed
   * operation; with arguments 1, 2 and "save" the text names tenant 1, tenant 2 and operation save
   * in that order. MSGID "MDS-02713".
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * Base key for refusing to create a metadata store connection for a non-global tenant in an
   * application without multitenancy; {0} is that tenant. The action asks for the global tenant ID
   * instead. MSGID "MDS-02714", category "Programático".
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

  /**
   * Base key for trying to create a tenant-scoped PManager from a PManager that has already been
   * released; no placeholders. The action gives the order of steps: first a new PManager through
   * PConfig, then the scoped one. MSGID "MDS-02715".
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

  /**
   * Base key for a rename whose new document name falls in a different tenant scope from the old
   * one; {0} is the current document name and {1} the new name. MSGID "MDS-02720", the first of
   * the 027-twenties codes in this table.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID =
    "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE =
    "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION =
    "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED =
    "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE =
    "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY =
    "PM_RENAME_SCOPE_ERROR.CATEGORY";

  /**
   * Base key for a PResource whose tenant differs from the connection's tenant. Four placeholders:
   * {0} the PResource, {1} its tenant, {2} the connection's tenant, {3} the failed operation; the
   * object comes before its tenant here. MSGID "MDS-02721".
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * Base key for refusing creation of a MAR lineage by a non-global tenant; {0} is that tenant.
   * The pattern's first sentence says only the global tenant may create it, and the action asks
   * for a global tenant context. MSGID "MDS-02722".
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED =
    "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID =
    "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE =
    "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION =
    "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED =
    "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE =
    "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY =
    "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * Base key for an operation not supported on a Sandbox; {0} is the operation name in literal
   * quotes. The action text restates that the operation is unsupported rather than naming a
   * remedy. MSGID "MDS-02723".
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION =
    "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID =
    "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE =
    "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION =
    "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED =
    "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE =
    "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY =
    "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";

  /**
   * Base key for a ResourceName whose tenant scope differs from that of the SandboxPTransaction.
   * {0} is the ResourceName's scope, {1} the transaction's scope and {2} the failed operation; the
   * ResourceName itself is not a placeholder. MSGID "MDS-02724".
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE =
    "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID =
    "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE =
    "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION =
    "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED =
    "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE =
    "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY =
    "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";

  /**
   * Base key for a label whose tenant differs from the connection's tenant. {0} is the label, {1}
   * the label's tenant, {2} the connection's tenant and {3} the failed operation, the same
   * object-then-tenant order as PRESOURCE_NOT_MATCHING_WITH_CONNECTION. MSGID "MDS-02725".
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION =
    "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * Base key for a PDocument whose tenant differs from the SandboxPTransaction's tenant. Here the
   * order is tenant first: {0} the tenant, {1} the PDocument, {2} the transaction's tenant, {3}
   * the operation, so arguments for the connection groups cannot be passed in the same order.
   * MSGID "MDS-02726".
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

  /**
   * Base key for a label whose tenant differs from the SandboxPTransaction's tenant; same
   * tenant-first order as the PDocument group, with {1} the label. With arguments 3, "L", 4 and
   * "promote" it names tenant 3, label L, tenant 4 and operation promote. MSGID "MDS-02727".
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL =
    "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID =
    "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION =
    "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE =
    "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";

  /**
   * Base key for an object whose tenant differs from the Sandbox's tenant; the widest pattern in
   * the table with five placeholders: {0} tenant, {1} the kind of object, {2} the object, {3} the
   * Sandbox's tenant, {4} the operation. Passing only four arguments would leave {4} unfilled.
   * MSGID "MDS-02728".
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * Base key for an object whose tenant scope differs from the Sandbox's scope. Four placeholders:
   * {0} the scope, {1} the object, {2} the Sandbox's scope, {3} the operation; unlike the group
   * above, there is no separate slot for the object's kind. MSGID "MDS-02729".
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * Base key for a failed tenant deprovisioning; {0} is the tenant and {1} the place where
   * resources could not be deleted. The cause suggests a read-only store, and the category is
   * "Configuración". MSGID "MDS-02730".
   */
  public static final String PM_TENANT_DEPROVISION_FAILED =
    "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID =
    "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE =
    "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION =
    "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED =
    "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE =
    "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY =
    "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

  /**
   * Base key for tenant-specific operations attempted with multitenancy disabled; {0} is the
   * tenant. Despite the key's wording, the text speaks of tenant-specific operations in general,
   * not of labels. MSGID "MDS-02731".
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";

  /**
   * Base key for a value that cannot become a TenantId; {0} is the value in literal quotes. The
   * cause names negative values or more than 18 digits, and the action asks for positive decimal
   * values of at most 18 digits; the largest such value, 999999999999999999, lies below the
   * maximum of a Java long. MSGID "MDS-02732".
   */
  public static final String TENANTID_CREATION_FAILED =
    "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID =
    "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE =
    "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION =
    "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED =
    "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE =
    "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY =
    "TENANTID_CREATION_FAILED.CATEGORY";

  /**
   * Base key for a rename across tenant segments that the store does not support; no placeholders.
   * Its action text is the same as that of UNSUPPORTED_PROMOTE_LABEL_OPERATION. MSGID "MDS-02733".
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

  /**
   * Base key for failing to get TenantInfo for a TenantId from the tenant management system; {0}
   * is the TenantId in literal quotes. The cause says the tenant is not yet provisioned or has
   * been removed from the POD, and the category is "Configuración". MSGID "MDS-02734", the last
   * group in contents.
   */
  public static final String UNPROVISIONED_TENANT =
    "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID =
    "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE =
    "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION =
    "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED =
    "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE =
    "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY =
    "UNPROVISIONED_TENANT.CATEGORY";
}
