/*
 * Supplies the Finnish texts of a catalogue of error and notice messages as a
 * java.util.ListResourceBundle. Each message has a base key holding the display text, which may
 * contain {n} positional placeholders. Six companion keys are formed by appending .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to that base key. The ResourceBundle machinery calls
 * getContents, which returns the static contents table, and builds its key lookup from those rows;
 * callers then fetch a value by key string. The public String constants repeat each key of the
 * table so callers can refer to it by name, so each constant's value must match its row's key
 * character for character.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Finnish locale through the "_fi" suffix on the
 * base name. A key absent here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in that chain has it. Only the message texts and the
 * CAUSE, ACTION, DOCUMENTED and CATEGORY values are localised; keys, message ids and TYPE values
 * are fixed identifiers.
 */
public class MDSCoreErrors_fi extends ListResourceBundle
{
  /**
   * The superclass calls this to build its key map the first time any key is looked up, so the
   * table is read in one pass rather than on every lookup. Each row must be a two-element array
   * with a String key first and a non-null value second. A null key or value makes the superclass
   * throw NullPointerException while it builds the map. When two rows share a key, the later row's
   * value is the one kept.
   */
  public Object[][] getContents() 
  { 
    // Returns the same static array on every call, so nothing is rebuilt per lookup and the rows
    // exist once per loaded class.
    return contents; 
  }

