/*
 * Supplies Brazilian Portuguese texts for metadata configuration errors as a Java resource bundle:
 * a single static table pairs string keys with localized values, and getContents hands that table
 * to ListResourceBundle, which builds its key lookup from it. Each error code has a group of seven
 * rows: the bare code maps to the message text, and the suffixes .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY map to its identifier, cause, remedy and classification. The
 * public String constants repeat these keys with the dot written as an underscore in the constant
 * name, so callers can refer to a row without typing the literal key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the pt_BR locale because of the _pt_BR suffix on
 * the base name; keys missing here are looked up in the parent bundles for pt and then the base
 * name, so a row removed from this table falls back to the less specific text instead of failing.
 */
public class MDSConfigErrors_pt_BR extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay. The class keeps no per-instance state, because every instance reads the
   * same static table.
   */
  public MDSConfigErrors_pt_BR() {}

  /**
   * ListResourceBundle calls this to build its key-to-value lookup, and getString or getObject
   * read from that lookup. Every key and value must be non-null, or loading the bundle throws
   * NullPointerException. Because the rows go into a map, their order in the array does not affect
   * lookup, and a repeated key leaves only one entry.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so each instance exposes the same
    // rows.
    return contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair. Message values carry positional placeholders such
   * as {0} and {1}, which the code that formats the text fills by index, not by where they appear
   * in the sentence. For example, DBCOMM_MT_FLAG_RESET places {1} before {0}, so with arguments
   * ("true", "false") the new store's flag reads false and the already registered one reads true.
   * TYPE is ERROR and DOCUMENTED is Sim in every group, and CATEGORY is Configuração in all groups
   * except JOCCACHE_RESIZE_ERROR, which uses Programático. A new error needs all seven rows, plus
   * the matching constants below. The constants are compile-time String constants, so the compiler
   * copies them into calling classes, and changing a key means recompiling those callers as well.
   */
  static final Object[][] contents = new Object[][] {
{ "STORE_SET_ON_COMP_CONFIG_NS", "O atributo metadata-store-usage não pode ser definido no namespace \"{0}\" definido em mds-config.xml."},
{ "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
{ "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "O atributo metadata-store-usage foi definido no namespace especificado em mds-component-config, mas este namespace sempre é considerado para mapear para armazenamento de metadados deploy-target."},
{ "STORE_SET_ON_COMP_CONFIG_NS.ACTION", "Certifique-se de que o atributo metadata-store-usage foi removido no namespace especificado em mds-config.xml."},
{ "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Sim"},
{ "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
{ "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Configuração"},
{ "INVALID_TENANTSCOPE_NSRESTR", "Escopo de tenant \"{0}\" não é válido para o namespace \"{1}\" com restrição de namespace \"{2}\"."},
{ "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
{ "INVALID_TENANTSCOPE_NSRESTR.CAUSE", "O escopo do tenant configurado para o namespace não é suportado com a restrição do namespace configurado."},
{ "INVALID_TENANTSCOPE_NSRESTR.ACTION", "Resolva o conflito entre o escopo do tenant e namespace-restriction na configuração do aplicativo."},
{ "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Sim"},
{ "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
{ "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Configuração"},
{ "GLOBAL_CUST_ON_TENANT_BASE", "O tenant definiu o escopo dos metadados base no pacote \"{0}\". Não é possível ter camada de personalização global \"{1}\"."},
{ "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
{ "GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "O escopo do tenant GLOBAL na camada de personalização especificada está em conflito com o escopo do tenant TENANT no namespace base."},
{ "GLOBAL_CUST_ON_TENANT_BASE.ACTION", "Resolva os conflitos entre o escopo do tenant no namespace base e aqueles na camada de personalização."},
{ "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Sim"},
{ "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
{ "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Configuração"},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND", "Camada de configuração \"{0}\" foi configurado mais de uma vez com o mesmo escopo de tenant."},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "Configuração duplicada para a mesma camada de personalização encontrada."},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "Remova a configuração da camada de personalização duplicada de adf-config.xml da configuração do aplicativo ou do componente (mds-config.xml) no classpath."},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Sim"},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Configuração"},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "Camada de configuração \"{0}\" foi configurada mais de uma vez com escopos de tenant conflitantes."},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "Configurações de escopo de tenant conflitantes foram encontradas na mesma camada de personalização."},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "Remova a configuração da camada de personalização incorreta de adf-config.xml da configuração do aplicativo ou do componente (mds-config.xml) no classpath."},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Sim"},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Configuração"},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "O nome da sandbox deve ser fornecido para registrar um listener de alteração de sandbox."},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "Nenhum nome de sandbox foi fornecido para registro de um listener de alteração de sandbox."},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "Forneça um nome de sandbox válido ao registrar o listener de alteração de sandbox."},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Sim"},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Configuração"},
{ "SB_NOTIFICATION_NO_LISTENER", "O listener de alteração do sandbox não foi encontrado ao registrar o listener de ciclo de vida para sandbox {0}."},
{ "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
{ "SB_NOTIFICATION_NO_LISTENER.CAUSE", "O SendboxChangeListener foi registrado como nulo."},
{ "SB_NOTIFICATION_NO_LISTENER.ACTION", "Forneça um listener de alteração de sandbox ao registrar o listener de ciclo de vida do sandbox."},
{ "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Sim"},
{ "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
{ "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Configuração"},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE", "O escopo do tenant \"{0}\" como escopo do tenant base não é válido para o namespace \"{1}\"."},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "O tipo de escopo de tenant especificado não pode ser configurado como escopo de tenant base do namespace."},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "Use o parâmetro de escopo de tenant base atual para criar o nomespace."},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Sim"},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Configuração"},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "O tenant com o id \"{0}\" não pode alterar as definições de expurgação automáticas; só o administrador global pode alterar essa configuração."},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "Um tenant não pode alterar a configuração de expurgação automática..."},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "Só um administrador global pode alterar a configuração de expurgação automática."},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Sim"},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Configuração"},
{ "NON_MT_STORE_IN_MTAPP", "A aplicação com vários tenants não pode ser configurada com armazenamento de metadados \"{0}\" que não suporta várias tenancy."},
{ "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
{ "NON_MT_STORE_IN_MTAPP.CAUSE", "Um armazenamento de metadados que não suporta multenancy foi configurado para uma aplicação ativada por vários tenants."},
{ "NON_MT_STORE_IN_MTAPP.ACTION", "Configure um armazenamento de metadados, como DBMetadataStore que suporta multitenancy."},
{ "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Sim"},
{ "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
{ "NON_MT_STORE_IN_MTAPP.CATEGORY", "Configuração"},
{ "JOCCACHE_RESIZE_ERROR", "Não é possível definir o tamanho do cache no Cache do Objeto Java para {0} Kilobytes."},
{ "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
{ "JOCCACHE_RESIZE_ERROR.CAUSE", "O tamanho do cache solicitado era inválido porque era negativo ou muito grande para o Cache de Objeto Java."},
{ "JOCCACHE_RESIZE_ERROR.ACTION", "Verifique se o tamanho especificado é >0 e se está dentro do limite do Cache de Objeto do Java para um Cache Denominado."},
{ "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Sim"},
{ "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
{ "JOCCACHE_RESIZE_ERROR.CATEGORY", "Programático"},
{ "INVALID_CONTENT_OPTIONS", "ContentType não pode ser especificado para documentos Transmitidos."},
{ "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
{ "INVALID_CONTENT_OPTIONS.CAUSE", "Definições conflitantes entre ContentType e isStreamed foram encontradas em ContentConfig."},
{ "INVALID_CONTENT_OPTIONS.ACTION", "Altere ContentOptions para usar ContentType ou isStreamed."},
{ "INVALID_CONTENT_OPTIONS.DOCUMENTED", "Sim"},
{ "INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
{ "INVALID_CONTENT_OPTIONS.CATEGORY", "Configuração"},
{ "AUDIT_EVENT_EMPTY_NAME", "Um nome de evento de auditoria do componente \"{0}\" não está especificado."},
{ "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
{ "AUDIT_EVENT_EMPTY_NAME.CAUSE", "Um evento de auditoria foi definido, mas um nome para o evento não foi especificado."},
{ "AUDIT_EVENT_EMPTY_NAME.ACTION", "Dê ao evento de auditoria um nome válido."},
{ "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Sim"},
{ "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
{ "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Configuração"},
{ "AUDIT_EVENT_INVALID_NAME", "\"{0}\" não é um nome de evento de auditoria válido."},
{ "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
{ "AUDIT_EVENT_INVALID_NAME.CAUSE", "Um nome de evento de auditoria inválido foi encontrado. Um nome de evento de auditoria deve começar com uma letra e conter apenas letras e dígitos."},
{ "AUDIT_EVENT_INVALID_NAME.ACTION", "Especifique um nome válido para o evento de auditoria."},
{ "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Sim"},
{ "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
{ "AUDIT_EVENT_INVALID_NAME.CATEGORY", "Configuração"},
{ "CONFLICT_AUDIT_EVENTS", "Não foram encontradas definições conflitantes para o evento de auditoria com o nome \"{0}\" e o componente de auditoria \"{1}\"."},
{ "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
{ "CONFLICT_AUDIT_EVENTS.CAUSE", "Definições de eventos de auditoria conflitantes foram encontrados no elemento do componente de auditoria."},
{ "CONFLICT_AUDIT_EVENTS.ACTION", "Remova ou modifique um dos eventos de auditoria conflitantes."},
{ "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Sim"},
{ "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
{ "CONFLICT_AUDIT_EVENTS.CATEGORY", "Configuração"},
{ "DUPLICATE_AUDIT_EVENTS", "Vários eventos de auditoria com o nome \"{0}\" foram definidos para o componente \"{1}\"."},
{ "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
{ "DUPLICATE_AUDIT_EVENTS.CAUSE", "Eventos de auditoria duplicados foram encontrados no elemento do componente de auditoria."},
{ "DUPLICATE_AUDIT_EVENTS.ACTION", "Remova ou modifique um dos eventos de auditoria duplicados."},
{ "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Sim"},
{ "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
{ "DUPLICATE_AUDIT_EVENTS.CATEGORY", "Configuração"},
{ "STORE_UNSET_ON_COMP_CONFIG_NS", "O atributo metadata-store-usage não pode ser definido no namespace \"{0}\" definido em mds-config.xml."},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "Atributo metadata-store-usage não encontrado no namespace especificado em mds-component-config."},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "Certifique-se de que o atributo metadata-store-usage foi definido no namespace especificado em mds-config.xml."},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Sim"},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Configuração"},
{ "DBCOMM_MT_FLAG_RESET", "Uma loja DBMetadataStore está sendo registrada em um PManager com vários tenants ativados definidos como {1}, mas uma loja igual já está registrada em um PManager com vários tenants ativados definidos como {0}."},
{ "DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"},
{ "DBCOMM_MT_FLAG_RESET.CAUSE", "A loja DBMetadataStore que sendo registrada não poderá ser usada para operações de vários tenants e de um único tenant ao mesmo tempo ."},
{ "DBCOMM_MT_FLAG_RESET.ACTION", "Certifique-se de que a mesma loja física não esteja sendo usada para operações de vários tenants e de um único tenant."},
{ "DBCOMM_MT_FLAG_RESET.DOCUMENTED", "Sim"},
{ "DBCOMM_MT_FLAG_RESET.TYPE", "ERROR"},
{ "DBCOMM_MT_FLAG_RESET.CATEGORY", "Configuração"}
   };

  /**
     * Metadata configuration error message used when
     * attribute metadata-store-usage is set on a namespace
     * in mds-config.xml for which mapping is defined
     * in mds-component-config.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * MSGID for STORE_SET_ON_COMP_CONFIG_NS.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * CAUSE for STORE_SET_ON_COMP_CONFIG_NS.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  /**
   * ACTION for STORE_SET_ON_COMP_CONFIG_NS.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * DOCUMENTED for STORE_SET_ON_COMP_CONFIG_NS.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * TYPE for STORE_SET_ON_COMP_CONFIG_NS.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * CATEGORY for STORE_SET_ON_COMP_CONFIG_NS.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";


  /**
     * Metadata configuration error message used when
     * Invalid TenantScope is found for the namespace if
     * the configure tenant scope is not supported with the 
     * configured namespace restriction.      
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * MSGID for INVALID_TENANTSCOPE_NSRESTR.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  /**
   * CAUSE for INVALID_TENANTSCOPE_NSRESTR.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  /**
   * ACTION for INVALID_TENANTSCOPE_NSRESTR.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  /**
   * DOCUMENTED for INVALID_TENANTSCOPE_NSRESTR.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  /**
   * TYPE for INVALID_TENANTSCOPE_NSRESTR.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  /**
   * CATEGORY for INVALID_TENANTSCOPE_NSRESTR.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /**
     * Metadata configuration error message used when
     * a GLOBAL customization layer is found with a tenant base layer        
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  /**
   * MSGID for GLOBAL_CUST_ON_TENANT_BASE.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  /**
   * CAUSE for GLOBAL_CUST_ON_TENANT_BASE.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  /**
   * ACTION for GLOBAL_CUST_ON_TENANT_BASE.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  /**
   * DOCUMENTED for GLOBAL_CUST_ON_TENANT_BASE.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  /**
   * TYPE for GLOBAL_CUST_ON_TENANT_BASE.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  /**
   * CATEGORY for GLOBAL_CUST_ON_TENANT_BASE.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  
  /**
     * Metadata configuration error message used when
     * a duplicate customization layer configuration found        
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  /**
   * MSGID for DUPLICATE_CUST_LAYER_CONFIG_FOUND.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  /**
   * CAUSE for DUPLICATE_CUST_LAYER_CONFIG_FOUND.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  /**
   * ACTION for DUPLICATE_CUST_LAYER_CONFIG_FOUND.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  /**
   * DOCUMENTED for DUPLICATE_CUST_LAYER_CONFIG_FOUND.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  /**
   * TYPE for DUPLICATE_CUST_LAYER_CONFIG_FOUND.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  /**
   * CATEGORY for DUPLICATE_CUST_LAYER_CONFIG_FOUND.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

/**
     * Metadata configuration error message used when
     * conflict tenant scopes on customization layer       
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  /**
   * MSGID for CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  /**
   * CAUSE for CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  /**
   * ACTION for CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  /**
   * DOCUMENTED for CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  /**
   * TYPE for CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  /**
   * CATEGORY for CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
    
    
  /**
     * Metadata api error message used when no sandbox name is provided 
     * for registering a sandbox change listener        
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * MSGID for SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  /**
   * CAUSE for SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  /**
   * ACTION for SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  /**
   * DOCUMENTED for SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  /**
   * TYPE for SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  /**
   * CATEGORY for SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
    
    /**
       * Metadata api error message used when no sandbox change listener is
       * provided while registering a sandbox life cycle listener        
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    /**
     * MSGID for SB_NOTIFICATION_NO_LISTENER.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    /**
     * CAUSE for SB_NOTIFICATION_NO_LISTENER.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    /**
     * ACTION for SB_NOTIFICATION_NO_LISTENER.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    /**
     * DOCUMENTED for SB_NOTIFICATION_NO_LISTENER.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    /**
     * TYPE for SB_NOTIFICATION_NO_LISTENER.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    /**
     * CATEGORY for SB_NOTIFICATION_NO_LISTENER.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
     

  /**
     * Metadata configuration error message used when the given tenant 
     * scope type is not valid as the base tenant scope of a namespace. 
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  /**
   * MSGID for GLOBAL_AND_TENANT_ON_BASE_SCOPE.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  /**
   * CAUSE for GLOBAL_AND_TENANT_ON_BASE_SCOPE.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  /**
   * ACTION for GLOBAL_AND_TENANT_ON_BASE_SCOPE.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  /**
   * DOCUMENTED for GLOBAL_AND_TENANT_ON_BASE_SCOPE.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  /**
   * TYPE for GLOBAL_AND_TENANT_ON_BASE_SCOPE.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  /**
   * CATEGORY for GLOBAL_AND_TENANT_ON_BASE_SCOPE.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  /**
     * Metadata api error message used when a tenant tries changing the automatic 
     * purge configuration. 
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * MSGID for UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  /**
   * CAUSE for UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  /**
   * ACTION for UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  /**
   * DOCUMENTED for UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  /**
   * TYPE for UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  /**
   * CATEGORY for UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /**
     * Metadata api error message used when a non-MT store supporting adapter is used for
     * an MT enabled application. 
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  /**
   * MSGID for NON_MT_STORE_IN_MTAPP.
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  /**
   * CAUSE for NON_MT_STORE_IN_MTAPP.
   */
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  /**
   * ACTION for NON_MT_STORE_IN_MTAPP.
   */
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  /**
   * DOCUMENTED for NON_MT_STORE_IN_MTAPP.
   */
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  /**
   * TYPE for NON_MT_STORE_IN_MTAPP.
   */
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  /**
   * CATEGORY for NON_MT_STORE_IN_MTAPP.
   */
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /**
     * Metadata api error message used when resizing JOC cache fails
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  /**
   * MSGID for JOCCACHE_RESIZE_ERROR.
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  /**
   * CAUSE for JOCCACHE_RESIZE_ERROR.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  /**
   * ACTION for JOCCACHE_RESIZE_ERROR.
   */
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  /**
   * DOCUMENTED for JOCCACHE_RESIZE_ERROR.
   */
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  /**
   * TYPE for JOCCACHE_RESIZE_ERROR.
   */
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  /**
   * CATEGORY for JOCCACHE_RESIZE_ERROR.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /**
     * Metadata api error message used when ContentType is 
     * specified when the document is marked as streamed.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    /**
     * MSGID for INVALID_CONTENT_OPTIONS.
     */
    public static final String INVALID_CONTENT_OPTIONS_MSGID = 
                                                   "INVALID_CONTENT_OPTIONS.MSGID";
    /**
     * CAUSE for INVALID_CONTENT_OPTIONS.
     */
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = 
                                                   "INVALID_CONTENT_OPTIONS.CAUSE";
    /**
     * ACTION for INVALID_CONTENT_OPTIONS.
     */
    public static final String INVALID_CONTENT_OPTIONS_ACTION = 
                                                   "INVALID_CONTENT_OPTIONS.ACTION";

    /**
     * DOCUMENTED for INVALID_CONTENT_OPTIONS.
     */
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = 
                                                   "INVALID_CONTENT_OPTIONS.DOCUMENTED";

    /**
     * TYPE for INVALID_CONTENT_OPTIONS.
     */
    public static final String INVALID_CONTENT_OPTIONS_TYPE = 
                                                   "INVALID_CONTENT_OPTIONS.TYPE";

    /**
     * CATEGORY for INVALID_CONTENT_OPTIONS.
     */
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = 
                                                   "INVALID_CONTENT_OPTIONS.CATEGORY";
    
    /**
       * Metadata configuration error message used when a component provides an empty string for the
       * name of the audit event.
       */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    /**
     * MSGID for AUDIT_EVENT_EMPTY_NAME.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = 
                                                   "AUDIT_EVENT_EMPTY_NAME.MSGID";
    /**
     * CAUSE for AUDIT_EVENT_EMPTY_NAME.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = 
                                                   "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    /**
     * ACTION for AUDIT_EVENT_EMPTY_NAME.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = 
                                                   "AUDIT_EVENT_EMPTY_NAME.ACTION";

    /**
     * DOCUMENTED for AUDIT_EVENT_EMPTY_NAME.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = 
                                                   "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";

    /**
     * TYPE for AUDIT_EVENT_EMPTY_NAME.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = 
                                                   "AUDIT_EVENT_EMPTY_NAME.TYPE";

    /**
     * CATEGORY for AUDIT_EVENT_EMPTY_NAME.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = 
                                                   "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
    
    /**
       * Metadata configuration error message used when a component provides an invalid string for the
       * name of the audit event.
       */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    /**
     * MSGID for AUDIT_EVENT_INVALID_NAME.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = 
                                                   "AUDIT_EVENT_INVALID_NAME.MSGID";
    /**
     * CAUSE for AUDIT_EVENT_INVALID_NAME.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = 
                                                   "AUDIT_EVENT_INVALID_NAME.CAUSE";
    /**
     * ACTION for AUDIT_EVENT_INVALID_NAME.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = 
                                                   "AUDIT_EVENT_INVALID_NAME.ACTION";

    /**
     * DOCUMENTED for AUDIT_EVENT_INVALID_NAME.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = 
                                                   "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";

    /**
     * TYPE for AUDIT_EVENT_INVALID_NAME.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = 
                                                   "AUDIT_EVENT_INVALID_NAME.TYPE";

    /**
     * CATEGORY for AUDIT_EVENT_INVALID_NAME.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = 
                                                   "AUDIT_EVENT_INVALID_NAME.CATEGORY";

    /**
       * Metadata configuration error message used when a component tries to define two
       * conflicting audit events
       */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    /**
     * MSGID for CONFLICT_AUDIT_EVENTS.
     */
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = 
                                                   "CONFLICT_AUDIT_EVENTS.MSGID";
    /**
     * CAUSE for CONFLICT_AUDIT_EVENTS.
     */
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = 
                                                   "CONFLICT_AUDIT_EVENTS.CAUSE";
    /**
     * ACTION for CONFLICT_AUDIT_EVENTS.
     */
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = 
                                                   "CONFLICT_AUDIT_EVENTS.ACTION";

    /**
     * DOCUMENTED for CONFLICT_AUDIT_EVENTS.
     */
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = 
                                                   "CONFLICT_AUDIT_EVENTS.DOCUMENTED";

    /**
     * TYPE for CONFLICT_AUDIT_EVENTS.
     */
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = 
                                                   "CONFLICT_AUDIT_EVENTS.TYPE";

    /**
     * CATEGORY for CONFLICT_AUDIT_EVENTS.
     */
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = 
                                                   "CONFLICT_AUDIT_EVENTS.CATEGORY";

    
    /**
       * Metadata configuration error message used when a component defines
       * several audit events with the same name
       */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    /**
     * MSGID for DUPLICATE_AUDIT_EVENTS.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = 
                                                   "DUPLICATE_AUDIT_EVENTS.MSGID";
    /**
     * CAUSE for DUPLICATE_AUDIT_EVENTS.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = 
                                                   "DUPLICATE_AUDIT_EVENTS.CAUSE";
    /**
     * ACTION for DUPLICATE_AUDIT_EVENTS.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = 
                                                   "DUPLICATE_AUDIT_EVENTS.ACTION";

    /**
     * DOCUMENTED for DUPLICATE_AUDIT_EVENTS.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = 
                                                   "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";

    /**
     * TYPE for DUPLICATE_AUDIT_EVENTS.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = 
                                                   "DUPLICATE_AUDIT_EVENTS.TYPE";

    /**
     * CATEGORY for DUPLICATE_AUDIT_EVENTS.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = 
                                                   "DUPLICATE_AUDIT_EVENTS.CATEGORY";

    /**
     * Metadata configuration error message used when a metadata-store-usage attribute
     * is not set for a namespace that is defined in mds-component-config
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    /**
     * MSGID for STORE_UNSET_ON_COMP_CONFIG_NS.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    /**
     * CAUSE for STORE_UNSET_ON_COMP_CONFIG_NS.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    /**
     * ACTION for STORE_UNSET_ON_COMP_CONFIG_NS.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    /**
     * DOCUMENTED for STORE_UNSET_ON_COMP_CONFIG_NS.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    /**
     * TYPE for STORE_UNSET_ON_COMP_CONFIG_NS.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    /**
     * CATEGORY for STORE_UNSET_ON_COMP_CONFIG_NS.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";


  /**
    * Message when a DBMetadataStore is registered with a multi-tenant flag
    * that conflicts with an already registered equal store.
    */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";

  /**
   * MSGID for  DBCOMM_MT_FLAG_RESET.
   */
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = 
    "DBCOMM_MT_FLAG_RESET.MSGID";
  /**
   * CAUSE for DBCOMM_MT_FLAG_RESET.
   */
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = 
    "DBCOMM_MT_FLAG_RESET.CAUSE";
  /**
   * ACTION for DBCOMM_MT_FLAG_RESET.
   */
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = 
    "DBCOMM_MT_FLAG_RESET.ACTION";
  /**
   * DOCUMENTED for DBCOMM_MT_FLAG_RESET.
   */
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = 
    "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  /**
   * TYPE for DBCOMM_MT_FLAG_RESET.
   */
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = 
    "DBCOMM_MT_FLAG_RESET.TYPE";
  /**
   * CATEGORY for DBCOMM_MT_FLAG_RESET.
   */
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = 
    "DBCOMM_MT_FLAG_RESET.CATEGORY";
}
