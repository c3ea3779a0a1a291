/*
 * Supplies Portuguese text for a fixed set of error, warning and notification messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for the pt locale can resolve them by
 * String key. The static contents table holds seven entries per message. The base key maps to the
 * message text, and the same key with .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY
 * appended maps to that message's identifier and descriptive fields. getContents hands the table
 * to ListResourceBundle, which builds its lookup from it. The public String constants repeat every
 * key so callers can name entries without literals, which means constants and table must be kept
 * in step key for key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is pt, by
 * appending _pt to the base name. ListResourceBundle supplies getString, getObject and getKeys on
 * top of the pairs that getContents returns. When it builds its lookup, it throws
 * NullPointerException for a null key or a null value.
 */
public class MDSCoreErrors_pt extends ListResourceBundle {
    /**
     * Kept public because ResourceBundle.getBundle creates bundle classes through a public
     * no-argument constructor; narrowing its access to private or package level would stop the pt
     * bundle from loading. The class has no instance fields, so every instance reads the same
     * static table.
     */
    public MDSCoreErrors_pt() {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance, not usually
     * application code. The returned pairs become that instance's key-to-value map, so every key
     * must be a non-null String and every value non-null. When loaded through getBundle, a key
     * absent here is looked up in the parent bundle chain, and MissingResourceException follows if
     * no bundle has it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call and every instance sees the
        // same object. ListResourceBundle builds its lookup from it once per instance, so a change
        // made to the array after that point does not reach an instance that has already loaded.
        return contents;
    }

