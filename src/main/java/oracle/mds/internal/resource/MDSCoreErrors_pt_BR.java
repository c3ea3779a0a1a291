package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the MDSCoreErrors base name. ResourceBundle.getBundle matches
 * this class to a pt_BR request by the _pt_BR suffix, so the class name, package and base name
 * have to stay in step with the other locale bundles. getBundle creates the bundle by reflection,
 * which needs the class to stay public and to keep a public no-argument constructor. Here that is
 * the implicit default constructor, so adding a constructor with parameters means declaring the
 * no-argument one explicitly. The String constants at the end are compile-time constants, which
 * the Java compiler copies into every class that reads them. A changed value therefore reaches a
 * caller only after that caller is recompiled.
 */
public class MDSCoreErrors_pt_BR extends ListResourceBundle
{
 /**
  * ListResourceBundle calls this when it builds its key table for a bundle instance and answers
  * later lookups from that table. Changes to contents made after an instance's first lookup are
  * not seen by that instance. The method must return the full pair table, because this class has
  * no other source of entries.
  */
 public Object[][] getContents()
 {
  // Returns the shared static array itself, not a copy, so every instance of this bundle reads the
  // same table. Any caller that writes into the returned array changes the values all of them see,
  // so treat it as read-only.
  return contents;
 }

