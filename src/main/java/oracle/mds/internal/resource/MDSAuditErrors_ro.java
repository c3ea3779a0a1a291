/*
 * Holds the Romanian text for five audit error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a ro locale. Every message contributes seven entries: the
 * base key with the formatted text, plus six keys formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY. getContents exposes the table to ListResourceBundle. The public
 * String constants mirror the keys so code can refer to entries by field rather than by literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, since ResourceBundle loads it by name from the
 * base name plus the _ro suffix.
 */
public class MDSAuditErrors_ro extends  ListResourceBundle{
    /**
     * Returns the shared static table rather than a copy. ListResourceBundle turns the pairs into
     * its lookup map on first use, and a null key or value raises NullPointerException at that
     * point.
     */
    public Object[][] getContents(){
        return contents;
    }
    /**
     * Several Romanian characters are written as Unicode escape sequences. The compiler converts
     * these before compiling, so the stored strings hold the actual characters whatever encoding
     * the source file is saved in. Lookup goes by key only, so every key here must match the
     * constants below exactly. MSGID values MDS-90143 through MDS-90147 and the TYPE value ERROR
     * stay unchanged, while DOCUMENTED and CATEGORY are translated.
     */
    static final Object[][] contents = { 
        {"AUDIT_COMPONENT_INVALID_NAME", "\"{0}\" nu este un nume de componentă valid."},
        {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"},
        {"AUDIT_COMPONENT_INVALID_NAME.CAUSE", "Numele specificat pt. componentă este nevalid."},
        {"AUDIT_COMPONENT_INVALID_NAME.ACTION", "Specifica\u0163i un nume valid pt. componenta de audit, care să utilizeze doar litere."},
        {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "Da"},
        { "AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"},
        { "AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "Configura\u0163ie"},
        {"AUDIT_EVENT_REGISTRATION_ERROR", "Eroare la înregistrarea defini\u0163iilor de evenimente de audit pt. componenta \"{0}\"."},
        {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"},
        {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "Defini\u0163iile de evenimente de audit nu au fost înregistrate"},
        {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION", "Consulta\u0163i mesajele de eroare care descriu excep\u0163ia cauză din jurnalele aplica\u0163iei pentru mai multe informa\u0163ii privind motivul real al e\u015fecului."},
        {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "Da"},
        { "AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"},
        { "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "Configura\u0163ie"},
        {"AUDIT_ERROR", "A survenit o eroare la generarea evenimentului de audit \"{0}\" pt. componenta \"{1}\"."},
        {"AUDIT_ERROR.MSGID", "MDS-90145"},
        {"AUDIT_ERROR.CAUSE", "Evenimentul de audit nu a fost înregistrat sau a survenit o eroare necunoscută în sistemul de auditare."},
        {"AUDIT_ERROR.ACTION", "Consulta\u0163i mesajele de eroare care descriu excep\u0163ia cauză din jurnalele aplica\u0163iei pentru mai multe informa\u0163ii privind motivul real al e\u015fecului."},
        {"AUDIT_ERROR.DOCUMENTED", "Da"},
        { "AUDIT_ERROR.TYPE", "ERROR"},
        { "AUDIT_ERROR.CATEGORY", "Configura\u0163ie"},
        {"IS_COMPONENT_AUDITABLE_ERROR", "A survenit o eroare când se verifica dacă \"{0}\" este auditabil."},
        {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"},
        {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE", "A survenit o eroare necunoscută când se verifica dacă este activată auditarea pt. componenta \"{0}\"."},
        {"IS_COMPONENT_AUDITABLE_ERROR.ACTION", "Consulta\u0163i mesajele de eroare care descriu excep\u0163ia cauză din jurnalele aplica\u0163iei pentru mai multe informa\u0163ii privind motivul real al e\u015fecului."},
        {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "Da"},
        { "IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"},
        { "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "Configura\u0163ie"},
        {"IS_EVENT_AUDITABLE_ERROR", "A survenit o eroare când se verifica dacă componenta \"{0}\" este auditabilă."},
        {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"},
        {"IS_EVENT_AUDITABLE_ERROR.CAUSE", "A survenit o eroare necunoscută când se verifica dacă auditarea este activată pt. evenimentul \"{1}\" definit pt. componenta \"{0}\"."},
        {"IS_EVENT_AUDITABLE_ERROR.ACTION", "Consulta\u0163i mesajele de eroare care descriu excep\u0163ia cauză din jurnalele aplica\u0163iei pentru mai multe informa\u0163ii privind motivul real al e\u015fecului."},
        {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "Da"},
        { "IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"},
        { "IS_EVENT_AUDITABLE_ERROR.CATEGORY", "Configura\u0163ie"}
    };
    
    
    //MDS audit error messages
    public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
    /**
     * Each field name replaces the dot of its key with an underscore. The string value must stay
     * identical to the key in contents, or getString on this bundle throws
     * MissingResourceException.
     */
    public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
    public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
    public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
    /**
     * CATEGORY is localized text, so it differs from the Portuguese table while TYPE does not.
     */
    public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";

    /**
     * MSGID MDS-90144. The message expects one argument, the component name, in {0}.
     */
    public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";

    /**
     * Two arguments in order: event name for {0}, component name for {1}. For example, ("login",
     * "core") gives a message about event login of component core.
     */
    public static final String AUDIT_ERROR = "AUDIT_ERROR";
    public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
    public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
    public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
    public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
    public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
    public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";

    /**
     * Only {0} is used here, holding the component name, in both the text and the CAUSE.
     */
    public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";

    /**
     * The base text reads {0} alone, but the CAUSE reads {1} as the event and {0} as the
     * component. One argument array ordered component then event therefore serves both.
     */
    public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
    public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";
    public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";
    public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";
    public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
    public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";
    public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
