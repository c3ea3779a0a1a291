/*
 * Supplies Brazilian Portuguese texts for fourteen automatic-merge error messages as a
 * ListResourceBundle, so a ResourceBundle lookup for locale pt_BR under this class's base name
 * finds keys here before it falls back to any parent bundle. The static contents array holds
 * key/value pairs. For each message, a bare key maps to a pattern with numbered placeholders, and
 * six dotted keys on the same stem map to the message id, cause, action, documented flag, type and
 * category. getContents hands that array to ListResourceBundle, which reads it into its lookup
 * table the first time a key is requested. The public String constants repeat every key, and each
 * constant's value must stay equal to a key in the array for a lookup to succeed.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so Java supplies the public no-argument one that
 * ResourceBundle.getBundle needs to create this bundle reflectively; getBundle then caches the
 * instance for later lookups.
 */
public class MDSAutoMergeErrors_pt_BR extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle walks it
   * once and puts each pair into a map, and it throws NullPointerException if any key or value is
   * null, so every row must hold two non-null elements. If a key appeared twice, the later row's
   * value would overwrite the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // The field is final but the array it points to is not, and the lookup map is built from it
    // only once, so later changes to the array do not alter lookups that bundle instance has
    // already built.
    return contents;
  }
  
  /**
   * Rows come seven per message in a fixed order: the text, then .MSGID, .CAUSE, .ACTION,
   * .DOCUMENTED, .TYPE and .CATEGORY, which gives 98 rows for 14 messages. Placeholders such as
   * {0} are positional argument indexes. If the texts are formatted with java.text.MessageFormat,
   * a single quote would start a quoted section; none of these texts contains one, and any added
   * one would need doubling. TYPE stays ERROR in every group, while the DOCUMENTED and CATEGORY
   * values are translated, such as Sim and Programático.
   */
  static final Object[][] contents = new Object[][] {
    
    { "AUTOMERGE_NOT_ENABLED", 
      "Falha na intercalação automática do conteúdo da parte \"{0}\" do MO com o tipo \"{1}\" de alteração porque seu tipo não foi registrado para intercalação automática."
    },
    {"AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243"},
    {"AUTOMERGE_NOT_ENABLED.CAUSE",
      "O MOType especificado não foi registrado para a funcionalidade de intercalação automática."
    },
    { "AUTOMERGE_NOT_ENABLED.ACTION", "Registre o MOType para a funcionalidade de intercalação automática."},
    {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Sim"},
    {"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},
    {"AUTOMERGE_NOT_ENABLED.CATEGORY", "Programático"},
    
    { "AUTOMERGE_BASE_CANNOT_READ", 
      "Falha na intercalação automática do conteúdo da parte \"{0}\" do MO com o tipo \"{1}\" de alteração porque seu documento base não é acessível para leitura de nenhum armazenamento de metadados configurado."
    },
    {"AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"},
    {"AUTOMERGE_BASE_CANNOT_READ.CAUSE",
      "O documento base não está acessível para leitura."
    },
    { "AUTOMERGE_BASE_CANNOT_READ.ACTION", 
      "Certifique-se de que o documento base está disponível para leitura por meio de quaisquer armazenamentos de metadados configurados."},
    {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Sim"},
    {"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},
    {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Programático"},
    
    { "AUTOMERGE_BASE_NOT_STUB", 
      "Falha na intercalação automática do conteúdo da parte \"{0}\" do MO com o tipo \"{1}\" de alteração porque MOParts de base e personalização têm conflitos e a Parte de MO de base não é um stub."
    },
    {"AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"},
    {"AUTOMERGE_BASE_NOT_STUB.CAUSE",
      "A Parte de MO de Base não é um documento de stub."
    },
    { "AUTOMERGE_BASE_NOT_STUB.ACTION", 
      "Este caso não é suportado. Entre em contato com o Suporte Técnico da Oracle."},
    {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "Sim"},
    {"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},
    {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Programático"},
    
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE", 
      "Falha na intercalação automática do conteúdo da parte \"{0}\" do MO com o tipo \"{1}\" de alteração porque a linha principal contém tipo de alteração \"{2}\" em conflito para a mesma Parte de MO."
    },
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"},
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",
      "Houve alterações de conflito para MetadataObject entre o sandbox e a linha principal e não podem ser resolvidas por meio da intercalação automática do conteúdo."
    },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", 
      "Contate o Administrador da Aplicação para resolver esses conflitos manualmente ou executar as alterações novamente em um novo sandbox."},
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "Sim"},
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},
    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Programático"},
    
    { "AUTOMERGE_CUST_NON_TARGETED_CC", 
      "Falha na intercalação automática do conteúdo da Parte de MO \"{0}\" com o tipo \"{1}\" de alteração porque os conflitos identificados para o objeto de metadados incluem alterações para a camada \"{2}\" de personalização sem dicas ou não configurada."
    },
    {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"},
    {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
      "Os conflitos detectados para determinado objeto de metadados incluem alterações para camada de personalização sem dicas ou não configurada."
    },
    { "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", 
      "Este caso não é suportado. Entre em contato com o Suporte Técnico da Oracle."},
    {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "Sim"},
    {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},
    {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Programático"},
    
    { "CONTENT_AUTOMERGE_FAILED",
      "Falha na intercalação automática do conteúdo para MetadataObject \"{0}\"."
    },
    {"CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248"},
    {"CONTENT_AUTOMERGE_FAILED.CAUSE", 
      "Falha na intercalação automática do conteúdo de MO especificado."
    },
    { "CONTENT_AUTOMERGE_FAILED.ACTION", 
      "Verifique cada exceção da Parte de MO para obter os motivos detalhados."
    },
    {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "Sim"},
    {"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "Programático"},
    
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", 
      "Falha na intercalação automática do conteúdo de MetadataObject \"{0}\", porque o MO constitui mais de uma Parte de MO de personalização da camada \"{2}\" de personalização."
    },
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249"},
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", 
      "A camada de personalização gera vários valores da camada."
    },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", 
      "Este caso não é suportado. Entre em contato com o Suporte Técnico da Oracle."},
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "Sim"},
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},
    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Programático"},
    
    { "AUTOMERGE_HOOK_CONFIGURATION",
      "A anotação do gancho de resolução de conflito está ausente para o MOType {0}."
    },
    {"AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251"},
    {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE", 
      "A política de resolução de conflito foi definida como \"callback\" para o tipo de documento, mas falta a configuração associada da anotação do gancho de resolução de conflito."
    },
    { "AUTOMERGE_HOOK_CONFIGURATION.ACTION", 
      "Grave o erro e entre em contato com os desenvolvedores da aplicação."
    },
    {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "Sim"},
    {"AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR"},
    {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "Configuração"},
    
    { "CNFL_RES_POLICY_NOT_CALLBACK", 
      "A política de resolução de conflito está ausente ou seu valor não está definido como \"callback\" para o MOType {0}"
    },
    {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252"},
    {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE", 
      "A anotação do gancho de resolução de conflito foi encontrada no tipo de documento, mas a configuração da política de resolução de conflito não foi fornecida ou o valor não foi definido como \"callback\"."
    },
    { "CNFL_RES_POLICY_NOT_CALLBACK.ACTION", 
      "Grave o erro e entre em contato com os desenvolvedores da aplicação."},
    {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "Sim"},
    {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR"},
    {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "Configuração"},
    
    { "ERROR_NULL_PLUGIN_CONTEXT",
      "AutoMergePluginContext é nulo para a classe {0} de AutoMergePlugin"
    },
    {"ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253"},
    {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE", 
      "AutoMergePluginContext foi encontrado como nulo na instância AutoMergePlugin."
    },
    { "ERROR_NULL_PLUGIN_CONTEXT.ACTION", 
      "Grave o erro e entre em contato com os desenvolvedores da aplicação."
    },
    {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "Sim"},
    {"ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR"},
    {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "Programático"},
    
    { "NULL_PARAMETER_PLUGIN_CONTEXT", 
      "Não é possível obter AutoMergePlugin para o MOType \"{0}\". O parâmetro AutoMergePluginContext deve ter um valor."
    },
    {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254"},
    {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",
      "O parâmetro AutoMergePluginContext era nulo."
    },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", 
      "Grave o erro e entre em contato com os desenvolvedores da aplicação."
    },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "Sim"},
    { "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR"},
    { "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "Programático"},
    
    { "INVALID_AUTOMERGE_HOOK", 
      "A classe \"{0}\" do gancho de resolução de conflito não pode ser instanciada para o MOType \"{1}\""
    },
    {"INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255"},
    {"INVALID_AUTOMERGE_HOOK.CAUSE",
      "Ocorreu uma exceção ao instanciar a classe do gancho de resolução de conflito."
    },
    { "INVALID_AUTOMERGE_HOOK.ACTION", 
      "Grave o erro e entre em contato com os desenvolvedores da aplicação."
    },
    { "INVALID_AUTOMERGE_HOOK.DOCUMENTED", "Sim"},
    { "INVALID_AUTOMERGE_HOOK.TYPE", "ERROR"},
    { "INVALID_AUTOMERGE_HOOK.CATEGORY", "Configuração"},
    
    { "NULL_AUTOMERGE_PLUGIN", 
      "Não é possível obter a instância AutoMergePlugin da AutoMergePluginFactory para o MOType \"{0}\"."
    },
    {"NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256"},
    {"NULL_AUTOMERGE_PLUGIN.CAUSE", 
      "A AutoMergePluginFactory retornou nulo para o AutoMergePlugin."
    },
    { "NULL_AUTOMERGE_PLUGIN.ACTION", 
      "Grave o erro e entre em contato com os desenvolvedores da aplicação."
    },
    { "NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "Sim"},
    { "NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR"},
    {"NULL_AUTOMERGE_PLUGIN.CATEGORY", "Programático"},
    
    { "NULL_AUTOMERGE_PLUGIN_FACTORY", 
      "Não é possível obter a instância AutoMergePluginFactory do ConflictResolutionHook para o MOType \"{0}\"."
    },
    {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257"},
    {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE", 
      "ConflictResolutionHook retornou nulo para AutoMergePluginFactory."
    },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", 
      "Grave o erro e entre em contato com os desenvolvedores da aplicação."
    },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "Sim"},
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR"},
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "Programático"}
  };
  
  /**
   * Each constant's value is its own name with the final underscore before MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE or CATEGORY turned into a dot, and the bare name maps to itself. These are
   * compile-time constants, so callers compiled against them keep a copy of the literal, and
   * changing a value here without recompiling them leaves them on the old key. This message's text
   * reads {0} and {1}, so callers pass at least two arguments.
   */
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
  public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
  public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
  public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";
  
  /**
   * Same two-argument shape as the previous text, {0} then {1}, each inside escaped double quotes
   * that appear literally in the formatted output; the category is Programático.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
  
  /**
   * The text takes {0} and {1}. Its ACTION sentence is identical to the ACTION rows of
   * AUTOMERGE_CUST_NON_TARGETED_CC and AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES, but each is a
   * separate string, so rewording one leaves the others unchanged.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
  
  /**
   * The first text here to use three arguments, {0}, {1} and {2}. With java.text.MessageFormat,
   * passing only two arguments does not fail; it leaves the literal {2} in the message.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
  
  /**
   * Also takes three arguments, {0} through {2}, each quoted in the Portuguese text, so the
   * argument array must have length three or more for the last slot to be filled.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
  
  /**
   * Only {0} appears, so one argument is enough. MessageFormat ignores any extra arguments, so a
   * caller that passes more still gets a well-formed text.
   */
  public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";
  
  /**
   * The text uses {0} and {2} but not {1}. Because arguments are positional, a caller must supply
   * at least three, and index 1 goes unused by this wording. Example: arguments (A, B, C) put A
   * and C into the text, while (A, B) leave {2} unreplaced under MessageFormat.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
  
  /**
   * A single-argument text whose {0} is not wrapped in quotes, unlike the earlier ones. CATEGORY
   * here is Configuração rather than Programático, as it also is for CNFL_RES_POLICY_NOT_CALLBACK
   * and INVALID_AUTOMERGE_HOOK.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
  
  /**
   * {0} is unquoted and ends the text with no closing period. Like the HOOK_CONFIGURATION cause,
   * the CAUSE row keeps the word callback in escaped quotes inside the Portuguese sentence.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
  
  /**
   * Takes one argument, {0}. getString on a key that neither this bundle nor its parents hold
   * throws MissingResourceException, so a misspelt literal used in place of these constants fails
   * only at lookup time, not at compile time.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED  = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
  
  /**
   * One quoted argument, {0}. Every value in this bundle is a String, so the DOCUMENTED row yields
   * the translated word Sim rather than a boolean, and any test of that flag compares text in this
   * locale.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
  
  /**
   * Two arguments, with {0} placed before {1} in this text. Order in the argument array matters:
   * swapping the values puts each one into the other's quoted slot.
   */
  public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
  public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
  public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
  public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";
  
  /**
   * One quoted argument, {0}. Every group follows the same seven-key pattern, so adding a message
   * means adding seven array rows and seven matching constants together.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";
  
  /**
   * Single-argument text ending with a period after the quoted {0}. Its .MSGID value, like each of
   * the fourteen, differs from every other group's id string.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
}
