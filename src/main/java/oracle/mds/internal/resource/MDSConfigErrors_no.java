/*
 * Supplies the Norwegian texts for a set of metadata-configuration error messages as a
 * java.util.ListResourceBundle. Each message uses seven keys: a base key that holds the message
 * pattern, plus that base key with .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * appended for its code, cause, remedy, documented flag, severity and category. getContents hands
 * the static table to ResourceBundle, which reads it the first time the bundle is queried. Callers
 * then look entries up through the public String constants declared after the table. Those
 * constants must match the table's keys character for character, because lookup is by exact
 * string.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows ResourceBundle's locale naming, so a getBundle request for this bundle
 * family with a Norwegian locale resolves to this class. Keys that are not here are looked up in a
 * parent bundle when one has been set. If none holds them, the lookup throws
 * MissingResourceException.
 */
public class MDSConfigErrors_no extends ListResourceBundle{
  /**
   * ListResourceBundle calls this when it builds its lookup map on the first key query, not at
   * construction. While building that map it throws NullPointerException if any key or value in
   * the returned rows is null. Every key here is a compile-time constant, so none of them is null.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Each row is a two-element pair of key
    // then value, and the order of rows has no effect on lookup.
    return contents;
  }
  
  // The key constants are declared below this table, so they are referenced by qualified name here.
  static final Object[][] contents = {
    {MDSConfigErrors_no.STORE_SET_ON_COMP_CONFIG_NS, "attributtet metadata-store-usage bør ikke angis til navneområdet {0} som definert i mds-config.xml."},
    { MDSConfigErrors_no.STORE_SET_ON_COMP_CONFIG_NS + ".MSGID", "MDS-01378"},
    { MDSConfigErrors_no.STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE", "attributtet for metadata-store-usage ble angitt for det spesifiserte navneområdet i mds-komponentkonfigurasjonen, men det antas alltid at dette navneområdet tilordnes til implementeringsmålets metadata-store-usage"},
    { MDSConfigErrors_no.STORE_SET_ON_COMP_CONFIG_NS + ".ACTION", "Sørg for at attributtet metadata-store-usage fjernes på det angitte navneområdet i mds-config.xml."},
    { MDSConfigErrors_no.STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.STORE_SET_ON_COMP_CONFIG_NS + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.INVALID_TENANTSCOPE_NSRESTR, "Klientomfanget {0} er ikke gyldig for navneområdet {1} med navneområderestriksjonen {2}."},
    { MDSConfigErrors_no.INVALID_TENANTSCOPE_NSRESTR + ".MSGID", "MDS-01379"},
    { MDSConfigErrors_no.INVALID_TENANTSCOPE_NSRESTR + ".CAUSE", "Klientomfanget som er konfigurert for navneområdet støttes ikke med den konfigurerte navneområderestriksjonen."},
    { MDSConfigErrors_no.INVALID_TENANTSCOPE_NSRESTR + ".ACTION", "Løs konflikten mellom klientomfanget og navneområderestriksjonen i applikasjonskonfigurasjonen."},
    { MDSConfigErrors_no.INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.INVALID_TENANTSCOPE_NSRESTR + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.GLOBAL_CUST_ON_TENANT_BASE, "Klientomfangets basismetadata i pakken {0} kan ikke ha det globale tilpasningslaget {1}."},
    { MDSConfigErrors_no.GLOBAL_CUST_ON_TENANT_BASE + ".MSGID", "MDS-01380"},
    { MDSConfigErrors_no.GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE", "Klientomfanget GLOBAL på det angitte tilpasningslaget er i konflikt med klientomfanget TENANT på basisnavneområdet."},
    { MDSConfigErrors_no.GLOBAL_CUST_ON_TENANT_BASE + ".ACTION", "Løs konfliktene mellom klientomfanget på basisnavneområdet og klientomfanget på tilpasningslaget."},
    { MDSConfigErrors_no.GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.GLOBAL_CUST_ON_TENANT_BASE + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.DUPLICATE_CUST_LAYER_CONFIG_FOUND, "Tilpasningslag {0} har blitt konfigurert mer enn en gang innenfor samme klientomfang."},
    { MDSConfigErrors_no.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID", "MDS-01381"},
    { MDSConfigErrors_no.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE", "Fant duplisert konfigurasjon for samme tilpasningslag."},
    { MDSConfigErrors_no.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION", "Fjern det dupliserte konfigurasjonen for tilpasningslaget fra adf-config.xml i applikasjonen eller komponentkonfigurasjonen (mds-config.xml) på klassebanen."},
    { MDSConfigErrors_no.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER, "Tilpasningslag {0} har blitt konfigurert mer enn en gang med klientomfang som er i konflikt."},
    { MDSConfigErrors_no.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID", "MDS-01382"},
    { MDSConfigErrors_no.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE", "Fant klientomfangkonfigurasjoner som er i konflikt, for samme tilpasningslag."},
    { MDSConfigErrors_no.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION", "Fjern den feilaktige tilpasningslagkonfigurasjonen fra adf-config.xml i applikasjonens eller komponentens konfigurasjon (mds-config.xml) på klassebanen."},
    { MDSConfigErrors_no.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY", "Konfigurasjon"},

    {MDSConfigErrors_no.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION, "Sandkassenavn må angis ved registrering av varslingslyttere for sandkasseendringer."},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID", "MDS-01383"},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE", "Det er ikke oppgitt noe sandkassenavn for registrering av varslingslyttere for sandkasseendringer."},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION", "Oppgi et gyldig sandkassenavn når du registrerer varsellytteren for sandkasseendringer."},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY", "Konfigurasjon"},

    {MDSConfigErrors_no.SB_NOTIFICATION_NO_LISTENER, "Fant ikke varsellytter for sandkasseendringer ved registrering av varsellytteren for levetiden til sandkassen {0}."},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_LISTENER + ".MSGID", "MDS-01384"},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_LISTENER + ".CAUSE", "SandboxChangeListener som ble registrert, var null."},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_LISTENER + ".ACTION", "Oppgi en gyldig varsellytter for sandkasseendringer ved registrering av varsellytteren for sandkassens levetid."},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_LISTENER + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.SB_NOTIFICATION_NO_LISTENER + ".CATEGORY", "Konfigurasjon"},

    {MDSConfigErrors_no.GLOBAL_AND_TENANT_ON_BASE_SCOPE, "Klientomfanget {0} er ikke gyldig som basisklientomfang for navneområdet {1}."},
    { MDSConfigErrors_no.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID", "MDS-01385"},
    { MDSConfigErrors_no.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE", "Kan ikke konfigurere den angitte klientomfangstypen som basisklientomfang for navneområdet."},
    { MDSConfigErrors_no.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION", "Bruk riktig basisklientområdeparameter for å opprette navneområdet."},
    { MDSConfigErrors_no.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY", "Konfigurasjon"},

    {MDSConfigErrors_no.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE, "Klienten med ID-en {0} kan ikke endre innstillingene for automatisk rydding. Bare globale administratorer kan endre denne konfigurasjonen."},
    { MDSConfigErrors_no.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID", "MDS-01387"},
    { MDSConfigErrors_no.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE", "En klient kan ikke endre konfigurasjonen for automatisk rydding."},
    { MDSConfigErrors_no.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION", "Bare globale administratorer kan endre konfigurasjonen for automatisk rydding."},
    { MDSConfigErrors_no.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.NON_MT_STORE_IN_MTAPP, "Applikasjoner for flere brukere kan ikke konfigureres med metadatalageret {0}, som ikke støtter flere klienter."},
    { MDSConfigErrors_no.NON_MT_STORE_IN_MTAPP + ".MSGID", "MDS-01386"},
    { MDSConfigErrors_no.NON_MT_STORE_IN_MTAPP + ".CAUSE", "Et metadatalager som ikke støtter flere klienter, ble konfigurert for en applikasjon som er aktivert for flere klienter."},
    { MDSConfigErrors_no.NON_MT_STORE_IN_MTAPP + ".ACTION", "Konfigurer et metadatalager, for eksempel DBMetadataStore, som støtter flere klienter."},
    { MDSConfigErrors_no.NON_MT_STORE_IN_MTAPP + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.NON_MT_STORE_IN_MTAPP + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.NON_MT_STORE_IN_MTAPP + ".CATEGORY", "Konfigurasjon"},

    {MDSConfigErrors_no.JOCCACHE_RESIZE_ERROR, "Kan ikke sette hurtigbufferstørrelsen i Java Object Cache til {0} kilobyte."},
    { MDSConfigErrors_no.JOCCACHE_RESIZE_ERROR + ".MSGID", "MDS-01388"},
    { MDSConfigErrors_no.JOCCACHE_RESIZE_ERROR + ".CAUSE", "Den ønskede hurtigbufferstørrelsen var ugyldig fordi den var negativ, eller fordi den var for stor for Java Object Cache."},
    { MDSConfigErrors_no.JOCCACHE_RESIZE_ERROR + ".ACTION", "Kontroller at den angitte størrelsen er >0 og innenfor grensen for Java Object Cache for en navngitt hurtigbuffer."},
    { MDSConfigErrors_no.JOCCACHE_RESIZE_ERROR + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.JOCCACHE_RESIZE_ERROR + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.JOCCACHE_RESIZE_ERROR + ".CATEGORY", "Programmatisk"},
    
    {MDSConfigErrors_no.INVALID_CONTENT_OPTIONS, "ContentType kan ikke angis for direkteoverførte dokumenter."},
    { MDSConfigErrors_no.INVALID_CONTENT_OPTIONS + ".MSGID", "MDS-01389"},
    { MDSConfigErrors_no.INVALID_CONTENT_OPTIONS + ".CAUSE", "Fant motstridende innstillinger mellom ContentType og isStreamed i ContentConfig."},
    { MDSConfigErrors_no.INVALID_CONTENT_OPTIONS + ".ACTION", "Endre ContentOptions hvis du vil bruke ContentType eller isStreamed."},
    { MDSConfigErrors_no.INVALID_CONTENT_OPTIONS + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.INVALID_CONTENT_OPTIONS + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.INVALID_CONTENT_OPTIONS + ".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.AUDIT_EVENT_EMPTY_NAME, "Det er ikke angitt noe revisjonshendelsesnavn for komponenten {0}."},
    { MDSConfigErrors_no.AUDIT_EVENT_EMPTY_NAME + ".MSGID", "MDS-01390"},
    { MDSConfigErrors_no.AUDIT_EVENT_EMPTY_NAME + ".CAUSE", "Det ble definert en revisjonshendelse, men det ble ikke angitt noe navn for hendelsen."},
    { MDSConfigErrors_no.AUDIT_EVENT_EMPTY_NAME + ".ACTION", "Gi revisjonshendelsen et gyldig navn."},
    { MDSConfigErrors_no.AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.AUDIT_EVENT_EMPTY_NAME + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.AUDIT_EVENT_EMPTY_NAME + ".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.AUDIT_EVENT_INVALID_NAME, "{0} er ikke et gyldig revisjonshendelsenavn."},
    { MDSConfigErrors_no.AUDIT_EVENT_INVALID_NAME + ".MSGID", "MDS-01391"},
    { MDSConfigErrors_no.AUDIT_EVENT_INVALID_NAME + ".CAUSE", "Det ble funnet et ugyldig revisjonshendelsesnavn. Et revisjonshendelsesnavn må begynne med en bokstav og inneholde bare bokstaver og tall."},
    { MDSConfigErrors_no.AUDIT_EVENT_INVALID_NAME + ".ACTION", "Angi et gyldig navn for revisjonshendelsen."},
    { MDSConfigErrors_no.AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.AUDIT_EVENT_INVALID_NAME + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.AUDIT_EVENT_INVALID_NAME + ".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.CONFLICT_AUDIT_EVENTS, "Det ble funnet motstridende definisjoner for revisjonshendelsen med navnet {0} og revisjonskomponenten {1}."},
    { MDSConfigErrors_no.CONFLICT_AUDIT_EVENTS +".MSGID", "MDS-01392"},
    { MDSConfigErrors_no.CONFLICT_AUDIT_EVENTS +".CAUSE", "Motstridende revisjonshendelsesdefinisjoner ble funnet i revisjonskomponentelementet."},
    { MDSConfigErrors_no.CONFLICT_AUDIT_EVENTS +".ACTION", "Fjern eller endre én eller flere av de motstridende revisjonshendelsene."},
    { MDSConfigErrors_no.CONFLICT_AUDIT_EVENTS +".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.CONFLICT_AUDIT_EVENTS +".TYPE", "ERROR"},
    { MDSConfigErrors_no.CONFLICT_AUDIT_EVENTS +".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.DUPLICATE_AUDIT_EVENTS, "Det er definert flere revisjonshendelser med navnet {0} for komponenten {1}."},
    { MDSConfigErrors_no.DUPLICATE_AUDIT_EVENTS + ".MSGID", "MDS-01393"},
    { MDSConfigErrors_no.DUPLICATE_AUDIT_EVENTS + ".CAUSE", "Dupliserte revisjonshendelser ble funnet i revisjonskomponentelementet."},
    { MDSConfigErrors_no.DUPLICATE_AUDIT_EVENTS + ".ACTION", "Fjern eller endre én eller flere av de dupliserte revisjonshendelsene."},
    { MDSConfigErrors_no.DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.DUPLICATE_AUDIT_EVENTS + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.DUPLICATE_AUDIT_EVENTS + ".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.STORE_UNSET_ON_COMP_CONFIG_NS, "Attributtet metadata-store-usage er ikke angitt i navneområdet {0} som definert i mds-config.xml."},
    { MDSConfigErrors_no.STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID", "MDS-01396"},
    { MDSConfigErrors_no.STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE", "Attributtet metadata-store-usage manglet i det angitte navneområdet i mds-component-config."},
    { MDSConfigErrors_no.STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION", "Kontroller at attributtet metadata-store-usage er angitt i det angitte navneområdet i mds-config.xml."},
    { MDSConfigErrors_no.STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY", "Konfigurasjon"},
    
    {MDSConfigErrors_no.DBCOMM_MT_FLAG_RESET, "Et DBMetadataStore-lager er i ferd med å bli registrert med en PManager som er aktivert for flere klienter, satt til {1}, men et likt lager er allerede registrert med en PManager som er aktivert for flere klienter, satt til {0}."},
    { MDSConfigErrors_no.DBCOMM_MT_FLAG_RESET + ".MSGID", "MDS-01399"},
    { MDSConfigErrors_no.DBCOMM_MT_FLAG_RESET + ".CAUSE", "DBMetadataStore-lageret som er i ferd med å bli registrert, kan ikke brukes for både operasjoner for flere klienter og operasjoner uten støtte for flere klienter samtidig."},
    { MDSConfigErrors_no.DBCOMM_MT_FLAG_RESET + ".ACTION", "Kontroller at samme fysiske lager ikke brukes for både operasjoner for flere klienter og operasjoner uten støtte for flere klienter."},
    { MDSConfigErrors_no.DBCOMM_MT_FLAG_RESET + ".DOCUMENTED", "Ja"},
    { MDSConfigErrors_no.DBCOMM_MT_FLAG_RESET + ".TYPE", "ERROR"},
    { MDSConfigErrors_no.DBCOMM_MT_FLAG_RESET + ".CATEGORY", "Konfigurasjon"}

  };
  
  /**
   * Base key for the message saying metadata-store-usage must not be set on namespace {0} in
   * mds-config.xml, code MDS-01378. Its six siblings below hold the same string with a dotted
   * suffix. All seven are constant variables, so the table above can reference them before this
   * point by qualified name and still gets their values rather than null.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Equals STORE_SET_ON_COMP_CONFIG_NS + ".MSGID", the same key the table builds by concatenation,
   * so getString with it returns "MDS-01378". If the base value is renamed but the siblings are
   * not, these constants point at keys that no longer exist and lookups fail with
   * MissingResourceException.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * The constant names use an underscore before the suffix, but the key values use a dot. The dot
   * is what the table keys contain.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * Looks up "Ja" (Norwegian for yes), the same documented-flag value that every message in this
   * table carries.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * The TYPE value stays the untranslated word ERROR for every message, so code that compares it
   * against a literal works whatever the locale. The CATEGORY value is translated.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * Looks up "Konfigurasjon". JOCCACHE_RESIZE_ERROR_CATEGORY is the only category key in this
   * table with a different value.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  
  /**
   * Base key for the message that a tenant scope is invalid for a namespace under a namespace
   * restriction, code MDS-01379. It takes three positional arguments in order: {0} the tenant
   * scope, {1} the namespace and {2} the restriction. Arguments given as A, B, C read
   * "Klientomfanget A er ikke gyldig for navneområdet B med navneområderestriksjonen C."
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * Resolves to "MDS-01379" through the concatenated key INVALID_TENANTSCOPE_NSRESTR.MSGID.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  
  /**
   * Base key for the message that tenant-scoped base metadata in package {0} cannot carry the
   * global customization layer {1}, code MDS-01380. The cause text refers to scope names GLOBAL
   * and TENANT in upper case and leaves them untranslated.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE ="GLOBAL_CUST_ON_TENANT_BASE";
  /**
   * Resolves to "MDS-01380". The value differs from the base only by the dotted suffix, the same
   * as for every other message.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  
  /**
   * Base key for the message that customization layer {0} is configured more than once within the
   * same tenant scope, code MDS-01381. Its ACTION text points to both adf-config.xml and
   * mds-config.xml on the classpath, so the duplicate may come from either source.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND ="DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  /**
   * Resolves to "MDS-01381".
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  
  /**
   * Base key for the message that customization layer {0} is configured more than once with
   * conflicting tenant scopes, code MDS-01382. It differs from DUPLICATE_CUST_LAYER_CONFIG_FOUND
   * in that the repeated entries disagree, where there they are in the same scope.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  /**
   * Resolves to "MDS-01382".
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  
  /**
   * Base key for the message that a sandbox name is required when registering change listeners for
   * sandbox changes, code MDS-01383. The pattern has no placeholders, so its text comes out the
   * same whatever arguments accompany it.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * Resolves to "MDS-01383".
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  
  /**
   * Base key for the message that no sandbox-change listener was found when registering for the
   * lifetime of sandbox {0}, code MDS-01384. Its CAUSE text says the listener passed in was null,
   * so {0} names the sandbox and not the listener.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  /**
   * Resolves to "MDS-01384".
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  /**
   * Base key for the message that tenant scope {0} is not valid as the base tenant scope for
   * namespace {1}, code MDS-01385. With arguments GLOBAL and /a it reads "Klientomfanget GLOBAL er
   * ikke gyldig som basisklientomfang for navneområdet /a."
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  /**
   * Resolves to "MDS-01385".
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  
  /**
   * Base key for the message that the tenant with ID {0} may not change the automatic purge
   * settings and only global administrators may, code MDS-01387. The table places this entry
   * before NON_MT_STORE_IN_MTAPP, which has the lower code MDS-01386. That order has no effect,
   * because lookup is by key.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE ="UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * Resolves to "MDS-01387".
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  
  /**
   * Base key for the message that a multi-tenant application cannot use metadata store {0}, which
   * does not support multiple tenants, code MDS-01386. Its ACTION text names DBMetadataStore as an
   * example of a store that does support them.
   */
  public static final String NON_MT_STORE_IN_MTAPP ="NON_MT_STORE_IN_MTAPP";
  /**
   * Resolves to "MDS-01386".
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /**
   * Base key for the message that the Java Object Cache size cannot be set to {0} kilobytes, code
   * MDS-01388. The argument is printed as given, so a requested size of -5 reads "Kan ikke sette
   * hurtigbufferstørrelsen i Java Object Cache til -5 kilobyte." The cause text covers both
   * negative and too-large sizes.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  /**
   * Resolves to "MDS-01388".
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  /**
   * Looks up "Programmatisk". This is the only category in the table that is not "Konfigurasjon",
   * which marks the resize failure as coming from a programmatic call and not from configuration.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /**
   * Base key for the message that ContentType cannot be set for streamed documents, code
   * MDS-01389. It has no placeholders. Its CAUSE text names the clashing ContentType and
   * isStreamed settings in ContentConfig.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  /**
   * Resolves to "MDS-01389".
   */
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  
  /**
   * Base key for the message that no audit event name was given for component {0}, code MDS-01390.
   * The argument names the component, because the event itself has no name to report.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME ="AUDIT_EVENT_EMPTY_NAME";
  /**
   * Resolves to "MDS-01390".
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  
  /**
   * Base key for the message that {0} is not a valid audit event name, code MDS-01391. The cause
   * text gives the rule that a name must start with a letter and hold only letters and digits. A
   * name such as 1event would therefore be reported as "1event er ikke et gyldig
   * revisjonshendelsenavn."
   */
  public static final String AUDIT_EVENT_INVALID_NAME ="AUDIT_EVENT_INVALID_NAME";
  /**
   * Resolves to "MDS-01391".
   */
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /**
   * Base key for the message that conflicting definitions were found for audit event {0} in audit
   * component {1}, code MDS-01392. Where DUPLICATE_AUDIT_EVENTS reports repeats, this one reports
   * definitions that disagree.
   */
  public static final String CONFLICT_AUDIT_EVENTS ="CONFLICT_AUDIT_EVENTS";
  /**
   * Resolves to "MDS-01392". The table writes this key as CONFLICT_AUDIT_EVENTS +".MSGID" without
   * a space, but the spacing makes no difference to the string it builds.
   */
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  
  
