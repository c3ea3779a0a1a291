/*
 * Supplies Swedish text for a set of configuration error messages through the standard
 * ResourceBundle mechanism. getContents hands ListResourceBundle a static table of key/value
 * pairs, which the library copies into its own lookup map the first time any key is requested.
 * Callers then fetch entries by key through getString or getObject. Each message takes seven rows:
 * the message text under its bare key, and six attributes under the same key plus a suffix
 * (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY). The string constants at the end repeat
 * those keys so callers can refer to entries without typing the dotted strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * By ResourceBundle naming rules, the "_sv" suffix makes ResourceBundle.getBundle pick this class
 * for a Swedish locale. getBundle also links it to a parent bundle found under the name without
 * the suffix, if one exists. A key absent from this table is looked up in that parent chain, and
 * getString or getObject throws MissingResourceException if no bundle has it. getBundle creates
 * the class through its public no-argument constructor, which the implicit default constructor
 * supplies, so adding a constructor with parameters would break loading.
 */
public class MDSConfigErrors_sv extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, when it builds its lookup map on the first key request,
   * and then answers later lookups from that map rather than from the array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // table. While building its map, ListResourceBundle casts each first element to String and
    // throws NullPointerException if a key or a value is null. Keep both columns non-null strings.
    return contents;
  }

  /**
   * Each inner array must have exactly two elements: the key first, then the value. Order among
   * rows does not matter because lookup goes by key. For example, the
   * UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE rows come before the NON_MT_STORE_IN_MTAPP rows, although
   * their MSGID values run the other way. If a key appeared twice, the later row would overwrite
   * the earlier one in the library's map. Placeholders such as {0} are stored and returned
   * unchanged; filling them is up to whoever formats the text. The final modifier fixes the array
   * reference only, not its elements.
   */
  static final Object[][] contents =
  {
    {   "STORE_SET_ON_COMP_CONFIG_NS",  "Attributet metadata-store-usage ska inte ställas in på namnrymden \"{0}\" som definieras i mds-config.xml." },
    {  "STORE_SET_ON_COMP_CONFIG_NS.MSGID",  "MDS-01378" },
    {  "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",  "Attributet metadata-store-usage har ställts in på angiven namnrymd i mds-component-config, men den här namnrymden antas alltid mappa till metadatalagret deploy-target." },
    {  "STORE_SET_ON_COMP_CONFIG_NS.ACTION",  "Kontrollera att attributet metadata-store-usage tas bort i angivna namnrymder i mds-config.xml." },
    {  "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",  "Ja" },
    {  "STORE_SET_ON_COMP_CONFIG_NS.TYPE",  "ERROR" },
    {  "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",  "Konfiguration" },
    {   "INVALID_TENANTSCOPE_NSRESTR",  "Klientomfattningen \"{0}\" är inte giltig för namnrymden \"{1}\" med namnrymdsrestriktionen \"{2}\"." },
    {  "INVALID_TENANTSCOPE_NSRESTR.MSGID",  "MDS-01379" },
    {  "INVALID_TENANTSCOPE_NSRESTR.CAUSE",  "Klientomfattningen som konfigurerats för namnrymden stöds inte med den konfigurerade namnrymdsrestriktionen." },
    {  "INVALID_TENANTSCOPE_NSRESTR.ACTION",  "Lös konflikten mellan klientomfattningen och namnrymdsrestriktionen i applikationskonfigurationen." },
    {  "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",  "Ja" },
    {  "INVALID_TENANTSCOPE_NSRESTR.TYPE",  "ERROR" },
    {  "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",  "Konfiguration" },
    {   "GLOBAL_CUST_ON_TENANT_BASE",  "Klientomfattningens basmetadatapaket \"{0}\" kan inte ha det globala anpassningslagret \"{1}\"." },
    {  "GLOBAL_CUST_ON_TENANT_BASE.MSGID",  "MDS-01380" },
    {  "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",  "Klientomfattningen GLOBAL på det angivna anpassningslagret är i konflikt med klientomfattningen TENANT på basnamnrymden." },
    {  "GLOBAL_CUST_ON_TENANT_BASE.ACTION",  "Lös konflikterna mellan klientomfattningen på basnamnrymden och den på anpassningslagret." },
    {  "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",  "Ja" },
    {  "GLOBAL_CUST_ON_TENANT_BASE.TYPE",  "ERROR" },
    {  "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",  "Konfiguration" },
    {   "DUPLICATE_CUST_LAYER_CONFIG_FOUND",  "Anpassningslagret \"{0}\" har konfigurerats mer än en gång med samma klientomfattning." },
    {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",  "MDS-01381" },
    {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",  "Dubblettkonfiguration för samma anpassningslager hittades." },
    {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",  "Ta bort anpassningslagrets dubblettkonfiguration från adf-config.xml i applikationen eller komponentkonfigurationen (mds-config.xml) i klassökvägen." },
    {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",  "Ja" },
    {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",  "ERROR" },
    {  "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",  "Konfiguration" },
    {   "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",  "Anpassningslagret \"{0}\" har konfigurerats mer än en gång med motstridiga klientomfattningar." },
    {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",  "MDS-01382" },
    {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",  "Motstridiga klientomfattningskonfigurationer hittades för samma anpassningslager." },
    {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",  "Ta bort den felaktiga anpassningslagerkonfigurationen från adf-config.xml i applikationen eller komponentkonfigurationen (mds-config.xml) i klassökvägen." },
    {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",  "Ja" },
    {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",  "ERROR" },
    {  "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",  "Konfiguration" },
    {   "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",  "Sandlådenamn ska anges för att registrera en avlyssnare för sandlådeändring." },
    {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",  "MDS-01383" },
    {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",  "Inget sandlådenamn har angetts för att registrera avlyssnaren för sandlådeändring." },
    {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",  "Ange ett giltigt sandlådenamn när du registrerar avlyssnaren för sandlådeändring." },
    {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",  "Ja" },
    {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",  "ERROR" },
    {  "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",  "Konfiguration" },
    {   "SB_NOTIFICATION_NO_LISTENER",  "Avlyssnare för sandlådeändring hittas inte vid registrering av livscykelavlyssnare för sandlådan {0}." },
    {  "SB_NOTIFICATION_NO_LISTENER.MSGID",  "MDS-01384" },
    {  "SB_NOTIFICATION_NO_LISTENER.CAUSE",  "SendboxChangeListener som registreras var null." },
    {  "SB_NOTIFICATION_NO_LISTENER.ACTION",  "Ange en giltig avlyssnare för sandlådeändring när du registrerar livscykelavlyssnaren för sandlådan." },
    {  "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",  "Ja" },
    {  "SB_NOTIFICATION_NO_LISTENER.TYPE",  "ERROR" },
    {  "SB_NOTIFICATION_NO_LISTENER.CATEGORY",  "Konfiguration" },
    {   "GLOBAL_AND_TENANT_ON_BASE_SCOPE",  "Klientomfattningen \"{0}\" eftersom basklientomfattningen inte är giltig för namnrymden \"{1}\"." },
    {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",  "MDS-01385" },
    {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",  "Den angivna klientomfattningstypen kunde inte konfigureras som basklientomfattning för namnrymden." },
    {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",  "Använd rätt parameter för basklientomfattning för att skapa namnrymden." },
    {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",  "Ja" },
    {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",  "ERROR" },
    {  "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",  "Konfiguration" },
    {   "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",  "Klientet med id:t \"{0}\" får inte ändra inställningarna för automatisk rensning. Endast den globala administratören kan ändra den här konfigurationen." },
    {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",  "MDS-01387" },
    {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",  "Ett klient kan inte ändra konfigurationen för automatisk rensning." },
    {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",  "Endast en global administratör kan ändra konfigurationen för automatisk rensning." },
    {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",  "Ja" },
    {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",  "ERROR" },
    {  "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",  "Konfiguration" },
    {   "NON_MT_STORE_IN_MTAPP",  "Flerobjektapplikation kan inte konfigureras med metadatalagret \"{0}\" som inte stöder flerobjekt." },
    {  "NON_MT_STORE_IN_MTAPP.MSGID",  "MDS-01386" },
    {  "NON_MT_STORE_IN_MTAPP.CAUSE",  "Ett metadatalager som inte stöder flerobjekt konfigurerades för en flerobjektaktiverad applikation." },
    {  "NON_MT_STORE_IN_MTAPP.ACTION",  "Konfigurera ett metadatalager som DBMetadataStore som stöder flerobjekt." },
    {  "NON_MT_STORE_IN_MTAPP.DOCUMENTED",  "Ja" },
    {  "NON_MT_STORE_IN_MTAPP.TYPE",  "ERROR" },
    {  "NON_MT_STORE_IN_MTAPP.CATEGORY",  "Konfiguration" },
    {   "JOCCACHE_RESIZE_ERROR",  "Kunde inte ange värdet {0} kbyte som cachestorlek i Java Object Cache." },
    {  "JOCCACHE_RESIZE_ERROR.MSGID",  "MDS-01388" },
    {  "JOCCACHE_RESIZE_ERROR.CAUSE",  "Den begärda cachestorleken är ogiltig eftersom den var negativ eller för stor för Java Object Cache." },
    {  "JOCCACHE_RESIZE_ERROR.ACTION",  "Kontrollera att den angivna storleken är större än 0 och inom gränserna för en namngiven cache i Java Object Cache." },
    {  "JOCCACHE_RESIZE_ERROR.DOCUMENTED",  "Ja" },
    {  "JOCCACHE_RESIZE_ERROR.TYPE",  "ERROR" },
    {  "JOCCACHE_RESIZE_ERROR.CATEGORY",  "Programmatisk" },
    {   "INVALID_CONTENT_OPTIONS",  "ContentType kan inte anges för strömmade dokument." },
    {  "INVALID_CONTENT_OPTIONS.MSGID",  "MDS-01389" },
    {  "INVALID_CONTENT_OPTIONS.CAUSE",  "Inställningar i konflikt mellan ContentType och isStreamed hittades i ContentConfig." },
    {  "INVALID_CONTENT_OPTIONS.ACTION",  "Ändra ContentOptions till att använda ContentType eller isStreamed." },
    {  "INVALID_CONTENT_OPTIONS.DOCUMENTED",  "Ja" },
    {  "INVALID_CONTENT_OPTIONS.TYPE",  "ERROR" },
    {  "INVALID_CONTENT_OPTIONS.CATEGORY",  "Konfiguration" },
    {   "AUDIT_EVENT_EMPTY_NAME",  "Ett granskningshändelsenamn för komponenten \"{0}\" har inte angetts." },
    {  "AUDIT_EVENT_EMPTY_NAME.MSGID",  "MDS-01390" },
    {  "AUDIT_EVENT_EMPTY_NAME.CAUSE",  "En granskningshändelse definierades men det angavs inget namn på händelsen." },
    {  "AUDIT_EVENT_EMPTY_NAME.ACTION",  "Ange ett giltigt namn för granskningshändelsen." },
    {  "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",  "Ja" },
    {  "AUDIT_EVENT_EMPTY_NAME.TYPE",  "ERROR" },
    {  "AUDIT_EVENT_EMPTY_NAME.CATEGORY",  "Konfiguration" },
    {   "AUDIT_EVENT_INVALID_NAME",  "\"{0}\" är inte ett giltigt namn för granskningshändelse." },
    {  "AUDIT_EVENT_INVALID_NAME.MSGID",  "MDS-01391" },
    {  "AUDIT_EVENT_INVALID_NAME.CAUSE",  "Ett ogiltigt granskningshändelsenamn hittades. Ett granskningshändelsenamn ska inledas med en bokstav och endast innehålla bokstäver och siffror." },
    {  "AUDIT_EVENT_INVALID_NAME.ACTION",  "Ange ett giltigt namn för granskningshändelsen." },
    {  "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",  "Ja" },
    {  "AUDIT_EVENT_INVALID_NAME.TYPE",  "ERROR" },
    {  "AUDIT_EVENT_INVALID_NAME.CATEGORY",  "Konfiguration" },
    {   "CONFLICT_AUDIT_EVENTS",  "Motstridiga definitioner hittades för granskningshändelsen med namnet \"{0}\" och granskningskomponenten \"{1}\"." },
    {  "CONFLICT_AUDIT_EVENTS.MSGID",  "MDS-01392" },
    {  "CONFLICT_AUDIT_EVENTS.CAUSE",  "Motstridiga granskningshändelsedefinitioner hittades i granskningskomponentelement." },
    {  "CONFLICT_AUDIT_EVENTS.ACTION",  "Ta bort eller ändra en av de motstridiga granskningshändelserna." },
    {  "CONFLICT_AUDIT_EVENTS.DOCUMENTED",  "Ja" },
    {  "CONFLICT_AUDIT_EVENTS.TYPE",  "ERROR" },
    {  "CONFLICT_AUDIT_EVENTS.CATEGORY",  "Konfiguration" },
    {   "DUPLICATE_AUDIT_EVENTS",  "Flera granskningshändelser med namnet \"{0}\" har definierats för komponenten \"{1}\"." },
    {  "DUPLICATE_AUDIT_EVENTS.MSGID",  "MDS-01393" },
    {  "DUPLICATE_AUDIT_EVENTS.CAUSE",  "Dubbla granskningshändelser hittades i granskningskomponentelement." },
    {  "DUPLICATE_AUDIT_EVENTS.ACTION",  "Ta bort eller ändra en av de dubbla granskningshändelserna." },
    {  "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",  "Ja" },
    {  "DUPLICATE_AUDIT_EVENTS.TYPE",  "ERROR" },
    {  "DUPLICATE_AUDIT_EVENTS.CATEGORY",  "Konfiguration" },
    {   "STORE_UNSET_ON_COMP_CONFIG_NS",  "attributet metadata-store-usage är inte inställt på namnrymden \"{0}\" som definieras i mds-config.xml." },
    {  "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",  "MDS-01396" },
    {  "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",  "attributet metadata-store-usage saknades i den angivna namnrymden i mds-component-config." },
    {  "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",  "Kontrollera att attributet metadata-store-usage är inställt på angivet namnrymd i mds-config.xml." },
    {  "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",  "Ja" },
    {  "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",  "ERROR" },
    {  "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",  "Konfiguration" },
    {   "DBCOMM_MT_FLAG_RESET",  "Ett DBMetadataStore-lager ska till att registreras i en PManager med flerklient aktiverat angivet till {1} men ett likvärdigt lager har redan registrerats i en PManager med flerklient aktiverat angivet till {0}." },
    {  "DBCOMM_MT_FLAG_RESET.MSGID",  "MDS-01399" },
    {  "DBCOMM_MT_FLAG_RESET.CAUSE",  "DBMetadataStore-lagret som ska till att registreras kan inte användas samtidigt för både flerklients- och icke-flerklientsåtgärder." },
    {  "DBCOMM_MT_FLAG_RESET.ACTION",  "Kontrollera att samma fysiska lager inte används för både flerklients- och icke-flerklientsåtgärder." },
    {  "DBCOMM_MT_FLAG_RESET.DOCUMENTED",  "Ja" },
    {  "DBCOMM_MT_FLAG_RESET.TYPE",  "ERROR" },
    {  "DBCOMM_MT_FLAG_RESET.CATEGORY",  "Konfiguration" }
  };

  // Resource keys
  public final static String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * The .MSGID entry holds the identifier text shown with the message. A lookup with this constant
   * returns "MDS-01378". Message text and identifier live under separate keys, so either can
   * change without touching the other.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * The .CAUSE entry explains why the error arises. This one says the attribute is set on a
   * namespace that is always taken to map to the deploy-target store.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  /**
   * The .ACTION entry tells the reader what to change. Here it asks for the attribute to be
   * removed from the named namespaces.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * The .DOCUMENTED value is translated text ("Ja" in every group here), not a Boolean. A call to
   * getObject returns a String.
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * Unlike the other attributes, the .TYPE value is not translated: every group in this table
   * stores "ERROR".
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * Each .CATEGORY value is translated. All groups here use "Konfiguration", except
   * JOCCACHE_RESIZE_ERROR, which uses "Programmatisk".
   */
  public final static String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * This text takes three arguments, in order of appearance: {0} the tenant scope, {1} the
   * namespace, {2} the namespace restriction. For example, formatting with the arguments "A", "B",
   * "C" places A after "Klientomfattningen", B after "namnrymden" and C at the end.
   */
  public final static String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public final static String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public final static String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public final static String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public final static String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public final static String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public final static String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * This text takes two arguments: {0} names the base metadata package and {1} names the
   * customization layer. The cause entry pins the conflict to GLOBAL scope on the layer versus
   * TENANT scope on the base namespace.
   */
  public final static String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public final static String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * This has one argument, {0}, the customization layer name. It covers a layer configured more
   * than once with the same tenant scope. The .ACTION text names both adf-config.xml and
   * mds-config.xml as possible places for the duplicate.
   */
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public final static String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * This is the counterpart of DUPLICATE_CUST_LAYER_CONFIG_FOUND. The layer, again {0}, appears
   * more than once, but with different tenant scopes rather than equal ones.
   */
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public final static String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  /**
   * This text has no placeholders, so it reads complete without any arguments. The cause is a
   * missing sandbox name when a sandbox change listener is registered.
   */
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public final static String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * The single argument {0} is the sandbox name. The .CAUSE text states the case directly: the
   * listener passed for registration was null.
   */
  public final static String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public final static String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public final static String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public final static String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public final static String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public final static String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public final static String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * Takes {0}, the tenant scope type rejected as the base scope, and {1}, the namespace. The
   * .ACTION text points the reader at the base-scope parameter used when the namespace is created.
   */
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public final static String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * {0} is the tenant id that tried to change the auto-purge settings. Both the message and the
   * .ACTION text state that only a global administrator may make this change.
   */
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public final static String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  /**
   * {0} names the metadata store that lacks multi-tenant support. The error applies when such a
   * store is configured for an application that has multi-tenancy enabled.
   */
  public final static String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public final static String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public final static String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public final static String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public final static String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public final static String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public final static String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * {0} is the requested cache size, stated in kilobytes by the text. The .CAUSE text covers
   * values that are negative or too large, and the .ACTION text asks for a size above 0 and within
   * the named cache's limits. This is the only group whose .CATEGORY is "Programmatisk" rather
   * than "Konfiguration".
   */
  public final static String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public final static String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public final static String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public final static String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public final static String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public final static String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public final static String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * This text has no placeholders. It covers content options that set both a content type and
   * streaming; the .ACTION text asks for one or the other.
   */
  public final static String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public final static String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public final static String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public final static String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public final static String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public final static String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public final static String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * {0} is the component whose audit event was defined without a name. An empty name is reported
   * here, separately from the malformed names covered by AUDIT_EVENT_INVALID_NAME.
   */
  public final static String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public final static String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public final static String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public final static String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public final static String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public final static String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public final static String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * {0} is the rejected event name. The .CAUSE text states the naming rule: start with a letter
   * and use only letters and digits. So "1event" breaks the first part of the rule and "event-1"
   * breaks the second.
   */
  public final static String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public final static String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public final static String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public final static String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public final static String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public final static String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public final static String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * {0} is the event name and {1} is the audit component. Here the definitions share a name but
   * conflict, which is different from the exact repeats reported by DUPLICATE_AUDIT_EVENTS.
   */
  public final static String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public final static String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public final static String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public final static String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public final static String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public final static String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public final static String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * The placeholders match CONFLICT_AUDIT_EVENTS: {0} the event name, {1} the component. The case
   * is several events defined with the same name for one component.
   */
  public final static String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public final static String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public final static String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public final static String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public final static String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public final static String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public final static String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * This is the opposite of STORE_SET_ON_COMP_CONFIG_NS. {0} is the namespace in mds-config.xml
   * that lacks the metadata-store-usage attribute that namespace needs. The text starts with a
   * lower-case letter as stored.
   */
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public final static String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * In this text {1} appears before {0}. The argument at index 1 is the multi-tenant flag of the
   * registration being attempted, and the argument at index 0 is the flag of the store already
   * registered. Placeholder numbers select arguments by index, not by position, so callers must
   * pass them in index order.
   */
  public final static String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public final static String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public final static String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public final static String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
  public final static String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public final static String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
  /**
   * Adding a message means adding seven rows to contents and, to keep the pattern, seven constants
   * here whose values match those keys exactly. Because these are compile-time constants, the
   * compiler copies their values into classes that use them, so changing a value requires
   * recompiling those classes.
   */
  public final static String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
}