  /**
   * Holds 203 rows: 29 messages with seven rows each, always in the order base text, MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE, CATEGORY. Lookup does not depend on row order, but the grouping
   * matches the constants below, which makes it easy to check that every key has a constant. For
   * example, asking the bundle for "TENANT_CONFIG_ERROR.MSGID" yields "MDS-00178". No text here
   * contains a single quote, which matters if a text goes through java.text.MessageFormat, where a
   * single quote opens a quoted section and hides the placeholders inside it.
   */
  static final Object[][] contents = 
  {
    {"MULTI_TENANT_EXPECTED", "MDSInstance-instanssia {0}, jonka ala on olio, pyydetään tyhjällä TenantId-tunnuksella."},
    {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"},
    {"MULTI_TENANT_EXPECTED.CAUSE", "MDSInstance-instanssia, jonka ala on olio, pyydettiin välittämällä tyhjä TenantId-tunnus."},
    {"MULTI_TENANT_EXPECTED.ACTION", "Anna TenantId, joka ei ole tyhjä, tai pyydä MDSInstance, jonka alaa ei ole määritetty."},
    {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Kyllä"},
    {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"},
    {"MULTI_TENANT_EXPECTED.CATEGORY", "Istunto"},
    {"TENANT_MDSINSTANCE_EXPECTED", "MDSInstance-instanssin {0} toimintoa ei voi suorittaa, koska sen ala ei ole olio."},
    {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"},
    {"TENANT_MDSINSTANCE_EXPECTED.CAUSE", "MDSInstance-instanssille suoritettu toiminto on virheellinen TenantID-tunnusta käytettäessä, koska kyseisen MDSInstance-instanssin ala ei ole olio."},
    {"TENANT_MDSINSTANCE_EXPECTED.ACTION", "Suorita toiminto MDSInstance-instanssille, joka on alustettu usean olion käyttöä varten."},
    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Kyllä"},
    {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},
    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Istunto"},
    {"TENANT_MDSSESSION_TIP", "Toimintoa ei voi suorittaa resurssille {0}, koska sitä ei ole määritetty nykyisen olion alan omistukseen."},
    {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"},
    {"TENANT_MDSSESSION_TIP.CAUSE", "Suoritettu toiminto oli virheellinen, koska luotavan, päivitettävän tai poistettavan resurssin ala on yleinen ja nykyinen ala on olio, tai resurssin ala on olio ja nykyinen olio on yleinen."},
    {"TENANT_MDSSESSION_TIP.ACTION", "Tarkista, että nimialueiden ja CustomizationClasses-luokkien määritys on oikein ja että oikea räätälöintiluokkien lista on käytössä."},
    {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Kyllä"},
    {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"},
    {"TENANT_MDSSESSION_TIP.CATEGORY", "Istunto"},
    {"TENANT_CONFIG_ERROR", "Useata oliota käyttävää MDSInstance-instanssia {0} ei voi luoda TenantId-tunnuksella {1}, kun pysyvyyskokoonpanon usean olion käytön lippu on {2} ja JVM:n oracle.multitenant.enabled-arvo on {3}."},
    {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"},
    {"TENANT_CONFIG_ERROR.CAUSE", "Sallittua kokoonpanoa vastaavaa TenantID-tunnusta ei annettu."},
    {"TENANT_CONFIG_ERROR.ACTION", "Pyydä MDSInstance-instanssia, joka vastaa kokoonpanoa."},
    {"TENANT_CONFIG_ERROR.DOCUMENTED", "Kyllä"},
    {"TENANT_CONFIG_ERROR.TYPE", "ERROR"},
    {"TENANT_CONFIG_ERROR.CATEGORY", "Istunto"},
    {"TENANT_REQUEST_ERROR", "Pyydettyä MDSInstance-instanssia {0} ei voi palauttaa TenantId-tunnukselle {1}, koska se luotiin alun perin usean olion käytön määrityksellä {2}."},
    {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"},
    {"TENANT_REQUEST_ERROR.CAUSE", "Kun MDS-instanssia pyydettiin, kokoonpano ei vastannut kokoonpanoa, joka oli käytössä, kun se alun perin luotiin."},
    {"TENANT_REQUEST_ERROR.ACTION", "Pyydä MDSInstance-instanssia, joka vastaa alkuperäistä kokoonpanoa."},
    {"TENANT_REQUEST_ERROR.DOCUMENTED", "Kyllä"},
    {"TENANT_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_REQUEST_ERROR.CATEGORY", "Istunto"},
    {"TENANT_CACHE_SETUP_ERROR", "Vain yhden olion välimuistin kokoonpano on sallittu."},
    {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"},
    {"TENANT_CACHE_SETUP_ERROR.CAUSE", "TenantCacheConfigs-kokoonpanojen määrä ei ollut 1."},
    {"TENANT_CACHE_SETUP_ERROR.ACTION", "Välitä vain yksi olion välimuistin kokoonpano-objekti. Vaikka TenantCacheConfigs-luokan muodostin voi käyttää taulua, tämä on varattu tulevaa käyttöä varten."},
    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Kyllä"},
    {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},
    {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Istunto"},
    {"TENANT_DOC_CACHE_SETUP_ERROR", "Vain yhden olion asiakirjavälimuistikokoonpano on sallittu."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "TenantDocumentCacheConfigs-kokoonpanojen määrä ei ollut 1."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "Välitä vain yksi olion asiakirjavälimuistin kokoonpano-objekti. Vaikka TenantDocumentCacheConfigs-luokan muodostin voi käyttää taulua, tämä on varattu tulevaa käyttöä varten."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Kyllä"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Istunto"},
    {"TENANT_CACHE_REQUEST_ERROR", "Olion välimuistikokoonpanotietoja ei voi pyytää yleiselle oliolle."},
    {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"},
    {"TENANT_CACHE_REQUEST_ERROR.CAUSE", "Olion välimuistikokoonpanotietoja pyydettiin yleiselle oliolle."},
    {"TENANT_CACHE_REQUEST_ERROR.ACTION", "Älä pyydä olion välimuistikokoonpanoa yleiselle oliolle - käytä getCacheConfig-toimintoa suoraan MDSConfig-kokoonpanosta"},
    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Kyllä"},
    {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Istunto"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR", "Olion asiakirjavälimuistin kokoonpanotietoja ei voi pyytää yleiselle oliolle."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Usean olion asiakirjavälimuistin tietoja pyydettiin yleiselle oliolle."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Älä pyydä olion asiakirjavälimuistin kokoonpanoa yleiselle oliolle - käytä getDocumentCacheConfig-toimintoa suoraan NamespaceConfig-kokoonpanosta"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Kyllä"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Istunto"},
    {"GLOBAL_PARENT_AND_CASCADE_ON", "Kohteen {0} suhde kohteeseen {1} on virheellinen, koska jälkimmäinen on määritetty yleiseksi resurssiksi eikä siihen voi viitata olioresurssista, koska vastaava suhde on määritetty niin, että vyöryttäen poistaminen on käytössä."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Suhteet, joissa vyöryttäen poistaminen on käytössä, ylittivät olioiden rajoja."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Määritä suhde ilman vyöryttäen poistamista tai varmista, että pääviittaus viittaa samaan olion alaan."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Kyllä"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Istunto"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON", "Kohteen {0} suhde kohteeseen {1} on virheellinen, koska jälkimmäinen on määritetty yleiseksi resurssiksi eikä siihen voi viitata olioresurssista, koska vastaava suhde on määritetty niin, että pakollinen eheys on käytössä."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Suhteet, joihin on määritetty viite-eheys, ylittivät olioiden rajoja."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Määritä suhde ilman viite-eheyttä tai varmista, että pääviittaus viittaa samaan olion alaan."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Kyllä"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Istunto"},
    {"DUPLICATE_QNAME_LUID", "Pääelementti {1} sisältää jo elementin {0} asiakirjassa {2}, mutta QNameLUID-tunnistusmekanismi sallii vain yhden tällaisen elementin."},
    {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"},
    {"DUPLICATE_QNAME_LUID.CAUSE", "Samalle pääelementille yritettiin määrittää ainakin kaksi elementtiä, joilla on sama QName-nimi, vaikka QNameLUID-tunnistusmekanismi on käytössä."},
    {"DUPLICATE_QNAME_LUID.ACTION", "Poista toistuvat samaa QName-nimeä käyttävät elementit"},
    {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Kyllä"},
    {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"},
    {"DUPLICATE_QNAME_LUID.CATEGORY", "Tiedot"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "Olemassa oleva elementti {0} pääelementissä {1} ja asiakirjassa {2} poistetaan automaattisesti, ja uusi räätälöity elementti {0} räätälöintikerroksella \"{3}\"/\"{4}\" lisätään, koska QNameLUID-tunnistusmekanismi sallii vain yhden tällaisen elementin."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Samalle pääelementille yritettiin määrittää ainakin kaksi elementtiä, joilla on sama QName-nimi, vaikka QNameLUID-tunnistusmekanismi on käytössä."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Samaa QName-nimeä käyttävät toistuvat elementit poistettiin"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Kyllä"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Tiedot"},
    {"TENANT_PARENT_GLOBAL_CHILD", "Kohteen {0} suhde kohteeseen {1} on virheellinen, koska jälkimmäinen on määritetty olioresurssiksi eikä siihen voi viitata yleisestä resurssista."},
    {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"},
    {"TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Olioresurssiin yritettiin viitata yleisestä resurssista."},
    {"TENANT_PARENT_GLOBAL_CHILD.ACTION", "Varmista, että kaikki viittaukset yleisistä resursseista ovat yleisiä."},
    {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Kyllä"},
    {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},
    {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Istunto"},
    {"REMOVED_DUPLICATE_ID_ELEMENT", "Pääelementin {2} ja asiakirjan {3} olemassa oleva elementti {0}, jolla on yksilöivä tunnus {1},  poistetaan automaattisesti. Uusi räätälöity elementti {0} yksilöivällä tunnuksella {1} ja räätälöintikerroksella \"{4}\"/\"{5}\" lisätään, koska elementillä {0} on kopioiden korvauksen tyyppimerkintä."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Samalle pääelementille yritettiin määrittää ainakin kaksi elementtiä, joilla on sama QName-nimi ja yksilöivä tunnus, vaikka overwriteDuplicate-mekanismi on käytössä."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Samaa QName-nimeä ja yksilöivää tunnusta käyttävät toistuvat elementit poistettiin"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Kyllä"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Tiedot"},
    {"INVALID_SESSION_TRANSACTION_KEY", "Kohteen {0} kutsussa nykyiselle MDSSession-istunnolle ei ole määritetty oikeaa tapahtuma-avainta"},
    {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"},
    {"INVALID_SESSION_TRANSACTION_KEY.CAUSE", "Nykyinen MDS-istunto luotiin tapahtuma-avainta käyttämällä, ja myöhempi toiminto ei välittänyt avainta tai yritti välittää avaimen, joka ei ollut sama kuin alkuperäinen avain."},
    {"INVALID_SESSION_TRANSACTION_KEY.ACTION", "Jos MDS-istunto on luotu tapahtuma-avainta käyttämällä, käytä tapahtuma-avaimen hyväksyviä MDSSession-API-liittymiä ja käytä samaa avainta."},
    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Kyllä"},
    {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},
    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Istunto"},
    {"PCHANGELISTENER_EXCEPTION", "Poikkeus PChangeListener-kuuntelijassa {0}"},
    {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"},
    {"PCHANGELISTENER_EXCEPTION.CAUSE", "MetadataStoreCommunicator yritti ilmoittaa kuuntelijalle, kun poikkeus ilmeni."},
    {"PCHANGELISTENER_EXCEPTION.ACTION", "Tarkista kuuntelijan HandlePChanges-menetelmä."},
    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Kyllä"},
    {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},
    {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Istunto"},
    {"ADD_CUST_BLD_TO_BASE_MO", "Sisäinen virhe käsiteltäessä metatieto-objektia {0} asiakirjassa {1}."},
    {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"},
    {"ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Virhe käsiteltäessä kerroksittaista välimuistia."},
    {"ADD_CUST_BLD_TO_BASE_MO.ACTION", "Tarkista lokisanomat. Jos ongelma toistuu, tyhjennä MDS-välimuisti ja ota yhteys Oracle-tukipalveluihin."},
    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Kyllä"},
    {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Istunto"},
    {"DELETED_IN_PTRANSACTION", "Pyydetty objekti poistetaan nykyisestä PTransaction-kohteesta "},
    {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"},
    {"DELETED_IN_PTRANSACTION.CAUSE", "Pyydetty asiakirja poistettiin PTransaction-kohteen aiemmasta osasta eikä sitä korvattu."},
    {"DELETED_IN_PTRANSACTION.ACTION", "Tarkista, tarvitseeko poistaa tai korvata uudella versiolla."},
    {"DELETED_IN_PTRANSACTION.DOCUMENTED", "Kyllä"},
    {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"},
    {"DELETED_IN_PTRANSACTION.CATEGORY", "Tiedot"},
    {"DELETED_IN_SESSION", "Pyydetty objekti poistetaan nykyisestä MDSSession-kohteesta "},
    {"DELETED_IN_SESSION.MSGID", "MDS-00199"},
    {"DELETED_IN_SESSION.CAUSE", "Pyydetty asiakirja poistettiin MDSSession-kohteen aiemmasta osasta eikä sitä korvattu."},
    {"DELETED_IN_SESSION.ACTION", "Tarkista, tarvitseeko poistaa tai korvata uudella versiolla."},
    {"DELETED_IN_SESSION.DOCUMENTED", "Kyllä"},
    {"DELETED_IN_SESSION.TYPE", "ERROR"},
    {"DELETED_IN_SESSION.CATEGORY", "Tiedot"},
    {"REFERENCE_NOT_FOUND", "Viitettä ei löytynyt asiakirjasta "},
    {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"},
    {"REFERENCE_NOT_FOUND.CAUSE", "Viitettä ei löydy nimetystä metatieto-objektista."},
    {"REFERENCE_NOT_FOUND.ACTION", "Tarkista, että viite on oikein."},
    {"REFERENCE_NOT_FOUND.DOCUMENTED", "Kyllä"},
    {"REFERENCE_NOT_FOUND.TYPE", "ERROR"},
    {"REFERENCE_NOT_FOUND.CATEGORY", "Tiedot"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE", "PDocument-kohdetta ei löydy MetadataStore-kohteesta: {0} "},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Pyydettyä kestoasiakirjaa ei löytynyt määritetystä MetadataStore-kohteesta."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Tarkista, että pyydetty nimi on oikea ja että varasto on määritetty nimialueeseen oikein."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Kyllä"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Tiedot"},
    {"RESOURCE_NOT_FOUND", "Määritettyä asiakirjaa ei löydy luokkapolusta "},
    {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"},
    {"RESOURCE_NOT_FOUND.CAUSE", "Pyydettyä asiakirjaa ei löydy luokkapolusta."},
    {"RESOURCE_NOT_FOUND.ACTION", "Tarkista, että asiakirja on käytettävissä resurssina luokkapolussa."},
    {"RESOURCE_NOT_FOUND.DOCUMENTED", "Kyllä"},
    {"RESOURCE_NOT_FOUND.TYPE", "ERROR"},
    {"RESOURCE_NOT_FOUND.CATEGORY", "Tiedot"},
    {"CUST_PARSE_ERROR", "Virhe käsiteltäessä räätälöintiasiakirjan {1} elementtiä {0}, koska muutos on ristiriidassa perusasiakirjan tietojen tai aiemmin tehdyn räätälöinnin muutosten kanssa"},
    {"CUST_PARSE_ERROR.MSGID", "MDS-00203"},
    {"CUST_PARSE_ERROR.CAUSE", "Virhe räätälöinnin jäsennyksessä - tarkista syy."},
    {"CUST_PARSE_ERROR.ACTION", "Tarkista, ovatko räätälöinti ja perusasiakirjaan tehdyt viimeaikaiset muutokset tai muut käytettävät räätälöinnit ristiriitaisia."},
    {"CUST_PARSE_ERROR.DOCUMENTED", "Kyllä"},
    {"CUST_PARSE_ERROR.TYPE", "ERROR"},
    {"CUST_PARSE_ERROR.CATEGORY", "Tiedot"},
    {"REMOVE_CUST_GENERIC_ERROR", "Räätälöinnin poisto epäonnistui elementissä, jolla on paikallinen viittaus {0} asiakirjassa {1}"},
    {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"},
    {"REMOVE_CUST_GENERIC_ERROR.CAUSE", "Elementin räätälöinnin poisto epäonnistui."},
    {"REMOVE_CUST_GENERIC_ERROR.ACTION", "Tuota räätälöintiasiakirja uudelleen ilman haluttua räätälöintiä."},
    {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Kyllä"},
    {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"},
    {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Ohjelmallinen"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR", "Odottamaton virhe kohteessa ChangeEventParseEngine"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Virhe kohteessa ChangeEventParseEngine."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Tarkista lokisanomat. Jos ongelma toistuu, ota yhteys Oracle-tukipalveluihin."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Kyllä"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Ohjelmallinen"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Odottamaton virhe kerättäessä räätälöidyn elementin ElementTipCustInfo-tietoja"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Virhe kerättäessä räätälöidyn elementin ElementTipCustInfo-tietoja."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Tarkista lokisanomat. Jos ongelma toistuu, ota yhteys Oracle-tukipalveluihin."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Kyllä"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Ohjelmallinen"},
    {"ROOT_NODE_CLEARED", "Säie {1} poisti välimuistiin tallennetun objektin {0} MDS-välimuistista luvun aikana. Yritetään lukua uudelleen."},
    {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"},
    {"ROOT_NODE_CLEARED.CAUSE", "MDS:n käyttämä objekti poistettiin välimuistista ennen kuin sitä voitiin käyttää pyydettyjen tietojen palautuksessa. "},
    {"ROOT_NODE_CLEARED.ACTION", "Ilmoitus voidaan näyttää, jos MDS:n välimuistiin tallentamissa objekteissa on tausta-ajopäivityksiä. Jos ilmoitus näytetään edelleen, tarkista MDS-välimuistin määritykset."},
    {"ROOT_NODE_CLEARED.DOCUMENTED", "Kyllä"},
    {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"},
    {"ROOT_NODE_CLEARED.CATEGORY", "Istunto"},
    {"EXCEPTION_WHILE_LOGGING", "Poikkeus lisättäessä lokiinkirjaustietoja: {0}."},
    {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"},
    {"EXCEPTION_WHILE_LOGGING.CAUSE", "Poikkeus MDS:n vianmäärityslokin käsittelyssä."},
    {"EXCEPTION_WHILE_LOGGING.ACTION", "Etsi lokeista koko poikkeuspino ja taustalla oleva syy."},
    {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Kyllä"},
    {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"},
    {"EXCEPTION_WHILE_LOGGING.CATEGORY", "Ohjelmallinen"},
  };

  /**
   * These constants set the pattern for every group below. The plain name equals the base key, and
   * each suffixed name swaps the key's dot for an underscore, so MULTI_TENANT_EXPECTED_MSGID holds
   * "MULTI_TENANT_EXPECTED.MSGID", not "MULTI_TENANT_EXPECTED_MSGID". This message, id MDS-00174,
   * takes one placeholder, {0}, for the requested MDSInstance. Its cause text says an instance
   * with tenant scope was requested with an empty TenantId.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Message ids are not contiguous: this one is MDS-00174 and the next message uses MDS-00176, so
   * an id cannot be derived from a message's position in the table.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  /**
   * In every group the CAUSE and ACTION rows are plain text without placeholders, so they read the
   * same whatever arguments the base message was formatted with.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * DOCUMENTED holds the Finnish word for yes in all 29 groups rather than a Boolean, so comparing
   * it with an English literal does not match in this locale.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * TYPE stays an untranslated severity word: 27 messages use ERROR, ADD_CUST_BLD_TO_BASE_MO uses
   * WARNING and ROOT_NODE_CLEARED uses NOTIFICATION.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  /**
   * CATEGORY is translated, and the table uses exactly three values: the Finnish words for
   * session, data and programmatic. The same category therefore reads differently in each locale.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * MDS-00176 takes one placeholder, {0}, for the MDSInstance. The text says an operation on that
   * instance cannot run because its scope is not tenant, and the action asks for an instance set
   * up for multi-tenant use.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * MDS-00177 takes {0} for the resource being created, updated or deleted. The cause covers two
   * opposite cases: a global resource changed under a tenant scope, or a tenant resource changed
   * under the global scope.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * MDS-00178 has four placeholders, filled by index: {0} the instance, {1} the TenantId, {2} the
   * multi-tenant flag of the persistence configuration and {3} the JVM-level multi-tenant setting.
   * A caller must pass its arguments in that order, because argument n replaces {n}.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * MDS-00179 takes three placeholders: {0} the requested instance, {1} the TenantId and {2} the
   * multi-tenant setting the instance was first created with. The message covers a later request
   * whose configuration differs from the one used at creation.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * MDS-00180 has no placeholders. Its cause says the number of TenantCacheConfigs was not 1, so a
   * count of zero and a count of two or more both map to this one message.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * MDS-00181 is the document-cache counterpart of the previous message. It has no placeholders
   * and follows the same exactly-one rule, applied to TenantDocumentCacheConfigs.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * MDS-00182 has no placeholders and covers a request for tenant cache configuration made for the
   * global tenant. Its action points to getCacheConfig on MDSConfig instead.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * MDS-00183 is the document-cache counterpart of the previous message, again without
   * placeholders. Its action points to getDocumentCacheConfig on NamespaceConfig.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * MDS-00184 takes {0} and {1}. The relation from {0} to {1} is rejected because {1} is global,
   * and a tenant resource may not reference it while cascade delete is enabled on that relation.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * MDS-00185 has the same two placeholders and sentence shape as the cascade-delete message
   * above. It is raised when enforced referential integrity, rather than cascade delete, crosses
   * the tenant boundary.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * MDS-00186 is in the data category and takes three placeholders: {1} the parent element, {0}
   * the duplicate element and {2} the document. In the Finnish text {1} appears before {0}.
   * Because substitution goes by index, not by order of appearance, a translation can reorder them
   * without any change in callers.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * MDS-00187 uses five placeholders, {0} to {4}, and {0} appears twice because it names both the
   * removed element and the new customised one. {3} and {4} are printed in escaped double quotes
   * joined by a slash, as the customization layer pair. {1} and {2} are the parent element and
   * document.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * MDS-00188 takes {0} and {1}. It is the mirror case of the two GLOBAL_PARENT messages: the
   * target is a tenant resource referenced from a global one, and the text names no cascade or
   * integrity condition.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * MDS-00189 uses six placeholders, {0} to {5}. {0} appears three times and {1}, the unique id,
   * twice. {2} and {3} are the parent element and document, and {4}/{5} form the quoted
   * customization layer pair. The cause text ties this case to the overwriteDuplicate mechanism.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * MDS-00190 takes {0} for the call that was made. Its cause covers a session created with a
   * transaction key that later received either no key or a different one.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * MDS-00191 takes {0} for the PChangeListener that threw. The cause text names
   * MetadataStoreCommunicator as the notifier, and the action points at the listener's
   * HandlePChanges method.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * MDS-00197 is one of only two messages whose TYPE is not ERROR; here it is WARNING. It takes
   * {0} for the metadata object and {1} for the document, and its cause refers to handling the
   * layered cache.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * MDS-00198 is in the data category and has no placeholder. Its text ends with a trailing space,
   * so whatever the caller places after it stays separated. Keep that space if the text is edited.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * MDS-00199 is the session counterpart of the PTransaction message above. It has the same
   * trailing space and no placeholder.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
  /**
   * MDS-00200 has no placeholder and ends with a trailing space after the word for document. Any
   * document name shown with it therefore has to be placed after the text by the caller.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * MDS-00201 takes {0} for the persistent document's name, and the text ends with a space after
   * {0}.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * MDS-00202 covers a document that cannot be found on the classpath. It has no placeholder and
   * ends with a trailing space.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * MDS-00203 is in the data category and takes {0} for the element and {1} for the customization
   * document. The text blames a conflict with either the base document or an earlier
   * customization.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
  /**
   * MDS-00204 is in the programmatic category and takes {0} for the element's local reference and
   * {1} for the document in which removing a customization failed.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * MDS-00205 has no placeholders and is a catch-all for unexpected failures inside
   * ChangeEventParseEngine. Its CAUSE repeats the base text, so neither carries detail about the
   * failure.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * MDS-00206 has no placeholders and is a catch-all for failures while collecting
   * ElementTipCustInfo for a customised element.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * MDS-00207 is the only NOTIFICATION message. It takes {0} for the cached object and {1} for the
   * thread that cleared it during a read. The text tells the reader the read is retried, and the
   * action points at cache settings if the message keeps appearing.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * MDS-00209 closes the table and takes {0} for the detail of the failure raised while adding
   * logging information. Adding a message after it means seven new rows in contents plus seven
   * constants whose values equal those row keys.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
}
