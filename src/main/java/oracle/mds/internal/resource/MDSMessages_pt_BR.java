/*
 * Supplies the Brazilian Portuguese texts for a set of MDS log and diagnostic messages as a
 * standard ListResourceBundle, so ResourceBundle.getBundle picks it for the pt_BR locale by its
 * class-name suffix. Each message has a base key that holds the text, with placeholders such as
 * {0} and {1} for arguments. Sibling keys made by adding .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE or .CATEGORY hold its id, cause, remedy and classification. Not every message carries
 * every suffix: many trace entries have only .TYPE and .CATEGORY. Keys missing here resolve
 * through the bundle's parent chain.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) message table entries for the MDS resource bundle,
 * exposed through getContents().
 */
public class MDSMessages_pt_BR 
  extends ListResourceBundle
{

  /**
   * Get the contents table.
   */
  @Override()
  public Object[][] getContents(){
    // Returns the static table itself, with no copy, so every instance of this bundle shares one
    // array. ListResourceBundle calls this when it first needs a key and builds its lookup map
    // from the rows. After that, lookups go through the map, not through this method. Each row
    // must hold a non-null String key and a non-null value, or building the map fails with an
    // exception.
    return contents;
  }

  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "DEPRECATED_CONFIG_NAMESPACE", "O namespace usado " +
      "(http://xmlns.oracle.com/mds/config_10_1_3_001) no documento de " +
      "configura\u00E7\u00E3o n\u00E3o \u00E9 autorizado. Atualize o " +
      "documento de configura\u00E7\u00E3o para usar " +
      "\"http://xmlns.oracle.com/mds/config\" com o namespace. " },
    { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
    { "DEPRECATED_CONFIG_NAMESPACE.CAUSE", "O namespace usado " +
      "(http://xmlns.oracle.com/mds/config_10_1_3_001) " +
      "no documento de configura\u00E7\u00E3o n\u00E3o \u00E9 autorizado." },
    { "DEPRECATED_CONFIG_NAMESPACE.ACTION", "Atualize o documento de " +
      "configura\u00E7\u00E3o para usar " +
      "\"http://xmlns.oracle.com/mds/config\" como o namespace." },
    { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Sim" },
    { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
    { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configura\u00E7\u00E3o" },
    { "AUTOPURGE_FAILED", "Falha ao expurgar automaticamente o " +
      "reposit\u00F3rio do MDS: \"{0}\"." },
    { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
    { "AUTOPURGE_FAILED.CAUSE", "O MetadataStore foi programado para " +
      "expurga\u00E7\u00E3o autom\u00E1tica ap\u00F3s a libera\u00E7\u00E3o " +
      "do MDSInstance" },
    { "AUTOPURGE_FAILED.ACTION", "Tente mais tarde e entre em contato com " +
      "o suporte se o problema persistir." },
    { "AUTOPURGE_FAILED.DOCUMENTED", "Sim" },
    { "AUTOPURGE_FAILED.TYPE", "WARNING" },
    { "AUTOPURGE_FAILED.CATEGORY", "Outros" },
    { "JNDI_FALLBACK_INJ2SE", "Falha ao localizar a origem de " +
      "dados com o nome da JNDI " +
      "\"{0}\" configurado " +
      "para o DBMetadataStore, definindo para usar como padr\u00E3o " +
      "ClassPathMetadataStore." },
    { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
    { "JNDI_FALLBACK_INJ2SE.CAUSE", "A aplica\u00E7\u00E3o foi configurada " +
      "com DBmetadataStore usando a origem de dados JNDI " +
      "e houve falha na pesquisa JNDI ao executar o servidor de aplica\u00E7\u00F5es externo." },
    { "JNDI_FALLBACK_INJ2SE.ACTION", "Nenhuma a\u00E7\u00E3o necess\u00E1ria se " +
      "a defini\u00E7\u00E3o como padr\u00E3o para ClasspathMetadataStore for " +
      "aceit\u00E1vel. Caso contr\u00E1rio, use a configura\u00E7\u00E3o " +
      "apropriada, como FileMetadataStore." },
    { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Sim" },
    { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
    { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Configura\u00E7\u00E3o" },
    { "PM_MULTITENANCY_ENABLED", "A inst\u00E2ncia do PManager est\u00E1 " +
      "criada com o suporte de multitenancy."},
    { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
    { "PM_MULTITENANCY_ENABLED.CAUSE", "A inst\u00E2ncia do PManager est\u00E1 " +
      "criada com o suporte de multitenancy." },
    { "PM_MULTITENANCY_ENABLED.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Sim" },
    { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
    { "PM_MULTITENANCY_ENABLED.CATEGORY", "Configura\u00E7\u00E3o" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG", "A inst\u00E2ncia PManager \u00E9 " +
      "criada sem suporte para multitenancy visto que o flag de JVM " +
      "\"oracle.multitenant.enabled\" n\u00E3o est\u00E1 definido para ativar o suporte de multitenancy." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "A inst\u00E2ncia PManager " +
      "\u00E9 criada sem suporte para multitenancy porque o flag de JVM " +
      "que ativa o suporte de multitenancy n\u00E3o est\u00E1 definido." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Sim" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Configura\u00E7\u00E3o" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG", "A inst\u00E2ncia PManager \u00E9 " +
      "criada sem suporte para multitenancy porque a propriedade " +
      "\"isMultitenantCapable\" n\u00E3o est\u00E1 definida no PConfig."},
    { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "A inst\u00E2ncia PManager \u00E9 " +
      "criada sem suporte para multitenancy porque a propriedade " +
      "isMultitenantCapable n\u00E3o est\u00E1 definida no PConfig." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Sim" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Configura\u00E7\u00E3o" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE", "O tenant {0} n\u00E3o pode ler o " +
      "recurso {1} porque o recurso n\u00E3o est\u00E1 no escopo que pode ser " +
      "lido pelo tenant."},
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "Um tenant tentou ler um " +
      "recurso que n\u00E3o est\u00E1 no escopo que pode ser lido pelo tenant." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Certifique-se de que o " +
      "recurso que est\u00E1 sendo lido est\u00E1 no escopo que pode ser lido pelo " +
      "tenant..." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Sim" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informa\u00E7\u00F5es" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Program\u00E1tico" },
    { "ERROR", "Erro:"},
    { "ERROR.MSGID", "MDS-10001" },
    { "ERROR.CAUSE", "Ocorreu um erro. Os detalhes normalmente s\u00E3o " +
      "fornecidos nas mensagens de acompanhamento."},
    { "ERROR.ACTION", "Procure mensagens que descrevem a causa e tome a " +
      "medida apropriada."},
    { "ERROR.DOCUMENTED", "Sim" },
    { "ERROR.TYPE", "ERROR" },
    { "ERROR.CATEGORY", "Dados" },
    { "ARGUMENT_NULL", "O argumento {0} especificado \u00E9 nulo ou est\u00E1 vazio." },
    { "ARGUMENT_NULL.MSGID", "MDS-10003" },
    { "ARGUMENT_NULL.CAUSE", "Um argumento de programa obrigat\u00F3rio era " +
      "nulo ou estava vazio." },
    { "ARGUMENT_NULL.ACTION", "Registre as mensagens de exce\u00E7\u00E3o " +
      "correspondentes e entre em contato com os Servi\u00E7os de Suporte " +
      "da Oracle." },
    { "ARGUMENT_NULL.DOCUMENTED", "Sim" },
    { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
    { "ARGUMENT_NULL.CATEGORY", "Program\u00E1tico" },
    { "TRANSFER_FAILED_STATUS", "A transfer\u00EAncia do documento {0} n\u00E3o foi bem-sucedida." },
    { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
    { "TRANSFER_FAILED_STATUS.CAUSE", "Falha na transfer\u00EAncia do documento" },
    { "TRANSFER_FAILED_STATUS.ACTION", "Examine as mensagens de acompanhamento para " +
      "decidir se \u00E9 necess\u00E1rio alguma outra a\u00E7\u00E3o."},
    { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Sim" },
    { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
    { "TRANSFER_FAILED_STATUS.CATEGORY", "Dados" },
    { "DELETE_FAILED_STATUS", "A exclus\u00E3o do documento {0} n\u00E3o foi bem-sucedida." },
    { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
    { "DELETE_FAILED_STATUS.CAUSE", "Falha na exclus\u00E3o do documento" },
    { "DELETE_FAILED_STATUS.ACTION", "Examine as mensagens de acompanhamento para " +
      "decidir se \u00E9 necess\u00E1rio alguma outra a\u00E7\u00E3o."},
    { "DELETE_FAILED_STATUS.DOCUMENTED", "Sim" },
    { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
    { "DELETE_FAILED_STATUS.CATEGORY", "Dados" },
    { "TRANSFER_ROLLEDBACK", "A opera\u00E7\u00E3o em {0} sofreu rollback. " +
      "O n\u00FAmero total de documentos com falha durante a opera\u00E7\u00E3o " +
      "\u00E9 de {1}." },
    { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
    { "TRANSFER_ROLLEDBACK.CAUSE", "A transfer\u00EAncia foi submetida a " +
      "rollback" },
    { "TRANSFER_ROLLEDBACK.ACTION", "Examine as mensagens de acompanhamento " +
      "para decidir se \u00E9 necess\u00E1rio alguma outra a\u00E7\u00E3o." },
    { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Sim" },
    { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
    { "TRANSFER_ROLLEDBACK.CATEGORY", "Dados" },
    { "OPERATION_FAILED", "A opera\u00E7\u00E3o falhou." },
    { "OPERATION_FAILED.MSGID", "MDS-10012" },
    { "OPERATION_FAILED.CAUSE", "A opera\u00E7\u00E3o falhou." },
    { "OPERATION_FAILED.ACTION", "Examine as mensagens de acompanhamento para " +
      "decidir se \u00E9 necess\u00E1rio alguma outra a\u00E7\u00E3o."},
    { "OPERATION_FAILED.DOCUMENTED", "Sim" },
    { "OPERATION_FAILED.TYPE", "WARNING" },
    { "OPERATION_FAILED.CATEGORY", "Dados" },
    { "TRANSFER_OPERATION_STARTED", "Opera\u00E7\u00E3o {0} iniciada." },
    { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
    { "TRANSFER_OPERATION_STARTED.CAUSE", "Transfer\u00EAncia " +
      "iniciada." },
    { "TRANSFER_OPERATION_STARTED.ACTION", "Transfer\u00EAncia iniciada, " +
      "nenhuma a\u00E7\u00E3o necess\u00E1ria." },
    { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Sim" },
    { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
    { "TRANSFER_OPERATION_STARTED.CATEGORY", "Dados" },
    { "TRANSFER_COMPLETED", "{0} est\u00E1 conclu\u00EDdo. N\u00FAmero total de " +
      "documentos processados com sucesso : {1}, n\u00FAmero total de " +
      "documentos com falha : {2}." },
    { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
    { "TRANSFER_COMPLETED.CAUSE", "Transfer\u00EAncia conclu\u00EDda." },
    { "TRANSFER_COMPLETED.ACTION", "Verifique as mensagens de " +
      "acompanhamento para decidir se \u00E9 necess\u00E1rio alguma outra " +
      "a\u00E7\u00E3o." },
    { "TRANSFER_COMPLETED.DOCUMENTED", "Sim" },
    { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
    { "TRANSFER_COMPLETED.CATEGORY", "Dados" },
    { "TRANSFER_COMMIT_FAILED", "Falha ao fazer commit da opera\u00E7\u00E3o {0}. " +
      "A opera\u00E7\u00E3o foi submetida a rollback." },
    { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
    { "TRANSFER_COMMIT_FAILED.CAUSE", "Falha ao fazer commit da opera\u00E7\u00E3o." },
    { "TRANSFER_COMMIT_FAILED.ACTION", "Examine as mensagens de acompanhamento " +
      "para decidir se \u00E9 necess\u00E1rio alguma outra a\u00E7\u00E3o." },
    { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Sim" },
    { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
    { "TRANSFER_COMMIT_FAILED.CATEGORY", "Dados" },
    { "ROLLBACK_POST_LABEL_FAILURE", "A opera\u00E7\u00E3o em {0} sofreu " +
      "rollback. N\u00E3o foi poss\u00EDvel criar o label de transfer\u00EAncia " +
      "de publica\u00E7\u00E3o {1}." },
    { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
    { "ROLLBACK_POST_LABEL_FAILURE.CAUSE", "Ocorreu uma falha ao criar o " +
      "label de transfer\u00EAncia de publica\u00E7\u00E3o." },
    { "ROLLBACK_POST_LABEL_FAILURE.ACTION", "Examine as mensagens de " +
      "acompanhamento para decidir se \u00E9 necess\u00E1rio alguma outra " +
      "a\u00E7\u00E3o." },
    { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
    { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Dados" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " O armazenamento de destino n\u00E3o " +
      "suporta o gerenciamento de implanta\u00E7\u00E3o. O nome da aplica\u00E7\u00E3o " +
      "\"{0}\" e o " +
      "nome do m\u00F3dulo de implanta\u00E7\u00E3o \"{1}\" fornecidos n\u00E3o " +
      "puderam persistir como informa\u00E7\u00F5es de implanta\u00E7\u00E3o no " +
      "armazenamento. " },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "O armazenamento de destino " +
      "n\u00E3o suporta o gerenciamento de implanta\u00E7\u00E3o." },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "Nenhuma a\u00E7\u00E3o " +
      "necess\u00E1ria. Os documentos ser\u00E3o transferidos sem as " +
      "informa\u00E7\u00F5es de implanta\u00E7\u00E3o. Se quiser armazenar as " +
      "informa\u00E7\u00F5es de implanta\u00E7\u00E3o tamb\u00E9m, configure um " +
      "armazenamento de metadados que suporta o gerenciamento de " +
      "implanta\u00E7\u00E3o, geralmente um armazenamento de BD." },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Dados" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " A restri\u00E7\u00E3o de " +
      "transfer\u00EAncia {0} n\u00E3o \u00E9 suportada no armazenamento " +
      "de destino. Todos os documentos ser\u00E3o transferidos para o " +
      "armazenamento de destino. " },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "A restri\u00E7\u00E3o de " +
      "transfer\u00EAncia fornecida n\u00E3o \u00E9 suportada no " +
      "armazenamento de destino." },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "Nenhuma a\u00E7\u00E3o " +
      "necess\u00E1ria. A restri\u00E7\u00E3o fornecida n\u00E3o ser\u00E3o " +
      "aplicada \u00E0 transfer\u00EAncia, todos os documentos ser\u00E3o " +
      "transferidos para o armazenamento de destino." },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Dados" },
    { "DEPLOYMENTINFO_NOT_USED", " As informa\u00E7\u00F5es de " +
      "implanta\u00E7\u00E3o do nome da aplica\u00E7\u00E3o \"{0}\" e o nome " +
      "do m\u00F3dulo \"{1}\" foram ignorados desde que a opera\u00E7\u00E3o " +
      "de transfer\u00EAncia seja do tipo \"{2}\". " },
    { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
    { "DEPLOYMENTINFO_NOT_USED.CAUSE", "As informa\u00E7\u00F5es de " +
      "implanta\u00E7\u00E3o n\u00E3o ser\u00E3o processadas no tipo de " +
      "opera\u00E7\u00E3o de transfer\u00EAncia diferente de \"Implanta\u00E7\u00E3o\"." },
    { "DEPLOYMENTINFO_NOT_USED.ACTION", "Nenhuma a\u00E7\u00E3o necess\u00E1ria. " +
      "As informa\u00E7\u00F5es de implanta\u00E7\u00E3o fornecidas n\u00E3o " +
      "ser\u00E3o processadas na opera\u00E7\u00E3o de transfer\u00EAncia " +
      "atual." },
    { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
    { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Dados" },
    { "QUERY_CHECKSUMS_STARTED", "Consultando dados de checksum do " +
      "reposit\u00F3rio de destino para evitar a transfer\u00EAncia de " +
      "documentos n\u00E3o alterados." },
    { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
    { "QUERY_CHECKSUMS_STARTED.CAUSE", "Para aplicar a restri\u00E7\u00E3o de " +
      "transfer\u00EAncia ALTERADA, transfira as consultas ao reposit\u00F3rio " +
      "de destino para verificar se os documentos que est\u00E3o sendo " +
      "transferidos j\u00E1 existem com o mesmo conte\u00FAdo." },
    { "QUERY_CHECKSUMS_STARTED.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Sim" },
    { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Dados" },
    { "QUERY_CHECKSUMS_COMPLETED", "Consulta para obter o checksum dos documentos do " +
      "reposit\u00F3rio de destino conclu\u00edda com sucesso. " },
    { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
    { "QUERY_CHECKSUMS_COMPLETED.CAUSE", "Para aplicar a restri\u00E7\u00E3o de " +
      "transfer\u00EAncia ALTERADA, transfira as consultas ao reposit\u00F3rio " +
      "de destino para verificar se os documentos que est\u00E3o sendo " +
      "transferidos j\u00E1 existem com o mesmo conte\u00FAdo." },
    { "QUERY_CHECKSUMS_COMPLETED.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Sim" },
    { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Dados" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "Nenhuma regra de exclus\u00E3o " +
      "v\u00E1lida especificada em mds-transfer-config.xml para preservar " +
      "documentos no armazenamento de destino." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "Nenhum namespaces ou " +
      "nome de objeto de metadados v\u00E1lido especificado em " +
      "/meta-inf/mds-transfer-config.xml para preservar os documentos no " +
      "armazenamento de destino." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "N\u00E3o \u00E9 " +
      "necess\u00E1ria uma a\u00E7\u00E3o." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Sim" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Dados" },
    { "START_PREPARING_EXCLUDE_LIST", "Preparando a lista de documentos a " +
      "serem exclu\u00EDdos durante a transfer\u00EAncia, conforme configura\u00E7\u00E3o " +
      "fornecida em mds-transfer-config.xml." },
    { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
    { "START_PREPARING_EXCLUDE_LIST.CAUSE", "Para preservar os documentos no " +
      "armazenamento de destino no /meta-inf/mds-transfer-config.xml " +
      "fornecido, MDSTransfer prepara a lista de documentos a serem exclu\u00EDdos, " +
      "pesquisando armazenamentos de origem e de destino." },
    { "START_PREPARING_EXCLUDE_LIST.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Sim" },
    { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
    { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Dados" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "Os caminhos dos metadados " +
      "a seguir s\u00E3o configurados no mds-transfer-config.xml para " +
      "preservar os documentos existentes neste caminho de metadados no " +
      "reposit\u00F3rio do alvo. Os caminhos dos metadados configurados s\u00E3o os " +
      "seguintes {0}: " },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "Alguns caminhos dos " +
      "metadados s\u00E3o configurados no mds-transfer-config.xml para " +
      "preservar os documentos existentes no reposit\u00F3rio de destino." },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "N\u00E3o \u00E9 " +
      "necess\u00E1ria uma a\u00E7\u00E3o." },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Sim" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Outros" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG", "Os nomes dos objetos de " +
      "Metadados a seguir s\u00E3o configurados no mds-transfer-config.xm " +
      "para preservar os objetos de metadados existentes com o mesmo nome " +
      "no reposit\u00F3rio de destino. Os nomes do objeto de metadados " +
      "configurados s\u00E3o {0}: " },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "Alguns nomes do " +
      "objeto dos metadados s\u00E3o configurados no mds-transfer-config.xml " +
      "para preservar os documentos existentes no reposit\u00F3rio de destino." },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "N\u00E3o \u00E9 " +
      "necess\u00E1ria uma a\u00E7\u00E3o." },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Sim" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Outros" },
    { "PRESERVED_DOCUMENTS_LIST", "Para preservar documentos no " +
      "armazenamento de destino, os seguintes documentos do armazenamento " +
      "de origem s\u00E3o marcados como exclu\u00EDdos atrav\u00E9s da " +
      "transfer\u00EAncia {0}." },
    { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
    { "PRESERVED_DOCUMENTS_LIST.CAUSE", "Para preservar documentos no armazenamento " +
      "de destino, alguns documentos do armazenamento de origem s\u00E3o marcados " +
      "como exclu\u00EDdos atrav\u00E9s da transfer\u00EAncia." },
    { "PRESERVED_DOCUMENTS_LIST.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Sim" },
    { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
    { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Outros" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL", "MetadataObject {0} adicionado a " +
      "TransferUnitList para a opera\u00E7\u00E3o de exclus\u00E3o devido \u00E0 " +
      "exclus\u00E3o em cascata " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "MetadataObject {0} adicionado a " +
      "TransferUnitList para a opera\u00E7\u00E3o de exclus\u00E3o devido \u00E0 " +
      "exclus\u00E3o em cascata " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Sim" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Outros" },
    { "EXCEPTION_DELETING_MO", "Falha ao excluir MetadataObject {0} com a Exce\u00E7\u00E3o {1}" },
    { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
    { "EXCEPTION_DELETING_MO.CAUSE", "Falha na exclus\u00E3o do MetadatObject em " +
      "session.deleteMetadataObject" },
    { "EXCEPTION_DELETING_MO.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    { "EXCEPTION_DELETING_MO.DOCUMENTED", "Sim" },
    { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
    { "EXCEPTION_DELETING_MO.CATEGORY", "Outros" },
    { "VALUE_NOT_PROPERLY_ENCODED", "O valor fornecido em {0} no " +
      "CustLayerUsage ou CustLayerFilter n\u00E3o est\u00E1 codificado corretamente. " +
      "O valor informado ser\u00E1 considerado sem interpreta\u00E7\u00E3o do valor " +
      "codificado planejado" },
    { "VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030" },
    { "VALUE_NOT_PROPERLY_ENCODED.CAUSE", "O valor informado n\u00E3o \u00E9 um hexadecimal " +
      "codificado correto" },
    { "VALUE_NOT_PROPERLY_ENCODED.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    { "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Sim" },
    { "VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING" },
    { "VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Dados" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER", "A opera\u00E7\u00E3o de " +
      "transfer\u00EAncia com o tipo de transfer\u00EAncia {0} est\u00E1 " +
      "ignorando o documento {1} porque a MDSInstance {2} a reportou como " +
      "n\u00E3o existente."},
    { "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", "MDSTransfer est\u00E1 " +
      "configurada para ignorar tal documento."},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
       { "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Sim" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Program\u00E1tico" },
    { "GETTYPE_FAILED_WITHPD", "N\u00E3o foi poss\u00EDvel obter as " +
      "informa\u00E7\u00F5es do tipo para \"{0}\", embora o documento exista no " +
      "MetadataStore." },
    { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
    { "GETTYPE_FAILED_WITHPD.CAUSE", "N\u00E3o foi poss\u00EDvel obter " +
      "informa\u00E7\u00F5es do tipo para um documento, possivelmente um " +
      "documento XML com m\u00E1 forma\u00E7\u00E3o."},
    { "GETTYPE_FAILED_WITHPD.ACTION", "Examine o documento" },
    { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Sim" },
    { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
    { "GETTYPE_FAILED_WITHPD.CATEGORY", "Dados" },
    { "GETTYPE_FAILED_EXCEPTION", "N\u00E3o foi poss\u00EDvel obter " +
      "informa\u00E7\u00F5es sobre tipo para \"{0}\" devido \u00E0 exce\u00E7\u00E3o \"{1}\"" },
    { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
    { "GETTYPE_FAILED_EXCEPTION.CAUSE", "Falha ao obter informa\u00E7\u00F5es " +
      "sobre tipo porque ocorreu uma exce\u00E7\u00E3o." },
    { "GETTYPE_FAILED_EXCEPTION.ACTION", "Examine a exce\u00E7\u00E3o e o " +
      "documento." },
    { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Sim" },
    { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
    { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Dados" },
    { "SET_FILE_TIMESTAMP_FAILED", "Falha ao for\u00e7ar avan\u00e7o do " +
      "timestamp no arquivo {0}: timestamp original = {1}, novo " +
      "timestamp = {2}." },
    { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
    { "SET_FILE_TIMESTAMP_FAILED.CAUSE", "Falha ao avan\u00e7ar o " +
      "timestamp em um arquivo que est\u00e1 sendo salvo." },
    { "SET_FILE_TIMESTAMP_FAILED.ACTION", "Examine o arquivo e suas " +
      "permiss\u00f5es." },
    { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Sim" },
    { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
    { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Dados" },
    { "QUERY_NO_SUCH_DIR", "O diret\u00f3rio {0} n\u00e3o existe." },
    { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
    { "QUERY_NO_SUCH_DIR.CAUSE", "O valor de um pacote de condi\u00e7\u00e3o " +
       "de nomes n\u00e3o tem um diret\u00f3rio do sistema de arquivos correspondente." },
    { "QUERY_NO_SUCH_DIR.ACTION", "Verifique se o diret\u00f3rio era " +
      "esperado e determine por que ele n\u00e3o est\u00e1 presente." },
    { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Sim" },
    { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_NO_SUCH_DIR.CATEGORY", "Arquivos" },
    { "QUERY_WRONG_KIND_DIR", "Diret\u00f3rio {0} ignorado porque {1} " +
      "n\u00e3o corresponde \u00e0 condi\u00e7\u00e3o." },
    { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
    { "QUERY_WRONG_KIND_DIR.CAUSE", "A consulta considerou o diret\u00f3rio, " +
      "mas pode conter somente documentos que n\u00e3o corresponder\u00e3o \u00e0 consulta."},
    { "QUERY_WRONG_KIND_DIR.ACTION", "Se voc\u00ea esperava resultados no " +
      "diret\u00f3rio, verifique se a consulta est\u00e1 corretamente especificada." },
    { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Sim" },
    { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_WRONG_KIND_DIR.CATEGORY", "Program\u00e1tico" },
    { "QUERY_EXCLUDED_DIR", "Diret\u00f3rio {0} ignorado porque \u00e9 uma raiz " +
      "de armazenamento de arquivos." },
    { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
    { "QUERY_EXCLUDED_DIR.CAUSE", "A consulta considerou o diret\u00f3rio, mas " +
      "ela corresponde a outro caminho raiz do armazenamento de metadados. " +
      "Isso pode ocorrer quando a configura\u00e7\u00e3o de armazenamento de " +
      "arquivos inclui v\u00e1rios caminhos raiz e um desses est\u00e1 " +
      "contido em outro." },
    { "QUERY_EXCLUDED_DIR.ACTION", "Se voc\u00ea esperava resultados do " +
      "diret\u00f3rio, verifique se o armazenamento de arquivos est\u00e1 " +
      "configurado corretamente." },
    { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Sim" },
    { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_EXCLUDED_DIR.CATEGORY", "Arquivos" },
    { "QUERY_INVALID_DIR", "Diret\u00f3rio {0} ignorado porque {1} n\u00e3o " +
      "\u00e9 um nome de pacote v\u00e1lido." },
    { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
    { "QUERY_INVALID_DIR.CAUSE", "A consulta ignorou o diret\u00f3rio, porque " +
      "o nome de pacote correspondente n\u00e3o \u00e9 v\u00e1lido."},
    { "QUERY_INVALID_DIR.ACTION", "Se voc\u00ea esperava resultados do " +
      "diret\u00f3rio, verifique a validade do nome do diret\u00f3rio." },
    { "QUERY_INVALID_DIR.DOCUMENTED", "Sim" },
    { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_INVALID_DIR.CATEGORY", "Program\u00e1tico" },
    { "PDCACHE_FULL", "O cache do documento {0} ultrapassa seu n\u00famero " +
      "m\u00e1ximo de entradas {1}; portanto o cache ser\u00e1 removido."},  
    { "PDCACHE_FULL.MSGID", "MDS-11010" },
    { "PDCACHE_FULL.CAUSE", "O cache do documento excedeu seu tamanho m\u00e1ximo " +
      "definido, por isso ele foi removido. Se a mem\u00f3ria permitir, o cache deve " +
      "ser grande o suficiente para todos os documentos para desempenho ideal, " +
      "mas isso n\u00e3o \u00e9 necess\u00e1rio." },
    { "PDCACHE_FULL.ACTION", "Edite o arquivo adf-config.xml e aumente o " +
      "tamanho de cache do documento." },
    { "PDCACHE_FULL.DOCUMENTED", "Sim" },
    { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
    { "PDCACHE_FULL.CATEGORY", "Configura\u00e7\u00e3o" },
    { "CONNECTION_RETRY", "Tentando obter conex\u00e3o de failover para repetir " +
      "a opera\u00e7\u00e3o, pois houve falha na conex\u00e3o com o banco de dados." },
    { "CONNECTION_RETRY.MSGID", "MDS-11011" },
    { "CONNECTION_RETRY.CAUSE", "Falha na conex\u00e3o com o banco de dados." },
    { "CONNECTION_RETRY.ACTION", "Nenhuma a\u00e7\u00e3o necess\u00e1ria. O banco " +
      "de dados foi configurado com o FCF; portanto, haver\u00e1 uma tentativa " +
      "de failover." },
    { "CONNECTION_RETRY.DOCUMENTED", "Sim" },
    { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
    { "CONNECTION_RETRY.CATEGORY", "Configura\u00e7\u00e3o" },
    { "CACHE_COLLISION", "Colis\u00e3o de cache detectada ao adicionar a chave {0}, " + 
      "conjunto de labels {1}, nome da sandbox {2}, escopo {3}." },
    { "CACHE_COLLISION.MSGID", "MDS-11012" },
    { "CACHE_COLLISION.CAUSE", "O documento descrito estava sendo adicionado ao " +
      "cache, mas j\u00e1 estava presente. Isso pode ser causado por uma perda " +
      "incorreta na pesquisa anterior, ou muito raramente, pelo fato de o " +
      "documento ter sido inserido por outro thread." },
    { "CACHE_COLLISION.ACTION", "Se isso ocorrer com frequ\u00eancia, entre em " +
      "contato com o Suporte T\u00e9cnico da Oracle" },
    { "CACHE_COLLISION.DOCUMENTED", "Sim" },
    { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
    { "CACHE_COLLISION.CATEGORY", "Program\u00e1tico" },
    { "JOCCACHE_FULL", "N\u00e3o \u00e9 poss\u00edvel armazenar o tipo de objeto {0} " + 
      "no Cache de Objeto Java porque a regi\u00e3o de cache est\u00e1 cheia" },
    { "JOCCACHE_FULL.MSGID", "MDS-11013" },
    { "JOCCACHE_FULL.CAUSE", "Uma CacheFullException ou RegionFullException " + 
      "foi relatada durante a tentativa de armazenar um objeto no Cache de " +
      "Objeto Java." },
    { "JOCCACHE_FULL.ACTION", "Considerando aumentar o tamanho do Cache MDS " +
      "configurado modificando a entrada cache-config no adf-config.xml." },
    { "JOCCACHE_FULL.DOCUMENTED", "Sim" },
    { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
    { "JOCCACHE_FULL.CATEGORY", "Configura\u00e7\u00e3o" },
    { "PURGE_REPOS_DIAGNOSTICS", "Purge-Repos Diagnostics [auto-purge, " + 
      "partition-name, partition-id, #versions purged]: " + 
      "[{0}, {1}, {2}, {3}]." },
    { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
    { "PURGE_REPOS_DIAGNOSTICS.CAUSE", "Ocorreu uma expurga\u00e7\u00e3o autom\u00e1tica em um metadata-store." },
    { "PURGE_REPOS_DIAGNOSTICS.ACTION", "N\u00e3o \u00e9 necess\u00e1ria uma a\u00e7\u00e3o." },
    { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Sim" },
    { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
    { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Outros" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE", "\"{0}\" configurado em " +
      "adf-config.xml n\u00e3o encontrado no caminho de classe, definindo " +
      "\"{1}\" como padr\u00e3o." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "adf-config.xml contendo um " +
      "MetadataStore de hora de design foi encontrado por um processo de runtime." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "N\u00e3o \u00e9 necess\u00e1ria uma " +
      "a\u00e7\u00e3o" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configura\u00e7\u00e3o" },
    {"STARTED_CREATING_FINAL_ARCHIVE", "Iniciada a cria\u00e7\u00e3o do arquivo final em {0}."},
    {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore iniciado para criar o arquivo de arquivamento final com todas as altera\u00e7\u00f5es feitas no arquivo de arquivamento at\u00e9 o momento."},
    {"STARTED_CREATING_FINAL_ARCHIVE.ACTION", "N\u00e3o \u00e9 necess\u00e1ria uma a\u00e7\u00e3o."},
    {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Sim"},
    {"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Outros"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE", "O arquivo de arquivamento final foi criado com sucesso. O arquivo de arquivamento est\u00e1 dispon\u00edvel em {0}."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore criou o arquivo de arquivamento final com todas as altera\u00e7\u00f5es feitas no arquivo de arquivamento at\u00e9 o momento."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "N\u00e3o \u00e9 necess\u00e1ria uma a\u00e7\u00e3o."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Sim"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Outros"},
    { "NONUTF_DEFAULT_CHARSET", "O CharSet padr\u00e3o {0} n\u00e3o \u00e9 um conjunto de " +
      "caracteres unicode. Nomes de arquivo com caracteres n\u00e3o-ASCII " +
      "podem n\u00e3o funcionar conforme esperado. Verifique as " +
      "configura\u00e7\u00f5es regionais." },
    { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
    { "NONUTF_DEFAULT_CHARSET.CAUSE", "O CharSet Java padr\u00e3o \u00e9 usado " +
      "para converter nomes de arquivo em e para Strings Java. Quando esse " +
      "CharSet for uma codifica\u00e7\u00e3o de caracteres n\u00e3o-unicode, os " +
      "nomes de arquivo que cont\u00eam caracteres n\u00e3o-ASCII n\u00e3o poder\u00e3o " +
      "ser mapeados corretamente para caracteres Java."},
    { "NONUTF_DEFAULT_CHARSET.ACTION", "Verifique as configura\u00e7\u00f5es regionais " +
      "da vari\u00e1vel de ambiente para o processo que est\u00e1 executando " +
      "a JVM em que o MDS est\u00e1 funcionando para garantir que uma codifica\u00e7\u00e3o " +
      "UTF esteja em uso. Por exemplo, as defini\u00e7\u00f5es LC_ALL e LANG " +
      "podem ser relevantes."},
    { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Sim" },
    { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
    { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Configura\u00e7\u00e3o" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED", "N\u00e3o \u00e9 poss\u00edvel excluir o arquivo de arquivamento {0}."},
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "N\u00e3o foi poss\u00edvel excluir o arquivo de arquivamento intermedi\u00e1rio."},
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Tente excluir o arquivo fora do MDS."},
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Sim"},
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"},
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Outros"},
    { "COMP_CONFIG_NS_MERGED", "O namespace \"{0}\" mapeado para metadata-store-usage " +
      "\"{1}\" da Configura\u00E7\u00E3o do Componente de MDS em {2} foi mesclado " +
      "com os namespaces definidos no arquivo adf-config.xml da aplica\u00E7\u00E3o."},
    { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
    { "COMP_CONFIG_NS_MERGED.CAUSE", "Os namespaces definidos em mds-config.xml " +
      "foram mesclados com os namespaces de armazenamento de metadados do alvo de " +
      "implanta\u00E7\u00E3o em adf-config.xml." },
    { "COMP_CONFIG_NS_MERGED.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o"},
    { "COMP_CONFIG_NS_MERGED.TYPE", "INFO" },
    { "COMP_CONFIG_NS_MERGED.CATEGORY", "Configura\u00E7\u00E3o" },
    { "COMP_CONFIG_CL_MERGED", "A camada de personaliza\u00E7\u00E3o \"{0}\" da " +
      "Configura\u00E7\u00E3o do Componente de MDS em {1} foi mesclada com as camadas " +
      "de personaliza\u00E7\u00E3o definidas na configura\u00E7\u00E3o de " +
      "persist\u00EAncia do arquivo do aplicativo adf-config.xml." },
    { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
    { "COMP_CONFIG_CL_MERGED.CAUSE", "Camadas de personaliza\u00E7\u00E3o " +
      "definidas em mds-config.xml foram mescladas com as camadas de " +
      "personaliza\u00E7\u00E3o na configura\u00E7\u00E3o de persist\u00EAncia " +
      "de adf-config.xml." },
    { "COMP_CONFIG_CL_MERGED.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma " +
      "a\u00E7\u00E3o" },
    { "COMP_CONFIG_CL_MERGED.TYPE", "INFO" },
    { "COMP_CONFIG_CL_MERGED.CATEGORY", "Configura\u00E7\u00E3o" },
    { "DUPLICATE_COMP_CONFIG_URL", "Ignorando o URL \"{0}\" do arquivo de " +
      "configura\u00E7\u00E3o do componente de MDS duplicado encontrado no " +
      "classpath." },
    { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
    { "DUPLICATE_COMP_CONFIG_URL.CAUSE", "Um URL duplicado para um arquivo de " +
      "configura\u00E7\u00E3o do componente MDS foi encontrado no classpath." },
    { "DUPLICATE_COMP_CONFIG_URL.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma " +
      "a\u00E7\u00E3o" },
    { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
    { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configura\u00E7\u00E3o" },
    { "UNSHREDDED_CFG_NOT_USED", "Alguns metadados est\u00E3o configurados para " +
      "serem armazenados como fluxo xml. No entanto, isso ser\u00E1 ignorado " +
      "porque nenhuma \u00E1rea de armazenamento de metadados configurada para " +
      "esta aplica\u00E7\u00E3o suporta o armazenamento de metadados nesse " +
      "formato." },
    { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
    { "UNSHREDDED_CFG_NOT_USED.CAUSE", "o tipo de conte\u00FAdo fluxo xml foi " +
      "configurado para alguns conte\u00FAdos de metadados, mas nenhuma \u00E1rea " +
      "de armazenamento de metadados suporta essa funcionalidade." },
    { "UNSHREDDED_CFG_NOT_USED.ACTION", "Nenhuma a\u00E7\u00E3o obrigat\u00F3ria " +
      "\u00E9 aceit\u00E1vel quando o tipo de conte\u00FAdo \"fluxo xml\" n\u00E3o " +
      "est\u00E1 sendo usado. Por outro lado, para melhorar o desempenho do " +
      "reposit\u00F3rio MDS, certifique-se de que a \u00E1rea de armazenamento " +
      "de metadados suporte a funcionalidade de fluxo xml." },
    { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Sim" },
    { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
    { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configura\u00E7\u00E3o" },
    { "STORE_NOT_UNSHREDDED", "Alguns metadados est\u00E3o configurados para " +
      "serem armazenados como fluxo xml. No entanto, isso ser\u00E1 ignorado " +
      "porque a \u00E1rea de armazenamento de metadados correspondente " +
      "que tem nome de classe {0}, nome de reposit\u00F3rio: {1} " +
      "e nome de parti\u00E7\u00E3o : {2} n\u00E3o suporta o armazenamento de " +
      "metadados nesse formato." },
    { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
    { "STORE_NOT_UNSHREDDED.CAUSE", "o tipo de conte\u00FAdo fluxo xml foi " +
      "configurado para alguns conte\u00FAdos de metadados, mas a \u00E1rea de " +
      "armazenamento de metadados n\u00E3o suportava essa funcionalidade." },
    { "STORE_NOT_UNSHREDDED.ACTION", "Nenhuma a\u00E7\u00E3o obrigat\u00F3ria " +
      "\u00E9 aceit\u00E1vel quando o tipo de conte\u00FAdo \"fluxo xml\" n\u00E3o " +
      "est\u00E1 sendo usado. Por outro lado, para melhorar o desempenho do " +
      "reposit\u00F3rio MDS, certifique-se de que a \u00E1rea de armazenamento " +
      "de metadados suporte a funcionalidade de fluxo xml." },
    { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Sim" },
    { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
    { "STORE_NOT_UNSHREDDED.CATEGORY", "Configura\u00E7\u00E3o" },
    { "CONFIG_INVALID_UNREFERENCED_STORE", "A configura\u00E7\u00E3o de " +
      "MetadataStore para utiliza\u00E7\u00E3o de armazenamento de metadados " +
      "\"{0}\" \u00E9 inv\u00E1lida. No entanto, MetadataStore \u00E9 ignorado, " +
      "pois n\u00E3o \u00E9 referenciado por nenhum mapeamento de namespace." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "A classe do MetadataStore " +
      "ou algumas de suas propriedades n\u00E3o est\u00E3o v\u00E1lidas." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "Verifique se a classe " +
      "MetadataStore existe e se todas as propriedades necess\u00E1rias s\u00E3o " +
      "v\u00E1lidas." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Sim" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configura\u00E7\u00E3o" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA", "Gram\u00E1tica registrada utilizando " +
      "esquema remoto \"{0}\". No ambiente da fase de design, recomendamos " +
      "usar recursos locais. "},
    { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "O esquema remoto foi " +
      "referenciado com http URI. No ambiente da fase de design, " +
      "recomendamos utilizar recursos locais." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Substitua-o por uma c\u00F3pia " +
      "local do esquema." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Sim" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configura\u00E7\u00E3o" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT", "O nome {0} derivado da JNDI ser\u00E1 " +
      "registrado como reposit\u00F3rio MDS, em vez da Origem de Dados com o mesmo nome."},
    { "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", "Uma Origem de Dados JDBC e uma " +
      "JNDI t\u00EAm conflito na nomenclatura de um reposit\u00F3rio MDS no dom\u00EDnio. " +
      "Nomes de reposit\u00F3rios MDS devem ser exclusivos em um dom\u00EDnio."},
    { "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", "Descubra qual aplica\u00E7\u00E3o " +
      "est\u00E1 referenciando o reposit\u00F3rio e o nome da JNDI. Resolva o conflito " +
      "de nomenclatura removendo o DataSource com o mesmo nome somente se ele n\u00E3o " +
      "estiver sendo utilizado."},
    { "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Sim" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Configura\u00E7\u00E3o" },
    { "MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO() detectou um " +
      "CacheAccess incompat\u00EDvel no cache. " +
      "[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, " +
       "baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, " +
       "name={8}, GUID={9}]." },
    { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
    { "MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAcces n\u00E3o corresponde \u00E0 combina\u00E7\u00E3o de MOReference/Guid fornecida. O objeto de metadados n\u00E3o ser\u00E1 submetido a cache." },
    { "MO_CACHE_RECURSE_MISMATCH.ACTION", "Verifique se o MOName e guid est\u00E3o corretos e se n\u00E3o h\u00E1 Guids duplicados no armazenamento de metadados." },
    { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Sim" },
    { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Outros" },
    { "MO_CACHE_RECURSE_TOO_DEEP", "Repeti\u00E7\u00E3o profunda de MetadataObject.getBaseMO(). " +
      "[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, " +
      "baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
    { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAcces n\u00E3o corresponde \u00E0 combina\u00E7\u00E3o de MOReference/Guid fornecida. O objeto de metadados n\u00E3o ser\u00E1 submetido a cache." },
    { "MO_CACHE_RECURSE_TOO_DEEP.ACTION", "Verifique os dados no armazenamento de metadados para determinar a causa." },
    { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Sim" },
    { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Outros" },
    { "MDS_TRANSACTION_KEY_NULL", "A sess\u00E3o de MDS foi criada pelo " + 
      "ADF framework com uma chave de transa\u00E7\u00E3o para seu recurso " + 
      "\"descarga \u00FAnica\" e a chamada para {0} est\u00E1 restrita a esse " + 
      "framework. Esta chamada n\u00E3o usa essa chave da transa\u00E7\u00E3o e, apesar de " + 
      "estar funcionando agora, falhar\u00E1 com uma exce\u00E7\u00E3o no futuro. Para " + 
      "localizar o originador da chamada, defina o n\u00EDvel do logger " + 
      "\"oracle.mds.transkey\" para FINEST. Observe que o ADF framework gerencia " + 
      "a sess\u00E3o de MDS criada para a solicita\u00E7\u00E3o, de forma que uma chamada " + 
      "expl\u00EDcita para {0} seja removida." },
    { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
    { "MDS_TRANSACTION_KEY_NULL.CAUSE", "Foi feita uma chamada para um m\u00E9todo " + 
      "restrito na sess\u00E3o de MDS e essa chamada deve ser removida, pois poder\u00E1 falhar " + 
      "nas releases posteriores." },
    { "MDS_TRANSACTION_KEY_NULL.ACTION", "Identifique o chamador e certifique-se " + 
      "de que a chamada para este m\u00E9todo foi removida." },
    { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Sim" },
    { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
    { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "Outros" },
    { "REGISTER_DUMP_FAILED", "Falha ao registrar classes de dump." },
    { "REGISTER_DUMP_FAILED.MSGID", "MDS-11103" },
    { "REGISTER_DUMP_FAILED.CAUSE", "Falha ao registrar classes de dump com DFW." },
    { "REGISTER_DUMP_FAILED.ACTION", "Entre em contato com os Servi\u00E7os de Suporte da Oracle." },
    { "REGISTER_DUMP_FAILED.DOCUMENTED", "Sim" },
    { "REGISTER_DUMP_FAILED.TYPE", "WARNING" },
    { "REGISTER_DUMP_FAILED.CATEGORY", "Outros" },
    {"TRANSFER_STATUS_UPDATE", "Transferindo o documento {0}."},
    {"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"},
    {"TRANSFER_STATUS_UPDATE.CATEGORY", "Outros"},
    {"DELETE_STATUS_UPDATE", "Excluindo o documento {0}."},
    {"DELETE_STATUS_UPDATE.TYPE", "TRACE"},
    {"DELETE_STATUS_UPDATE.CATEGORY", "Outros"},
    {"INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" est\u00E1 sendo chamado."},
    {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
    {"INVOKE_LISTENER_METHOD.CATEGORY", "Outros"},
    {"LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" est\u00E1 conclu\u00EDdo."},
    {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"},
    {"LISTENER_METHOD_COMPLETED.CATEGORY", "Outros"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS", "Exce\u00E7\u00F5es encontradas ao gerar a lista de documentos implantados para a opera\u00E7\u00E3o de transfer\u00EAncia {0}."},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Outros"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS", "Exce\u00E7\u00F5es encontradas ao gerar a lista de documentos simples para a opera\u00E7\u00E3o de transfer\u00EAncia {0}."},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Outros"},
    {"POST_LABEL_CREATION_STATUS_UPDATE", "Criando label de transfer\u00EAncia de publica\u00E7\u00E3o {0}."},
    {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"},
    {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Outros"},
    {"POST_LABEL_CREATION_IGNORED", "O label de transfer\u00EAncia de publica\u00E7\u00E3o {0} n\u00E3o foi criado para exporta\u00E7\u00E3o/importa\u00E7\u00E3o do Sandbox."},
    {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"},
    {"POST_LABEL_CREATION_IGNORED.CATEGORY", "Outros"},
    {"ROLLBACK_SANDBOX_CREATION", "O sandbox {0} foi destru\u00EDdo durante a recupera\u00E7\u00E3o na opera\u00E7\u00E3o de importa\u00E7\u00E3o do Sandbox."},
    {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"},
    {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Outros"},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM", "Exce\u00E7\u00E3o ao calcular o checksum para o documento {0}."},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Outros"},
    {"DOC_NOT_TRANSFERRED", "O documento {0} j\u00E1 est\u00E1 dispon\u00edvel no reposit\u00F3rio de destino com o mesmo conte\u00fado. Este documento n\u00E3o \u00E9 transferido em decorr\u00EAncia de restri\u00E7\u00F5es de transfer\u00EAncia {1}."},
    {"DOC_NOT_TRANSFERRED.TYPE", "TRACE"},
    {"DOC_NOT_TRANSFERRED.CATEGORY", "Outros"},
    {"DOC_EXCLUDED_IN_TRANSFER", "O reposit\u00F3rio de destino j\u00E1 possui o documento {0} com conte\u00FAdo atualizado do usu\u00E1rio. O documento {0} n\u00E3o foi transferido do armazenamento de origem para preservar o conte\u00FAdo atualizado do usu\u00E1rio no reposit\u00F3rio de destino."},
    {"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"},
    {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Outros"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL", "Exce\u00E7\u00F5es encontradas ao gerar a lista de documentos n\u00E3o implantados para padr\u00F5es de documento fornecidos."},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Outros"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS", "Exce\u00E7\u00E3o encontrada ao verificar a implanta\u00E7\u00E3o dos documentos durante a cria\u00E7\u00E3o da lista de unidades de transfer\u00EAncia."},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Outros"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC", "O documento {0} n\u00E3o foi encontrado no reposit\u00F3rio de destino com a linhagem de MAR atual anexada. Pode ser um novo documento sendo implantado ou um documento atualizado do usu\u00E1rio no reposit\u00F3rio."},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Outros"},
    {"TUL_RESTRICTED_DOC", "O documento {0} n\u00E3o ser\u00E1 adicionado a TransferUnitList, pois o documento \u00E9 restrito nas opera\u00E7\u00F5es de transfer\u00EAncia do MDS."},
    {"TUL_RESTRICTED_DOC.TYPE", "TRACE"},
    {"TUL_RESTRICTED_DOC.CATEGORY", "Outros"},
    {"MDS_CONFIG_LOADED", "Configura\u00E7\u00E3o de MDS carregada: {1} "},
    {"MDS_CONFIG_LOADED.TYPE", "TRACE"},
    {"MDS_CONFIG_LOADED.CATEGORY","Outros"},
    {"REL_FILE_LOCATION", "Localiza\u00E7\u00E3o do arquivo dessa configura\u00E7\u00E3o de MDS: {0} "},
    {"REL_FILE_LOCATION.TYPE", "TRACE"},
    {"REL_FILE_LOCATION.CATEGORY", "Outros"},
    {"ADF_CONFIG_LOADED", "Configura\u00E7\u00E3o de MDS carregada de {0}: {1} "},
    {"ADF_CONFIG_LOADED.TYPE", "TRACE"},
    {"ADF_CONFIG_LOADED.CATEGORY", "Outros"},
    {"MDS_COMPONENT_CONFIG_LOADED", "Configura\u00E7\u00E3o de componente de MDS carregada {0} : {1} "},
    {"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"},
    {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Outros"},
    {"MSSTORE_IN_CONNECTIONS_XML", "Encontrada defini\u00E7\u00E3o metadata-store no connections.xml: {0} "},
    {"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"},
    {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Outros"},
    {"CUST_CLASS_LOADED", "Classe de personaliza\u00E7\u00E3o carregada com sucesso: {0} "},
    {"CUST_CLASS_LOADED.TYPE", "TRACE"},
    {"CUST_CLASS_LOADED.CATEGORY", "Outros"},
    {"METADATASTORE_MAPPING", "Namespace \"{0}\" mapeado para {1} "},
    {"METADATASTORE_MAPPING.TYPE", "TRACE"},
    {"METADATASTORE_MAPPING.CATEGORY", "Outros"},
    {"PERSIST_CUST_AS_STREAMED", "As personaliza\u00E7\u00F5es geradas para " +
     "documentos que n\u00E3o correspondem \u00E0 configura\u00E7\u00E3o definida " +
     "no \"content-config\" da configura\u00E7\u00E3o da aplica\u00E7\u00E3o ser\u00E3o " +
     "tornadas permanentes como transmitidas." },
    {"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"},
    {"PERSIST_CUST_AS_STREAMED.CATEGORY", "Configura\u00E7\u00E3o" },
    {"PERSIST_CUST_AS_UNSHREDDED", "Todas as personaliza\u00E7\u00F5es ser\u00E3o " +
     "persistidas como fluxo XML." },
    {"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"},
    {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configura\u00E7\u00E3o" },
    {"SYSTEM_PROPERTY_SET", "A propriedade do sistema \"{0}\" foi definida " +
     "como \"{1}\"." },
    {"SYSTEM_PROPERTY_SET.TYPE", "TRACE"},
    {"SYSTEM_PROPERTY_SET.CATEGORY", "Configura\u00E7\u00E3o" },
    {"CONFIG_MISSING_CONTENT_OPTIONS", "O elemento \"content-options\" est\u00E1" +
     " ausente como um filho de um elemento \"match\" na configura\u00E7\u00E3o " +
     "do conte\u00FAdo da configura\u00E7\u00E3o da aplica\u00E7\u00E3o. " +
     "O elemento \"match\"ser\u00E1 ignorado." },
    {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
    {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configura\u00E7\u00E3o" },
    {"REGISTER_GRAMMAR_FROM_SCHEMA", "Registrando a gram\u00E1tica do arquivo " +
     "de esquema \"{0}\" "},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configura\u00E7\u00E3o" },
    {"JDBCCTX_USERNAME", "Nome de Usu\u00E1rio"},
    {"JDBCCTX_USERNAME.TYPE", "TRACE"},
    {"JDBCCTX_USERNAME.CATEGORY","Outros"},
    {"JDBCCTX_URL", "JDBC URL"},
    {"JDBCCTX_URL.TYPE", "TRACE"},
    {"JDBCCTX_URL.CATEGORY", "Outros"},
    {"JNDICTX_LOC", "Nome da JNDI"},
    {"JNDICTX_LOC.TYPE", "TRACE"},
    {"JNDICTX_LOC.CATEGORY", "Outros"},
    {"DBSTORE_CONN", "Conex\u00E3o com o Reposit\u00F3rio MDS"},
    {"DBSTORE_CONN.TYPE", "TRACE"},
    {"DBSTORE_CONN.CATEGORY", "Outros"},
    {"FILESTORE_XMLPATH", "Caminho de Metadados"},
    {"FILESTORE_XMLPATH.TYPE", "TRACE"},
    {"FILESTORE_XMLPATH.CATEGORY", "Outros"},
    {"CPSTORE_CLASSPATH", "Caminho de Classe"},
    {"CPSTORE_CLASSPATH.TYPE", "TRACE"},
    {"CPSTORE_CLASSPATH.CATEGORY", "Outros"},
    {"DIR_PATH", "Caminho do Diret\u00F3rio"},
    {"DIR_PATH.TYPE","TRACE"},
    {"FILDIR_PATH.CATEGORY", "Outros"},
    {"PARTITION_NAME", "Nome da Parti\u00E7\u00E3o"},
    {"PARTITION_NAME.TYPE","TRACE"},
    {"PARTITION_NAME.CATEGORY", "Outros"},
    {"REPOS_NAME", "Nome do Reposit\u00F3rio"},
    {"REPOS_NAME.TYPE", "TRACE"},
    {"REPOS_NAME.CATEGORY", "Outros"},
    {"TEMP_FILE_DIR_CREATED", "Diret\u00F3rio tempor\u00E1rio criado {0} " +
     "para ArchiveMetadataStore para rastrear as atualiza\u00E7\u00F5es " +
     "feitas no arquivo compactado."},
    {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
   {"TEMP_FILE_DIR_CREATED.CATEGORY", "Outros" },
   {"TEMP_FILE_DIR_DELETED", "Foi exclu\u00EDdo o " +
     "diret\u00F3rio tempor\u00E1rio {0} criado para " +
     "ArchiveMetadataStore para rastrear a atualiza\u00E7\u00E3o " +
     "feita no arquivo de arquivamento."},
    {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
   {"TEMP_FILE_DIR_DELETED.CATEGORY", "Outros" },
   {"OPEN_ARCHIVE_OUTPUT_STREAM", "Abrindo o fluxo de sa\u00EDda do arquivo. " +
     "Todas as grava\u00E7\u00F5es ser\u00E3o persistidas diretamente " +
     "no arquivo de arquivamento {0}."},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
   {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Outros" },
   {"CLOSE_ARCHIVE_OUTPUT_STREAM", "Fechando o " +
     "fluxo de sa\u00EDda do arquivo para o " +
     "arquivo de arquivamento {0}. Todas as " +
     "grava\u00E7\u00F5es ser\u00E3o " +
     "rastreadas no armazenamento de arquivo " +
     "tempor\u00E1rio de agora em diante."},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
   {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Outros" },
   {"GET_MDSINSTANCE", "Obtendo MDSinstance com nome \"{0}\", retorno " +
     "\"{1}\""}, 
    {"GET_MDSINSTANCE.TYPE", "TRACE" },
   {"GET_MDSINSTANCE.CATEGORY", "Outros" },
   {"GET_OR_CREATE_MDSINSTANCE", "Obter ou criar MDSInstance com nome " +
     "{0}, retorno {1}"}, 
    {"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
   {"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Outros" },
   {"CREATE_MDSINSTANCE", "MDSInstance {0} criada com par\u00E2metros " +
     "[Nome, turnOffCaching] = [\"{1}\", \"{2}\"]"}, 
    {"CREATE_MDSINSTANCE.TYPE", "TRACE" },
   {"CREATE_MDSINSTANCE.CATEGORY", "Outros" },
   {"RELEASE_MDSINSTANCE", "MDSInstance {0} nomeada {1} liberada"}, 
    {"RELEASE_MDSINSTANCE.TYPE", "TRACE" },
   {"RELEASE_MDSINSTANCE.CATEGORY", "Outros" },
   {"CREATE_MDSSESSION", "Criar MDSSession usando o MDSInstance {0} com op\u00E7\u00F5es de sess\u00E3o [n\u00EDvel de isolamento, configura\u00E7\u00E3o regional, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
    {"CREATE_MDSSESSION.TYPE", "TRACE" },
   {"CREATE_MDSSESSION.CATEGORY", "Outros" },
   {"CREATE_MDSSESSION_WITH_KEY", "Criando MDSSession usando o MDSInstance {0} com " +
     "op\u00E7\u00F5es de sess\u00E3o " +
     "[n\u00EDvel de isolamento, configura\u00E7\u00E3o regional, versionCreatorName] " +
     "= [\"{1}\", \"{2}\", \"{3}\"] e chave de transa\u00E7\u00E3o \"{4}\""}, 
    {"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
   {"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Outros" },
   {"GET_MO", "Obtendo MetadataObject : \"{0}\""}, 
    {"GET_MO.MSGID", "MDS-11005" },
    {"GET_MO.TYPE", "TRACE" },
   {"GET_MO.CATEGORY", "Outros" },
   {"RELEASE_TENANTMDSINSTANCE", "Liberou TenantMDSInstance {0} denominado {1} com TenantID {2}"},
    {"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
   {"RELEASE_TENANTMDSINSTANCE.CATEGORY", "Outros" },
   {"PERF_CREATE_SESSION_DESC","Tempo gasto para criar uma sess\u00E3o."},
    {"PERF_CREATE_SESSION_DESC.TYPE","TRACE"},
    {"PERF_CREATE_SESSION_DESC.CATEGORY","Desempenho"},
    {"PERF_CANCEL_CHANGES_DESC","Tempo gasto para cancelar Altera\u00E7\u00F5es"},
    {"PERF_CANCEL_CHANGES_DESC.TYPE","TRACE"},
    {"PERF_CANCEL_CHANGES_DESC.CATEGORY","Desempenho"},
    {"PERF_FLUSH_CHANGES_DESC","Tempo gasto para descarregar altera\u00E7\u00F5es"},
    {"PERF_FLUSH_CHANGES_DESC.TYPE","TRACE"},
    {"PERF_FLUSH_CHANGES_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_MO_DESC","Tempo gasto para obter um MO"},
    {"PERF_GET_MO_DESC.TYPE","TRACE"},
    {"PERF_GET_MO_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_MO_MISS_DESC","Tempo gasto para obter um MO que n\u00E3o existe"},
    {"PERF_GET_MO_MISS_DESC.TYPE","TRACE"},
    {"PERF_GET_MO_MISS_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_MO_MISS_COUNT_DESC","N\u00FAmero de chamadas para obter um MO que n\u00E3o existe"},
    {"PERF_GET_MO_MISS_COUNT_DESC.TYPE","TRACE"},
    {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_MUTABLE_MO_DESC","Tempo gasto para obter um MO mut\u00E1vel"},
    {"PERF_GET_MUTABLE_MO_DESC.TYPE","TRACE"},
    {"PERF_GET_MUTABLE_MO_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_RESOURCES_DESC", "N\u00FAmero de execu\u00E7\u00F5es de " +
      "ClassLoader.getResources pelo  MOResolver"},
   {"PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
   {"PERF_GET_RESOURCES_DESC.CATEGORY", "Desempenho" },
   {"PERF_GET_MOS_DESC","Tempo gasto para obter um conjunto de MetadataObjects usando o MOResolver"},
   {"PERF_GET_MOS_DESC.TYPE","TRACE"},
   {"PERF_GET_MOS_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_MO_URL_DESC","Tempo necess\u00E1rio para obter o " +
      "MetadataObject usando o MOResolver e o URL do objeto"},
   {"PERF_GET_MO_URL_DESC.TYPE","TRACE"},
   {"PERF_GET_MO_URL_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_MELEMENT_DESC","Tempo gasto para obter um MElement"},
    {"PERF_GET_MELEMENT_DESC.TYPE","TRACE"},
    {"PERF_GET_MELEMENT_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_CUST_CLASS_LIST_DESC","Tempo gasto para obter uma lista de classe de personaliza\u00E7\u00E3o"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE","TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC","N\u00FAmero de chamadas para obter uma lista de classe de personaliza\u00E7\u00E3o"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE","TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_LAYERED_CACHE_DESC","Tempo gasto para obter do cache em camadas"},
    {"PERF_GET_LAYERED_CACHE_DESC.TYPE","TRACE"},
    {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY","Desempenho"},
   {"PERF_EXECUTE_BUILDER_DESC","Tempo utilizado para executar builder"},
    {"PERF_EXECUTE_BUILDER_DESC.TYPE","TRACE"},
    {"PERF_EXECUTE_BUILDER_DESC.CATEGORY","Desempenho"},
   {"PERF_EXECUTE_BUILDER_COUNT_DESC","O n\u00FAmero de vezes que o builder foi executado"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE","TRACE"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY","Desempenho"},
   {"PERF_CHECK_DOCUMENTS_DESC","Tempo gasto para verificar a exist\u00EAncia de 1 ou mais documentos no armazenamento"},
    {"PERF_CHECK_DOCUMENTS_DESC.TYPE","TRACE"},
    {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY","Desempenho"},
   {"PERF_CREATE_DOCUMENT_DESC","Temo gasto para criar um documento no armazenamento"},
    {"PERF_CREATE_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_CREATE_DOCUMENT_DESC.CATEGORY","Desempenho"},
   {"PERF_DELETE_DOCUMENT_DESC","Tempo gasto para excluir um documento do armazenamento"},
    {"PERF_DELETE_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_DELETE_DOCUMENT_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_DOCUMENT_DESC","Tempo gasto para obter um documento do armazenamento"},
    {"PERF_GET_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_GET_DOCUMENT_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_DOCUMENT_COUNT_DESC","N\u00FAmero de chamadas para obter um documento do armazenamento"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE","TRACE"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY","Desempenho"},
   {"PERF_READ_DOCUMENT_DESC","Tempo gasto para ler o conte\u00FAdo de um documento do armazenamento"},
    {"PERF_READ_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_READ_DOCUMENT_DESC.CATEGORY","Desempenho"},
   {"PERF_RENAME_DOCUMENT_DESC","Tempo gasto para renomear um documento no armazenamento"},
    {"PERF_RENAME_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_RENAME_DOCUMENT_DESC.CATEGORY","Desempenho"},
   {"PERF_SAVE_DOCUMENT_DESC","Tempo gasto para salvar um documento no armazenamento"},
    {"PERF_SAVE_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_SAVE_DOCUMENT_DESC.CATEGORY","Desempenho"},
   {"PERF_WRITE_DOCUMENT_DESC","Tempo gasto para gravar um documento no armazenamento"},
    {"PERF_WRITE_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_WRITE_DOCUMENT_DESC.CATEGORY","Desempenho"},
   {"PERF_EXECUTE_QUERY_DESC","Tempo para execu\u00E7\u00E3o de uma consulta"},
    {"PERF_EXECUTE_QUERY_DESC.TYPE","TRACE"},
    {"PERF_EXECUTE_QUERY_DESC.CATEGORY","Desempenho"},
   {"PERF_CALC_LAST_MODIFIED_DESC","Tempo para calcular o hor\u00E1rio da \u00FAltima modifica\u00E7\u00E3o"},
    {"PERF_CALC_LAST_MODIFIED_DESC.TYPE","TRACE"},
    {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_REL_DEFS_DESC","Tempo para reunir defini\u00E7\u00F5es de relacionamento"},
    {"PERF_GET_REL_DEFS_DESC.TYPE","TRACE"},
    {"PERF_GET_REL_DEFS_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_XML_INPUT_STREAM_DESC","Tempo para getXMLInputStream"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE","TRACE"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_BEAN_DESC","Tempo para obter um Bean"},
    {"PERF_GET_BEAN_DESC.TYPE","TRACE"},
    {"PERF_GET_BEAN_DESC.CATEGORY","Desempenho"},
   {"PERF_GET_DOM_DOCUMENT_DESC","Tempo para obter um documento DOM"},
    {"PERF_GET_DOM_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY","Desempenho"},
   {"PERF_CACHE_HIT_DESC","N\u00FAmero de ocorr\u00EAncias de cache"},
    {"PERF_CACHE_HIT_DESC.TYPE","TRACE"},
    {"PERF_CACHE_HIT_DESC.CATEGORY","Desempenho"},
   {"PERF_CACHE_MISS_DESC","N\u00FAmero de aus\u00EAncias de cache"},
    {"PERF_CACHE_MISS_DESC.TYPE","TRACE"},
    {"PERF_CACHE_MISS_DESC.CATEGORY","Desempenho"},
   {"PERF_COMMIT_DESC","Tempo gasto para fazer commit das altera\u00E7\u00F5es"},
    {"PERF_COMMIT_DESC.TYPE","TRACE"},
    {"PERF_COMMIT_DESC.CATEGORY","Desempenho"},
   {"PERF_PURGE_METADATA_DESC","Tempo gasto para depurar o reposit\u00F3rio de banco de dados"},
    {"PERF_PURGE_METADATA_DESC.TYPE","TRACE"},
    {"PERF_PURGE_METADATA_DESC.CATEGORY","Desempenho"},
   {"PERF_GETLASTMODIFIED_DESC","N\u00FAmero de chamadas f\u00EDsicas a getLastModified no recurso."},
    {"PERF_GETLASTMODIFIED_DESC.TYPE","TRACE"},
    {"PERF_GETLASTMODIFIED_DESC.CATEGORY","Desempenho"},
   {"PERF_QRY_STORECHANGES_DESC","Tempo gasto para localizar " +
      "altera\u00E7\u00F5es em DBMetadataStore entre duas transa\u00E7\u00F5es."},
    {"PERF_QRY_STORECHANGES_DESC.TYPE","TRACE"},
    {"PERF_QRY_STORECHANGES_DESC.CATEGORY","Desempenho"},
   {"PERF_QRY_CHANGES_CN_TO_TIP_DESC","Tempo gasto para localizar altera\u00E7\u00F5es em DBMetadataStore entre uma transa\u00E7\u00E3o e uma dica."},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE","TRACE"},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY","Desempenho"},
   {"PERF_QRY_STORE_COMMIT_NO_DESC","N\u00FAmero de consultas para " +
      "localizar o n\u00FAmero de commit em um DBMetadataStore."},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE","TRACE"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY","Desempenho"},
   {"PERF_QRY_CHECKSUMS_DESC","Tempo utilizado para consultar " +
      "checksums de conte\u00FAdo."},
    {"PERF_QRY_CHECKSUMS_DESC.TYPE","TRACE"},
    {"PERF_QRY_CHECKSUMS_DESC.CATEGORY","Desempenho"},
   {"PERF_MESSAGES_RECEIVED","N\u00FAmero de mensagens de altera\u00E7\u00E3o de documento remoto."},
    {"PERF_MESSAGES_RECEIVED.TYPE","TRACE"},
    {"PERF_MESSAGES_RECEIVED.CATEGORY","Desempenho"},
   {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED","N\u00FAmero de mensagens de altera\u00E7\u00E3o de documento remoto fora da sequ\u00EAncia."},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE","TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY","Desempenho"},
   {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED","N\u00FAmero de mensagens de altera\u00E7\u00E3o de documento remoto fora da sequ\u00EAncia descartadas."},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE","TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY","Desempenho"},
   {"DEPLOY_METADATA_MODULE_NOT_FOUND", "M\u00F3dulo de metadados n\u00E3o " +
      "encontrado no oracle-archive.xml"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE","TRACE"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY","Outros"},
   {"DEPLOY_MDS_CONFIG_NOT_FOUND", "Config. MDS n\u00E3o encontrada, sem " +
      "implanta\u00E7\u00E3o do MDS"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE","TRACE"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY","Outros"},
   {"DEPLOY_MDS_DEPLOY_ROLLBACK", "Servi\u00E7os de Metadados: executando " +
      "rollback de implanta\u00E7\u00E3o do MDS"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE","TRACE"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY","Outros"},
   {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "Armazenamento de Metadados " +
      "com deploy-target=true n\u00E3o encontrado. "},
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE","TRACE"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY","Outros"},
   {"DEPLOY_MDS_GOT_CONFIG", "\"Servi\u00E7os de Metadados: obteve MDSConfig " +
      "da entrada\""},
    {"DEPLOY_MDS_GOT_CONFIG.TYPE","TRACE"},
    {"DEPLOY_MDS_GOT_CONFIG.CATEGORY","Outros"},
   {"DEPLOY_MDS_VALIDATING_STORES", "\"Servi\u00E7os de Metadados: {0} armazena " +
      "para validar.\""},
    {"DEPLOY_MDS_VALIDATING_STORES.TYPE","TRACE"},
    {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY","Outros"},
   {"DEPLOY_MDS_DB_ROLLBACK", "\"Servi\u00E7os de Metadados: executando " +
      "rollback de armazenamento de metadados do banco de dados\""},
    {"DEPLOY_MDS_DB_ROLLBACK.TYPE","TRACE"},
    {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY","Outros"},
   {"DEPLOY_MDS_CREATING_LABEL", "\"Servi\u00E7os de Metadados: criando " +
      "label {0}\""},
    {"DEPLOY_MDS_CREATING_LABEL.TYPE","TRACE"},
    {"DEPLOY_MDS_CREATING_LABEL.CATEGORY","Outros"},
   {"DEPLOY_MDS_DELETED_DOCS", "\"Servi\u00E7os de Metadados: {0} documentos " +
      "exclu\u00EDdos com sucesso\""},
    {"DEPLOY_MDS_DELETED_DOCS.TYPE","TRACE"},
    {"DEPLOY_MDS_DELETED_DOCS.CATEGORY","Outros"},
   {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Servi\u00E7os de Metadados: " +
      "criou GlobalDataSource para {0}\""},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE","TRACE"},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY","Outros"},
   {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Servi\u00E7os de Metadados: " +
      "criou rela\u00E7\u00E3o de aplica\u00E7\u00E3o implantada para {0}\""},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE","TRACE"},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY","Outros"},
   {"DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: Encontrou Configura\u00E7\u00E3o ADF {0}\""},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE","TRACE"},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY","Outros"},
   {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Servi\u00E7os de Metadados: " +
      "validando armazenamento {0}\""},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE","TRACE"},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY","Outros"},
   {"DEPLOY_MDS_FETCHING_TARGET", "\"Servi\u00E7os de Metadados: extraindo " +
      "n\u00F3-alvo do reposit\u00F3rio {0}\""},
    {"DEPLOY_MDS_FETCHING_TARGET.TYPE","TRACE"},
    {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY","Outros"},
   {"MAR_FILE_NOT_FOUND", "\"Servi\u00E7os de Metadados: Arquivo de " +
      "metadados (MAR) n\u00E3o encontrado.\""},
    {"MAR_FILE_NOT_FOUND.TYPE","TRACE"},
    {"MAR_FILE_NOT_FOUND.CATEGORY","Outros"},
   {"NO_MAR_FILE_IMPORTED", "\"Nenhum arquivo de metadados (MAR) importado.\""},
    {"NO_MAR_FILE_IMPORTED.TYPE","TRACE"},
    {"NO_MAR_FILE_IMPORTED.CATEGORY","Outros"},
   {"BEGIN_VALIDATION", "Iniciar valida\u00E7\u00E3o"},
    {"BEGIN_VALIDATION.TYPE","TRACE"},
    {"BEGIN_VALIDATION.CATEGORY","Outros"},
   {"VALIDATION_SUCCESSFUL", "Valida\u00E7\u00E3o bem-sucedida"},
    {"VALIDATION_SUCCESSFUL.TYPE","TRACE"},
    {"VALIDATION_SUCCESSFUL.CATEGORY","Outros"},
   {"VALIDATION_FAILED", "Falha em uma ou mais valida\u00E7\u00F5es"},
    {"VALIDATION_FAILED.TYPE","TRACE"},
    {"VALIDATION_FAILED.CATEGORY","Outros"},
   {"MAR_PATH", "Caminho MAR: {0}"},
    {"MAR_PATH.TYPE","TRACE"},
    {"MAR_PATH.CATEGORY","Outros"},
   {"BEGIN_MAR_DEPLOYMENT", "Iniciar Implantaa\u00E7\u00E3o de arquivo " +
      "de metadados (MAR)"},
    {"BEGIN_MAR_DEPLOYMENT.TYPE","TRACE"},
    {"BEGIN_MAR_DEPLOYMENT.CATEGORY","Outros"},
   {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "A implanta\u00E7\u00E3o do MAR " +
      "(Metadata Archive) j\u00E1 est\u00E1 em andamento para a aplica\u00E7\u00E3o: " +
      "\"{0}\". O label de pr\u00E9-implanta\u00E7\u00E3o \u00E9 \"{1}\". " +
      "Ignorando a implanta\u00E7\u00E3o do MAR."},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE","TRACE"},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY","Outros"},
   {"MAR_ALREADY_DEPLOYED", "O MAR (Metadata Archive) \"{0}\" j\u00E1 foi " +
      "implantado para a aplica\u00E7\u00E3o \"{1}\""},
    {"MAR_ALREADY_DEPLOYED.TYPE","TRACE"},
    {"MAR_ALREADY_DEPLOYED.CATEGORY","Outros"},
   {"MAR_DEPLOYMENT_SUCCESSFUL", "O MAR (Metadata Archive) \"{0}\" para a " +
      "aplica\u00E7\u00E3o \"{1}\" j\u00E1 foi implantado com sucesso."},
    {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE","TRACE"},
    {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY","Outros"},
   {"MAR_DEPLOYMENT_FAILED", "A implanta\u00E7\u00E3o do MAR (Metadata " +
      "Archive) para a aplica\u00E7\u00E3o \"{0}\" falhou."},
    {"MAR_DEPLOYMENT_FAILED.TYPE","TRACE"},
    {"MAR_DEPLOYMENT_FAILED.CATEGORY","Outros"},
   {"SINGLE_MAR_DEPLOYED", "O reposit\u00F3rio configurado n\u00E3o suporta " +
      "gerenciamento de implanta\u00E7\u00E3o. Dessa forma, um arquivo MAR " +
      "\u00FAnico {0} ser\u00E1 implantado."},
    {"SINGLE_MAR_DEPLOYED.TYPE","TRACE"},
    {"SINGLE_MAR_DEPLOYED.CATEGORY", "Outros"},
   {"LABEL_DELETE_ERROR", "Erro ao excluir label"},
    {"LABEL_DELETE_ERROR.TYPE", "TRACE"},
    {"LABEL_DELETE_ERROR.CATEGORY", "Outros"},
   {"APPLICATION_ID", "ID da Aplica\u00E7\u00E3o"},
    {"APPLICATION_ID.TYPE", "TRACE"},
    {"APPLICATION_ID.CATEGORY", "Outros"},
   {"DELETE_OLD_PRE_DEPLOY_LABEL", "Excluindo o label de pr\u00E9-implanta\u00E7\u00E3o " +
      "\"{0}\" para a aplica\u00E7\u00E3o \"{1}\", pois ele tem mais de {2} horas " +
      "e pode indicar uma implanta\u00E7\u00E3o com falha. A implanta\u00E7\u00E3o " +
      "come\u00e7ar\u00e1 para os arquivos do MAR que ainda n\u00E3o foram " +
      "implantados."},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Outros"},
   {"POST_DEPLOY_LABEL_DESC", "Label de implanta\u00E7\u00E3o do MAR " +
      "(Metadata Archive): \"{0}\" implantado com a aplica\u00E7\u00E3o: \"{1}\""},
    {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},
    {"POST_DEPLOY_LABEL_DESC.CATEGORY", "Outros"},
   {"PARTIAL_LABEL_LISTING", "Esta opera\u00E7\u00E3o retornou um grande " +
      "n\u00FAmero de labels. Somente o primeiro {0} ser\u00E1 retornado."},
    {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},
    {"PARTIAL_LABEL_LISTING.CATEGORY","Outros"},
   {"NUMBER_FILE_TRANSFERRED", "{0} documentos transferidos com sucesso. "},
    {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},
    {"NUMBER_FILE_TRANSFERRED.CATEGORY","Outros"},
   {"NUMBER_FILE_DELETED", "{0} documentos exclu\u00EDdos com sucesso. "},
    {"NUMBER_FILE_DELETED.TYPE", "TRACE"},
    {"NUMBER_FILE_DELETED.CATEGORY","Outros"},
   {"NUMBER_FILE_FAILED_TRANSFER", "{0} de {1} documentos n\u00E3o foram " +
      "transferidos. "},
    {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},
    {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY","Outros"},
   {"NUMBER_FILE_FAILED_DELETE", "{0} de {1} documentos n\u00E3o foram " +
      "exclu\u00EDdos. "},
    {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},
    {"NUMBER_FILE_FAILED_DELETE.CATEGORY","Outros"},
   {"FILES_TRANSFERRED", "Lista de documentos transferidos com sucesso:"},
    {"FILES_TRANSFERRED.TYPE", "TRACE"},
    {"FILES_TRANSFERRED.CATEGORY","Outros"},
   {"FILES_DELETED", "Lista de documentos exclu\u00EDdos com sucesso:"},
    {"FILES_DELETED.TYPE", "TRACE"},
    {"FILES_DELETED.CATEGORY","Outros"},
   {"FILES_TRANSFER_FAILED", "Lista de documentos que n\u00E3o foram " +
      "transferidos:"},
    {"FILES_TRANSFER_FAILED.TYPE", "TRACE"},
    {"FILES_TRANSFER_FAILED.CATEGORY","Outros"},
   {"FILES_DELETE_FAILED", "Lista de documentos que n\u00E3o foram " +
      "exclu\u00EDdos:"},
    {"FILES_DELETE_FAILED.TYPE", "TRACE"},
    {"FILES_DELETE_FAILED.CATEGORY","Outros"},
   {"FILES_ATTEMPTED_TO_TRANSFER", "Lista de documentos que tentaram ser " +
      "transferidos:"},
    {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"},
    {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY","Outros"},
   {"FILES_ATTEMPTED_TO_DELETE", "Lista de documentos que tentaram ser " +
      "exclu\u00EDdos:"},
    {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"},
    {"FILES_ATTEMPTED_TO_DELETE.CATEGORY","Outros"},
   {"FILES_MORE", "... + {0} mais documentos."},
   {"FILES_MORE.TYPE", "TRACE"},
   {"FILES_MORE.CATEGORY", "Outros"},
   {"TOTAL_NUMBER_OF_VERSIONS", "N\u00FAmero total de vers\u00F5es: "},
   {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},
   {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Outros"},
   {"NUMBER_OF_VERSIONS_PURGED", "N\u00FAmero de vers\u00F5es " +
      "expurgadas: "},
    {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"},
    {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Outros"},
   {"NO_MATCHING_FILE_TRANSFERRED", "N\u00E3o h\u00E1 documentos " +
      "correspondentes a serem transferidos."},
    {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},
    {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Outros"},
   {"NO_MATCHING_FILE_DELETED", "N\u00E3o h\u00E1 documentos " +
      "correspondentes a serem exclu\u00EDdos."},
    {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},
    {"NO_MATCHING_FILE_DELETED.CATEGORY","Outros"},
   {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "A opera\u00E7\u00E3o n\u00E3o " +
      "pode sofrer rollback, pois ele n\u00E3o \u00E9 suportado em " +
      "reposit\u00F3rios de metadados baseados em arquivo."},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY","Outros"},
   {"FILE_TRANSFER_ROLLBACK", "A opera\u00E7\u00E3o sofreu rollback porque " +
      "foram encontradas exce\u00E7\u00F5es durante a transfer\u00EAncia."},
    {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},
    {"FILE_TRANSFER_ROLLBACK.CATEGORY","Outros"},
   {"FILE_DELETE_ROLLBACK", "A opera\u00E7\u00E3o sofreu rollback porque " +
      "foram encontradas exce\u00E7\u00F5es durante a exclus\u00E3o."},
    {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},
    {"FILE_DELETE_ROLLBACK.CATEGORY","Outros"},
   {"CLEARING_PDCACHE", "Limpando o PDCache em {0}."},
    {"CLEARING_PDCACHE.TYPE", "TRACE"},
    {"CLEARING_PDCACHE.CATEGORY","Outros"},
   {"CLEAR_CACHE_CALLED", "MDSInstance.clearCache() chamado na inst\u00E2ncia {0}."},
    {"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
    {"CLEAR_CACHE_CALLED.CATEGORY","Outros"},
   {"SANDBOX_CREATED", "Sandbox criado {0} para o namespace {1} e label {2}."},
    {"SANDBOX_CREATED.TYPE", "TRACE"},
    {"SANDBOX_CREATED.CATEGORY","Outros"},
   {"SANDBOX_DESTROYED", "Sandbox destru\u00EDdo {0} para o namespace {1}."},
    {"SANDBOX_DESTROYED.TYPE", "TRACE"},
    {"SANDBOX_DESTROYED.CATEGORY","Outros"},
   {"SANDBOX_FETCHED", "Sandbox extra\u00EDdo {0} do namespace {1}."},
    {"SANDBOX_FETCHED.TYPE", "TRACE"},
    {"SANDBOX_FETCHED.CATEGORY","Outros"},
   {"SANDBOX_APPLIED", "Altera\u00E7\u00F5es intercaladas no Sandbox {0} para a linha principal com o conjunto de op\u00E7\u00F5es force {1}, na linha principal as altera\u00E7\u00F5es do sandbox n\u00E3o podem ser encontradas entre os labels {2} e {3}."},
    {"SANDBOX_APPLIED.TYPE", "TRACE"},
    {"SANDBOX_APPLIED.CATEGORY","Outros"},
   {"SANDBOX_APPLIED_WITH_UNDO", "Altera\u00E7\u00F5es intercaladas no Sandbox {0} para a linha principal com o recurso de desfazer e o conjunto de op\u00E7\u00F5es force {1}, na linha principal as altera\u00E7\u00F5es do sandbox n\u00E3o podem ser encontradas entre os labels {2} e {3}."},
    {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
    {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY","Outros"},
   {"SANDBOX_GET_CHANGES", "As altera\u00E7\u00F5es no Sandbox {0} s\u00E3o {1}."},
    {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
    {"SANDBOX_GET_CHANGES.CATEGORY","Outros"},
   {"SANDBOX_REFRESHED", "Sandbox atualizado {0} do label {1} para o label {2}."},
    {"SANDBOX_REFRESHED.TYPE", "TRACE"},
    {"SANDBOX_REFRESHED.CATEGORY","Outros"},
   {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "Na abertura, o documento {0} detectou um elemento {1} com um atributo exclusivo local, {2} cujo valor, {3} \u00E9 a duplica\u00E7\u00E3o de um {2} em um elemento {1} irm\u00E3o."},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY","Outros"},
   {"FINALIZE_APPLY", "O Sandbox {0} aplicado \u00E0 linha principal com o recurso de desfazer \u00E9 finalizado e a intercala\u00E7\u00E3o \u00E9 conclu\u00edda."},
    {"FINALIZE_APPLY.TYPE", "TRACE"},
    {"FINALIZE_APPLY.CATEGORY","Outros"},
   {"SANDBOX_UNDO_APPLIED", "As altera\u00E7\u00F5es intercaladas no Sandbox {0} para a linha principal com o recurso de desfazer s\u00E3o submetidas a rollback e o sandbox est\u00E1 dispon\u00EDvel para uso."},
    {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
    {"SANDBOX_UNDO_APPLIED.CATEGORY","Outros"},
   {"SANDBOX_APPLY_INFO", "Como parte da aplica\u00E7\u00E3o de Sandbox {0} ignorar exclus\u00E3o na linha principal de {1} porque n\u00E3o h\u00E1 documento na linha principal.."},
    {"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
    {"SANDBOX_APPLY_INFO.CATEGORY","Outros"},
   {"SANDBOX_NOTIFICATION_FAILED", "As notifica\u00E7\u00F5es de altera\u00E7\u00E3o do ciclo de vida da sandbox {0} n\u00E3o podem ser enviadas porque o tipo de altera\u00E7\u00E3o n\u00E3o pode ser definido."},
    {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
    {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
    {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Outros"},
    {"INVALID_ID", "O documento com o MDSReference {0} contem um " +
     "atributo de ID com um valor inv\u00E1lido: {1}"},
    {"INVALID_ID.MSGID", "MDS-00193" },
    {"INVALID_ID.CAUSE", "O valor do atributo de ID \u00E9 inv\u00E1lido, " +
     "de acordo com a defini\u00E7\u00E3o do esquema." },
    {"INVALID_ID.ACTION", "Certifique-se de que o ID esteja de acordo com a " +
     "defini\u00E7\u00E3o do esquema." },
    {"INVALID_ID.DOCUMENTED", "Sim" },
    {"INVALID_ID.TYPE", "NOTIFICATION" },
    {"INVALID_ID.CATEGORY", "Dados" },
    {"AUDITING_DISABLED", "A auditoria do componente {0} foi desativada." },
    {"AUDITING_DISABLED.MSGID", "MDS-00194" },
    {"AUDITING_DISABLED.CAUSE", "Ocorreu um erro durante o registro da(s) " +
     "defini\u00E7\u00E3o(\u00F5es) do evento de auditoria para o " +
     "componente."},
    {"AUDITING_DISABLED.ACTION", "Certifique-se de que as defini\u00E7\u00F5es " +
     "do evento de auditoria do componente s\u00E3o v\u00E1lidas e que o " +
     "servi\u00E7o de auditoria \u00E9 funcional."},
    {"AUDITING_DISABLED.DOCUMENTED", "Sim" },
    {"AUDITING_DISABLED.TYPE", "NOTIFICATION" },
    {"AUDITING_DISABLED.CATEGORY", "Configura\u00E7\u00E3o" },
    {"CUSTOM_EVENT_NOT_AUDITED", " O evento de auditoria personalizado do " +
     "tipo \"{0}\" associado a \"{1}\" n\u00E3o foi auditado porque o objeto MDS " +
     "n\u00E3o foi modificado desde a \u00FAltima vez que as altera\u00E7\u00F5es na " +
     "MDSSession foram confirmadas."},
    {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
    {"CUSTOM_EVENT_NOT_AUDITED.CAUSE", "O objeto MDS associado ao evento " +
     "n\u00E3o foi modificado desde a \u00FAltima vez que as altera\u00E7\u00F5es " +
     "na MDSSession foram confirmadas. Um evento de auditoria personalizado " +
     "\u00E9 descartado quando o MDSObject associado n\u00E3o \u00E9 " +
     "modificado."},
    {"CUSTOM_EVENT_NOT_AUDITED.ACTION", "N\u00E3o \u00E9 necess\u00E1ria uma a\u00E7\u00E3o." },
    {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Sim" },
    {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
    {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Program\u00E1tico" },
    {"INVALID_MDSSESSION_REFERENCE", "A MDSSession referenciada pelo " +
     "componente de auditoria \"{0}\" \u00E9 inv\u00E1lida." },
    {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" },
    {"INVALID_MDSSESSION_REFERENCE.CAUSE", "A inst\u00E2ncia de suporte de " +
     "auditoria MDS est\u00E1 sendo usada mesmo depois que a MDSSession " +
     "utilizada para cri\u00E1-la deixou de ser referenciada." },
    {"INVALID_MDSSESSION_REFERENCE.ACTION", "Extraia a inst\u00E2ncia de " +
     "suporte de auditoria da MDSSession e repita a opera\u00E7\u00E3o." },
    {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Sim" },
    {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" },
    {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Program\u00E1tico" },
    {"DUP_TIP_VER_PREVENTED", "Impediu a potencial duplica\u00E7\u00E3o da " +
     "vers\u00e3o da dica do documento \"{0}\". A solicita\u00E7\u00E3o original " +
     "era atualizar o documento com PATH_DOC_ID={1}, PATH_VERSION={2} e " +
     "PATH_LOW_CN={3}, vers\u00E3o da dica mais recente atualizada contendo " +
     "PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6} para evitar a " +
     "duplica\u00E7\u00E3o de vers\u00E3o da dica."},
    {"DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737" },
    {"DUP_TIP_VER_PREVENTED.CAUSE", "O MDS detectou o fluxo de c\u00f3digo que " +
     "pode ter gerado o problema de duplica\u00E7\u00E3o de dica."},
    {"DUP_TIP_VER_PREVENTED.ACTION", "O documento de dica anterior foi " +
     "obrigatoriamente substitu\u00eddo por um novo conte\u00fado, " +
     "valide o conte\u00fado do documento."},
    {"DUP_TIP_VER_PREVENTED.DOCUMENTED", "Sim" },
    {"DUP_TIP_VER_PREVENTED.TYPE", "WARNING" },
    {"DUP_TIP_VER_PREVENTED.CATEGORY", "Program\u00E1tico" },
    {"SECURE_PROCESSING_NOT_SUPPORTED", "O processamento seguro n\u00E3o \u00E9 " +
     "suportado: \"{0}\"." },
    {"SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE" },
    {"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Configura\u00E7\u00E3o" }
   };
}