 static final Object[][] contents = {

 { "MULTI_TENANT_EXPECTED",
 "Uma MDSInstance {0} com escopo definido pelo tenant est\u00E1 sendo solicitada com um TenantId nulo."},
 { "MULTI_TENANT_EXPECTED.MSGID","MDS-00174" },
 { "MULTI_TENANT_EXPECTED.CAUSE",
 "Uma MDSInstance com escopo definido pelo tenant foi solicitada informando nulo para TenantId."},
 { "MULTI_TENANT_EXPECTED.ACTION",
 "Forne\u00E7a um TenantId n\u00E3o nulo ou solicite uma MDSInstance sem escopo definido."},
 {"MULTI_TENANT_EXPECTED.DOCUMENTED",
 "Sim"},
 {"MULTI_TENANT_EXPECTED.TYPE",
 "ERROR"},
 {"MULTI_TENANT_EXPECTED.CATEGORY",
 "Sess\u00E3o"},
 { "TENANT_MDSINSTANCE_EXPECTED",
 "A opera\u00E7\u00E3o em MDSInstance {0} n\u00E3o pode ser executada, pois n\u00E3o tem escopo definido pelo tenant."},
 { "TENANT_MDSINSTANCE_EXPECTED.MSGID","MDS-00176" },
 { "TENANT_MDSINSTANCE_EXPECTED.CAUSE",
 "A opera\u00E7\u00E3o executada em MDSInstance era inv\u00E1lida com um TenantId porque n\u00E3o era uma MDSInstance com escopo definido pelo tenant."},
 { "TENANT_MDSINSTANCE_EXPECTED.ACTION",
 "Execute a opera\u00E7\u00E3o em uma MDSInstance inicializada para opera\u00E7\u00E3o multitenant."},
 {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED",
 "Sim"},
 {"TENANT_MDSINSTANCE_EXPECTED.TYPE",
 "ERROR"},
 {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY",
 "Sess\u00E3o"},
 { "TENANT_MDSSESSION_TIP",
 "A opera\u00E7\u00E3o no recurso {0} n\u00E3o pode ser executada, pois n\u00E3o foi configurada para pertencer ao escopo do tenant atual."},
 { "TENANT_MDSSESSION_TIP.MSGID","MDS-00177" },
 { "TENANT_MDSSESSION_TIP.CAUSE",
 "A opera\u00E7\u00E3o executada era inv\u00E1lida pois o recurso que est\u00E1 sendo criado, atualizado ou exclu\u00EDdo tem escopo global e o escopo atual \u00E9 tenant ou o recurso tem escopo de tenant e o tenant atual \u00E9 global."},
 { "TENANT_MDSSESSION_TIP.ACTION",
 "Verifique se a configura\u00E7\u00E3o dos namespaces e CustomizationClasses est\u00E1 correta e se a lista da classe de personaliza\u00E7\u00E3o correta est\u00E1 sendo usada."},
 {"TENANT_MDSSESSION_TIP.DOCUMENTED",
 "Sim"},
 {"TENANT_MDSSESSION_TIP.TYPE",
 "ERROR"},
 {"TENANT_MDSSESSION_TIP.CATEGORY",
 "Sess\u00E3o"},
 { "TENANT_CONFIG_ERROR",
 "MDSInstance {0} de multitenant n\u00E3o pode ser criada comTenantId {1} quando multitenant-capable na configura\u00E7\u00E3o de persist\u00EAncia = {2} e o flag da JVM oracle.multitenant.enabled = {3}."},
 { "TENANT_CONFIG_ERROR.MSGID","MDS-00178" },
 { "TENANT_CONFIG_ERROR.CAUSE",
 "Um TenantId v\u00E1lido apropriado n\u00E3o foi fornecido para a configura\u00E7\u00E3o."},
 { "TENANT_CONFIG_ERROR.ACTION",
 "Solicite uma MDSInstance adequada para a configura\u00E7\u00E3o."},
 {"TENANT_CONFIG_ERROR.DOCUMENTED",
 "Sim"},
 {"TENANT_CONFIG_ERROR.TYPE",
 "ERROR"},
 {"TENANT_CONFIG_ERROR.CATEGORY",
 "Sess\u00E3o"},
 { "TENANT_REQUEST_ERROR",
 "A MDSInstance {0} solicitada n\u00E3o pode ser retornada para TenantId {1} visto que ela foi criada originalmente com multitenant ativado = {2}."},
 { "TENANT_REQUEST_ERROR.MSGID","MDS-00179" },
 { "TENANT_REQUEST_ERROR.CAUSE",
 "A configura\u00E7\u00E3o no momento em que a Inst\u00E2ncia MDS foi solicitada n\u00E3o correspondia \u00E0 configura\u00E7\u00E3o na qual ela foi criada originalmente."},
 { "TENANT_REQUEST_ERROR.ACTION",
 "Solicite uma MDSinstance apropriada para a configura\u00E7\u00E3o original."},
 {"TENANT_REQUEST_ERROR.DOCUMENTED",
 "Sim"},
 {"TENANT_REQUEST_ERROR.TYPE",
 "ERROR"},
 {"TENANT_REQUEST_ERROR.CATEGORY",
 "Sess\u00E3o"},
 { "TENANT_CACHE_SETUP_ERROR",
 "Somente uma configura\u00E7\u00E3o de cache de tenant \u00E9 permitida."},
 { "TENANT_CACHE_SETUP_ERROR.MSGID","MDS-00180" },
 { "TENANT_CACHE_SETUP_ERROR.CAUSE",
 "O n\u00FAmero TenantCacheConfigs n\u00E3o era 1."},
 { "TENANT_CACHE_SETUP_ERROR.ACTION",
 "Informe um objeto de configura\u00E7\u00E3o do cache do tenant \u00FAnico. Apesar de que o construtor da classe TenantCacheConfigs usar um array reservado para uso futuro."},
 {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED",
 "Sim"},
 {"TENANT_CACHE_SETUP_ERROR.TYPE",
 "ERROR"},
 {"TENANT_CACHE_SETUP_ERROR.CATEGORY",
 "Sess\u00E3o"},
 { "TENANT_DOC_CACHE_SETUP_ERROR",
 "Somente uma configura\u00E7\u00E3o de cache de documento de tenant \u00E9 permitida."},
 { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID","MDS-00181" },
 { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
 "O n\u00FAmero TenantDocumentCacheConfigs n\u00E3o era 1."},
 { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
 "Informe um objeto de configura\u00E7\u00E3o do cache do documento de tenant \u00FAnico. Apesar de que o construtor da classe TenantDocumentCacheConfigs usa um array reservado para uso futuro."},
 {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED",
 "Sim"},
 {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE",
 "ERROR"},
 {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY",
 "Sess\u00E3o"},
 { "TENANT_CACHE_REQUEST_ERROR",
 "As informa\u00E7\u00F5es de configura\u00E7\u00E3o de cache do tenant n\u00E3o podem ser solicitadas para o tenant global."},
 { "TENANT_CACHE_REQUEST_ERROR.MSGID","MDS-00182" },
 { "TENANT_CACHE_REQUEST_ERROR.CAUSE",
 "As informa\u00E7\u00F5es de configura\u00E7\u00E3o de cache do tenant estavam sendo solicitadas para o tenant global."},
 { "TENANT_CACHE_REQUEST_ERROR.ACTION",
 "N\u00E3o solicite a configura\u00E7\u00E3o de cache do tenant para o tenant global - use getCacheConfig diretamente de MDSConfig"},
 {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED",
 "Sim"},
 {"TENANT_CACHE_REQUEST_ERROR.TYPE",
 "ERROR"},
 {"TENANT_CACHE_REQUEST_ERROR.CATEGORY",
 "Sess\u00E3o"},
 { "TENANT_DOC_CACHE_REQUEST_ERROR",
 "As informa\u00E7\u00F5es de configura\u00E7\u00E3o de cache do documento n\u00E3o podem ser solicitadas para o tenant global."},
 { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID","MDS-00183" },
 { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
 "As informa\u00E7\u00F5es de cache do documento multitenant estavam sendo solicitadas para o tenant global."},
 { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
 "N\u00E3o solicite a configura\u00E7\u00E3o de cache do documento do tenant para o tenant global - use getDocumentCacheConfig de NamespaceConfig"},
 {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED",
 "Sim"},
 {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE",
 "ERROR"},
 {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY",
 "Sess\u00E3o"},
 { "GLOBAL_PARENT_AND_CASCADE_ON",
 "A rela\u00E7\u00E3o de {0} para {1} \u00E9 inv\u00E1lida porque o \u00FAltimo foi configurado como recurso global e n\u00E3o pode ser referenciado de um recurso de tenant porque a rela\u00E7\u00E3o correspondente \u00E9 definida com exclus\u00E3o em cascata ativada."},
 { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID","MDS-00184" },
 { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
 "As rela\u00E7\u00F5es com exclus\u00E3o em cascata ativadas estavam estendendo limites de tenant."},
 { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
 "Reconfigure a rela\u00E7\u00E3o com a exclus\u00E3o em cascata desativada ou certifique-se de que a refer\u00EAncia pai est\u00E1 no mesmo escopo do tenant."},
 {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED",
 "Sim"},
 {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE",
 "ERROR"},
 {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY",
 "Sess\u00E3o"},
 { "GLOBAL_PARENT_AND_INTEGRITY_ON",
 "A rela\u00E7\u00E3o de {0} para {1} \u00E9 inv\u00E1lida porque o \u00FAltimo foi configurado como recurso global e n\u00E3o pode ser referenciado de um recurso de tenant porque a rela\u00E7\u00E3o correspondente \u00E9 definida com integridade imposta."},
 { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID","MDS-00185" },
 { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
 "Rela\u00E7\u00F5es com integridade referencial definida n\u00E3o podem estender limites de tenant."},
 { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
 "Reconfigure a rela\u00E7\u00E3o sem integridade referencial ou certifique-se de que a refer\u00EAncia pai est\u00E1 no mesmo escopo do tenant."},
 {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED",
 "Sim"},
 {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE",
 "ERROR"},
 {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY",
 "Sess\u00E3o"},
 { "DUPLICATE_QNAME_LUID",
 "J\u00E1 existe um elemento {0} presente no elemento pai {1} do documento {2}, mas com o mecanismo de identifica\u00E7\u00E3o QNameLUID, somente um \u00E9 permitido."},
 { "DUPLICATE_QNAME_LUID.MSGID","MDS-00186" },
 { "DUPLICATE_QNAME_LUID.CAUSE",
 "Ocorreu uma tentativa de ter dois ou mais elementos com o mesmo QName no mesmo pai enquanto o mecanismo de identifica\u00E7\u00E3o QNameLUID \u00E9 usado."},
 { "DUPLICATE_QNAME_LUID.ACTION",
 "Remova inst\u00E2ncias duplicadas de elementos com o mesmo QName"},
 {"DUPLICATE_QNAME_LUID.DOCUMENTED",
 "Sim"},
 {"DUPLICATE_QNAME_LUID.TYPE",
 "ERROR"},
 {"DUPLICATE_QNAME_LUID.CATEGORY",
 "Dados"},
 { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
 "O elemento {0} existente no pai {1} no documento {2} \u00E9 automaticamente removido, e o novo elemento personalizado {0} da camada de personaliza\u00E7\u00E3o \"{3}\"/\"{4}\" \u00E9 inserido, j\u00E1 que o mecanismo de identifica\u00E7\u00E3o QNameLUID permite apenas um elemento."},
 { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID","MDS-00187" },
 { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
 "Ocorreu uma tentativa de ter dois ou mais elementos com o mesmo QName no mesmo pai enquanto o mecanismo de identifica\u00E7\u00E3o QNameLUID \u00E9 usado."},
 { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
 "Removidas as inst\u00E2ncias duplicadas de elementos com o mesmo QName"},
 {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED",
 "Sim"},
 {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE",
 "ERROR"},
 {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY",
 "Dados"},
 { "TENANT_PARENT_GLOBAL_CHILD",
 "A rela\u00E7\u00E3o de {0} para {1} \u00E9 inv\u00E1lida porque o \u00FAltimo foi configurado como recurso de tenant e n\u00E3o pode ser referenciado de um recurso global."},
 { "TENANT_PARENT_GLOBAL_CHILD.MSGID","MDS-00188" },
 { "TENANT_PARENT_GLOBAL_CHILD.CAUSE",
 "Houve uma tentativa de fazer refer\u00EAncia a um recurso de tenant de um recurso global."},
 { "TENANT_PARENT_GLOBAL_CHILD.ACTION",
 "Certifique-se de que todas as refer\u00EAncias dos recursos globais tamb\u00E9m s\u00E3o globais."},
 {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED",
 "Sim"},
 {"TENANT_PARENT_GLOBAL_CHILD.TYPE",
 "ERROR"},
 {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY",
 "Sess\u00E3o"},
 { "REMOVED_DUPLICATE_ID_ELEMENT",
 "O elemento {0} existente com o id exclusivo {1} no pai {2} no documento {3} \u00E9 automaticamente removido, e o novo elemento personalizado {0} com o id exclusivo {1} da camada de personaliza\u00E7\u00E3o \"{4}\"/\"{5}\" \u00E9 inserido, j\u00E1 que o elemento {0} \u00E9 anotado por tipos para substituir repeti\u00E7\u00F5es."},
 { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID","MDS-00189" },
 { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
 "Ocorreu uma tentativa de ter dois ou mais elementos com o mesmo QName no mesmo pai te o mesmo valor de ID exclusivo, durante o uso do mecanismo overwriteDuplicate."},
 { "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
 "Removidas as inst\u00E2ncias duplicadas de elementos com o mesmo QName que t\u00EAm o mesmo valor de ID exclusivo."},
 {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED",
 "Sim"},
 {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE",
 "ERROR"},
 {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY",
 "Dados"},
 { "INVALID_SESSION_TRANSACTION_KEY",
 "Uma chamada para {0} na Sess\u00E3o MDS atual n\u00E3o especifica a chave de transa\u00E7\u00E3o correta"},
 { "INVALID_SESSION_TRANSACTION_KEY.MSGID","MDS-00190" },
 { "INVALID_SESSION_TRANSACTION_KEY.CAUSE",
 "A sess\u00E3o MDS atual foi criada utilizando uma chave de transa\u00E7\u00E3o e a opera\u00E7\u00E3o subsequente estava sendo tentada sem nenhuma chave ou uma usando uma chave diferente da originalmente usada."},
 { "INVALID_SESSION_TRANSACTION_KEY.ACTION",
 "Se a Sess\u00E3o MDS for criada utilizando uma chave de transa\u00E7\u00E3o, utilize as APIs do MDSSession que pegam uma chave de transa\u00E7\u00E3o e usa a mesma chave."},
 {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED",
 "Sim"},
 {"INVALID_SESSION_TRANSACTION_KEY.TYPE",
 "ERROR"},
 {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY",
 "Sess\u00E3o"},
 { "PCHANGELISTENER_EXCEPTION",
 "Ocorreu uma exce\u00E7\u00E3o em PChangeListener {0}"},
 { "PCHANGELISTENER_EXCEPTION.MSGID","MDS-00191" },
 { "PCHANGELISTENER_EXCEPTION.CAUSE",
 "O MetadataStoreCommunicator estava tentando notificar o listener quando ocorreu uma exce\u00E7\u00E3o."},
 { "PCHANGELISTENER_EXCEPTION.ACTION",
 "Verifique o m\u00E9todo HandlePChanges do listener."},
 {"PCHANGELISTENER_EXCEPTION.DOCUMENTED",
 "Sim"},
 {"PCHANGELISTENER_EXCEPTION.TYPE",
 "ERROR"},
 {"PCHANGELISTENER_EXCEPTION.CATEGORY",
 "Sess\u00E3o"},
 { "ADD_CUST_BLD_TO_BASE_MO",
 "Ocorreu um erro interno ao processar o MetadataObject {0} com o documento {1}."},
 { "ADD_CUST_BLD_TO_BASE_MO.MSGID","MDS-00197" },
 { "ADD_CUST_BLD_TO_BASE_MO.CAUSE",
 "Ocorreu um erro no processamento de LayeredCache."},
 { "ADD_CUST_BLD_TO_BASE_MO.ACTION",
 "Procure por mensagens de log. Se o problema persistir, limpe o cache do MDS e entre em contato com o Suporte T\u00E9cnico da Oracle."},
 {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED",
 "Sim"},
 {"ADD_CUST_BLD_TO_BASE_MO.TYPE",
 "WARNING"},
 {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY",
 "Sess\u00E3o"},
 { "DELETED_IN_PTRANSACTION",
 "O objeto solicitado foi exclu\u00EDdo na PTransaction atual "},
 { "DELETED_IN_PTRANSACTION.MSGID","MDS-00198" },
 { "DELETED_IN_PTRANSACTION.CAUSE",
 "O documento solicitado foi exclu\u00EDdo em uma parte anterior da PTransaction e n\u00E3o foi substitu\u00EDdo."},
 { "DELETED_IN_PTRANSACTION.ACTION",
 "Verifique se o documento precisou ser exclu\u00EDdo ou substitua-o por uma nova vers\u00E3o."},
 {"DELETED_IN_PTRANSACTION.DOCUMENTED",
 "Sim"},
 {"DELETED_IN_PTRANSACTION.TYPE",
 "ERROR"},
 {"DELETED_IN_PTRANSACTION.CATEGORY",
 "Dados"},
 { "DELETED_IN_SESSION",
 "O objeto solicitado foi exclu\u00EDdo na MDSSession atual "},
 { "DELETED_IN_SESSION.MSGID","MDS-00199" },
 { "DELETED_IN_SESSION.CAUSE",
 "O documento solicitado foi exclu\u00EDdo em uma parte anterior da MDSSession e n\u00E3o foi substitu\u00EDdo."},
 { "DELETED_IN_SESSION.ACTION",
 "Verifique se o documento precisou ser exclu\u00EDdo ou substitua-o por uma nova vers\u00E3o."},
 {"DELETED_IN_SESSION.DOCUMENTED",
 "Sim"},
 {"DELETED_IN_SESSION.TYPE",
 "ERROR"},
 {"DELETED_IN_SESSION.CATEGORY",
 "Dados"},
 { "REFERENCE_NOT_FOUND",
 "Refer\u00EAncia n\u00E3o encontrada no Documento "},
 { "REFERENCE_NOT_FOUND.MSGID","MDS-00200" },
 { "REFERENCE_NOT_FOUND.CAUSE",
 "N\u00E3o \u00E9 poss\u00EDvel localizar a refer\u00EAncia no Objeto de Metadados com nome."},
 { "REFERENCE_NOT_FOUND.ACTION",
 "Verifique se a refer\u00EAncia est\u00E1 correta."},
 {"REFERENCE_NOT_FOUND.DOCUMENTED",
 "Sim"},
 {"REFERENCE_NOT_FOUND.TYPE",
 "ERROR"},
 {"REFERENCE_NOT_FOUND.CATEGORY",
 "Dados"},
 { "PDOCUMENT_NOT_FOUND_IN_STORE",
 "PDocument n\u00E3o encontrado no MetadataStore: {0} "},
 { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID","MDS-00201" },
 { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
 "O documento de persist\u00EAncia solicitado n\u00E3o foi encontrado no MetadataStore fornecido."},
 { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
 "Verifique se o nome solicitado est\u00E1 correto e se o armazenamento est\u00E1 mapeado para o namespace corretamente."},
 {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED",
 "Sim"},
 {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE",
 "ERROR"},
 {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY",
 "Dados"},
 { "RESOURCE_NOT_FOUND",
 "O Documento n\u00E3o foi encontrado no classpath "},
 { "RESOURCE_NOT_FOUND.MSGID","MDS-00202" },
 { "RESOURCE_NOT_FOUND.CAUSE",
 "O documento solicitado n\u00E3o foi encontrado no classpath."},
 { "RESOURCE_NOT_FOUND.ACTION",
 "Verifique se o documento est\u00E1 dispon\u00EDvel no classpath como recurso."},
 {"RESOURCE_NOT_FOUND.DOCUMENTED",
 "Sim"},
 {"RESOURCE_NOT_FOUND.TYPE",
 "ERROR"},
 {"RESOURCE_NOT_FOUND.CATEGORY",
 "Dados"},
 { "CUST_PARSE_ERROR",
 "Ocorreu um erro ao tentar processar o Elemento \"{0}\" do documento de personaliza\u00E7\u00E3o {1} porque a altera\u00E7\u00E3o est\u00E1 em conflito com as informa\u00E7\u00F5es do documento de base ou com as altera\u00E7\u00F5es feitas por uma personaliza\u00E7\u00E3o anterior"},
 { "CUST_PARSE_ERROR.MSGID","MDS-00203" },
 { "CUST_PARSE_ERROR.CAUSE",
 "Ocorreu um erro durante o parsing de uma personaliza\u00E7\u00E3o - veja a causa."},
 { "CUST_PARSE_ERROR.ACTION",
 "Verifique se h\u00E1 conflitos entre a personaliza\u00E7\u00E3o e altera\u00E7\u00F5es recentes no documento de base ou outras personaliza\u00E7\u00F5es sendo aplicadas."},
 {"CUST_PARSE_ERROR.DOCUMENTED",
 "Sim"},
 {"CUST_PARSE_ERROR.TYPE",
 "ERROR"},
 {"CUST_PARSE_ERROR.CATEGORY",
 "Dados"},
 { "REMOVE_CUST_GENERIC_ERROR",
 "A remo\u00E7\u00E3o da personaliza\u00E7\u00E3o falha no elemento com refer\u00EAncia local \"{0}\" no documento \"{1}\""},
 { "REMOVE_CUST_GENERIC_ERROR.MSGID","MDS-00204" },
 { "REMOVE_CUST_GENERIC_ERROR.CAUSE",
 "Falha na tentativa de remover uma personaliza\u00E7\u00E3o de um elemento."},
 { "REMOVE_CUST_GENERIC_ERROR.ACTION",
 "Reproduza o documento de personaliza\u00E7\u00E3o sem a personaliza\u00E7\u00E3o desejada."},
 {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED",
 "Sim"},
 {"REMOVE_CUST_GENERIC_ERROR.TYPE",
 "ERROR"},
 {"REMOVE_CUST_GENERIC_ERROR.CATEGORY",
 "Program\u00E1tico"},
 { "CHANGE_EVENT_PARSER_GENERIC_ERROR",
 "Erro inesperado em ChangeEventParseEngine"},
 { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID","MDS-00205" },
 { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
 "Erro em ChangeEventParseEngine."},
 { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
 "Verifique se h\u00E1 mensagens de log. Se o problema continuar, entre em contato com os Servi\u00E7os de Suporte da Oracle."},
 {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED",
 "Sim"},
 {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE",
 "ERROR"},
 {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY",
 "Program\u00E1tico"},
 { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
 "Erro inesperado ao coletar ElementTipCustInfo para um elemento personalizado"},
 { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID","MDS-00206" },
 { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
 "Ocorreu um erro ao recolher ElementTipCustInfo para um elemento personalizado."},
 { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
 "Verifique se h\u00E1 mensagens de log. Se o problema continuar, entre em contato com os Servi\u00E7os de Suporte da Oracle."},
 {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED",
 "Sim"},
 {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE",
 "ERROR"},
 {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",
 "Program\u00E1tico"},
 { "ROOT_NODE_CLEARED",
 "O Objeto {0} armazenado no cache foi removido do cache MDS pelo thread {1} ao ser lido. Repetindo a leitura."},
 { "ROOT_NODE_CLEARED.MSGID","MDS-00207" },
 { "ROOT_NODE_CLEARED.CAUSE",
 "Um objeto sendo acessado pelo MDS foi removido do cache antes de ser usado para retornar os dados solicitados. "},
 { "ROOT_NODE_CLEARED.ACTION",
 "A notifica\u00E7\u00E3o pode ocorrer se houver atualiza\u00E7\u00F5es simult\u00E2neas para objetos armazenados no cache pelo MDS. Se a notifica\u00E7\u00E3o persistir, verifique a configura\u00E7\u00E3o do cache MDS."},
 {"ROOT_NODE_CLEARED.DOCUMENTED",
 "Sim"},
 {"ROOT_NODE_CLEARED.TYPE",
 "NOTIFICATION"},
 {"ROOT_NODE_CLEARED.CATEGORY",
 "Sess\u00E3o"},
 { "EXCEPTION_WHILE_LOGGING",
 "Exce\u00E7\u00E3o ao adicionar os dados de log: \"{0}\"."},
 { "EXCEPTION_WHILE_LOGGING.MSGID","MDS-00209" },
 { "EXCEPTION_WHILE_LOGGING.CAUSE",
 "Foi gerada uma exce\u00E7\u00E3o no processamento do log de diagn\u00F3stico de MDS."},
 { "EXCEPTION_WHILE_LOGGING.ACTION",
 "Examine os logs para obter a pilha de exce\u00E7\u00F5es completa e a causa subjacente."},
 {"EXCEPTION_WHILE_LOGGING.DOCUMENTED",
 "Sim"},
 {"EXCEPTION_WHILE_LOGGING.TYPE",
 "ERROR"},
 {"EXCEPTION_WHILE_LOGGING.CATEGORY",
 "Program\u00E1tico"},
};
 /** Localized versions of message string are obtained through this field.
 */
 public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
/** Localized versions of message string are obtained through this field.
 */
 public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String MULTI_TENANT_EXPECTED_DOCUMENTED= "MULTI_TENANT_EXPECTED.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED= "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSSESSION_TIP_DOCUMENTED= "TENANT_MDSSESSION_TIP.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CONFIG_ERROR_DOCUMENTED= "TENANT_CONFIG_ERROR.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_REQUEST_ERROR_DOCUMENTED= "TENANT_REQUEST_ERROR.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED= "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /** Localized versions of message string are obtained through this field.
  */
 public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
 /** Localized versions of message string are obtained through this field.
 */
public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
 /** Localized versions of message string are obtained through this field.
 */
public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
 /** Localized versions of message string are obtained through this field.
 */
public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
 /** Localized versions of message string are obtained through this field.
 */
public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED= "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  /** Localized versions of message string are obtained through this field.
  */
public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  /** Localized versions of message string are obtained through this field.
  */
public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED= "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED= "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /** Localized versions of message string are obtained through this field.
  */
 public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED= "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  /** Localized versions of message string are obtained through this field.
  */
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  /** Localized versions of message string are obtained through this field.
  */
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /** Localized versions of message string are obtained through this field.
  */
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED= "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  /** Localized versions of message string are obtained through this field.
  */
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  /** Localized versions of message string are obtained through this field.
  */
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DUPLICATE_QNAME_LUID_DOCUMENTED= "DUPLICATE_QNAME_LUID.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED= "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED= "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED= "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
/** Localized versions of message string are obtained through this field.
 */
 public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED= "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED= "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED= "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_PTRANSACTION_DOCUMENTED= "DELETED_IN_PTRANSACTION.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_SESSION_DOCUMENTED= "DELETED_IN_SESSION.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REFERENCE_NOT_FOUND_DOCUMENTED= "REFERENCE_NOT_FOUND.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED= "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
/** Localized versions of message string are obtained through this field.
 */
 public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String RESOURCE_NOT_FOUND_DOCUMENTED= "RESOURCE_NOT_FOUND.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
/** Localized versions of message string are obtained through this field.
 */
 public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String CUST_PARSE_ERROR_DOCUMENTED= "CUST_PARSE_ERROR.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED= "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
/** Localized versions of message string are obtained through this field.
 */
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED= "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED= "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String ROOT_NODE_CLEARED_DOCUMENTED= "ROOT_NODE_CLEARED.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
/** Localized versions of message string are obtained through this field.
 */
 public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
/** Localized versions of message string are obtained through this field.
 */
 public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
/** Localized versions of message string are obtained through this field.
 */
 public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
/** Localized versions of message string are obtained through this field.
 */
 public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED= "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
 /** Localized versions of message string are obtained through this field.
 */
 public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";

}
