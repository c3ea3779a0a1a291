/*
 * Supplies locale-specific text for five audit error conditions through the standard Java
 * resource-bundle lookup. ResourceBundle.getBundle picks this class for a locale whose language
 * code is "el" and calls getContents on first use to build its key map. After that, getString or
 * getObject returns the stored value for a key. Each condition owns seven entries: a base key
 * holding the message pattern, and six keys formed by adding a dotted suffix that hold its ID,
 * cause, action, documented flag, type and category. The string constants at the bottom hold those
 * same keys, so callers can refer to an entry without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to hand back key/value pairs. Lookup by
 * key, key enumeration and fallback to a parent bundle all come from the superclass. The "_el"
 * suffix on the class name is what lets ResourceBundle.getBundle match this bundle to the "el"
 * language code, so renaming the class breaks that match even though the code still compiles.
 */
public class MDSAuditErrors_el extends ListResourceBundle
{

    /**
     * The superclass expects every element of the returned array to be a two-item pair, with a
     * String key first and its value second. It turns these pairs into its lookup map the first
     * time any key is requested, not on each lookup.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every call, and the
        // superclass's one-time map load, reads the same object.
        return contents;
    }

    static final Object[][] contents =
    {

        {
            "AUDIT_COMPONENT_INVALID_NAME",
            "\u03A4\u03BF \\\"{0}\\\" \u03B4\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03AD\u03B3\u03BA\u03C5\u03C1\u03BF \u03CC\u03BD\u03BF\u03BC\u03B1 \u03C3\u03C5\u03C3\u03C4\u03B1\u03C4\u03B9\u03BA\u03BF\u03CD \u03C3\u03C4\u03BF\u03B9\u03C7\u03B5\u03AF\u03BF\u03C5."
        }, {
            "AUDIT_COMPONENT_INVALID_NAME.MSGID",
            "MDS-90143"
        }, {
            "AUDIT_COMPONENT_INVALID_NAME.CAUSE",
            "\u03A4\u03BF \u03BA\u03B1\u03B8\u03BF\u03C1\u03B9\u03C3\u03BC\u03AD\u03BD\u03BF \u03CC\u03BD\u03BF\u03BC\u03B1 \u03C3\u03C5\u03C3\u03C4\u03B1\u03C4\u03B9\u03BA\u03BF\u03CD \u03C3\u03C4\u03BF\u03B9\u03C7\u03B5\u03AF\u03BF\u03C5 \u03B4\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03AD\u03B3\u03BA\u03C5\u03C1\u03BF."
        }, {
            "AUDIT_COMPONENT_INVALID_NAME.ACTION",
            "\u039A\u03B1\u03B8\u03BF\u03C1\u03AF\u03C3\u03C4\u03B5 \u03AD\u03BD\u03B1 \u03AD\u03B3\u03BA\u03C5\u03C1\u03BF \u03CC\u03BD\u03BF\u03BC\u03B1 \u03C3\u03C5\u03C3\u03C4\u03B1\u03C4\u03B9\u03BA\u03BF\u03CD \u03C3\u03C4\u03BF\u03B9\u03C7\u03B5\u03AF\u03BF\u03C5 \u03B5\u03BB\u03AD\u03B3\u03C7\u03BF\u03C5 \u03C0\u03BF\u03C5 \u03C0\u03B5\u03C1\u03B9\u03AD\u03C7\u03B5\u03B9 \u03BC\u03CC\u03BD\u03BF \u03B3\u03C1\u03AC\u03BC\u03BC\u03B1\u03C4\u03B1."
        }, {
            "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED",
            "\u039D\u03B1\u03B9"
        }, {
            "AUDIT_COMPONENT_INVALID_NAME.TYPE",
            "ERROR"
        }, {
            "AUDIT_COMPONENT_INVALID_NAME.CATEGORY",
            "\u0394\u03B9\u03B1\u03BC\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7"
        }, {
            "AUDIT_EVENT_REGISTRATION_ERROR",
            "\u03A3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 \u03bf\u03c1\u03b9\u03c3\u03bc\u03ce\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \"{0}\"."
        }, {
            "AUDIT_EVENT_REGISTRATION_ERROR.MSGID",
            "MDS-90144"
        }, {
            "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
            "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03ba\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 \u03bf\u03c1\u03b9\u03c3\u03bc\u03ce\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5."
        }, {
            "AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
            "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5\u03bd \u03c4\u03b7\u03bd \u03b1\u03b9\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03b9\u03ba\u03ae \u03b1\u03b9\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b1\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1\u03c2."
        }, {
            "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED",
            "\u039D\u03B1\u03B9"
        }, {
            "AUDIT_EVENT_REGISTRATION_ERROR.TYPE",
            "ERROR"
        }, {
            "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY",
            "\u0394\u03B9\u03B1\u03BC\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7"
        }, {
            "AUDIT_ERROR",
            "\u03A0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \"{0}\" \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \"{1}\"."
        }, {
            "AUDIT_ERROR.MSGID",
            "MDS-90145"
        }, {
            "AUDIT_ERROR.CAUSE",
            "\u03A4\u03BF \u03C3\u03C5\u03BC\u03B2\u03AC\u03BD \u03B5\u03BB\u03AD\u03B3\u03C7\u03BF\u03C5 \u03B4\u03B5\u03BD \u03BA\u03B1\u03C4\u03B1\u03C7\u03C9\u03C1\u03AF\u03C3\u03C4\u03B7\u03BA\u03B5 \u03AE \u03C0\u03B1\u03C1\u03BF\u03C5\u03C3\u03B9\u03AC\u03C3\u03C4\u03B7\u03BA\u03B5 \u03AC\u03B3\u03BD\u03C9\u03C3\u03C4\u03BF \u03C3\u03C6\u03AC\u03BB\u03BC\u03B1 \u03C3\u03C4\u03BF \u03C3\u03CD\u03C3\u03C4\u03B7\u03BC\u03B1 \u03B5\u03BB\u03AD\u03B3\u03C7\u03BF\u03C5."
        }, {
            "AUDIT_ERROR.ACTION",
            "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5\u03bd \u03c4\u03b7\u03bd \u03b1\u03b9\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03b9\u03ba\u03ae \u03b1\u03b9\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b1\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1\u03c2."
        }, {
            "AUDIT_ERROR.DOCUMENTED",
            "\u039D\u03B1\u03B9"
        }, {
            "AUDIT_ERROR.TYPE",
            "ERROR"
        }, {
            "AUDIT_ERROR.CATEGORY",
            "\u0394\u03B9\u03B1\u03BC\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7"
        }, {
            "IS_COMPONENT_AUDITABLE_ERROR",
            "\u03A0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03bf\u03bd \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03c4\u03b7\u03c2 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c4\u03bf\u03c5 \\\"{0}\\\"."
        }, {
            "IS_COMPONENT_AUDITABLE_ERROR.MSGID",
            "MDS-90146"
        }, {
            "IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
            "\u03A0\u03B1\u03C1\u03BF\u03C5\u03C3\u03B9\u03AC\u03C3\u03C4\u03B7\u03BA\u03B5 \u03AC\u03B3\u03BD\u03C9\u03C3\u03C4\u03BF \u03C3\u03C6\u03AC\u03BB\u03BC\u03B1 \u03BA\u03B1\u03C4\u03AC \u03C4\u03BF\u03BD \u03AD\u03BB\u03B5\u03B3\u03C7\u03BF \u03C4\u03B7\u03C2 \u03B5\u03BD\u03B5\u03C1\u03B3\u03BF\u03C0\u03BF\u03AF\u03B7\u03C3\u03B7\u03C2 \u03B5\u03BB\u03AD\u03B3\u03C7\u03BF\u03C5 \u03B3\u03B9\u03b1 \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \\\"{0}\\\"."
        }, {
            "IS_COMPONENT_AUDITABLE_ERROR.ACTION",
            "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5\u03bd \u03c4\u03b7\u03bd \u03b1\u03b9\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03b9\u03ba\u03ae \u03b1\u03b9\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b1\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1\u03c2."
        }, {
            "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED",
            "\u039D\u03B1\u03B9"
        }, {
            "IS_COMPONENT_AUDITABLE_ERROR.TYPE",
            "ERROR"
        }, {
            "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY",
            "\u0394\u03B9\u03B1\u03BC\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7"
        }, {
            "IS_EVENT_AUDITABLE_ERROR",
            "\u03A0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03bf\u03bd \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03c4\u03b7\u03c2 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c4\u03bf\u03c5 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03bf\u03cd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \\\"{0}\\\"."
        }, {
            "IS_EVENT_AUDITABLE_ERROR.MSGID",
            "MDS-90147"
        }, {
            "IS_EVENT_AUDITABLE_ERROR.CAUSE",
            "\u03A0\u03B1\u03C1\u03BF\u03C5\u03C3\u03B9\u03AC\u03C3\u03C4\u03B7\u03ba\u03B5 \u03AC\u03B3\u03BD\u03C9\u03C3\u03C4\u03BF \u03C3\u03C6\u03AC\u03BB\u03BC\u03B1 \u03BA\u03B1\u03C4\u03AC \u03C4\u03BF\u03BD \u03AD\u03BB\u03B5\u03B3\u03C7\u03BF \u03C4\u03B7\u03C2 \u03B5\u03BD\u03B5\u03C1\u03B3\u03BF\u03C0\u03BF\u03AF\u03B7\u03C3\u03B7\u03C2 \u03B5\u03BB\u03AD\u03B3\u03C7\u03BF\u03C5 \u03B3\u03B9\u03b1 \u03c4\u03bf \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd \"{1}\" \u03c0\u03bf\u03c5 \u03BF\u03C1\u03AF\u03B6\u03B5\u03C4\u03B1\u03B9 \u03B3\u03B9\u03b1 \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \"{0}\"."
        }, {
            "IS_EVENT_AUDITABLE_ERROR.ACTION",
            "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5\u03bd \u03c4\u03b7\u03bd \u03b1\u03b9\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03b9\u03ba\u03ae \u03b1\u03b9\u03c4\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b1\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1\u03c2."
        }, {
            "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED",
            "\u039D\u03B1\u03B9"
        }, {
            "IS_EVENT_AUDITABLE_ERROR.TYPE",
            "ERROR"
        }, {
            "IS_EVENT_AUDITABLE_ERROR.CATEGORY",
            "\u0394\u03B9\u03B1\u03BC\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7"
        }
    };
    /**
     * Each constant's value is exactly the matching key in contents. Editing a key on one side
     * only makes lookups through the constant miss this bundle. They then fall through to any
     * parent bundle, or end in MissingResourceException when no bundle in the chain holds the key.
     */
    public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
    /**
     * A dot cannot appear in a Java identifier, so each field name replaces the dot before the
     * suffix with an underscore. For example, AUDIT_COMPONENT_INVALID_NAME_MSGID holds
     * "AUDIT_COMPONENT_INVALID_NAME.MSGID", whose value in contents is MDS-90143.
     */
    public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
    public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
    public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
    public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
    /**
     * Keys for the AUDIT_EVENT_REGISTRATION_ERROR group, whose MSGID entry is MDS-90144. Its base
     * pattern has a single placeholder, {0}, and its CAUSE text has none, so the cause can be
     * shown without any arguments.
     */
    public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
    public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
    /**
     * Keys for the AUDIT_ERROR group, MSGID MDS-90145. Its base pattern is the only one here with
     * two placeholders, {0} followed by {1}, so a caller formatting it needs an array of at least
     * two arguments. Under java.text.MessageFormat, formatting it with only {"x"} fills {0} and
     * leaves the literal text "{1}" in the output.
     */
    public static final String AUDIT_ERROR = "AUDIT_ERROR";
    public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
    public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
    public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
    public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
    public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
    public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
    /**
     * Keys for the IS_COMPONENT_AUDITABLE_ERROR group, MSGID MDS-90146. Both its base pattern and
     * its CAUSE text contain {0}. A caller that formats both with the same one-element array gets
     * the same value in each.
     */
    public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
    public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
    /**
     * Keys for the IS_EVENT_AUDITABLE_ERROR group, MSGID MDS-90147. Its base pattern uses only
     * {0}, while its CAUSE text uses {1} before {0}. With MessageFormat-style formatting, the
     * index picks the argument, not the placeholder's place in the sentence. For example,
     * formatting the cause with {"A", "B"} puts B where {1} sits and A where {0} sits, while {"A"}
     * alone leaves "{1}" unfilled.
     */
    public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
    public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";
    public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";
    public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";
    public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
    public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";
    /**
     * The CATEGORY key closes the last group. A new condition needs seven pairs appended to
     * contents in the same suffix order, plus seven matching constants here, so that both stay
     * aligned.
     */
    public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
