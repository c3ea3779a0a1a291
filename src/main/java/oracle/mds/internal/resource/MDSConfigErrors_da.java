/*
 * Supplies the Danish text for a set of MDS configuration error messages through the standard
 * java.util.ResourceBundle mechanism. The class extends ListResourceBundle, so data takes a single
 * path: on the first lookup the superclass calls getContents, turns the returned rows into its own
 * key-to-value table, and later getString or getObject calls read from that table. Each message
 * contributes seven rows: the message pattern under its bare key, then six attribute rows under
 * the same key with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The
 * public String constants at the end spell out each of those keys, so callers can name a row
 * without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this variant for a Danish locale, because the _da suffix after
 * the base name MDSConfigErrors is the language code it matches. Keys not found here fall through
 * to whatever parent bundle getBundle chained in. No lookup code lives in this class: key search,
 * caching and parent fallback all come from ListResourceBundle.
 */
public class MDSConfigErrors_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and reads every row, taking element
   * 0 as the key and element 1 as the value. A null key or null value in any row makes that load
   * throw NullPointerException, so each row must keep both cells filled.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this class and any other
    // caller of getContents receives the same array object; no per-instance state exists because
    // the table is fixed when the class initialises.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, grouped seven per message in a fixed order: pattern, MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, so 18 messages give 126 rows. The {n} braces are
   * java.text.MessageFormat argument slots when the pattern is formatted that way. The pattern,
   * CAUSE and ACTION rows carry Danish prose, while TYPE stays ERROR, DOCUMENTED is Ja, and
   * CATEGORY is Konfiguration for every message except JOCCACHE_RESIZE_ERROR, which uses
   * Programmering. Lookup is by key, so row order inside the array does not matter.
   */
  static final Object[][] contents =
  {
    {
      "STORE_SET_ON_COMP_CONFIG_NS",
      "Attributten metadata-store-usage må ikke sættes på navneområdet \"{0}\", som er defineret i mds-config.xml."
    },
    { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
    {
      "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
      "Attributten metadata-store-usage blev sat på det angivne navneområde i mds-component-config, men dette navneområde antages altid at mappe til metadatalageret deploy-target."
    },
    {
      "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
      "Kontrollér, at attributten metadata-store-usage er fjernet i det angivne navneområde i mds-config.xml."
    },
    { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
    { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfiguration"},
    {
      "INVALID_TENANTSCOPE_NSRESTR",
      "Tenant-virkefeltet \"{0}\" er ikke gyldigt for navneområdet \"{1}\" med navneområdebegrænsningen \"{2}\"."
    },
    { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
    {
      "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
      "Det tenant-virkefelt, der er konfigureret for navneområdet, understøttes ikke med navneområdets konfigurerede begrænsning."
    },
    {
      "INVALID_TENANTSCOPE_NSRESTR.ACTION",
      "Løs konflikten mellem tenant-virkefeltet og navneområdebegrænsningen i applikationskonfigurationen."
    },
    { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Ja"},
    { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
    { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfiguration"},
    {
      "GLOBAL_CUST_ON_TENANT_BASE",
      "Pakken \"{0}\", der er baseret på metadata i tenant-virkefeltet, kan ikke have det globale tilpasningslag \"{1}\"."
    },
    { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
    {
      "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
      "Tenant-virkefeltet GLOBAL på det angivne tilpasningslag er i konflikt med tenant-virkefeltet TENANT på basisnavneområdet."
    },
    {
      "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
      "Løs konflikten mellem tenant-virkefeltet på basisnavneområdet og det på tilpasningslaget."
    },
    { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Ja"},
    { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
    { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfiguration"},
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
      "Tilpasningslaget \"{0}\" er konfigureret mere end én gang med det samme tenant-virkefelt."
    },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
      "Dubleret konfiguration for det samme tilpasningslag blev fundet."
    },
    {
      "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
      "Fjern den dublerede konfiguration af tilpasningslaget fra adf-config.xml i applikations- eller komponentkonfigurationen (mds-config.xml) på classpath."
    },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Ja"},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfiguration"},
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
      "Tilpasningslaget \"{0}\" er konfigureret mere end én gang med det tenant-virkefelt, der er i konflikt."
    },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
      "Der blev fundet konfigurationer af tenant-virkefelt, der er i konflikt med samme tilpasningslag."
    },
    {
      "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
      "Fjern den forkerte konfiguration af tilpasningslaget fra adf-config.xml i applikations- eller komponentkonfigurationen (mds-config.xml) på classpath."
    },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Ja"},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Konfiguration"},
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
      "Sandkassenavn skal angives til registrering af en listener til sandkasseændringer."
    },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
      "Der blev ikke angivet noget sandkassenavn til registrering af listeneren til sandkasseændringer."
    },
    {
      "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
      "Angiv et gyldigt sandkassenavn, når du registrerer listeneren til sandkasseændringer."
    },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Ja"},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfiguration"},
    {
      "SB_NOTIFICATION_NO_LISTENER",
      "Listener til sandkasseændringer er ikke fundet, da livscyklus-listener''en til sandkassen {0} blev registreret."
    },
    { "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
    {
      "SB_NOTIFICATION_NO_LISTENER.CAUSE",
      "Den SendboxChangeListener, der blev registreret, var NULL."
    },
    {
      "SB_NOTIFICATION_NO_LISTENER.ACTION",
      "Angiv en gyldig listener til sandkasseændringer, når du registrerer livscyklus-listeneren til sandkassen."
    },
    { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Ja"},
    { "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
    { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfiguration"},
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
      "Tenant-virkefeltet \"{0}\" som grundlæggende tenant-virkefelt er ikke gyldigt for navneområdet \"{1}\"."
    },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
      "Den angivne tenant-virkefelttype, kunne ikke konfigureres som det grundlæggende tenant-virkefelt for navneområdet."
    },
    {
      "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
      "Brug den korrekte parameter til det grundlæggende tenant-virkefelt til at oprette navneområdet."
    },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Ja"},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfiguration"},
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
      "Tenant med ID \"{0}\" må ikke ændre indstillingerne for automatisk sletning. Kun den globale administrator kan ændre denne konfiguration."
    },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
      "En tenant kan ikke ændre konfigurationen for automatisk fjernelse."
    },
    {
      "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
      "Kun en global administrator kan ændre konfigurationen for automatisk fjernelse."
    },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Ja"},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfiguration"},
    {
      "NON_MT_STORE_IN_MTAPP",
      "Multi-tenant-applikationen kan ikke konfigureres med metadatalageret \"{0}\", da det ikke understøtter multi-tenant."
    },
    { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
    {
      "NON_MT_STORE_IN_MTAPP.CAUSE",
      "Et metadatalager, der ikke understøtter multi-tenant, blev konfigureret for en multi-tenant-aktiveret applikation."
    },
    {
      "NON_MT_STORE_IN_MTAPP.ACTION",
      "Konfigurér et metadatalager som for eksempel DBMetadataStore, der understøtter multi-tenant."
    },
    { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Ja"},
    { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
    { "NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfiguration"},
    {
      "JOCCACHE_RESIZE_ERROR",
      "Kunne ikke sætte cachestørrelsen i Java -objektcachen til {0} KB."
    },
    { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
    {
      "JOCCACHE_RESIZE_ERROR.CAUSE",
      "Den anmodede cachestørrelse er ugyldig, fordi den er negativ eller for stor til Java-objektcachen."
    },
    {
      "JOCCACHE_RESIZE_ERROR.ACTION",
      "Kontrollér, at den angivne størrelse er > 0 og inden for grænserne af Java-objektcachen for en navngivet cache."
    },
    { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Ja"},
    { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
    { "JOCCACHE_RESIZE_ERROR.CATEGORY", "Programmering"},
    {
      "INVALID_CONTENT_OPTIONS",
      "ContentType kan ikke angives for streamede dokumenter."
    },
    { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
    {
      "INVALID_CONTENT_OPTIONS.CAUSE",
      "Uoverensstemmende indstillinger mellem ContentType og isStreamed blev fundet i ContentConfig."
    },
    {
      "INVALID_CONTENT_OPTIONS.ACTION",
      "Skift ContentOptions til at bruge enten ContentType eller isStreamed."
    },
    { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "Ja"},
    { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
    { "INVALID_CONTENT_OPTIONS.CATEGORY", "Konfiguration"},
    {
      "AUDIT_EVENT_EMPTY_NAME",
      "Der er ikke angivet et revisionshændelsesnavn for komponent \"{0}\"."
    },
    { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
    {
      "AUDIT_EVENT_EMPTY_NAME.CAUSE",
      "Der blev defineret en revisionshændelse, men der blev ikke angivet et navn til hændelsen."
    },
    { "AUDIT_EVENT_EMPTY_NAME.ACTION", "Giv revisionsbegivenheden et gyldigt navn."},
    { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Ja"},
    { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
    { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfiguration"},
    {
      "AUDIT_EVENT_INVALID_NAME",
      "\"{0}\" er ikke et gyldigt navn til revisionsbegivenheden."
    },
    { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
    {
      "AUDIT_EVENT_INVALID_NAME.CAUSE",
      "Der blev fundet et ugyldigt revisionshændelsesnavn. Et revisionshændelsesnavn skal starte med et bogstav og må kun bestå af bogstaver og tal."
    },
    { "AUDIT_EVENT_INVALID_NAME.ACTION", "Angiv et gyldigt navn til revisionshændelsen."},
    { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Ja"},
    { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
    { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfiguration"},
    {
      "CONFLICT_AUDIT_EVENTS",
      "Der blev fundet definitioner, som skaber konflikt, for revisionshændelsen med navnet \"{0}\" og revisionskomponent \"{1}\"."
    },
    { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
    {
      "CONFLICT_AUDIT_EVENTS.CAUSE",
      "Der blev fundet revisionshændelsesdefinitioner, som skaber konflikt, i revisionskomponentelementet."
    },
    {
      "CONFLICT_AUDIT_EVENTS.ACTION",
      "Fjern eller ændr en af de uoverensstemmende revisionsbegivenheder."
    },
    { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Ja"},
    { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
    { "CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfiguration"},
    {
      "DUPLICATE_AUDIT_EVENTS",
      "Der er defineret flere revisionshændelser med navnet \"{0}\" for komponent \"{1}\"."
    },
    { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
    {
      "DUPLICATE_AUDIT_EVENTS.CAUSE",
      "Dublerede revisionsbegivenheder blev fundet i revisionskomponentelementet."
    },
    {
      "DUPLICATE_AUDIT_EVENTS.ACTION",
      "Fjern eller ændr en af de dublerede revisionsbegivenheder."
    },
    { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Ja"},
    { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
    { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfiguration"},
    {
      "STORE_UNSET_ON_COMP_CONFIG_NS",
      "Attributten metadata-store-usage er ikke sat på navneområdet \"{0}\", som er defineret i mds-config.xml."
    },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
    {
      "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
      "Attributten metadata-store-usage mangler på det navngivne navneområde i mds-component-config."
    },
    {
      "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
      "Sørg for, at attributten metadata-store-usage er sat i det angivne navneområde i mds-config.xml."
    },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Ja"},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfiguration"},
    {
      "DBCOMM_MT_FLAG_RESET",
      "Et DBMetadataStore-lager registreres med en PManager med multitenant aktiveret og sat til {1}, men et tilsvarende lager er allerede registreret med en PManager med multitenant aktiveret og sat til {0}."
    },
    { "DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"},
    {
      "DBCOMM_MT_FLAG_RESET.CAUSE",
      "Det DBMetadataStore-lager, der registreres, kan ikke bruges til både multitenant- og ikke-multitenant-operations samtidig."
    },
    {
      "DBCOMM_MT_FLAG_RESET.ACTION",
      "Kontroller, at det samme fysiske lager ikke bruges til både multitenant- og ikke-multitenant-operationer."
    },
    { "DBCOMM_MT_FLAG_RESET.DOCUMENTED", "Ja"},
    { "DBCOMM_MT_FLAG_RESET.TYPE", "ERROR"},
    { "DBCOMM_MT_FLAG_RESET.CATEGORY", "Konfiguration"}
  };

  /**
   * Each constant's value is the key of exactly one row in contents, with the underscore before
   * the suffix in the field name written as a dot in the key. For example,
   * STORE_SET_ON_COMP_CONFIG_NS_MSGID names the row whose value is MDS-01378. These are
   * compile-time String constants, so javac copies their values into every class that reads them,
   * and a changed key only reaches those classes once they are recompiled.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * This pattern uses three slots in order: {0} the tenant scope, {1} the namespace, {2} the
   * namespace restriction. A caller must supply all three. With MessageFormat, an argument array
   * of only two values leaves the literal text {2} in the output instead of the restriction.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * Two slots: {0} is the package and {1} the customization layer, each shown inside literal
   * double quotes. Double quotes have no special meaning to MessageFormat, so with arguments p and
   * L the text reads Pakken "p" ... tilpasningslag "L".
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * The pattern takes a single {0}, the customization layer name. Its CAUSE and ACTION rows
   * contain no slots, so they read the same whether fetched raw with getString or passed through
   * MessageFormat.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * Like DUPLICATE_CUST_LAYER_CONFIG_FOUND, this pattern takes only {0}, the layer name. The two
   * keys differ only in MSGID (MDS-01382 versus MDS-01381) and in the Danish wording that
   * separates a repeated scope from a conflicting one.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * The pattern has no placeholders and no apostrophes. Passing it through MessageFormat with any
   * arguments, or with none, therefore returns it unchanged.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * The pattern writes listener''en with a doubled apostrophe, which is the MessageFormat escape
   * for one quote. Formatted with argument S, it yields listener'en ... sandkassen S. A single
   * apostrophe there would open a quoted run that swallows {0}, and the sandbox name would never
   * appear.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * Two slots: {0} the tenant scope offered as the base scope, {1} the namespace. The order in the
   * text matches the index order, so callers pass the scope first.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * One slot, {0}, the tenant ID. The single pattern value holds two sentences, so callers get
   * both from one lookup of UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE and need no second key for the
   * administrator remark.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * This message's MSGID is MDS-01386, although its rows sit after the MDS-01387 rows of
   * UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE. Lookup goes by key only, so the placement does not affect
   * which text a caller gets. The pattern takes {0}, the metadata store name.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * {0} is the requested cache size shown before KB. If a Number is passed to a MessageFormat
   * built for a Danish locale, it is formatted with that locale's grouping, so 2048 appears as
   * 2.048 KB. Its CATEGORY row is Programmering, unlike the Konfiguration used by every other
   * message here.
   */
  public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * The pattern has no slots. The message's three rows name ContentType, isStreamed, ContentConfig
   * and ContentOptions literally, so renaming those identifiers elsewhere leaves this text
   * unchanged unless it is edited by hand.
   */
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * One slot, {0}, the component whose audit event has no name. The ACTION row is a short plain
   * sentence with no placeholders.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * {0} is the rejected event name, and it opens the pattern inside literal double quotes. The
   * CAUSE row states the naming rule in prose: a leading letter, then only letters and digits. The
   * rule appears only as text in this table and is not checked anywhere in this file.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * Two slots: {0} the audit event name and {1} the audit component. DUPLICATE_AUDIT_EVENTS uses
   * the same two arguments in the same index order, so one argument array fits both patterns.
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * Same argument order as CONFLICT_AUDIT_EVENTS: {0} the event name, {1} the component. With
   * arguments e and c, the text reads ... navnet "e" for komponent "c".
   */
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * Counterpart of STORE_SET_ON_COMP_CONFIG_NS for the opposite case, where the attribute is
   * absent rather than present. It takes the same single {0} namespace argument but has its own
   * MSGID, MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * The pattern prints {1} before {0}. MessageFormat substitutes by index, not by position in the
   * text, so for arguments {a, b} the sentence shows b as the flag being registered now and a as
   * the flag already registered.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID =
    "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
    "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION =
    "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE =
    "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    "DBCOMM_MT_FLAG_RESET.CATEGORY";
}