  /**
   * Base key for the message that several audit events named {0} are defined for component {1},
   * code MDS-01393. The argument order matches CONFLICT_AUDIT_EVENTS, event name first and
   * component second.
   */
  public static final String DUPLICATE_AUDIT_EVENTS ="DUPLICATE_AUDIT_EVENTS";
  /**
   * Resolves to "MDS-01393".
   */
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * Base key for the message that metadata-store-usage is not set on namespace {0} in
   * mds-config.xml, code MDS-01396. It is the opposite case to STORE_SET_ON_COMP_CONFIG_NS, which
   * reports the attribute being set where it must not be.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  /**
   * Resolves to "MDS-01396".
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  
  /**
   * Base key for the message that a DBMetadataStore is being registered with a PManager whose
   * multi-tenant flag disagrees with the one an identical store already has, code MDS-01399. The
   * pattern uses {1} before {0}: {1} is the flag of the store being registered and {0} the flag
   * already recorded. Arguments true, false therefore read "...satt til false, men et likt lager
   * er allerede registrert ... satt til true."
   */
  public static final String DBCOMM_MT_FLAG_RESET ="DBCOMM_MT_FLAG_RESET";
  /**
   * Resolves to "MDS-01399". It is the last of the eighteen message codes this table defines.
   */
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
  
}
