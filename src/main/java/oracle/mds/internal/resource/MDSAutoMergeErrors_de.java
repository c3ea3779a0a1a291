/*
 * Supplies German message text for automatic content merge failures through the standard resource
 * bundle lookup. The contents table pairs keys with strings, and each error has a base key holding
 * the message template plus six companion keys formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY. The public String constants repeat those keys so that callers
 * can name them without typing the strings. Lookups reach the table through getContents, which the
 * inherited ListResourceBundle code calls to build its own key map. The class holds no state
 * beyond the shared static array.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this table for a German locale. A key absent
 * here is looked up in the parent bundle of the candidate chain, so keys missing from this table
 * fall back to whatever that parent supplies.
 */
public class MDSAutoMergeErrors_de
    extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor. Removing this constructor or narrowing its access would stop the
     * bundle from loading.
     */
    public MDSAutoMergeErrors_de()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
     * map. Edits made to the array after that point do not show through getObject or getString on
     * an instance that is already loaded.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned as it is, not copied. A caller that writes into it
        // changes the table for every instance that loads afterwards.
        return contents;
    }

    /**
     * Each row is a two-element key and value pair. When ListResourceBundle loads the table, it
     * throws NullPointerException for a null key or value and ClassCastException for a key that is
     * not a String. The rows form fourteen groups of seven, one group per error, and the order
     * within a group has no effect on lookup.
     */
    static final Object contents[][] = { 
        { "AUTOMERGE_NOT_ENABLED", 
          "Automatische Contentzusammenführung nicht erfolgreich für MO-Teil \"{0}\" mit Änderungstyp \"{1}\", da der Typ nicht für die automatische Zusammenführung registriert ist."
        }, 
        { "AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243" }, 

        { "AUTOMERGE_NOT_ENABLED.CAUSE", 
          "Der angegebene MOType ist nicht für die automatische Zusammenführung registriert."
        }, 
        { "AUTOMERGE_NOT_ENABLED.ACTION", 
          "Registrieren Sie den MOType für die automatische Zusammenführung."
        }, 
        { "AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Ja" }, 
        { "AUTOMERGE_NOT_ENABLED.TYPE", "ERROR" }, 
        { "AUTOMERGE_NOT_ENABLED.CATEGORY", "Programmgesteuert" }, 

        { "AUTOMERGE_BASE_CANNOT_READ", 
          "Automatische Contentzusammenführung nicht erfolgreich für MO-Teil \"{0}\" mit Änderungstyp \"{1}\", da das Basisdokument nicht für Lesevorgänge von den konfigurierten Metadatenspeichern zugänglich ist."
        }, 
        { "AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244" }, 

        { "AUTOMERGE_BASE_CANNOT_READ.CAUSE", "Basisdokument kann nicht gelesen werden." }, 
        { "AUTOMERGE_BASE_CANNOT_READ.ACTION", 
          "Stellen Sie sicher, dass das Basisdokument für Lesevorgänge von den konfigurierten Metadatenspeichern verfügbar ist."
        }, 
        { "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Ja" }, 
        { "AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR" }, 
        { "AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Programmgesteuert" }, 

        { "AUTOMERGE_BASE_NOT_STUB", 
          "Automatische Contentzusammenführung nicht erfolgreich für MO-Teil \"{0}\" mit Änderungstyp \"{1}\", da sowohl Basis- als auch Anpassungs-MOParts Konflikte aufweisen und das MOPart kein Stub ist."
        }, 
        { "AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245" }, 

        { "AUTOMERGE_BASE_NOT_STUB.CAUSE", "Basis-MOPart ist kein Stub-Dokument." }, 
        { "AUTOMERGE_BASE_NOT_STUB.ACTION", 
          "Dieser Fall wird nicht unterstützt. Wenden Sie sich an Oracle Support."
        }, 
        { "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "Ja" }, 
        { "AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR" }, 
        { "AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Programmgesteuert" }, 

        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE", 
          "Automatische Contentzusammenführung nicht erfolgreich für MO-Teil \"{0}\" mit Änderungstyp \"{1}\", da die Mainline den in Konflikt stehenden Änderungstyp \"{2}\" für dasselbe MOPart enthält."
        }, 
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246" }, 

        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE", 
          "Es sind in Konflikt stehende Änderungen für MetadataObject zwischen Sandbox und Mainline aufgetreten, die nicht durch die automatische Contentzusammenführung gelöst werden können."
        }, 
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", 
          "Wenden Sie sich an den Anwendungsadministrator, um diese Konflikte manuell zu lösen, oder führen Sie die Änderungen erneut in einer neuen Sandbox aus."
        }, 
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "Ja" }, 
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR" }, 
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Programmgesteuert" }, 

        { "AUTOMERGE_CUST_NON_TARGETED_CC", 
          "Automatische Contentzusammenführung nicht erfolgreich für MOPart \"{0}\" mit Änderungstyp \"{1}\", da für das Metadatenobjekt identifizierte Konflikte Änderungen für die Nicht-Tipp- oder nicht konfigurierte Anpassungsschicht \"{2}\" enthalten."
        }, 
        { "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247" }, 

        { "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE", 
          "Für das betreffende Metadatenobjekt ermittelte Konflikte enthalten Änderungen für eine Nicht-Tipp- oder nicht konfigurierte Anpassungsschicht."
        }, 
        { "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", 
          "Dieser Fall wird nicht unterstützt. Wenden Sie sich an Oracle Support."
        }, 
        { "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "Ja" }, 
        { "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR" }, 
        { "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Programmgesteuert" }, 

        { "CONTENT_AUTOMERGE_FAILED", 
          "Automatische Contentzusammenführung nicht erfolgreich für MetadataObject \"{0}\"."
        }, 
        { "CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248" }, 

        { "CONTENT_AUTOMERGE_FAILED.CAUSE", 
          "Automatische Contentzusammenführung nicht erfolgreich für angegebenes MO."
        }, 
        { "CONTENT_AUTOMERGE_FAILED.ACTION", 
          "Detaillierte Gründe finden Sie in den einzelnen MOPart-Exceptions."
        }, 
        { "CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "Ja" }, 
        { "CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR" }, 
        { "CONTENT_AUTOMERGE_FAILED.CATEGORY", "Programmgesteuert" }, 

        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", 
          "Automatische Contentzusammenführung nicht erfolgreich für MetadataObject \"{0}\", da das MO mehrere Anpassungs-MOParts für die Anpassungsschicht \"{2}\" enthält."
        }, 
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249" }, 

        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", 
          "Anpassungsschicht ergibt mehrere Schichtwerte."
        }, 
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", 
          "Dieser Fall wird nicht unterstützt. Wenden Sie sich an Oracle Support."
        }, 
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "Ja" }, 
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR" }, 
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Programmgesteuert" }, 

        { "AUTOMERGE_HOOK_CONFIGURATION", 
          "Hook-Annotation für Konfliktlösung fehlt für MOType {0}."
        }, 
        { "AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251" }, 

        { "AUTOMERGE_HOOK_CONFIGURATION.CAUSE", 
          "Konfliktlösungs-Policy wurde für den Dokumenttyp auf \"callback\" eingestellt, die Konfiguration der zugehörigen Konfliktlösungs-Hook-Annotation fehlt jedoch."
        }, 
        { "AUTOMERGE_HOOK_CONFIGURATION.ACTION", 
          "Notieren Sie die entsprechende Fehlermeldung, und wenden Sie sich an die Entwickler der Anwendung."
        }, 
        { "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "Ja" }, 
        { "AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR" }, 
        { "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "Konfiguration" }, 

        { "CNFL_RES_POLICY_NOT_CALLBACK", 
          "Entweder die Konfliktlösungs-Policy fehlt, oder ihr Wert ist für MOType {0} nicht auf \"callback\" gesetzt"
        }, 
        { "CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252" }, 

        { "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE", 
          "Die Hook-Annotation für die Konfliktlösung wurde im Dokumententyp gefunden, aber die Konfiguration der Konfliktlösungs-Policy wurde entweder nicht angegeben, oder der Wert war nicht auf \"callback\" eingestellt."
        }, 
        { "CNFL_RES_POLICY_NOT_CALLBACK.ACTION", 
          "Notieren Sie die entsprechende Fehlermeldung, und wenden Sie sich an die Entwickler der Anwendung."
        }, 
        { "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "Ja" }, 
        { "CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR" }, 
        { "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "Konfiguration" }, 

        { "ERROR_NULL_PLUGIN_CONTEXT", 
          "AutoMergePluginContext ist null für AutoMergePlugin-Klasse {0}"
        }, 
        { "ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253" }, 

        { "ERROR_NULL_PLUGIN_CONTEXT.CAUSE", 
          "AutoMergePluginContext null in AutoMergePlugin-Instanz vorgefunden."
        }, 
        { "ERROR_NULL_PLUGIN_CONTEXT.ACTION", 
          "Notieren Sie die entsprechende Fehlermeldung, und wenden Sie sich an die Entwickler der Anwendung."
        }, 
        { "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "Ja" }, 
        { "ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR" }, 
        { "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "Programmgesteuert" }, 

        { "NULL_PARAMETER_PLUGIN_CONTEXT", 
          "AutoMergePlugin für MOType \"{0}\" kann nicht abgerufen werden, Parameter AutoMergePluginContext muss einen Wert haben."
        }, 
        { "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254" }, 

        { "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE", 
          "Parameter AutoMergePluginContext war null."
        }, 
        { "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", 
          "Notieren Sie die entsprechende Fehlermeldung, und wenden Sie sich an die Entwickler der Anwendung."
        }, 
        { "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "Ja" }, 
        { "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR" }, 
        { "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "Programmgesteuert" }, 

        { "INVALID_AUTOMERGE_HOOK", 
          "Konfliktlösungs-Hook-Klasse \"{0}\" kann für MOType \"{1}\" nicht instanziiert werden"
        }, 
        { "INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255" }, 

        { "INVALID_AUTOMERGE_HOOK.CAUSE", 
          "Beim Instanziieren einer Konfliktlösungs-Hook-Klasse ist ein Fehler aufgetreten."
        }, 
        { "INVALID_AUTOMERGE_HOOK.ACTION", 
          "Notieren Sie die entsprechende Fehlermeldung, und wenden Sie sich an die Entwickler der Anwendung."
        }, 
        { "INVALID_AUTOMERGE_HOOK.DOCUMENTED", "Ja" }, 
        { "INVALID_AUTOMERGE_HOOK.TYPE", "ERROR" }, 
        { "INVALID_AUTOMERGE_HOOK.CATEGORY", "Konfiguration" }, 

        { "NULL_AUTOMERGE_PLUGIN", 
          "AutoMergePlugin-Instanz kann nicht von AutoMergePluginFactory für MOType \"{0}\" abgerufen werden."
        }, 
        { "NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256" }, 

        { "NULL_AUTOMERGE_PLUGIN.CAUSE", 
          "AutoMergePluginFactory hat für AutoMergePlugin null zurückgegeben."
        }, 
        { "NULL_AUTOMERGE_PLUGIN.ACTION", 
          "Notieren Sie die entsprechende Fehlermeldung, und wenden Sie sich an die Entwickler der Anwendung."
        }, 
        { "NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "Ja" }, 
        { "NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR" }, 
        { "NULL_AUTOMERGE_PLUGIN.CATEGORY", "Programmgesteuert" }, 

        { "NULL_AUTOMERGE_PLUGIN_FACTORY", 
          "AutoMergePluginFactory-Instanz kann nicht von ConflictResolutionHook für MOType \"{0}\" abgerufen werden."
        }, 
        { "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257" }, 

        { "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE", 
          "ConflictResolutionHook hat für AutoMergePluginFactory null zurückgegeben."
        }, 
        { "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", 
          "Notieren Sie die entsprechende Fehlermeldung, und wenden Sie sich an die Entwickler der Anwendung."
        }, 
        { "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "Ja" }, 
        { "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR" }, 
        { "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", 
          "Programmgesteuert" }
    };

    /**
     * Base key of the first group, whose value is the template with {0} for the MO part and {1}
     * for the change type, so arguments must be supplied in that order. The constant equals the
     * table key exactly. Because it is a compile-time constant, Java copies it into calling
     * classes, so changing a key here requires those callers to be recompiled.
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";

    /**
     * Each suffixed constant turns the last underscore in its name into the dot used in the table
     * key. For example, AUTOMERGE_NOT_ENABLED_MSGID is "AUTOMERGE_NOT_ENABLED.MSGID", and the
     * table maps that key to MDS-90243.
     */
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = 
      "AUTOMERGE_NOT_ENABLED.MSGID";

    /**
     * No CAUSE or ACTION value in any group contains a placeholder, so these texts can be shown
     * without format arguments, unlike the base templates.
     */
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = 
      "AUTOMERGE_NOT_ENABLED.CAUSE";

    public static final String AUTOMERGE_NOT_ENABLED_ACTION = 
      "AUTOMERGE_NOT_ENABLED.ACTION";

    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = 
      "AUTOMERGE_NOT_ENABLED.DOCUMENTED";

    public static final String AUTOMERGE_NOT_ENABLED_TYPE = 
      "AUTOMERGE_NOT_ENABLED.TYPE";

    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = 
      "AUTOMERGE_NOT_ENABLED.CATEGORY";

    /**
     * Key for the template reporting that the base document cannot be read from the configured
     * metadata stores. It takes {0} and {1} in the same roles as the group above, and its message
     * ID is MDS-90244.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = 
      "AUTOMERGE_BASE_CANNOT_READ";

    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = 
      "AUTOMERGE_BASE_CANNOT_READ.MSGID";

    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = 
      "AUTOMERGE_BASE_CANNOT_READ.CAUSE";

    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = 
      "AUTOMERGE_BASE_CANNOT_READ.ACTION";

    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = 
      "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";

    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = 
      "AUTOMERGE_BASE_CANNOT_READ.TYPE";

    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = 
      "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

    /**
     * Template for MDS-90245, raised when both the base and the customization parts conflict and
     * the part is not a stub. Its ACTION entry states that the case is unsupported and sends the
     * reader to support, not to a configuration change.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = 
      "AUTOMERGE_BASE_NOT_STUB";

    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = 
      "AUTOMERGE_BASE_NOT_STUB.MSGID";

    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = 
      "AUTOMERGE_BASE_NOT_STUB.CAUSE";

    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = 
      "AUTOMERGE_BASE_NOT_STUB.ACTION";

    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = 
      "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";

    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = 
      "AUTOMERGE_BASE_NOT_STUB.TYPE";

    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = 
      "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

    /**
     * This template uses a third placeholder, {2}, for the conflicting change type found in the
     * mainline. A caller formatting it therefore needs three arguments, with the part and change
     * type first as in the earlier groups.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = 
      "AUTOMERGE_CONFLICTING_CHANGE_TYPE";

    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = 
      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";

    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = 
      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";

    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = 
      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";

    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = 
      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";

    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = 
      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";

    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = 
      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

    /**
     * Template for MDS-90247, where {2} receives the customization layer whose changes block the
     * merge. That argument follows the part and change type arguments.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = 
      "AUTOMERGE_CUST_NON_TARGETED_CC";

    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = 
      "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";

    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = 
      "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";

    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = 
      "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";

    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = 
      "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";

    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = 
      "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";

    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = 
      "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

    /**
     * Within the first seven groups, this is the only template with a single placeholder: {0} for
     * the metadata object as a whole. Its ACTION text points readers to the individual MOPart
     * exceptions for the detailed reasons.
     */
    public static final String CONTENT_AUTOMERGE_FAILED = 
      "CONTENT_AUTOMERGE_FAILED";

    public static final String CONTENT_AUTOMERGE_FAILED_MSGID = 
      "CONTENT_AUTOMERGE_FAILED.MSGID";

    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = 
      "CONTENT_AUTOMERGE_FAILED.CAUSE";

    public static final String CONTENT_AUTOMERGE_FAILED_ACTION = 
      "CONTENT_AUTOMERGE_FAILED.ACTION";

    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = 
      "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";

    public static final String CONTENT_AUTOMERGE_FAILED_TYPE = 
      "CONTENT_AUTOMERGE_FAILED.TYPE";

    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = 
      "CONTENT_AUTOMERGE_FAILED.CATEGORY";

    /**
     * Template for MDS-90249, with {0} for the metadata object and {2} for the customization
     * layer. Placeholders are filled by argument index, so the layer name must be passed as the
     * third argument.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = 
      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";

    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = 
      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";

    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = 
      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";

    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = 
      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";

    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = 
      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";

    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = 
      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";

    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = 
      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

    /**
     * From this group on, some CATEGORY values read Konfiguration rather than Programmgesteuert,
     * which marks the cause as configuration of the document type. This template, MDS-90251, takes
     * only {0}, the MOType.
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = 
      "AUTOMERGE_HOOK_CONFIGURATION";

    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = 
      "AUTOMERGE_HOOK_CONFIGURATION.MSGID";

    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = 
      "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";

    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = 
      "AUTOMERGE_HOOK_CONFIGURATION.ACTION";

    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = 
      "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";

    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = 
      "AUTOMERGE_HOOK_CONFIGURATION.TYPE";

    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = 
      "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

    /**
     * Counterpart of the previous group: that group covers a callback policy with no hook
     * annotation, while this one, MDS-90252, covers a hook annotation whose policy is absent or
     * not set to callback. {0} is the MOType, and the word callback stays untranslated inside the
     * text.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = 
      "CNFL_RES_POLICY_NOT_CALLBACK";

    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = 
      "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";

    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = 
      "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";

    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = 
      "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";

    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = 
      "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";

    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = 
      "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";

    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = 
      "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

    /**
     * Template for MDS-90253, with {0} for the plugin class. It reports a plugin instance that
     * holds a null context, whereas the next group reports a null context passed in as a
     * parameter.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = 
      "ERROR_NULL_PLUGIN_CONTEXT";

    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = 
      "ERROR_NULL_PLUGIN_CONTEXT.MSGID";

    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = 
      "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";

    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = 
      "ERROR_NULL_PLUGIN_CONTEXT.ACTION";

    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = 
      "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";

    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = 
      "ERROR_NULL_PLUGIN_CONTEXT.TYPE";

    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = 
      "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

    /**
     * MDS-90254 takes {0} for the MOType whose plugin could not be obtained because the context
     * argument was null.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT = 
      "NULL_PARAMETER_PLUGIN_CONTEXT";

    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = 
      "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";

    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = 
      "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";

    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = 
      "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";

    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = 
      "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";

    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = 
      "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";

    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = 
      "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

    /**
     * Template for MDS-90255, with two placeholders in a different order from the first groups:
     * {0} is the hook class and {1} is the MOType.
     */
    public static final String INVALID_AUTOMERGE_HOOK = 
      "INVALID_AUTOMERGE_HOOK";

    public static final String INVALID_AUTOMERGE_HOOK_MSGID = 
      "INVALID_AUTOMERGE_HOOK.MSGID";

    public static final String INVALID_AUTOMERGE_HOOK_CAUSE = 
      "INVALID_AUTOMERGE_HOOK.CAUSE";

    public static final String INVALID_AUTOMERGE_HOOK_ACTION = 
      "INVALID_AUTOMERGE_HOOK.ACTION";

    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = 
      "INVALID_AUTOMERGE_HOOK.DOCUMENTED";

    public static final String INVALID_AUTOMERGE_HOOK_TYPE = 
      "INVALID_AUTOMERGE_HOOK.TYPE";

    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = 
      "INVALID_AUTOMERGE_HOOK.CATEGORY";

    /**
     * This group (MDS-90256) and the next (MDS-90257) describe the two steps of obtaining a
     * plugin: the hook yields a factory, and the factory yields the plugin. Each template takes
     * {0} for the MOType.
     */
    public static final String NULL_AUTOMERGE_PLUGIN = 
      "NULL_AUTOMERGE_PLUGIN";

    public static final String NULL_AUTOMERGE_PLUGIN_MSGID = 
      "NULL_AUTOMERGE_PLUGIN.MSGID";

    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = 
      "NULL_AUTOMERGE_PLUGIN.CAUSE";

    public static final String NULL_AUTOMERGE_PLUGIN_ACTION = 
      "NULL_AUTOMERGE_PLUGIN.ACTION";

    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = 
      "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";

    public static final String NULL_AUTOMERGE_PLUGIN_TYPE = 
      "NULL_AUTOMERGE_PLUGIN.TYPE";

    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = 
      "NULL_AUTOMERGE_PLUGIN.CATEGORY";

    /**
     * Last group of the table. Its CATEGORY row is the final element of the contents array, and
     * its keys are the final constants below.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = 
      "NULL_AUTOMERGE_PLUGIN_FACTORY";

    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = 
      "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";

    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = 
      "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";

    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = 
      "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";

    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = 
      "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";

    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = 
      "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";

    /**
     * The TYPE rows these constants point at hold the untranslated value ERROR in every group,
     * while every DOCUMENTED row holds the German Ja.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = 
      "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
}
