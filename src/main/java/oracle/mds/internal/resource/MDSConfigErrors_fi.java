/*
 * Supplies Finnish-locale texts for a set of metadata configuration error messages as a
 * java.util.ListResourceBundle. getContents hands the static contents table of key/value pairs to
 * the ResourceBundle machinery, which then looks values up by key. Each message has a base key
 * that holds its template text. It also has six companion keys, formed by appending .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to the base key. The public String constants
 * repeat every one of those keys, so callers can name an entry without spelling the literal. A
 * constant's value and its table key must stay identical character for character, or a lookup
 * through the constant will miss.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the fi suffix of
 * this base name. A key absent here is looked up in the parent bundle that getBundle links into
 * the chain, if one exists. A key found nowhere in the chain makes getString or getObject throw
 * MissingResourceException, so a misspelt key fails at lookup rather than at compile time.
 */
public class MDSConfigErrors_fi extends ListResourceBundle {

  /**
   * Widens the protected ListResourceBundle hook to public and returns the shared static table
   * itself, not a copy. ListResourceBundle reads the array once, on the first lookup or getKeys
   * call, into an internal map. Lookups then go by key, so the order of rows in the array has no
   * effect on results. A null key or value makes ListResourceBundle throw NullPointerException
   * while it builds that map, so every row needs both halves non-null.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a two-element {key, value} pair. Rows come in runs of seven per message: the
   * template, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. The table holds 18 runs,
   * 126 rows in all. Templates mark arguments as {0}, {1} and so on; the digit picks the argument
   * by index, not by where it sits in the sentence. DOCUMENTED has the same value in all 18 runs
   * and TYPE is ERROR in all 18. CATEGORY has one shared value in 17 runs, and
   * JOCCACHE_RESIZE_ERROR is the only run with a different one. Message IDs run from MDS-01378
   * through MDS-01393, then MDS-01396 and MDS-01399.
   */
  static final Object[][] contents = {
  { "STORE_SET_ON_COMP_CONFIG_NS",
        "metadata-store-usage-määritettä ei saa määrittää mds-config.xml-tiedostossa määritetylle nimialueelle {0}."},

  { "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
        "MDS-01378"},

  { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
        "metadata-store-usage-määrite määritettiin mds-component-config-määrityksessä tietylle nimialueelle, mutta tämän nimialueen odotetaan aina liittyvän deploy-target-metatietovarastoon."},

  { "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
        "Varmista, että metadata-store-usage-määrite poistetaan määritetyltä nimialueelta mds-config.xml-tiedostosta."},

  { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
        "Kyllä"},

  { "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
        "ERROR"},

  { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
        "Kokoonpano"},

  { "INVALID_TENANTSCOPE_NSRESTR",
        "Olion ala {0} ei kelpaa nimialueella {1}, jolla on nimialueen rajoitus {2}."},

  { "INVALID_TENANTSCOPE_NSRESTR.MSGID",
        "MDS-01379"},

  { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
        "Nimialueelle määritettyä olion alaa ei tueta määritetyn nimialueen rajoituksen kanssa."},

  { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
        "Ratkaise olion alan ja nimialueen rajoituksen välinen ristiriita sovelluksen kokoonpanossa."},

  { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
        "Kyllä"},

  { "INVALID_TENANTSCOPE_NSRESTR.TYPE",
        "ERROR"},

  { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
        "Kokoonpano"},

  { "GLOBAL_CUST_ON_TENANT_BASE",
        "Olion alaan kuuluvilla metatiedoilla paketissa {0} ei voi olla yleistä räätälöintitasoa {1}."},

  { "GLOBAL_CUST_ON_TENANT_BASE.MSGID",
        "MDS-01380"},

  { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
        "Olion ala GLOBAL määritetyllä räätälöintitasolla on ristiriidassa olion alan TENANT kanssa perusnimialueella."},

  { "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
        "Ratkaise olion alan ristiriidat perusnimialueen ja räätälöintitason välillä."},

  { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
        "Kyllä"},

  { "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
        "ERROR"},

  { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
        "Kokoonpano"},

  { "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
        "Räätälöintitaso {0} on määritetty useammin kuin kerran samaan olion alaan."},

  { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
        "MDS-01381"},

  { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
        "Löydettiin saman räätälöintitason toistuva määritys."},

  { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
        "Poista toistuva räätälöintitason määritys sovelluksen tai komponentin kokoonpanon adf-config.xml-tiedostosta (mds-config.xml) luokkapolussa."},

  { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
        "Kyllä"},

  { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
        "ERROR"},

  { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
        "Kokoonpano"},

  { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
        "Räätälöintitaso {0} on määritetty useammin kuin kerran ristiriidassa oleviin olion aloihin."},

  { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
        "MDS-01382"},

  { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
        "Löydettiin ristiriitaisia olion alan määrityksiä samalle räätälöintitasolle."},

  { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
        "Poista virheellinen räätälöintitason määritys sovelluksen tai komponentin kokoonpanon adf-config.xml-tiedostosta (mds-config.xml) luokkapolussa."},

  { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
        "Kyllä"},

  { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
        "ERROR"},

  { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
        "Kokoonpano"},

  { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
        "Sandbox-ympäristön nimi on annettava sandbox-ympäristön muutosten kuuntelijan rekisteröintiin."},

  { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
        "MDS-01383"},

  { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
        "Sandbox-ympäristön nimeä ei annettu sandbox-ympäristön muutosten kuuntelijan rekisteröintiin."},

  { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
        "Anna sallittu sandbox-ympäristön nimi sandbox-ympäristön muutosten kuuntelijan rekisteröinnin yhteydessä."},

  { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
        "Kyllä"},

  { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
        "ERROR"},

  { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
        "Kokoonpano"},

  { "SB_NOTIFICATION_NO_LISTENER",
        "Sandbox-ympäristön muutosten kuuntelijaa ei löytynyt, kun sandbox-ympäristön {0} elinkaarikuuntelija rekisteröitiin."},

  { "SB_NOTIFICATION_NO_LISTENER.MSGID",
        "MDS-01384"},

  { "SB_NOTIFICATION_NO_LISTENER.CAUSE",
        "Rekisteröitävä SandboxChangeListener oli tyhjä."},

  { "SB_NOTIFICATION_NO_LISTENER.ACTION",
        "Anna sallittu sandbox-ympäristön muutosten kuuntelija sandbox-ympäristön elinkaarikuuntelijan rekisteröinnin yhteydessä."},

  { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
        "Kyllä"},

  { "SB_NOTIFICATION_NO_LISTENER.TYPE",
        "ERROR"},

  { "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
        "Kokoonpano"},

  { "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
        "Olion ala {0} ei kelpaa olion perusalaksi nimialueella {1}."},

  { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
        "MDS-01385"},

  { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
        "Määritettyä olion alan tyyppiä ei voitu määrittää nimialueelle olion perusalaksi."},

  { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
        "Luo nimialue käyttämällä oikeaa olion perusalaparametria."},

  { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
        "Kyllä"},

  { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
        "ERROR"},

  { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
        "Kokoonpano"},

  { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
        "Olio, jonka tunnus on {0}, ei voi muuttaa automaattityhjennysasetuksia; vain yleinen pääkäyttäjä voi muuttaa näitä määrityksiä."},

  { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
        "MDS-01387"},

  { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
        "Olio ei voi muuttaa automaattityhjennyksen kokoonpanoa."},

  { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
        "Vain yleinen pääkäyttäjä voi muuttaa automaattityhjennyksen kokoonpanoa."},

  { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
        "Kyllä"},

  { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
        "ERROR"},

  { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
        "Kokoonpano"},

  { "NON_MT_STORE_IN_MTAPP",
        "Usean olion sovellusta ei voi määrittää metatietovarastoon {0}, jossa ei ole usean olion tukea."},

  { "NON_MT_STORE_IN_MTAPP.MSGID",
        "MDS-01386"},

  { "NON_MT_STORE_IN_MTAPP.CAUSE",
        "Metatietovarasto, jossa ei ole usean olion tukea, määritettiin useata oliota käyttävälle sovellukselle."},

  { "NON_MT_STORE_IN_MTAPP.ACTION",
        "Määritä metatietovarasto, joka tukee usean olion käyttöä, esimerkiksi DBMetadataStore."},

  { "NON_MT_STORE_IN_MTAPP.DOCUMENTED",
        "Kyllä"},

  { "NON_MT_STORE_IN_MTAPP.TYPE",
        "ERROR"},

  { "NON_MT_STORE_IN_MTAPP.CATEGORY",
        "Kokoonpano"},

  { "JOCCACHE_RESIZE_ERROR",
        "Välimuistin koon asettaminen Java Object Cache -välimuistissa {0} kilotavuun epäonnistui."},

  { "JOCCACHE_RESIZE_ERROR.MSGID",
        "MDS-01388"},

  { "JOCCACHE_RESIZE_ERROR.CAUSE",
        "Pyydetty välimuistin koko oli virheellinen. Se oli negatiivinen tai liian suuri Java Object Cache -välimuistille."},

  { "JOCCACHE_RESIZE_ERROR.ACTION",
        "Tarkista, että määritetty koko on >0 ja Java Object Cache -välimuistin Nimetylle välimuistille annettujen rajojen sisällä."},

  { "JOCCACHE_RESIZE_ERROR.DOCUMENTED",
        "Kyllä"},

  { "JOCCACHE_RESIZE_ERROR.TYPE",
        "ERROR"},

  { "JOCCACHE_RESIZE_ERROR.CATEGORY",
        "Ohjelmallinen"},

  { "INVALID_CONTENT_OPTIONS",
        "ContentType-arvoa ei voi määrittää tietovirta-asiakirjoille."},

  { "INVALID_CONTENT_OPTIONS.MSGID",
        "MDS-01389"},

  { "INVALID_CONTENT_OPTIONS.CAUSE",
        "ContentConfig-määrityksestä löydettiin ristiriitaiset asetukset ContentType- ja isStreamed-arvoille."},

  { "INVALID_CONTENT_OPTIONS.ACTION",
        "Muuta ContentOptions-valintoja siten, että joko ContentType- tai isStreamed-arvoa käytetään."},

  { "INVALID_CONTENT_OPTIONS.DOCUMENTED",
        "Kyllä"},

  { "INVALID_CONTENT_OPTIONS.TYPE",
        "ERROR"},

  { "INVALID_CONTENT_OPTIONS.CATEGORY",
        "Kokoonpano"},

  { "AUDIT_EVENT_EMPTY_NAME",
        "Komponentin {0} seurantatapahtuman nimeä ei ole määritetty."},

  { "AUDIT_EVENT_EMPTY_NAME.MSGID",
        "MDS-01390"},

  { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
        "Seurantatapahtuma on määritetty, mutta tapahtuman nimeä ei ole määritetty."},

  { "AUDIT_EVENT_EMPTY_NAME.ACTION",
        "Määritä sallittu seurantatapahtuman nimi."},

  { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
        "Kyllä"},

  { "AUDIT_EVENT_EMPTY_NAME.TYPE",
        "ERROR"},

  { "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
        "Kokoonpano"},

  { "AUDIT_EVENT_INVALID_NAME",
        "{0} ei ole sallittu seurantatapahtuman nimi."},

  { "AUDIT_EVENT_INVALID_NAME.MSGID",
        "MDS-01391"},

  { "AUDIT_EVENT_INVALID_NAME.CAUSE",
        "Löytyi virheellinen seurantatapahtuma. Seurantatapahtuman nimen täytyy alkaa kirjaimella, ja se saa sisältää vain kirjaimia ja numeroita."},

  { "AUDIT_EVENT_INVALID_NAME.ACTION",
        "Määritä sallittu seurantatapahtuman nimi."},

  { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
        "Kyllä"},

  { "AUDIT_EVENT_INVALID_NAME.TYPE",
        "ERROR"},

  { "AUDIT_EVENT_INVALID_NAME.CATEGORY",
        "Kokoonpano"},

  { "CONFLICT_AUDIT_EVENTS",
        "Löytyi ristiriitaisia määrityksiä seurantatapahtumalle, jonka nimi on {0} ja seurantakomponentti {1}."},

  { "CONFLICT_AUDIT_EVENTS.MSGID",
        "MDS-01392"},

  { "CONFLICT_AUDIT_EVENTS.CAUSE",
        "Seurantakomponentin elementistä löytyi ristiriitaisia seurantatapahtuman määrityksiä."},

  { "CONFLICT_AUDIT_EVENTS.ACTION",
        "Poista jokin ristiriitaisista seurantatapahtumista tai muokkaa sitä."},

  { "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
        "Kyllä"},

  { "CONFLICT_AUDIT_EVENTS.TYPE",
        "ERROR"},

  { "CONFLICT_AUDIT_EVENTS.CATEGORY",
        "Kokoonpano"},

  { "DUPLICATE_AUDIT_EVENTS",
        "Komponentille {1} on määritetty useita nimeä {0} käyttäviä seurantatapahtumia."},

  { "DUPLICATE_AUDIT_EVENTS.MSGID",
        "MDS-01393"},

  { "DUPLICATE_AUDIT_EVENTS.CAUSE",
        "Seurantakomponentin elementistä löytyi toistuvia seurantatapahtumia."},

  { "DUPLICATE_AUDIT_EVENTS.ACTION",
        "Poista jokin toistuvista seurantatapahtumista tai muokkaa sitä."},

  { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
        "Kyllä"},

  { "DUPLICATE_AUDIT_EVENTS.TYPE",
        "ERROR"},

  { "DUPLICATE_AUDIT_EVENTS.CATEGORY",
        "Kokoonpano"},

  { "STORE_UNSET_ON_COMP_CONFIG_NS",
        "metadata-store-usage-määritettä ei ole määritetty mds-config.xml-tiedostossa määritetylle nimialueelle {0}."},

  { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
        "MDS-01396"},

  { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
        "metadata-store-usage-määrite puuttui mds-component-config-tiedostossa määritetystä nimialueesta."},

  { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
        "Varmista, että metadata-store-usage-määrite on määritetty annettuun nimialueeseen mds-config.xml-tiedostossa."},

  { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
        "Kyllä"},

  { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
        "ERROR"},

  { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
        "Kokoonpano"},

  { "DBCOMM_MT_FLAG_RESET",
        "DBMetadataStore-säilöä rekisteröidään PManagerilla, jonka moniolioasetuksen käyttöönotto -asetuksen arvona on {1}, mutta vastaava säilö on jo rekisteröity PManagerilla, jonka moniolioasetuksen käyttöönotto -asetuksen arvona on {0}."},

  { "DBCOMM_MT_FLAG_RESET.MSGID",
        "MDS-01399"},

  { "DBCOMM_MT_FLAG_RESET.CAUSE",
        "Rekisteröitävää DBMetadataStore-säilöä ei voida käyttää samanaikaisesti sekä moniolio- että ei-monioliotoiminnoissa."},

  { "DBCOMM_MT_FLAG_RESET.ACTION",
        "Varmista, että samaa fyysistä säilöä ei käytetä samanaikaisesti sekä moniolio- että ei-monioliotoiminnoissa."},

  { "DBCOMM_MT_FLAG_RESET.DOCUMENTED",
        "Kyllä"},

  { "DBCOMM_MT_FLAG_RESET.TYPE",
        "ERROR"},

  { "DBCOMM_MT_FLAG_RESET.CATEGORY",
        "Kokoonpano"} };

