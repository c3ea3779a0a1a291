/*
 * Supplies the Polish texts for fourteen auto-merge error messages through the standard
 * ResourceBundle mechanism. getContents hands the static contents table to ListResourceBundle,
 * which maps a bare key such as AUTOMERGE_NOT_ENABLED to a message pattern and a suffixed key such
 * as AUTOMERGE_NOT_ENABLED.CAUSE to one attribute of that message. The public String constants at
 * the end spell out the same keys, so the constants and the table have to agree character for
 * character or a lookup misses. The static initializer builds the table once, and no code here
 * writes to it afterwards.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix makes ResourceBundle.getBundle choose this class for a locale whose language is
 * Polish. A key that is absent here is looked up in the parent bundle of the lookup chain, so such
 * a key still resolves, in the parent's text.
 */
public class MDSAutoMergeErrors_pl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor has to stay public and take no parameters. The body is
     * empty because every entry comes from the static contents table rather than from per-instance
     * state.
     */
    public MDSAutoMergeErrors_pl() {
    }

    /**
     * Returns the static array itself rather than a copy, so all instances share one table.
     * ListResourceBundle calls this to build its key-to-value lookup, so an entry is reachable
     * through getString or getObject only once it is listed in contents. Each inner array is a
     * two-element {key, value} pair, and every value here is a String, so getString works for
     * every key.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    new Object[][] {
                    {"AUTOMERGE_NOT_ENABLED",
                    "Niepowodzenie automatycznego scalania dla cz\u0119\u015bci \"{0}\" obiektu MO z typem zmiany \"{1}\", " +
                    "poniewa\u017c typ ten nie jest zarejestrowany do automatycznego scalania."},
                    {"AUTOMERGE_NOT_ENABLED" +".MSGID", "MDS-90243"},
                    {"AUTOMERGE_NOT_ENABLED" +".CAUSE", "Podany MOType nie zosta\u0142 zarejestrowany do automatycznego scalania."},
                    {"AUTOMERGE_NOT_ENABLED" +".ACTION", "Prosz\u0119 zarejestrowa\u0107 MOType do automatycznego scalania."},
                    {"AUTOMERGE_NOT_ENABLED" +".DOCUMENTED", "Tak"},
                    {"AUTOMERGE_NOT_ENABLED" +".TYPE", "ERROR"},
                    {"AUTOMERGE_NOT_ENABLED" +".CATEGORY", "Programistyczne"},
                    {"AUTOMERGE_BASE_CANNOT_READ", "Niepowodzenie automatycznego scalania dla cz\u0119\u015bci \"{0}\" obiektu " +
                    "MO z typem zmiany \"{1}\", poniewa\u017c podstawowy dokument " +
                    "nie jest dost\u0119pny do odczytu z \u017cadnego ze skonfigurowanych " +
                    "magazyn\u00f3w metadanych."},
                    {"AUTOMERGE_BASE_CANNOT_READ" +".MSGID", "MDS-90244"},
                    {"AUTOMERGE_BASE_CANNOT_READ" +".CAUSE", "Podstawowy dokument nie jest dost\u0119pny do odczytu."},
                    {"AUTOMERGE_BASE_CANNOT_READ" +".ACTION", "Prosz\u0119 spowodowa\u0107, aby podstawowy dokument by\u0142 dost\u0119pny do " +
                    "odczytu z kt\u00f3regokolwiek ze skonfigurowanych magazyn\u00f3w metadanych."},
                    {"AUTOMERGE_BASE_CANNOT_READ" +".DOCUMENTED", "Tak"},
                    {"AUTOMERGE_BASE_CANNOT_READ" +".TYPE", "ERROR"},
                    {"AUTOMERGE_BASE_CANNOT_READ" +".CATEGORY", "Programistyczne"},
                    {"AUTOMERGE_BASE_NOT_STUB", "Niepowodzenie automatycznego scalania dla cz\u0119\u015bci \"{0}\" obiektu MO z " +
                    "typem zmiany \"{1}\", poniewa\u017c wyst\u0119puje konflikt mi\u0119dzy cz\u0119\u015bci\u0105 podstawow\u0105 a cz\u0119\u015bci\u0105 " +
                    "dostosowywania i cz\u0119\u015b\u0107 podstawowa nie jest typu \"stub\"."},
                    {"AUTOMERGE_BASE_NOT_STUB" +".MSGID", "MDS-90245"},
                    {"AUTOMERGE_BASE_NOT_STUB" +".CAUSE", "Podstawowa cz\u0119\u015b\u0107 obiektu MO nie jest dokumentem typu \"stub\"."},
                    {"AUTOMERGE_BASE_NOT_STUB" +".ACTION", "To jest nieobs\u0142ugiwany przypadek. Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle."},
                    {"AUTOMERGE_BASE_NOT_STUB" +".DOCUMENTED", "Tak"},
                    {"AUTOMERGE_BASE_NOT_STUB" +".TYPE", "ERROR"},
                    {"AUTOMERGE_BASE_NOT_STUB" +".CATEGORY", "Programistyczne"},
                    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "Niepowodzenie automatycznego scalania dla cz\u0119\u015bci \"{0}\" obiektu MO z " +
                    "typem zmiany \"{1}\", poniewa\u017c cz\u0119\u015b\u0107 g\u0142\u00f3wna zawiera koliduj\u0105cy typ zmiany \"{2}\" dla tej " +
                    "samej cz\u0119\u015bci obiektu MO."},
                    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE" +".MSGID", "MDS-90246"},
                    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE" +".CAUSE", "Wyst\u0105pi\u0142y zmiany obiektu MO (MetadataObject) " +
                    "stwarzaj\u0105ce konflikt mi\u0119dzy \u015brodowiskiem Sandbox a cz\u0119\u015bci\u0105 g\u0142\u00f3wn\u0105, kt\u00f3ry nie m\u00f3g\u0142 zosta\u0107 rozstrzygni\u0119ty przez funkcj\u0119 automatycznego scalania."},
                    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE" +".ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem aplikacji, aby rozwi\u0105za\u0107 ten konflikt r\u0119cznie, albo prosz\u0119 dokona\u0107 zmian w nowym \u015brodowisku Sandbox."},
                    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE" +".DOCUMENTED", "Tak"},
                    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE" +".TYPE", "ERROR"},
                    {"AUTOMERGE_CONFLICTING_CHANGE_TYPE" +".CATEGORY", "Programistyczne"},
                    {"AUTOMERGE_CUST_NON_TARGETED_CC", "Niepowodzenie automatycznego scalania dla cz\u0119\u015bci \"{0}\" obiektu MO z " +
                    "typem zmiany \"{1}\", poniewa\u017c wykryte konflikty dla obiektu metadanych obejmuj\u0105 zmiany dotycz\u0105ce niedocelowej lub nieskonfigurowanej warstwy " +
                    "dostosowywania \"{2}\"."},
                    {"AUTOMERGE_CUST_NON_TARGETED_CC" +".MSGID", "MDS-90247"},
                    {"AUTOMERGE_CUST_NON_TARGETED_CC" +".CAUSE", "W wykryte konflikty dla podanego obiektu metadanych obejmuj\u0105 zmiany dotycz\u0105ce niedocelowej lub nieskonfigurowanej warstwy dostosowywania."},
                    {"AUTOMERGE_CUST_NON_TARGETED_CC" +".ACTION", "To jest nieobs\u0142ugiwany przypadek. Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle."},
                    {"AUTOMERGE_CUST_NON_TARGETED_CC" +".DOCUMENTED", "Tak"},
                    {"AUTOMERGE_CUST_NON_TARGETED_CC" +".TYPE", "ERROR"},
                    {"AUTOMERGE_CUST_NON_TARGETED_CC" +".CATEGORY", "Programistyczne"},
                    {"CONTENT_AUTOMERGE_FAILED", "Niepowodzenie automatycznego scalania dla obiektu metadanych (MetadataObject) \"{0}\"."},
                    {"CONTENT_AUTOMERGE_FAILED" +".MSGID", "MDS-90248"},
                    {"CONTENT_AUTOMERGE_FAILED" +".CAUSE", "Niepowodzenie automatycznego scalania podanego obiektu metadanych."},
                    {"CONTENT_AUTOMERGE_FAILED" +".ACTION", "Aby pozna\u0107 szczeg\u00f3\u0142ow\u0105 przyczyn\u0119, prosz\u0119 przejrze\u0107 wyj\u0105tki zg\u0142oszone dla poszczeg\u00f3lnych cz\u0119\u015bci obiektu MO."},
                    {"CONTENT_AUTOMERGE_FAILED" +".DOCUMENTED", "Tak"},
                    {"CONTENT_AUTOMERGE_FAILED" +".TYPE", "ERROR"},
                    {"CONTENT_AUTOMERGE_FAILED" +".CATEGORY", "Programistyczne"},
                    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "Niepowodzenie automatycznego scalania dla obiektu metadanych \"{0}\", poniewa\u017c obiekt ten zawiera wi\u0119cej ni\u017c jedn\u0105 cz\u0119\u015b\u0107 dostosowywania dla warstwy dostosowywania \"{2}\"."},
                    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" +".MSGID", "MDS-90249"},
                    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" +".CAUSE", "Na warstw\u0119 dostosowywania oddzia\u0142uje wi\u0119cej ni\u017c jedna warto\u015b\u0107 warstwy."},
                    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" +".ACTION", "To jest nieobs\u0142ugiwany przypadek. Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle."},
                    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" +".DOCUMENTED", "Tak"},
                    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" +".TYPE", "ERROR"},
                    {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" +".CATEGORY", "Programistyczne"},
                    {"AUTOMERGE_HOOK_CONFIGURATION", "Dla MOType {0} brakuje adnotacji zaczepienia rozstrzygania konflikt\u00f3w."},
                    {"AUTOMERGE_HOOK_CONFIGURATION" +".MSGID", "MDS-90251"},
                    {"AUTOMERGE_HOOK_CONFIGURATION" +".CAUSE", "Za\u0142o\u017cenie systemowe dot. rozstrzygania konflikt\u00f3w zosta\u0142o dla tego typu dokumentu ustawione na \"callback\" (wywo\u0142anie zwrotne), lecz brakuje powi\u0105zanej konfiguracji adnotacji zaczepienia rozstrzygania konflikt\u00f3w."},
                    {"AUTOMERGE_HOOK_CONFIGURATION" +".ACTION", "Prosz\u0119 zanotowa\u0107 towarzysz\u0105cy komunikat o b\u0142\u0119dzie i skontaktowa\u0107 si\u0119 z programistami aplikacji."},
                    {"AUTOMERGE_HOOK_CONFIGURATION" +".DOCUMENTED", "Tak"},
                    {"AUTOMERGE_HOOK_CONFIGURATION" +".TYPE", "ERROR"},
                    {"AUTOMERGE_HOOK_CONFIGURATION" +".CATEGORY", "Konfiguracja"},                    
                    {"CNFL_RES_POLICY_NOT_CALLBACK", "Nie znaleziono za\u0142o\u017cenia systemowego dot. rozstrzygania konflikt\u00f3w albo jego warto\u015b\u0107 nie jest ustawiona na \"callback\" (wywo\u0142anie zwrotne) dla MOType {0}"},
                    {"CNFL_RES_POLICY_NOT_CALLBACK" +".MSGID", "MDS-90252"},
                    {"CNFL_RES_POLICY_NOT_CALLBACK" +".CAUSE", "W typie dokumentu znaleziono adnotacj\u0119 zaczepienia rozstrzygania konflikt\u00f3w, lecz nie dostarczono konfiguracji za\u0142o\u017cenia systemowego dot. rozstrzygania konflikt\u00f3w albo warto\u015b\u0107 nie zosta\u0142a ustawiona na \"callback\" (wywo\u0142anie zwrotne)."},
                    {"CNFL_RES_POLICY_NOT_CALLBACK" +".ACTION", "Prosz\u0119 zanotowa\u0107 towarzysz\u0105cy komunikat o b\u0142\u0119dzie i skontaktowa\u0107 si\u0119 z programistami aplikacji."},
                    {"CNFL_RES_POLICY_NOT_CALLBACK" +".DOCUMENTED", "Tak"},
                    {"CNFL_RES_POLICY_NOT_CALLBACK" +".TYPE", "ERROR"},
                    {"CNFL_RES_POLICY_NOT_CALLBACK" +".CATEGORY", "Konfiguracja"},
                    
                    {"ERROR_NULL_PLUGIN_CONTEXT", "AutoMergePluginContext ma warto\u015b\u0107 Null dla klasy AutoMergePlugin {0}"},
                    {"ERROR_NULL_PLUGIN_CONTEXT" +".MSGID", "MDS-90253"},
                    {"ERROR_NULL_PLUGIN_CONTEXT" +".CAUSE", "Wykryto, \u017ce AutoMergePluginContext ma warto\u015b\u0107 Null w instancji AutoMergePlugin."},
                    {"ERROR_NULL_PLUGIN_CONTEXT" +".ACTION", "Prosz\u0119 zanotowa\u0107 towarzysz\u0105cy komunikat o b\u0142\u0119dzie i skontaktowa\u0107 si\u0119 z programistami aplikacji."},
                    {"ERROR_NULL_PLUGIN_CONTEXT" +".DOCUMENTED", "Tak"},
                    {"ERROR_NULL_PLUGIN_CONTEXT" +".TYPE", "ERROR"},
                    {"ERROR_NULL_PLUGIN_CONTEXT" +".CATEGORY", "Programistyczne"},
                    
                    {"NULL_PARAMETER_PLUGIN_CONTEXT", "Nie mo\u017cna uzyska\u0107 obiektu AutoMergePlugin dla MOType \"{0}\". Parametr AutoMergePluginContext musi mie\u0107 nadan\u0105 warto\u015b\u0107."},
                    {"NULL_PARAMETER_PLUGIN_CONTEXT" +".MSGID", "MDS-90254"},
                    {"NULL_PARAMETER_PLUGIN_CONTEXT" +".CAUSE", "Parametr AutoMergePluginContext mia\u0142 warto\u015b\u0107 Null."},
                    {"NULL_PARAMETER_PLUGIN_CONTEXT" +".ACTION", "Prosz\u0119 zanotowa\u0107 towarzysz\u0105cy komunikat o b\u0142\u0119dzie i skontaktowa\u0107 si\u0119 z programistami aplikacji."},
                    {"NULL_PARAMETER_PLUGIN_CONTEXT" +".DOCUMENTED", "Tak"},
                    {"NULL_PARAMETER_PLUGIN_CONTEXT" +".TYPE", "ERROR"},
                    {"NULL_PARAMETER_PLUGIN_CONTEXT" +".CATEGORY", "Programistyczne"},
                    
                    {"INVALID_AUTOMERGE_HOOK", "Nie mo\u017cna utworzy\u0107 (dla MOType \"{1}\") instancji klasy \"{0}\" zaczepienia rozstrzygania konflikt\u00f3w"},
                    {"INVALID_AUTOMERGE_HOOK" +".MSGID", "MDS-90255"},
                    {"INVALID_AUTOMERGE_HOOK" +".CAUSE", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia instancji klasy zaczepienia rozstrzygania konflikt\u00f3w."},
                    {"INVALID_AUTOMERGE_HOOK" +".ACTION", "Prosz\u0119 zanotowa\u0107 towarzysz\u0105cy komunikat o b\u0142\u0119dzie i skontaktowa\u0107 si\u0119 z programistami aplikacji."},
                    {"INVALID_AUTOMERGE_HOOK" +".DOCUMENTED", "Tak"},
                    {"INVALID_AUTOMERGE_HOOK" +".TYPE", "ERROR"},
                    {"INVALID_AUTOMERGE_HOOK" +".CATEGORY", "Konfiguracja"},
                    
                    {"NULL_AUTOMERGE_PLUGIN", "Nie mo\u017cna uzyska\u0107 instancji AutoMergePlugin z AutoMergePluginFactory dla MOType \"{0}\"."},
                    {"NULL_AUTOMERGE_PLUGIN" +".MSGID", "MDS-90256"},
                    {"NULL_AUTOMERGE_PLUGIN" +".CAUSE", "AutoMergePluginFactory zwr\u00f3ci\u0142a warto\u015b\u0107 Null for AutoMergePlugin."},
                    {"NULL_AUTOMERGE_PLUGIN" +".ACTION", "Prosz\u0119 zanotowa\u0107 towarzysz\u0105cy komunikat o b\u0142\u0119dzie i skontaktowa\u0107 si\u0119 z programistami aplikacji."},
                    {"NULL_AUTOMERGE_PLUGIN" +".DOCUMENTED", "Tak"},
                    {"NULL_AUTOMERGE_PLUGIN" +".TYPE", "ERROR"},
                    {"NULL_AUTOMERGE_PLUGIN" +".CATEGORY", "Programistyczne"},
                    
                    {"NULL_AUTOMERGE_PLUGIN_FACTORY", "Nie mo\u017cna uzyska\u0107 instancji AutoMergePluginFactory z ConflictResolutionHook dla MOType \"{0}\"."},
                    {"NULL_AUTOMERGE_PLUGIN_FACTORY" +".MSGID", "MDS-90257"},
                    {"NULL_AUTOMERGE_PLUGIN_FACTORY" +".CAUSE", "ConflictResolutionHook zwr\u00f3ci\u0142o warto\u015b\u0107 Null dla AutoMergePluginFactory."},
                    {"NULL_AUTOMERGE_PLUGIN_FACTORY" +".ACTION", "Prosz\u0119 zanotowa\u0107 towarzysz\u0105cy komunikat o b\u0142\u0119dzie i skontaktowa\u0107 si\u0119 z programistami aplikacji."},
                    {"NULL_AUTOMERGE_PLUGIN_FACTORY" +".DOCUMENTED", "Tak"},
                    {"NULL_AUTOMERGE_PLUGIN_FACTORY" +".TYPE", "ERROR"},
                    {"NULL_AUTOMERGE_PLUGIN_FACTORY" +".CATEGORY", "Programistyczne"}
        };

            //MDSAutoMerge
                public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
                /**
                 * Each constant's value is exactly the key it names in contents. For example,
                 * getString(AUTOMERGE_NOT_ENABLED_MSGID) on this bundle yields MDS-90243, and
                 * getString(AUTOMERGE_NOT_ENABLED) yields a pattern with two placeholders: {0} in
                 * quotes for the part and {1} for the change type. A typo on either side makes the
                 * lookup throw MissingResourceException unless a parent bundle has the key.
                 */
                public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
                /**
                 * These are compile-time String constants, so the compiler copies their values
                 * into every class that references them. Changing a key here without recompiling
                 * those classes leaves them asking for the old key. No .CAUSE or .ACTION entry
                 * contains a placeholder, so those texts can be shown exactly as returned, without
                 * formatting.
                 */
                public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
                public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
                public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
                public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
                public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";
                
                /**
                 * The constants are declared after contents, but the table uses its own string
                 * literals rather than these fields, so the order of static initialization has no
                 * effect on either. The AUTOMERGE_BASE_CANNOT_READ pattern uses {0} and {1} in the
                 * same roles as the first message, and its id is MDS-90244.
                 */
                public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
                public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
                public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
                public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
                public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
                public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
                public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
                
                /**
                 * AUTOMERGE_BASE_NOT_STUB also formats two arguments, {0} and {1}. Its text puts
                 * the word stub in escaped double quotes, which are ordinary characters both in a
                 * Java string and in a {n} pattern, so they need no further escaping.
                 */
                public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
                public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
                public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
                public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
                public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
                public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
                public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
                
                /**
                 * AUTOMERGE_CONFLICTING_CHANGE_TYPE is the first pattern with three placeholders:
                 * {0} for the part, {1} for the change type being merged and {2} for the
                 * conflicting change type. Passed to java.text.MessageFormat with arguments A, B,
                 * C, the output quotes A, then B, then C. MessageFormat treats a single quote as
                 * the start of quoted text that hides placeholders, so an apostrophe added to any
                 * of these patterns would have to be doubled; the current texts contain none.
                 */
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
                /**
                 * This message's CATEGORY is the value most entries share. Only
                 * AUTOMERGE_HOOK_CONFIGURATION, CNFL_RES_POLICY_NOT_CALLBACK and
                 * INVALID_AUTOMERGE_HOOK carry the other category value in the table.
                 */
                public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
                
                /**
                 * AUTOMERGE_CUST_NON_TARGETED_CC takes three arguments like the previous message,
                 * with {2} placed where the customization layer is quoted. Its id is MDS-90247,
                 * and its .ACTION text is the same sentence as that of AUTOMERGE_BASE_NOT_STUB and
                 * AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.
                 */
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
                public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
                
                /**
                 * CONTENT_AUTOMERGE_FAILED names the whole metadata object through its single
                 * placeholder {0}, unlike the earlier messages, which name one part and a change
                 * type. Its .ACTION text sends the reader to the exceptions raised for the
                 * individual parts.
                 */
                public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
                public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
                public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
                public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
                public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
                public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
                public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";
                
                /**
                 * The AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES pattern refers to {0} and {2} but not
                 * {1}, so its argument array needs at least three elements for the layer to be
                 * filled in. With MessageFormat, the arguments {"obj", "x", "layer"} fill both
                 * spots and leave "x" unused, while a one-element array leaves the literal text
                 * {2} in the output. Its id is MDS-90249.
                 */
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
                public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
                
                /**
                 * AUTOMERGE_HOOK_CONFIGURATION and the next message, CNFL_RES_POLICY_NOT_CALLBACK,
                 * each take only the MOType as {0}. Their ids, MDS-90251 and MDS-90252, follow
                 * MDS-90249 directly in the table, and both carry the configuration category
                 * rather than the one most messages use.
                 */
                public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
                public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
                
                /**
                 * In CNFL_RES_POLICY_NOT_CALLBACK the placeholder {0} sits unquoted at the very
                 * end of the pattern with no closing period, so the formatted text ends with the
                 * MOType value itself.
                 */
                public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
                public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
                
                /**
                 * ERROR_NULL_PLUGIN_CONTEXT, NULL_PARAMETER_PLUGIN_CONTEXT, NULL_AUTOMERGE_PLUGIN
                 * and NULL_AUTOMERGE_PLUGIN_FACTORY each take a single argument {0}. They share
                 * one .ACTION sentence with the configuration messages above and with
                 * INVALID_AUTOMERGE_HOOK.
                 */
                public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
                public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
                
                /**
                 * NULL_PARAMETER_PLUGIN_CONTEXT quotes its MOType argument {0}, and its id is
                 * MDS-90254. Like every message in the table, its .DOCUMENTED value is the same
                 * Polish word and its .TYPE is ERROR.
                 */
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
                public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
                
                /**
                 * INVALID_AUTOMERGE_HOOK's text names the MOType {1} before the class {0}.
                 * MessageFormat fills placeholders by index, not by the order they appear in, so
                 * the arguments {"HookClass", "Doc"} put Doc where the MOType is quoted and
                 * HookClass where the class is quoted. Callers pass the hook class first and the
                 * MOType second, whatever order the sentence uses.
                 */
                public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
                public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
                public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
                public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
                public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
                public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
                public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";
                
                /**
                 * NULL_AUTOMERGE_PLUGIN, MDS-90256, takes the MOType as {0}. Type names such as
                 * AutoMergePlugin and AutoMergePluginFactory appear unchanged inside the Polish
                 * text.
                 */
                public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
                public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
                public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
                public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
                public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
                public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
                public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";
                
                /**
                 * NULL_AUTOMERGE_PLUGIN_FACTORY, MDS-90257, is the last message, and its seven
                 * pairs close the contents array. A message added later needs seven new pairs
                 * there and, for callers that use constants, seven matching constants after this
                 * group.
                 */
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
                /**
                 * Each of the 98 constants matches exactly one key in contents, so the two lists
                 * have the same length and can be checked against each other pair by pair.
                 */
                public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
    }
