/*
 * Supplies Portuguese text for the auto-merge error messages through the standard
 * ListResourceBundle mechanism: a ResourceBundle lookup calls getContents, which returns the
 * static contents table of key/value rows. Each error uses seven consecutive rows. The first row
 * is a base key whose value is the message template with numbered placeholders. The other six use
 * the base key followed by .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY. The public
 * String constants below repeat those keys so callers can name an entry without typing the
 * literal. Nothing changes after class initialisation, and the only call order needed is that
 * ResourceBundle.getBundle picks this class for a Portuguese locale.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for MDS AutoMerge that contains error message details
 * in Portuguese.
 */
public class MDSAutoMergeErrors_pt extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time any key is looked up and copies every row into
     * its own lookup map, so later writes into the array do not reach a bundle that has already
     * loaded. Each row must hold a non-null key and a non-null value, or loading throws
     * NullPointerException. If two rows share a key, the later row replaces the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call hands out the
        // same object.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, seven per error, in the order base, MSGID, CAUSE, ACTION,
     * DOCUMENTED, TYPE, CATEGORY. That order only aids reading, since lookup goes by key.
     * Placeholders {0}, {1}, {2} are positional: formatting the AUTOMERGE_NOT_ENABLED template
     * with java.text.MessageFormat and the arguments "p1" and "UPDATE" puts p1 at {0} and UPDATE
     * at {1}. Under MessageFormat a lone apostrophe starts a quoted span, so any apostrophe added
     * to a template must be doubled. The escaped double quotes pass through literally.
     */
    static final Object[][] contents = { 
        { 
            "AUTOMERGE_NOT_ENABLED", 
            "Falha na fusão automática do conteúdo para a parte do MO \"{0}\" com o tipo de alteração \"{1}\", porque o respetivo tipo não está registado para fusão automática." 
        },
        { 
            "AUTOMERGE_NOT_ENABLED.MSGID", 
            "MDS-90243" 
        },
        { 
            "AUTOMERGE_NOT_ENABLED.CAUSE", 
            "O MOType especificado não está registado para a funcionalidade de fusão automática." 
        },
        { 
            "AUTOMERGE_NOT_ENABLED.ACTION", 
            "Registe o MOType para a funcionalidade de fusão automática." 
        },  
        { 
            "AUTOMERGE_NOT_ENABLED.DOCUMENTED", 
            "Sim" 
        },
        { 
            "AUTOMERGE_NOT_ENABLED.TYPE", 
            "ERROR" 
        },
        { 
            "AUTOMERGE_NOT_ENABLED.CATEGORY", 
            "Programação" 
        },
        { 
            "AUTOMERGE_BASE_CANNOT_READ", 
            "Falha na fusão automática do conteúdo para a parte do MO \"{0}\" com o tipo de alteração \"{1}\", porque o respetivo documento de base não está acessível para leitura a partir de nenhum dos depósitos de metadados configurados." 
        },
        { 
            "AUTOMERGE_BASE_CANNOT_READ.MSGID", 
            "MDS-90244" 
        },
        { 
            "AUTOMERGE_BASE_CANNOT_READ.CAUSE", 
            "O documento de base não está acessível para leitura." 
        },
        { 
            "AUTOMERGE_BASE_CANNOT_READ.ACTION", 
            "Certifique-se de que o documento de base está disponível para leitura através de um dos depósitos de metadados configurados." 
        },  
        { 
            "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", 
            "Sim" 
        },
        { 
            "AUTOMERGE_BASE_CANNOT_READ.TYPE", 
            "ERROR" 
        },
        { 
            "AUTOMERGE_BASE_CANNOT_READ.CATEGORY", 
            "Programação" 
        },
        { 
            "AUTOMERGE_BASE_NOT_STUB", 
            "Falha na fusão automática do conteúdo para a parte do MO \"{0}\" com o tipo de alteração \"{1}\", porque as MOParts de base e de personalização têm conflitos e a MOPart de base não é um stub." 
        },
        { 
            "AUTOMERGE_BASE_NOT_STUB.MSGID", 
            "MDS-90245" 
        },
        { 
            "AUTOMERGE_BASE_NOT_STUB.CAUSE", 
            "A MOPart de base não é um documento de stub." 
        },
        { 
            "AUTOMERGE_BASE_NOT_STUB.ACTION", 
            "Caso não suportado. Contacte os Serviços de Apoio Técnico da Oracle." 
        },  
        { 
            "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", 
            "Sim" 
        },
        { 
            "AUTOMERGE_BASE_NOT_STUB.TYPE", 
            "ERROR" 
        },
        { 
            "AUTOMERGE_BASE_NOT_STUB.CATEGORY", 
            "Programação" 
        },
        { 
            "AUTOMERGE_CONFLICTING_CHANGE_TYPE", 
            "Falha na fusão automática do conteúdo para a parte do MO \"{0}\" com o tipo de alteração \"{1}\", porque a mainline contém o tipo de alteração \"{2}\" em conflito para a mesma MOPart." 
        },
        { 
            "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", 
            "MDS-90246" 
        },
        { 
            "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE", 
            "Existem alterações em conflito para o MetadataObject entre a sandbox e a mainline e não é possível à fusão automática do conteúdo resolvê-las." 
        },
        { 
            "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", 
            "Contacte o Administrador da Aplicação para resolver estes conflitos manualmente ou efetue novamente as alterações numa nova sandbox." 
        },  
        { 
            "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", 
            "Sim" 
        },
        { 
            "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", 
            "ERROR" 
        },
        { 
            "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", 
            "Programação" 
        },
        { 
            "AUTOMERGE_CUST_NON_TARGETED_CC", 
            "Falha na fusão automática do conteúdo para a MOPart \"{0}\" com o tipo de alteração \"{1}\", porque os conflitos identificados para o objeto de metadados incluem alterações para a camada de personalização sem ser a última ou não configurada \"{2}\"." 
        },
        { 
            "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", 
            "MDS-90247" 
        },
        { 
            "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE", 
            "Os conflitos detetados para o objeto de metadados fornecido incluem alterações para uma camada de personalização sem ser a última ou não configurada." 
        },
        { 
            "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", 
            "Caso não suportado. Contacte os Serviços de Apoio Técnico da Oracle." 
        },  
        { 
            "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", 
            "Sim" 
        },
        { 
            "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", 
            "ERROR" 
        },
        { 
            "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", 
            "Programação" 
        },
        { 
            "CONTENT_AUTOMERGE_FAILED", 
            "Falha na fusão automática do conteúdo para o MetadataObject \"{0}\"." 
        },
        { 
            "CONTENT_AUTOMERGE_FAILED.MSGID", 
            "MDS-90248" 
        },
        { 
            "CONTENT_AUTOMERGE_FAILED.CAUSE", 
            "Falha na fusão automática do conteúdo para o MO especificado." 
        },
        { 
            "CONTENT_AUTOMERGE_FAILED.ACTION", 
            "Consulte as exceções da MOPart para obter os motivos detalhados." 
        },
        { 
            "CONTENT_AUTOMERGE_FAILED.DOCUMENTED", 
            "Sim" 
        },
        { 
            "CONTENT_AUTOMERGE_FAILED.TYPE", 
            "ERROR" 
        },
        { 
            "CONTENT_AUTOMERGE_FAILED.CATEGORY", 
            "Programação" 
        },
        { 
            "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", 
            "Falha na fusão automática do conteúdo para o MetadataObject \"{0}\", porque o MO constitui mais de uma MOPart de personalização para a camada de personalização \"{2}\"." 
        },
        { 
            "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", 
            "MDS-90249" 
        },
        { 
            "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", 
            "A camada de personalização produz vários valores de camada." 
        },
        { 
            "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", 
            "Caso não suportado. Contacte os Serviços de Apoio Técnico da Oracle." 
        },
        { 
            "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", 
            "Sim" 
        },
        { 
            "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", 
            "ERROR" 
        },
        { 
            "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", 
            "Programação" 
        },
        { 
            "AUTOMERGE_HOOK_CONFIGURATION", 
            "Falta a anotação do hook de resolução de conflitos para o MOType {0}."
        },
        { 
            "AUTOMERGE_HOOK_CONFIGURATION.MSGID", 
            "MDS-90251" 
        },
        { 
            "AUTOMERGE_HOOK_CONFIGURATION.CAUSE", 
            "O perfil de resolução de conflitos foi definido como \"callback\" para o tipo de documento, mas falta a configuração da anotação do hook de resolução de conflitos associada." 
        },
        { 
            "AUTOMERGE_HOOK_CONFIGURATION.ACTION", 
            "Registe o erro correspondente e contacte os programadores da aplicação." 
        },
        { 
            "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", 
            "Sim" 
        },
        { 
            "AUTOMERGE_HOOK_CONFIGURATION.TYPE", 
            "ERROR" 
        },
        { 
            "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", 
            "Configuração" 
        },
        { 
            "CNFL_RES_POLICY_NOT_CALLBACK", 
            "Falta o perfil de resolução de conflitos ou o respetivo valor não está definido como \"callback\" para o MOType {0}" 
        },
        { 
            "CNFL_RES_POLICY_NOT_CALLBACK.MSGID", 
            "MDS-90252" 
        },
        { 
            "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE", 
            "A anotação do hook de resolução de conflitos foi encontrada no tipo de documento, mas a configuração do perfil de resolução de conflitos não foi fornecida ou o valor não foi definido como \"callback\"." 
        },
        { 
            "CNFL_RES_POLICY_NOT_CALLBACK.ACTION", 
            "Registe o erro correspondente e contacte os programadores da aplicação." 
        },
        { 
            "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", 
            "Sim" 
        },
        { 
            "CNFL_RES_POLICY_NOT_CALLBACK.TYPE", 
            "ERROR" 
        },
        { 
            "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", 
            "Configuração" 
        },
        { 
            "ERROR_NULL_PLUGIN_CONTEXT", 
            "O AutoMergePluginContext é nulo para a classe do AutoMergePlugin {0}"
        },
        { 
            "ERROR_NULL_PLUGIN_CONTEXT.MSGID", 
            "MDS-90253" 
        },
        { 
            "ERROR_NULL_PLUGIN_CONTEXT.CAUSE", 
            "Foi encontrado um AutoMergePluginContext nulo na instância do AutoMergePlugin." 
        },
        { 
            "ERROR_NULL_PLUGIN_CONTEXT.ACTION", 
            "Registe o erro correspondente e contacte os programadores da aplicação." 
        },
        { 
            "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", 
            "Sim" 
        },
        { 
            "ERROR_NULL_PLUGIN_CONTEXT.TYPE", 
            "ERROR" 
        },
        { 
            "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", 
            "Programação" 
        },
        { 
            "NULL_PARAMETER_PLUGIN_CONTEXT", 
            "Incapaz de obter o AutoMergePlugin para o MOType \"{0}\"; é necessário que o parâmetro AutoMergePluginContext tenha um valor." 
        },
        { 
            "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", 
            "MDS-90254" 
        },
        { 
            "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE", 
            "O parâmetro AutoMergePluginContext é nulo." 
        },
        { 
            "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", 
            "Registe o erro correspondente e contacte os programadores da aplicação." 
        },
        { 
            "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", 
            "Sim" 
        },
        { 
            "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", 
            "ERROR" 
        },
        { 
            "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", 
            "Programação" 
        },
        { 
            "INVALID_AUTOMERGE_HOOK", 
            "Não é possível colocar em instâncias a classe do hook de resolução de conflitos \"{0}\" para o MOType \"{1}\"" 
        },
        { 
            "INVALID_AUTOMERGE_HOOK.MSGID", 
            "MDS-90255" 
        },
        { 
            "INVALID_AUTOMERGE_HOOK.CAUSE", 
            "Ocorrência de exceção na colocação em instâncias da classe do hook de resolução de conflitos." 
        },
        { 
            "INVALID_AUTOMERGE_HOOK.ACTION", 
            "Registe o erro correspondente e contacte os programadores da aplicação." 
        },
        { 
            "INVALID_AUTOMERGE_HOOK.DOCUMENTED", 
            "Sim" 
        },
        { 
            "INVALID_AUTOMERGE_HOOK.TYPE", 
            "ERROR" 
        },
        { 
            "INVALID_AUTOMERGE_HOOK.CATEGORY", 
            "Configuração" 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN", 
            "Incapaz de obter a instância do AutoMergePlugin a partir da AutoMergePluginFactory para o MOType \"{0}\"." 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN.MSGID", 
            "MDS-90256" 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN.CAUSE", 
            "A AutoMergePluginFactory devolveu um valor nulo para o AutoMergePlugin." 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN.ACTION", 
            "Registe o erro correspondente e contacte os programadores da aplicação." 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN.DOCUMENTED", 
            "Sim" 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN.TYPE", 
            "ERROR" 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN.CATEGORY", 
            "Programação" 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN_FACTORY", 
            "Incapaz de obter a instância da AutoMergePluginFactory a partir do ConflictResolutionHook para o MOType \"{0}\"." 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", 
            "MDS-90257" 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE", 
            "O ConflictResolutionHook devolveu um valor nulo para a AutoMergePluginFactory." 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", 
            "Registe o erro correspondente e contacte os programadores da aplicação." 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", 
            "Sim" 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", 
            "ERROR" 
        },
        { 
            "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", 
            "Programação" 
        }
    };

    /**
     * A base constant holds exactly its own name, and each suffixed constant turns the underscore
     * before its suffix into a dot, so AUTOMERGE_NOT_ENABLED_MSGID holds
     * AUTOMERGE_NOT_ENABLED.MSGID. Each value must match a key in contents character for
     * character. A key this bundle lacks is looked up in the parent bundles, and if none has it,
     * getString throws MissingResourceException. These are compile-time constants, so classes
     * compiled against them keep the old literal until they are recompiled.
     */
    public final static String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
    /**
     * Looking up this key here yields MDS-90243. The MSGID values grow in table order, so a new
     * entry's ID should be chosen with the existing ones in view.
     */
    public final static String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
    public final static String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
    public final static String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
    /**
     * The DOCUMENTED and CATEGORY values in this bundle are Portuguese words such as Sim and
     * Programação, while TYPE stays ERROR and MSGID stays a code. Code that compares DOCUMENTED or
     * CATEGORY against an English word will not match in this locale.
     */
    public final static String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
    public final static String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
    public final static String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";

    /**
     * The template for this key takes {0} for the MO part and {1} for the change type. Its text
     * says the base document could not be read from any configured metadata store.
     */
    public final static String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
    public final static String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public final static String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public final static String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
    public final static String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public final static String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public final static String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

    /**
     * This template also takes the part as {0} and the change type as {1}. Its ACTION text matches
     * that of AUTOMERGE_CUST_NON_TARGETED_CC and AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES, which all
     * tell the user to contact support instead of offering a local remedy.
     */
    public final static String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
    public final static String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public final static String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public final static String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
    public final static String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public final static String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
    public final static String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

    /**
     * This template needs three arguments: the part as {0}, the sandbox change type as {1} and the
     * conflicting mainline change type as {2}. If a caller passes only two, MessageFormat leaves
     * the text {2} unreplaced in the output.
     */
    public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
    public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

    /**
     * This template takes the part as {0}, the change type as {1} and the customization layer as
     * {2}. Like the previous entry, it requires three arguments.
     */
    public final static String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
    public final static String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public final static String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
    public final static String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
    public final static String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
    public final static String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
    public final static String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

    /**
     * This is the only template with a single placeholder, {0} for the metadata object. Its ACTION
     * tells the reader to consult the per-part exceptions, so this message serves as a summary
     * above the part-level errors in this table.
     */
    public final static String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
    public final static String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
    public final static String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
    public final static String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
    public final static String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
    public final static String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
    public final static String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";

    /**
     * This template uses {0} for the metadata object and {2} for the customization layer but
     * places no {1}. The layer must therefore still be passed as the third argument. With only two
     * arguments, the layer name would not appear and {2} would be printed literally.
     */
    public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
    public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
    public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
    public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
    public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

    /**
     * This template puts {0}, the MOType, without the surrounding quotes used by the earlier
     * templates. This entry, CNFL_RES_POLICY_NOT_CALLBACK and INVALID_AUTOMERGE_HOOK are the only
     * ones whose CATEGORY is Configuração instead of Programação.
     */
    public final static String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
    public final static String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public final static String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
    public final static String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
    public final static String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
    public final static String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
    public final static String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

    /**
     * This is the mirror case of AUTOMERGE_HOOK_CONFIGURATION. Here the texts say the hook
     * annotation is present while the conflict resolution policy is missing or not set to
     * "callback". The template takes only the MOType as {0}.
     */
    public final static String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
    public final static String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public final static String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
    public final static String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
    public final static String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
    public final static String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
    public final static String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

    /**
     * Here {0} is the plugin class name. The CAUSE text places the null context inside an existing
     * plugin instance, which separates this entry from NULL_PARAMETER_PLUGIN_CONTEXT, where the
     * null value is an argument.
     */
    public final static String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
    public final static String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public final static String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
    public final static String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
    public final static String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
    public final static String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
    public final static String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

    /**
     * Here {0} is the MOType for which a plugin was requested. The texts describe a null
     * AutoMergePluginContext passed as a parameter when obtaining the plugin.
     */
    public final static String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
    public final static String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public final static String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
    public final static String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
    public final static String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
    public final static String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
    public final static String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

    /**
     * This template takes the hook class name as {0} and the MOType as {1}, so callers must pass
     * the class before the type. This order is the reverse of what the part/type templates might
     * suggest.
     */
    public final static String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
    public final static String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
    public final static String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
    public final static String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
    public final static String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
    public final static String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
    public final static String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";

        /**
         * Here {0} is the MOType. The texts describe the factory returning null for the plugin,
         * which is the step after the one covered by NULL_AUTOMERGE_PLUGIN_FACTORY.
         */
        public final static String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
    public final static String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
    public final static String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
    public final static String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
    public final static String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
    public final static String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
    public final static String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";

    /**
     * Here {0} is the MOType. Read with the previous entry, the texts describe a chain: the hook
     * supplies a factory, and the factory supplies a plugin. This key covers a null result at the
     * first step.
     */
    public final static String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
    public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
    public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
    public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
    public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";    
}