    /**
     * Each inner array is a pair: index 0 is the String key and index 1 its String value. Entries
     * come seven per message in a fixed order (text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
     * CATEGORY), giving 29 groups and 203 pairs; lookup goes by key only, so the order is for
     * reading. Texts contain {n} placeholders that this class never fills. If a caller formats
     * them with java.text.MessageFormat, an added apostrophe would act as a quote character; none
     * of the current texts contains one. final fixes only the reference, and package access lets
     * classes in this package read the array directly.
     */
    static final Object[][] contents = {
        {
            "MULTI_TENANT_EXPECTED",
            "A MDSInstance dentro do âmbito do locatário {0} está a ser pedida com uma TenantId nula."
        },
        {
            "MULTI_TENANT_EXPECTED.MSGID",
            "MDS-00174"
        },
        {
            "MULTI_TENANT_EXPECTED.CAUSE",
            "Foi pedida uma MDSInstance dentro do âmbito do locatário, mas a TenantId transmitida é nula."
        },
        {
            "MULTI_TENANT_EXPECTED.ACTION",
            "Forneça uma TenantId não nula ou solicite uma MDSInstance fora do âmbito."
        },
        {
            "MULTI_TENANT_EXPECTED.DOCUMENTED",
            "Sim"
        },
        {
            "MULTI_TENANT_EXPECTED.TYPE",
            "ERROR"
        },
        {
            "MULTI_TENANT_EXPECTED.CATEGORY",
            "Sessão"
        },
        {
            "TENANT_MDSINSTANCE_EXPECTED",
            "Não é possível efetuar a operação na MDSInstance {0}, porque não está dentro do âmbito do locatário."
        },
        {
            "TENANT_MDSINSTANCE_EXPECTED.MSGID",
            "MDS-00176"
        },
        {
            "TENANT_MDSINSTANCE_EXPECTED.CAUSE",
            "A operação efetuada na MDSInstance é inválida com uma TenantId, porque não é uma MDSInstance dentro do âmbito do locatário."
        },
        {
            "TENANT_MDSINSTANCE_EXPECTED.ACTION",
            "Efetue a operação numa MDSInstance inicializada para operação com vários locatários."
        },
        {
            "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED",
            "Sim"
        },
        {
            "TENANT_MDSINSTANCE_EXPECTED.TYPE",
            "ERROR"
        },
        {
            "TENANT_MDSINSTANCE_EXPECTED.CATEGORY",
            "Sessão"
        },
        {
            "TENANT_MDSSESSION_TIP",
            "Não é possível efetuar a operação no recurso {0}, porque não está configurada para pertencer ao âmbito do locatário atual."
        },
        {
            "TENANT_MDSSESSION_TIP.MSGID",
            "MDS-00177"
        },
        {
            "TENANT_MDSSESSION_TIP.CAUSE",
            "A operação efetuada é ilegal, porque o recurso que está a ser criado, atualizado ou apagado tem o âmbito global e o âmbito atual é locatário, ou o recurso tem o âmbito do locatário e o locatário atual é global."
        },
        {
            "TENANT_MDSSESSION_TIP.ACTION",
            "Verifique se a configuração dos namespaces e CustomizationClasses está correta e se está a ser utilizada a lista de classes de personalização correta."
        },
        {
            "TENANT_MDSSESSION_TIP.DOCUMENTED",
            "Sim"
        },
        {
            "TENANT_MDSSESSION_TIP.TYPE",
            "ERROR"
        },
        {
            "TENANT_MDSSESSION_TIP.CATEGORY",
            "Sessão"
        },
        {
            "TENANT_CONFIG_ERROR",
            "Não é possível criar a MDSInstance de vários locatários {0} com a TenantId {1} quando multitenant-capable na configuração de persistência = {2} e o indicador do JVM oracle.multitenant.enabled = {3}."
        },
        {
            "TENANT_CONFIG_ERROR.MSGID",
            "MDS-00178"
        },
        {
            "TENANT_CONFIG_ERROR.CAUSE",
            "Não foi fornecida uma TenantId válida adequada à configuração."
        },
        {
            "TENANT_CONFIG_ERROR.ACTION",
            "Solicite uma MDSInstance adequada à configuração."
        },
        {
            "TENANT_CONFIG_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "TENANT_CONFIG_ERROR.TYPE",
            "ERROR"
        },
        {
            "TENANT_CONFIG_ERROR.CATEGORY",
            "Sessão"
        },
        {
            "TENANT_REQUEST_ERROR",
            "Não é possível devolver a MDSInstance pedida {0} para a TenantId {1}, porque foi criada originalmente com vários locatários ativados = {2}."
        },
        {
            "TENANT_REQUEST_ERROR.MSGID",
            "MDS-00179"
        },
        {
            "TENANT_REQUEST_ERROR.CAUSE",
            "A configuração no momento em que a Instância do MDS foi pedida não corresponde à configuração na qual foi criada originalmente."
        },
        {
            "TENANT_REQUEST_ERROR.ACTION",
            "Solicite uma MDSInstance adequada à configuração original."
        },
        {
            "TENANT_REQUEST_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "TENANT_REQUEST_ERROR.TYPE",
            "ERROR"
        },
        {
            "TENANT_REQUEST_ERROR.CATEGORY",
            "Sessão"
        },
        {
            "TENANT_CACHE_SETUP_ERROR",
            "Só é permitida uma única configuração da cache de locatários."
        },
        {
            "TENANT_CACHE_SETUP_ERROR.MSGID",
            "MDS-00180"
        },
        {
            "TENANT_CACHE_SETUP_ERROR.CAUSE",
            "O número de TenantCacheConfigs não é 1."
        },
        {
            "TENANT_CACHE_SETUP_ERROR.ACTION",
            "Transmita um único objeto de configuração da cache de locatários. Embora o criador da classe TenantCacheConfigs utilize uma matriz, esta está reservada para utilização futura."
        },
        {
            "TENANT_CACHE_SETUP_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "TENANT_CACHE_SETUP_ERROR.TYPE",
            "ERROR"
        },
        {
            "TENANT_CACHE_SETUP_ERROR.CATEGORY",
            "Sessão"
        },
        {
            "TENANT_DOC_CACHE_SETUP_ERROR",
            "Só é permitida uma única configuração da cache de documentos do locatário."
        },
        {
            "TENANT_DOC_CACHE_SETUP_ERROR.MSGID",
            "MDS-00181"
        },
        {
            "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
            "O número de TenantDocumentCacheConfigs não é 1."
        },
        {
            "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
            "Transmita um único objeto de configuração da cache de documentos do locatário. Embora o criador da classe TenantDocumentCacheConfigs utilize uma matriz, esta está reservada para utilização futura."
        },
        {
            "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "TENANT_DOC_CACHE_SETUP_ERROR.TYPE",
            "ERROR"
        },
        {
            "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY",
            "Sessão"
        },
        {
            "TENANT_CACHE_REQUEST_ERROR",
            "Não é possível pedir as informações de configuração da cache de locatários para o locatário global."
        },
        {
            "TENANT_CACHE_REQUEST_ERROR.MSGID",
            "MDS-00182"
        },
        {
            "TENANT_CACHE_REQUEST_ERROR.CAUSE",
            "Estão a ser pedidas informações de configuração da cache de locatários para o locatário global."
        },
        {
            "TENANT_CACHE_REQUEST_ERROR.ACTION",
            "Não solicite a configuração da cache de locatários para o locatário global; utilize getCacheConfig diretamente a partir de MDSConfig"
        },
        {
            "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "TENANT_CACHE_REQUEST_ERROR.TYPE",
            "ERROR"
        },
        {
            "TENANT_CACHE_REQUEST_ERROR.CATEGORY",
            "Sessão"
        },
        {
            "TENANT_DOC_CACHE_REQUEST_ERROR",
            "Não é possível pedir as informações de configuração da cache de documentos do locatário para o locatário global."
        },
        {
            "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",
            "MDS-00183"
        },
        {
            "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
            "Estão a ser pedidas informações da cache de documentos de vários locatários para o locatário global."
        },
        {
            "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
            "Não solicite a configuração da cache de documentos do locatário para o locatário global; utilize getDocumentCacheConfig diretamente a partir de NamespaceConfig"
        },
        {
            "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE",
            "ERROR"
        },
        {
            "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY",
            "Sessão"
        },
        {
            "GLOBAL_PARENT_AND_CASCADE_ON",
            "A relação entre {0} e {1} é inválida, porque o último está configurado como um recurso global e não é possível referenciá-lo a partir de um recurso do locatário, uma vez que a relação correspondente está definida com o apagamento em cascata ativado."
        },
        {
            "GLOBAL_PARENT_AND_CASCADE_ON.MSGID",
            "MDS-00184"
        },
        {
            "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
            "As relações com o apagamento em cascata ativado estão a transpor os limites do locatário."
        },
        {
            "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
            "Reconfigure a relação com o apagamento em cascata desativado ou certifique-se de que a referência pai está no mesmo âmbito do locatário."
        },
        {
            "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED",
            "Sim"
        },
        {
            "GLOBAL_PARENT_AND_CASCADE_ON.TYPE",
            "ERROR"
        },
        {
            "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY",
            "Sessão"
        },
        {
            "GLOBAL_PARENT_AND_INTEGRITY_ON",
            "A relação entre {0} e {1} é inválida, porque o último está configurado como um recurso global e não é possível referenciá-lo a partir de um recurso do locatário, uma vez que a relação correspondente está definida com integridade imposta."
        },
        {
            "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",
            "MDS-00185"
        },
        {
            "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
            "As relações com a integridade referencial definida estão a transpor os limites do locatário."
        },
        {
            "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
            "Reconfigure a relação sem a integridade referencial ou certifique-se de que a referência pai está no mesmo âmbito do locatário."
        },
        {
            "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED",
            "Sim"
        },
        {
            "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE",
            "ERROR"
        },
        {
            "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY",
            "Sessão"
        },
        {
            "DUPLICATE_QNAME_LUID",
            "Um elemento {0} já está presente no elemento pai {1} no documento {2}, mas com o mecanismo de identificação de QNameLUID só é permitido um."
        },
        {
            "DUPLICATE_QNAME_LUID.MSGID",
            "MDS-00186"
        },
        {
            "DUPLICATE_QNAME_LUID.CAUSE",
            "Foi efetuada uma tentativa de ter dois ou mais elementos com o mesmo QName no mesmo pai enquanto o mecanismo de identificação de QNameLUID é utilizado."
        },
        {
            "DUPLICATE_QNAME_LUID.ACTION",
            "Foram retiradas as instâncias em duplicado dos elementos com o mesmo QName"
        },
        {
            "DUPLICATE_QNAME_LUID.DOCUMENTED",
            "Sim"
        },
        {
            "DUPLICATE_QNAME_LUID.TYPE",
            "ERROR"
        },
        {
            "DUPLICATE_QNAME_LUID.CATEGORY",
            "Dados"
        },
        {
            "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
            "O elemento existente {0} no elemento pai {1} no documento {2} é automaticamente retirado e o novo elemento personalizado {0} da camada de personalização \"{3}\"/\"{4}\" é inserido, uma vez que com o mecanismo de identificação de QNameLUID só é permitido um."
        },
        {
            "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",
            "MDS-00187"
        },
        {
            "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
            "Foi efetuada uma tentativa de ter dois ou mais elementos com o mesmo QName no mesmo pai enquanto o mecanismo de identificação de QNameLUID é utilizado."
        },
        {
            "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
            "Foram retiradas as instâncias em duplicado dos elementos com o mesmo QName"
        },
        {
            "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED",
            "Sim"
        },
        {
            "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE",
            "ERROR"
        },
        {
            "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY",
            "Dados"
        },
        {
            "TENANT_PARENT_GLOBAL_CHILD",
            "A relação entre {0} e {1} é inválida, porque o último está configurado como um recurso do locatário e não é possível referenciá-lo a partir de um recurso global."
        },
        {
            "TENANT_PARENT_GLOBAL_CHILD.MSGID",
            "MDS-00188"
        },
        {
            "TENANT_PARENT_GLOBAL_CHILD.CAUSE",
            "Foi efetuada uma tentativa de referência ao recurso do locatário a partir de um recurso global."
        },
        {
            "TENANT_PARENT_GLOBAL_CHILD.ACTION",
            "Certifique-se de que todas as referências dos recursos globais também são globais."
        },
        {
            "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED",
            "Sim"
        },
        {
            "TENANT_PARENT_GLOBAL_CHILD.TYPE",
            "ERROR"
        },
        {
            "TENANT_PARENT_GLOBAL_CHILD.CATEGORY",
            "Sessão"
        },
        {
            "REMOVED_DUPLICATE_ID_ELEMENT",
            "O elemento existente {0} com a ID exclusiva {1} no elemento pai {2} no documento {3} é automaticamente retirado e o novo elemento personalizado {0} com a ID exclusiva {1} da camada de personalização \"{4}\"/\"{5}\" é inserido, uma vez que o elemento {0} tem uma anotação de tipo para substituir duplicados."
        },
        {
            "REMOVED_DUPLICATE_ID_ELEMENT.MSGID",
            "MDS-00189"
        },
        {
            "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
            "Foi efetuada uma tentativa de ter dois ou mais elementos com o mesmo QName no mesmo pai e o mesmo valor de ID exclusiva enquanto o mecanismo overwriteDuplicate é utilizado."
        },
        {
            "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
            "Foram retiradas as instâncias em duplicado dos elementos com o mesmo QName e o mesmo valor de ID exclusiva"
        },
        {
            "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED",
            "Sim"
        },
        {
            "REMOVED_DUPLICATE_ID_ELEMENT.TYPE",
            "ERROR"
        },
        {
            "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY",
            "Dados"
        },
        {
            "INVALID_SESSION_TRANSACTION_KEY",
            "Uma chamada para {0} na MDSSession atual não especifica a chave da transação correta"
        },
        {
            "INVALID_SESSION_TRANSACTION_KEY.MSGID",
            "MDS-00190"
        },
        {
            "INVALID_SESSION_TRANSACTION_KEY.CAUSE",
            "A Sessão do MDS atual foi criada com uma chave da transação e a operação subsequente foi tentada sem a transmissão de nenhuma chave ou de uma chave diferente da utilizada originalmente."
        },
        {
            "INVALID_SESSION_TRANSACTION_KEY.ACTION",
            "Se a Sessão do MDS for criada com uma chave da transação, utilize as APIs da MDSSession que obtêm a chave da transação e utilize a mesma chave."
        },
        {
            "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED",
            "Sim"
        },
        {
            "INVALID_SESSION_TRANSACTION_KEY.TYPE",
            "ERROR"
        },
        {
            "INVALID_SESSION_TRANSACTION_KEY.CATEGORY",
            "Sessão"
        },
        {
            "PCHANGELISTENER_EXCEPTION",
            "Ocorrência de exceção no PChangeListener {0}"
        },
        {
            "PCHANGELISTENER_EXCEPTION.MSGID",
            "MDS-00191"
        },
        {
            "PCHANGELISTENER_EXCEPTION.CAUSE",
            "O MetadataStoreCommunicator estava a tentar notificar o listener quando ocorreu uma exceção."
        },
        {
            "PCHANGELISTENER_EXCEPTION.ACTION",
            "Verifique o método HandlePChanges do listener."
        },
        {
            "PCHANGELISTENER_EXCEPTION.DOCUMENTED",
            "Sim"
        },
        {
            "PCHANGELISTENER_EXCEPTION.TYPE",
            "ERROR"
        },
        {
            "PCHANGELISTENER_EXCEPTION.CATEGORY",
            "Sessão"
        },
        {
            "ADD_CUST_BLD_TO_BASE_MO",
            "Ocorrência de erro interno no processamento do MetadataObject {0} com o documento {1}."
        },
        {
            "ADD_CUST_BLD_TO_BASE_MO.MSGID",
            "MDS-00197"
        },
        {
            "ADD_CUST_BLD_TO_BASE_MO.CAUSE",
            "Ocorrência de erro no processamento da LayeredCache."
        },
        {
            "ADD_CUST_BLD_TO_BASE_MO.ACTION",
            "Consulte as mensagens do diário. Se o problema persistir, limpe a cache do MDS e contacte os Serviços de Apoio Técnico da Oracle."
        },
        {
            "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED",
            "Sim"
        },
        {
            "ADD_CUST_BLD_TO_BASE_MO.TYPE",
            "WARNING"
        },
        {
            "ADD_CUST_BLD_TO_BASE_MO.CATEGORY",
            "Sessão"
        },
        {
            "DELETED_IN_PTRANSACTION",
            "O objeto pedido foi apagado na PTransaction atual "
        },
        {
            "DELETED_IN_PTRANSACTION.MSGID",
            "MDS-00198"
        },
        {
            "DELETED_IN_PTRANSACTION.CAUSE",
            "O documento pedido foi apagado numa parte anterior da PTransaction e não foi substituído."
        },
        {
            "DELETED_IN_PTRANSACTION.ACTION",
            "Verifique se foi necessário apagar o documento ou substitua por uma nova versão."
        },
        {
            "DELETED_IN_PTRANSACTION.DOCUMENTED",
            "Sim"
        },
        {
            "DELETED_IN_PTRANSACTION.TYPE",
            "ERROR"
        },
        {
            "DELETED_IN_PTRANSACTION.CATEGORY",
            "Dados"
        },
        {
            "DELETED_IN_SESSION",
            "O objeto pedido foi apagado na MDSSession atual "
        },
        {
            "DELETED_IN_SESSION.MSGID",
            "MDS-00199"
        },
        {
            "DELETED_IN_SESSION.CAUSE",
            "O documento pedido foi apagado numa parte anterior da MDSSession e não foi substituído."
        },
        {
            "DELETED_IN_SESSION.ACTION",
            "Verifique se foi necessário apagar o documento ou substitua por uma nova versão."
        },
        {
            "DELETED_IN_SESSION.DOCUMENTED",
            "Sim"
        },
        {
            "DELETED_IN_SESSION.TYPE",
            "ERROR"
        },
        {
            "DELETED_IN_SESSION.CATEGORY",
            "Dados"
        },
        {
            "REFERENCE_NOT_FOUND",
            "Referência não encontrada no Documento "
        },
        {
            "REFERENCE_NOT_FOUND.MSGID",
            "MDS-00200"
        },
        {
            "REFERENCE_NOT_FOUND.CAUSE",
            "Incapaz de localizar a referência no Objeto de Metadados nomeado."
        },
        {
            "REFERENCE_NOT_FOUND.ACTION",
            "Verifique se a referência está correta."
        },
        {
            "REFERENCE_NOT_FOUND.DOCUMENTED",
            "Sim"
        },
        {
            "REFERENCE_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            "REFERENCE_NOT_FOUND.CATEGORY",
            "Dados"
        },
        {
            "PDOCUMENT_NOT_FOUND_IN_STORE",
            "PDocument não encontrado no MetadataStore: {0} "
        },
        {
            "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",
            "MDS-00201"
        },
        {
            "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
            "O documento de persistência pedido não foi encontrado no MetadataStore fornecido."
        },
        {
            "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
            "Verifique se o nome pedido está correto e se o depósito tem uma correspondência correta com o namespace."
        },
        {
            "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED",
            "Sim"
        },
        {
            "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE",
            "ERROR"
        },
        {
            "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY",
            "Dados"
        },
        {
            "RESOURCE_NOT_FOUND",
            "O Documento não foi encontrado no classpath "
        },
        {
            "RESOURCE_NOT_FOUND.MSGID",
            "MDS-00202"
        },
        {
            "RESOURCE_NOT_FOUND.CAUSE",
            "O documento pedido não foi encontrado no classpath."
        },
        {
            "RESOURCE_NOT_FOUND.ACTION",
            "Verifique se o documento está disponível no classpath como um recurso."
        },
        {
            "RESOURCE_NOT_FOUND.DOCUMENTED",
            "Sim"
        },
        {
            "RESOURCE_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            "RESOURCE_NOT_FOUND.CATEGORY",
            "Dados"
        },
        {
            "CUST_PARSE_ERROR",
            "Ocorrência de erro na tentativa de processamento do Elemento \"{0}\" do documento de personalização {1}, porque a alteração entra em conflito com as informações no documento de base ou com as alterações efetuadas por uma personalização anterior"
        },
        {
            "CUST_PARSE_ERROR.MSGID",
            "MDS-00203"
        },
        {
            "CUST_PARSE_ERROR.CAUSE",
            "Ocorrência de erro durante a análise da personalização - consulte a causa."
        },
        {
            "CUST_PARSE_ERROR.ACTION",
            "Verifique se existem conflitos entre a personalização e as alterações recentes ao documento de base ou outras personalizações que estão a ser aplicadas."
        },
        {
            "CUST_PARSE_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "CUST_PARSE_ERROR.TYPE",
            "ERROR"
        },
        {
            "CUST_PARSE_ERROR.CATEGORY",
            "Dados"
        },
        {
            "REMOVE_CUST_GENERIC_ERROR",
            "Falha na remoção da personalização no elemento com a referência local \"{0}\" no documento \"{1}\""
        },
        {
            "REMOVE_CUST_GENERIC_ERROR.MSGID",
            "MDS-00204"
        },
        {
            "REMOVE_CUST_GENERIC_ERROR.CAUSE",
            "Falha na tentativa de remoção da personalização do elemento."
        },
        {
            "REMOVE_CUST_GENERIC_ERROR.ACTION",
            "Reproduza o documento de personalização sem a personalização pretendida."
        },
        {
            "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "REMOVE_CUST_GENERIC_ERROR.TYPE",
            "ERROR"
        },
        {
            "REMOVE_CUST_GENERIC_ERROR.CATEGORY",
            "Programação"
        },
        {
            "CHANGE_EVENT_PARSER_GENERIC_ERROR",
            "Erro inesperado no ChangeEventParseEngine"
        },
        {
            "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",
            "MDS-00205"
        },
        {
            "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
            "Erro no ChangeEventParseEngine."
        },
        {
            "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
            "Consulte as mensagens do diário. Se o problema persistir, contacte os Serviços de Apoio Técnico da Oracle."
        },
        {
            "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE",
            "ERROR"
        },
        {
            "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY",
            "Programação"
        },
        {
            "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
            "Erro inesperado na recolha de ElementTipCustInfo do elemento personalizado"
        },
        {
            "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",
            "MDS-00206"
        },
        {
            "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
            "Ocorrência de erro na recolha de ElementTipCustInfo do elemento personalizado."
        },
        {
            "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
            "Consulte as mensagens do diário. Se o problema persistir, contacte os Serviços de Apoio Técnico da Oracle."
        },
        {
            "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED",
            "Sim"
        },
        {
            "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE",
            "ERROR"
        },
        {
            "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",
            "Programação"
        },
        {
            "ROOT_NODE_CLEARED",
            "O Objeto Colocado na Cache {0} foi retirado da cache do MDS pelo processo leve {1} durante a leitura. A repetir a leitura."
        },
        {
            "ROOT_NODE_CLEARED.MSGID",
            "MDS-00207"
        },
        {
            "ROOT_NODE_CLEARED.CAUSE",
            "Um objeto ao qual o MDS está a ter acesso foi retirado da cache antes de poder ser utilizado para devolver os dados pedidos. "
        },
        {
            "ROOT_NODE_CLEARED.ACTION",
            "A notificação poderá ocorrer se existirem atualizações concorrentes aos objetos colocados na cache pelo MDS. Se a notificação persistir, analise a configuração da cache do MDS."
        },
        {
            "ROOT_NODE_CLEARED.DOCUMENTED",
            "Sim"
        },
        {
            "ROOT_NODE_CLEARED.TYPE",
            "NOTIFICATION"
        },
        {
            "ROOT_NODE_CLEARED.CATEGORY",
            "Sessão"
        },
        {
            "EXCEPTION_WHILE_LOGGING",
            "Exceção na adição dos dados de registo no diário: \" {0}\"."
        },
        {
            "EXCEPTION_WHILE_LOGGING.MSGID",
            "MDS-00209"
        },
        {
            "EXCEPTION_WHILE_LOGGING.CAUSE",
            "Foi gerada uma exceção no processamento do diário de diagnóstico do MDS."
        },
        {
            "EXCEPTION_WHILE_LOGGING.ACTION",
            "Examine os diários para obter a pilha completa de exceções e a causa subjacente."
        },
        {
            "EXCEPTION_WHILE_LOGGING.DOCUMENTED",
            "Sim"
        },
        {
            "EXCEPTION_WHILE_LOGGING.TYPE",
            "ERROR"
        },
        {
            "EXCEPTION_WHILE_LOGGING.CATEGORY",
            "Programação"
        }
    };

