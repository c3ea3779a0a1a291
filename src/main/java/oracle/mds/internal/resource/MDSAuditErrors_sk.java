/*
 * Supplies Slovak-language text for five audit-related error messages through the standard
 * java.util.ResourceBundle mechanism. The contents array holds key/value pairs, and getContents
 * hands that array to ListResourceBundle, which builds its lookup table from it on first use. Each
 * message has a base key for its main text plus six derived keys, formed by appending .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants at the end repeat
 * those keys so an entry can be named without writing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the sk language because its name ends in _sk. Keys
 * missing here fall through to the parent bundle that getBundle chains in, and a key found in no
 * bundle makes getString throw MissingResourceException.
 */
public class MDSAuditErrors_sk extends ListResourceBundle {
    /**
     * The constructor must be public and take no arguments because ResourceBundle.getBundle
     * creates the bundle by reflection; it holds no state, since all text lives in the static
     * contents array.
     */
    public MDSAuditErrors_sk() {
    }

    /**
     * Returns the contents of this ListResourceBundle.
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup, into an internal map, so later changes to the array are not seen by
        // that bundle instance. A null key or value in any pair makes that first lookup throw
        // NullPointerException.
        return contents;
    }

    /**
     * Each inner array is exactly {key, value}, giving 35 pairs: seven keys for each of five
     * messages. Keys such as "AUDIT_ERROR" + ".MSGID" are compile-time constants equal to
     * "AUDIT_ERROR.MSGID". The compiler turns the backslash-u escapes into the accented characters
     * before parsing, so the file's encoding does not change the text. The {0} placeholders follow
     * MessageFormat syntax: formatting the first text with abc yields "abc" nie je platný názov
     * komponentu., and a single apostrophe added to any text would be read as a quote character.
     */
    static final Object[][] contents = {

        {
            "AUDIT_COMPONENT_INVALID_NAME",
            "\"{0}\" nie je platn\u00fd n\u00e1zov komponentu."
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".MSGID",
            "MDS-90143"
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".CAUSE",
            "Zadan\u00fd n\u00e1zov komponentu je neplatn\u00fd."
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".ACTION",
            "Zadajte platn\u00fd n\u00e1zov komponentu auditu, ktor\u00fd obsahuje len p\u00edsmen\u00e1."
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".DOCUMENTED",
            "\u00c1no"
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".TYPE",
            "ERROR"
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".CATEGORY",
            "Konfigur\u00e1cia"
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR",
            "Chyba pri registr\u00e1cii defin\u00edci\u00ed udalosti auditu pre " +
            "komponent \"{0}\"."
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".MSGID",
            "MDS-90144"
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".CAUSE",
            "Defin\u00edcie udalosti auditu sa nepodarilo zaregistrova\u0165."
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".ACTION",
            "Pozrite si chybov\u00e9 hl\u00e1senia popisuj\u00face pr\u00ed\u010dinu v\u00fdnimky v protokoloch " +
            "aplik\u00e1cie, v ktor\u00fdch n\u00e1jdete \u010fal\u0161ie inform\u00e1cie o pr\u00ed\u010dine zlyhania."
           
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".DOCUMENTED",
            "\u00c1no"
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".TYPE",
            "ERROR"
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".CATEGORY",
            "Konfigur\u00e1cia"
        },
        {
            "AUDIT_ERROR",
            "Chyba pri vyvol\u00e1van\u00ed udalosti auditu \"{0}\" pre " +
            "komponent \"{1}\"."
        },
        {
            "AUDIT_ERROR" +
            ".MSGID",
            "MDS-90145"
        },
        {
            "AUDIT_ERROR" +
            ".CAUSE",
            "Udalos\u0165 auditu sa nezaregistrovala alebo sa vyskytla nezn\u00e1ma chyba v " +
            "syst\u00e9me auditovania."
        },
        {
            "AUDIT_ERROR" +
            ".ACTION",
            "Pozrite si chybov\u00e9 hl\u00e1senia popisuj\u00face pr\u00ed\u010dinu v\u00fdnimky v protokoloch " +
            "aplik\u00e1cie, v ktor\u00fdch n\u00e1jdete \u010fal\u0161ie inform\u00e1cie o pr\u00ed\u010dine zlyhania."
        },
        {
            "AUDIT_ERROR" +
            ".DOCUMENTED",
            "\u00c1no"
        },
        {
            "AUDIT_ERROR" +
            ".TYPE",
            "ERROR"
        },
        {
            "AUDIT_ERROR" +
            ".CATEGORY",
            "Konfigur\u00e1cia"
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR",
            "Vyskytla sa chyba pri kontrole, \u010di je mo\u017en\u00e9 auditova\u0165 \"{0}\"."
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".MSGID",
            "MDS-90146"
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".CAUSE",
            "Vyskytla sa nezn\u00e1ma chyba pri kontrole toho, \u010di je aktivovan\u00e9 auditovanie pre " +
            "komponent \"{0}\"."
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".ACTION",
            "Pozrite si chybov\u00e9 hl\u00e1senia popisuj\u00face pr\u00ed\u010dinu v\u00fdnimky v protokoloch " +
            "aplik\u00e1cie, v ktor\u00fdch n\u00e1jdete \u010fal\u0161ie inform\u00e1cie o pr\u00ed\u010dine zlyhania."
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".DOCUMENTED",
            "\u00c1no"
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".TYPE",
            "ERROR"
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".CATEGORY",
            "Konfigur\u00e1cia"
        },
        {
            "IS_EVENT_AUDITABLE_ERROR",
            "Vyskytla sa chyba pri kontrole, \u010di je mo\u017en\u00e9 auditova\u0165 komponent " +
            "\"{0}\"."
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".MSGID",
            "MDS-90147"
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".CAUSE",
            "Vyskytla sa nezn\u00e1ma chyba pri kontrole toho, \u010di je aktivovan\u00e9 auditovanie pre " +
                "udalos\u0165 \"{1}\" definovan\u00fa pre komponent \"{0}\"."
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".ACTION",
            "Pozrite si chybov\u00e9 hl\u00e1senia popisuj\u00face pr\u00ed\u010dinu v\u00fdnimky v protokoloch " +
            "aplik\u00e1cie, v ktor\u00fdch n\u00e1jdete \u010fal\u0161ie inform\u00e1cie o pr\u00ed\u010dine zlyhania."
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".DOCUMENTED",
            "\u00c1no"
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".TYPE",
            "ERROR"
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".CATEGORY",
            "Konfigur\u00e1cia"
        }        
    };
        /**
         * Each constant's value is identical to one key in contents, but contents spells its keys
         * out as separate literals. Renaming a key there without changing the matching constant
         * leaves lookups through the constant unresolved in this bundle.
         */
        public static final String AUDIT_COMPONENT_INVALID_NAME = 
            "AUDIT_COMPONENT_INVALID_NAME";
        /**
         * MSGID entries carry a language-neutral code, for example MDS-90143 for this message,
         * with the same value as in the _sv bundle.
         */
        public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = 
            "AUDIT_COMPONENT_INVALID_NAME.MSGID";
        public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = 
            "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
        public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = 
            "AUDIT_COMPONENT_INVALID_NAME.ACTION";
        /**
         * DOCUMENTED values are translated (Áno here), while TYPE stays the untranslated word
         * ERROR for every message, so only TYPE compares equal to a fixed string across locales.
         */
        public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = 
            "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
        public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = 
            "AUDIT_COMPONENT_INVALID_NAME.TYPE";
        public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = 
            "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
        public static final String AUDIT_EVENT_REGISTRATION_ERROR = 
            "AUDIT_EVENT_REGISTRATION_ERROR";
        public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = 
            "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
        public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = 
            "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
        public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = 
            "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
        public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = 
            "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
        public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = 
            "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
        public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = 
            "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
        /**
         * The AUDIT_ERROR text takes two arguments: {0} is placed as the audit event name and {1}
         * as the component name. Formatting with e1 then c1 gives an error about event "e1" for
         * component "c1".
         */
        public static final String AUDIT_ERROR = 
            "AUDIT_ERROR";
        public static final String AUDIT_ERROR_MSGID = 
            "AUDIT_ERROR.MSGID";
        public static final String AUDIT_ERROR_CAUSE = 
            "AUDIT_ERROR.CAUSE";
        public static final String AUDIT_ERROR_ACTION = 
            "AUDIT_ERROR.ACTION";
        public static final String AUDIT_ERROR_DOCUMENTED = 
            "AUDIT_ERROR.DOCUMENTED";
        public static final String AUDIT_ERROR_TYPE = 
            "AUDIT_ERROR.TYPE";
        public static final String AUDIT_ERROR_CATEGORY = 
            "AUDIT_ERROR.CATEGORY";
        public static final String IS_COMPONENT_AUDITABLE_ERROR = 
            "IS_COMPONENT_AUDITABLE_ERROR";
        public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = 
            "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
        public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = 
            "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
        public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = 
            "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
        public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = 
            "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
        public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = 
            "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
        public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = 
            "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
        /**
         * The main text of this message uses only {0}, while its CAUSE text uses {0} as the
         * component and {1} as the event. One argument array of component then event therefore
         * serves both entries, because MessageFormat ignores the unused second argument.
         */
        public static final String IS_EVENT_AUDITABLE_ERROR = 
            "IS_EVENT_AUDITABLE_ERROR";
        public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = 
            "IS_EVENT_AUDITABLE_ERROR.MSGID";
        public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = 
            "IS_EVENT_AUDITABLE_ERROR.CAUSE";
        public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = 
            "IS_EVENT_AUDITABLE_ERROR.ACTION";
        public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = 
            "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
        public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = 
            "IS_EVENT_AUDITABLE_ERROR.TYPE";
        public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = 
            "IS_EVENT_AUDITABLE_ERROR.CATEGORY";

}
