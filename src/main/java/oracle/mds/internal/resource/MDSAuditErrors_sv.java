/*
 * Holds Swedish-language text for the same five audit error messages as a
 * java.util.ListResourceBundle, keyed identically to the Slovak bundle so either can answer the
 * same lookups. getContents exposes the static contents table, which the base class loads into its
 * own map the first time a key is requested. Each message is spread over seven keys: the bare name
 * gives the text to format, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY give its code and supporting details. Trailing String constants restate each key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Swedish locales through the _sv suffix on its
 * name. It consults the parent bundle in its chain for any key absent from contents.
 */
public class MDSAuditErrors_sv extends ListResourceBundle {
    /**
     * Kept public and argument-free so getBundle can instantiate it by reflection; every instance
     * shares the one static table.
     */
    public MDSAuditErrors_sv() {
    }

    /**
     * Returns the contents of this ListResourceBundle.
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents() {
        // Hands back the static array without copying. ListResourceBundle caches the pairs on the
        // first lookup, so edits made to the array afterwards are invisible to a bundle already in
        // use.
        return contents;
    }

    static final Object[][] contents = {

        {
            "AUDIT_COMPONENT_INVALID_NAME",
            "\"{0}\" \u00E4r inte ett giltigt komponentnamn."
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".MSGID",
            "MDS-90143"
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".CAUSE",
            "Det angivna komponentnamnet \u00E4r ogiltigt."
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".ACTION",
            "Ange ett giltigt namn f\u00F6r granskningskomponent " +
            "som endast anv\u00E4nder bokst\u00E4ver."
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".DOCUMENTED",
            "Ja"
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".TYPE",
            "ERROR"
        },
        {
            "AUDIT_COMPONENT_INVALID_NAME" +
            ".CATEGORY",
            "Konfiguration"
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR",
            "Fel vid registrering av granskningsh\u00E4ndelsedefinitioner f\u00F6r komponenten \"{0}\"."
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".MSGID",
            "MDS-90144"
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".CAUSE",
            "Granskningsh\u00E4ndelsedefinitionerna kunde inte registreras."
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".ACTION",
            "Mer information om den verkliga felorsaken finns i de felmeddelanden som " +
            "beskriver orsaksundantaget i applikationsloggarna."
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".DOCUMENTED",
            "Ja"
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".TYPE",
            "ERROR"
        },
        {
            "AUDIT_EVENT_REGISTRATION_ERROR" +
            ".CATEGORY",
            "Konfiguration"
        },
        {
            "AUDIT_ERROR",
            "Ett fel intr\u00E4ffade vid aktivering av granskningsh\u00E4ndelsen \"{0}\" f\u00F6r komponenten \"{1}\"."
        },
        {
            "AUDIT_ERROR" +
            ".MSGID",
            "MDS-90145"
        },
        {
            "AUDIT_ERROR" +
            ".CAUSE",
            "Granskningsh\u00E4ndelsen registrerades inte eller s\u00E5 intr\u00E4ffade ett ov\u00E4ntat fel i " +
            "kontrollsystemet."
        },
        {
            "AUDIT_ERROR" +
            ".ACTION",
            "Mer information om den verkliga felorsaken finns i de felmeddelanden som " +
            "beskriver orsaksundantaget i applikationsloggarna."
        },
        {
            "AUDIT_ERROR" +
            ".DOCUMENTED",
            "Ja"
        },
        {
            "AUDIT_ERROR" +
            ".TYPE",
            "ERROR"
        },
        {
            "AUDIT_ERROR" +
            ".CATEGORY",
            "Konfiguration"
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR",
            "Fel vid kontroll av att \"{0}\" kan kontrolleras."
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".MSGID",
            "MDS-90146"
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".CAUSE",
            "Ok\u00E4nt fel vid kontroll av om kontrollen har aktiverats f\u00F6r komponenten \"{0}\"."
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".ACTION",
            "Mer information om den verkliga felorsaken finns i de felmeddelanden som " +
            "beskriver orsaksundantaget i applikationsloggarna."
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".DOCUMENTED",
            "Ja"
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".TYPE",
            "ERROR"
        },
        {
            "IS_COMPONENT_AUDITABLE_ERROR" +
            ".CATEGORY",
            "Konfiguration"
        },
        {
            "IS_EVENT_AUDITABLE_ERROR",
            "Fel vid kontroll av att komponenten \"{0}\" kan kontrolleras."
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".MSGID",
            "MDS-90147"
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".CAUSE",
            "Ok\u00E4nt fel vid kontroll av om kontrollen har aktiverats f\u00F6r h\u00e4ndelsen " +
            "\"{1}\", som definierats f\u00F6r komponenten \"{0}\"."
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".ACTION",
            "Mer information om den verkliga felorsaken finns i de felmeddelanden som " +
            "beskriver orsaksundantaget i applikationsloggarna."
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".DOCUMENTED",
            "Ja"
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".TYPE",
            "ERROR"
        },
        {
            "IS_EVENT_AUDITABLE_ERROR" +
            ".CATEGORY",
            "Konfiguration"
        }        
    };
      /**
       * Every constant here equals a key string used in contents, but nothing ties the two
       * together at compile time. A key edited in the table must be edited here too, or the
       * constant stops resolving in this bundle.
       */
      public static final String AUDIT_COMPONENT_INVALID_NAME = 
            "AUDIT_COMPONENT_INVALID_NAME";
        /**
         * MSGID values such as MDS-90143 match the _sk bundle entry for entry, so they identify a
         * message independently of its language.
         */
        public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = 
            "AUDIT_COMPONENT_INVALID_NAME.MSGID";
        public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = 
            "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
        public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = 
            "AUDIT_COMPONENT_INVALID_NAME.ACTION";
        /**
         * DOCUMENTED reads Ja in this bundle and Áno in the Slovak one, whereas TYPE holds ERROR
         * in both, so only TYPE compares equal across locales.
         */
        public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = 
            "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
        public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = 
            "AUDIT_COMPONENT_INVALID_NAME.TYPE";
        /**
         * CATEGORY is translated as well and reads Konfiguration for all five messages here.
         */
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
         * As in the Slovak text, the AUDIT_ERROR message expects the event name as {0} and the
         * component name as {1}; swapping the argument order swaps them in the sentence.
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
        /**
         * Here {0} stands for the component name in both the main and the CAUSE text.
         */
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
         * The base text fills only {0}, the component, while the CAUSE text also inserts {1}, the
         * event. Formatting both with {component, event} works, and MessageFormat ignores the
         * unused second argument in the base text.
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
