/*
 * Supplies the Portuguese texts for MDS messages as a java.util.ListResourceBundle, whose
 * getContents hands back one static two-column table of key and value strings. Each message has a
 * base key whose value is the display text, which may contain {n} argument slots. Sibling keys add
 * the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY, although many TRACE
 * messages have only the .TYPE and .CATEGORY rows. The String constants after the table spell many
 * of those keys, so other code can look rows up by name instead of retyping literals.
 * ListResourceBundle builds its lookup map from the table the first time a key is resolved.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese message bundle: the static table of message keys with their texts,
 * message ids, causes, actions, types and categories.
 */
public class MDSMessages_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key, key set or enumeration is requested. It
     * then copies each row into a HashMap keyed by the first column. A null key or value raises
     * NullPointerException, a non-String key raises ClassCastException, and a later row with a
     * repeated key replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself, not a copy, so every instance of this bundle builds
        // its own lookup map from the same array of rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair and both cells are Strings; ListResourceBundle uses column 0
     * as the key and column 1 as the value, so row order matters only when a key repeats. Message
     * texts use java.text.MessageFormat slots. For example, formatting TRANSFER_COMPLETED with
     * ("X", 5, 2) gives "X foi concluído. Número total de documentos processados com êxito: 5;
     * número total de documentos que falharam: 2." The first row is a flag pair whose value is the
     * string "true", not a message text.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "DEPRECATED_CONFIG_NAMESPACE",
                                                                                                                                  "O namespace utilizado (http://xmlns.oracle.com/mds/config_10_1_3_001) no documento de configuração foi recusado. Atualize o documento de configuração para utilizar \"http://xmlns.oracle.com/mds/config\" como namespace. " },
        { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
        { "DEPRECATED_CONFIG_NAMESPACE.CAUSE", "O namespace utilizado (http://xmlns.oracle.com/mds/config_10_1_3_001) no documento de configuração foi recusado." },
        { "DEPRECATED_CONFIG_NAMESPACE.ACTION", "Atualize o documento de configuração para utilizar \"http://xmlns.oracle.com/mds/config\" como namespace." },
        { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Sim" },
        { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
        { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configuração" },
        { "AUTOPURGE_FAILED", "Falha na eliminação automática do repositório do MDS: \"{0}\"." },
        { "AUTOPURGE_FAILED.MSGID", "MDS-01362" }, { "AUTOPURGE_FAILED.CAUSE", "O MetadataStore foi agendado para eliminação automática após a libertação da MDSInstance" },
        { "AUTOPURGE_FAILED.ACTION", "Tente mais tarde e contacte os serviços de apoio se o problema persistir." },
        { "AUTOPURGE_FAILED.DOCUMENTED", "Sim" }, { "AUTOPURGE_FAILED.TYPE", "WARNING" }, { "AUTOPURGE_FAILED.CATEGORY", "Outro" },
        { "JNDI_FALLBACK_INJ2SE",
          "Falha na localização da origem de dados com o nome de JNDI \"{0}\" configurado para o DBMetadataStore; a assumir por omissão a utilização do ClassPathMetadataStore." },
        { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
        { "JNDI_FALLBACK_INJ2SE.CAUSE",
          "A aplicação foi configurada com DBMetadataStore através da utilização da origem de dados de JNDI e a procura de JNDI falhou durante a execução fora do servidor de aplicações." },
        { "JNDI_FALLBACK_INJ2SE.ACTION",
          "Não é necessária nenhuma ação se for aceitável assumir por omissão o ClasspathMetadataStore. Caso contrário, utilize a configuração adequada, como, por exemplo, o FileMetadataStore." },
        { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Sim" }, { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" }, { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Configuração" },
        { "PM_MULTITENANCY_ENABLED", "A instância do PManager foi criada com suporte de várias locações." },
        { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" }, { "PM_MULTITENANCY_ENABLED.CAUSE", "A instância do PManager foi criada com suporte de várias locações." },
        { "PM_MULTITENANCY_ENABLED.ACTION", "Não é necessária nenhuma ação." }, { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Sim" },
        { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" }, { "PM_MULTITENANCY_ENABLED.CATEGORY", "Configuração" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG", "A instância do PManager foi criada sem suporte de várias locações, porque o indicador do JVM \"oracle.multitenant.enabled\" não está definido para ativar o suporte de várias locações." },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
          "A instância do PManager foi criada sem suporte de várias locações, porque o indicador do JVM para ativar o suporte de várias locações não está definido." },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Não é necessária nenhuma ação." }, { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Sim" },
        { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" }, { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Configuração" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG",
          "A instância do PManager foi criada sem suporte de várias locações, porque a propriedade \"isMultitenantCapable\" não está definida no PConfig." },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
          "A instância do PManager foi criada sem suporte de várias locações, porque a propriedade isMultitenantCapable não está definida no PConfig." },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Não é necessária nenhuma ação." },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Sim" }, { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
        { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Configuração" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE",
          "Não é possível ao locatário {0} ler o recurso {1}, porque o recurso não está no âmbito de leitura do locatário." },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "O locatário tentou ler um recurso que não está no âmbito de leitura do locatário." },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Certifique-se de que o recurso que está a ser lido está no âmbito de leitura do locatário." },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Sim" }, { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informações" },
        { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programação" }, { "ERROR", "Erro:" }, { "ERROR.MSGID", "MDS-10001" },
        { "ERROR.CAUSE", "Ocorrência de erro. Normalmente, são fornecidas informações detalhadas nas mensagens correspondentes." },
        { "ERROR.ACTION", "Procure mensagens que descrevam a causa e efetue a ação adequada." }, { "ERROR.DOCUMENTED", "Sim" },
        { "ERROR.TYPE", "ERROR" }, { "ERROR.CATEGORY", "Dados" }, { "ARGUMENT_NULL", "O argumento {0} especificado é nulo ou está vazio." },
        { "ARGUMENT_NULL.MSGID", "MDS-10003" }, { "ARGUMENT_NULL.CAUSE", "Um argumento do programa obrigatório era nulo ou estava vazio." },
        { "ARGUMENT_NULL.ACTION", "Registe as mensagens de exceção correspondentes e contacte os Serviços de Apoio Técnico da Oracle." },
        { "ARGUMENT_NULL.DOCUMENTED", "Sim" }, { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" }, { "ARGUMENT_NULL.CATEGORY", "Programação" },
        { "TRANSFER_FAILED_STATUS", "A transferência do documento {0} não teve êxito." }, { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
        { "TRANSFER_FAILED_STATUS.CAUSE", "Falha na transferência do documento" },
        { "TRANSFER_FAILED_STATUS.ACTION", "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
        { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Sim" }, { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" }, { "TRANSFER_FAILED_STATUS.CATEGORY", "Dados" },
        { "DELETE_FAILED_STATUS", "O apagamento do documento {0} não teve êxito." }, { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
        { "DELETE_FAILED_STATUS.CAUSE", "Falha no apagamento do documento" },
        { "DELETE_FAILED_STATUS.ACTION", "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
        { "DELETE_FAILED_STATUS.DOCUMENTED", "Sim" }, { "DELETE_FAILED_STATUS.TYPE", "WARNING" }, { "DELETE_FAILED_STATUS.CATEGORY", "Dados" },
        { "TRANSFER_ROLLEDBACK", "A operação em {0} foi anulada. O número total de documentos que falharam durante a operação é {1}." },
        { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" }, { "TRANSFER_ROLLEDBACK.CAUSE", "A transferência foi anulada" },
        { "TRANSFER_ROLLEDBACK.ACTION", "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
        { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Sim" }, { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" }, { "TRANSFER_ROLLEDBACK.CATEGORY", "Dados" },
        { "OPERATION_FAILED", "Falha na operação." }, { "OPERATION_FAILED.MSGID", "MDS-10012" }, { "OPERATION_FAILED.CAUSE", "Falha na operação." },
        { "OPERATION_FAILED.ACTION", "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
        { "OPERATION_FAILED.DOCUMENTED", "Sim" }, { "OPERATION_FAILED.TYPE", "WARNING" }, { "OPERATION_FAILED.CATEGORY", "Dados" },
        { "TRANSFER_OPERATION_STARTED", "A operação {0} foi iniciada." }, { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
        { "TRANSFER_OPERATION_STARTED.CAUSE", "A transferência foi iniciada." },
        { "TRANSFER_OPERATION_STARTED.ACTION", "A transferência foi iniciada; não é necessária nenhuma ação." },
        { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Sim" }, { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
        { "TRANSFER_OPERATION_STARTED.CATEGORY", "Dados" },
        { "TRANSFER_COMPLETED",
          "{0} foi concluído. Número total de documentos processados com êxito: {1}; número total de documentos que falharam: {2}." },
        { "TRANSFER_COMPLETED.MSGID", "MDS-10014" }, { "TRANSFER_COMPLETED.CAUSE", "A transferência foi concluída." },
        { "TRANSFER_COMPLETED.ACTION", "Consulte as mensagens correspondentes para decidir se é necessária alguma ação." },
        { "TRANSFER_COMPLETED.DOCUMENTED", "Sim" }, { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" }, { "TRANSFER_COMPLETED.CATEGORY", "Dados" },
        { "TRANSFER_COMMIT_FAILED", "Ocorrência de falha durante a confirmação da operação {0}. A operação foi anulada." },
        { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
        { "TRANSFER_COMMIT_FAILED.CAUSE", "Ocorrência de falha durante a confirmação da operação." },
        { "TRANSFER_COMMIT_FAILED.ACTION", "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
        { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Sim" }, { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" }, { "TRANSFER_COMMIT_FAILED.CATEGORY", "Dados" },
        { "ROLLBACK_POST_LABEL_FAILURE", "A operação em {0} foi anulada. Não foi possível criar a etiqueta de pós-transferência {1}." },
        { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
        { "ROLLBACK_POST_LABEL_FAILURE.CAUSE", "Ocorrência de falha na criação da etiqueta de pós-transferência." },
        { "ROLLBACK_POST_LABEL_FAILURE.ACTION", "Examine as mensagens correspondentes para decidir se são necessárias mais ações." },
        { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" }, { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Dados" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
          " O depósito de destino não suporta gestão de distribuições. Não foi possível tornar persistentes o nome da aplicação \"{0}\" e o nome do módulo de distribuição \"{1}\" fornecidos como informações de distribuição no depósito. " },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "O depósito de destino não suporta gestão de distribuições." },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
          "Não é necessária nenhuma ação. Os documentos serão transferidos sem as informações de distribuição anexadas. Se também pretender armazenar as informações de distribuição, configure um depósito de metadados que suporte gestão de distribuições, normalmente um depósito de BD." },
        { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" }, { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Dados" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " A restrição de transferência {0} não é suportada no depósito de destino. Todos os documentos serão transferidos para o depósito de destino. " },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "A restrição de transferência fornecida não é suportada no depósito de destino." },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
          "Não é necessária nenhuma ação. A restrição fornecida não será aplicada à transferência e todos os documentos serão transferidos para o depósito de destino." },
        { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" }, { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Dados" },
        { "DEPLOYMENTINFO_NOT_USED",
          " As informações de distribuição do nome da aplicação \"{0}\" e do nome do módulo \"{1}\" ignoradas desde a operação de transferência são do tipo \"{2}\". " },
        { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
        { "DEPLOYMENTINFO_NOT_USED.CAUSE", "As informações de distribuição não serão processadas num tipo de operação de transferência diferente de \"Distribuição\"." },
        { "DEPLOYMENTINFO_NOT_USED.ACTION",
          "Não é necessária nenhuma ação. As informações de distribuição fornecidas não serão processadas na operação de transferência atual." },
        { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" }, { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Dados" },
        { "QUERY_CHECKSUMS_STARTED",
          "A consultar dados da soma de verificação a partir do repositório de destino para evitar a transferência de documentos não alterados." },
        { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
        { "QUERY_CHECKSUMS_STARTED.CAUSE",
          "Para aplicar a restrição de transferência CHANGED, a transferência consulta o repositório de destino para verificar se os documentos que serão transferidos já existem com o mesmo conteúdo." },
        { "QUERY_CHECKSUMS_STARTED.ACTION", "Não é necessária nenhuma ação." }, { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Sim" },
        { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" }, { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Dados" },
        { "QUERY_CHECKSUMS_COMPLETED",
          "A consulta para obter a soma de verificação dos documentos a partir do repositório de destino foi concluída com êxito. " },
        { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
        { "QUERY_CHECKSUMS_COMPLETED.CAUSE",
          "Para aplicar a restrição de transferência CHANGED, a transferência consulta o repositório de destino para verificar se os documentos que serão transferidos já existem com o mesmo conteúdo." },
        { "QUERY_CHECKSUMS_COMPLETED.ACTION", "Não é necessária nenhuma ação." }, { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Sim" },
        { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" }, { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Dados" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
          "Não foram especificadas regras de exclusão válidas no mds-transfer-config.xml para manter os documentos no depósito de destino." },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
          "Não foram especificados namespaces ou nomes de objetos de metadados válidos no /meta-inf/mds-transfer-config.xml para manter os documentos no depósito de destino." },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "Não é necessária nenhuma ação." },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Sim" }, { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
        { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Dados" },
        { "START_PREPARING_EXCLUDE_LIST",
          "A preparar a lista de documentos para exclusão durante a transferência de acordo com a configuração fornecida no mds-transfer-config.xml." },
        { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
        { "START_PREPARING_EXCLUDE_LIST.CAUSE",
          "Para manter os documentos no depósito de destino conforme especificado no /meta-inf/mds-transfer-config.xml fornecido, MDSTransfer prepara a lista de documentos para exclusão através da consulta dos depósitos de origem e destino." },
        { "START_PREPARING_EXCLUDE_LIST.ACTION", "Não é necessária nenhuma ação." }, { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Sim" },
        { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" }, { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Dados" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
          "Os percursos dos metadados seguintes estão configurados no mds-transfer-config.xml para manter os documentos existentes neste percurso dos metadados no repositório de destino. Os percursos dos metadados configurados são os seguintes {0}: " },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
          "Alguns percursos dos metadados estão configurados no mds-transfer-config.xml para manter os documentos existentes no repositório de destino." },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "Não é necessária nenhuma ação." },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Sim" }, { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
        { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Outro" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
          "Os nomes dos objetos de Metadados seguintes estão configurados no mds-transfer-config.xml para manter os objetos de metadados existentes com o mesmo nome no repositório de destino. Os nomes dos objetos de metadados configurados são {0}: " },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
          "Alguns nomes de objetos de metadados estão configurados no mds-transfer-config.xml para manter os documentos existentes no repositório de destino." },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "Não é necessária nenhuma ação." },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Sim" }, { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
        { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Outro" },
        { "PRESERVED_DOCUMENTS_LIST",
          "Para manter os documentos no depósito de destino, os seguintes documentos do depósito de origem são marcados como excluídos pela transferência {0}." },
        { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
        { "PRESERVED_DOCUMENTS_LIST.CAUSE",
          "Para manter os documentos no depósito de destino, alguns documentos do depósito de origem são marcados como excluídos pela transferência." },
        { "PRESERVED_DOCUMENTS_LIST.ACTION", "Não é necessária nenhuma ação." }, { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Sim" },
        { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" }, { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Outro" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL",
          "O MetadataObject {0} foi acrescentado à TransferUnitList para a operação de apagamento devido ao apagamento em cascata " },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" }, { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
                                                                                                   "O MetadataObject {0} foi acrescentado à TransferUnitList para a operação de apagamento devido ao apagamento em cascata " },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Não é necessária nenhuma ação." }, { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Sim" },
        { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" }, { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Outro" },
        { "EXCEPTION_DELETING_MO", "Falha no apagamento do MetadataObject {0} com a Exceção {1}" }, { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
        { "EXCEPTION_DELETING_MO.CAUSE", "Falha no apagamento do MetadatObject em session.deleteMetadataObject" },
        { "EXCEPTION_DELETING_MO.ACTION", "Não é necessária nenhuma ação." }, { "EXCEPTION_DELETING_MO.DOCUMENTED", "Sim" },
        { "EXCEPTION_DELETING_MO.TYPE", "TRACE" }, { "EXCEPTION_DELETING_MO.CATEGORY", "Outro" },
        { "VALUE_NOT_PROPERLY_ENCODED",
          "O valor fornecido em {0} em CustLayerUsage ou CustLayerFilter não está codificado corretamente. O valor transmitido será considerado tal como está, sem interpretar o valor codificado pretendido" },
        { "VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030" }, { "VALUE_NOT_PROPERLY_ENCODED.CAUSE", "O valor transmitido não é um valor codificado hexadecimal correto" },
        { "VALUE_NOT_PROPERLY_ENCODED.ACTION", "Não é necessária nenhuma ação." }, { "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Sim" },
        { "VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING" }, { "VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Dados" },
        { "DOCUMENT_IGNORED_DURING_TRANSFER",
          "Operação de transferência com o tipo de transferência {0} a ignorar o documento {1}, porque a MDSInstance {2} comunicou que não existia." },
        { "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031" },
        { "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", "A MDSTransfer está configurada para ignorar esse documento." },
        { "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "Não é necessária nenhuma ação." }, { "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Sim" },
        { "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING" }, { "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Programação" },
        { "GETTYPE_FAILED_WITHPD", "Não é possível obter as informações de tipo de \"{0}\" embora o documento exista no MetadataStore." },
        { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
        { "GETTYPE_FAILED_WITHPD.CAUSE",
          "Não foi possível obter as informações de tipo do documento. É possível que o documento em XML não esteja correto." },
        { "GETTYPE_FAILED_WITHPD.ACTION", "Examine o documento" }, { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Sim" },
        { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" }, { "GETTYPE_FAILED_WITHPD.CATEGORY", "Dados" },
        { "GETTYPE_FAILED_EXCEPTION", "Não é possível obter as informações de tipo de \"{0}\" devido à exceção \"{1}\"" },
        { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
        { "GETTYPE_FAILED_EXCEPTION.CAUSE", "Falha na obtenção das informações de tipo, porque foi gerada uma exceção." },
        { "GETTYPE_FAILED_EXCEPTION.ACTION", "Examine a exceção e o documento." }, { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Sim" },
        { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" }, { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Dados" },
        { "SET_FILE_TIMESTAMP_FAILED",
          "Falha na imposição do avanço da indicação de data/hora no ficheiro {0}: indicação de data/hora original = {1}, nova indicação de data/hora = {2}." },
        { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
        { "SET_FILE_TIMESTAMP_FAILED.CAUSE", "Falha no avanço da indicação de data/hora no ficheiro que está a ser gravado." },
        { "SET_FILE_TIMESTAMP_FAILED.ACTION", "Examine o ficheiro e as respetivas permissões." }, { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Sim" },
        { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" }, { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Dados" },
        { "QUERY_NO_SUCH_DIR", "O diretório {0} não existe." }, { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
        { "QUERY_NO_SUCH_DIR.CAUSE", "O valor do pacote da condição de nome não tem um diretório de sistema de ficheiros correspondente." },
        { "QUERY_NO_SUCH_DIR.ACTION", "Verifique se o diretório era esperado e determine por que motivo não está presente." },
        { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Sim" }, { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" }, { "QUERY_NO_SUCH_DIR.CATEGORY", "Ficheiros" },
        { "QUERY_WRONG_KIND_DIR", "A ignorar o diretório {0}, porque {1} não corresponde à condição." },
        { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
        { "QUERY_WRONG_KIND_DIR.CAUSE",
          "A consulta considerou o diretório fornecido, mas só poderia conter documentos que não correspondessem à consulta." },
        { "QUERY_WRONG_KIND_DIR.ACTION", "Se eram esperados resultados do diretório, verifique se a consulta está corretamente especificada." },
        { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Sim" }, { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
        { "QUERY_WRONG_KIND_DIR.CATEGORY", "Programação" }, { "QUERY_EXCLUDED_DIR", "A ignorar o diretório {0}, porque é uma raiz de depósito de ficheiros." },
        { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
        { "QUERY_EXCLUDED_DIR.CAUSE",
          "A consulta considerou o diretório, mas era outro percurso raiz do depósito de metadados. Esta situação poderá ocorrer quando a configuração do depósito de ficheiros inclui vários percursos raiz e um destes está contido noutro." },
        { "QUERY_EXCLUDED_DIR.ACTION", "Se eram esperados resultados do diretório, verifique se o depósito de ficheiros está corretamente configurado." },
        { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Sim" }, { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" }, { "QUERY_EXCLUDED_DIR.CATEGORY", "Ficheiros" },
        { "QUERY_INVALID_DIR", "A ignorar o diretório {0}, porque {1} não é um nome de pacote válido." }, { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
        { "QUERY_INVALID_DIR.CAUSE", "A consulta ignorou o diretório, porque o nome do pacote correspondente é inválido." },
        { "QUERY_INVALID_DIR.ACTION", "Se eram esperados resultados do diretório, verifique se o nome do diretório é válido." },
        { "QUERY_INVALID_DIR.DOCUMENTED", "Sim" }, { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" }, { "QUERY_INVALID_DIR.CATEGORY", "Programação" },
        { "PDCACHE_FULL",
          "A cache de documentos {0} excedeu o respetivo número máximo de entradas {1} e, por isso, a cache foi limpa." },
        { "PDCACHE_FULL.MSGID", "MDS-11010" },
        { "PDCACHE_FULL.CAUSE",
          "A cache de documentos excedeu a dimensão máxima definida e, por isso, foi limpa. Se a memória permitir, a cache deve ser suficientemente grande para todos os documentos, para um óptimo desempenho, mas não é obrigatório." },
        { "PDCACHE_FULL.ACTION", "Edite o ficheiro adf-config.xml e aumente a dimensão da cache de documentos." },
        { "PDCACHE_FULL.DOCUMENTED", "Sim" }, { "PDCACHE_FULL.TYPE", "NOTIFICATION" }, { "PDCACHE_FULL.CATEGORY", "Configuração" },
        { "CONNECTION_RETRY", "Tentativa de obtenção da ligação de failover para repetir a operação, porque a ligação à base de dados falhou." },
        { "CONNECTION_RETRY.MSGID", "MDS-11011" }, { "CONNECTION_RETRY.CAUSE", "Falha na ligação à base de dados." },
        { "CONNECTION_RETRY.ACTION",
          "Não é necessária nenhuma ação. A base de dados está configurada com FCF e, por isso, será efetuada uma tentativa de failover." },
        { "CONNECTION_RETRY.DOCUMENTED", "Sim" }, { "CONNECTION_RETRY.TYPE", "NOTIFICATION" }, { "CONNECTION_RETRY.CATEGORY", "Configuração" },
        { "CACHE_COLLISION", "Foi detetada a colisão da cache na adição da chave {0}, conjunto de etiquetas {1}, nome da sandbox {2}, âmbito {3}." },
        { "CACHE_COLLISION.MSGID", "MDS-11012" },
        { "CACHE_COLLISION.CAUSE",
          "O documento descrito estava a ser acrescentado à cache, mas já estava presente. É possível que esta situação seja causada por uma falha incorreta na procura precedente ou, muito raramente, pelo facto de o documento ter acabado de ser inserido por outro processo leve." },
        { "CACHE_COLLISION.ACTION", "Se isto acontecer frequentemente, contacte os Serviços de Apoio Técnico da Oracle." },
        { "CACHE_COLLISION.DOCUMENTED", "Sim" }, { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
        { "CACHE_COLLISION.CATEGORY", "Programação" },
        { "JOCCACHE_FULL",
          "Não é possível armazenar o objeto do tipo {0} na Cache de Objetos de Java, porque a cache ou a região da cache está cheia" },
        { "JOCCACHE_FULL.MSGID", "MDS-11013" },
        { "JOCCACHE_FULL.CAUSE",
          "Foi comunicada uma CacheFullException ou RegionFullException na tentativa de armazenamento do objeto na Cache de Objetos de Java." },
        { "JOCCACHE_FULL.ACTION",
          "Considere aumentar a dimensão da Cache do MDS configurada através da modificação da entrada cache-config no adf-config.xml." },
        { "JOCCACHE_FULL.DOCUMENTED", "Sim" }, { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
        { "JOCCACHE_FULL.CATEGORY", "Configuração" },
        { "PURGE_REPOS_DIAGNOSTICS",
          "Diagnóstico de Purge-Repos [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}]." },
        { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" }, { "PURGE_REPOS_DIAGNOSTICS.CAUSE", "Ocorrência de eliminação automática num metadata-store." },
        { "PURGE_REPOS_DIAGNOSTICS.ACTION", "Não é necessária nenhuma ação." }, { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Sim" },
        { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" }, { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Outro" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE", "O \"{0}\" configurado no adf-config.xml não foi encontrado no classpath;  a assumir por omissão \"{1}\"." },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "Um processo de runtime encontrou um adf-config.xml com um MetadataStore de design time." },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Não é necessária nenhuma ação" }, { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFORMAÇÕES" },
        { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configuração" }, { "STARTED_CREATING_FINAL_ARCHIVE", "A criação do ficheiro de arquivo final foi iniciada às {0}." },
        { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
        { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "O ArchiveMetadataStore iniciou a criação do ficheiro de arquivo final com todas as alterações efetuadas no ficheiro de arquivo até ao momento." },
        { "STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Não é necessária nenhuma ação." }, { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Sim" },
        { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" }, { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Outro" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE", "O ficheiro de arquivo final foi criado com êxito. O ficheiro de arquivo está disponível em {0}." },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
          "O ArchiveMetadataStore criou o ficheiro de arquivo final com todas as alterações efetuadas no ficheiro de arquivo até ao momento." },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Não é necessária nenhuma ação." }, { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Sim" },
        { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" }, { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Outro" },
        { "NONUTF_DEFAULT_CHARSET",
          "O CharSet por omissão {0} não é um conjunto de caracteres unicode. É possível que os nomes de ficheiros com caracteres não ASCII não funcionem como esperado. Verifique as definições locais." },
        { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
        { "NONUTF_DEFAULT_CHARSET.CAUSE",
          "O CharSet por omissão de Java é utilizado para converter nomes de ficheiros de e para Cadeias de Caracteres de Java. Quando este CharSet é uma codificação de caracteres não unicode, é possível que a correspondência para caracteres de Java dos nomes de ficheiros que contêm caracteres não ASCII não seja efetuada corretamente." },
        { "NONUTF_DEFAULT_CHARSET.ACTION",
          "Verifique as definições da variável de ambiente das definições locais do processo que está a executar o JVM no qual o MDS está a ser executado, para se certificar de que está a ser utilizada a codificação UTF. Por exemplo, as definições LC_ALL e LANG poderão ser relevantes." },
        { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Sim" }, { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
        { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Configuração" }, { "INTERMEDIARY_ARCHIVE_NOT_DELETED", "Não é possível apagar o ficheiro de arquivo intermediário {0}." },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "Não foi possível apagar o ficheiro de arquivo intermediário." },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Tente apagar o ficheiro fora do MDS." }, { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Sim" },
        { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" }, { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Outro" },
        { "COMP_CONFIG_NS_MERGED",
          "O namespace \"{0}\" com correspondência com a metadata-store-usage \"{1}\" da Configuração do Componente do MDS em {2} foi fundido com os namespaces definidos no ficheiro adf-config.xml da aplicação." },
        { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
        { "COMP_CONFIG_NS_MERGED.CAUSE",
          "Os namespaces definidos no mds-config.xml foram fundidos com os namespaces do depósito de metadados de destino da distribuição no adf-config.xml." },
        { "COMP_CONFIG_NS_MERGED.ACTION", "Não é necessária nenhuma ação" }, { "COMP_CONFIG_NS_MERGED.TYPE", "INFORMAÇÕES" },
        { "COMP_CONFIG_NS_MERGED.CATEGORY", "Configuração" },
        { "COMP_CONFIG_CL_MERGED",
          "A camada de personalização \"{0}\" da Configuração do Componente do MDS em {1} foi fundida com as camadas de personalização definidas na persistence-config do ficheiro adf-config.xml da aplicação." },
        { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
        { "COMP_CONFIG_CL_MERGED.CAUSE",
          "As camadas de personalização definidas no mds-config.xml foram fundidas com as camadas de personalização na persistence-config do adf-config.xml." },
        { "COMP_CONFIG_CL_MERGED.ACTION", "Não é necessária nenhuma ação" }, { "COMP_CONFIG_CL_MERGED.TYPE", "INFORMAÇÕES" },
        { "COMP_CONFIG_CL_MERGED.CATEGORY", "Configuração" },
        { "DUPLICATE_COMP_CONFIG_URL",
          "A ignorar o URL em duplicado \"{0}\" do ficheiro de configuração do componente do MDS encontrado no classpath." },
        { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
        { "DUPLICATE_COMP_CONFIG_URL.CAUSE", "Foi encontrado um URL em duplicado para um ficheiro de configuração do componente do MDS no classpath." },
        { "DUPLICATE_COMP_CONFIG_URL.ACTION", "Não é necessária nenhuma ação" }, { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
        { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configuração" },
        { "UNSHREDDED_CFG_NOT_USED",
          "Alguns metadados estão configurados para ser armazenados como xml-stream. Contudo, isto será ignorado, porque nenhum depósito de metadados configurado para esta aplicação suporta o armazenamento de metadados nesse formato." },
        { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
        { "UNSHREDDED_CFG_NOT_USED.CAUSE",
          "O tipo de conteúdo xml-stream foi configurado para parte do conteúdo de metadados, mas nenhum metadataStore suporta a funcionalidade." },
        { "UNSHREDDED_CFG_NOT_USED.ACTION",
          "Não é necessária nenhuma ação se a não utilização do tipo de conteúdo xml-stream for aceitável. Caso contrário, para melhorar o desempenho do repositório do MDS, certifique-se de que o depósito de metadados suporta a funcionalidade de xml-stream." },
        { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Sim" }, { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
        { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configuração" },
        { "STORE_NOT_UNSHREDDED",
          "Alguns metadados estão configurados para ser armazenados como xml-stream. Contudo, isto será ignorado, porque o depósito de metadados correspondente, com o nome da classe: {0}, nome do repositório: {1}, nome da partição: {2}, não suporta o armazenamento de metadados nesse formato." },
        { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
        { "STORE_NOT_UNSHREDDED.CAUSE",
          "O tipo de conteúdo xml-stream foi configurado para parte do conteúdo de metadados, mas o depósito de metadados não suporta a funcionalidade." },
        { "STORE_NOT_UNSHREDDED.ACTION",
          "Não é necessária nenhuma ação se a não utilização do tipo de conteúdo xml-stream for aceitável. Caso contrário, para melhorar o desempenho do repositório do MDS, certifique-se de que o depósito de metadados suporta a funcionalidade de xml-stream." },
        { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Sim" }, { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
        { "STORE_NOT_UNSHREDDED.CATEGORY", "Configuração" },
        { "CONFIG_INVALID_UNREFERENCED_STORE",
          "A configuração do MetadataStore para a metadata-store-usage \"{0}\" é inválida. O MetadataStore é ignorado, porque não é referenciado por nenhuma correspondência de namespaces." },
        { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "A classe MetadataStore ou algumas das respetivas propriedades não são válidas." },
        { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
          "Certifique-se de que a classe MetadataStore existe e que todas as propriedades necessárias são válidas." },
        { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Sim" }, { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
        { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configuração" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA",
          "A gramática foi registada através da utilização do schema remoto \"{0}\". No ambiente de design time, recomenda-se a utilização de recursos locais. " },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
          "O schema remoto foi referenciado com um URI de HTTP. No ambiente de design time, a recomendação é utilizar recursos locais." },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Substitua-o pela cópia local do schema." }, { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Sim" },
        { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" }, { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configuração" },
        { "JNDI_DATASOURCE_NAMING_CONFLICT",
          "O nome {0} determinado a partir de JNDI será registado como um repositório do MDS, em vez do Origem de Dados com o mesmo nome." },
        { "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034" },
        { "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",
          "Conflito na nomeação de um repositório do MDS no domínio entre uma Origem de Dados de JDBC e JNDI. É necessário que os nomes dos repositórios do MDS sejam exclusivos num domínio." },
        { "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",
          "Descubra qual a aplicação que está a referenciar o repositório e o nome de JNDI. Corrija o conflito de nomes através da remoção da Origem de Dados com o mesmo nome apenas se esta não for utilizada." },
        { "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Sim" }, { "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR" },
        { "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Configuração" },
        { "MO_CACHE_RECURSE_MISMATCH",
          "O MetadataObject.getBaseMO() encontrou um CacheAccess sem correspondência na cache. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
        { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
        { "MO_CACHE_RECURSE_MISMATCH.CAUSE",
          "CacheAcces não corresponde à combinação MOReference/Guid fornecida. O objeto de metadados não será colocado na cache." },
        { "MO_CACHE_RECURSE_MISMATCH.ACTION",
          "Certifique-se de que o MOName e a guid estão corretos e que não existem Guids em duplicado no depósito de metadados." },
        { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Sim" }, { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
        { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Outro" },
        { "MO_CACHE_RECURSE_TOO_DEEP",
          "A recursividade do MetadataObject.getBaseMO() é demasiado profunda. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
        { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
        { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
          "CacheAcces não corresponde à combinação MOReference/Guid fornecida. O objeto de metadados não será colocado na cache." },
        { "MO_CACHE_RECURSE_TOO_DEEP.ACTION", "Verifique os dados no depósito de metadados para determinar a causa." },
        { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Sim" }, { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
        { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Outro" },
        { "MDS_TRANSACTION_KEY_NULL",
          "A sessão do MDS foi criada pelo enquadramento do ADF com uma chave de transação para a respetiva funcionalidade de \"flush único\" e a chamada de {0} está restringida a esse enquadramento. Esta chamada não utiliza a chave da transação e, embora esteja a funcionar agora, no futuro falhará com uma exceção. Para encontrar a origem da chamada, defina o nível do registo no diário \"oracle.mds.transkey\" como FINEST. Tenha em atenção que o enquadramento do ADF gere a sessão do MDS criada para o pedido, pelo que a chamada explícita de {0} deve ser retirada." },
        { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
        { "MDS_TRANSACTION_KEY_NULL.CAUSE",
          "Foi efetuada uma chamada de um método restrito na sessão do MDS e essa chamada deve ser retirada, porque é provável que falhe em versões revistas posteriores." },
        { "MDS_TRANSACTION_KEY_NULL.ACTION", "Identifique o chamador e certifique-se de que a chamada deste método é retirada." },
        { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Sim" }, { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
        { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "Outro" }, { "REGISTER_DUMP_FAILED", "Falha no registo das classes de despejo." },
        { "REGISTER_DUMP_FAILED.MSGID", "MDS-11103" }, { "REGISTER_DUMP_FAILED.CAUSE", "Falha no registo das classes de despejo com o DFW." },
        { "REGISTER_DUMP_FAILED.ACTION", "Contacte os Serviços de Apoio Técnico da Oracle." }, { "REGISTER_DUMP_FAILED.DOCUMENTED", "Sim" },
        { "REGISTER_DUMP_FAILED.TYPE", "WARNING" }, { "REGISTER_DUMP_FAILED.CATEGORY", "Outro" },
        { "TRANSFER_STATUS_UPDATE", "A transferir o documento {0}." },
        { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },  { "TRANSFER_STATUS_UPDATE.CATEGORY", "Outro" },
        { "DELETE_STATUS_UPDATE", "A apagar o documento {0}." }, { "DELETE_STATUS_UPDATE.TYPE", "TRACE" }, { "DELETE_STATUS_UPDATE.CATEGORY", "Outro" },
        { "INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" está a ser invocado." }, { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
        { "INVOKE_LISTENER_METHOD.CATEGORY", "Outro" }, { "LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" foi concluído." },
        { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" }, { "LISTENER_METHOD_COMPLETED.CATEGORY", "Outro" },
        { "EXCEPTION_FLATTENING_SEEDED_DOCS",
          "Foram encontradas exceções na geração da lista de documentos criados para a operação de transferência {0}." },
        { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" }, { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Outro" },
        { "EXCEPTION_FLATTENING_IMPORT_DOCS",
          "Foram encontradas exceções na geração da lista de documentos simplificados para a operação de transferência {0}." },
        { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" }, { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Outro" },
        { "POST_LABEL_CREATION_STATUS_UPDATE", "A criar a etiqueta de pós-transferência {0}." }, { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
        { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Outro" },
        { "POST_LABEL_CREATION_IGNORED", "A etiqueta de pós-transferência {0} não foi criada para a exportação/importação da Sandbox." },
        { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" }, { "POST_LABEL_CREATION_IGNORED.CATEGORY", "Outro" },
        { "ROLLBACK_SANDBOX_CREATION", "A Sandbox {0} foi destruída durante a anulação na operação de importação da Sandbox." },
        { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" }, { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "Outro" },
        { "EXCEPTION_CALCULATING_DOC_CHECKSUM", "Ocorrência de exceção no cálculo da soma de verificação do documento {0}." },
        { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" }, { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Outro" },
        { "DOC_NOT_TRANSFERRED",
          "O documento {0} já está disponível no repositório de destino com o mesmo conteúdo. Este documento não será transferido devido à restrição de transferência {1}." },
        { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" }, { "DOC_NOT_TRANSFERRED.CATEGORY", "Outro" },
        { "DOC_EXCLUDED_IN_TRANSFER",
          "O repositório de destino já tem o documento {0} com o conteúdo atualizado pelo utilizador. O documento {0} não foi transferido do depósito de origem para manter o conteúdo atualizado pelo utilizador no repositório de destino." },
        { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" }, { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Outro" },
        { "EXCEPTION_FLATTENING_NONSEEDED_TUL",
          "Foram encontradas exceções na geração da lista de documentos não criados para os padrões de documentos fornecidos." },
        { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" }, { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Outro" },
        { "EXCEPTION_VERIFYING_SEEDEDNESS", "Foi encontrada uma exceção na verificação da criação dos documentos durante a criação da lista de unidades de transferência." },
        { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" }, { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Outro" },
        { "PROBABLE_CUSTOMER_UPDATED_DOC",
          "O documento {0} não foi encontrado no repositório de destino com a linhagem atual do MAR anexada. É possível que seja um novo documento distribuído ou um documento atualizado pelo utilizador no repositório." },
        { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" }, { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Outro" },
        { "TUL_RESTRICTED_DOC",
          "O documento {0} não será acrescentado à TransferUnitList, porque se trata de um documento restrito na operação de transferência do MDS." },
        { "TUL_RESTRICTED_DOC.TYPE", "TRACE" }, { "TUL_RESTRICTED_DOC.CATEGORY", "Outro" },
        { "MDS_CONFIG_LOADED", "Configuração do MDS carregada: {1} " }, { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
        { "MDS_CONFIG_LOADED.CATEGORY", "Outro" }, { "REL_FILE_LOCATION", "Localização relativa do ficheiro para esta configuração do MDS: {0} " },
        { "REL_FILE_LOCATION.TYPE", "TRACE" }, { "REL_FILE_LOCATION.CATEGORY", "Outro" },
        { "ADF_CONFIG_LOADED", "A configuração do MDS foi carregada a partir de {0}: {1} " }, { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
        { "ADF_CONFIG_LOADED.CATEGORY", "Outro" },
        { "MDS_COMPONENT_CONFIG_LOADED", "A configuração do componente do MDS foi carregada a partir de {0} : {1} " },
        { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" }, { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Outro" },
        { "MSSTORE_IN_CONNECTIONS_XML", "A definição do metadata-store foi encontrada no connections.xml: {0} " }, { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
        { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Outro" }, { "CUST_CLASS_LOADED", "A classe de personalização foi carregada com êxito: {0} " },
        { "CUST_CLASS_LOADED.TYPE", "TRACE" }, { "CUST_CLASS_LOADED.CATEGORY", "Outro" },
        { "METADATASTORE_MAPPING", "Foi efetuada a correspondência do namespace \"{0}\" com {1} " }, { "METADATASTORE_MAPPING.TYPE", "TRACE" },
        { "METADATASTORE_MAPPING.CATEGORY", "Outro" },
        { "PERSIST_CUST_AS_STREAMED",
          "As personalizações geradas para documentos que não correspondem à configuração definida na \"content-config\" da configuração da aplicação serão tornadas persistentes como transmitidas em fluxo." },
        { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" }, { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Configuração" },
        { "PERSIST_CUST_AS_UNSHREDDED", "Todas as personalizações serão tornadas persistentes como fluxo em XML." },
        { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" }, { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configuração" },
        { "SYSTEM_PROPERTY_SET", "A propriedade do sistema \"{0}\" foi definida como \"{1}\"." }, { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
        { "SYSTEM_PROPERTY_SET.CATEGORY", "Configuração" },
        { "CONFIG_MISSING_CONTENT_OPTIONS",
          "Falta o elemento \"content-options\" filho a um elemento \"match\" na configuração do conteúdo da configuração da aplicação. O elemento \"match\" correspondente será ignorado." },
        { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" }, { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configuração" },
        { "REGISTER_GRAMMAR_FROM_SCHEMA", "A registar a gramática a partir do ficheiro do schema \"{0}\" " },
        { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" }, { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configuração" },
        { "JDBCCTX_USERNAME", "Nome de Utilizador" }, { "JDBCCTX_USERNAME.TYPE", "TRACE" }, { "JDBCCTX_USERNAME.CATEGORY", "Outro" },
        { "JDBCCTX_URL", "JDBC URL" }, { "JDBCCTX_URL.TYPE", "TRACE" }, { "JDBCCTX_URL.CATEGORY", "Outro" }, { "JNDICTX_LOC", "Nome de JNDI" },
        { "JNDICTX_LOC.TYPE", "TRACE" }, { "JNDICTX_LOC.CATEGORY", "Outro" }, { "DBSTORE_CONN", "Ligação ao Repositório do MDS" },
        { "DBSTORE_CONN.TYPE", "TRACE" }, { "DBSTORE_CONN.CATEGORY", "Outro" }, { "FILESTORE_XMLPATH", "Percurso dos Metadados" },
        { "FILESTORE_XMLPATH.TYPE", "TRACE" }, { "FILESTORE_XMLPATH.CATEGORY", "Outro" }, { "CPSTORE_CLASSPATH", "Percurso da Classe" },
        { "CPSTORE_CLASSPATH.TYPE", "TRACE" }, { "CPSTORE_CLASSPATH.CATEGORY", "Outro" }, { "DIR_PATH", "Percurso do Diretório" },
        { "DIR_PATH.TYPE", "TRACE" }, { "FILDIR_PATH.CATEGORY", "Outro" }, { "PARTITION_NAME", "Nome da Partição" },
        { "PARTITION_NAME.TYPE", "TRACE" }, { "PARTITION_NAME.CATEGORY", "Outro" }, { "REPOS_NAME", "Nome do Repositório" },
        { "REPOS_NAME.TYPE", "TRACE" }, { "REPOS_NAME.CATEGORY", "Outro" },
        { "TEMP_FILE_DIR_CREATED", "O diretório temporário {0} do ArchiveMetadataStore foi criado para controlar as atualizações efetuadas ao ficheiro de arquivo." },
        { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" }, { "TEMP_FILE_DIR_CREATED.CATEGORY", "Outro" },
        { "TEMP_FILE_DIR_DELETED",
          "O diretório temporário {0} do ArchiveMetadataStore criado foi apagado para controlar as atualizações efetuadas ao ficheiro de arquivo." },
        { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" }, { "TEMP_FILE_DIR_DELETED.CATEGORY", "Outro" },
        { "OPEN_ARCHIVE_OUTPUT_STREAM",
          "A abrir o fluxo de saída de dados do arquivo. Todas as escritas serão tornadas persistentes diretamente no ficheiro de arquivo {0}." },
        { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" }, { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Outro" },
        { "CLOSE_ARCHIVE_OUTPUT_STREAM",
          "A fechar o fluxo de saída de dados do ficheiro de arquivo {0}. Todas as escritas serão controladas no depósito de ficheiros temporários a partir de agora." },
        { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" }, { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Outro" },
        { "GET_MDSINSTANCE", "A obter a MDSInstance com o nome {0}; foi devolvido {1}" }, { "GET_MDSINSTANCE.TYPE", "TRACE" },
        { "GET_MDSINSTANCE.CATEGORY", "Outro" }, { "GET_OR_CREATE_MDSINSTANCE", "A obter ou criar a MDSInstance com o nome {0}; foi devolvido {1}" },
        { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" }, { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Outro" },
        { "CREATE_MDSINSTANCE", "Foi criada a MDSInstance {0} com os parâmetros [Name, turnOffCaching] = [\"{1}\", \"{2}\"]" },
        { "CREATE_MDSINSTANCE.TYPE", "TRACE" }, { "CREATE_MDSINSTANCE.CATEGORY", "Outro" }, { "RELEASE_MDSINSTANCE", "Foi libertada a MDSInstance {0} com o nome {1}" },
        { "RELEASE_MDSINSTANCE.TYPE", "TRACE" }, { "RELEASE_MDSINSTANCE.CATEGORY", "Outro" },
        { "CREATE_MDSSESSION", "A criar a MDSSession através da utilização da MDSInstance {0} com as opções de sessão [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]" },
        { "CREATE_MDSSESSION.TYPE", "TRACE" }, { "CREATE_MDSSESSION.CATEGORY", "Outro" },
        { "CREATE_MDSSESSION_WITH_KEY",
          "A criar a MDSSession através da utilização da MDSInstance {0} com as opções de sessão [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] e a chave da transação \"{4}\"" },
        { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" }, { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Outro" }, { "GET_MO", "A Obter MetadataObject: \"{0}\"" },
        { "GET_MO.MSGID", "MDS-11005" }, { "GET_MO.TYPE", "TRACE" }, { "GET_MO.CATEGORY", "Outro" },
        { "RELEASE_TENANTMDSINSTANCE", "A TenantMDSInstance {0} com o nome {1} e a TenantID {2} foi libertada" },
        { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" }, { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "Outro" },
        { "PERF_CREATE_SESSION_DESC", "Tempo despendido para criar a sessão" }, { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
        { "PERF_CREATE_SESSION_DESC.CATEGORY", "Desempenho" },
        { "PERF_CANCEL_CHANGES_DESC", "Tempo despendido para cancelar as Alterações" }, { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
        { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "Desempenho" },
        { "PERF_FLUSH_CHANGES_DESC", "Tempo despendido para efetuar flush das alterações" }, { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
        { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "Desempenho" }, { "PERF_GET_MO_DESC", "Tempo despendido para obter o MO" },
        { "PERF_GET_MO_DESC.TYPE", "TRACE" }, { "PERF_GET_MO_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_MO_MISS_DESC", "Tempo despendido para obter um MO que não existe" }, { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
        { "PERF_GET_MO_MISS_DESC.CATEGORY", "Desempenho" }, { "PERF_GET_MO_MISS_COUNT_DESC", "Número de chamadas para obter um MO que não existe" },
        { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" }, { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_MUTABLE_MO_DESC", "Tempo despendido para obter um MO mutável" }, { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
        { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_RESOURCES_DESC", "Número de execuções de ClassLoader.getResources a partir do MOResolver" },
        { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" }, { "PERF_GET_RESOURCES_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_MOS_DESC", "Tempo despendido para obter um conjunto de MetadataObjects através da utilização do MOResolver" },
        { "PERF_GET_MOS_DESC.TYPE", "TRACE" }, { "PERF_GET_MOS_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_MO_URL_DESC", "Tempo despendido para obter um MetadataObject através da utilização do MOResolver e do URL do objeto" },
        { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" }, { "PERF_GET_MO_URL_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_MELEMENT_DESC", "Tempo de obtenção do MElement" }, { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
        { "PERF_GET_MELEMENT_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_CUST_CLASS_LIST_DESC", "Tempo despendido para obter a lista de classes de personalização" },
        { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" }, { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "Número de chamadas para obter a lista de classes de personalização" },
        { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" }, { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_LAYERED_CACHE_DESC", "Tempo despendido para obter a partir da cache em camadas" },
        { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" }, { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Desempenho" },
        { "PERF_EXECUTE_BUILDER_DESC", "Tempo despendido para executar o criador" }, { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
        { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Desempenho" }, { "PERF_EXECUTE_BUILDER_COUNT_DESC", "Número de execuções do criador" },
        { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" }, { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Desempenho" },
        { "PERF_CHECK_DOCUMENTS_DESC", "Tempo despendido para verificar a existência de um ou vários documentos no depósito" },
        { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" }, { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Desempenho" },
        { "PERF_CREATE_DOCUMENT_DESC", "Tempo despendido para criar o documento no depósito" }, { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Desempenho" },
        { "PERF_DELETE_DOCUMENT_DESC", "Tempo despendido para apagar o documento do depósito" }, { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_DOCUMENT_DESC", "Tempo despendido para obter o documento do depósito" }, { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_GET_DOCUMENT_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_DOCUMENT_COUNT_DESC", "Número de chamadas para obter o documento do depósito" },
        { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" }, { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Desempenho" },
        { "PERF_READ_DOCUMENT_DESC", "Tempo despendido para ler o conteúdo do documento do depósito" }, { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_READ_DOCUMENT_DESC.CATEGORY", "Desempenho" },
        { "PERF_RENAME_DOCUMENT_DESC", "Tempo despendido para renomear o documento no depósito" }, { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Desempenho" },
        { "PERF_SAVE_DOCUMENT_DESC", "Tempo despendido para gravar o documento no depósito" }, { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Desempenho" },
        { "PERF_WRITE_DOCUMENT_DESC", "Tempo despendido para escrever o documento no depósito" }, { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
        { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Desempenho" },
        { "PERF_EXECUTE_QUERY_DESC", "Tempo de execução de uma consulta" }, { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
        { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "Desempenho" },
        { "PERF_CALC_LAST_MODIFIED_DESC", "Tempo de cálculo da hora da última modificação" },
        { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" }, { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_REL_DEFS_DESC", "Tempo de recolha das definições de relações" },
        { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" }, { "PERF_GET_REL_DEFS_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_XML_INPUT_STREAM_DESC", "Tempo de getXMLInputStream" },
        { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" }, { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_BEAN_DESC", "Tempo de obtenção do Bean" },
        { "PERF_GET_BEAN_DESC.TYPE", "TRACE" }, { "PERF_GET_BEAN_DESC.CATEGORY", "Desempenho" },
        { "PERF_GET_DOM_DOCUMENT_DESC", "Tempo de obtenção do documento de DOM" },
        { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" }, { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Desempenho" },
        { "PERF_CACHE_HIT_DESC", "Número de sucessos da cache" }, { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" }, { "PERF_CACHE_HIT_DESC.CATEGORY", "Desempenho" },
        { "PERF_CACHE_MISS_DESC", "Número de falhas da cache" }, { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
        { "PERF_CACHE_MISS_DESC.CATEGORY", "Desempenho" }, { "PERF_COMMIT_DESC", "Tempo despendido para confirmar as alterações" },
        { "PERF_COMMIT_DESC.TYPE", "TRACE" }, { "PERF_COMMIT_DESC.CATEGORY", "Desempenho" },
        { "PERF_PURGE_METADATA_DESC", "Tempo despendido para eliminar o repositório da base de dados" },
        { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" }, { "PERF_PURGE_METADATA_DESC.CATEGORY", "Desempenho" },
        { "PERF_GETLASTMODIFIED_DESC", "Número de chamadas físicas para getLastModified no recurso." },
        { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" }, { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "Desempenho" },
        { "PERF_QRY_STORECHANGES_DESC", "Tempo despendido para encontrar alterações no DBMetadataStore entre duas transações." },
        { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" }, { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "Desempenho" },
        { "PERF_QRY_CHANGES_CN_TO_TIP_DESC", "Tempo despendido para encontrar alterações no DBMetadataStore entre uma transação e uma sugestão." },
        { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" }, { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Desempenho" },
        { "PERF_QRY_STORE_COMMIT_NO_DESC", "Número de consultas para encontrar o número de confirmação num DBMetadataStore." },
        { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" }, { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Desempenho" },
        { "PERF_QRY_CHECKSUMS_DESC", "Tempo despendido para consultar as somas de verificação do conteúdo" },
        { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" }, { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Desempenho" },
        { "PERF_MESSAGES_RECEIVED", "Número de mensagens de alteração de documentos remotos." },
        { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" }, { "PERF_MESSAGES_RECEIVED.CATEGORY", "Desempenho" },
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "Número de mensagens de alteração de documentos remotos fora de sequência." },
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" }, { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Desempenho" },
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "Número de mensagens de alteração de documentos remotos fora de sequência excluídas." },
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" }, { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Desempenho" },
        { "DEPLOY_METADATA_MODULE_NOT_FOUND", "O módulo dos metadados não foi encontrado em oracle-archive.xml" },
        { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" }, { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Outro" },
        { "DEPLOY_MDS_CONFIG_NOT_FOUND", "A Configuração do MDS não foi encontrada; sem distribuição do MDS" },
        { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" }, { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Outro" },
        { "DEPLOY_MDS_DEPLOY_ROLLBACK", "Metadata Services: a efetuar anulação da distribuição do MDS" },
        { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" }, { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Outro" },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "O Depósito de Metadados com deploy-target=true não foi encontrado. " },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
        { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" }, { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Outro" },
        { "DEPLOY_MDS_GOT_CONFIG", "\"Metadata Services: foi obtido MDSConfig da entrada de dados\"" }, { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
        { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Outro" },
        { "DEPLOY_MDS_VALIDATING_STORES", "\"Metadata Services: {0} depósitos para validar.\"" },
        { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" }, { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Outro" },
        { "DEPLOY_MDS_DB_ROLLBACK", "\"Metadata Services: a efetuar anulação do depósito de metadados da base de dados\"" },
        { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" }, { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Outro" },
        { "DEPLOY_MDS_CREATING_LABEL", "\"Metadata Services: a criar a etiqueta {0}\"" }, { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
        { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Outro" },
        { "DEPLOY_MDS_DELETED_DOCS", "\"Metadata Services: foram apagados {0} documentos com êxito\"" },
        { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" }, { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Outro" },
        { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Metadata Services: foi criada a GlobalDataSource para {0}\"" },
        { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" }, { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Outro" },
        { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Metadata Services: foi criada a relação da aplicação distribuída para {0}\"" },
        { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" }, { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Outro" },
        { "DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: Foi encontrada a Configuração do ADF {0}\"" },
        { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" }, { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Outro" },
        { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metadata Services: a validar o depósito {0}\"" },
        { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" }, { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Outro" },
        { "DEPLOY_MDS_FETCHING_TARGET", "\"Metadata Services: a extrair o nó de destino do repositório {0}\"" },
        { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" }, { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Outro" },
        { "MAR_FILE_NOT_FOUND", "\"Metadata Services: O arquivo de metadados (MAR) não foi encontrado.\"" },
        { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" }, { "MAR_FILE_NOT_FOUND.CATEGORY", "Outro" },
        { "NO_MAR_FILE_IMPORTED", "\"Não foi importado nenhum arquivo de metadados (MAR).\"" },
        { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" }, { "NO_MAR_FILE_IMPORTED.CATEGORY", "Outro" },
        { "BEGIN_VALIDATION", "Iniciar validação" }, { "BEGIN_VALIDATION.TYPE", "TRACE" }, { "BEGIN_VALIDATION.CATEGORY", "Outro" },
        { "VALIDATION_SUCCESSFUL", "A validação foi concluída com êxito" }, { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
        { "VALIDATION_SUCCESSFUL.CATEGORY", "Outro" },
        { "VALIDATION_FAILED", "Falha em uma ou várias validações" }, { "VALIDATION_FAILED.TYPE", "TRACE" }, { "VALIDATION_FAILED.CATEGORY", "Outro" },
        { "MAR_PATH", "Percurso do MAR: {0}" }, { "MAR_PATH.TYPE", "TRACE" }, { "MAR_PATH.CATEGORY", "Outro" },
        { "BEGIN_MAR_DEPLOYMENT", "Iniciar distribuição do arquivo de metadados (MAR)" }, { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
        { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "Outro" },
        { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
          "A distribuição do Arquivo de Metadados (MAR) já está a decorrer para a aplicação: \"{0}\". A etiqueta de pré-distribuição é \"{1}\". A ignorar a distribuição do MAR." },
        { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" }, { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Outro" },
        { "MAR_ALREADY_DEPLOYED", "O Arquivo de Metadados (MAR) \"{0}\" já foi distribuído para a aplicação \"{1}\"" }, { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
        { "MAR_ALREADY_DEPLOYED.CATEGORY", "Outro" },
        { "MAR_DEPLOYMENT_SUCCESSFUL", "O Arquivo de Metadados (MAR) \"{0}\" para a aplicação \"{1}\" foi distribuído com êxito." },
        { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" }, { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Outro" },
        { "MAR_DEPLOYMENT_FAILED", "Falha na distribuição do Arquivo de Metadados (MAR) para a aplicação \"{0}\"." },
        { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" }, { "MAR_DEPLOYMENT_FAILED.CATEGORY", "Outro" },
        { "SINGLE_MAR_DEPLOYED", "O repositório configurado não suporta gestão de distribuições, pelo que será distribuído um único ficheiro MAR {0}." },
        { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" }, { "SINGLE_MAR_DEPLOYED.CATEGORY", "Outro" },
        { "LABEL_DELETE_ERROR", "Erro no apagamento da etiqueta" }, { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
        { "LABEL_DELETE_ERROR.CATEGORY", "Outro" }, { "APPLICATION_ID", "ID da Aplicação" }, { "APPLICATION_ID.TYPE", "TRACE" },
        { "APPLICATION_ID.CATEGORY", "Outro" },
        { "DELETE_OLD_PRE_DEPLOY_LABEL",
          "A apagar a etiqueta de pré-distribuição \"{0}\" para a aplicação \"{1}\", porque tem mais de {2} horas e poderia indicar uma distribuição falhada. A distribuição será iniciada para os ficheiros MAR que não foram distribuídos." },
        { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" }, { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Outro" },
        { "POST_DEPLOY_LABEL_DESC", "A etiqueta de distribuição do Arquivo de Metadados (MAR): \"{0}\" foi distribuída com a aplicação: \"{1}\"" },
        { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" }, { "POST_DEPLOY_LABEL_DESC.CATEGORY", "Outro" },
        { "PARTIAL_LABEL_LISTING", "Esta operação devolveu um grande número de etiquetas. Apenas são devolvidas as primeiras {0}." },
        { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" }, { "PARTIAL_LABEL_LISTING.CATEGORY", "Outro" },
        { "NUMBER_FILE_TRANSFERRED", "{0} documentos transferidos com êxito. " }, { "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
        { "NUMBER_FILE_TRANSFERRED.CATEGORY", "Outro" },
        { "NUMBER_FILE_DELETED", "{0} documentos apagados com êxito. " }, { "NUMBER_FILE_DELETED.TYPE", "TRACE" },
        { "NUMBER_FILE_DELETED.CATEGORY", "Outro" },
        { "NUMBER_FILE_FAILED_TRANSFER", "Falha na transferência de {0} de {1} documentos. " }, { "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
        { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Outro" },
        { "NUMBER_FILE_FAILED_DELETE", "Falha no apagamento de {0} de {1} documentos. " }, { "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
        { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "Outro" },
        { "FILES_TRANSFERRED", "Lista de documentos transferidos com êxito:" }, { "FILES_TRANSFERRED.TYPE", "TRACE" },
        { "FILES_TRANSFERRED.CATEGORY", "Outro" },
        { "FILES_DELETED", "Lista de documentos apagados com êxito:" }, { "FILES_DELETED.TYPE", "TRACE" }, { "FILES_DELETED.CATEGORY", "Outro" },
        { "FILES_TRANSFER_FAILED", "Lista de documentos cuja transferência falhou:" }, { "FILES_TRANSFER_FAILED.TYPE", "TRACE" },
        { "FILES_TRANSFER_FAILED.CATEGORY", "Outro" },
        { "FILES_DELETE_FAILED", "Lista de documentos cujo apagamento falhou:" }, { "FILES_DELETE_FAILED.TYPE", "TRACE" },
        { "FILES_DELETE_FAILED.CATEGORY", "Outro" },
        { "FILES_ATTEMPTED_TO_TRANSFER", "Lista de documentos da tentativa de transferência:" }, { "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
        { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Outro" },
        { "FILES_ATTEMPTED_TO_DELETE", "Lista de documentos da tentativa de apagamento:" }, { "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
        { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Outro" }, { "FILES_MORE", "... + {0} mais documentos." }, { "FILES_MORE.TYPE", "TRACE" },
        { "FILES_MORE.CATEGORY", "Outro" },
        { "TOTAL_NUMBER_OF_VERSIONS", "Número total de versões: " }, { "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
        { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Outro" }, { "NUMBER_OF_VERSIONS_PURGED", "Número de versões eliminadas: " },
        { "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" }, { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Outro" },
        { "NO_MATCHING_FILE_TRANSFERRED", "Não existem documentos correspondentes para transferência." }, { "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
        { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Outro" },
        { "NO_MATCHING_FILE_DELETED", "Não existem documentos correspondentes para apagamento." }, { "NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
        { "NO_MATCHING_FILE_DELETED.CATEGORY", "Outro" },
        { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
          "Não é possível anular a operação, porque a anulação não é suportada em repositórios de metadados baseados em ficheiros." },
        { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
        { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Outro" },
        { "FILE_TRANSFER_ROLLBACK", "A operação foi anulada, porque foram encontradas exceções durante a transferência." }, { "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
        { "FILE_TRANSFER_ROLLBACK.CATEGORY", "Outro" }, { "FILE_DELETE_ROLLBACK", "A operação foi anulada, porque foram encontradas exceções durante o apagamento." },
        { "FILE_DELETE_ROLLBACK.TYPE", "TRACE" }, { "FILE_DELETE_ROLLBACK.CATEGORY", "Outro" },
        { "CLEARING_PDCACHE", "A limpar a PDCache em {0}." }, { "CLEARING_PDCACHE.TYPE", "TRACE" }, { "CLEARING_PDCACHE.CATEGORY", "Outro" },
        { "CLEAR_CACHE_CALLED", "MDSInstance.clearCache() chamado na instância {0}." }, { "CLEAR_CACHE_CALLED.TYPE", "TRACE" },
        { "CLEAR_CACHE_CALLED.CATEGORY", "Outro" },
        { "SANDBOX_CREATED", "A Sandbox {0} do namespace {1} e da etiqueta {2} foi criada." }, { "SANDBOX_CREATED.TYPE", "TRACE" },
        { "SANDBOX_CREATED.CATEGORY", "Outro" }, { "SANDBOX_DESTROYED", "A Sandbox {0} do namespace {1} foi destruída." },
        { "SANDBOX_DESTROYED.TYPE", "TRACE" }, { "SANDBOX_DESTROYED.CATEGORY", "Outro" }, { "SANDBOX_FETCHED", "A Sandbox {0} do namespace {1} foi extraída." },
        { "SANDBOX_FETCHED.TYPE", "TRACE" }, { "SANDBOX_FETCHED.CATEGORY", "Outro" },
        { "SANDBOX_APPLIED",
          "As alterações na Sandbox {0} efetuadas à mainline com a opção de imposição definida como {1} foram fundidas; é possível encontrar as alterações na mainline a partir da sandbox entre as etiquetas {2} e {3}." },
        { "SANDBOX_APPLIED.TYPE", "TRACE" }, { "SANDBOX_APPLIED.CATEGORY", "Outro" },
        { "SANDBOX_APPLIED_WITH_UNDO",
          "As alterações na Sandbox {0} efetuadas à mainline com capacidade de anulação e a opção de imposição definida como {1} foram fundidas; é possível encontrar as alterações na mainline a partir da sandbox entre as etiquetas {2} e {3}." },
        { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" }, { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Outro" },
        { "SANDBOX_GET_CHANGES", "As alterações na Sandbox {0} são {1}." }, { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
        { "SANDBOX_GET_CHANGES.CATEGORY", "Outro" }, { "SANDBOX_REFRESHED", "A Sandbox {0} foi renovada da etiqueta {1} para a etiqueta {2}." },
        { "SANDBOX_REFRESHED.TYPE", "TRACE" }, { "SANDBOX_REFRESHED.CATEGORY", "Outro" },
        { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
          "Na abertura, foi encontrado um documento {0} com um elemento {1} com um atributo exclusivo local, {2}, cujo valor, {3}, é duplicado do atributo {2} num elemento {1} semelhante." },
        { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE" }, { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Outro" },
        { "FINALIZE_APPLY", "A Sandbox {0} aplicada à mainline com capacidade de anulação foi finalizada e a fusão foi concluída." },
        { "FINALIZE_APPLY.TYPE", "TRACE" }, { "FINALIZE_APPLY.CATEGORY", "Outro" },
        { "SANDBOX_UNDO_APPLIED",
          "As alterações fundidas na Sandbox {0} efetuadas à mainline com capacidade de anulação foram anuladas e a sandbox está disponível para utilização." },
        { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" }, { "SANDBOX_UNDO_APPLIED.CATEGORY", "Outro" },
        { "SANDBOX_APPLY_INFO",
          "Como parte da aplicação da Sandbox {0}, está a ser ignorado o apagamento na mainline para {1}, porque não existe nenhum documento da mainline." },
        { "SANDBOX_APPLY_INFO.TYPE", "TRACE" }, { "SANDBOX_APPLY_INFO.CATEGORY", "Outro" },
        { "SANDBOX_NOTIFICATION_FAILED",
          "Não é possível enviar notificações de alteração do ciclo de vida da sandbox {0}, porque o tipo de alteração não está definido." },
        { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" }, { "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING" },
        { "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Outro" },
        { "INVALID_ID", "O documento com a MDSReference {0} contém um atributo de ID com um valor inválido: {1}" },
        { "INVALID_ID.MSGID", "MDS-00193" }, { "INVALID_ID.CAUSE", "O valor do atributo da ID é inválido de acordo com a definição do schema." }, { "INVALID_ID.ACTION",
          "Certifique-se de que a ID está em conformidade com a definição do schema." }, { "INVALID_ID.DOCUMENTED", "Sim" },
        { "INVALID_ID.TYPE", "NOTIFICATION" }, { "INVALID_ID.CATEGORY", "Dados" }, { "AUDITING_DISABLED", "A auditoria está desativada para o componente {0}." },
        { "AUDITING_DISABLED.MSGID", "MDS-00194" }, { "AUDITING_DISABLED.CAUSE", "Ocorrência de erro no registo da(s) definição(ões) do(s) evento(s) de auditoria do componente." }, {
            "AUDITING_DISABLED.ACTION",
            "Certifique-se de que as definições dos eventos de auditoria do componente são válidas e que o serviço de auditoria está a funcionar."
        }, { "AUDITING_DISABLED.DOCUMENTED", "Sim" }, { "AUDITING_DISABLED.TYPE", "NOTIFICATION" }, { "AUDITING_DISABLED.CATEGORY", "Configuração" },
        { "CUSTOM_EVENT_NOT_AUDITED",
          " O evento de auditoria personalizado do tipo \"{0}\" associado a \"{1}\" não foi auditado, porque o objeto do MDS não foi modificado desde a última confirmação das alterações na MDSSession." },
        { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
        { "CUSTOM_EVENT_NOT_AUDITED.CAUSE", "O objeto do MDS associado ao evento não foi modificado desde a última confirmação das alterações na MDSSession. O evento de auditoria personalizado é excluído se o MDSObject associado não for modificado." },
        { "CUSTOM_EVENT_NOT_AUDITED.ACTION", "Não é necessária nenhuma ação." },
        { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Sim" }, { "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
        { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programação" }, { "INVALID_MDSSESSION_REFERENCE", "A MDSSession referenciada pelo componente de auditoria \"{0}\" é inválida." },
        { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" }, { "INVALID_MDSSESSION_REFERENCE.CAUSE",
          "A instância de suporte de auditoria do MDS está a ser utilizada mesmo após a MDSSession utilizada para a criar deixar de ser referenciada." }, {
            "INVALID_MDSSESSION_REFERENCE.ACTION",
            "Extraia a instância de suporte de auditoria da MDSSession e repita a operação."
        }, { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Sim" }, { "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" }, { "INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programação" },
        { "DUP_TIP_VER_PREVENTED",
          "Foi impedida uma potencial última versão em duplicado para o documento \"{0}\". O pedido original era para atualizar o documento com PATH_DOC_ID={1}, PATH_VERSION={2} e PATH_LOW_CN={3}; foi atualizada a última versão com PATH_DOC_ID={4}, PATH_VERSION={5} e PATH_LOW_CN={6} para evitar uma última versão em duplicado." },
        { "DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737" }, { "DUP_TIP_VER_PREVENTED.CAUSE", "O MDS detetou fluxo de código que poderia ter causado um problema de última versão em duplicado." },
        { "DUP_TIP_VER_PREVENTED.ACTION", "Foi imposta a substituição do último documento anterior com novo conteúdo; valide o conteúdo do documento." }, { "DUP_TIP_VER_PREVENTED.DOCUMENTED", "Sim" },
        { "DUP_TIP_VER_PREVENTED.TYPE", "WARNING" }, { "DUP_TIP_VER_PREVENTED.CATEGORY", "Programação" },
        { "SECURE_PROCESSING_NOT_SUPPORTED", "O processamento restrito não é suportado: \"{0}\"." }, { "SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE" },
        { "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Configuração" } };


  /**
   * Holds the same string as the key in the table's first row, whose value is "true", so code can
   * look that row up by this name. Like every constant below, it is a compile-time constant, so
   * any class that uses it gets the text inlined into its own class file and must be recompiled if
   * the value here changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /* Keys */
  public static final String DEPRECATED_CONFIG_NAMESPACE = "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * Appending ".MSGID" to the base key gives "DEPRECATED_CONFIG_NAMESPACE.MSGID". Both operands
   * are constant variables, so the compiler folds the join into one interned literal, and a lookup
   * by this constant or by the typed key finds the same row. In this table that row resolves to
   * "MDS-01359".
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID = DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
  /**
   * Resolves to a cause sentence equal to the first sentence of the base text; neither has a {n}
   * slot, so both print unchanged whatever arguments a formatter is given.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE = DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
  /**
   * Resolves to the action telling the reader to move the configuration document to the newer
   * config namespace. The base text is the cause and this action joined by a space, plus a
   * trailing space.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION = DEPRECATED_CONFIG_NAMESPACE + ".ACTION";
  /**
   * The DOCUMENTED value is the Portuguese word "Sim", a String and not a Boolean. getString
   * returns it, but casting the result of getObject to Boolean would throw ClassCastException, so
   * any check on it must compare text.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED = DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";
  /**
   * Resolves to "WARNING". Most TYPE rows keep English severity names such as WARNING, ERROR,
   * INCIDENT_ERROR, NOTIFICATION and TRACE, but a few hold localised words instead.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE = DEPRECATED_CONFIG_NAMESPACE + ".TYPE";
  /**
   * Resolves to "Configuração". Unlike most TYPE values, CATEGORY values are translated, so
   * comparing one with an English category name will not match in this locale.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY = DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";

  /* Keys */
  public static final String AUTOPURGE_FAILED = "AUTOPURGE_FAILED";
  /**
   * Resolves to "MDS-01362". The base text has one slot, the repository name; with {0} = "repoA"
   * it reads: Falha na eliminação automática do repositório do MDS: "repoA". The slot sits inside
   * escaped double quotes, so the name is always printed quoted.
   */
  public static final String AUTOPURGE_FAILED_MSGID = AUTOPURGE_FAILED + ".MSGID";
  /**
   * Resolves to a cause saying the MetadataStore was scheduled for automatic purge after the
   * MDSInstance was released. It has no slot, so the repository name appears only in the base
   * text.
   */
  public static final String AUTOPURGE_FAILED_CAUSE = AUTOPURGE_FAILED + ".CAUSE";
  /**
   * Resolves to advice to try again later and to contact support if the problem persists.
   */
  public static final String AUTOPURGE_FAILED_ACTION = AUTOPURGE_FAILED + ".ACTION";
  public static final String AUTOPURGE_FAILED_DOCUMENTED = AUTOPURGE_FAILED + ".DOCUMENTED";
  /**
   * Resolves to "WARNING", the same type as the other two MDS-013xx messages at the top of the
   * table.
   */
  public static final String AUTOPURGE_FAILED_TYPE = AUTOPURGE_FAILED + ".TYPE";
  /**
   * Resolves to "Outro", the catch-all category that most of the short TRACE rows later in the
   * table also use.
   */
  public static final String AUTOPURGE_FAILED_CATEGORY = AUTOPURGE_FAILED + ".CATEGORY";

  /* Keys */
  public static final String JNDI_FALLBACK_INJ2SE = "JNDI_FALLBACK_INJ2SE";
  /**
   * Resolves to "MDS-01363". The base text takes one argument, the JNDI name configured for
   * DBMetadataStore, printed in double quotes, and says that ClassPathMetadataStore is used by
   * default instead.
   */
  public static final String JNDI_FALLBACK_INJ2SE_MSGID = JNDI_FALLBACK_INJ2SE + ".MSGID";
  /**
   * Resolves to a cause saying the JNDI lookup failed while the application was running outside
   * the application server. Unlike the base text, it has no slot.
   */
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE = JNDI_FALLBACK_INJ2SE + ".CAUSE";
  /**
   * Resolves to a two-sentence action: nothing is needed if the classpath default is acceptable;
   * otherwise, use a suitable configuration such as FileMetadataStore.
   */
  public static final String JNDI_FALLBACK_INJ2SE_ACTION = JNDI_FALLBACK_INJ2SE + ".ACTION";
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED = JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";
  /**
   * Resolves to "WARNING", the same type as the deprecated-namespace and autopurge messages above.
   */
  public static final String JNDI_FALLBACK_INJ2SE_TYPE = JNDI_FALLBACK_INJ2SE + ".TYPE";
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY = JNDI_FALLBACK_INJ2SE + ".CATEGORY";

  /* Keys */
  public static final String PM_MULTITENANCY_ENABLED = "PM_MULTITENANCY_ENABLED";
  /**
   * Resolves to "MDS-02716", the first of four consecutive ids from MDS-02716 to MDS-02719. They
   * cover the three PManager multitenancy outcomes and the tenant read-scope message.
   */
  public static final String PM_MULTITENANCY_ENABLED_MSGID = PM_MULTITENANCY_ENABLED + ".MSGID";
  /**
   * The cause value is word for word the base text, so showing both prints the same sentence
   * twice; neither has a slot.
   */
  public static final String PM_MULTITENANCY_ENABLED_CAUSE = PM_MULTITENANCY_ENABLED + ".CAUSE";
  /**
   * Resolves to "Não é necessária nenhuma ação.", the no-action sentence that many informational
   * rows in the table share.
   */
  public static final String PM_MULTITENANCY_ENABLED_ACTION = PM_MULTITENANCY_ENABLED + ".ACTION";
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED = PM_MULTITENANCY_ENABLED + ".DOCUMENTED";
  /**
   * Resolves to "TRACE" although this message also has MSGID, CAUSE and ACTION rows, so TRACE does
   * not imply the short two-row form used further down.
   */
  public static final String PM_MULTITENANCY_ENABLED_TYPE = PM_MULTITENANCY_ENABLED + ".TYPE";
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY = PM_MULTITENANCY_ENABLED + ".CATEGORY";

  /* Keys */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG = "PM_MULTITENANCY_DISABLED_JVM_FLG";
  /**
   * Resolves to "MDS-02717". The base text names the JVM flag oracle.multitenant.enabled in double
   * quotes, while the cause row speaks only of the flag in general; neither has a slot.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID = PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION = PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED = PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";
  /**
   * Resolves to "TRACE", the same as the enabled case, so both outcomes of the PManager
   * multitenancy check carry one type.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE = PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";

  /* Keys */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG = "PM_MULTITENANCY_DISABLED_PCONFIG";
  /**
   * Resolves to "MDS-02718". The base text quotes the property name isMultitenantCapable and the
   * cause repeats it without quotes; neither has a {n} slot.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID = PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE = PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION = PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED = PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE = PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";
  /**
   * Resolves to "Configuração", the category shared by all three PManager multitenancy messages.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY = PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";

  /* Keys */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE = "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  /**
   * Resolves to "MDS-02719". Slot {0} is the tenant and {1} the resource. With ("t1", "/a/b.xml")
   * the text reads: Não é possível ao locatário t1 ler o recurso /a/b.xml, porque o recurso não
   * está no âmbito de leitura do locatário.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";
  /**
   * Resolves to the localised word "Informações" rather than one of the English severity names
   * used by most TYPE rows, so a comparison with those names will not match this value.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";
  /**
   * Resolves to "Programação", the category that ARGUMENT_NULL and several query-directory
   * messages also use.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";

  /* Keys */
  public static final String ERROR = "ERROR";
  /**
   * Resolves to "MDS-10001", the lowest id in the MDS-100xx range of this table. The base value is
   * just the label "Erro:", ending in a colon and with no slot.
   */
  public static final String ERROR_MSGID = ERROR + ".MSGID";
  /**
   * Resolves to a cause saying that an error occurred and that the related messages normally give
   * the details.
   */
  public static final String ERROR_CAUSE = ERROR + ".CAUSE";
  public static final String ERROR_ACTION = ERROR + ".ACTION";
  public static final String ERROR_DOCUMENTED = ERROR + ".DOCUMENTED";
  /**
   * Resolves to "ERROR", the same type as TRANSFER_COMMIT_FAILED, ROLLBACK_POST_LABEL_FAILURE,
   * JNDI_DATASOURCE_NAMING_CONFLICT and INVALID_MDSSESSION_REFERENCE.
   */
  public static final String ERROR_TYPE = ERROR + ".TYPE";
  public static final String ERROR_CATEGORY = ERROR + ".CATEGORY";

  /* Keys */
  public static final String ARGUMENT_NULL = "ARGUMENT_NULL";
  /**
   * Resolves to "MDS-10003". Slot {0} takes the argument name, and one text covers both null and
   * empty values; {0} = "name" gives: O argumento name especificado é nulo ou está vazio.
   */
  public static final String ARGUMENT_NULL_MSGID = ARGUMENT_NULL + ".MSGID";
  public static final String ARGUMENT_NULL_CAUSE = ARGUMENT_NULL + ".CAUSE";
  /**
   * Resolves to an action asking the reader to record the related exception messages and contact
   * support.
   */
  public static final String ARGUMENT_NULL_ACTION = ARGUMENT_NULL + ".ACTION";
  public static final String ARGUMENT_NULL_DOCUMENTED = ARGUMENT_NULL + ".DOCUMENTED";
  /**
   * Resolves to "INCIDENT_ERROR"; no other TYPE row in this table holds that value.
   */
  public static final String ARGUMENT_NULL_TYPE = ARGUMENT_NULL + ".TYPE";
  public static final String ARGUMENT_NULL_CATEGORY = ARGUMENT_NULL + ".CATEGORY";

  /* Keys */
  public static final String TRANSFER_FAILED_STATUS = "TRANSFER_FAILED_STATUS";
  /**
   * Resolves to "MDS-10009". The base text reports that the transfer of document {0} did not
   * succeed.
   */
  public static final String TRANSFER_FAILED_STATUS_MSGID = TRANSFER_FAILED_STATUS + ".MSGID";
  /**
   * Resolves to a short cause with no slot, so the document name appears only in the base text.
   */
  public static final String TRANSFER_FAILED_STATUS_CAUSE = TRANSFER_FAILED_STATUS + ".CAUSE";
  public static final String TRANSFER_FAILED_STATUS_ACTION = TRANSFER_FAILED_STATUS + ".ACTION";
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED = TRANSFER_FAILED_STATUS + ".DOCUMENTED";
  /**
   * Resolves to "WARNING", as does the delete counterpart in the next group.
   */
  public static final String TRANSFER_FAILED_STATUS_TYPE = TRANSFER_FAILED_STATUS + ".TYPE";
  /**
   * Resolves to "Dados". Every message with an id from MDS-10001 to MDS-10023 has this category,
   * except ARGUMENT_NULL.
   */
  public static final String TRANSFER_FAILED_STATUS_CATEGORY = TRANSFER_FAILED_STATUS + ".CATEGORY";

  /* Keys */
  public static final String DELETE_FAILED_STATUS = "DELETE_FAILED_STATUS";
  /**
   * Resolves to "MDS-10010", the id right after the transfer failure. Its base text has the same
   * shape, with {0} as the document whose deletion failed.
   */
  public static final String DELETE_FAILED_STATUS_MSGID = DELETE_FAILED_STATUS + ".MSGID";
  public static final String DELETE_FAILED_STATUS_CAUSE = DELETE_FAILED_STATUS + ".CAUSE";
  /**
   * Resolves to the same action sentence as TRANSFER_FAILED_STATUS: examine the related messages
   * to decide whether more action is needed.
   */
  public static final String DELETE_FAILED_STATUS_ACTION = DELETE_FAILED_STATUS + ".ACTION";
  public static final String DELETE_FAILED_STATUS_DOCUMENTED = DELETE_FAILED_STATUS + ".DOCUMENTED";
  public static final String DELETE_FAILED_STATUS_TYPE = DELETE_FAILED_STATUS + ".TYPE";
  public static final String DELETE_FAILED_STATUS_CATEGORY = DELETE_FAILED_STATUS + ".CATEGORY";

  /* Keys */
  public static final String TRANSFER_ROLLEDBACK = "TRANSFER_ROLLEDBACK";
  /**
   * Resolves to "MDS-10011". {0} is what the operation ran on and {1} the count of failed
   * documents; ("repoB", 3) gives: A operação em repoB foi anulada. O número total de documentos
   * que falharam durante a operação é 3.
   */
  public static final String TRANSFER_ROLLEDBACK_MSGID = TRANSFER_ROLLEDBACK + ".MSGID";
  public static final String TRANSFER_ROLLEDBACK_CAUSE = TRANSFER_ROLLEDBACK + ".CAUSE";
  public static final String TRANSFER_ROLLEDBACK_ACTION = TRANSFER_ROLLEDBACK + ".ACTION";
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED = TRANSFER_ROLLEDBACK + ".DOCUMENTED";
  /**
   * Resolves to "WARNING" even though the whole operation was rolled back; a failure during
   * commit, under TRANSFER_COMMIT_FAILED, is typed "ERROR" instead.
   */
  public static final String TRANSFER_ROLLEDBACK_TYPE = TRANSFER_ROLLEDBACK + ".TYPE";
  public static final String TRANSFER_ROLLEDBACK_CATEGORY = TRANSFER_ROLLEDBACK + ".CATEGORY";

  /* Keys */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  /**
   * Resolves to "MDS-10012". The base text and the cause are both "Falha na operação." with no
   * slot, so this message does not say which operation failed.
   */
  public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED + ".MSGID";
  public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED + ".CAUSE";
  public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED + ".ACTION";
  public static final String OPERATION_FAILED_DOCUMENTED = OPERATION_FAILED + ".DOCUMENTED";
  public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED + ".TYPE";
  public static final String OPERATION_FAILED_CATEGORY = OPERATION_FAILED + ".CATEGORY";

  /* Keys */
  public static final String TRANSFER_OPERATION_STARTED = "TRANSFER_OPERATION_STARTED";
  /**
   * Resolves to "MDS-10013". Slot {0} names the operation; {0} = "X" gives: A operação X foi
   * iniciada.
   */
  public static final String TRANSFER_OPERATION_STARTED_MSGID = TRANSFER_OPERATION_STARTED + ".MSGID";
  public static final String TRANSFER_OPERATION_STARTED_CAUSE = TRANSFER_OPERATION_STARTED + ".CAUSE";
  /**
   * Resolves to an action that restates that the transfer has started and says no action is
   * needed.
   */
  public static final String TRANSFER_OPERATION_STARTED_ACTION = TRANSFER_OPERATION_STARTED + ".ACTION";
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED = TRANSFER_OPERATION_STARTED + ".DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION", the type TRANSFER_COMPLETED also uses, so the start and the end of
   * a transfer share one type.
   */
  public static final String TRANSFER_OPERATION_STARTED_TYPE = TRANSFER_OPERATION_STARTED + ".TYPE";
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY = TRANSFER_OPERATION_STARTED + ".CATEGORY";

  /* Keys */
  public static final String TRANSFER_COMPLETED = "TRANSFER_COMPLETED";
  /**
   * Resolves to "MDS-10014". The text has three slots: {0} the operation, {1} the documents
   * processed successfully and {2} those that failed. The two counts are printed separately and
   * the text does not add them up.
   */
  public static final String TRANSFER_COMPLETED_MSGID = TRANSFER_COMPLETED + ".MSGID";
  public static final String TRANSFER_COMPLETED_CAUSE = TRANSFER_COMPLETED + ".CAUSE";
  /**
   * Resolves to an action worded with "Consulte" rather than the "Examine" of the failure
   * messages; it still asks the reader to check the related messages.
   */
  public static final String TRANSFER_COMPLETED_ACTION = TRANSFER_COMPLETED + ".ACTION";
  public static final String TRANSFER_COMPLETED_DOCUMENTED = TRANSFER_COMPLETED + ".DOCUMENTED";
  public static final String TRANSFER_COMPLETED_TYPE = TRANSFER_COMPLETED + ".TYPE";
  public static final String TRANSFER_COMPLETED_CATEGORY = TRANSFER_COMPLETED + ".CATEGORY";

  /* Keys */
  public static final String TRANSFER_COMMIT_FAILED = "TRANSFER_COMMIT_FAILED";
  /**
   * Resolves to "MDS-10015". {0} names the operation whose commit failed, and the base text adds
   * that the operation was rolled back.
   */
  public static final String TRANSFER_COMMIT_FAILED_MSGID = TRANSFER_COMMIT_FAILED + ".MSGID";
  public static final String TRANSFER_COMMIT_FAILED_CAUSE = TRANSFER_COMMIT_FAILED + ".CAUSE";
  public static final String TRANSFER_COMMIT_FAILED_ACTION = TRANSFER_COMMIT_FAILED + ".ACTION";
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED = TRANSFER_COMMIT_FAILED + ".DOCUMENTED";
  /**
   * Resolves to "ERROR", a higher severity than the "WARNING" of TRANSFER_ROLLEDBACK, even though
   * both texts report a rollback.
   */
  public static final String TRANSFER_COMMIT_FAILED_TYPE = TRANSFER_COMMIT_FAILED + ".TYPE";
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY = TRANSFER_COMMIT_FAILED + ".CATEGORY";

  /* Keys */
  public static final String ROLLBACK_POST_LABEL_FAILURE = "ROLLBACK_POST_LABEL_FAILURE";
  /**
   * Resolves to "MDS-10016". {0} is what the rolled-back operation ran on and {1} the
   * post-transfer label that could not be created. This message has MSGID, CAUSE, ACTION, TYPE and
   * CATEGORY rows but no DOCUMENTED row, and the constants in this group follow that set.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID = ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE = ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION = ROLLBACK_POST_LABEL_FAILURE + ".ACTION";
  /**
   * Resolves to "ERROR", the same type as the commit failure in the group above.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE = ROLLBACK_POST_LABEL_FAILURE + ".TYPE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY = ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";

  /* Keys */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
  /**
   * Resolves to "MDS-10017". {0} is the application name and {1} the deployment module name that
   * the target store could not persist. The base text begins and ends with a space, and formatting
   * keeps both.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  /**
   * Resolves to a long action: no action is needed, documents are transferred without the
   * deployment information, and keeping that information needs a store that supports deployment
   * management, typically a database store.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";
  /**
   * Resolves to "WARNING". Like the next two messages, this one has no DOCUMENTED row and no
   * constant for it.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /* Keys */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
  /**
   * Resolves to "MDS-10018". Slot {0} is the transfer restriction the target store does not
   * support, and the text says all documents will still be transferred.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  /**
   * Resolves to an action repeating that the restriction is not applied and that every document
   * goes to the target store.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /* Keys */
  public static final String DEPLOYMENTINFO_NOT_USED = "DEPLOYMENTINFO_NOT_USED";
  /**
   * Resolves to "MDS-10019". Slots {0} and {1} are the application and module names, each quoted,
   * and {2} is the transfer operation type. The cause says deployment information is processed
   * only for the "Distribuição" type.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID = DEPLOYMENTINFO_NOT_USED + ".MSGID";
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE = DEPLOYMENTINFO_NOT_USED + ".CAUSE";
  public static final String DEPLOYMENTINFO_NOT_USED_ACTION = DEPLOYMENTINFO_NOT_USED + ".ACTION";
  public static final String DEPLOYMENTINFO_NOT_USED_TYPE = DEPLOYMENTINFO_NOT_USED + ".TYPE";
  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY = DEPLOYMENTINFO_NOT_USED + ".CATEGORY";

  /* Keys */
  public static final String QUERY_CHECKSUMS_STARTED = "QUERY_CHECKSUMS_STARTED";
  /**
   * Resolves to "MDS-10020". The base text has no slot and announces a query of checksum data from
   * the target repository so that unchanged documents are not transferred.
   */
  public static final String QUERY_CHECKSUMS_STARTED_MSGID = QUERY_CHECKSUMS_STARTED + ".MSGID";
  /**
   * Resolves to the explanation that the CHANGED transfer restriction needs the target repository
   * checked for documents that already exist with the same content. QUERY_CHECKSUMS_COMPLETED
   * carries the same cause text.
   */
  public static final String QUERY_CHECKSUMS_STARTED_CAUSE = QUERY_CHECKSUMS_STARTED + ".CAUSE";
  public static final String QUERY_CHECKSUMS_STARTED_ACTION = QUERY_CHECKSUMS_STARTED + ".ACTION";
  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED = QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION", the same as the completion message, so both ends of the checksum
   * query share a type.
   */
  public static final String QUERY_CHECKSUMS_STARTED_TYPE = QUERY_CHECKSUMS_STARTED + ".TYPE";
  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY = QUERY_CHECKSUMS_STARTED + ".CATEGORY";

  /* Keys */
  public static final String QUERY_CHECKSUMS_COMPLETED = "QUERY_CHECKSUMS_COMPLETED";
  /**
   * Resolves to "MDS-10022"; no row in this table uses MDS-10021. The base text has no slot and
   * ends with a space.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID = QUERY_CHECKSUMS_COMPLETED + ".MSGID";
  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE = QUERY_CHECKSUMS_COMPLETED + ".CAUSE";
  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION = QUERY_CHECKSUMS_COMPLETED + ".ACTION";
  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED = QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";
  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE = QUERY_CHECKSUMS_COMPLETED + ".TYPE";
  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY = QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";

  /* Keys */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
  /**
   * Resolves to "MDS-10023". The table also has CAUSE, ACTION, DOCUMENTED, TYPE ("WARNING") and
   * CATEGORY ("Dados") rows for this message. Those rows resolve from keys built the same way,
   * such as NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".TYPE", which no constant here spells out.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID = NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";


  /**
   * Key of a TRACE message with two slots: {0} the document already in the target repository with
   * the same content, and {1} the transfer restriction under which it is skipped. Unlike the
   * earlier groups, this value is a literal rather than built from another constant, and the
   * suffix constants below retype it.
   */
  public static final String DOC_NOT_TRANSFERRED =
    "DOC_NOT_TRANSFERRED";

  /**
   * The literal join "DOC_NOT_TRANSFERRED" + ".TYPE" is folded at compile time to
   * "DOC_NOT_TRANSFERRED.TYPE", which resolves to "TRACE". Because the base name is retyped here,
   * changing the value of DOC_NOT_TRANSFERRED alone would leave this key pointing at the old row.
   */
  public static final String DOC_NOT_TRANSFERRED_TYPE =
    "DOC_NOT_TRANSFERRED" + ".TYPE";

  /**
   * Resolves to "Outro". Most messages from here on have no MSGID, CAUSE or ACTION rows, so only
   * their base, TYPE and CATEGORY keys resolve.
   */
  public static final String DOC_NOT_TRANSFERRED_CATEGORY =
    "DOC_NOT_TRANSFERRED" + ".CATEGORY";

  /**
   * TRACE message whose text uses {0} twice, so one argument fills both places; with {0} =
   * "doc.xml" both mentions read doc.xml. It says the target already holds user-updated content,
   * so the source copy is not transferred.
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER =
    "DOC_EXCLUDED_IN_TRANSFER";

  /**
   * Folded to "DOC_EXCLUDED_IN_TRANSFER.TYPE", which resolves to "TRACE".
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE =
    "DOC_EXCLUDED_IN_TRANSFER" + ".TYPE";

  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY =
    "DOC_EXCLUDED_IN_TRANSFER" + ".CATEGORY";

  /**
   * TRACE message with no slot, reporting exceptions while building the list of non-seeded
   * documents for the given document patterns. Any arguments passed when formatting have nowhere
   * to appear.
   */
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL";

  /**
   * Folded to "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", which resolves to "TRACE"; the CATEGORY
   * row below resolves to "Outro".
   */
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL" + ".TYPE";

  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL" + ".CATEGORY";

  /**
   * TRACE message with no slot, about an exception met while checking whether documents are seeded
   * as the transfer unit list is built.
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS =
    "EXCEPTION_VERIFYING_SEEDEDNESS";

  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE =
    "EXCEPTION_VERIFYING_SEEDEDNESS" + ".TYPE";

  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY =
    "EXCEPTION_VERIFYING_SEEDEDNESS" + ".CATEGORY";

  /**
   * TRACE message with one slot: the document not found in the target repository with the current
   * MAR lineage attached. The text says it may be a newly deployed document or one updated by the
   * user.
   */
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC =
    "PROBABLE_CUSTOMER_UPDATED_DOC";

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE =
    "PROBABLE_CUSTOMER_UPDATED_DOC" + ".TYPE";

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY =
    "PROBABLE_CUSTOMER_UPDATED_DOC" + ".CATEGORY";

  /**
   * TRACE message with one slot naming a document that is not added to the TransferUnitList
   * because it is restricted in the MDS transfer operation.
   */
  public static final String TUL_RESTRICTED_DOC =
    "TUL_RESTRICTED_DOC";

  public static final String TUL_RESTRICTED_DOC_TYPE =
    "TUL_RESTRICTED_DOC" + ".TYPE";

  public static final String TUL_RESTRICTED_DOC_CATEGORY =
    "TUL_RESTRICTED_DOC" + ".CATEGORY";

  /**
   * Key of the TRACE message announcing that the MDS configuration was loaded. Its text ends with
   * a trailing space, as do several of the configuration-loading messages after it.
   */
  public static final String MDS_CONFIG_LOADED =
    "MDS_CONFIG_LOADED";

  public static final String MDS_CONFIG_LOADED_TYPE =
    "MDS_CONFIG_LOADED" + ".TYPE";

  public static final String MDS_CONFIG_LOADED_CATEGORY =
    "MDS_CONFIG_LOADED" + ".CATEGORY";

  /**
   * TRACE message with one slot, the relative file location of the loaded MDS configuration; its
   * text also ends with a space.
   */
  public static final String REL_FILE_LOCATION =
    "REL_FILE_LOCATION";

  public static final String REL_FILE_LOCATION_TYPE =
    "REL_FILE_LOCATION" + ".TYPE";

  public static final String REL_FILE_LOCATION_CATEGORY =
    "REL_FILE_LOCATION" + ".CATEGORY";

  /**
   * TRACE message with two slots: {0} where the configuration was loaded from and {1} the
   * configuration itself. ("adf-config.xml", "cfg") gives: A configuração do MDS foi carregada a
   * partir de adf-config.xml: cfg, followed by a trailing space.
   */
  public static final String ADF_CONFIG_LOADED =
    "ADF_CONFIG_LOADED";

  public static final String ADF_CONFIG_LOADED_TYPE =
    "ADF_CONFIG_LOADED" + ".TYPE";

  public static final String ADF_CONFIG_LOADED_CATEGORY =
    "ADF_CONFIG_LOADED" + ".CATEGORY";

  /**
   * Same two-slot shape as ADF_CONFIG_LOADED, but for the MDS component configuration; here the
   * text has a space on both sides of the colon, "{0} : {1} ".
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED =
    "MDS_COMPONENT_CONFIG_LOADED";

  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE =
    "MDS_COMPONENT_CONFIG_LOADED" + ".TYPE";

  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY =
    "MDS_COMPONENT_CONFIG_LOADED" + ".CATEGORY";

  /**
   * TRACE message with one slot, carrying the metadata-store definition found in connections.xml.
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML =
    "MSSTORE_IN_CONNECTIONS_XML";

  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE =
    "MSSTORE_IN_CONNECTIONS_XML" + ".TYPE";

  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY =
    "MSSTORE_IN_CONNECTIONS_XML" + ".CATEGORY";

  /**
   * TRACE message with one slot naming the customization class that was loaded successfully.
   */
  public static final String CUST_CLASS_LOADED =
    "CUST_CLASS_LOADED";

  public static final String CUST_CLASS_LOADED_TYPE =
    "CUST_CLASS_LOADED" + ".TYPE";

  public static final String CUST_CLASS_LOADED_CATEGORY =
    "CUST_CLASS_LOADED" + ".CATEGORY";

  /**
   * TRACE message: {0} is the namespace, printed inside double quotes, and {1} the store it is
   * mapped to; ("/ns", "S") gives: Foi efetuada a correspondência do namespace "/ns" com S.
   */
  public static final String METADATASTORE_MAPPING =
    "METADATASTORE_MAPPING";

  public static final String METADATASTORE_MAPPING_TYPE =
    "METADATASTORE_MAPPING" + ".TYPE";

  public static final String METADATASTORE_MAPPING_CATEGORY =
    "METADATASTORE_MAPPING" + ".CATEGORY";

  /**
   * TRACE message with no slot about customizations for documents that match no content-config
   * entry being persisted as streamed. Its category row below is "Configuração", not the "Outro"
   * of the TRACE messages before it.
   */
  public static final String PERSIST_CUST_AS_STREAMED =
    "PERSIST_CUST_AS_STREAMED";

  public static final String PERSIST_CUST_AS_STREAMED_TYPE =
    "PERSIST_CUST_AS_STREAMED" + ".TYPE";

  /**
   * Resolves to "Configuração". This message and the next four, through
   * REGISTER_GRAMMAR_FROM_SCHEMA, share that category.
   */
  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY =
    "PERSIST_CUST_AS_STREAMED" + ".CATEGORY";

  /**
   * TRACE message with no slot, stating that all customizations are persisted as an XML stream.
   */
  public static final String PERSIST_CUST_AS_UNSHREDDED =
    "PERSIST_CUST_AS_UNSHREDDED";

  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE =
    "PERSIST_CUST_AS_UNSHREDDED" + ".TYPE";

  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY =
    "PERSIST_CUST_AS_UNSHREDDED" + ".CATEGORY";

  /**
   * TRACE message: {0} is the system property name and {1} its value, both in double quotes; ("p",
   * "v") gives: A propriedade do sistema "p" foi definida como "v".
   */
  public static final String SYSTEM_PROPERTY_SET =
    "SYSTEM_PROPERTY_SET";

  public static final String SYSTEM_PROPERTY_SET_TYPE =
    "SYSTEM_PROPERTY_SET" + ".TYPE";

  public static final String SYSTEM_PROPERTY_SET_CATEGORY =
    "SYSTEM_PROPERTY_SET" + ".CATEGORY";

  /**
   * TRACE message with no slot: a match element in the content configuration lacks its
   * content-options child, and that match element is ignored.
   */
  public static final String CONFIG_MISSING_CONTENT_OPTIONS =
    "CONFIG_MISSING_CONTENT_OPTIONS";

  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE =
    "CONFIG_MISSING_CONTENT_OPTIONS" + ".TYPE";

  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY =
    "CONFIG_MISSING_CONTENT_OPTIONS" + ".CATEGORY";

  /**
   * TRACE message with one slot, the schema file from which a grammar is being registered, printed
   * in double quotes.
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA =
    "REGISTER_GRAMMAR_FROM_SCHEMA";

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE =
    "REGISTER_GRAMMAR_FROM_SCHEMA" + ".TYPE";

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY =
    "REGISTER_GRAMMAR_FROM_SCHEMA" + ".CATEGORY";

  /**
   * Its value is the field label "Nome de Utilizador", not a sentence. This key and those that
   * follow, through REPOS_NAME, hold short labels with no slot, each typed "TRACE".
   */
  public static final String JDBCCTX_USERNAME =
    "JDBCCTX_USERNAME";

  public static final String JDBCCTX_USERNAME_TYPE =
    "JDBCCTX_USERNAME" + ".TYPE";

  public static final String JDBCCTX_USERNAME_CATEGORY =
    "JDBCCTX_USERNAME" + ".CATEGORY";

  /**
   * Label key whose value is "JDBC URL", left untranslated in this bundle.
   */
  public static final String JDBCCTX_URL =
    "JDBCCTX_URL";

  public static final String JDBCCTX_URL_TYPE =
    "JDBCCTX_URL" + ".TYPE";

  public static final String JDBCCTX_URL_CATEGORY =
    "JDBCCTX_URL" + ".CATEGORY";

  /**
   * Label key whose value is "Nome de JNDI".
   */
  public static final String JNDICTX_LOC =
    "JNDICTX_LOC";

  public static final String JNDICTX_LOC_TYPE =
    "JNDICTX_LOC" + ".TYPE";

  public static final String JNDICTX_LOC_CATEGORY =
    "JNDICTX_LOC" + ".CATEGORY";

  /**
   * Label key whose value is "Ligação ao Repositório do MDS".
   */
  public static final String DBSTORE_CONN =
    "DBSTORE_CONN";

  public static final String DBSTORE_CONN_TYPE =
    "DBSTORE_CONN" + ".TYPE";

  public static final String DBSTORE_CONN_CATEGORY =
    "DBSTORE_CONN" + ".CATEGORY";

  /**
   * Label key whose value is "Percurso dos Metadados", the same phrase the mds-transfer-config.xml
   * messages use for metadata paths.
   */
  public static final String FILESTORE_XMLPATH =
    "FILESTORE_XMLPATH";

  public static final String FILESTORE_XMLPATH_TYPE =
    "FILESTORE_XMLPATH" + ".TYPE";

  public static final String FILESTORE_XMLPATH_CATEGORY =
    "FILESTORE_XMLPATH" + ".CATEGORY";

  /**
   * Label key whose value is "Percurso da Classe".
   */
  public static final String CPSTORE_CLASSPATH =
    "CPSTORE_CLASSPATH";

  public static final String CPSTORE_CLASSPATH_TYPE =
    "CPSTORE_CLASSPATH" + ".TYPE";

  public static final String CPSTORE_CLASSPATH_CATEGORY =
    "CPSTORE_CLASSPATH" + ".CATEGORY";

  /**
   * Label key whose value is "Percurso do Diretório".
   */
  public static final String DIR_PATH =
    "DIR_PATH";

  /**
   * Folded to "DIR_PATH.TYPE", which resolves to "TRACE".
   */
  public static final String DIR_PATH_TYPE =
    "DIR_PATH" + ".TYPE";

  /**
   * This value matches the table's "FILDIR_PATH.CATEGORY" row, which sits beside the DIR_PATH rows
   * and resolves to "Outro". A key built as DIR_PATH + ".CATEGORY" has no row in this table, so
   * only this exact string reaches that category.
   */
  public static final String FILDIR_PATH_CATEGORY =
    "FILDIR_PATH" + ".CATEGORY";

  /**
   * Label key whose value is "Nome da Partição".
   */
  public static final String PARTITION_NAME =
    "PARTITION_NAME";

  public static final String PARTITION_NAME_TYPE =
    "PARTITION_NAME" + ".TYPE";

  public static final String PARTITION_NAME_CATEGORY =
    "PARTITION_NAME" + ".CATEGORY";

  /**
   * Label key whose value is "Nome do Repositório"; its TYPE and CATEGORY rows resolve to "TRACE"
   * and "Outro".
   */
  public static final String REPOS_NAME =
    "REPOS_NAME";

  public static final String REPOS_NAME_TYPE =
    "REPOS_NAME" + ".TYPE";

  public static final String REPOS_NAME_CATEGORY =
    "REPOS_NAME" + ".CATEGORY";

  /**
   * TRACE message with one slot: the temporary directory that ArchiveMetadataStore created to
   * track updates made to the archive file.
   */
  public static final String TEMP_FILE_DIR_CREATED =
    "TEMP_FILE_DIR_CREATED";

  public static final String TEMP_FILE_DIR_CREATED_TYPE =
    "TEMP_FILE_DIR_CREATED" + ".TYPE";

  public static final String TEMP_FILE_DIR_CREATED_CATEGORY =
    "TEMP_FILE_DIR_CREATED" + ".CATEGORY";

  /**
   * Counterpart of TEMP_FILE_DIR_CREATED with the same single slot, reporting that the directory
   * was deleted.
   */
  public static final String TEMP_FILE_DIR_DELETED =
    "TEMP_FILE_DIR_DELETED";

  public static final String TEMP_FILE_DIR_DELETED_TYPE =
    "TEMP_FILE_DIR_DELETED" + ".TYPE";

  public static final String TEMP_FILE_DIR_DELETED_CATEGORY =
    "TEMP_FILE_DIR_DELETED" + ".CATEGORY";

  /**
   * TRACE message with one slot, the archive file. It says that while the output stream is open,
   * every write is persisted straight to that file.
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM =
    "OPEN_ARCHIVE_OUTPUT_STREAM";

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE =
    "OPEN_ARCHIVE_OUTPUT_STREAM" + ".TYPE";

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    "OPEN_ARCHIVE_OUTPUT_STREAM" + ".CATEGORY";

  /**
   * TRACE message with one slot, the archive file whose output stream is closing; from then on,
   * writes are tracked in the temporary file store.
   */
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM =
    "CLOSE_ARCHIVE_OUTPUT_STREAM";

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE =
    "CLOSE_ARCHIVE_OUTPUT_STREAM" + ".TYPE";

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    "CLOSE_ARCHIVE_OUTPUT_STREAM" + ".CATEGORY";

  /**
   * TRACE message: {0} is the requested MDSInstance name and {1} what was returned; ("app",
   * "inst1") gives: A obter a MDSInstance com o nome app; foi devolvido inst1.
   */
  public static final String GET_MDSINSTANCE =
    "GET_MDSINSTANCE";

  public static final String GET_MDSINSTANCE_TYPE =
    "GET_MDSINSTANCE" + ".TYPE";

  public static final String GET_MDSINSTANCE_CATEGORY =
    "GET_MDSINSTANCE" + ".CATEGORY";


  /**
   * Same two slots as GET_MDSINSTANCE, for the path that either gets or creates the instance.
   */
  public static final String GET_OR_CREATE_MDSINSTANCE =
    "GET_OR_CREATE_MDSINSTANCE";

  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE =
    "GET_OR_CREATE_MDSINSTANCE" + ".TYPE";

  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY =
    "GET_OR_CREATE_MDSINSTANCE" + ".CATEGORY";

  /**
   * TRACE message with three slots: {0} the created instance, and {1} and {2} its name and caching
   * flag, each printed in double quotes inside a bracketed list.
   */
  public static final String CREATE_MDSINSTANCE =
    "CREATE_MDSINSTANCE";

  /**
   * Folded to "CREATE_MDSINSTANCE.TYPE", which resolves to "TRACE"; the extra space before the
   * equals sign does not change the value.
   */
  public static final String CREATE_MDSINSTANCE_TYPE  =
    "CREATE_MDSINSTANCE" + ".TYPE";

  public static final String CREATE_MDSINSTANCE_CATEGORY =
    "CREATE_MDSINSTANCE" + ".CATEGORY";

  /**
   * TRACE message with two slots: {0} the released instance and {1} its name.
   */
  public static final String RELEASE_MDSINSTANCE =
    "RELEASE_MDSINSTANCE";

  public static final String RELEASE_MDSINSTANCE_TYPE =
    "RELEASE_MDSINSTANCE" + ".TYPE";

  public static final String RELEASE_MDSINSTANCE_CATEGORY =
    "RELEASE_MDSINSTANCE" + ".CATEGORY";

  /**
   * TRACE message with four slots: {0} the MDSInstance used, and {1} to {3} the isolation level,
   * locale and version creator name, each quoted inside a bracketed list.
   */
  public static final String CREATE_MDSSESSION =
    "CREATE_MDSSESSION";

  public static final String CREATE_MDSSESSION_TYPE =
    "CREATE_MDSSESSION" + ".TYPE";

  public static final String CREATE_MDSSESSION_CATEGORY =
    "CREATE_MDSSESSION" + ".CATEGORY";

  /**
   * Extends CREATE_MDSSESSION with a fifth slot, {4}, the transaction key in double quotes. If
   * MessageFormat is given only four arguments, the text "{4}" is left in the output as it stands.
   */
  public static final String CREATE_MDSSESSION_WITH_KEY =
    "CREATE_MDSSESSION_WITH_KEY";

  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE =
    "CREATE_MDSSESSION_WITH_KEY" + ".TYPE";

  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY =
    "CREATE_MDSSESSION_WITH_KEY" + ".CATEGORY";

  /**
   * TRACE message with one slot, the MetadataObject being fetched, printed in double quotes.
   */
  public static final String GET_MO =
    "GET_MO";

  /**
   * Folded to "GET_MO.MSGID", which resolves to "MDS-11005"; most TRACE messages in this part of
   * the table have no message id row.
   */
  public static final String GET_MO_MSGID =
    "GET_MO" + ".MSGID";

  public static final String GET_MO_TYPE =
    "GET_MO" + ".TYPE";

  public static final String GET_MO_CATEGORY =
    "GET_MO" + ".CATEGORY";

  /**
   * TRACE message with three slots: {0} the TenantMDSInstance, {1} its name and {2} the tenant id.
   */
  public static final String RELEASE_TENANTMDSINSTANCE =
    "RELEASE_TENANTMDSINSTANCE";

  public static final String RELEASE_TENANTMDSINSTANCE_TYPE =
    "RELEASE_TENANTMDSINSTANCE" + ".TYPE";

  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY =
    "RELEASE_TENANTMDSINSTANCE" + ".CATEGORY";

  //
  // PERFORMANCE
  //
  public static final String PERF_CREATE_SESSION_DESC =
    "PERF_CREATE_SESSION_DESC";

  /**
   * Folded to "PERF_CREATE_SESSION_DESC.TYPE", which resolves to "TRACE". From here on, the values
   * are short descriptions of timings and counters with no slot, typed "TRACE".
   */
  public static final String PERF_CREATE_SESSION_DESC_TYPE =
    "PERF_CREATE_SESSION_DESC" + ".TYPE";

  /**
   * Resolves to "Desempenho", the category used by every PERF_ row in the table.
   */
  public static final String PERF_CREATE_SESSION_DESC_CATEGORY =
    "PERF_CREATE_SESSION_DESC" + ".CATEGORY";

  /**
   * Description key whose value reads, in translation, time spent cancelling changes.
   */
  public static final String PERF_CANCEL_CHANGES_DESC =
    "PERF_CANCEL_CHANGES_DESC";

  public static final String PERF_CANCEL_CHANGES_DESC_TYPE =
    "PERF_CANCEL_CHANGES_DESC" + ".TYPE";

  public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY =
    "PERF_CANCEL_CHANGES_DESC" + ".CATEGORY";

  /**
   * Description key whose value reads, in translation, time spent flushing changes.
   */
  public static final String PERF_FLUSH_CHANGES_DESC =
    "PERF_FLUSH_CHANGES_DESC";

  public static final String PERF_FLUSH_CHANGES_DESC_TYPE =
    "PERF_FLUSH_CHANGES_DESC" + ".TYPE";

  public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY =
    "PERF_FLUSH_CHANGES_DESC" + ".CATEGORY";

  /**
   * Description key for the time spent getting an MO.
   */
  public static final String PERF_GET_MO_DESC =
    "PERF_GET_MO_DESC";

  public static final String PERF_GET_MO_DESC_TYPE =
    "PERF_GET_MO_DESC" + ".TYPE";

  public static final String PERF_GET_MO_DESC_CATEGORY =
    "PERF_GET_MO_DESC" + ".CATEGORY";

  /**
   * Description key for the time spent on a get of an MO that does not exist;
   * PERF_GET_MO_MISS_COUNT_DESC counts such calls rather than timing them.
   */
  public static final String PERF_GET_MO_MISS_DESC =
    "PERF_GET_MO_MISS_DESC";

  public static final String PERF_GET_MO_MISS_DESC_TYPE =
    "PERF_GET_MO_MISS_DESC" + ".TYPE";

  public static final String PERF_GET_MO_MISS_DESC_CATEGORY =
    "PERF_GET_MO_MISS_DESC" + ".CATEGORY";

  /**
   * A counter, not a time: the number of calls made to get an MO that does not exist.
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC =
    "PERF_GET_MO_MISS_COUNT_DESC";

  public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE =
    "PERF_GET_MO_MISS_COUNT_DESC" + ".TYPE";

  public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY =
    "PERF_GET_MO_MISS_COUNT_DESC" + ".CATEGORY";

  /**
   * Description key for the time spent getting a mutable MO.
   */
  public static final String PERF_GET_MUTABLE_MO_DESC =
    "PERF_GET_MUTABLE_MO_DESC";

  public static final String PERF_GET_MUTABLE_MO_DESC_TYPE =
    "PERF_GET_MUTABLE_MO_DESC" + ".TYPE";

  public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY =
    "PERF_GET_MUTABLE_MO_DESC" + ".CATEGORY";

  /**
   * A counter, not a time: the number of ClassLoader.getResources runs made from MOResolver.
   */
  public static final String PERF_GET_RESOURCES_DESC =
    "PERF_GET_RESOURCES_DESC";

  public static final String PERF_GET_RESOURCES_DESC_TYPE =
    "PERF_GET_RESOURCES_DESC" + ".TYPE";

  public static final String PERF_GET_RESOURCES_DESC_CATEGORY =
    "PERF_GET_RESOURCES_DESC" + ".CATEGORY";

  /**
   * Description key for the time spent getting a set of MetadataObjects through MOResolver.
   */
  public static final String PERF_GET_MOS_DESC =
    "PERF_GET_MOS_DESC";

  public static final String PERF_GET_MOS_DESC_TYPE =
    "PERF_GET_MOS_DESC" + ".TYPE";

  public static final String PERF_GET_MOS_DESC_CATEGORY =
    "PERF_GET_MOS_DESC" + ".CATEGORY";

  /**
   * Description key for the time spent getting one MetadataObject through MOResolver and the
   * object's URL.
   */
  public static final String PERF_GET_MO_URL_DESC =
    "PERF_GET_MO_URL_DESC";

  public static final String PERF_GET_MO_URL_DESC_TYPE =
    "PERF_GET_MO_URL_DESC" + ".TYPE";

  public static final String PERF_GET_MO_URL_DESC_CATEGORY =
    "PERF_GET_MO_URL_DESC" + ".CATEGORY";

  /**
   * Description key for the time spent getting an MElement.
   */
  public static final String PERF_GET_MELEMENT_DESC =
    "PERF_GET_MELEMENT_DESC";

  public static final String PERF_GET_MELEMENT_DESC_TYPE =
    "PERF_GET_MELEMENT_DESC" + ".TYPE";

  public static final String PERF_GET_MELEMENT_DESC_CATEGORY =
    "PERF_GET_MELEMENT_DESC" + ".CATEGORY";

  /**
   * Description key for the time spent getting the list of customization classes.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_DESC =
    "PERF_GET_CUST_CLASS_LIST_DESC";

  public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE =
    "PERF_GET_CUST_CLASS_LIST_DESC" + ".TYPE";

  public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY =
    "PERF_GET_CUST_CLASS_LIST_DESC" + ".CATEGORY";

  /**
   * A counter paired with PERF_GET_CUST_CLASS_LIST_DESC: the number of calls made to get the
   * customization class list.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC =
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";

  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE =
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC" + ".TYPE";

  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY =
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC" + ".CATEGORY";

  /**
   * Description key for the time spent getting from the layered cache.
   */
  public static final String PERF_GET_LAYERED_CACHE_DESC =
    "PERF_GET_LAYERED_CACHE_DESC";

  public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE =
    "PERF_GET_LAYERED_CACHE_DESC" + ".TYPE";

  public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY =
    "PERF_GET_LAYERED_CACHE_DESC" + ".CATEGORY";

  /**
   * Description key for the time spent executing the builder; the next group counts those
   * executions.
   */
  public static final String PERF_EXECUTE_BUILDER_DESC =
    "PERF_EXECUTE_BUILDER_DESC";

  public static final String PERF_EXECUTE_BUILDER_DESC_TYPE =
    "PERF_EXECUTE_BUILDER_DESC" + ".TYPE";

  public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY =
    "PERF_EXECUTE_BUILDER_DESC" + ".CATEGORY";

  /**
   * A counter: the number of builder executions. The table has further PERF_ rows, such as
   * PERF_CHECK_DOCUMENTS_DESC, that no constant here spells out; they resolve through their
   * literal keys.
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC =
    "PERF_EXECUTE_BUILDER_COUNT_DESC";

  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE =
    "PERF_EXECUTE_BUILDER_COUNT_DESC" + ".TYPE";

  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY =
    "PERF_EXECUTE_BUILDER_COUNT_DESC" + ".CATEGORY";
}