    /**
     * Each constant name is its key with the dot turned into an underscore, so
     * MULTI_TENANT_EXPECTED_MSGID holds MULTI_TENANT_EXPECTED.MSGID. These are compile-time String
     * constants, so classes that use them copy the value in when they are compiled. Renaming a key
     * therefore means changing the constant and the table entry, then recompiling those users
     * together. A key named here but missing from the table resolves only through a parent bundle,
     * or getString throws MissingResourceException.
     */
    public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
    /**
     * MULTI_TENANT_EXPECTED maps to MDS-00174. Its text reports a tenant-scoped MDSInstance
     * requested with a null TenantId and takes one argument, {0}; TYPE is ERROR and CATEGORY is
     * Sessão.
     */
    public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
    public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
    public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
    /**
     * Every DOCUMENTED value in the table is Sim, the Portuguese yes, so a check of this field
     * against an English word finds no match in this bundle.
     */
    public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
    public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
    public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
    /**
     * TENANT_MDSINSTANCE_EXPECTED, MDS-00176, says an operation cannot run on the MDSInstance {0}
     * because that instance is not tenant-scoped; it takes one argument. Its CAUSE and ACTION take
     * none, as is true of every CAUSE and ACTION value in the table, so only base-key texts need
     * formatting arguments.
     */
    public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
    public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
    /**
     * TENANT_MDSSESSION_TIP, MDS-00177, takes one argument, the resource {0}. Its CAUSE covers
     * both directions of scope mismatch: a global resource created, updated or deleted under a
     * tenant scope, and a tenant resource handled while the current tenant is global. One key
     * therefore serves both cases.
     */
    public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
    public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
    public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
    public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
    public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
    public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
    public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
    /**
     * TENANT_CONFIG_ERROR, MDS-00178, takes four arguments in a fixed order: {0} the multi-tenant
     * instance, {1} the TenantId, {2} the multitenant-capable value of the persistence
     * configuration and {3} the JVM flag named in the text. Passing them in another sequence
     * prints the values beside the wrong labels.
     */
    public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
    public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
    public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
    public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
    public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
    public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
    /**
     * Every group from MDS-00174 through MDS-00185 carries CATEGORY Sessão, as do MDS-00188,
     * MDS-00190, MDS-00191, MDS-00197 and MDS-00207.
     */
    public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
    /**
     * TENANT_REQUEST_ERROR, MDS-00179, takes three arguments: the requested instance {0}, the
     * TenantId {1} and {2}, the multi-tenant setting the instance was first created with. Given
     * only two values, MessageFormat leaves {2} as literal text in the output.
     */
    public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
    public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
    public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
    public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
    public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
    public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
    /**
     * TENANT_CACHE_SETUP_ERROR, MDS-00180, has no placeholders. Its CAUSE says the count of
     * TenantCacheConfigs is not 1, so the same message covers both zero and several
     * configurations.
     */
    public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
    public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
    public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
    public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
    public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
    public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
    public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
    /**
     * TENANT_DOC_CACHE_SETUP_ERROR, MDS-00181, mirrors MDS-00180 for TenantDocumentCacheConfigs.
     * It takes no arguments, and its CAUSE likewise covers any count other than 1, zero included.
     */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
    /**
     * TENANT_CACHE_REQUEST_ERROR, MDS-00182, takes no arguments. Its ACTION directs callers to
     * getCacheConfig on MDSConfig when the tenant in question is the global one, rather than
     * asking for tenant cache configuration.
     */
    public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
    public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
    public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
    public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
    public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
    public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
    /**
     * TENANT_DOC_CACHE_REQUEST_ERROR, MDS-00183, is the document-cache counterpart of MDS-00182.
     * It takes no arguments, and its ACTION names getDocumentCacheConfig on NamespaceConfig
     * instead.
     */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
    /**
     * GLOBAL_PARENT_AND_CASCADE_ON, MDS-00184, takes two arguments naming the ends of a relation.
     * The text describes {1} as the global resource, so swapping the arguments blames the wrong
     * side. It differs from MDS-00185 only in the relation setting it cites, which here is cascade
     * delete.
     */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
    /**
     * GLOBAL_PARENT_AND_INTEGRITY_ON, MDS-00185, uses the same two arguments in the same order as
     * MDS-00184 but cites enforced referential integrity; its TYPE is ERROR and its CATEGORY
     * Sessão.
     */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
    /**
     * DUPLICATE_QNAME_LUID, MDS-00186, takes three arguments: the element {0}, its parent {1} and
     * the document {2}. Its CAUSE and ACTION values are word for word those of
     * REMOVED_DUPLICATE_QNAME_LUID_ELEMENT. Its CATEGORY is Dados, the first group in the table
     * not typed Sessão.
     */
    public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
    public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
    public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
    public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
    public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
    public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
    public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
    /**
     * REMOVED_DUPLICATE_QNAME_LUID_ELEMENT, MDS-00187, takes five arguments and repeats one. {0},
     * the element, appears twice; {1} is the parent and {2} the document; {3} and {4} form the
     * customization layer, printed as quoted {3}/{4}. With arguments (e, p, d, n, v), e appears in
     * both places and the layer reads as quoted n then quoted v.
     */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
    /**
     * TENANT_PARENT_GLOBAL_CHILD, MDS-00188, takes two arguments. Here the text describes {1} as
     * the tenant resource, which a global resource cannot refer to, so argument roles are the
     * reverse of MDS-00184 and MDS-00185, where {1} is the global one.
     */
    public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
    public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
    public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
    public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
    /**
     * REMOVED_DUPLICATE_ID_ELEMENT, MDS-00189, has the most arguments, six: {0} the element, {1}
     * its unique ID, {2} the parent, {3} the document and {4}/{5} the customization layer. {0}
     * appears three times and {1} twice, so with arguments (e, 7, p, d, n, v) the name e prints in
     * three places and 7 in two.
     */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
    /**
     * INVALID_SESSION_TRANSACTION_KEY, MDS-00190, takes one argument, {0}, the call made on the
     * current MDSSession. Its CAUSE covers both a missing key and a key that differs from the one
     * the session was created with.
     */
    public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
    public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
    public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
    public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
    /**
     * PCHANGELISTENER_EXCEPTION, MDS-00191, takes one argument, the listener {0}. The MSGID
     * sequence then jumps from 00191 to 00197, just as it skipped 00175 earlier, so an identifier
     * cannot be computed from a group's position in the table.
     */
    public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
    public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
    public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
    public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
    public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
    public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
    public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
    /**
     * ADD_CUST_BLD_TO_BASE_MO, MDS-00197, takes two arguments, the MetadataObject {0} and the
     * document {1}. It is one of only two groups whose TYPE is not ERROR.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
    public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
    public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
    /**
     * The TYPE values stay English tokens (ERROR, WARNING, NOTIFICATION), while CATEGORY and
     * DOCUMENTED hold Portuguese words. Code comparing TYPE against a fixed token therefore sees
     * the same words as stored here, but a CATEGORY comparison must expect Sessão, Dados or
     * Programação.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
    /**
     * DELETED_IN_PTRANSACTION, MDS-00198, has no placeholders. Its text ends with a space that is
     * part of the stored value, so the returned string ends in that space and trimming it changes
     * the result.
     */
    public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
    public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
    public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
    public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
    public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
    public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
    public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
    /**
     * DELETED_IN_SESSION, MDS-00199, matches MDS-00198 with MDSSession in place of PTransaction:
     * no arguments, the same trailing space, the same ACTION text and CATEGORY Dados.
     */
    public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
    public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
    public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
    public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
    public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
    public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
    public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
    /**
     * REFERENCE_NOT_FOUND, MDS-00200, takes no arguments and also ends in a space. The text stops
     * right after the word for document, with no placeholder saying which document.
     */
    public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
    public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
    public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
    public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
    public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
    public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
    public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
    /**
     * PDOCUMENT_NOT_FOUND_IN_STORE, MDS-00201, takes one argument, {0}. It comes after a colon and
     * is followed by a trailing space in the stored value.
     */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
    /**
     * RESOURCE_NOT_FOUND, MDS-00202, takes no arguments and keeps a trailing space. Its CAUSE and
     * ACTION concern lookup on the classpath rather than in a MetadataStore, which is what
     * separates it from MDS-00201.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
    /**
     * CUST_PARSE_ERROR, MDS-00203, takes two arguments: the element {0}, wrapped in escaped double
     * quotes that are literal characters of the value, and the customization document {1}. Its
     * CATEGORY is Dados.
     */
    public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
    public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
    public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
    public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
    public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
    public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
    public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
    /**
     * REMOVE_CUST_GENERIC_ERROR, MDS-00204, takes two quoted arguments, the local reference {0}
     * and the document {1}. It begins the run of Programação groups that continues through
     * MDS-00206 and appears again at MDS-00209.
     */
    public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
    public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
    public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
    public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
    public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
    public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
    public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
    /**
     * CHANGE_EVENT_PARSER_GENERIC_ERROR, MDS-00205, has no placeholders, so its text alone does
     * not say which change event failed. Its TYPE is ERROR and its CATEGORY Programação.
     */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
    /**
     * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR, MDS-00206, has no placeholders, and its ACTION text is
     * identical to that of MDS-00205.
     */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
    /**
     * ROOT_NODE_CLEARED, MDS-00207, takes two arguments: the cached object {0} and the lightweight
     * process {1} that removed it from the cache during the read. The text also states that the
     * read is being retried.
     */
    public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
    public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
    public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
    public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
    public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
    /**
     * This TYPE is NOTIFICATION, the only such value in the table; with ADD_CUST_BLD_TO_BASE_MO it
     * is one of just two groups not typed ERROR. Its CAUSE value also ends in a trailing space.
     */
    public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
    public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
    /**
     * EXCEPTION_WHILE_LOGGING, MDS-00209, takes one argument. In the stored text, {0} sits inside
     * literal double quotes after a space, so an argument x appears as a quoted x with a leading
     * blank.
     */
    public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
    public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
    public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
    public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
    public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
    public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
    /**
     * Last of 203 constants, seven for each of the 29 groups, matching the table one key per entry
     * and in the same order.
     */
    public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
}