  /**
   * Keys for MDS-01378, whose template takes one argument, {0}, the namespace being reported. The
   * CAUSE text says such a namespace is expected to be tied to the deploy-target store, so a
   * metadata-store-usage set on it in mds-config.xml is the error. Each constant holds the exact
   * table key; only the constant name writes the dot before the suffix as an underscore.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * Keys for MDS-01379, whose template needs three arguments: {0} the tenant scope, {1} the
   * namespace and {2} the namespace restriction. For example, the arguments (S, /ns, R) appear in
   * the sentence in that index order. If the template is formatted with java.text.MessageFormat
   * and only two arguments are passed, {2} is left in the output as literal text.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /**
   * Keys for MDS-01380, with two arguments: {0} the package and {1} the customization layer. The
   * CAUSE text names the literal scopes GLOBAL and TENANT. It describes a GLOBAL scope on a
   * customization layer clashing with a TENANT scope on the base namespace, and the ACTION asks
   * for that clash to be resolved.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  /**
   * Keys for MDS-01381, with one argument, {0}, the customization layer configured more than once
   * within a single tenant scope. The ACTION tells the reader to remove the repeat from
   * adf-config.xml or the component's mds-config.xml on the classpath. The next message,
   * MDS-01382, covers the same layer appearing under scopes that conflict with each other.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  /**
   * Keys for MDS-01382, with one argument, {0}, the customization layer. It differs from MDS-01381
   * in that the repeated configurations carry conflicting tenant scopes rather than the same one.
   * Its ACTION points at the same adf-config.xml and mds-config.xml locations, but asks for the
   * wrong entry to be removed rather than a duplicate.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  /**
   * Keys for MDS-01383, a template with no placeholder at all. Any arguments a caller supplies
   * therefore leave the text unchanged when it is formatted. The CAUSE and ACTION cover
   * registering a sandbox change listener without giving a sandbox name.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  /**
   * Keys for MDS-01384, with one argument, {0}, the sandbox name whose lifecycle listener was
   * being registered. The CAUSE text names SandboxChangeListener as the value that was empty. It
   * pairs with MDS-01383, which covers a missing name instead of a missing listener.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  /**
   * Keys for MDS-01385, with two arguments: {0} the tenant scope rejected as a base scope, and {1}
   * the namespace. The ACTION tells the reader to recreate the namespace with a correct base-scope
   * parameter.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  /**
   * Keys for MDS-01387, with one argument, {0}, the identifier of the tenant that attempted the
   * change. This run sits before MDS-01386 in the table even though its ID is higher. That is
   * harmless, because lookups go by key and never by position. The ACTION states that only the
   * global administrator may change the auto-purge configuration.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /**
   * Keys for MDS-01386, with one argument, {0}, the metadata store that lacks multitenant support.
   * The ACTION gives DBMetadataStore as an example of a store to configure instead for a
   * multitenant application.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /**
   * Keys for MDS-01388, the only run whose CATEGORY value differs from the shared one. Its single
   * argument, {0}, is the requested Java Object Cache size in kilobytes. The ACTION gives the
   * valid range as a size greater than 0 that stays within the limits set for the named cache. A
   * size of 0 or a negative size therefore falls under this message.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /**
   * Keys for MDS-01389, a template with no placeholders. It reports a ContentType value set for a
   * streamed document. The ACTION says ContentType and isStreamed are mutually exclusive in the
   * content options, so only one of them may be used.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

  /**
   * Keys for MDS-01390, with one argument, {0}, the component whose audit event was declared
   * without a name. An empty name is reported here, while a name that is present but malformed
   * goes to MDS-01391.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  /**
   * Keys for MDS-01391, with one argument, {0}, the rejected event name. The CAUSE states the
   * naming rule: a name must start with a letter and may contain only letters and digits. For
   * example, 1Load or Load-Event would be covered by this message, while Load1 satisfies the rule.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /**
   * Keys for MDS-01392, with two arguments: {0} the audit event name and {1} the audit component.
   * This covers definitions of one event that conflict with each other, whereas MDS-01393 covers
   * exact repeats of the same event.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

  /**
   * Keys for MDS-01393, whose template places {1} before {0}. Callers still pass the event name as
   * index 0 and the component as index 1. For example, the arguments (E1, C1) produce a sentence
   * in which C1 appears first and E1 second. Reordering the words in a translation is safe only if
   * the index digits stay with their meanings.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * Keys for MDS-01396, the counterpart of MDS-01378. Here metadata-store-usage is missing from a
   * namespace declared in mds-component-config, rather than set where it must not be. Its single
   * argument, {0}, is that namespace.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * Keys for MDS-01399, whose template also puts {1} before {0}. {1} is the multitenancy setting
   * of the PManager registering the DBMetadataStore now, and {0} is the setting of the earlier
   * registration of the same store. For example, the arguments (true, false) show false for the
   * new registration first, then true for the existing one.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";

}
