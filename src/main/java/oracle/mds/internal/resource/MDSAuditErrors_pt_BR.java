/*
 * Supplies Brazilian Portuguese text for five audit error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle returns for a pt-BR locale. Each
 * message has a base key holding the formatted text. Six more keys (.MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE, .CATEGORY) carry its metadata. getContents hands the whole key/value table
 * to ListResourceBundle, which answers getString and getObject from it. The public String
 * constants repeat those keys so callers can look up entries without string literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Declared public with the implicit no-argument constructor because ResourceBundle.getBundle
 * creates bundle classes by name at runtime. The _pt_BR suffix on the class name is what ties it
 * to the pt-BR locale.
 */
public class MDSAuditErrors_pt_BR extends  ListResourceBundle{
    /**
     * Called by ListResourceBundle rather than by application code. It returns the static array
     * itself, so every instance shares one table. A null key or value in that table causes a
     * NullPointerException when ListResourceBundle first reads the pairs.
     */
    public Object[][] getContents(){
        return contents;
    }
    /**
     * Each row is a {key, value} pair. The base rows use MessageFormat-style indexes: for
     * AUDIT_ERROR, the arguments ("E1", "C1") put event E1 into {0} and component C1 into {1}. In
     * IS_EVENT_AUDITABLE_ERROR the main text uses only {0}, while its CAUSE uses {1} for the event
     * and {0} for the component. MSGID and TYPE values match the Romanian table; DOCUMENTED and
     * CATEGORY are translated.
     */
    static final Object[][] contents = { 
        {"AUDIT_COMPONENT_INVALID_NAME", "\"{0}\" não é um nome de componente válido."},
        {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"},
        {"AUDIT_COMPONENT_INVALID_NAME.CAUSE", "O nome do componente especificado é inválido."},
        {"AUDIT_COMPONENT_INVALID_NAME.ACTION", "Especifique um nome de componente de auditoria válido que use apenas letras."},
        {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "Sim"},
        { "AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"},
        { "AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "Configuração"},
        {"AUDIT_EVENT_REGISTRATION_ERROR", "Ocorreu um erro durante o registro das definições de evento do componente \"{0}\"."},
        {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"},
        {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "Não foi possível registrar as definições de evento de auditoria."},
        {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION", "Consulte as mensagens de erro que descrevam a exceção nos logs da aplicação para obter mais informações sobre o real motivo da falha."},
        {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "Sim"},
        { "AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"},
        { "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "Configuração"},
        {"AUDIT_ERROR", "Ocorreu um erro durante a geração de eventos de auditoria \"{0}\" do componente \"{1}\"."},
        {"AUDIT_ERROR.MSGID", "MDS-90145"},
        {"AUDIT_ERROR.CAUSE", "O evento de auditoria não foi registrado ou ocorreu um erro desconhecido durante a auditoria do sistema."},
        {"AUDIT_ERROR.ACTION", "Consulte as mensagens de erro que descrevam a exceção nos logs da aplicação para obter mais informações sobre o real motivo da falha."},
        {"AUDIT_ERROR.DOCUMENTED", "Sim"},
        { "AUDIT_ERROR.TYPE", "ERROR"},
        { "AUDIT_ERROR.CATEGORY", "Configuração"},
        {"IS_COMPONENT_AUDITABLE_ERROR", "Ocorreu um erro ao verificar se \"{0}\" é auditável."},
        {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"},
        {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE", "Ocorreu um erro desconhecido ao verificar se a auditoria está ativada para o componente \"{0}\"."},
        {"IS_COMPONENT_AUDITABLE_ERROR.ACTION", "Consulte as mensagens de erro que descrevam a exceção nos logs da aplicação para obter mais informações sobre o real motivo da falha."},
        {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "Sim"},
        { "IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"},
        { "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "Configuração"},
        {"IS_EVENT_AUDITABLE_ERROR", "Ocorreu um erro ao verificar se o componente \"{0}\" é auditável."},
        {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"},
        {"IS_EVENT_AUDITABLE_ERROR.CAUSE", "Ocorreu um erro desconhecido ao verificar se a auditoria está ativada para o evento \"{1}\" definido para o componente \"{0}\"."},
        {"IS_EVENT_AUDITABLE_ERROR.ACTION", "Consulte as mensagens de erro que descrevam a exceção nos logs da aplicação para obter mais informações sobre o real motivo da falha."},
        {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "Sim"},
        { "IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"},
        { "IS_EVENT_AUDITABLE_ERROR.CATEGORY", "Configuração"}
    };
    
    
    //MDS audit error messages
    public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
    /**
     * Each field name is its key from contents with the dot replaced by an underscore. The string
     * value must stay identical to that key, or getString throws MissingResourceException.
     */
    public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
    public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
    public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
    /**
     * CATEGORY holds translated text, so its wording differs per locale, unlike TYPE.
     */
    public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";

    /**
     * Seven-key group for the registration failure, MSGID MDS-90144. Its text takes one argument,
     * the component name, as {0}.
     */
    public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";

    /**
     * AUDIT_ERROR takes two arguments in order, event then component, matching {0} and {1} in its
     * text.
     */
    public static final String AUDIT_ERROR = "AUDIT_ERROR";
    public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
    public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
    public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
    public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
    public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
    public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";

    /**
     * Single-argument group: {0} is the component name in both the message and its CAUSE.
     */
    public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";

    /**
     * Group for the per-event check. A caller formatting the CAUSE must pass the component first
     * and the event second; the main text ignores the second argument.
     */
    public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
    public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";
    public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";
    public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";
    public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
    public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";
    public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
