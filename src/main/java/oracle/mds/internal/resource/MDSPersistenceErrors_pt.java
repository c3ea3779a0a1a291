/*
 * Supplies the Portuguese-locale text for thirty error messages as the key/value table of a
 * ListResourceBundle, so that a ResourceBundle lookup for this base name and a Portuguese locale
 * can turn a key into localized text. Each message takes seven rows that share one key prefix. The
 * bare prefix holds the message pattern, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE and .CATEGORY hold its identifier, explanation, remedy and classification. The bundle
 * framework reads the table through getContents, and the public String constants at the end spell
 * out every key so callers can name a row without writing the literal. The table and the constants
 * must be kept in step, since nothing here checks that each constant has a matching row.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to supply the table; key lookup,
 * enumeration of keys and falling back to a parent bundle for keys not found here all come from
 * the superclass. The "_pt" suffix on the class name is what lets ResourceBundle.getBundle pick it
 * for a Portuguese locale, so renaming the class or moving it to another package would stop that
 * lookup from finding it.
 */
public class MDSPersistenceErrors_pt
      extends ListResourceBundle {

    /**
      * {@inheritDoc}
      */
    @Override()
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call yields the same
        // object. The superclass copies the rows into its own map when the bundle is first used,
        // so a change made to the array after that first lookup would not reach lookups on that
        // bundle instance.
        return contents;
    }

    /**
     * Each inner array is a pair: element 0 is the String key and element 1 the localized value.
     * The superclass rejects a row whose key or value is null when it loads the table, so every
     * row needs both. Keys must be unique, because the superclass keeps one value per key and a
     * repeated key would leave only one of its values reachable. Rows come seven to a message in
     * the order base, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, which gives 210 rows for
     * thirty messages. Row order does not affect lookup. The comma after the last row is legal
     * Java and adds no element.
     */
    static final Object[][] contents =
    {
        {"UNSUPPORTED_TENANT_UPDATE","Não é possível ao locatário \"{1}\" atualizar o recurso \"{0}\"."},
        {"UNSUPPORTED_TENANT_UPDATE.MSGID","MDS-02700"},
        {"UNSUPPORTED_TENANT_UPDATE.CAUSE","Não foi possível ao locatário atual atualizar o recurso fornecido, porque não está disponível no âmbito do locatário atual."},
        {"UNSUPPORTED_TENANT_UPDATE.ACTION","Verifique se o recurso está a ser atualizado no mesmo âmbito do locatário que atualiza o recurso."},
        {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED","Sim"},
        {"UNSUPPORTED_TENANT_UPDATE.TYPE","ERROR"},
        {"UNSUPPORTED_TENANT_UPDATE.CATEGORY","Programação"},
        {"MT_DISABLED_INVALID_TENANT_ID","Não é possível criar a instância do PManager dentro do âmbito do locatário para o locatário {0}, porque a instância do PManager fornecida não tem o suporte de várias locações ativado."},
        {"MT_DISABLED_INVALID_TENANT_ID.MSGID","MDS-02702"},
        {"MT_DISABLED_INVALID_TENANT_ID.CAUSE","A instância do PManager utilizada aqui não tem o suporte de várias locações ativado, mas foi efetuada uma tentativa de criação de uma instância do PManager dentro do âmbito do locatário."},
        {"MT_DISABLED_INVALID_TENANT_ID.ACTION","Verifique se a instância do PManager que está a ser transmitida tem o suporte de várias locações ativado."},
        {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED","Sim"},
        {"MT_DISABLED_INVALID_TENANT_ID.TYPE","ERROR"},
        {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY","Configuração"},
        {"NULL_TENANT_ID","Não é possível criar o PManager dentro do âmbito do locatário para o locatário \"null\"."},
        {"NULL_TENANT_ID.MSGID","MDS-02703"},
        {"NULL_TENANT_ID.CAUSE","A instância do PManager utilizada aqui tem o suporte de várias locações ativado, mas foi efetuada uma tentativa de criação de uma instância do PManager dentro do âmbito do locatário com um locatário \"null\"."},
        {"NULL_TENANT_ID.ACTION","Crie a instância do PManager dentro do âmbito para uma ID do locatário válida."},
        {"NULL_TENANT_ID.DOCUMENTED","Sim"},
        {"NULL_TENANT_ID.TYPE","ERROR"},
        {"NULL_TENANT_ID.CATEGORY","Configuração"},
        {"SCOPED_PMANAGER_NOT_ALLOWED","Não é possível criar uma instância do PManager dentro do âmbito do locatário através da utilização de outra instância do PManager dentro do âmbito do locatário."},
        {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID","MDS-02704"},
        {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE","Foi efetuada uma tentativa de criação do PManager dentro do âmbito do locatário através da utilização de outra instância do PManager dentro do âmbito."},
        {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION","Crie um PManager dentro do âmbito do locatário através da utilização de uma instância do PManager fora do âmbito."},
        {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED","Sim"},
        {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE","ERROR"},
        {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY","Programação"},
        {"PCONTEXT_CREATION_NOT_ALLOWED","Não é possível criar o PContext através da utilização de uma instância do PManager fora do âmbito."},
        {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID","MDS-02705"},
        {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE","Não é permitida a criação do PContext através da utilização de uma instância do PManager fora do âmbito."},
        {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION","Utilize uma instância do PManager dentro do âmbito do locatário para criar o PContext."},
        {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED","Sim"},
        {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE","ERROR"},
        {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY","Programação"},
        {"PTXN_CREATION_NOT_ALLOWED","Não é possível criar a PTransaction através da utilização de uma instância do PManager fora do âmbito."},
        {"PTXN_CREATION_NOT_ALLOWED.MSGID","MDS-02706"},
        {"PTXN_CREATION_NOT_ALLOWED.CAUSE","Não é permitida a criação da PTransaction através da utilização de uma instância do PManager fora do âmbito."},
        {"PTXN_CREATION_NOT_ALLOWED.ACTION","Utilize uma instância do PManager dentro do âmbito do locatário para criar a PTransaction."},
        {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED","Sim"},
        {"PTXN_CREATION_NOT_ALLOWED.TYPE","ERROR"},
        {"PTXN_CREATION_NOT_ALLOWED.CATEGORY","Programação"},
        {"INVALID_PCONTEXT_USAGE","Não é possível utilizar o PContext com a ID do locatário {0} no PManager dentro do âmbito com a ID do locatário {1}."},
        {"INVALID_PCONTEXT_USAGE.MSGID","MDS-02707"},
        {"INVALID_PCONTEXT_USAGE.CAUSE","A ID do locatário anexada ao PContext e a ID do locatário do PManager dentro do âmbito do locatário ao qual foi transmitida não correspondem."},
        {"INVALID_PCONTEXT_USAGE.ACTION","Crie o PContext a partir do PManager dentro do âmbito do locatário ao qual é transmitido."},
        {"INVALID_PCONTEXT_USAGE.DOCUMENTED","Sim"},
        {"INVALID_PCONTEXT_USAGE.TYPE","ERROR"},
        {"INVALID_PCONTEXT_USAGE.CATEGORY","Programação"},
        {"PMANAGER_RELEASED","A instância do PManager está a ser utilizada depois de ter sido libertada."},
        {"PMANAGER_RELEASED.MSGID","MDS-02708"},
        {"PMANAGER_RELEASED.CAUSE","A instância do PManager está a ser utilizada depois de ter sido libertada."},
        {"PMANAGER_RELEASED.ACTION","Crie um novo PManager."},
        {"PMANAGER_RELEASED.DOCUMENTED","Sim"},
        {"PMANAGER_RELEASED.TYPE","ERROR"},
        {"PMANAGER_RELEASED.CATEGORY","Programação"},
        {"CONFIG_CHANGE_NOT_ALLOWED","A operação de alteração da configuração \"{0}\" no PManager dentro do âmbito não é permitida para o locatário {1}. Apenas o locatário global tem permissão para alterar as definições de configuração no PManager."},
        {"CONFIG_CHANGE_NOT_ALLOWED.MSGID","MDS-02709"},
        {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE","Um locatário não global tentou alterar configurações no PManager dentro do âmbito."},
        {"CONFIG_CHANGE_NOT_ALLOWED.ACTION","Utilize um PManager dentro do âmbito do locatário global para alterar as definições de configuração."},
        {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED","Sim"},
        {"CONFIG_CHANGE_NOT_ALLOWED.TYPE","ERROR"},
        {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY","Programação"},
        {"UNSCOPED_PMGR_INVALID_OPERATION","A operação \"{0}\" não é permitida num PManager fora do âmbito."},
        {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID","MDS-02710"},
        {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE","Uma operação de reconhecimento do locatário foi invocada numa instância do PManager fora do âmbito."},
        {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION","Utilize um PManager dentro do âmbito do locatário ou global para efetuar a operação."},
        {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED","Sim"},
        {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE","ERROR"},
        {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY","Programação"},
        {"NO_TENANT_AWARE_OPERATIONS_ALLOWED","Não são permitidas operações de locatário numa MetadataStoreConnection não associada a nenhuma ID do locatário."},
        {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID","MDS-02711"},
        {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE","Uma operação de reconhecimento do locatário foi invocada na MetadataStoreConnection ao depósito da base de dados que não tem nenhuma ID do locatário anexada."},
        {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION","Crie uma nova MetadataStoreConnection com uma ID do locatário válida."},
        {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED","Sim"},
        {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE","ERROR"},
        {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY","Programação"},
        {"TENANT_AWARE_METHODS_NOT_ALLOWED","A operação {0} não é permitida nesta MetadataStoreConnection ao depósito da base de dados, porque a MetadataStoreConnection não está anexada a nenhuma ID do locatário."},
        {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID","MDS-02712"},
        {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE","Uma operação de reconhecimento do locatário foi invocada na MetadataStoreConnection ao depósito da base de dados que não tem nenhuma ID do locatário anexada."},
        {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION","Crie uma nova MetadataStoreConnection com uma ID do locatário válida."},
        {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED","Sim"},
        {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE","ERROR"},
        {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY","Programação"},
        {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION","Não é possível utilizar o PContext associado ao locatário {0} com a MetadataStoreConnection associada ao locatário diferente {1}. Falha na operação {2}."},
        {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02713"},
        {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE","A ID do locatário anexada ao PContext e à MetadataStoreConnection não corresponde."},
        {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION","Utilize um PContext com a mesma ID do locatário que está anexada à ligação ao depósito de metadados."},
        {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","Sim"},
        {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR"},
        {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY","Programação"},
        {"INVALID_TENANTID_IN_MT_DISABLED_ENV","A criação da ligação ao depósito de metadados para o locatário {0} não é permitida numa aplicação sem ser de vários locatários."},
        {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID","MDS-02714"},
        {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE","Foi efetuada uma tentativa de criação de uma ligação ao depósito de metadados para um locatário não global numa aplicação sem ser de vários locatários."},
        {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION","Utilize a ID do locatário global para criar a ligação ao depósito de metadados."},
        {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED","Sim"},
        {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE","ERROR"},
        {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY","Programação"},
        {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED","Não é possível criar instâncias do PManager dentro do âmbito do locatário numa instância do PManager já libertada."},
        {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID","MDS-02715"},
        {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE","Foi efetuada uma tentativa de criação de uma instância do PManager dentro do âmbito do locatário numa instância do PManager já libertada."},
        {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION","Crie a nova instância do PManager através da utilização de um PConfig e, em seguida, tente criar a instância do PManager dentro do âmbito."},
        {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED","Sim"},
        {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE","ERROR"},
        {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY","Programação"},
        {"PM_RENAME_SCOPE_ERROR","Não é possível renomear o documento {0} para {1}, porque o novo âmbito do locatário não corresponde ao âmbito do locatário original."},
        {"PM_RENAME_SCOPE_ERROR.MSGID","MDS-02720"},
        {"PM_RENAME_SCOPE_ERROR.CAUSE","O novo nome do documento foi configurado para um âmbito do locatário diferente do utilizado no nome do documento antigo."},
        {"PM_RENAME_SCOPE_ERROR.ACTION","Forneça um novo nome de documento válido que corresponda ao mesmo âmbito do locatário que o documento original."},
        {"PM_RENAME_SCOPE_ERROR.DOCUMENTED","Sim"},
        {"PM_RENAME_SCOPE_ERROR.TYPE","ERROR"},
        {"PM_RENAME_SCOPE_ERROR.CATEGORY","Programação"},
        {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION","Não é possível utilizar o PResource {0} do locatário {1} com a MetadataStoreConnection associada ao locatário diferente {2}. Falha na operação {3}."},
        {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02721"},
        {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE","As IDs do locatário do PResource e da MetadataStoreConnection não correspondem."},
        {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION","Utilize um PResource com a mesma ID do locatário que está anexada à ligação ao depósito de metadados."},
        {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","Sim"},
        {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR"},
        {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY","Programação"},
        {"LINEAGE_CREATION_NOT_ALLOWED","Apenas o locatário global poderá criar a Linhagem do MAR. A criação da linhagem do MAR não é suportada para o locatário {0}."},
        {"LINEAGE_CREATION_NOT_ALLOWED.MSGID","MDS-02722"},
        {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE","Um locatário não global tentou criar a linhagem do MAR, o que não é suportado. Atualmente, a criação da linhagem do MAR só é permitida ao locatário global."},
        {"LINEAGE_CREATION_NOT_ALLOWED.ACTION","Crie a linhagem do MAR a partir do contexto do locatário global."},
        {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED","Sim"},
        {"LINEAGE_CREATION_NOT_ALLOWED.TYPE","ERROR"},
        {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY","Programação"},
        {"UNSUPPORTED_SANDBOX_OPERATION","Atualmente, a operação \"{0}\" não é suportada na Sandbox."},
        {"UNSUPPORTED_SANDBOX_OPERATION.MSGID","MDS-02723"},
        {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE","Foi invocada uma operação não suportada na instância da Sandbox."},
        {"UNSUPPORTED_SANDBOX_OPERATION.ACTION","Atualmente, esta operação não é suportada na Sandbox."},
        {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED","Sim"},
        {"UNSUPPORTED_SANDBOX_OPERATION.TYPE","ERROR"},
        {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY","Programação"},
        {"INVALID_TENANTSCOPE_RESOURCE","O ResourceName anexado ao âmbito do locatário {0} não é permitido na SandboxPTransaction anexada ao âmbito do locatário diferente {1}. Falha na operação {2}."},
        {"INVALID_TENANTSCOPE_RESOURCE.MSGID","MDS-02724"},
        {"INVALID_TENANTSCOPE_RESOURCE.CAUSE","O âmbito do locatário do ResourceName e da SandboxPTransaction não correspondem."},
        {"INVALID_TENANTSCOPE_RESOURCE.ACTION","Utilize um ResourceName com o mesmo âmbito do locatário que está anexado à SandboxPTransaction."},
        {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED","Sim"},
        {"INVALID_TENANTSCOPE_RESOURCE.TYPE","ERROR"},
        {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY","Programação"},
        {"LABEL_NOT_MATCHING_WITH_CONNECTION","A Etiqueta {0} anexada ao locatário {1} não é permitida na MetadataStoreConnection anexada ao locatário diferente {2}. Falha na operação {3}."},
        {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID","MDS-02725"},
        {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE","A ID do locatário da Etiqueta e da MetadataStoreConnection não correspondem."},
        {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION","Utilize uma etiqueta com a mesma ID do locatário que está anexada à MetadataStoreConnection."},
        {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED","Sim"},
        {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE","ERROR"},
        {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY","Programação"},
        {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT","O locatário {0} anexado ao PDocument {1} não é permitido na SandboxPTransaction anexada ao locatário diferente {2}. Falha na operação {3}."},
        {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID","MDS-02726"},
        {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE","A ID do locatário do PDocument e da SandboxPTransaction não correspondem."},
        {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION","Utilize um PDocument com a mesma ID do locatário que está anexada à SandboxPTransaction."},
        {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED","Sim"},
        {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE","ERROR"},
        {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY","Programação"},
        {"TENANTID_NOT_MATCHING_WITH_LABEL","O locatário {0} anexado à Etiqueta {1} não é permitido na SandboxPTransaction anexada ao locatário diferente {2}. Falha na operação {3}."},
        {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID","MDS-02727"},
        {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE","A ID do locatário da Etiqueta e da SandboxPTransaction não correspondem."},
        {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION","Utilize uma etiqueta com a mesma ID do locatário que está anexada à SandboxPTransaction."},
        {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED","Sim"},
        {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE","ERROR"},
        {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY","Programação"},
        {"TENANTID_NOT_MATCHING_WITH_SANDBOX","O locatário {0} anexado a {1} {2} não é permitido na Sandbox anexada ao locatário diferente {3}. Falha na operação {4}."},
        {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID","MDS-02728"},
        {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE","A ID do locatário anexada e a Sandbox não correspondem."},
        {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION","Utilize a mesma ID do locatário que está anexada à Sandbox."},
        {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED","Sim"},
        {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE","ERROR"},
        {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY","Programação"},
        {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX","O âmbito do locatário {0} anexado a {1} não é permitido na Sandbox anexada ao âmbito do locatário diferente {2}. Falha na operação {3}."},
        {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID","MDS-02729"},
        {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE","O âmbito do locatário anexado e a Sandbox não correspondem."},
        {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION","Utilize o mesmo âmbito do locatário que está anexado à Sandbox."},
        {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED","Sim"},
        {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE","ERROR"},
        {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY","Programação"},
        {"PM_TENANT_DEPROVISION_FAILED","Erro na anulação da provisão do locatário {0}. Incapaz de apagar os recursos em {1}."},
        {"PM_TENANT_DEPROVISION_FAILED.MSGID","MDS-02730"},
        {"PM_TENANT_DEPROVISION_FAILED.CAUSE","É possível que os recursos do locatário estejam num depósito só de leitura."},
        {"PM_TENANT_DEPROVISION_FAILED.ACTION","Verifique se os recursos do locatário existem num depósito passível de escrita."},
        {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED","Sim"},
        {"PM_TENANT_DEPROVISION_FAILED.TYPE","ERROR"},
        {"PM_TENANT_DEPROVISION_FAILED.CATEGORY","Configuração"},
        {"UNSUPPORTED_PROMOTE_LABEL_OPERATION","Não é possível efetuar operações específicas do locatário num ambiente com o suporte de vários locatários desativado para o locatário {0}."},
        {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID","MDS-02731"},
        {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE","Foi efetuada uma tentativa de execução de operações específicas do locatário num ambiente com o suporte de Vários Locatários desativado."},
        {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION","Ative a funcionalidade de vários locatários."},
        {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED","Sim"},
        {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE","ERROR"},
        {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY","Programação"},
        {"TENANTID_CREATION_FAILED","Não é possível criar a TenantId para o valor \"{0}\"."},
        {"TENANTID_CREATION_FAILED.MSGID","MDS-02732"},
        {"TENANTID_CREATION_FAILED.CAUSE","Não foi possível criar a TenantId com valores negativos ou um valor com mais de 18 dígitos."},
        {"TENANTID_CREATION_FAILED.ACTION","Utilize valores positivos com um máximo de 18 dígitos em formato decimal para criar um objeto TenantId válido."},
        {"TENANTID_CREATION_FAILED.DOCUMENTED","Sim"},
        {"TENANTID_CREATION_FAILED.TYPE","ERROR"},
        {"TENANTID_CREATION_FAILED.CATEGORY","Programação"},
        {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED","A renomeação em várias segmentações do locatário não é suportada neste depósito."},
        {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID","MDS-02733"},
        {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE","O depósito não suporta a escrita em várias segmentações do locatário ou a opção de várias locações não está ativada."},
        {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION","Ative a funcionalidade de vários locatários."},
        {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED","Sim"},
        {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE","ERROR"},
        {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY","Programação"},
        {"UNPROVISIONED_TENANT","Incapaz de obter as TenantInfo para a TenantId \"{0}\" a partir do sistema de gestão de locatários."},
        {"UNPROVISIONED_TENANT.MSGID","MDS-02734"},
        {"UNPROVISIONED_TENANT.CAUSE","O locatário ainda não foi provisionado ou a respetiva provisão foi anulada do POD."},
        {"UNPROVISIONED_TENANT.ACTION","Verifique o sistema de provisão de locatários para garantir que o locatário foi provisionado."},
        {"UNPROVISIONED_TENANT.DOCUMENTED","Sim"},
        {"UNPROVISIONED_TENANT.TYPE","ERROR"},
        {"UNPROVISIONED_TENANT.CATEGORY","Configuração"},
    };

    /**
     * The following are constants to access the various message strings in the bundle.
      */
    public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
    /**
     * Each constant's name is its key with the dot replaced by an underscore, so the key
     * UNSUPPORTED_TENANT_UPDATE.MSGID becomes UNSUPPORTED_TENANT_UPDATE_MSGID. The constant's
     * value is the key, not the message; the Portuguese value this key finds here is MDS-02700.
     * These are static final Strings set from literals, which makes them compile-time constants
     * that Java copies into the classes using them. Respelling a key therefore means changing the
     * matching row in contents and also recompiling those callers.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
    /**
     * In the UNSUPPORTED_TENANT_UPDATE pattern the resource is argument {0} and the tenant {1},
     * even though the tenant is named first in the sentence. Formatting with resource "a" and
     * tenant "b" gives text reading locatário "b" atualizar o recurso "a". Both arguments sit
     * between escaped double quotes, which are plain characters in the output. If these patterns
     * are formatted with java.text.MessageFormat, any apostrophe added to the text would have to
     * be doubled, because a single one starts a quoted section.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
    /**
     * None of the CAUSE or ACTION rows in this bundle contains a numbered placeholder. Their text
     * therefore reads the same whatever arguments are supplied for the matching message pattern.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
    /**
     * The DOCUMENTED row is the Portuguese word "Sim" for all thirty messages. The value is
     * localized text, not a boolean literal.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
    /**
     * The TYPE row is the untranslated word ERROR for every message here, while DOCUMENTED and
     * CATEGORY carry Portuguese words.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
    /**
     * CATEGORY is "Programação" for twenty-six messages and "Configuração" for the other four:
     * MT_DISABLED_INVALID_TENANT_ID, NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED and
     * UNPROVISIONED_TENANT.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
    /**
     * The MT_DISABLED_INVALID_TENANT_ID pattern takes one argument, {0}, placed without quotes
     * right after "locatário". Tenant 5 gives "...para o locatário 5, porque...". Its MSGID row is
     * MDS-02702.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
    public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
    public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
    /**
     * NULL_TENANT_ID has no numbered placeholder. The quoted "null" in its pattern and in its
     * CAUSE row is fixed text written with escaped quotes, not a value filled in when the message
     * is formatted.
     */
    public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
    public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
    public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
    public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
    public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
    public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
    public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
    /**
     * SCOPED_PMANAGER_NOT_ALLOWED, with MSGID MDS-02704, takes no arguments, so its message text
     * is identical on every use.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
    /**
     * PCONTEXT_CREATION_NOT_ALLOWED (MDS-02705) has no arguments. Its message and CAUSE rows say
     * nearly the same thing, and its ACTION row points to a tenant-scoped PManager instead.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * PTXN_CREATION_NOT_ALLOWED (MDS-02706) has the same argument-free shape as the PContext group
     * above it. The two groups differ only in naming the PTransaction, and their seven constants
     * each form one contiguous block in the same suffix order.
     */
    public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
    public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
    public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
    public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
    public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * In INVALID_PCONTEXT_USAGE, {0} is the tenant id attached to the PContext and {1} the tenant
     * id of the scoped PManager it was given to. Arguments 7 and 9 produce "...PContext com a ID
     * do locatário 7 no PManager dentro do âmbito com a ID do locatário 9." Its MSGID is
     * MDS-02707.
     */
    public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
    public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
    public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
    public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
    public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
    public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
    public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
    /**
     * PMANAGER_RELEASED (MDS-02708) takes no arguments, and its message and CAUSE rows carry
     * exactly the same sentence.
     */
    public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
    public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
    public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
    public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
    public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
    public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
    /**
     * In CONFIG_CHANGE_NOT_ALLOWED, {0} is the quoted name of the configuration change and {1} the
     * unquoted tenant. Change "x" for tenant 3 ends the first sentence with "...não é permitida
     * para o locatário 3.", and a fixed second sentence follows. Its MSGID is MDS-02709.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
    /**
     * UNSCOPED_PMGR_INVALID_OPERATION (MDS-02710) takes one argument, {0}, the operation name,
     * shown inside escaped double quotes.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
    /**
     * NO_TENANT_AWARE_OPERATIONS_ALLOWED (MDS-02711) takes no arguments. Its CAUSE and ACTION rows
     * hold exactly the same text as those of TENANT_AWARE_METHODS_NOT_ALLOWED, so the two messages
     * differ only in their pattern and MSGID.
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
    /**
     * TENANT_AWARE_METHODS_NOT_ALLOWED (MDS-02712) takes one argument, {0}, the operation name,
     * written without quotes right after "A operação".
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
    /**
     * PCONTEXT_NOT_MATCHING_WITH_CONNECTION takes three arguments: {0} the PContext's tenant, {1}
     * the connection's tenant and {2} the operation. Tenants 1 and 2 with operation "op" give
     * "...associado ao locatário 1 com a MetadataStoreConnection associada ao locatário diferente
     * 2. Falha na operação op." Its MSGID is MDS-02713.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * INVALID_TENANTID_IN_MT_DISABLED_ENV (MDS-02714) takes one argument, {0}, the tenant for
     * which the connection was requested, written without quotes.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
    /**
     * PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED (MDS-02715) takes no arguments. The next group's
     * MSGID is MDS-02720. MSGID values are only data looked up by key, so they need not be
     * consecutive.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
    /**
     * PM_RENAME_SCOPE_ERROR (MDS-02720) takes two arguments: {0} the current document name and {1}
     * the requested new name. Names "a" and "b" give "Não é possível renomear o documento a para
     * b, porque...".
     */
    public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
    public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
    public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
    public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
    public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
    public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
    public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
    /**
     * PRESOURCE_NOT_MATCHING_WITH_CONNECTION (MDS-02721) takes four arguments in this order: {0}
     * the PResource, {1} its tenant, {2} the connection's tenant and {3} the failed operation.
     * Values r, 1, 2 and op give "...o PResource r do locatário 1 com a MetadataStoreConnection
     * associada ao locatário diferente 2. Falha na operação op."
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * LINEAGE_CREATION_NOT_ALLOWED (MDS-02722) takes one argument, {0}, the tenant. It appears
     * only at the end of the second sentence; the first sentence is fixed text.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * UNSUPPORTED_SANDBOX_OPERATION (MDS-02723) takes one argument, {0}, the quoted operation
     * name. Its ACTION row restates that the operation is unsupported and names no other step.
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
    /**
     * INVALID_TENANTSCOPE_RESOURCE (MDS-02724) takes three arguments: {0} the ResourceName's
     * tenant scope, {1} the SandboxPTransaction's tenant scope and {2} the operation, which
     * appears in a closing "Falha na operação" sentence.
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
    public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
    /**
     * LABEL_NOT_MATCHING_WITH_CONNECTION (MDS-02725) takes four arguments with the label first:
     * {0} the label, {1} its tenant, {2} the connection's tenant and {3} the operation.
     */
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * TENANTID_NOT_MATCHING_WITH_PDOCUMENT (MDS-02726) puts the tenant before the object it
     * belongs to: {0} the tenant, {1} the PDocument, {2} the SandboxPTransaction's tenant and {3}
     * the operation.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
    /**
     * TENANTID_NOT_MATCHING_WITH_LABEL (MDS-02727) orders its arguments as {0} tenant, {1} label,
     * {2} transaction tenant and {3} operation. LABEL_NOT_MATCHING_WITH_CONNECTION puts the label
     * first, so the same argument array given to both label messages would put the tenant where
     * one of them expects the label.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
    /**
     * TENANTID_NOT_MATCHING_WITH_SANDBOX (MDS-02728) is the only pattern here with five arguments.
     * In order they are {0} the tenant, {1} and {2} two words naming the kind and name of the
     * object it is attached to, {3} the Sandbox's tenant and {4} the operation. Values 1,
     * "PDocument", "d", 2 and "op" give "O locatário 1 anexado a PDocument d não é permitido na
     * Sandbox anexada ao locatário diferente 2. Falha na operação op."
     */
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX (MDS-02729) takes four arguments, one fewer than the
     * tenant-id form above: {0} the tenant scope, {1} the object it is attached to, {2} the
     * Sandbox's scope and {3} the operation.
     */
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * PM_TENANT_DEPROVISION_FAILED (MDS-02730) takes two arguments: {0} the tenant and {1} where
     * its resources could not be deleted. It is filed under "Configuração", and its CAUSE row
     * names a read-only repository as a possible reason.
     */
    public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
    public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
    public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
    public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
    public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
    public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
    public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
    /**
     * UNSUPPORTED_PROMOTE_LABEL_OPERATION (MDS-02731) takes one argument, {0}, the tenant. The
     * text speaks of tenant-specific operations in general in an environment where multi-tenant
     * support is disabled.
     */
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
    /**
     * TENANTID_CREATION_FAILED (MDS-02732) takes one argument, {0}, the rejected value, shown in
     * escaped quotes. The limits in its CAUSE and ACTION rows (no negative values, at most 18
     * decimal digits) are text only; nothing in the bundle checks a value against them.
     */
    public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
    public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
    public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
    public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
    public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
    public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
    public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
    /**
     * RENAME_ACROSS_TENANTS_NOT_SUPPORTED (MDS-02733) takes no arguments, and its ACTION row has
     * the same text as that of UNSUPPORTED_PROMOTE_LABEL_OPERATION.
     */
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
    /**
     * UNPROVISIONED_TENANT (MDS-02734) takes one argument, {0}, the quoted tenant id, and is filed
     * under "Configuração". It is the last group. A new message needs seven rows added to contents
     * before its closing brace, seven constants added after this block following the same naming
     * rule, and a MSGID not already used here.
     */
    public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
    public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
    public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
    public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
    public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
    public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
    public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";

}
