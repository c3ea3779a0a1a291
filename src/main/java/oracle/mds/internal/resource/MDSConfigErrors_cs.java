/*
 * Supplies Czech-language texts for a set of MDS configuration error messages through the standard
 * java.util.ResourceBundle lookup, in which the _cs suffix makes this class the candidate bundle
 * for the Czech locale. Each error is a group of seven rows sharing one base key. The bare key
 * holds the message template with numbered {n} placeholders. The .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY rows hold its code and descriptive fields. Public String
 * constants repeat every key so callers need no literals; each constant is named after its key
 * with the dot turned into an underscore. The only state is the static contents table, which
 * ListResourceBundle reads through getContents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it has to stay public and keep its
 * implicit public no-argument constructor. It holds no instance fields, and every instance serves
 * the same static table.
 */
public class MDSConfigErrors_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the bundle is first used and copies the pairs into its
     * own lookup map. A null key or null value in the table makes that load throw
     * NullPointerException, and a key that is not a String fails its cast, so every row must be
     * two non-null entries with a String first.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so all instances of this
        // bundle read the same rows.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. Lookup goes by key, so the row order does not
     * affect results; for example, the MDS-01387 group sits before the MDS-01386 group. Rows are
     * kept grouped per message in the fixed suffix order bare, MSGID, CAUSE, ACTION, DOCUMENTED,
     * TYPE, CATEGORY. The texts contain no apostrophes; if a caller formats them with
     * java.text.MessageFormat, any single quote added later would need doubling to survive. As an
     * example, getString on "NON_MT_STORE_IN_MTAPP.MSGID" returns "MDS-01386".
     */
    static final Object[][] contents = {
        { "STORE_SET_ON_COMP_CONFIG_NS", 
        "Atribut metadata-store-usage nesmí být nastaven u prostoru názvů {0} definovaného v souboru mds-config.xml." },
        { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
        { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", 
        "Atribut metadata-store-usage byl nastaven u zadaného prostoru názvů v oddílu mds-component-config, tento prostor názvů má být však vždy mapován na úložiště metadat deploy-target." },
        { "STORE_SET_ON_COMP_CONFIG_NS.ACTION", 
        "Odeberte atribut metadata-store-usage ze zadaného prostoru názvů v souboru mds-config.xml." },
        { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED" , 
        "Ano" },
        { "STORE_SET_ON_COMP_CONFIG_NS.TYPE" , 
        "ERROR" },
        { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY" , "Konfigurace" },
        { "INVALID_TENANTSCOPE_NSRESTR", 
        "Zákaznický rozsah \"{0}\" není platný pro prostor názvů \"{1}\" s omezením prostoru názvů \"{2}\"." },
        { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
        { "INVALID_TENANTSCOPE_NSRESTR.CAUSE", 
        "Zákaznický rozsah konfigurovaný pro tento prostor názvů není podporován s konfigurovaným omezením prostoru názvů." },
        { "INVALID_TENANTSCOPE_NSRESTR.ACTION", 
        "Vyřešte konflikt mezi zákaznickým rozsahem a omezením prostoru názvů v konfiguraci aplikace." },
        { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED" , 
        "Ano" },
        { "INVALID_TENANTSCOPE_NSRESTR.TYPE" , 
        "ERROR" },
        { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY" , "Konfigurace" },
        { "GLOBAL_CUST_ON_TENANT_BASE", 
        "Základní metadata se zákaznickým rozsahem v balíku \"{0}\" nemohou obsahovat globální vrstvu přizpůsobení \"{1}\"." },
        { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
        { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE", 
        "Zákaznický rozsah GLOBAL u zadané vrstvy přizpůsobení koliduje se zákaznickým rozsahem TENAT v základním prostoru názvů." },
        { "GLOBAL_CUST_ON_TENANT_BASE.ACTION", 
        "Vyřešte konflikty mezi zákaznickým rozsahem u základního prostoru názvů a vrstvy přizpůsobení." },
        { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED" , 
        "Ano" },
        { "GLOBAL_CUST_ON_TENANT_BASE.TYPE" , 
        "ERROR" },
        { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY" , "Konfigurace" },
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND", 
        "Vrstva přizpůsobení {0} byla konfigurována více než jednou se stejným zákaznickým rozsahem." },
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381" },
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", 
        "Byla nalezena duplicitní konfigurace pro stejnou vrstvu přizpůsobení." },
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", 
        "Odeberte duplicitní konfiguraci vrstvy přizpůsobení ze souboru adf-config.xml konfigurace aplikace nebo komponenty (mds-config.xml) v cestě ke třídě." },
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED" , 
        "Ano" },
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE" , 
        "ERROR" },
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY" , "Konfigurace" },
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", 
        "Vrstva přizpůsobení {0} byla konfigurována více než jednou s konfliktními zákaznickými rozsahy." },
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", 
        "Pro stejnou vrstvu přizpůsobení byly nalezeny konfliktní konfigurace zákaznických rozsahů." },
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", 
        "Odeberte nesprávnou konfiguraci vrstvy přizpůsobení ze souboru adf-config.xml konfigurace aplikace nebo komponenty (mds-config.xml) v cestě ke třídě." },
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED" , 
        "Ano" },
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE" , 
        "ERROR" },
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY" , "Konfigurace" },
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", 
        "Při registraci služby listener pro změny prostředí sandbox musí být zadán název prostředí sandbox." },
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", 
        "Při registraci služby listener pro změny prostředí sandbox nebyl zadán žádný název prostředí sandbox." },
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", 
        "Při registraci služby listener pro změny prostředí sandbox zadejte platný název prostředí sandbox." },
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED" , 
        "Ano" },
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE" , 
        "ERROR" },
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY" , "Konfigurace" },
        { "SB_NOTIFICATION_NO_LISTENER", 
        "Při registraci služby listener životního cyklu prostředí sandbox {0} není nalezena služba listener pro změny prostředí sandbox." },
        { "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384" },
        { "SB_NOTIFICATION_NO_LISTENER.CAUSE", 
        "Registrovaná služba listener pro změny prostředí sandbox nabývala hodnoty null." },
        { "SB_NOTIFICATION_NO_LISTENER.ACTION", 
        "Při registraci služby listener životního cyklu prostředí sandbox zadejte platnou službu listener pro změny prostředí sandbox." },
        { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED" , 
        "Ano" },
        { "SB_NOTIFICATION_NO_LISTENER.TYPE" , 
        "ERROR" },
        { "SB_NOTIFICATION_NO_LISTENER.CATEGORY" , "Konfigurace" },
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE", 
        "Zákaznický rozsah \"{0}\" není jako základní zákaznický rozsah platný pro prostor názvů \"{1}\"." },
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", 
        "Zadaný typ zákaznického rozsahu nebylo možné konfigurovat jako základní zákaznický rozsah pro tento prostor názvů." },
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", 
        "K vytvoření prostoru názvů použijte správný parametr základního zákaznického rozsahu." },
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED" , 
        "Ano" },
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE" , 
        "ERROR" },
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY" , "Konfigurace" },
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", 
        "Zákazník s ID \"{0}\" nemůže měnit nastavení automatického trvalého odstranění; tuto konfiguraci může změnit pouze globální správce." },
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", 
        "Zákazník nemůže měnit konfiguraci automatického trvalého odstranění." },
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", 
        "Konfiguraci automatického trvalého odstranění může měnit pouze globální správce." },
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED" , 
        "Ano" },
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE" , 
        "ERROR" },
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY" , "Konfigurace" },
        { "NON_MT_STORE_IN_MTAPP", 
        "Vícezákaznickou aplikaci nelze konfigurovat s úložištěm metadat \"{0}\", které nepodporuje vícezákaznickou architekturu." },
        { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
        { "NON_MT_STORE_IN_MTAPP.CAUSE", 
        "Pro aplikaci s podporou více zákazníků bylo konfigurováno úložiště metadat, které nepodporuje vícezákaznickou architekturu." },
        { "NON_MT_STORE_IN_MTAPP.ACTION", 
        "Konfigurujte úložiště metadat (například DBMetadataStore), které podporuje vícezákaznickou architekturu." },
        { "NON_MT_STORE_IN_MTAPP.DOCUMENTED" , 
        "Ano" },
        { "NON_MT_STORE_IN_MTAPP.TYPE" , 
        "ERROR" },
        { "NON_MT_STORE_IN_MTAPP.CATEGORY" , "Konfigurace" },
        { "JOCCACHE_RESIZE_ERROR", "Nelze nastavit velikost paměti cache v komponentě Java Object Cache na {0} kilobajtů." },
        { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
        { "JOCCACHE_RESIZE_ERROR.CAUSE", 
        "Požadovaná velikost paměti cache byla neplatná buď proto, že byla záporná, nebo že byla pro komponentu Java Object Cache příliš velká." },
        { "JOCCACHE_RESIZE_ERROR.ACTION", 
        "Zkontrolujte, zda je zadaná velikost >0 a v mezích limitu komponenty Java Object Cache pro pojmenovanou paměť cache." },
        { "JOCCACHE_RESIZE_ERROR.DOCUMENTED" , 
        "Ano" },
        { "JOCCACHE_RESIZE_ERROR.TYPE" , 
        "ERROR" },
        { "JOCCACHE_RESIZE_ERROR.CATEGORY" , "Programové" },
        { "INVALID_CONTENT_OPTIONS", "ContentType nelze určit pro vysílané dokumenty." },
        { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
        { "INVALID_CONTENT_OPTIONS.CAUSE", 
        "V konfiguraci obsahu bylo zjištěno konfliktní nastavení vlastností ContentType a isStreamed." },
        { "INVALID_CONTENT_OPTIONS.ACTION", 
        "Změňte vlastnost ContentOptions tak, aby používala vlastnost ContentType nebo isStreamed." },
        { "INVALID_CONTENT_OPTIONS.DOCUMENTED" , 
        "Ano" },
        { "INVALID_CONTENT_OPTIONS.TYPE" , 
        "ERROR" },
        { "INVALID_CONTENT_OPTIONS.CATEGORY" , "Konfigurace" },
{ "AUDIT_EVENT_EMPTY_NAME", 
        "Název události auditu pro komponentu \"{0}\" není zadán." },
        { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
        { "AUDIT_EVENT_EMPTY_NAME.CAUSE", 
        "Událost auditu byla definována, ale nebyl zadán název události." },
        { "AUDIT_EVENT_EMPTY_NAME.ACTION", 
        "Zadejte platný název události auditu." },
        { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED" , 
        "Ano" },
        { "AUDIT_EVENT_EMPTY_NAME.TYPE" , 
        "ERROR" },
        { "AUDIT_EVENT_EMPTY_NAME.CATEGORY" , "Konfigurace" },
        { "AUDIT_EVENT_INVALID_NAME", 
        "\"{0}\" není platný název události auditu." },
        { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
        { "AUDIT_EVENT_INVALID_NAME.CAUSE", 
        "Byl nalezen neplatný název události auditu. Název události auditu musí začínat písmenem a smí obsahovat jen písmena a číslice." },
        { "AUDIT_EVENT_INVALID_NAME.ACTION", 
        "Zadejte platný název pro událost auditu." },
        { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED" , 
        "Ano" },
        { "AUDIT_EVENT_INVALID_NAME.TYPE" , 
        "ERROR" },
        { "AUDIT_EVENT_INVALID_NAME.CATEGORY" , "Konfigurace" },
{ "CONFLICT_AUDIT_EVENTS", 
        "Byly nalezeny konfliktní definice pro událost auditu s názvem \"{0}\" a audit-component \"{1}\"." },
        { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
        { "CONFLICT_AUDIT_EVENTS.CAUSE", 
        "V prvku audit-component byly nalezeny konfliktní definice události auditu." },
        { "CONFLICT_AUDIT_EVENTS.ACTION", 
        "Odeberte nebo upravte jednu z konfliktních událostí auditu." },
        { "CONFLICT_AUDIT_EVENTS.DOCUMENTED" , 
        "Ano" },
        { "CONFLICT_AUDIT_EVENTS.TYPE" , 
        "ERROR" },
        { "CONFLICT_AUDIT_EVENTS.CATEGORY" , "Konfigurace" },
{ "DUPLICATE_AUDIT_EVENTS", 
        "Je definováno více událostí auditu s názvem \"{0}\" pro komponentu \"{1}\"." },
        { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
        { "DUPLICATE_AUDIT_EVENTS.CAUSE", 
        "V prvku audit-component byly nalezeny duplicitní události auditu." },
        { "DUPLICATE_AUDIT_EVENTS.ACTION", 
        "Odeberte nebo upravte jednu z duplicitních událostí auditu." },
        { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED" , 
        "Ano" },
        { "DUPLICATE_AUDIT_EVENTS.TYPE" , 
        "ERROR" },
        { "DUPLICATE_AUDIT_EVENTS.CATEGORY" , "Konfigurace" },
{ "STORE_UNSET_ON_COMP_CONFIG_NS", 
        "Atribut metadata-store-usage musí být nastaven u prostoru názvů {0} definovaného v souboru mds-config.xml." },
        { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" },
        { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", 
        "Atribut metadata-store-usage chybí v zadaném prostoru názvů v mds-component-config." },
        { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", 
        "Ujistěte se, že atribut metadata-store-usage je nastaven na zadaný prostor názvů v souboru mds-config.xml." },
        { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED" , 
        "Ano" },
        { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE" , 
        "ERROR" },
        { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY" , "Konfigurace" },
{ "DBCOMM_MT_FLAG_RESET", 
        "Úložiště DBMetadataStore je registrováno pomocí komponenty PManager s povolením vícezákaznických funkcí nastaveným na {1}, již je ale registrováno stejné úložiště pomocí komponenty PManager s povolením vícezákaznických funkcí nastaveným na {0}." },
        { "DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399" },
        { "DBCOMM_MT_FLAG_RESET.CAUSE", 
        "Právě registrované úložiště DBMetadataStore nemůže být použito současně pro vícezákaznické a ostatní operace." },
        { "DBCOMM_MT_FLAG_RESET.ACTION", 
        "Zajistěte, aby stejné fyzické úložiště nebylo používáno současně pro vícezákaznické a ostatní operace." },
        { "DBCOMM_MT_FLAG_RESET.DOCUMENTED" , 
        "Ano" },
        { "DBCOMM_MT_FLAG_RESET.TYPE" , 
        "ERROR" },
        { "DBCOMM_MT_FLAG_RESET.CATEGORY" , "Konfigurace" }
};
/**
 * The template has one placeholder, {0}, which sits where the namespace defined in mds-config.xml
 * is named. Formatting it with the argument "/a" puts "/a" in that spot, and every other word
 * comes from the row unchanged.
 */
public static final String  STORE_SET_ON_COMP_CONFIG_NS="STORE_SET_ON_COMP_CONFIG_NS";
/**
 * The MSGID row holds the plain code "MDS-01378", which is not translated, so this constant
 * fetches the same code text that appears with every other language string of this message.
 */
public static final String  STORE_SET_ON_COMP_CONFIG_NS_MSGID="STORE_SET_ON_COMP_CONFIG_NS.MSGID";
public static final String  STORE_SET_ON_COMP_CONFIG_NS_CAUSE="STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
public static final String  STORE_SET_ON_COMP_CONFIG_NS_ACTION="STORE_SET_ON_COMP_CONFIG_NS.ACTION";
/**
 * Every DOCUMENTED row in this table holds the Czech word "Ano" rather than an English flag, so
 * code that reads this row gets the localized word.
 */
public static final String  STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED="STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
/**
 * Every TYPE row in this table holds the English literal "ERROR", untranslated, so the value read
 * through this constant is the same string for all groups.
 */
public static final String  STORE_SET_ON_COMP_CONFIG_NS_TYPE="STORE_SET_ON_COMP_CONFIG_NS.TYPE";
/**
 * Every CATEGORY row holds "Konfigurace" except the JOCCACHE_RESIZE_ERROR group, which holds
 * "Programové".
 */
public static final String  STORE_SET_ON_COMP_CONFIG_NS_CATEGORY="STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
/**
 * The template uses three placeholders in order: {0} the tenant scope, {1} the namespace and {2}
 * the namespace restriction. If it is formatted with java.text.MessageFormat and only two
 * arguments are passed, the text keeps a literal "{2}" where the restriction should appear.
 */
public static final String  INVALID_TENANTSCOPE_NSRESTR="INVALID_TENANTSCOPE_NSRESTR";
public static final String  INVALID_TENANTSCOPE_NSRESTR_MSGID="INVALID_TENANTSCOPE_NSRESTR.MSGID";
public static final String  INVALID_TENANTSCOPE_NSRESTR_CAUSE="INVALID_TENANTSCOPE_NSRESTR.CAUSE";
public static final String  INVALID_TENANTSCOPE_NSRESTR_ACTION="INVALID_TENANTSCOPE_NSRESTR.ACTION";
public static final String  INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED="INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
public static final String  INVALID_TENANTSCOPE_NSRESTR_TYPE="INVALID_TENANTSCOPE_NSRESTR.TYPE";
public static final String  INVALID_TENANTSCOPE_NSRESTR_CATEGORY="INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
/**
 * The template takes {0} for the package whose base metadata is tenant-scoped and {1} for the
 * customization layer declared with global scope.
 */
public static final String  GLOBAL_CUST_ON_TENANT_BASE="GLOBAL_CUST_ON_TENANT_BASE";
public static final String  GLOBAL_CUST_ON_TENANT_BASE_MSGID="GLOBAL_CUST_ON_TENANT_BASE.MSGID";
public static final String  GLOBAL_CUST_ON_TENANT_BASE_CAUSE="GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
public static final String  GLOBAL_CUST_ON_TENANT_BASE_ACTION="GLOBAL_CUST_ON_TENANT_BASE.ACTION";
public static final String  GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED="GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
public static final String  GLOBAL_CUST_ON_TENANT_BASE_TYPE="GLOBAL_CUST_ON_TENANT_BASE.TYPE";
public static final String  GLOBAL_CUST_ON_TENANT_BASE_CATEGORY="GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
/**
 * The template takes one argument, {0}, the customization layer name. This group covers a layer
 * configured repeatedly with the same tenant scope, while CONFLICT_TENANT_SCOPES_ON_CUST_LAYER
 * covers repeats with differing scopes.
 */
public static final String  DUPLICATE_CUST_LAYER_CONFIG_FOUND="DUPLICATE_CUST_LAYER_CONFIG_FOUND";
public static final String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID="DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
public static final String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE="DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
public static final String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION="DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
public static final String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED="DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
public static final String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE="DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
public static final String  DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY="DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
/**
 * The template takes {0}, the customization layer name. Its ACTION row points to adf-config.xml
 * and to component mds-config.xml files on the classpath as the places holding the repeated layer
 * entries.
 */
public static final String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
public static final String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
public static final String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
public static final String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
public static final String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
public static final String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
public static final String  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY="CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
/**
 * The template has no placeholders, so the text is the same whatever arguments a caller passes. It
 * reports that a sandbox change listener was registered without a sandbox name.
 */
public static final String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
public static final String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
public static final String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
public static final String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
public static final String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
public static final String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
public static final String  SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY="SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
/**
 * The template takes a single argument, {0}, which follows the wording about the sandbox lifecycle
 * listener. The CAUSE row states that the registered change listener was null.
 */
public static final String  SB_NOTIFICATION_NO_LISTENER="SB_NOTIFICATION_NO_LISTENER";
public static final String  SB_NOTIFICATION_NO_LISTENER_MSGID="SB_NOTIFICATION_NO_LISTENER.MSGID";
public static final String  SB_NOTIFICATION_NO_LISTENER_CAUSE="SB_NOTIFICATION_NO_LISTENER.CAUSE";
public static final String  SB_NOTIFICATION_NO_LISTENER_ACTION="SB_NOTIFICATION_NO_LISTENER.ACTION";
public static final String  SB_NOTIFICATION_NO_LISTENER_DOCUMENTED="SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
public static final String  SB_NOTIFICATION_NO_LISTENER_TYPE="SB_NOTIFICATION_NO_LISTENER.TYPE";
public static final String  SB_NOTIFICATION_NO_LISTENER_CATEGORY="SB_NOTIFICATION_NO_LISTENER.CATEGORY";
/**
 * The template takes {0} for the tenant scope that was rejected as the base scope and {1} for the
 * namespace being created.
 */
public static final String  GLOBAL_AND_TENANT_ON_BASE_SCOPE="GLOBAL_AND_TENANT_ON_BASE_SCOPE";
public static final String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID="GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
public static final String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE="GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
public static final String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION="GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
public static final String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED="GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
public static final String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE="GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
public static final String  GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY="GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
/**
 * The template takes {0}, the tenant ID that attempted the auto-purge change. The MSGID is
 * MDS-01387 even though this group is placed before the MDS-01386 group.
 */
public static final String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
public static final String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
public static final String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
public static final String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
public static final String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
public static final String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
public static final String  UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
/**
 * The template takes {0}, the name of the metadata store that lacks multitenant support. The
 * ACTION row gives DBMetadataStore as an example of a store that supports it.
 */
public static final String  NON_MT_STORE_IN_MTAPP="NON_MT_STORE_IN_MTAPP";
public static final String  NON_MT_STORE_IN_MTAPP_MSGID="NON_MT_STORE_IN_MTAPP.MSGID";
public static final String  NON_MT_STORE_IN_MTAPP_CAUSE="NON_MT_STORE_IN_MTAPP.CAUSE";
public static final String  NON_MT_STORE_IN_MTAPP_ACTION="NON_MT_STORE_IN_MTAPP.ACTION";
public static final String  NON_MT_STORE_IN_MTAPP_DOCUMENTED="NON_MT_STORE_IN_MTAPP.DOCUMENTED";
public static final String  NON_MT_STORE_IN_MTAPP_TYPE="NON_MT_STORE_IN_MTAPP.TYPE";
public static final String  NON_MT_STORE_IN_MTAPP_CATEGORY="NON_MT_STORE_IN_MTAPP.CATEGORY";
/**
 * The template takes {0}, the requested cache size in kilobytes. The CAUSE row explains that the
 * size was negative or too large, and the ACTION row asks for a value above 0 within the cache
 * limit. This group alone uses the category "Programové" instead of "Konfigurace".
 */
public static final String  JOCCACHE_RESIZE_ERROR="JOCCACHE_RESIZE_ERROR";
public static final String  JOCCACHE_RESIZE_ERROR_MSGID="JOCCACHE_RESIZE_ERROR.MSGID";
public static final String  JOCCACHE_RESIZE_ERROR_CAUSE="JOCCACHE_RESIZE_ERROR.CAUSE";
public static final String  JOCCACHE_RESIZE_ERROR_ACTION="JOCCACHE_RESIZE_ERROR.ACTION";
public static final String  JOCCACHE_RESIZE_ERROR_DOCUMENTED="JOCCACHE_RESIZE_ERROR.DOCUMENTED";
public static final String  JOCCACHE_RESIZE_ERROR_TYPE="JOCCACHE_RESIZE_ERROR.TYPE";
public static final String  JOCCACHE_RESIZE_ERROR_CATEGORY="JOCCACHE_RESIZE_ERROR.CATEGORY";
/**
 * The template has no placeholders. The CAUSE row describes ContentType and isStreamed being set
 * together, and the ACTION row asks that only one of the two be used.
 */
public static final String  INVALID_CONTENT_OPTIONS="INVALID_CONTENT_OPTIONS";
public static final String  INVALID_CONTENT_OPTIONS_MSGID="INVALID_CONTENT_OPTIONS.MSGID";
public static final String  INVALID_CONTENT_OPTIONS_CAUSE="INVALID_CONTENT_OPTIONS.CAUSE";
public static final String  INVALID_CONTENT_OPTIONS_ACTION="INVALID_CONTENT_OPTIONS.ACTION";
public static final String  INVALID_CONTENT_OPTIONS_DOCUMENTED="INVALID_CONTENT_OPTIONS.DOCUMENTED";
public static final String  INVALID_CONTENT_OPTIONS_TYPE="INVALID_CONTENT_OPTIONS.TYPE";
public static final String  INVALID_CONTENT_OPTIONS_CATEGORY="INVALID_CONTENT_OPTIONS.CATEGORY";
/**
 * The template takes {0}, the component whose audit event was defined without a name.
 */
public static final String  AUDIT_EVENT_EMPTY_NAME="AUDIT_EVENT_EMPTY_NAME";
public static final String  AUDIT_EVENT_EMPTY_NAME_MSGID="AUDIT_EVENT_EMPTY_NAME.MSGID";
public static final String  AUDIT_EVENT_EMPTY_NAME_CAUSE="AUDIT_EVENT_EMPTY_NAME.CAUSE";
public static final String  AUDIT_EVENT_EMPTY_NAME_ACTION="AUDIT_EVENT_EMPTY_NAME.ACTION";
public static final String  AUDIT_EVENT_EMPTY_NAME_DOCUMENTED="AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
public static final String  AUDIT_EVENT_EMPTY_NAME_TYPE="AUDIT_EVENT_EMPTY_NAME.TYPE";
public static final String  AUDIT_EVENT_EMPTY_NAME_CATEGORY="AUDIT_EVENT_EMPTY_NAME.CATEGORY";
/**
 * The template takes {0}, the rejected event name. The CAUSE row spells out the naming rule: the
 * name must begin with a letter and may contain only letters and digits.
 */
public static final String  AUDIT_EVENT_INVALID_NAME="AUDIT_EVENT_INVALID_NAME";
public static final String  AUDIT_EVENT_INVALID_NAME_MSGID="AUDIT_EVENT_INVALID_NAME.MSGID";
public static final String  AUDIT_EVENT_INVALID_NAME_CAUSE="AUDIT_EVENT_INVALID_NAME.CAUSE";
public static final String  AUDIT_EVENT_INVALID_NAME_ACTION="AUDIT_EVENT_INVALID_NAME.ACTION";
public static final String  AUDIT_EVENT_INVALID_NAME_DOCUMENTED="AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
public static final String  AUDIT_EVENT_INVALID_NAME_TYPE="AUDIT_EVENT_INVALID_NAME.TYPE";
public static final String  AUDIT_EVENT_INVALID_NAME_CATEGORY="AUDIT_EVENT_INVALID_NAME.CATEGORY";
/**
 * The template takes {0} for the audit event name and {1} for the audit-component. This group
 * reports conflicting definitions, while DUPLICATE_AUDIT_EVENTS reports repeated ones.
 */
public static final String  CONFLICT_AUDIT_EVENTS="CONFLICT_AUDIT_EVENTS";
public static final String  CONFLICT_AUDIT_EVENTS_MSGID="CONFLICT_AUDIT_EVENTS.MSGID";
public static final String  CONFLICT_AUDIT_EVENTS_CAUSE="CONFLICT_AUDIT_EVENTS.CAUSE";
public static final String  CONFLICT_AUDIT_EVENTS_ACTION="CONFLICT_AUDIT_EVENTS.ACTION";
public static final String  CONFLICT_AUDIT_EVENTS_DOCUMENTED="CONFLICT_AUDIT_EVENTS.DOCUMENTED";
public static final String  CONFLICT_AUDIT_EVENTS_TYPE="CONFLICT_AUDIT_EVENTS.TYPE";
public static final String  CONFLICT_AUDIT_EVENTS_CATEGORY="CONFLICT_AUDIT_EVENTS.CATEGORY";
/**
 * The template takes {0} for the repeated event name and {1} for the component that defines it
 * more than once.
 */
public static final String  DUPLICATE_AUDIT_EVENTS="DUPLICATE_AUDIT_EVENTS";
public static final String  DUPLICATE_AUDIT_EVENTS_MSGID="DUPLICATE_AUDIT_EVENTS.MSGID";
public static final String  DUPLICATE_AUDIT_EVENTS_CAUSE="DUPLICATE_AUDIT_EVENTS.CAUSE";
public static final String  DUPLICATE_AUDIT_EVENTS_ACTION="DUPLICATE_AUDIT_EVENTS.ACTION";
public static final String  DUPLICATE_AUDIT_EVENTS_DOCUMENTED="DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
public static final String  DUPLICATE_AUDIT_EVENTS_TYPE="DUPLICATE_AUDIT_EVENTS.TYPE";
public static final String  DUPLICATE_AUDIT_EVENTS_CATEGORY="DUPLICATE_AUDIT_EVENTS.CATEGORY";
/**
 * The bare-key text here says the attribute must be set, unlike STORE_SET_ON_COMP_CONFIG_NS. The
 * MSGID (MDS-01396), CAUSE and ACTION rows also tell the two messages apart.
 */
public static final String  STORE_UNSET_ON_COMP_CONFIG_NS="STORE_UNSET_ON_COMP_CONFIG_NS";
/**
 * The MSGID row for this group holds "MDS-01396", and its CAUSE row names the mds-component-config
 * section as the place where the attribute was not set.
 */
public static final String  STORE_UNSET_ON_COMP_CONFIG_NS_MSGID="STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
public static final String  STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE="STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
public static final String  STORE_UNSET_ON_COMP_CONFIG_NS_ACTION="STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
public static final String  STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED="STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
public static final String  STORE_UNSET_ON_COMP_CONFIG_NS_TYPE="STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
public static final String  STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY="STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
/**
 * The placeholders appear out of numeric order: {1} is the multitenant flag of the store now being
 * registered, and {0} is the flag of the existing registration. For example, the arguments (true,
 * false) read as a new registration with false against an earlier one with true.
 */
public static final String  DBCOMM_MT_FLAG_RESET="DBCOMM_MT_FLAG_RESET";
public static final String  DBCOMM_MT_FLAG_RESET_MSGID="DBCOMM_MT_FLAG_RESET.MSGID";
public static final String  DBCOMM_MT_FLAG_RESET_CAUSE="DBCOMM_MT_FLAG_RESET.CAUSE";
public static final String  DBCOMM_MT_FLAG_RESET_ACTION="DBCOMM_MT_FLAG_RESET.ACTION";
public static final String  DBCOMM_MT_FLAG_RESET_DOCUMENTED="DBCOMM_MT_FLAG_RESET.DOCUMENTED";
public static final String  DBCOMM_MT_FLAG_RESET_TYPE="DBCOMM_MT_FLAG_RESET.TYPE";
/**
 * A new message needs seven rows in contents and a matching constant for each. A constant whose
 * value matches no row key makes getString throw MissingResourceException when no bundle in the
 * lookup chain defines that key.
 */
public static final String  DBCOMM_MT_FLAG_RESET_CATEGORY="DBCOMM_MT_FLAG_RESET.CATEGORY";
}
