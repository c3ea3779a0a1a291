/*
 * Supplies Portuguese message text and per-error details for a set of metadata configuration
 * errors through the standard java.util.ListResourceBundle mechanism. The static contents table
 * pairs string keys with values, and getContents hands that table to ListResourceBundle, which
 * builds its own key lookup from it the first time a key is requested. Each error uses one base
 * key for its message pattern plus six keys formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY to the base. The public constants after getContents spell out
 * those keys so callers can name entries without retyping the strings. A constant must equal a key
 * in the table character for character; a ResourceBundle lookup for a key that is not there throws
 * MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS configuration error messages.
 */
public class MDSConfigErrors_pt extends ListResourceBundle
{

  /**
   * Translatable strings.
   */
  static final Object[][] contents = {


  {"STORE_SET_ON_COMP_CONFIG_NS",
  "\u00c9 necess\u00e1rio que o atributo metadata-store-usage n\u00e3o esteja definido no "+
  "namespace \"{0}\" especificado no mds-config.xml."},
  
  
  {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
  {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
  "O atributo metadata-store-usage foi definido no namespace especificado no "+
  "mds-component-config, mas parte-se sempre do princ\u00edpio de que este namespace "+
  "efetua correspond\u00eancia com o dep\u00f3sito de metadados deploy-target."},
  {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
  "Certifique-se de que o atributo metadata-store-usage \u00e9 "+
  "retirado do namespace especificado no mds-config.xml."},
  {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED","Sim"},
  {"STORE_SET_ON_COMP_CONFIG_NS.TYPE","ERROR"},
  {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY","Configura\u00e7\u00e3o"},


  {"INVALID_TENANTSCOPE_NSRESTR",
  "O \u00e2mbito do locat\u00e1rio \"{0}\" n\u00e3o \u00e9 v\u00e1lido para o namespace \"{1}\" "+
  "com a restri\u00e7\u00e3o de namespaces \"{2}\"."},
  
  {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
  {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
  "O \u00e2mbito do locat\u00e1rio configurado para o namespace n\u00e3o \u00e9 suportado "+
  "com a restri\u00e7\u00e3o de namespaces configurada."},
  {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
  "Resolva o conflito entre o \u00e2mbito do locat\u00e1rio e a restri\u00e7\u00e3o de namespaces "+
  "na configura\u00e7\u00e3o da aplica\u00e7\u00e3o."},
  {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED","Sim"},
  {"INVALID_TENANTSCOPE_NSRESTR.TYPE","ERROR"},
  {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY","Configura\u00e7\u00e3o"},


  {"GLOBAL_CUST_ON_TENANT_BASE",
  "N\u00e3o \u00e9 poss\u00edvel que os metadados de base dentro do \u00e2mbito do locat\u00e1rio "+
  "no pacote \"{0}\" tenham a camada de personaliza\u00e7\u00e3o global \"{1}\"."},
  
  {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
  {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
  "O \u00e2mbito do locat\u00e1rio GLOBAL na camada de personaliza\u00e7\u00e3o especificada "+
  "entra em conflito com o \u00e2mbito do locat\u00e1rio TENANT no namespace de base."},
  {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
  "Resolva os conflitos entre o \u00e2mbito do locat\u00e1rio do namespace de base e o da "+
  "camada de personaliza\u00e7\u00e3o."},
  {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED","Sim"},
  {"GLOBAL_CUST_ON_TENANT_BASE.TYPE","ERROR"},
  {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY","Configura\u00e7\u00e3o"},


  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
  "A camada de personaliza\u00e7\u00e3o \"{0}\" foi configurada mais de uma "+
  "vez com o mesmo \u00e2mbito do locat\u00e1rio."},
  
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
  "Foi encontrada uma configura\u00e7\u00e3o em duplicado para a mesma "+
  "camada de personaliza\u00e7\u00e3o."},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
  "Retire a configura\u00e7\u00e3o da camada de personaliza\u00e7\u00e3o em duplicado do "+
  "adf-config.xml da configura\u00e7\u00e3o da aplica\u00e7\u00e3o ou componente (mds-config.xml) "+
  "no classpath."},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED","Sim"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE","ERROR"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY","Configura\u00e7\u00e3o"},


  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
  "A camada de personaliza\u00e7\u00e3o \"{0}\" foi configurada mais de uma vez com "+
  "\u00e2mbitos do locat\u00e1rio em conflito."},
  
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
  "Foram encontradas configura\u00e7\u00f5es do \u00e2mbito do locat\u00e1rio em conflito "+
  "para a mesma camada de personaliza\u00e7\u00e3o."},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
  "Retire a configura\u00e7\u00e3o da camada de personaliza\u00e7\u00e3o incorreta do "+
  "adf-config.xml da configura\u00e7\u00e3o da aplica\u00e7\u00e3o ou componente "+
  "(mds-config.xml) no classpath."},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED","Sim"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE","ERROR"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY","Configura\u00e7\u00e3o"},


  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
  "\u00c9 necess\u00e1rio fornecer o nome da sandbox para registar o "+
  "listener de altera\u00e7\u00e3o da sandbox."},
  
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
  "N\u00e3o foi fornecido nenhum nome de sandbox para registar o listener de "+
  "altera\u00e7\u00e3o da sandbox."},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
  "Forne\u00e7a um nome de sandbox v\u00e1lido quando registar o listener de "+
  "altera\u00e7\u00e3o da sandbox."},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED","Sim"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE","ERROR"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY","Configura\u00e7\u00e3o"},


  {"SB_NOTIFICATION_NO_LISTENER",
  "O listener de altera\u00e7\u00e3o da sandbox n\u00e3o foi encontrado no registo do listener "+
  "de ciclo de vida da sandbox {0}."},
  
  {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
  {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
  "O SandboxChangeListener que est\u00e1 a ser registado \u00e9 nulo."},
  {"SB_NOTIFICATION_NO_LISTENER.ACTION",
  "Forne\u00e7a um listener de altera\u00e7\u00e3o da sandbox v\u00e1lido "+
  "quando registar o listener de ciclo de vida da sandbox."},
  {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED","Sim"},
  {"SB_NOTIFICATION_NO_LISTENER.TYPE","ERROR"},
  {"SB_NOTIFICATION_NO_LISTENER.CATEGORY","Configura\u00e7\u00e3o"},


  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
  "O \u00e2mbito do locat\u00e1rio \"{0}\" como \u00e2mbito do locat\u00e1rio de base n\u00e3o "+
  "\u00e9 v\u00e1lido para o namespace \"{1}\"."},
  
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
  "N\u00e3o foi poss\u00edvel configurar o tipo de \u00e2mbito do locat\u00e1rio especificado "+
  "como \u00e2mbito do locat\u00e1rio de base para o namespace."},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
  "Utilize o par\u00e2metro de \u00e2mbito do locat\u00e1rio de base correto para criar o namespace."},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED","Sim"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE","ERROR"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY","Configura\u00e7\u00e3o"},


  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
  "N\u00e3o \u00e9 permitido ao locat\u00e1rio com a ID \"{0}\" alterar as defini\u00e7\u00f5es de "+
  "elimina\u00e7\u00e3o autom\u00e1tica; esta configura\u00e7\u00e3o s\u00f3 poder\u00e1 ser "+
  "alterada pelo admin global."},
  
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
  "N\u00e3o \u00e9 poss\u00edvel ao locat\u00e1rio alterar a configura\u00e7\u00e3o da "+
  "elimina\u00e7\u00e3o autom\u00e1tica."},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
  "A configura\u00e7\u00e3o da elimina\u00e7\u00e3o autom\u00e1tica s\u00f3 poder\u00e1 ser "+
  "alterada pelo admin global."},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED","Sim"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE","ERROR"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY","Configura\u00e7\u00e3o"},


  {"NON_MT_STORE_IN_MTAPP",
  "N\u00e3o \u00e9 poss\u00edvel configurar a aplica\u00e7\u00e3o de v\u00e1rios locat\u00e1rios com o "+
  "dep\u00f3sito de metadados \"{0}\" que n\u00e3o suporta v\u00e1rias loca\u00e7\u00f5es."},
  
  {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
  {"NON_MT_STORE_IN_MTAPP.CAUSE",
  "Um dep\u00f3sito de metadados que n\u00e3o suporta v\u00e1rias loca\u00e7\u00f5es foi configurado "+
  "para uma aplica\u00e7\u00e3o ativada para v\u00e1rios locat\u00e1rios."},
  {"NON_MT_STORE_IN_MTAPP.ACTION",
  "Configure um dep\u00f3sito de metadados, como, por exemplo, DBMetadataStore, "+
  "que suporte v\u00e1rias loca\u00e7\u00f5es."},
  {"NON_MT_STORE_IN_MTAPP.DOCUMENTED","Sim"},
  {"NON_MT_STORE_IN_MTAPP.TYPE","ERROR"},
  {"NON_MT_STORE_IN_MTAPP.CATEGORY","Configura\u00e7\u00e3o"},


  {"JOCCACHE_RESIZE_ERROR",
  "Incapaz de definir a dimens\u00e3o da cache na Cache de Objetos de Java como {0} KiloBytes."},
  
  {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
  {"JOCCACHE_RESIZE_ERROR.CAUSE",
  "A dimens\u00e3o da cache pedida \u00e9 inv\u00e1lida, porque \u00e9 negativa "+
  "ou demasiado grande para a Cache de Objetos de Java."},
  {"JOCCACHE_RESIZE_ERROR.ACTION",
  "Verifique se a dimens\u00e3o especificada \u00e9 >0 e est\u00e1 "+
  "dentro do limite da Cache de Objetos de Java de uma Cache Nomeada."},
  {"JOCCACHE_RESIZE_ERROR.DOCUMENTED","Sim"},
  {"JOCCACHE_RESIZE_ERROR.TYPE","ERROR"},
  {"JOCCACHE_RESIZE_ERROR.CATEGORY","Programa\u00e7\u00e3o"},


  {"INVALID_CONTENT_OPTIONS",
  "N\u00e3o \u00e9 poss\u00edvel especificar ContentType para documentos Streamed."},
  
  {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
  {"INVALID_CONTENT_OPTIONS.CAUSE",
  "Foram encontradas defini\u00e7\u00f5es em conflito"+
  " entre ContentType e isStreamed em ContentConfig."},
  {"INVALID_CONTENT_OPTIONS.ACTION", 
  "Altere ContentOptions para utilizar ContentType ou isStreamed."},
  {"INVALID_CONTENT_OPTIONS.DOCUMENTED","Sim"},
  {"INVALID_CONTENT_OPTIONS.TYPE","ERROR"},
  {"INVALID_CONTENT_OPTIONS.CATEGORY","Configura\u00e7\u00e3o"},


  {"AUDIT_EVENT_EMPTY_NAME",
  "O nome do evento de auditoria do componente \"{0}\" n\u00e3o foi especificado."},
  
  {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
  {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
  "Foi definido um evento de auditoria, mas o nome do evento n\u00e3o foi especificado."},
  {"AUDIT_EVENT_EMPTY_NAME.ACTION", 
  "Atribua um nome v\u00e1lido ao evento de auditoria."},
  {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED","Sim"},
  {"AUDIT_EVENT_EMPTY_NAME.TYPE","ERROR"},
  {"AUDIT_EVENT_EMPTY_NAME.CATEGORY","Configura\u00e7\u00e3o"},


  {"AUDIT_EVENT_INVALID_NAME",
  "\"{0}\" n\u00e3o \u00e9 um nome de evento de auditoria v\u00e1lido."},
  
  {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
  {"AUDIT_EVENT_INVALID_NAME.CAUSE",
  "Foi encontrado um nome de evento de auditoria inv\u00e1lido. "+
  "\u00c9 necess\u00e1rio que o nome do evento de auditoria comece por uma letra e "+
  "contenha apenas letras e d\u00edgitos."},
  {"AUDIT_EVENT_INVALID_NAME.ACTION", 
  "Especifique um nome v\u00e1lido para o evento de auditoria."},
  {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED","Sim"},
  {"AUDIT_EVENT_INVALID_NAME.TYPE","ERROR"},
  {"AUDIT_EVENT_INVALID_NAME.CATEGORY","Configura\u00e7\u00e3o"},


  {"CONFLICT_AUDIT_EVENTS",
  "Foram encontradas defini\u00e7\u00f5es em conflito para o evento de auditoria com o nome "+
  "\"{0}\" e o audit-component \"{1}\"."},
  
  {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
  {"CONFLICT_AUDIT_EVENTS.CAUSE",
  "Foram encontradas defini\u00e7\u00f5es de eventos de auditoria em conflito no elemento audit-component."},
  {"CONFLICT_AUDIT_EVENTS.ACTION", 
  "Retire ou modifique um dos eventos de auditoria em conflito."},
  {"CONFLICT_AUDIT_EVENTS.DOCUMENTED","Sim"},
  {"CONFLICT_AUDIT_EVENTS.TYPE","ERROR"},
  {"CONFLICT_AUDIT_EVENTS.CATEGORY","Configura\u00e7\u00e3o"},


  {"DUPLICATE_AUDIT_EVENTS",
  "Foram definidos v\u00e1rios eventos de auditoria com o nome "+
  "\"{0}\" para o componente \"{1}\"."},
  
  {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
  {"DUPLICATE_AUDIT_EVENTS.CAUSE",
  "Foram encontrados eventos de auditoria em duplicado no elemento audit-component."},
  {"DUPLICATE_AUDIT_EVENTS.ACTION", 
  "Retire ou modifique um dos eventos de auditoria em duplicado."},
  {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED","Sim"},
  {"DUPLICATE_AUDIT_EVENTS.TYPE","ERROR"},
  {"DUPLICATE_AUDIT_EVENTS.CATEGORY","Configura\u00e7\u00e3o"},


  {"STORE_UNSET_ON_COMP_CONFIG_NS",
  "O atributo metadata-store-usage n\u00e3o est\u00e1 definido no namespace \"{0}\" "+
  "especificado no mds-config.xml."},
  
  
  {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
  "Falta o atributo metadata-store-usage no namespace especificado no "+
  "mds-component-config."},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
  "Certifique-se de que o atributo metadata-store-usage est\u00e1 definido no namespace "+
  "especificado no mds-config.xml."},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED","Sim"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE","ERROR"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY","Configura\u00e7\u00e3o"},


  {"DBCOMM_MT_FLAG_RESET",
    "O dep\u00f3sito DBMetadataStore est\u00e1 a ser registado num PManager com v\u00e1rios locat\u00e1rios "+
    "ativados definido como {1}, mas j\u00e1 existe um dep\u00f3sito igual registado "+
    "num PManager com v\u00e1rios locat\u00e1rios ativados definido como {0}."},
    
    {"DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"},
    {"DBCOMM_MT_FLAG_RESET.CAUSE",
    "N\u00e3o \u00e9 poss\u00edvel utilizar o dep\u00f3sito DBMetadataStore que est\u00e1 "+
    "a ser registado para opera\u00e7\u00f5es de v\u00e1rios locat\u00e1rios e "+
    "sem ser de v\u00e1rios locat\u00e1rios ao mesmo tempo."},
    {"DBCOMM_MT_FLAG_RESET.ACTION",
    "Certifique-se de que n\u00e3o \u00e9 utilizado o mesmo dep\u00f3sito f\u00edsico "+
    "para opera\u00e7\u00f5es de v\u00e1rios locat\u00e1rios e sem ser de v\u00e1rios locat\u00e1rios."},
    {"DBCOMM_MT_FLAG_RESET.DOCUMENTED","Sim"},
    {"DBCOMM_MT_FLAG_RESET.TYPE","ERROR"},
    {"DBCOMM_MT_FLAG_RESET.CATEGORY","Configura\u00e7\u00e3o"},

  };

  /**
   * Gets the contents of the resource bundle in Portuguese.
   *
   * @return The contents of the resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its lookup map, and the array handed back is the
    // static table itself. Row order does not affect lookup, since entries are found by key. Every
    // key and value in the table must be non-null, because ListResourceBundle rejects a null key
    // or value with a NullPointerException while loading. If a key appeared in two rows, the later
    // row's value would replace the earlier one in that map.
    return contents;
  }

  /**
   * Base key whose table value is the message pattern itself, with one placeholder {0} for the
   * namespace named in the text. This constant and every one below is a static final String built
   * only from literals and other such constants, so the compiler copies its value into each class
   * that uses it. Renaming a key therefore means editing the matching contents row and recompiling
   * those classes as well.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";

  /**
   * Appending ".MSGID" to the base gives the key "STORE_SET_ON_COMP_CONFIG_NS.MSGID", which the
   * table pairs with "MDS-01378". The Java name uses an underscore where the key has a dot,
   * because a dot cannot appear in an identifier.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    STORE_SET_ON_COMP_CONFIG_NS + ".MSGID";
  /**
   * None of the CAUSE or ACTION values in the table contain a {n} placeholder, so they can be read
   * and shown as plain strings with no arguments.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    STORE_SET_ON_COMP_CONFIG_NS + ".ACTION";
  /**
   * In every group the DOCUMENTED value is the Portuguese word "Sim" and the CATEGORY value is a
   * Portuguese word too. Only the TYPE value is kept as the untranslated "ERROR".
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    STORE_SET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY";

  /**
   * The pattern for this key takes three arguments in this order: the tenant scope as {0}, the
   * namespace as {1} and the namespace restriction as {2}. A caller must supply all three so that
   * every placeholder is filled.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";

  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    INVALID_TENANTSCOPE_NSRESTR + ".MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    INVALID_TENANTSCOPE_NSRESTR + ".CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    INVALID_TENANTSCOPE_NSRESTR + ".ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    INVALID_TENANTSCOPE_NSRESTR + ".TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY";

  /**
   * The pattern takes two arguments: the package holding the tenant-scoped base metadata as {0}
   * and the global customization layer as {1}. The CAUSE text contrasts a GLOBAL scope on the
   * layer with a TENANT scope on the base namespace.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    GLOBAL_CUST_ON_TENANT_BASE + ".MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    GLOBAL_CUST_ON_TENANT_BASE + ".ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    GLOBAL_CUST_ON_TENANT_BASE + ".TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY";

  /**
   * The pattern takes the customization layer name as its only argument. It covers the case where
   * a layer is configured twice with the same tenant scope. CONFLICT_TENANT_SCOPES_ON_CUST_LAYER
   * covers the case where the scopes differ.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY";

  /**
   * The pattern takes the customization layer name as its only argument, like
   * DUPLICATE_CUST_LAYER_CONFIG_FOUND. The difference is the situation the text describes: here
   * the repeated configurations carry conflicting tenant scopes rather than the same one.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY";

  /**
   * The pattern for this key has no placeholder, so it can be formatted with no arguments. Its
   * text concerns registering a sandbox change listener without a sandbox name.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY";

  /**
   * The pattern has one placeholder, {0}, and unlike most patterns here it is not wrapped in
   * quotation marks. It follows the word sandbox, so the argument appears directly in the
   * sentence. The CAUSE text says the listener being registered is null.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";

  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    SB_NOTIFICATION_NO_LISTENER + ".MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    SB_NOTIFICATION_NO_LISTENER + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    SB_NOTIFICATION_NO_LISTENER + ".ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    SB_NOTIFICATION_NO_LISTENER + ".TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    SB_NOTIFICATION_NO_LISTENER + ".CATEGORY";

  /**
   * The pattern takes two arguments: the tenant scope given as the base scope, as {0}, and the
   * namespace, as {1}. The ACTION text points to the base tenant scope parameter used when
   * creating the namespace.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY";

  /**
   * The pattern takes the tenant ID as its only argument. The CAUSE and ACTION texts both state
   * that only the global admin may change the auto-purge settings. The table pairs this key's
   * MSGID with "MDS-01387".
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY";

  /**
   * In the contents table this group comes after the one with "MDS-01387", yet its MSGID is
   * "MDS-01386". Rows are not kept in MSGID order, which is harmless because every lookup goes by
   * key. The pattern takes the metadata store name as its only argument.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";

  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    NON_MT_STORE_IN_MTAPP + ".MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    NON_MT_STORE_IN_MTAPP + ".CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    NON_MT_STORE_IN_MTAPP + ".ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    NON_MT_STORE_IN_MTAPP + ".DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    NON_MT_STORE_IN_MTAPP + ".TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    NON_MT_STORE_IN_MTAPP + ".CATEGORY";

  /**
   * The pattern takes the requested cache size as {0}, and the text labels it in kilobytes, so the
   * caller should pass the size in that unit. For example, 2048 yields a message about setting the
   * size to 2048 KiloBytes. This is the only group whose CATEGORY value is "Programação"; every
   * other group uses "Configuração".
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";

  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    JOCCACHE_RESIZE_ERROR + ".MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    JOCCACHE_RESIZE_ERROR + ".CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    JOCCACHE_RESIZE_ERROR + ".ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    JOCCACHE_RESIZE_ERROR + ".DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    JOCCACHE_RESIZE_ERROR + ".TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    JOCCACHE_RESIZE_ERROR + ".CATEGORY";

  /**
   * The pattern has no placeholder. Its CAUSE and ACTION texts say that ContentType and isStreamed
   * conflict in ContentConfig, and that only one of them should be used.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";

  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    INVALID_CONTENT_OPTIONS + ".MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    INVALID_CONTENT_OPTIONS + ".CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    INVALID_CONTENT_OPTIONS + ".ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    INVALID_CONTENT_OPTIONS + ".DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    INVALID_CONTENT_OPTIONS + ".TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    INVALID_CONTENT_OPTIONS + ".CATEGORY";

  /**
   * The pattern takes the component name as its only argument. The event name cannot appear in the
   * message, since this error reports that the event name was not given.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";

  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    AUDIT_EVENT_EMPTY_NAME + ".MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    AUDIT_EVENT_EMPTY_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    AUDIT_EVENT_EMPTY_NAME + ".ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    AUDIT_EVENT_EMPTY_NAME + ".TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    AUDIT_EVENT_EMPTY_NAME + ".CATEGORY";

  /**
   * The pattern takes the rejected event name as its only argument. The CAUSE text states the
   * naming rule: the name must start with a letter and contain only letters and digits. Under that
   * rule "event1" is accepted, while "1event" and "my-event" are rejected.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";

  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    AUDIT_EVENT_INVALID_NAME + ".MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    AUDIT_EVENT_INVALID_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    AUDIT_EVENT_INVALID_NAME + ".ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    AUDIT_EVENT_INVALID_NAME + ".TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    AUDIT_EVENT_INVALID_NAME + ".CATEGORY";

  /**
   * The pattern takes two arguments: the event name as {0} and the audit-component as {1}.
   * DUPLICATE_AUDIT_EVENTS uses the same argument order, so both messages can be built from the
   * same pair of values.
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";

  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    CONFLICT_AUDIT_EVENTS + ".MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    CONFLICT_AUDIT_EVENTS + ".CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    CONFLICT_AUDIT_EVENTS + ".ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    CONFLICT_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    CONFLICT_AUDIT_EVENTS + ".TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    CONFLICT_AUDIT_EVENTS + ".CATEGORY";

  /**
   * The pattern takes the event name as {0} and the component as {1}. It covers repeated
   * definitions of an event name, while CONFLICT_AUDIT_EVENTS covers definitions of the same event
   * that conflict.
   */
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";

  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    DUPLICATE_AUDIT_EVENTS + ".MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    DUPLICATE_AUDIT_EVENTS + ".CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    DUPLICATE_AUDIT_EVENTS + ".ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    DUPLICATE_AUDIT_EVENTS + ".TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    DUPLICATE_AUDIT_EVENTS + ".CATEGORY";

  /**
   * This is the counterpart of STORE_SET_ON_COMP_CONFIG_NS. That message requires the
   * metadata-store-usage attribute to be left off the namespace in mds-config.xml, whereas this
   * one reports the attribute as missing. Both patterns take the namespace as {0}.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY";
    
  /**
   * In the pattern {1} appears before {0}. {1} is the multitenant flag of the PManager the store
   * is now being registered with, and {0} is the flag of the PManager where an equal store is
   * already registered. For example, arguments (true, false) produce text saying the new
   * registration is set to false while the existing one is set to true.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";

  public static final String DBCOMM_MT_FLAG_RESET_MSGID =
    DBCOMM_MT_FLAG_RESET + ".MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
    DBCOMM_MT_FLAG_RESET + ".CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION =
    DBCOMM_MT_FLAG_RESET + ".ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    DBCOMM_MT_FLAG_RESET + ".DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE =
    DBCOMM_MT_FLAG_RESET + ".TYPE";
  /**
   * This is the last constant. The contents table also ends with the DBCOMM_MT_FLAG_RESET group,
   * so a new error needs seven rows added to the table and seven constants here, with the key
   * strings matching exactly.
   */
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    DBCOMM_MT_FLAG_RESET + ".CATEGORY";    

}
