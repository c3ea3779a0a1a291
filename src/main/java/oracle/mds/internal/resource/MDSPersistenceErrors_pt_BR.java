/*
 * Supplies Brazilian Portuguese text for the persistence layer's tenant-scoping and sandbox error
 * messages as a java.util.ListResourceBundle. Each message is stored as seven key/value rows in
 * the static contents table. The base key holds the message pattern with positional {n} slots.
 * Keys ending in .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its identifier,
 * explanation, remedy and classification. getContents hands that table to ListResourceBundle,
 * which builds a lookup map from it the first time a key is requested. The public String constants
 * repeat every key so callers need not spell keys by hand, and each constant's value must match a
 * table key exactly.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt_BR, ResourceBundle.getBundle selects it for the Brazilian
 * Portuguese locale when given the base name without that suffix. Keys this class lacks are then
 * sought in whatever parent bundle the lookup chain supplies. Instances keep no state of their
 * own, so every instance serves the same static table.
 */
public class MDSPersistenceErrors_pt_BR extends ListResourceBundle
{
  /**
   * @return contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new one. ListResourceBundle
    // calls this when a key is first needed and copies the pairs into its own map. Every key must
    // be a String and no value may be null, or that load fails.
    return contents;
  }

  /**
   * Each message occupies seven consecutive rows in the same order: pattern, then MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE and CATEGORY. Row order does not affect lookup, since
   * ListResourceBundle indexes rows by key, but a key listed twice leaves only one of its values
   * reachable. Java permits the trailing comma after the last row, so a new group can be appended
   * without touching the row before it.
   */
  static final Object[][] contents=
  {
    { "UNSUPPORTED_TENANT_UPDATE",
      "O recurso \"{0}\" não pode ser atualizado pelo tenant \"{1}\"." },
    { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" },
    { "UNSUPPORTED_TENANT_UPDATE.CAUSE",
      "O recurso fornecido não pôde ser atualizado pelo tenant atual porque o recurso não está disponível no escopo do tenant atual." },
    { "UNSUPPORTED_TENANT_UPDATE.ACTION",
    "Verifique se o recurso está sendo atualizado no mesmo escopo do tenant que atualiza o recurso." },
    { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Sim" },
    { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" },
    { "UNSUPPORTED_TENANT_UPDATE.CATEGORY",  "Programático" },
    
    { "MT_DISABLED_INVALID_TENANT_ID",
    "A instância PManager com escopo definido pelo tenant não pode ser criada para o tenant {0} porque a instância PManager dada não tem multitenancy ativado." },
    { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" },
    { "MT_DISABLED_INVALID_TENANT_ID.CAUSE",
    "A instância PManager usada aqui não tinha multitenancy ativado, mas houve uma tentativa de criar a instância PManager com escopo definido pelo tenant." },
    { "MT_DISABLED_INVALID_TENANT_ID.ACTION",
    "Verifique se a instância PManager informada é suportada por multitenancy." },
    { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Sim" },
    { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" },
    { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY",  "Configuração" },
    
    { "NULL_TENANT_ID",
    "PManager com escopo definido pelo tenant não pode ser criada para tenant \"nulo\"." },
    { "NULL_TENANT_ID.MSGID", "MDS-02703" },
    { "NULL_TENANT_ID.CAUSE",
    "A instância PManager usada aqui não tinha multitenancy ativado, mas houve uma tentativa de criar a instância PManager com escopo definido pelo tenant com tenant \"nulo\"." },
    { "NULL_TENANT_ID.ACTION",
    "Crie instância PManager com escopo definido para id de tenant válida." },
    { "NULL_TENANT_ID.DOCUMENTED", "Sim" },
    { "NULL_TENANT_ID.TYPE", "ERROR" },
    { "NULL_TENANT_ID.CATEGORY",  "Configuração" },

    { "SCOPED_PMANAGER_NOT_ALLOWED",
    "Não é possível criar a instância PManager com escopo definido pelo tenant usando outra instância PManager com escopo definido pelo tenant." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",
    "Houve uma tentativa de criar PManager com escopo definido pelo tenant usando outra instância PManager com escopo definido." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION",
    "Crie uma PManager com escopo definido pelo tenant usando uma instância PManager sem escopo definido." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Sim" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY",  "Programático" },
    
    { "PCONTEXT_CREATION_NOT_ALLOWED",
    "Não é possível criar PContext usando uma instância PManager sem escopo definido." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",
    "A criação de PContext usando uma instância PManager sem escopo definido não é permitida." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION",
    "Use instância PManager com escopo definido por um tenant para criar PContext." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Sim" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY",  "Programático" },

    { "PTXN_CREATION_NOT_ALLOWED",
    "Não é possível criar PTransaction usando uma instância PManager sem escopo definido." },
    { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" },
    { "PTXN_CREATION_NOT_ALLOWED.CAUSE",
    "A criação de PTransaction usando uma instância PManager sem escopo definido não é permitida." },
    { "PTXN_CREATION_NOT_ALLOWED.ACTION",
    "Use a instância PManager com escopo definido para um tenant para criar PTransaction." },
    { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Sim" },
    { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "PTXN_CREATION_NOT_ALLOWED.CATEGORY",  "Programático" },

    { "INVALID_PCONTEXT_USAGE",
    "PContext com id de tenant {0} não pode ser usada em PManager com escopo definido com o id de tenant {1}." },
    { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" },
    { "INVALID_PCONTEXT_USAGE.CAUSE",
    "O id de tenant anexado ao PContext e o id de tenant da PManager com escopo definido pelo tenant ao qual foi passado não são correspondentes." },
    { "INVALID_PCONTEXT_USAGE.ACTION",
    "Crie PContext da PManager com escopo definido pelo tenant para o qual ele foi informado." },
    { "INVALID_PCONTEXT_USAGE.DOCUMENTED",  "Sim" },
    { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" },
    { "INVALID_PCONTEXT_USAGE.CATEGORY",  "Programático" },

    { "PMANAGER_RELEASED",
    "A instância do PManager está sendo usada após sua liberação." },
    { "PMANAGER_RELEASED.MSGID", "MDS-02708" },
    { "PMANAGER_RELEASED.CAUSE",
    "A instância PManager estava sendo usada após sua liberação." },
    { "PMANAGER_RELEASED.ACTION",
    "Crie um novo PManager." },
    { "PMANAGER_RELEASED.DOCUMENTED", "Sim" },
    { "PMANAGER_RELEASED.TYPE", "ERROR" },
    { "PMANAGER_RELEASED.CATEGORY",  "Programático" },
  
    { "CONFIG_CHANGE_NOT_ALLOWED",
    "Operação de alteração de configuração \"{0}\" na PManager com escopo definido não é permitida para o tenant {1}. Só o usuário global tem permissão para alterar as definições de configuração da PManager." },
    { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
    "Um tenant não global tentou alterar as configurações na PManager com escopo definido." },
    { "CONFIG_CHANGE_NOT_ALLOWED.ACTION",
    "Use a PManager com escopo definido pelo tenant global para alterar as definições de configuração." },
    { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED",  "Sim" },
    { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY",  "Programático" },
    
    { "UNSCOPED_PMGR_INVALID_OPERATION",
    "A operação \"{0}\" não é permitida em PManager sem escopo definido." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",
    "Uma operação habilitada pelo tenant foi chamada na instância PManager sem escopo definido." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION",
    "Use um PManager com escopo definido pelo tenant ou global para realizar a operação." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Sim" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY",  "Programático" },
    
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED",
    "Nenhuma operação do tenant permitida em MetadataStoreConnection não associada a nenhum id de tenant." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",
    "Uma operação habilitada para tenant foi chamada no MetadataStoreConnection do armazenamento do banco de dados que não tinha nenhum id de tenant anexado." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",
    "Criar um novo MetadataStoreConnection com uma id de inquilino válida." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Sim" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY",  "Programático" },

    { "TENANT_AWARE_METHODS_NOT_ALLOWED",
    "A operação {0} não é permitida neste MetadataStoreConnection para o armazenamento de banco de dados porque o MetadataStoreConnection não está anexada a nenhuma id de tenant." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
    "Uma operação habilitada para tenant foi chamada no MetadataStoreConnection do armazenamento do banco de dados que não tinha nenhum id de tenant anexado." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
    "Criar um novo MetadataStoreConnection com uma id de inquilino válida." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Sim" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY",  "Programático" },
    
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
    "PContext associada ao tenant {0} não pode ser usada com MetadataStoreConnection associado a um tenant {1} diferente. Falha na operação {2}." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
    "O id de tenant anexado a PContext e MetadataStoreConnection não é correspondente." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
    "Use PContext com o mesma id de tenant que aquele anexada à conexão de armazenamento de metadados." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Sim" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY",  "Programático" },

    { "INVALID_TENANTID_IN_MT_DISABLED_ENV",
    "A criação de conexão de armazenamento de metadados para o tenant {0} não é permitida em uma aplicação multitenant." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
    "Houve uma tentativa de criar conexão de armazenamento de metadados para tenant não global em uma aplicação não-multitenant." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
    "Use o id de tenant global para criar conexão de armazenamento de metadados." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Sim" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY",  "Programático" },

    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
    "Nenhuma instância PManager com escopo definido pelo tenant pode ser criada na instância PManager já liberada." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
    "Houve uma tentativa de criar uma instância PManager com escopo definido pelo tenant na instância PManager já liberada." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
    "Crie uma nova instância PManager usando uma PConfig, em seguida, tente criar uma instância PManager com escopo definido." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Sim" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY",  "Programático" },

    { "PM_RENAME_SCOPE_ERROR",
    "Não é possível renomear o documento {0} para {1}, pois o novo escopo do tenant não corresponde ao escopo do tenant original." },
    { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" },
    { "PM_RENAME_SCOPE_ERROR.CAUSE",
    "O novo nome do documento foi configurado para um escopo de tenant diferente para o nome do documento antigo." },
    { "PM_RENAME_SCOPE_ERROR.ACTION",
    "Forneça um novo nome válido para o documento, que seja mapeado para o mesmo escopo de tenant que o documento original." },
    { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Sim" },
    { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" },
    { "PM_RENAME_SCOPE_ERROR.CATEGORY", "Programático" },
  
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
    "PResource {0} do tenant {1} não pode ser usado com MetadataStoreConnection associado a um tenant {2} diferente. Falha na operação {3}." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
    "Os ids de tenant de PResource e MetadataStoreConnection não correspondiam." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
    "Use PResource com a mesma id de tenant que aquela anexada à conexão de armazenamento de metadados." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Sim" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY",  "Programático" },

    { "LINEAGE_CREATION_NOT_ALLOWED",
    "A Linhagem Mar pode ser criada só pelo usuário global. A criação da linhagem MAR não é suportada para tenant {0}." },
    { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
    "Um tenant não-global tentou criar uma linhagem MAR que não é suportada. A criação da linhagem MAR só é permitida atualmente para tenant global." },
    { "LINEAGE_CREATION_NOT_ALLOWED.ACTION",
    "Crie uma linhagem MAR do contexto de tenant global." },
    { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Sim" },
    { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programático" },

    { "UNSUPPORTED_SANDBOX_OPERATION",
    "Operação \"{0}\" não suportada na Sandbox no momento." },
    { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
    "Operação não suportada chamada na instância de Sandbox." },
    { "UNSUPPORTED_SANDBOX_OPERATION.ACTION",
    "Esta operação não é suportada na Sandbox no momento." },
    { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Sim" },
    { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programático" },

    { "INVALID_TENANTSCOPE_RESOURCE",
    "O ResourceName anexado ao escopo {0} do tenant não é permitido em SandboxPTransaction que está anexada ao escopo {1} do tenant diferente. Falha na operação {2}." },
    { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" },
    { "INVALID_TENANTSCOPE_RESOURCE.CAUSE",
    "O escopo do tenant de ResourceName e SandboxPTransaction não era correspondente." },
    { "INVALID_TENANTSCOPE_RESOURCE.ACTION",
    "Use ResourceName com o escopo do tenant igual àquele anexado a SandboxPTransaction." },
    { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Sim" },
    { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" },
    { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programático" },

    { "LABEL_NOT_MATCHING_WITH_CONNECTION",
    "O Label {0} que está anexado ao tenant {1} não é permitido no MetadataStoreConnection que está anexado a um tenant {2} diferente. Falha na operação {3}." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
    "O id do tenant para Label e MetadataStoreConnection não era correspondente." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
    "Use o label com o id do tenant igual àquele anexado a MetadataStoreConnection." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Sim" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programático" },

    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
    "O tenant {0} que está anexado a PDocument {1} não é permitido na SandboxPTransaction que está anexada a um tenant {2} diferente. Falha na operação {3}." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
    "O id do tenant de PDocument e SandboxPTransaction não era correspondente." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",
    "Use o PDocument com o id do tenant igual àquele anexado a SandboxTransaction." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Sim" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programático" },

    { "TENANTID_NOT_MATCHING_WITH_LABEL",
    "O tenant {0} que está anexado a Label {1} não é permitido na SandboxPTransaction que está anexada a um tenant {2} diferente. Falha na operação {3}." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
    "O id do tenant para Label e SandboxPTransaction não era correspondente." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",
    "Use o label com o id do tenant igual àquele anexado a SandboxPTransaction." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Sim" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programático" },

    { "TENANTID_NOT_MATCHING_WITH_SANDBOX",
    "O tenant {0} que está anexado a {1} {2} não é permitido na Sandbox que está anexada ao tenant {3} diferente. Falha na operação {4}." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
    "O id do tenant que está anexado e a Sandbox não eram correspondentes." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
    "Use o id do tenant igual àquele anexado na Sandbox." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Sim" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programático" },

    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
    "O escopo do tenant {0} que está anexado a {1} não é permitido na Sandbox que está anexada ao escopo do tenant {2} diferente. Falha na operação {3}." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
    "O escopo do tenant que está anexado e a Sandbox não eram correspondentes." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",
    "Use o escopo do tenant igual àquele anexado na Sandbox." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Sim" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programático" },

    { "PM_TENANT_DEPROVISION_FAILED",
    "Erro ao cancelar o provisionamento do tenant {0}. Não é possível excluir os recursos em {1}." },
    { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" },
    { "PM_TENANT_DEPROVISION_FAILED.CAUSE",
    "Recursos de tenant podem estar em armazenamento somente para leitura." },
    { "PM_TENANT_DEPROVISION_FAILED.ACTION",
    "Verifique se os recursos de tenant existem em uma armazenamento gravável." },
    { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Sim" },
    { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" },
    { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Configuração" },

    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION",
    "As operações específicas do tenant não podem ser desfeitas em um ambiente desativado multitenant para o tenant {0}." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
    "Houve uma tentativa de executar operações específicas do tenant no ambiente desativado de Multitenant." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
    "Ative o recurso multitenant." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Sim" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programático" },

    { "TENANTID_CREATION_FAILED",
    "O TenantId não pode ser criado para o valor \"{0}\"." },
    { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" },
    { "TENANTID_CREATION_FAILED.CAUSE",
    "O TenantId não pôde ser criado com valores negativos ou um valor com mais de 18 dígitos." },
    { "TENANTID_CREATION_FAILED.ACTION",
    "Utilize valores positivos com o máximo de 18 dígitos no formato decimal para criar um objeto TenantId válido." },
    { "TENANTID_CREATION_FAILED.DOCUMENTED", "Sim" },
    { "TENANTID_CREATION_FAILED.TYPE", "ERROR" },
    { "TENANTID_CREATION_FAILED.CATEGORY", "Programático" },

    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
    "A renomeação em várias partes de tenant não é suportada neste armazenamento." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
    "O armazenamento não suporta gravação em várias partes de tenant ou a opção multitenancy não está ativada." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
    "Ative o recurso multitenant." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED",  "Sim" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programático" },

    { "UNPROVISIONED_TENANT",
    "Não é possível obter TenantInfo para TenantId \"{0}\" no sistema de gerenciamento de tenants." },
    { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" },
    { "UNPROVISIONED_TENANT.CAUSE",
    "O tenant ainda não foi provisionado ou seu provisionamento foi cancelado do POD." },
    { "UNPROVISIONED_TENANT.ACTION",
    "Verifique o sistema de provisionamento do tenant para garantir que o tenant esteja provisionado." },
    { "UNPROVISIONED_TENANT.DOCUMENTED", "Sim" },
    { "UNPROVISIONED_TENANT.TYPE", "ERROR" },
    { "UNPROVISIONED_TENANT.CATEGORY", "Configuração" },

  };

  /*
   * Property names for Metadata Persistence Framework messages.
   */

  /**
   * Não é possível atualizar o recurso PResResource em MetadataStoreConnection de banco de dados que tenha um id de tenant diferente.
   * <br>
   * {0} - Nome de recurso. {1} - ID do tenant
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Each derived constant is the base constant's name plus a suffix, and its value is the base key
   * plus a dot and the same suffix. So UNSUPPORTED_TENANT_UPDATE_MSGID names the row holding
   * MDS-02700. Passing one of these to ResourceBundle.getString returns that row's text. A
   * constant whose value matches no row in this bundle or its parents makes getString throw
   * MissingResourceException.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID"; 
  /**
   * The pattern under this group's base key has two slots, the resource name in {0} and the tenant
   * in {1}, both printed inside double quotes. Double quotes are plain text in
   * java.text.MessageFormat syntax, so arguments r1 and 5 would render as O recurso "r1" não pode
   * ser atualizado pelo tenant "5".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE"; 
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION"; 
  /**
   * The DOCUMENTED row is the Portuguese word Sim in every group, a string and not a boolean. All
   * values in contents are Strings, so getString, which casts the stored object to String,
   * succeeds for every key here.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED"; 
  /**
   * TYPE stays the English literal ERROR in every group, unlike DOCUMENTED and CATEGORY, whose
   * values are Portuguese words.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE"; 
  /**
   * Every field here is a compile-time constant, so javac copies its string into each class that
   * reads it. Renaming a key means changing the table row and this value together and recompiling
   * those readers, or they keep asking for the old key.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";   
  
  /**
   * Instância de PManager com escopo definido pelo tenant não pode ser criada para o tenant porque a PManager dada não tem multitenancy ativado.
   * <br>
   * {0} - ID do tenant
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  /**
   * This group's single slot {0} receives the tenant id, inserted without quotes, and its MSGID
   * row holds MDS-02702. MDS-02701 appears in no row, so message ids are written out per group and
   * cannot be computed from a group's position.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID"; 
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE"; 
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION"; 
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED"; 
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE"; 
  /**
   * CATEGORY for this group is Configuração, as for NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED
   * and UNPROVISIONED_TENANT. Every other group in the table uses Programático.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY"; 

  /**
   * Instância de PManager com escopo definido pelo tenant não pode ser criada para o tenant nulo.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  /**
   * The NULL_TENANT_ID pattern has no slots. The word nulo between double quotes is literal text,
   * so the rendered message is the same whatever arguments a caller supplies. Its MSGID row holds
   * MDS-02703 and its CATEGORY row Configuração.
   */
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID"; 
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE"; 
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION"; 
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED"; 
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE"; 
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY"; 

  /**
   * PManager com escopo definido pelo tenant não pode ser criada usando outra instância PManager com escopo definido pelo tenant.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  /**
   * SCOPED_PMANAGER_NOT_ALLOWED, MDS-02704, also takes no arguments. Its rows describe building a
   * tenant-scoped manager from one that is already scoped, whereas NULL_TENANT_ID concerns a
   * missing tenant.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID"; 
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE"; 
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION"; 
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED"; 
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE"; 
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY"; 

  /**
   * PContext não pode ser criada usando uma instância de PManager sem escopo definido.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  /**
   * PCONTEXT_CREATION_NOT_ALLOWED, MDS-02705, and PTXN_CREATION_NOT_ALLOWED, MDS-02706, share one
   * shape: no slots, category Programático, and ACTION text telling the reader to use a manager
   * scoped to a tenant. Only the object named, PContext or PTransaction, differs.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID"; 
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE"; 
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION"; 
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED"; 
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE"; 
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY"; 

  /**
   * PTransaction não pode ser criada usando uma instância PManager sem escopo definido.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  /**
   * Keys are case-sensitive, because the lookup map compares them with String.equals.
   * PTXN_CREATION_NOT_ALLOWED.cause would therefore not find the CAUSE row this constant names.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID"; 
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE"; 
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION"; 
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED"; 
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE"; 
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY"; 

  /**
   * PContext com id de tenant {0} não pode ser usada com o id de tenant {1}
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  /**
   * INVALID_PCONTEXT_USAGE, MDS-02707, has two slots in a fixed order: {0} is the PContext's
   * tenant id and {1} the scoped PManager's. Arguments 10 and 20 render as PContext com id de
   * tenant 10 não pode ser usada em PManager com escopo definido com o id de tenant 20. Swapping
   * the arguments would name the tenants the other way round.
   */
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID"; 
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE"; 
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION"; 
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED"; 
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE"; 
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY"; 

  /**
   * Instância PManager está sendo usada após sua liberação.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  /**
   * PMANAGER_RELEASED, MDS-02708, takes no arguments and covers any use of a released manager.
   * PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED, MDS-02715, is the narrower case of deriving a scoped
   * manager from a released one.
   */
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID"; 
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE"; 
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION"; 
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED"; 
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE"; 
  /**
   * The ACTION row for this group is the short instruction Crie um novo PManager., which asks for
   * a new manager instead of reuse of the released one.
   */
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY"; 

  /**
   * Operação de alteração de configuração {0} na PManager com escopo definido não é permitida para o tenant {1}.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  /**
   * CONFIG_CHANGE_NOT_ALLOWED, MDS-02709, puts the operation name in {0}, inside double quotes,
   * and the tenant in {1}. Its pattern adds a second sentence stating that only the global user
   * may change PManager configuration.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID"; 
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE"; 
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION"; 
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED"; 
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE"; 
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY"; 

  /**
   * A operação {0} não é permitida em PManager sem escopo definido.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  /**
   * UNSCOPED_PMGR_INVALID_OPERATION, MDS-02710, takes the operation name as its only argument, in
   * {0} between double quotes. The ACTION row offers two ways out: a tenant-scoped or a global
   * PManager.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID"; 
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE"; 
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION"; 
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED"; 
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE"; 
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY"; 

  /**
   * Nenhuma operação habilitada para multitenancy será permitida em MetadataStoreConnection que não tenha nenhuma id de tenant anexada.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  /**
   * NO_TENANT_AWARE_OPERATIONS_ALLOWED, MDS-02711, and TENANT_AWARE_METHODS_NOT_ALLOWED,
   * MDS-02712, have identical CAUSE and ACTION rows. They differ only in the pattern: this one has
   * no slot and the other names the operation in {0}. Looking up either CAUSE key therefore yields
   * the same sentence.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID"; 
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE"; 
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION"; 
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED"; 
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE"; 
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY"; 

  /**
   * Operação {0} não é permitida neste MetadataStoreConnection porque este MetadataStoreConnection não está anexado a nenhuma id de tenant.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  /**
   * The TENANT_AWARE_METHODS_NOT_ALLOWED pattern puts {0} unquoted. An operation name such as
   * getDocument renders as A operação getDocument não é permitida neste MetadataStoreConnection,
   * followed by the rest of the sentence.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID"; 
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE"; 
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION"; 
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED"; 
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE"; 
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY"; 

  /**
   * PContext com id de tenant{0} não pode ser usada com o MetadataStoreConnection com id de tenant {1}.
   * PContext só pode ser usado com conexão com mesmo ID de tenant para executar a operação {2}.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  /**
   * PCONTEXT_NOT_MATCHING_WITH_CONNECTION, MDS-02713, reads three arguments: {0} the PContext's
   * tenant, {1} the connection's tenant and {2} the failed operation. With 3, 4 and save the text
   * ends associado a um tenant 4 diferente. Falha na operação save.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE ="PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE"; 
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED"; 
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";  
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY= "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY"; 

  /**
   * Não é possível criar MetadataStoreConnection para o tenant {0} em um ambiente multitenant.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  /**
   * INVALID_TENANTID_IN_MT_DISABLED_ENV, MDS-02714, has one slot, {0}, for the tenant. If these
   * patterns are formatted with java.text.MessageFormat under this locale, numeric arguments take
   * Brazilian digit grouping. A tenant id passed as the Long 1234567 then appears as 1.234.567,
   * while the same id passed as a String stays 1234567.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID"; 
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";  
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION= "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION"; 
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED"; 
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE= "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";  
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY= "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY"; 

  /**
   * Nenhuma instância PManager com escopo definido pelo tenant pode ser criada usando a instância PManager já liberada.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  /**
   * PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED, MDS-02715, takes no arguments. Its ACTION row gives
   * two steps in order: first create a new PManager from a PConfig, then create the scoped
   * instance from it. The next group's MSGID jumps to MDS-02720.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";  
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION= "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";  
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";  
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE= "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";  
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY= "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY"; 

  /**
   * Não é possível renomear o documento {0} para {1}, pois o novo escopo do tenant não corresponde ao escopo do tenant original.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  /**
   * PM_RENAME_SCOPE_ERROR, MDS-02720, takes the document's current name in {0} and the requested
   * new name in {1}, each unquoted. Its rows describe a rename whose target name maps to a
   * different tenant scope.
   */
  public static final String  PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String  PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String  PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String  PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String  PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  /**
   * Extra spaces between String and the field name, here and in the declarations that follow, have
   * no effect. Only the string value takes part in lookup.
   */
  public static final String  PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";

  /**
   * PResource {0} com id de tenant {1} não pode ser usado com MetadataStoreConnection com o id do tenant {2}. 
   * PResource pode ser usado somente com a conexão cujo id de tenant corresponde ao PResource para realizar a operação {3}.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  /**
   * PRESOURCE_NOT_MATCHING_WITH_CONNECTION, MDS-02721, has four slots: {0} the PResource, {1} its
   * tenant, {2} the connection's tenant and {3} the operation. Arguments doc1, 3, 4 and save
   * render as PResource doc1 do tenant 3 não pode ser usado com MetadataStoreConnection associado
   * a um tenant 4 diferente. Falha na operação save.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION=  "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED=  "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE=  "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY=  "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * A linhagem MAR só pode ser criada pelo usuário global; a criação não é suportada para o tenant {0}.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  /**
   * LINEAGE_CREATION_NOT_ALLOWED, MDS-02722, takes the requesting tenant in {0}. Its CAUSE row
   * states that MAR lineage creation is allowed only for the global tenant.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE= "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION=  "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED=  "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE=  "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY=  "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * Operação {0} não suportada em Sandbox no momento.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  /**
   * UNSUPPORTED_SANDBOX_OPERATION, MDS-02723, puts the operation name in {0} between double
   * quotes. Its ACTION row repeats that the operation is unsupported on a Sandbox and suggests no
   * alternative.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE=  "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION =  "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED =  "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE =  "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY =  "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";

  /**
   * O ResourceName anexado ao escopo do tenant {0} não é permitido na SandboxPTransaction anexada a um escopo de tenant {1} diferente para realizar a operação {2}
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  /**
   * INVALID_TENANTSCOPE_RESOURCE, MDS-02724, compares scopes rather than ids: {0} is the
   * ResourceName's tenant scope, {1} the SandboxPTransaction's scope and {2} the operation.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE= "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION=  "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED=  "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE=  "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY=  "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";

  /**
   * O Label {0} está anexado ao tenant {1} não é permitido no MetadataStoreConnection que está anexado a um tenant {2} diferente para realizar a operação {3}
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  /**
   * LABEL_NOT_MATCHING_WITH_CONNECTION, MDS-02725, puts the Label first: {0} the label, {1} its
   * tenant, {2} the connection's tenant and {3} the operation.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE= "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION=  "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED=  "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE=  "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY=  "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * O tenant{0} que está anexado a PDocument {1} não é permitido na SandboxPTransaction que está anexada a um tenant {2} diferente para realizar a operação {3}
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  /**
   * TENANTID_NOT_MATCHING_WITH_PDOCUMENT, MDS-02726, reverses that order. It puts the tenant in
   * {0}, the PDocument in {1}, the transaction's tenant in {2} and the operation in {3}. A caller
   * copying argument order from the Label-and-connection group would swap tenant and document in
   * the text.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE= "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION=  "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED=  "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE=  "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY=  "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

  /**
   * O tenant {0} que está anexado a Label {1} não é permitido na SandboxPTransaction que está anexada a um tenant {2} diferente para realizar a operação {3}
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  /**
   * TENANTID_NOT_MATCHING_WITH_LABEL, MDS-02727, follows the PDocument group's order, with the
   * tenant in {0} and the Label in {1}. The same argument order therefore serves both
   * SandboxPTransaction messages.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE= "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION=  "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED=  "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE=  "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY=  "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";

  /**
   * O tenant {0} que está anexado a {1} {2} não é permitido na Sandbox que está anexada a um tenant {3} diferente para realizar a operação {4}
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  /**
   * TENANTID_NOT_MATCHING_WITH_SANDBOX, MDS-02728, uses the most slots in the table, {0} through
   * {4}, and prints {1} and {2} side by side with one space between them. Arguments 7, A, B, 9 and
   * op render as O tenant 7 que está anexado a A B não é permitido na Sandbox que está anexada ao
   * tenant 9 diferente. Falha na operação op.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE= "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION=  "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED=  "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE=  "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY=  "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * O escopo do tenant{0} que está anexado a {1} não é permitido na Sandbox que está anexado a um escopo do tenant {2} diferente para realizar a operação {3}
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  /**
   * TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX, MDS-02729, is the scope counterpart with four slots:
   * {0} the tenant scope, {1} the object it is attached to, {2} the Sandbox's scope and {3} the
   * operation.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE= "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION=  "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED=  "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE=  "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY=  "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * Erro ao cancelar o provisionamento do tenant {0}; não é possível excluir os recursos em {1}.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  /**
   * PM_TENANT_DEPROVISION_FAILED, MDS-02730, takes the tenant in {0} and, in {1}, the place whose
   * resources could not be deleted. Its category is Configuração and its CAUSE row points to
   * read-only storage.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

  /**
   * Operações específicas do tenant não podem ser feitas em um ambiente não multitenant para este tenant {0}
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  /**
   * UNSUPPORTED_PROMOTE_LABEL_OPERATION, MDS-02731, takes a tenant in {0}. Its rows speak of
   * tenant-specific operations in an environment with multitenancy disabled. Its ACTION row,
   * enable multitenancy, is word for word the same as that of RENAME_ACROSS_TENANTS_NOT_SUPPORTED.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";

  /**
   * TenantId não pode ser criado para o valor {0}.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  /**
   * TENANTID_CREATION_FAILED, MDS-02732, shows the rejected input in {0} between double quotes.
   * Its CAUSE and ACTION rows accept only positive decimals of at most 18 digits. Under that rule
   * 999999999999999999 qualifies, while -1 or the 19-digit 1000000000000000000 falls under this
   * message.
   */
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";

  /**
   * Renomear em várias partes de tenant não é suportado neste armazenamento
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  /**
   * RENAME_ACROSS_TENANTS_NOT_SUPPORTED, MDS-02733, takes no arguments. Its CAUSE row gives two
   * possible reasons in one sentence: a store that cannot write across several tenant parts, or
   * multitenancy switched off.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

  /**
   * Não é possível obter TenantInfo para TenantId \"{0}\" no sistema de gerenciamento de tenants.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  /**
   * UNPROVISIONED_TENANT, MDS-02734, carries the highest id in the table and takes the TenantId in
   * {0} between double quotes. It is a Configuração message whose CAUSE row covers a tenant not
   * yet provisioned or already deprovisioned.
   */
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  /**
   * A new group needs seven constants like these plus seven matching rows in contents. Adding only
   * the constants leaves getString throwing MissingResourceException for them, unless another
   * bundle in the lookup chain defines those keys.
   */
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";

}
