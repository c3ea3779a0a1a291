/*
 * Supplies Finnish message texts and per-message metadata to Java's ResourceBundle lookup.
 * getContents hands the static contents table to ListResourceBundle, which turns its rows into a
 * key-to-value map the first time it is needed. Each message has a bare key that holds its text
 * with numbered {n} argument slots, and sibling keys formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY; many trace messages have only .TYPE and .CATEGORY. The public
 * String constants repeat a subset of those keys so callers can name them without literals, and
 * only identical spelling links a constant to its row. No code here formats arguments or picks a
 * locale.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Finnish message bundle. Maps message keys to their Finnish texts and
 * message metadata (ID, cause, action, type, category).
 */
public class MDSMessages_fi extends ListResourceBundle {
  /**
   * Returns the message contents for this Finnish bundle.
   *
   * @return two-dimensional array of key/value pairs
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, so every call gets the same array object.
    // ListResourceBundle calls this when it first needs its lookup map and copies each row into a
    // hash map; after that, getObject and getString are answered from the map, not from the array.
    // The JDK implementation throws NullPointerException for a row with a null key or value. Every
    // row here is a pair of non-null String literals, so the map holds one entry per distinct key,
    // and a later row would replace an earlier one with the same key.
    return contents;
  }


  /**
   * Each row is a two-element {key, value} array and every value is a String, so
   * ResourceBundle.getString can read any key without a ClassCastException. Row order has no
   * effect on lookup. The backslash-u escapes are Unicode escapes that the compiler replaces
   * before parsing, which keeps the source ASCII while the runtime strings carry Finnish letters.
   * Adjacent literals joined with + are folded into one constant at compile time with nothing
   * inserted between them, so each fragment must carry its own boundary space. The field is
   * package-private, so other classes in this package can read the array directly.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "DEPRECATED_CONFIG_NAMESPACE",
      "Kokoonpanoasiakirjassa k\u00e4ytetty nimialue " +
      "(http://xmlns.oracle.com/mds/config_10_1_3_001) on poistettu. " +
      "Muuta kokoonpanoasiakirjaa siten, ett\u00e4 nimialue on " +
      "http://xmlns.oracle.com/mds/config. " },
    { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
    { "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
      "Kokoonpanoasiakirjassa k\u00e4ytetty nimialue " +
      "(http://xmlns.oracle.com/mds/config_10_1_3_001) on poistettu." },
    { "DEPRECATED_CONFIG_NAMESPACE.ACTION",
      "Muuta kokoonpanoasiakirjaa siten, ett\u00e4 nimialue on " +
      "http://xmlns.oracle.com/mds/config." },
    { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Kyll\u00e4" },
    { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
    { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Kokoonpano" },

    { "AUTOPURGE_FAILED",
      "MDS-tietovaraston automaattinen tyhjennys ep\u00e4onnistui: {0}." },
    { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
    { "AUTOPURGE_FAILED.CAUSE",
      "MetadataStore-kohteelle oli ajoitettu automaattinen tyhjennys " +
      "MDSInstance-kohteen vapautuksen j\u00e4lkeen" },
    { "AUTOPURGE_FAILED.ACTION",
      "Yrit\u00e4 uudelleen. Jos ongelma toistuu, ota yhteys tukeen." },
    { "AUTOPURGE_FAILED.DOCUMENTED", "Kyll\u00e4" },
    { "AUTOPURGE_FAILED.TYPE", "WARNING" },
    { "AUTOPURGE_FAILED.CATEGORY", "Muu" },

    { "JNDI_FALLBACK_INJ2SE",
      "DBMetadataStore-kohteelle m\u00e4\u00e4ritetty\u00e4 tietol\u00e4hdett\u00e4, " +
      "jonka JNDI-nimi on \"{0}\", ei l\u00f6ydy. Oletuskohteeksi asetetaan " +
      "ClassPathMetadataStore." },
    { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
    { "JNDI_FALLBACK_INJ2SE.CAUSE",
      "Sovellus m\u00e4\u00e4ritettiin DBMetadataStore-kohteen kanssa k\u00e4ytt\u00e4m\u00e4ll\u00e4 " +
      "JNDI-tietol\u00e4hdett\u00e4, ja JNDI-valinta ep\u00e4onnistui " +
      "sovelluspalvelimen ulkopuolella." },
    { "JNDI_FALLBACK_INJ2SE.ACTION",
      "Toimia ei tarvita, mik\u00e4li ClasspathMetadataStore-kohteen " +
      "vaihtaminen oletukseksi hyv\u00e4ksyt\u00e4\u00e4n. Muussa tapauksessa k\u00e4yt\u00e4 " +
      "sopivaa m\u00e4\u00e4rityst\u00e4, kuten FileMetadataStore." },
    { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Kyll\u00e4" },
    { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
    { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Kokoonpano" },

    { "PM_MULTITENANCY_ENABLED",
      "PManager-instanssi luodaan usean olion tuen kanssa." },
    { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
    { "PM_MULTITENANCY_ENABLED.CAUSE",
      "PManager-instanssi luodaan usean olion tuen kanssa." },
    { "PM_MULTITENANCY_ENABLED.ACTION",
      "Toimia ei tarvita." },
    { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Kyll\u00e4" },
    { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
    { "PM_MULTITENANCY_ENABLED.CATEGORY", "Kokoonpano" },

    { "PM_MULTITENANCY_DISABLED_JVM_FLG",
      "PManager-instanssi luodaan ilman usean olion tukea, koska " +
      "JVM-lippua oracle.multitenant.enabled ei ole m\u00e4\u00e4ritetty " +
      "ottamaan usean olion tukea k\u00e4ytt\u00f6\u00f6n." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
      "PManager-instanssi luodaan ilman usean olion tukea, koska " +
      "JVM-lippua usean olion tuen k\u00e4ytt\u00f6\u00f6nottoon ei ole " +
      "m\u00e4\u00e4ritetty." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
      "Toimia ei tarvita." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Kyll\u00e4" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Kokoonpano" },

    { "PM_MULTITENANCY_DISABLED_PCONFIG",
      "PManager-instanssi luodaan ilman usean olion tukea, koska " +
      "isMultitenantCapable-ominaisuutta ei ole m\u00e4\u00e4ritetty " +
      "PConfig-m\u00e4\u00e4ritteess\u00e4." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
      "PManager-instanssi luodaan ilman usean olion tukea, koska " +
      "isMultitenantCapable-ominaisuutta ei ole m\u00e4\u00e4ritetty " +
      "PConfig-m\u00e4\u00e4ritteess\u00e4." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
      "Toimia ei tarvita." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Kyll\u00e4" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Kokoonpano" },

    { "CANNOT_READ_OUT_OF_TENANT_SCOPE",
      "Olio {0} ei voi lukea resurssia {1}, koska resurssi ei kuulu " +
      "alaan, jota olio voi lukea." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
      "Olio yritti lukea resurssia, joka ei kuulu alaan, jota olio voi lukea." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
      "Varmista, ett\u00e4 luettava resurssi kuuluu alaan, jonka olio voi lukea." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Kyll\u00e4" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Tiedot" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Ohjelmallinen" },


    { "ERROR",
      "Virhe:" },
    { "ERROR.MSGID",
      "MDS-10001" },
    { "ERROR.CAUSE",
      "Virhe. Virheen tiedot ovat yleens\u00e4 mukana olevissa sanomissa." },
    { "ERROR.ACTION",
      "Etsi syyn ilmoittava sanoma ja tee tarvittavat toimet." },
    { "ERROR.DOCUMENTED",
      "Kyll\u00e4" },
    { "ERROR.TYPE",
      "ERROR" },
    { "ERROR.CATEGORY",
     "Tiedot" },

    { "ARGUMENT_NULL",
      "M\u00e4\u00e4ritetty argumentti {0} on tyhj\u00e4, tai sen arvo on null." },
    { "ARGUMENT_NULL.MSGID",
      "MDS-10003" },
    { "ARGUMENT_NULL.CAUSE",
      "Pakollinen ohjelma-argumentti on tyhj\u00e4, tai sen arvo on null." },
    { "ARGUMENT_NULL.ACTION",
      "Merkitse liittyv\u00e4t poikkeussanomat muistiin ja " +
      "ota yhteys Oracle-tukipalveluihin." },
    { "ARGUMENT_NULL.DOCUMENTED",
      "Kyll\u00e4" },
    { "ARGUMENT_NULL.TYPE",
      "INCIDENT_ERROR" },
    { "ARGUMENT_NULL.CATEGORY",
      "Ohjelmallinen" },

    { "TRANSFER_FAILED_STATUS",
      "Asiakirjan {0} siirto ep\u00e4onnistui." },
    { "TRANSFER_FAILED_STATUS.MSGID",
      "MDS-10009" },
    { "TRANSFER_FAILED_STATUS.CAUSE",
      "Asiakirjan siirto ep\u00e4onnistui" },
    { "TRANSFER_FAILED_STATUS.ACTION",
      "Selvit\u00e4 mukana olevien sanomien avulla, tarvitaanko lis\u00e4toimia." },
    { "TRANSFER_FAILED_STATUS.DOCUMENTED",
      "Kyll\u00e4" },
    { "TRANSFER_FAILED_STATUS.TYPE",
      "WARNING" },
    { "TRANSFER_FAILED_STATUS.CATEGORY",
      "Tiedot" },

    { "DELETE_FAILED_STATUS",
      "Asiakirjan {0} poisto ep\u00e4onnistui." },
    { "DELETE_FAILED_STATUS.MSGID",
      "MDS-10010" },
    { "DELETE_FAILED_STATUS.CAUSE",
      "Asiakirjan poisto ep\u00e4onnistui" },
    { "DELETE_FAILED_STATUS.ACTION",
      "Selvit\u00e4 mukana olevien sanomien avulla, tarvitaanko lis\u00e4toimia." },
    { "DELETE_FAILED_STATUS.DOCUMENTED",
     "Kyll\u00e4" },
    { "DELETE_FAILED_STATUS.TYPE",
     "WARNING" },
    { "DELETE_FAILED_STATUS.CATEGORY",
     "Tiedot" },

    { "TRANSFER_ROLLEDBACK",
      "Kohteen {0} toiminto on peruutettu. Toiminnossa ep\u00e4onnistuneiden " +
      "asiakirjojen kokonaism\u00e4\u00e4r\u00e4 oli {1}." },
    { "TRANSFER_ROLLEDBACK.MSGID",
      "MDS-10011" },
    { "TRANSFER_ROLLEDBACK.CAUSE",
      "Siirto peruutettiin." },
    { "TRANSFER_ROLLEDBACK.ACTION",
      "Selvit\u00e4 mukana olevien sanomien avulla, tarvitaanko lis\u00e4toimia." },
    { "TRANSFER_ROLLEDBACK.DOCUMENTED",
      "Kyll\u00e4" },
    { "TRANSFER_ROLLEDBACK.TYPE",
      "WARNING" },
    { "TRANSFER_ROLLEDBACK.CATEGORY",
      "Tiedot" },

    { "OPERATION_FAILED",
      "Toiminto ep\u00e4onnistui." },
    { "OPERATION_FAILED.MSGID",
      "MDS-10012" },
    { "OPERATION_FAILED.CAUSE",
      "Toiminto ep\u00e4onnistui." },
    { "OPERATION_FAILED.ACTION",
      "Selvit\u00e4 mukana olevien sanomien avulla, tarvitaanko lis\u00e4toimia." },
    { "OPERATION_FAILED.DOCUMENTED",
      "Kyll\u00e4" },
    { "OPERATION_FAILED.TYPE",
      "WARNING" },
    { "OPERATION_FAILED.CATEGORY",
      "Tiedot" },

    { "TRANSFER_OPERATION_STARTED",
      "Toiminto {0} k\u00e4ynnistyi." },
    { "TRANSFER_OPERATION_STARTED.MSGID",
      "MDS-10013" },
    { "TRANSFER_OPERATION_STARTED.CAUSE",
      "Siirto k\u00e4ynnistyi." },
    { "TRANSFER_OPERATION_STARTED.ACTION",
      "Siirto k\u00e4ynnistyi, toimia ei tarvita." },
    { "TRANSFER_OPERATION_STARTED.DOCUMENTED",
      "Kyll\u00e4" },
    { "TRANSFER_OPERATION_STARTED.TYPE",
      "NOTIFICATION" },
    { "TRANSFER_OPERATION_STARTED.CATEGORY",
      "Tiedot" },

    { "TRANSFER_COMPLETED",
      "{0} on valmis. K\u00e4siteltyjen asiakirjojen kokonaism\u00e4\u00e4r\u00e4 on " +
      "{1} ja ep\u00e4onnistuneiden asiakirjojen kokonaism\u00e4\u00e4r\u00e4 on {2}." },
    { "TRANSFER_COMPLETED.MSGID",
      "MDS-10014" },
    { "TRANSFER_COMPLETED.CAUSE",
      "Siirto on valmis." },
    { "TRANSFER_COMPLETED.ACTION",
      "Tarkista mukana olevien sanomien avulla, tarvitaanko toimia." },
    { "TRANSFER_COMPLETED.DOCUMENTED",
      "Kyll\u00e4" },
    { "TRANSFER_COMPLETED.TYPE",
      "NOTIFICATION" },
    { "TRANSFER_COMPLETED.CATEGORY",
      "Tiedot" },

    { "TRANSFER_COMMIT_FAILED",
    	"Virhe toiminnon {0} suorituksen aikana. Toiminto on peruutettu." },
    { "TRANSFER_COMMIT_FAILED.MSGID",
      "MDS-10015" },
    { "TRANSFER_COMMIT_FAILED.CAUSE",
      "Virhe toiminnon suorituksen aikana." },
    { "TRANSFER_COMMIT_FAILED.ACTION",
      "Selvit\u00e4 mukana olevien sanomien avulla, tarvitaanko lis\u00e4toimia." },
    { "TRANSFER_COMMIT_FAILED.DOCUMENTED",
      "Kyll\u00e4" },
    { "TRANSFER_COMMIT_FAILED.TYPE",
      "ERROR" },
    { "TRANSFER_COMMIT_FAILED.CATEGORY",
      "Tiedot" },

    { "ROLLBACK_POST_LABEL_FAILURE",
    	"Toiminto {0} peruutettiin. Siirron j\u00e4lkeist\u00e4 nimi\u00f6t\u00e4 {1} ei voitu luoda." },
    { "ROLLBACK_POST_LABEL_FAILURE.MSGID",
      "MDS-10016" },
    { "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
      "Virhe luotaessa siirron j\u00e4lkeist\u00e4 nimi\u00f6t\u00e4." },
    { "ROLLBACK_POST_LABEL_FAILURE.ACTION",
      "Selvit\u00e4 mukana olevien sanomien avulla, tarvitaanko lis\u00e4toimia." },
    { "ROLLBACK_POST_LABEL_FAILURE.TYPE",
      "ERROR" },
    { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY",
      "Tiedot" },

    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
      " Kohdes\u00e4il\u00f6 ei tue k\u00e4ytt\u00f6\u00f6noton hallintaa. M\u00e4\u00e4ritetty\u00e4 " +
      "sovelluksen nime\u00e4 {0} ja k\u00e4ytt\u00f6\u00f6nottomoduulin nime\u00e4 {1} ei " +
      "voitu s\u00e4ilytt\u00e4\u00e4 s\u00e4il\u00f6ss\u00e4 k\u00e4ytt\u00f6\u00f6nottotietoina. " },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID",
      "MDS-10017" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
      "Kohdes\u00e4il\u00f6 ei tue k\u00e4ytt\u00f6\u00f6noton hallintaa." },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
      "Toimia ei tarvita. Asiakirjat siirret\u00e4\u00e4n ilman " +
      "k\u00e4ytt\u00f6\u00f6nottotietoja. Jos haluat siirt\u00e4\u00e4 my\u00f6s s\u00e4il\u00f6n " +
      "k\u00e4ytt\u00f6\u00f6nottotiedot, m\u00e4\u00e4rit\u00e4 metatietos\u00e4il\u00f6, joka tukee " +
      "k\u00e4ytt\u00f6\u00f6noton hallintaa (yleens\u00e4 tietokantas\u00e4il\u00f6)." },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE",
      "WARNING" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY",
      "Tiedot" },

    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
      " Siirron rajoitusta {0} ei tueta kohdes\u00e4il\u00f6ss\u00e4. Kaikki " +
      "asiakirjat siirret\u00e4\u00e4n kohdes\u00e4il\u00f6\u00f6n. " },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID",
      "MDS-10018" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
      "M\u00e4\u00e4ritetty\u00e4 siirron rajoitusta ei tueta kohdes\u00e4il\u00f6ss\u00e4." },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
      "Toimia ei tarvita. M\u00e4\u00e4ritetty\u00e4 rajoitusta ei k\u00e4ytet\u00e4 siirrossa. " +
      "Kaikki asiakirjat siirret\u00e4\u00e4n kohdes\u00e4il\u00f6\u00f6n." },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE",
      "WARNING" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY",
      "Tiedot" },

    { "DEPLOYMENTINFO_NOT_USED",
      " Sovelluksen {0} ja moduulin {1} k\u00e4ytt\u00f6\u00f6nottotiedot " +
      "ohitetaan, sill\u00e4 siirtotoiminnon tyyppi on {2}. " },
    { "DEPLOYMENTINFO_NOT_USED.MSGID",
      "MDS-10019" },
    { "DEPLOYMENTINFO_NOT_USED.CAUSE",
      "K\u00e4ytt\u00f6\u00f6nottotiedot k\u00e4sitell\u00e4\u00e4n vain, jos siirtotoiminnon " +
      "tyyppi on K\u00e4ytt\u00f6\u00f6notto." },
    { "DEPLOYMENTINFO_NOT_USED.ACTION",
      "Toimia ei tarvita. M\u00e4\u00e4ritettyj\u00e4 k\u00e4ytt\u00f6\u00f6nottotietoja ei " +
      "k\u00e4sitell\u00e4 nykyisess\u00e4 siirtotoiminnossa." },
    { "DEPLOYMENTINFO_NOT_USED.TYPE",
      "WARNING" },
    { "DEPLOYMENTINFO_NOT_USED.CATEGORY",
      "Tiedot" },

    { "QUERY_CHECKSUMS_STARTED",
      "Kysell\u00e4\u00e4n tarkistussumman tietoja kohdetietovarastosta, " +
      "jotta muuttumattomia asiakirjoja ei siirrett\u00e4isi." },
    { "QUERY_CHECKSUMS_STARTED.MSGID",
      "MDS-10020" },
    { "QUERY_CHECKSUMS_STARTED.CAUSE",
      "Jos haluat ottaa siirron rajoituksen CHANGED k\u00e4ytt\u00f6\u00f6n, " +
      "siirr\u00e4 kyselyt kohdetietovarastoon ja tarkista n\u00e4in, " +
      "onko saman sis\u00e4ll\u00f6n asiakirjoja jo olemassa" },
    { "QUERY_CHECKSUMS_STARTED.ACTION",
      "Toimia ei tarvita." },
    { "QUERY_CHECKSUMS_STARTED.DOCUMENTED",
      "Kyll\u00e4" },
    { "QUERY_CHECKSUMS_STARTED.TYPE",
      "NOTIFICATION" },
    { "QUERY_CHECKSUMS_STARTED.CATEGORY",
      "Tiedot" },

    { "QUERY_CHECKSUMS_COMPLETED",
      "Kohdetietovaraston asiakirjojen tarkistussumman hakukysely onnistui. " },
    { "QUERY_CHECKSUMS_COMPLETED.MSGID",
      "MDS-10022" },
    { "QUERY_CHECKSUMS_COMPLETED.CAUSE",
      "Jos haluat ottaa siirron rajoituksen CHANGED k\u00e4ytt\u00f6\u00f6n, " +
      "siirr\u00e4 kyselyt kohdetietovarastoon ja tarkista n\u00e4in, " +
      "onko saman sis\u00e4ll\u00f6n asiakirjoja jo olemassa" },
    { "QUERY_CHECKSUMS_COMPLETED.ACTION",
      "Toimia ei tarvita." },
    { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED",
      "Kyll\u00e4" },
    { "QUERY_CHECKSUMS_COMPLETED.TYPE",
      "NOTIFICATION" },
    { "QUERY_CHECKSUMS_COMPLETED.CATEGORY",
      "Tiedot" },


    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
      "Asiakirjassa mds-transfer-config.xml ei ole m\u00e4\u00e4ritetty sallittuja " +
      "poissulkemiss\u00e4\u00e4nt\u00f6j\u00e4 asiakirjojen s\u00e4ilytt\u00e4miseksi " +
      "kohdes\u00e4il\u00f6ss\u00e4." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID",
      "MDS-10023" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
      "Asiakirjassa /meta-inf/mds-transfer-config.xml ei ole m\u00e4\u00e4ritetty " +
      "sallittuja nimialueita tai metatieto-objektien nimi\u00e4 asiakirjojen " +
      "s\u00e4ilytt\u00e4miseksi kohdes\u00e4il\u00f6ss\u00e4." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
      "Toimia ei tarvita." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED",
      "Kyll\u00e4" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",
      "WARNING" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY",
      "Tiedot" },

    { "START_PREPARING_EXCLUDE_LIST",
      "Valmistellaan listaa siirron aikana poissuljettavista asiakirjoista " +
      "asiakirjan mds-transfer-config.xml m\u00e4\u00e4rityksen mukaisesti." },
    { "START_PREPARING_EXCLUDE_LIST.MSGID",
      "MDS-10024" },
    { "START_PREPARING_EXCLUDE_LIST.CAUSE",
      "MDSTransfer valmistelee listan poissuljettavista asiakirjoista " +
      "tutkimalla l\u00e4hde- ja kohdes\u00e4il\u00f6j\u00e4 s\u00e4ilytt\u00e4\u00e4kseen " +
      "asiakirjat kohdes\u00e4il\u00f6ss\u00e4 asiakirjassa " +
      "/meta-inf/mds-transfer-config.xml m\u00e4\u00e4ritetyll\u00e4 tavalla." },
    { "START_PREPARING_EXCLUDE_LIST.ACTION",
      "Toimia ei tarvita." },
    { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED",
      "Kyll\u00e4" },
    { "START_PREPARING_EXCLUDE_LIST.TYPE",
      "NOTIFICATION" },
    { "START_PREPARING_EXCLUDE_LIST.CATEGORY",
      "Tiedot" },

    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
      "Seuraavat metatietopolut on m\u00e4\u00e4ritetty asiakirjassa " +
      "mds-transfer-config.xml t\u00e4ss\u00e4 metatietopolussa olevien asiakirjojen " +
      "s\u00e4ilytt\u00e4miseksi kohdetietovarastossa. M\u00e4\u00e4ritetyt metatietopolut " +
      "ovat seuraavanlaisia {0}: " },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID",
      "MDS-10025" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Tietyt metatietopolut m\u00e4\u00e4ritet\u00e4\u00e4n asiakirjassa " +
      "mds-transfer-config.xml kohdetietovarastossa olevien asiakirjojen " +
      "s\u00e4ilytt\u00e4miseksi." },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
      "Toimia ei tarvita." },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
      "Kyll\u00e4" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE",
      "NOTIFICATION" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY",
      "Muu" },

    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
      "Seuraavat metatieto-objektien nimet m\u00e4\u00e4ritet\u00e4\u00e4n " +
      "asiakirjassa mds-transfer-config.xml kohdetietovarastossa " +
      "olevien samannimisten metatieto-objektien s\u00e4ilytt\u00e4miseksi. " +
      "M\u00e4\u00e4ritetyt metatieto-objektien nimet ovat {0}: " },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID",
      "MDS-10026" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Tietyt metatieto-objektien nimet m\u00e4\u00e4ritet\u00e4\u00e4n asiakirjassa " +
      "mds-transfer-config.xml kohdetietovarastossa olevien asiakirjojen " +
      "s\u00e4ilytt\u00e4miseksi." },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
      "Toimia ei tarvita." },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
      "Kyll\u00e4" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE",
      "NOTIFICATION" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY",
      "Muu" },

    { "PRESERVED_DOCUMENTS_LIST",
      "Kohdes\u00e4il\u00f6ss\u00e4 olevien asiakirjojen s\u00e4ilytt\u00e4miseksi " +
      "seuraavat kohdes\u00e4il\u00f6n asiakirjat merkit\u00e4\u00e4n poissuljetuksi " +
      "siirrossa {0}." },
    { "PRESERVED_DOCUMENTS_LIST.MSGID",
      "MDS-10027" },
    { "PRESERVED_DOCUMENTS_LIST.CAUSE",
      "Tietyt kohdes\u00e4il\u00f6n asiakirjat merkit\u00e4\u00e4n poissuljetuksi " +
      "siirrossa kohdes\u00e4il\u00f6n asiakirjojen s\u00e4ilytt\u00e4miseksi." },
    { "PRESERVED_DOCUMENTS_LIST.ACTION",
      "Toimia ei tarvita." },
    { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED",
      "Kyll\u00e4" },
    { "PRESERVED_DOCUMENTS_LIST.TYPE",
      "NOTIFICATION" },
    { "PRESERVED_DOCUMENTS_LIST.CATEGORY",
      "Muu" },

    { "CHANGETYPE_DELETE_ADDED_TO_TUL",
      "MetadataObject-kohde {0} lis\u00e4ttiin TransferUnitList-listaan " +
      "poistotoimintoa varten vy\u00f6rytyspoiston vuoksi " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID",
      "MDS-10028" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
      "MetadataObject-kohde {0} lis\u00e4ttiin TransferUnitList-listaan " +
      "poistotoimintoa varten vy\u00f6rytyspoiston vuoksi " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
      "Toimia ei tarvita." },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",
      "Kyll\u00e4" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",
      "TRACE" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY",
      "Muu" },

    { "EXCEPTION_DELETING_MO",
      "MetadataObject-kohteen {0} poisto ep\u00e4onnistui poikkeuksen {1} vuoksi" },
    { "EXCEPTION_DELETING_MO.MSGID",
      "MDS-10029" },
    { "EXCEPTION_DELETING_MO.CAUSE",
      "MetadataObject-kohteen poisto ep\u00e4onnistui session.deleteMetadataObject-kohteessa" },
    { "EXCEPTION_DELETING_MO.ACTION",
      "Toimia ei tarvita." },
    { "EXCEPTION_DELETING_MO.DOCUMENTED",
      "Kyll\u00e4" },
    { "EXCEPTION_DELETING_MO.TYPE",
      "TRACE" },
    { "EXCEPTION_DELETING_MO.CATEGORY",
      "Muu" },

    { "VALUE_NOT_PROPERLY_ENCODED",
      "Kohteen {0} parametriin CustLayerUsage tai CustLayerFilter " +
      "sy\u00f6tetty\u00e4 arvoa ei ole koodattu oikein. V\u00e4litetty " +
      "arvo k\u00e4sitell\u00e4\u00e4n sellaisenaan ilman tarkoitetun " +
      "koodatun arvon tulkintaa" },
    { "VALUE_NOT_PROPERLY_ENCODED.MSGID",
      "MDS-10030" },
    { "VALUE_NOT_PROPERLY_ENCODED.CAUSE",
      "V\u00e4litetty arvo ei ole oikea heksadesimaalinen koodattu arvo" },
    { "VALUE_NOT_PROPERLY_ENCODED.ACTION",
      "Toimia ei tarvita." },
    { "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED",
      "Kyll\u00e4" },
    { "VALUE_NOT_PROPERLY_ENCODED.TYPE",
      "WARNING" },
    { "VALUE_NOT_PROPERLY_ENCODED.CATEGORY",
      "Tiedot" },

    { "DOCUMENT_IGNORED_DURING_TRANSFER",
      "Siirtotyypin {0} siirtotoiminto ohittaa asiakirjan {1}, " +
      "koska MDSInstance {2} ilmoitti, ettei sit\u00e4 ole." },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID",
      "MDS-10031" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",
      "MDSTransfer on m\u00e4\u00e4ritetty ohittamaan t\u00e4llainen asiakirja." },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION",
      "Toimia ei tarvita." },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED",
      "Kyll\u00e4" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE",
      "WARNING" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY",
      "Ohjelmallinen" },

    { "GETTYPE_FAILED_WITHPD",
      "Asiakirjan {0} tyyppitietoja ei voitu hakea, vaikka asiakirja on " +
      "metatietovarastossa." },
    { "GETTYPE_FAILED_WITHPD.MSGID",
      "MDS-11001" },
    { "GETTYPE_FAILED_WITHPD.CAUSE",
      "Asiakirjan tyyppitietoja ei voitu hakea. XML-asiakirjan muoto " +
      "saattaa olla virheellinen." },
    { "GETTYPE_FAILED_WITHPD.ACTION",
      "Tarkista asiakirja" },
    { "GETTYPE_FAILED_WITHPD.DOCUMENTED",
      "Kyll\u00e4" },
    { "GETTYPE_FAILED_WITHPD.TYPE",
      "WARNING" },
    { "GETTYPE_FAILED_WITHPD.CATEGORY",
      "Tiedot" },

    { "GETTYPE_FAILED_EXCEPTION",
      "Asiakirjan {0} tyyppitietoja ei voitu hakea poikkeuksen {1} vuoksi" },
    { "GETTYPE_FAILED_EXCEPTION.MSGID",
      "MDS-11002" },
    { "GETTYPE_FAILED_EXCEPTION.CAUSE",
      "Tyyppitietojen haku ep\u00e4onnistui poikkeuksen vuoksi." },
    { "GETTYPE_FAILED_EXCEPTION.ACTION",
      "Tarkista poikkeus ja asiakirja." },
    { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED",
      "Kyll\u00e4" },
    { "GETTYPE_FAILED_EXCEPTION.TYPE",
      "WARNING" },
    { "GETTYPE_FAILED_EXCEPTION.CATEGORY",
      "Tiedot" },

    { "SET_FILE_TIMESTAMP_FAILED",
      "Aikaleiman pakotus aikaisemmaksi tiedostolle {0} ep\u00e4onnistui: " +
      "alkuper\u00e4inen aikaleima on {1}, uusi aikaleima on {2}." },
    { "SET_FILE_TIMESTAMP_FAILED.MSGID",
      "MDS-11003" },
    { "SET_FILE_TIMESTAMP_FAILED.CAUSE",
      "Tallennettavan tiedoston aikaleiman m\u00e4\u00e4ritys aikaisemmaksi ep\u00e4onnistui." },
    { "SET_FILE_TIMESTAMP_FAILED.ACTION",
      "Tarkista tiedosto ja sen k\u00e4ytt\u00f6oikeudet." },
    { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED",
      "Kyll\u00e4" },
    { "SET_FILE_TIMESTAMP_FAILED.TYPE",
      "WARNING" },
    { "SET_FILE_TIMESTAMP_FAILED.CATEGORY",
      "Tiedot" },
    
    { "QUERY_NO_SUCH_DIR",
      "Hakemistoa {0} ei ole." },
    { "QUERY_NO_SUCH_DIR.MSGID",
      "MDS-11006" },
    { "QUERY_NO_SUCH_DIR.CAUSE",
      "Nimiehtopaketin arvoa vastaavaa tiedostoj\u00e4rjestelm\u00e4n " +
      "hakemistoa ei ole." },
    { "QUERY_NO_SUCH_DIR.ACTION",
      "Tarkista, odotettiinko hakemiston olevan olemassa. Jos hakemiston " +
      "pit\u00e4isi olla olemassa, selvit\u00e4, miksei sit\u00e4 ole." },
    { "QUERY_NO_SUCH_DIR.DOCUMENTED",
      "Kyll\u00e4" },
    { "QUERY_NO_SUCH_DIR.TYPE",
      "NOTIFICATION" },
    { "QUERY_NO_SUCH_DIR.CATEGORY",
      "Tiedostot" },
    
    { "QUERY_WRONG_KIND_DIR",
      "Hakemisto {0} ohitetaan, koska {1} ei vastaa ehtoa." },
    { "QUERY_WRONG_KIND_DIR.MSGID",
      "MDS-11007" },
    { "QUERY_WRONG_KIND_DIR.CAUSE",     
      "Kysely k\u00e4sitteli m\u00e4\u00e4ritetyn hakemiston, mutta " +
      "se voi sis\u00e4lt\u00e4\u00e4 vain asiakirjoja, jotka eiv\u00e4t " +
      "vastaa kysely\u00e4." },
    { "QUERY_WRONG_KIND_DIR.ACTION",
      "Jos odotit saavasi tuloksia hakemistosta, varmista, ett\u00e4 " +
      "kysely on m\u00e4\u00e4ritetty oikein." },
    { "QUERY_WRONG_KIND_DIR.DOCUMENTED",
      "Kyll\u00e4" },
    { "QUERY_WRONG_KIND_DIR.TYPE",
      "NOTIFICATION" },
    { "QUERY_WRONG_KIND_DIR.CATEGORY",
      "Ohjelmallinen" },
    
    { "QUERY_EXCLUDED_DIR",
      "Hakemisto {0} ohitetaan, koska se on tiedostovaraston juuri." },
    { "QUERY_EXCLUDED_DIR.MSGID",
      "MDS-11008" },
    { "QUERY_EXCLUDED_DIR.CAUSE",
      "Kysely k\u00e4sitteli hakemiston, mutta se oli toinen metatietovaraston " +
      "juuripolku. N\u00e4in voi k\u00e4yd\u00e4, jos tiedostovaraston " +
      "kokoonpano sis\u00e4lt\u00e4\u00e4 useita juuripolkuja ja yksi " +
      "niist\u00e4 sis\u00e4lt\u00e4\u00e4 toisen juuripolun." },
    { "QUERY_EXCLUDED_DIR.ACTION",
      "Jos odotit saavasi tuloksia hakemistosta, varmista, ett\u00e4 " +
      "tiedostovarasto on m\u00e4\u00e4ritetty oikein." },
    { "QUERY_EXCLUDED_DIR.DOCUMENTED",
      "Kyll\u00e4" },
    { "QUERY_EXCLUDED_DIR.TYPE",
      "NOTIFICATION" },
    { "QUERY_EXCLUDED_DIR.CATEGORY",
      "Tiedostot" },

    { "QUERY_INVALID_DIR",
      "Hakemisto {0} ohitetaan, koska {1} ei ole sallittu paketin nimi." },
    { "QUERY_INVALID_DIR.MSGID",
      "MDS-11009" },
    { "QUERY_INVALID_DIR.CAUSE",
      "Kysely ohitti hakemiston, koska vastaava paketin nimi on virheellinen." },
    { "QUERY_INVALID_DIR.ACTION",
      "Jos odotit saavasi tuloksia hakemistosta, varmista, ett\u00e4 " +
      "hakemiston nimi on sallittu." },
    { "QUERY_INVALID_DIR.DOCUMENTED",
      "Kyll\u00e4" },
    { "QUERY_INVALID_DIR.TYPE",
      "NOTIFICATION" },
    { "QUERY_INVALID_DIR.CATEGORY",
      "Ohjelmallinen" },

    { "PDCACHE_FULL",
      "Asiakirjav\u00e4limuistin {0} kirjausten enimm\u00e4ism\u00e4\u00e4r\u00e4 {1} ylitettiin. " +
      "V\u00e4limuisti tyhjennet\u00e4\u00e4n." },
    { "PDCACHE_FULL.MSGID",
      "MDS-11010" },
    { "PDCACHE_FULL.CAUSE",
      "V\u00e4limuistille m\u00e4\u00e4ritetty enimm\u00e4iskoko ylitettiin, joten " +
      "v\u00e4limuisti tyhjennettiin. Jos muistitilaa on tarpeeksi, " +
      "suorituskyky\u00e4 voi parantaa tekem\u00e4ll\u00e4 v\u00e4limuistista " +
      "niin suuren, ett\u00e4 kaikki asiakirjat mahtuvat siihen. Se ei " +
      "kuitenkaan ole pakollista." },
    { "PDCACHE_FULL.ACTION",
      "Muokkaa adf-config.xml-tiedostoa ja lis\u00e4\u00e4 asiakirjav\u00e4limuistin kokoa." },
    { "PDCACHE_FULL.DOCUMENTED",
      "Kyll\u00e4" },
    { "PDCACHE_FULL.TYPE",
      "NOTIFICATION" },
    { "PDCACHE_FULL.CATEGORY",
      "Kokoonpano" },

    { "CONNECTION_RETRY",
      "Virhe tietokantayhteydess\u00e4. Vikatilanneyhteytt\u00e4 yritet\u00e4\u00e4n " +
      "luoda, jotta toiminnon suoritusta voitaisiin yritt\u00e4\u00e4 uudelleen." },
    { "CONNECTION_RETRY.MSGID",
      "MDS-11011" },
    { "CONNECTION_RETRY.CAUSE",
      "Virhe tietokantayhteydess\u00e4." },
    { "CONNECTION_RETRY.ACTION",
      "Toimia ei tarvita. Tietokannalle on m\u00e4\u00e4ritetty FCF, joten " +
      "vikatilanteessa vaihtoa yritet\u00e4\u00e4n." },
    { "CONNECTION_RETRY.DOCUMENTED",
      "Kyll\u00e4" },
    { "CONNECTION_RETRY.TYPE",
      "NOTIFICATION" },
    { "CONNECTION_RETRY.CATEGORY",
      "Kokoonpano" },

    { "CACHE_COLLISION",
      "V\u00e4limuistin ristiriita havaittiin, kun lis\u00e4ttiin avain {0}, " +
      "otsikkojoukko {1}, sandbox-ymp\u00e4rist\u00f6n nimi {2}, alue {3}." },
    { "CACHE_COLLISION.MSGID",
      "MDS-11012" },
    { "CACHE_COLLISION.CAUSE",
      "Kuvattua asiakirjaa lis\u00e4ttiin v\u00e4limuistiin, mutta " +
      "se oli jo v\u00e4limuistissa. T\u00e4m\u00e4 johtuu ehk\u00e4 edellisen " +
      "haun virheest\u00e4 tai hyvin harvoissa tapauksissa siit\u00e4, " +
      "ett\u00e4 toinen s\u00e4ie on juuri lis\u00e4nnyt asiakirjan." },
    { "CACHE_COLLISION.ACTION",
      "Jos t\u00e4m\u00e4 ongelma esiintyy usein, ota yhteys Oracle-tukipalveluun." },
    { "CACHE_COLLISION.DOCUMENTED",
      "Kyll\u00e4" },
    { "CACHE_COLLISION.TYPE",
      "NOTIFICATION" },
    { "CACHE_COLLISION.CATEGORY",
      "Ohjelmallinen" },

    { "JOCCACHE_FULL",
      "Tyypin {0} objektia ei voi tallentaa Java Object Cache -v\u00e4limuistiin, " +
      "koska v\u00e4limuisti tai v\u00e4limuistin alue on t\u00e4ynn\u00e4" },
    { "JOCCACHE_FULL.MSGID",
      "MDS-11013" },
    { "JOCCACHE_FULL.CAUSE",
      "CacheFullException- tai RegionFullException-poikkeus raportoitiin, " +
      "kun objekti yritettiin tallentaa Java Object Cache -v\u00e4limuistiin." },
    { "JOCCACHE_FULL.ACTION",
      "Suurenna m\u00e4\u00e4ritetyn MDS-v\u00e4limuistin kokoa " +
      "muokkaamalla adf-config.xml-tiedoston cache-config-kirjausta." },
    { "JOCCACHE_FULL.DOCUMENTED",
      "Kyll\u00e4" },
    { "JOCCACHE_FULL.TYPE",
      "NOTIFICATION" },
    { "JOCCACHE_FULL.CATEGORY",
      "Kokoonpano" },

    { "PURGE_REPOS_DIAGNOSTICS",
      "Tietovaraston tyhjennyksen vianm\u00e4\u00e4ritys " +
      "[automaattinen tyhjennys, osion nimi, osion tunnus, " +
      "tyhjennettyjen versioiden m\u00e4\u00e4r\u00e4]: [{0}, {1}, {2}, {3}]." },
    { "PURGE_REPOS_DIAGNOSTICS.MSGID",
      "MDS-11014" },
    { "PURGE_REPOS_DIAGNOSTICS.CAUSE",
      "Metatietovarastolle tehtiin automaattinen tyhjennys." },
    { "PURGE_REPOS_DIAGNOSTICS.ACTION",
      "Toimia ei tarvita." },
    { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",
      "Kyll\u00e4" },
    { "PURGE_REPOS_DIAGNOSTICS.TYPE",
      "NOTIFICATION" },
    { "PURGE_REPOS_DIAGNOSTICS.CATEGORY",
      "Muu" },

    { "TEMP_DEFAULT_DTFSTORE_2FSTORE",
      "Tiedostossa adf-config.xml m\u00e4\u00e4ritetty\u00e4 \"{0}\":aa " +
      "ei l\u00f6ydetty luokkapolusta, joten se palautetaan " +
      "oletukseen \"{1}\"." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID",
      "MDS-11015" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
      "Ajonaikaisessa prosessissa havaittiin adf-config.xml-tiedoston " +
      "sis\u00e4lt\u00e4m\u00e4 suunnittelunaikainen MetadataStore-kohde." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
      "Toimia ei tarvita" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",
      "TIEDOT" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY",
      "Kokoonpano" },

    { "STARTED_CREATING_FINAL_ARCHIVE",
      "Aloitettiin lopullisen arkistotiedoston luonti kohteessa {0}." },
    { "STARTED_CREATING_FINAL_ARCHIVE.MSGID",
      "MDS-11017" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
      "ArchiveMetadataStore on aloittanut lopullisen arkistotiedoston " +
      "luonnin. Tiedosto sis\u00e4lt\u00e4\u00e4 arkistoon t\u00e4h\u00e4n " +
      "menness\u00e4 tehdyt muutokset." },
    { "STARTED_CREATING_FINAL_ARCHIVE.ACTION",
      "Toimia ei tarvita." },
    { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
      "Kyll\u00e4" },
    { "STARTED_CREATING_FINAL_ARCHIVE.TYPE",
      "NOTIFICATION" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY",
      "Muu" },

    { "COMPLETED_CREATING_FINAL_ARCHIVE",
      "Lopullisen arkistotiedoston luonti onnistui. Arkistotiedosto " +
      "on k\u00e4ytett\u00e4viss\u00e4 kohteessa {0}." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID",
      "MDS-11018" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
      "ArchiveMetadataStore loi lopullisen arkistotiedoston, joka sis\u00e4lt\u00e4\u00e4 " +
      "arkistotiedostoon t\u00e4h\u00e4n menness\u00e4 tehdyt muutokset." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
      "Toimia ei tarvita." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
      "Kyll\u00e4" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE",
      "NOTIFICATION" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY",
      "Muu" },
     
    { "NONUTF_DEFAULT_CHARSET",
      "Oletusmerkist\u00f6 {0} ei ole unicode-merkist\u00f6. Tiedostonimet, " +
      "joissa on muita kuin ASCII-merkkej\u00e4, eiv\u00e4t v\u00e4ltt\u00e4m\u00e4tt\u00e4 " +
      "toimi odotetulla tavalla. Tarkista kielialuem\u00e4\u00e4ritykset." },
    { "NONUTF_DEFAULT_CHARSET.MSGID",
      "MDS-11019" },
    { "NONUTF_DEFAULT_CHARSET.CAUSE",
      "Tiedostonimet Java-merkkijonoihin ja Java-merkkijonoista muunnetaan " +
      "Java-oletusmerkist\u00f6n avulla. Jos t\u00e4m\u00e4 merkist\u00f6 ei ole " +
      "unicode-koodattu, muita kuin ASCII-merkkej\u00e4 sis\u00e4lt\u00e4v\u00e4t " +
      "tiedostonimet eiv\u00e4t ehk\u00e4 m\u00e4\u00e4rity oikein Java-merkeiksi." },
    { "NONUTF_DEFAULT_CHARSET.ACTION",
      "Tarkista JVM:\u00e4\u00e4 k\u00e4ytt\u00e4v\u00e4n kielialueymp\u00e4rist\u00f6n muuttujam\u00e4\u00e4ritykset ja " +
      "varmista, ett\u00e4 k\u00e4yt\u00f6ss\u00e4 on UTF-koodaus. Esimerkiksi " +
      "LC_ALL- ja LANG-m\u00e4\u00e4rityksill\u00e4 voi olla merkityst\u00e4." },
    { "NONUTF_DEFAULT_CHARSET.DOCUMENTED",
      "Kyll\u00e4" },
    { "NONUTF_DEFAULT_CHARSET.TYPE",
      "WARNING" },
    { "NONUTF_DEFAULT_CHARSET.CATEGORY",
     "Kokoonpano" },

    { "INTERMEDIARY_ARCHIVE_NOT_DELETED",
      "V\u00e4litt\u00e4v\u00e4\u00e4 arkistotiedostoa {0} ei voi poistaa." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID",
      "MDS-11020" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
      "V\u00e4litt\u00e4v\u00e4\u00e4 arkistotiedostoa ei voi poistaa." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
      "Kokeile tiedoston poistoa MDS:n ulkopuolella." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED",
      "Kyll\u00e4" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE",
      "WARNING" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY",
      "Muu" },

    { "COMP_CONFIG_NS_MERGED",
      "Nimialue {0}, joka on m\u00e4\u00e4ritetty vastaamaan " +
      "metadata-store-usage-m\u00e4\u00e4rityst\u00e4 {1} MDS-komponenttim\u00e4\u00e4ritykses" +
      "s\u00e4 kohteessa {2}, on yhdistetty nimialueisiin, jotka on " +
      "m\u00e4\u00e4ritetty sovelluksen adf-config.xml-tiedostossa." },
    { "COMP_CONFIG_NS_MERGED.MSGID",
      "MDS-11021" },
    { "COMP_CONFIG_NS_MERGED.CAUSE",
      "mds-config.xml-tiedostossa m\u00e4\u00e4ritetyt nimialueet yhdistettiin " +
      "k\u00e4ytt\u00f6\u00f6nottokohteen metatietovarastojen nimialueiden kanssa " +
      "adf-config.xml-tiedostossa." },
    { "COMP_CONFIG_NS_MERGED.ACTION",
      "Toimia ei tarvita" },
    { "COMP_CONFIG_NS_MERGED.TYPE",
      "TIEDOT" },
    { "COMP_CONFIG_NS_MERGED.CATEGORY",
      "Kokoonpano" },

    { "COMP_CONFIG_CL_MERGED",
      "R\u00e4\u00e4t\u00e4l\u00f6intitaso {0} MDS-komponenttikokoonpanossa kohteessa " +
      "{1} on yhdistetty r\u00e4\u00e4t\u00e4l\u00f6intitasoihin, jotka on m\u00e4\u00e4ritetty " +
      "sovelluksen adf-config.xml-tiedoston persistence-config-elementiss\u00e4." },
    { "COMP_CONFIG_CL_MERGED.MSGID",
      "MDS-11022" },
    { "COMP_CONFIG_CL_MERGED.CAUSE",
      "mds-config.xml-tiedostossa m\u00e4\u00e4ritetyt r\u00e4\u00e4t\u00e4l\u00f6intitasot yhdistettiin " +
      "adf-config.xml-tiedoston persistence-config-elementiss\u00e4 olevien " +
      "r\u00e4\u00e4t\u00e4l\u00f6intitasojen kanssa." },
    { "COMP_CONFIG_CL_MERGED.ACTION",
      "Toimia ei tarvita" },
    { "COMP_CONFIG_CL_MERGED.TYPE",
      "TIEDOT" },
    { "COMP_CONFIG_CL_MERGED.CATEGORY",
      "Kokoonpano" },

    { "DUPLICATE_COMP_CONFIG_URL",
      "Ohitetaan toistuva MDS-komponentin m\u00e4\u00e4ritystiedoston URL {0}, " +
      "joka on luokkapolussa." },
    { "DUPLICATE_COMP_CONFIG_URL.MSGID",
      "MDS-11026" },
    { "DUPLICATE_COMP_CONFIG_URL.CAUSE",
      "Luokkapolussa on MDS-komponentin m\u00e4\u00e4ritystiedoston toistuva URL." },
    { "DUPLICATE_COMP_CONFIG_URL.ACTION",
      "Toimia ei tarvita" },
    { "DUPLICATE_COMP_CONFIG_URL.TYPE",
      "NOTIFICATION" },
    { "DUPLICATE_COMP_CONFIG_URL.CATEGORY",
      "Kokoonpano" },

    { "UNSHREDDED_CFG_NOT_USED",
      "Jotkin metatiedoista on m\u00e4\u00e4ritetty tallennettaviksi xml-stream-muodossa. "+
      "T\u00e4m\u00e4 kuitenkin ohitetaan, koska mik\u00e4\u00e4n t\u00e4lle sovellukselle "+
      "m\u00e4\u00e4ritetty metatietovarasto ei tue metatietojen tallennusta kyseisess\u00e4 muodossa." },
    { "UNSHREDDED_CFG_NOT_USED.MSGID",
      "MDS-11027" },
    { "UNSHREDDED_CFG_NOT_USED.CAUSE",
      "xml-stream-sis\u00e4lt\u00f6tyyppi m\u00e4\u00e4ritettiin osalle metatietosis\u00e4ll\u00f6st\u00e4, "+
      "mutta mik\u00e4\u00e4n metadataStore ei tue ominaisuutta." },
    { "UNSHREDDED_CFG_NOT_USED.ACTION",
      "Toimia ei vaadita, jos on hyv\u00e4ksytt\u00e4v\u00e4\u00e4, ett\u00e4 xml-stream-sis\u00e4lt\u00f6tyyppi"+
      "\u00e4 ei k\u00e4ytet\u00e4. Muussa tapauksessa MDS-tietovaraston suorituskyky\u00e4 voi tehostaa "+
      "varmistamalla, ett\u00e4 metatietovarasto tukee xml-stream-ominaisuutta." },
    { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED",
      "Kyll\u00e4" },
    { "UNSHREDDED_CFG_NOT_USED.TYPE",
      "WARNING" },
    { "UNSHREDDED_CFG_NOT_USED.CATEGORY",
      "Kokoonpano" },

    { "STORE_NOT_UNSHREDDED",
      "Jotkin metatiedoista on m\u00e4\u00e4ritetty tallennettaviksi xml-stream-muodossa. "+
      "T\u00e4m\u00e4 kuitenkin ohitetaan, koska vastaava metatietovarasto, jonka "+
      "luokan nimi on {0}, tietovaraston nimi on {1} ja osion nimi on {2}, "+
      "ei tue metatietojen tallennusta kyseisess\u00e4 muodossa." },
    { "STORE_NOT_UNSHREDDED.MSGID",
      "MDS-11028" },
    { "STORE_NOT_UNSHREDDED.CAUSE",
      "xml-stream-sis\u00e4lt\u00f6tyyppi m\u00e4\u00e4ritettiin osalle metatietosis\u00e4ll\u00f6st\u00e4, "+
      "mutta metatietovarasto ei tukenut ominaisuutta." },
    { "STORE_NOT_UNSHREDDED.ACTION",
      "Toimia ei vaadita, jos on hyv\u00e4ksytt\u00e4v\u00e4\u00e4, ett\u00e4 xml-stream-sis\u00e4lt\u00f6tyyppi"+
      "\u00e4 ei k\u00e4ytet\u00e4. Muussa tapauksessa MDS-tietovaraston suorituskyky\u00e4 voi tehostaa "+
      "varmistamalla, ett\u00e4 metatietovarasto tukee xml-stream-ominaisuutta." },
    { "STORE_NOT_UNSHREDDED.DOCUMENTED",
      "Kyll\u00e4" },
    { "STORE_NOT_UNSHREDDED.TYPE",
      "WARNING" },
    { "STORE_NOT_UNSHREDDED.CATEGORY",
      "Kokoonpano" },

    { "CONFIG_INVALID_UNREFERENCED_STORE",
      "metadata-store-usage-kohteen {0} MetadataStore-kokoonpano on virheellinen. "+
      "MetadataStore-kohde kuitenkin ohitetaan, koska siihen ei viitata miss\u00e4\u00e4n "+
      "nimialuem\u00e4\u00e4rityksess\u00e4." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID",
      "MDS-11029" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
      "MetadataStore-luokka tai jokin sen ominaisuuksista ei ole sallittu." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
      "Varmista, ett\u00e4 MetadataStore-luokka on olemassa ja ett\u00e4 kaikki sen "+
      "vaaditut ominaisuudet ovat sallittuja." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED",
      "Kyll\u00e4" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE",
      "NOTIFICATION" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY",
      "Kokoonpano" },

    { "GRAMMAR_FROM_REMOTE_SCHEMA",
      "Kielioppi rekister\u00f6itiin k\u00e4ytt\u00e4m\u00e4ll\u00e4 et\u00e4kaavaa {0}. Suunnitteluvaiheen " +
      "ymp\u00e4rist\u00f6ss\u00e4 kannattaa k\u00e4ytt\u00e4\u00e4 paikallisia resursseja. " },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID",
      "MDS-11030" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
      "Et\u00e4kaavaan viitattiin http-URI-osoitteella. Suunnitteluvaiheen ymp\u00e4rist\u00f6ss\u00e4 " +
      "kannattaa k\u00e4ytt\u00e4\u00e4 paikallisia resursseja." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
      "Korvaa kaava sen paikallisella kopiolla." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED",
      "Kyll\u00e4" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE",
      "WARNING" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY",
      "Kokoonpano" },

    { "JNDI_DATASOURCE_NAMING_CONFLICT",
      "JNDI:st\u00e4 johdettu nimi {0} rekister\u00f6id\u00e4\u00e4n MDS-tietovarastona samannimisen " +
      "tietokantaan perustuvan tietovaraston sijaan." },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID",
      "MDS-11034" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",
      "JDBC-tietol\u00e4hteell\u00e4 ja JNDI:ll\u00e4 on ristiriita MDS-tietovaraston " +
      "nime\u00e4misess\u00e4 toimialueella. Toimialueen MDS-tietovarastoilla on " +
      "oltava yksil\u00f6iv\u00e4t nimet." },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",
      "Selvit\u00e4. mik\u00e4 sovellus viittaa tietovarastoon ja JNDI-nimeen. " +
      "Ratkaise nime\u00e4misristiriita poistamalla samanniminen tietol\u00e4hde vain, " +
      "jos sit\u00e4 ei k\u00e4ytet\u00e4." },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED",
      "Kyll\u00e4" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE",
      "ERROR" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY",
      "Kokoonpano" },

    { "MO_CACHE_RECURSE_MISMATCH",
      "MetadataObject.getBaseMO() l\u00f6ysi v\u00e4limuistista CacheAccess-m\u00e4\u00e4rityksen, " +
      "joka ei t\u00e4sm\u00e4\u00e4. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, " +
      "isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, " +
      "cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
    { "MO_CACHE_RECURSE_MISMATCH.MSGID",
      "MDS-11100" },
    { "MO_CACHE_RECURSE_MISMATCH.CAUSE",
      "CacheAcces ei vastaa annettua MOReference/GUID-yhdistelm\u00e4\u00e4. " +
      "Metatieto-objektia ei tallenneta v\u00e4limuistiin." },
    { "MO_CACHE_RECURSE_MISMATCH.ACTION",
      "Tarkista, ett\u00e4 MOName ja GUID ovat oikein, ja ett\u00e4 metatietovarastossa " +
      "ei ole toistuvia GUID-tunnuksia." },
    { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED",
      "Kyll\u00e4" },
    { "MO_CACHE_RECURSE_MISMATCH.TYPE",
      "WARNING" },
    { "MO_CACHE_RECURSE_MISMATCH.CATEGORY",
      "Muu" },

    { "MO_CACHE_RECURSE_TOO_DEEP",
      "MetadataObject.getBaseMO() suorittaa liian syv\u00e4n rekursion. " +
      "[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, " +      
      "isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, " +
      "cacheAccess={6}, doc={7}]." },
    { "MO_CACHE_RECURSE_TOO_DEEP.MSGID",
      "MDS-11101" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
      "CacheAcces ei vastaa annettua MOReference/GUID-yhdistelm\u00e4\u00e4. " +
      "Metatieto-objektia ei tallenneta v\u00e4limuistiin." },
    { "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
      "Selvit\u00e4 syy tarkistamalla metatietovaraston tiedot." },
    { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED",
      "Kyll\u00e4" },
    { "MO_CACHE_RECURSE_TOO_DEEP.TYPE",
      "WARNING" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",
      "Muu" },

    
    { "MDS_TRANSACTION_KEY_NULL",
      "ADF-ymp\u00e4rist\u00f6 loi MDS-istunnon tapahtuma-avaimella ns. yhden " +
      "tyhjennyksen toimintoa varten ja kohteen {0} kutsu on rajoitettu " +
      "kyseiseen ymp\u00e4rist\u00f6\u00f6n. T\u00e4m\u00e4 kutsu ei k\u00e4yt\u00e4 kyseist\u00e4 " +
      "tapahtuma-avainta ja, vaikka se toimii nyt, se aiheuttaa " +
      "poikkeuksen ja ep\u00e4onnistuu jatkossa. Voit selvitt\u00e4\u00e4 kutsun " +
      "alkuper\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 lokiinkirjauksen " +
      "oracle.mds.transkey lokiinkirjaustasoksi FINEST. Huomaa, ett\u00e4 ADF-ymp\u00e4rist\u00f6 " +
      "hallitsee pyynn\u00f6lle luotua MDS-istuntoa, joten tarkka kohteen {0} " +
      "kutsu on poistettava." },
    { "MDS_TRANSACTION_KEY_NULL.MSGID",
      "MDS-11102" },     
    { "MDS_TRANSACTION_KEY_NULL.CAUSE",
      "MDS-istunnossa kutsuttiin rajoitettua menetelm\u00e4\u00e4, ja kyseinen kutsu pit\u00e4isi " +
      "poistaa, koska se todenn\u00e4k\u00f6isesti ep\u00e4onnistuu my\u00f6hemmiss\u00e4 versioissa." },    
    { "MDS_TRANSACTION_KEY_NULL.ACTION", 
      "Selvit\u00e4 kutsuja ja varmista, ett\u00e4 t\u00e4m\u00e4n menetelm\u00e4n kutsu poistetaan." }, 
    { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED",
      "Kyll\u00e4" },
    { "MDS_TRANSACTION_KEY_NULL.TYPE", 
      "WARNING" },
    { "MDS_TRANSACTION_KEY_NULL.CATEGORY", 
      "Muu" },

    { "REGISTER_DUMP_FAILED",
      "Vedosluokkien rekister\u00f6inti ep\u00e4onnistui." },
    { "REGISTER_DUMP_FAILED.MSGID",
      "MDS-11103" }, 
    { "REGISTER_DUMP_FAILED.CAUSE",
      "Vedosluokkien rekister\u00f6inti DFW:t\u00e4 k\u00e4ytt\u00e4en ep\u00e4onnistui." },   
    { "REGISTER_DUMP_FAILED.ACTION", 
      "Ota yhteys Oracle-tukipalveluun." },
    { "REGISTER_DUMP_FAILED.DOCUMENTED",
     "Kyll\u00e4" },
    { "REGISTER_DUMP_FAILED.TYPE", 
      "WARNING" },
    { "REGISTER_DUMP_FAILED.CATEGORY", 
      "Muu" },

    // Trace and debug messages

    { "TRANSFER_STATUS_UPDATE",
      "Siirret\u00e4\u00e4n asiakirja {0}." },
    { "TRANSFER_STATUS_UPDATE.TYPE",
      "TRACE" },
    { "TRANSFER_STATUS_UPDATE.CATEGORY",
      "Muu" },

    { "DELETE_STATUS_UPDATE",
      "Poistetaan asiakirja {0}." },
    { "DELETE_STATUS_UPDATE.TYPE",
      "TRACE" },
    { "DELETE_STATUS_UPDATE.CATEGORY",
      "Muu" },


    { "INVOKE_LISTENER_METHOD",
      "\"{0}\"::\"{1}\" kutsutaan." },
    { "INVOKE_LISTENER_METHOD.TYPE",
      "TRACE" },
    { "INVOKE_LISTENER_METHOD.CATEGORY",
      "Muu" },

    { "LISTENER_METHOD_COMPLETED",
      "\"{0}\"::\"{1}\" on valmis." },
    { "LISTENER_METHOD_COMPLETED.TYPE",
      "TRACE" },
    { "LISTENER_METHOD_COMPLETED.CATEGORY",
      "Muu" },

    { "EXCEPTION_FLATTENING_SEEDED_DOCS",
      "Havaittiin poikkeuksia luotaessa siirtotoiminnon {0} " +
      "sy\u00f6tettyj\u00e4 asiakirjoja." },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE",
      "TRACE" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY",
      "Muu" },

    { "EXCEPTION_FLATTENING_IMPORT_DOCS",
      "Poikkeuksia havaittiin luotaessa siirtotoiminnon {0} " +
      "tasoitettua asiakirjalistaa." },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE",
      "TRACE" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY",
      "Muu" },

    { "POST_LABEL_CREATION_STATUS_UPDATE",
      "Luodaan siirron j\u00e4lkeist\u00e4 nimi\u00f6t\u00e4 {0}." },
    { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE",
      "TRACE" },
    { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY",
      "Muu" },

    { "POST_LABEL_CREATION_IGNORED",
      "Siirron j\u00e4lkeist\u00e4 nimi\u00f6t\u00e4 {0} ei ole luotu Sandbox-viennin " +
      "tai -tuonnin yhteydess\u00e4." },
    { "POST_LABEL_CREATION_IGNORED.TYPE",
      "TRACE" },
    { "POST_LABEL_CREATION_IGNORED.CATEGORY",
      "Muu" },

    { "ROLLBACK_SANDBOX_CREATION",
      "Sandbox {0} tuhoutui, koska Sandboxin tuontitoiminnon aikana " +
      "tapahtui peruutus." },
    { "ROLLBACK_SANDBOX_CREATION.TYPE",
      "TRACE" },
    { "ROLLBACK_SANDBOX_CREATION.CATEGORY",
      "Muu" },

    { "EXCEPTION_CALCULATING_DOC_CHECKSUM",
      "Poikkeuksia havaittiin laskettaessa asiakirjan {0} tarkistussummaa." },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE",
      "TRACE" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY",
      "Muu" },

    { "DOC_NOT_TRANSFERRED",
      "Kohdetietovarastossa on jo asiakirja {0}, jonka sis\u00e4lt\u00e4 " +
      "on sama. T\u00e4t\u00e4 asiakirjaa ei siirret\u00e4 siirron " +
      "rajoituksen {1} vuoksi." },
    { "DOC_NOT_TRANSFERRED.TYPE",
      "TRACE" },
    { "DOC_NOT_TRANSFERRED.CATEGORY",
      "Muu" },

    { "DOC_EXCLUDED_IN_TRANSFER",
      "Kohdetietovarastossa on jo asiakirja {0}, jonka sis\u00e4lt\u00f6\u00e4 " +
      "k\u00e4ytt\u00e4j\u00e4 on p\u00e4ivitt\u00e4nyt. Asiakirjaa {0} ei " +
      "siirret\u00e4 l\u00e4hdes\u00e4il\u00f6st\u00e4 k\u00e4ytt\u00e4j\u00e4n p\u00e4ivitt\u00e4m\u00e4n " +
      "sis\u00e4ll\u00f6n s\u00e4ilytt\u00e4miseksi kohdetietovarastossa." },
    { "DOC_EXCLUDED_IN_TRANSFER.TYPE",
      "TRACE" },
    { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY",
      "Muu" },

    { "EXCEPTION_FLATTENING_NONSEEDED_TUL",
      "Poikkeuksia havaittiin luotaessa m\u00e4\u00e4ritetyn asiakirjamallin " +
      "ei-sy\u00f6tettyjen asiakirjojen listaa." },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE",
      "TRACE" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY",
      "Muu" },

    { "EXCEPTION_VERIFYING_SEEDEDNESS",
      "Poikkeus havaittiin tarkistettaessa asiakirjojen sy\u00f6tt\u00f6tilaa " +
      "siirtoyksikk\u00f6listan luonnin aikana." },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE",
      "TRACE" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY",
      "Muu" },

    { "PROBABLE_CUSTOMER_UPDATED_DOC",
      "Asiakirjaa {0} ei l\u00f6ydy kohdetietovarastosta nykyiseen MAR-alkuper\u00e4\u00e4n liitettyn\u00e4. " +
      "Se voi olla joko k\u00e4ytt\u00f6\u00f6notettava uusi asiakirja tai " +
      "k\u00e4ytt\u00e4j\u00e4n tietovarastossa p\u00e4ivitt\u00e4m\u00e4 asiakirja." },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE",
      "TRACE" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY",
      "Muu" },

    { "TUL_RESTRICTED_DOC",
      "Asiakirjaa {0} ei lis\u00e4t\u00e4 siirtoyksikk\u00f6listaan, sill\u00e4 " +
      "asiakirja on rajoitettu MDS-siirtotoimintoon." },
    { "TUL_RESTRICTED_DOC.TYPE",
      "TRACE" },
    { "TUL_RESTRICTED_DOC.CATEGORY",
      "Muu" },

    { "MDS_CONFIG_LOADED",
      "MDS-kokoonpano on ladattu: {1} " },
    { "MDS_CONFIG_LOADED.TYPE",
      "TRACE" },
    { "MDS_CONFIG_LOADED.CATEGORY",
      "Muu" },

    { "REL_FILE_LOCATION",
      "T\u00e4m\u00e4n MDS-kokoonpanon suhteellinen tiedoston sijainti: {0} " },
    { "REL_FILE_LOCATION.TYPE",
      "TRACE" },
    { "REL_FILE_LOCATION.CATEGORY",
      "Muu" },

    { "ADF_CONFIG_LOADED",
      "MDS-kokoonpano on ladattu kohteesta {0}: {1} " },
    { "ADF_CONFIG_LOADED.TYPE",
      "TRACE" },
    { "ADF_CONFIG_LOADED.CATEGORY",
      "Muu" },
     
    { "MDS_COMPONENT_CONFIG_LOADED",
      "MDS-komponentin kokoonpano on ladattu kohteesta {0}: {1} " },
    { "MDS_COMPONENT_CONFIG_LOADED.TYPE",
      "TRACE" },
    { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY",
      "Muu" },

    { "MSSTORE_IN_CONNECTIONS_XML",
      "metadata-store-m\u00e4\u00e4ritys l\u00f6ydettiin kohteesta connections.xml: {0} " },
    { "MSSTORE_IN_CONNECTIONS_XML.TYPE",
      "TRACE" },
    { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY",
      "Muu" },
     
    { "CUST_CLASS_LOADED",
      "R\u00e4\u00e4t\u00e4l\u00f6intiluokka on ladattu: {0} " },
    { "CUST_CLASS_LOADED.TYPE",
      "TRACE" },
    { "CUST_CLASS_LOADED.CATEGORY",
      "Muu" },

    { "METADATASTORE_MAPPING",
      "Nimialue \"{0}\" on m\u00e4\u00e4ritetty kohteelle {1} " },
    { "METADATASTORE_MAPPING.TYPE",
      "TRACE" },
    { "METADATASTORE_MAPPING.CATEGORY",
      "Muu" },

    { "PERSIST_CUST_AS_STREAMED",
      "R\u00e4\u00e4t\u00e4l\u00f6innit, jotka on luotu asiakirjoille, jotka eiv\u00e4t vastaa " +
      "sovelluksen sis\u00e4lt\u00f6kokoonpanossa m\u00e4\u00e4ritetty\u00e4 kokoonpanoa, " + 
      "ovat pysyvi\u00e4 tietovirrassa." },
    { "PERSIST_CUST_AS_STREAMED.TYPE",
      "TRACE" },
    { "PERSIST_CUST_AS_STREAMED.CATEGORY",
      "Kokoonpano" },

    { "PERSIST_CUST_AS_UNSHREDDED",
      "Kaikki r\u00e4\u00e4t\u00e4l\u00f6innit muutetaan pysyviksi XML-virran muodossa." },
    { "PERSIST_CUST_AS_UNSHREDDED.TYPE",
      "TRACE" },
    { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY",
      "Kokoonpano" },

    { "SYSTEM_PROPERTY_SET",
      "J\u00e4rjestelm\u00e4n ominaisuudelle \\\"{0}\\\" on m\u00e4\u00e4ritetty arvo \\\"{1}\\\"." },
    { "SYSTEM_PROPERTY_SET.TYPE",
      "TRACE" },
    { "SYSTEM_PROPERTY_SET.CATEGORY",
      "Kokoonpano" },

    { "CONFIG_MISSING_CONTENT_OPTIONS",
      "Elementti \"content-options\" puuttuu match-elementin aliobjektina " +
      "sovelluskokoonpanon sis\u00e4lt\u00f6m\u00e4\u00e4rityksest\u00e4. Vastaava " +
      "match-elementti ohitetaan." },
    { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE",
      "TRACE" },
    { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY",
      "Kokoonpano" },

    { "REGISTER_GRAMMAR_FROM_SCHEMA",
      "Rekister\u00f6id\u00e4\u00e4n kielioppi kaavatiedostosta {0} " },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE",
      "TRACE" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY",
      "Kokoonpano" },

    { "JDBCCTX_USERNAME", "K\u00e4ytt\u00e4j\u00e4tunnus" },
    { "JDBCCTX_USERNAME.TYPE", "TRACE" },
    { "JDBCCTX_USERNAME.CATEGORY", "Muu" },

    { "JDBCCTX_URL", "JDBC URL" },
    { "JDBCCTX_URL.TYPE", "TRACE" },
    { "JDBCCTX_URL.CATEGORY", "Muu" },

    { "JNDICTX_LOC", "JNDI-nimi" },
    { "JNDICTX_LOC.TYPE", "TRACE" },
    { "JNDICTX_LOC.CATEGORY", "Muu" },

    { "DBSTORE_CONN", "MDS-tietovaraston yhteys" },
    { "DBSTORE_CONN.TYPE", "TRACE" },
    { "DBSTORE_CONN.CATEGORY", "Muu" },

    { "FILESTORE_XMLPATH", "Metatietopolku" },
    { "FILESTORE_XMLPATH.TYPE", "TRACE" },
    { "FILESTORE_XMLPATH.CATEGORY", "Muu" },

    { "CPSTORE_CLASSPATH", "Luokkapolku" },
    { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
    { "CPSTORE_CLASSPATH.CATEGORY", "Muu" },

    { "DIR_PATH", "Hakemistopolku" },
    { "DIR_PATH.TYPE", "TRACE" },
    { "FILDIR_PATH.CATEGORY", "Muu" },

    { "PARTITION_NAME", "Osion nimi" },
    { "PARTITION_NAME.TYPE", "TRACE" },
    { "PARTITION_NAME.CATEGORY", "Muu" },

    { "REPOS_NAME", "Tietovaraston nimi" },
    { "REPOS_NAME.TYPE", "TRACE" },
    { "REPOS_NAME.CATEGORY", "Muu" },

    { "TEMP_FILE_DIR_CREATED",
      "Luotiin tilap\u00e4inen hakemisto {0} kohteelle ArchiveMetadataStore " +
      "arkistotiedoston p\u00e4ivitysten j\u00e4ljityst\u00e4 varten." },
    { "TEMP_FILE_DIR_CREATED.TYPE",
      "TRACE" },
    { "TEMP_FILE_DIR_CREATED.CATEGORY",
      "Muu" },

    { "TEMP_FILE_DIR_DELETED",
      "Poistettiin tilap\u00e4inen hakemisto {0}, joka luotiin kohteelle " +
      "ArchiveMetadataStore arkistotiedoston p\u00e4ivitysten seurantaa varten." },
    { "TEMP_FILE_DIR_DELETED.TYPE",
      "TRACE" },
    { "TEMP_FILE_DIR_DELETED.CATEGORY",
      "Muu" },

    { "OPEN_ARCHIVE_OUTPUT_STREAM",
      "Avataan arkiston tulostevirta. Kaikki kirjoitukset siirret\u00e4\u00e4n " +
      "suoraan arkistotiedostoon {0}." },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE",
      "TRACE" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY",
      "Muu" },

    { "CLOSE_ARCHIVE_OUTPUT_STREAM",
      "Suljetaan arkistotiedoston {0} arkiston tulostevirta. Kaikki " +
      "kirjoitukset j\u00e4ljitet\u00e4\u00e4n t\u00e4st\u00e4 l\u00e4htien tilap\u00e4isess\u00e4 " +
      "tiedostos\u00e4il\u00f6ss\u00e4." },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE",
      "TRACE" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY",
      "Muu" },

    { "GET_MDSINSTANCE",
      "Haettiin MDSinstancea nimell\u00e4 {0}, palautettiin {1}" },
    { "GET_MDSINSTANCE.TYPE",
      "TRACE" },
    { "GET_MDSINSTANCE.CATEGORY",
      "Muu" },

    { "GET_OR_CREATE_MDSINSTANCE",
      "Haettiin tai luotiin MDSinstancea nimell\u00e4 {0}, palautettiin {1}" },
    { "GET_OR_CREATE_MDSINSTANCE.TYPE",
      "TRACE" },
    { "GET_OR_CREATE_MDSINSTANCE.CATEGORY",
      "Muu" },

    { "CREATE_MDSINSTANCE",
      "Luotiin MDSInstance {0} parametreilla [Nimi, turnOffCaching] = [\"{1}\", \"{2}\"]" },
    { "CREATE_MDSINSTANCE.TYPE",
      "TRACE" },
    { "CREATE_MDSINSTANCE.CATEGORY",
      "Muu" },

    { "RELEASE_MDSINSTANCE",
      "Vapautettiin MDSInstance {0} nimelt\u00e4 {1}" },
    { "RELEASE_MDSINSTANCE.TYPE",
      "TRACE" },
    { "RELEASE_MDSINSTANCE.CATEGORY",
      "Muu" },

    { "CREATE_MDSSESSION",
      "Luodaan MDSSession k\u00e4ytt\u00e4m\u00e4ll\u00e4 MDSInstancea {0} ja istuntoasetuksia " +
      "[Eristystaso, alue, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]" },
    { "CREATE_MDSSESSION.TYPE",
      "TRACE" },
    { "CREATE_MDSSESSION.CATEGORY",
      "Muu" },

    { "CREATE_MDSSESSION_WITH_KEY",
      "Luodaan MDSSession k\u00e4ytt\u00e4m\u00e4ll\u00e4 MDSInstancea {0}, " +
      "istuntoasetuksia " + 
      "[Eristystaso, alue, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] " +
      "ja tapahtuma-avainta {4}" },
    { "CREATE_MDSSESSION_WITH_KEY.TYPE",
      "TRACE" },
    { "CREATE_MDSSESSION_WITH_KEY.CATEGORY",
      "Muu" },

    { "GET_MO",
      "Haetaan MetadataObject: \"{0}\"" },
    { "GET_MO.MSGID",
      "MDS-11005" },
    { "GET_MO.TYPE",
      "TRACE" },
    { "GET_MO.CATEGORY",
      "Muu" },

    { "RELEASE_TENANTMDSINSTANCE",
      "Vapautettiin TenantMDSInstance {0} nimelt\u00e4 {1} TenantID-tunnuksella {2}" },
    { "RELEASE_TENANTMDSINSTANCE.TYPE",
      "TRACE" },
    { "RELEASE_TENANTMDSINSTANCE.CATEGORY",
      "Muu" },

    { "PERF_CREATE_SESSION_DESC",
      "Istunnon luontiin kulunut aika" },
    { "PERF_CREATE_SESSION_DESC.TYPE",
      "TRACE" },
    { "PERF_CREATE_SESSION_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_CANCEL_CHANGES_DESC",
      "Muutosten perumiseen kulunut aika" },
    { "PERF_CANCEL_CHANGES_DESC.TYPE",
      "TRACE" },
    { "PERF_CANCEL_CHANGES_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_FLUSH_CHANGES_DESC",
      "Muutosten tyhjennykseen kulunut aika" },
    { "PERF_FLUSH_CHANGES_DESC.TYPE",
      "TRACE" },
    { "PERF_FLUSH_CHANGES_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_MO_DESC",
      "Metatieto-objektin hakuun kulunut aika" },
    { "PERF_GET_MO_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_MO_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_MO_MISS_DESC",
      "Metatieto-objektin, jota ei ole, hakuun kulunut aika" },
    { "PERF_GET_MO_MISS_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_MO_MISS_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_MO_MISS_COUNT_DESC",
      "Metatieto-objektin, jota ei ole, hakuun k\u00e4ytettyjen kutsujen " +
      "m\u00e4\u00e4r\u00e4" },
    { "PERF_GET_MO_MISS_COUNT_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_MUTABLE_MO_DESC",
      "Muuttuvan metatieto-objektin hakuun kulunut aika" },
    { "PERF_GET_MUTABLE_MO_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_MUTABLE_MO_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_RESOURCES_DESC",
      "MOResolver-selvityksen ClassLoader.getResources-suoritusten m\u00e4\u00e4r\u00e4" },
    { "PERF_GET_RESOURCES_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_RESOURCES_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_MOS_DESC",
      "MetadataObject-joukon haluun MOResolver-selvityksell\u00e4 kulunut aika" },
    { "PERF_GET_MOS_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_MOS_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_MO_URL_DESC",
      "MetadataObject-objektin hakuun MOResolver-selvityksen ja " +
      "objektin URL-osoitteen avulla kulunut aika" },
    { "PERF_GET_MO_URL_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_MO_URL_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_MELEMENT_DESC",
      "MElement-hakuun kulunut aika" },
    { "PERF_GET_MELEMENT_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_MELEMENT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_CUST_CLASS_LIST_DESC",
      "R\u00e4\u00e4t\u00e4l\u00f6intiluokkalistan hakuun kulunut aika" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
      "R\u00e4\u00e4t\u00e4l\u00f6intiluokkalistan hakuun k\u00e4ytettyjen kutsujen m\u00e4\u00e4r\u00e4" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_LAYERED_CACHE_DESC",
      "Kerroksittaisen v\u00e4limuistin hakuun kulunut aika" },
    { "PERF_GET_LAYERED_CACHE_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_EXECUTE_BUILDER_DESC",    
      "Luontiohjelman suoritukseen kulunut aika" },
    { "PERF_EXECUTE_BUILDER_DESC.TYPE",
      "TRACE" },
    { "PERF_EXECUTE_BUILDER_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_EXECUTE_BUILDER_COUNT_DESC",
      "Luontiohjelman suoritusten m\u00e4\u00e4r\u00e4" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE",
      "TRACE" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_CHECK_DOCUMENTS_DESC",
      "V\u00e4hint\u00e4\u00e4n yhden varastossa olevan asiakirjan olemassaolon " +
      "tarkistamiseen kuluva aika" },
    { "PERF_CHECK_DOCUMENTS_DESC.TYPE",
      "TRACE" },
    { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_CREATE_DOCUMENT_DESC",
      "Varaston asiakirjan luontiin kulunut aika" },
    { "PERF_CREATE_DOCUMENT_DESC.TYPE",
      "TRACE" },
    { "PERF_CREATE_DOCUMENT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_DELETE_DOCUMENT_DESC",
      "Varaston asiakirjan poistoon kulunut aika" },
    { "PERF_DELETE_DOCUMENT_DESC.TYPE",
      "TRACE" },
    { "PERF_DELETE_DOCUMENT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_DOCUMENT_DESC",
      "Varaston asiakirjan hakuun kulunut aika" },
    { "PERF_GET_DOCUMENT_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_DOCUMENT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_DOCUMENT_COUNT_DESC",
      "Varaston asiakirjan hakuun k\u00e4ytettyjen kutsujen m\u00e4\u00e4r\u00e4" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_READ_DOCUMENT_DESC",
      "Varaston asiakirjan sis\u00e4ll\u00f6n lukuun kulunut aika" },
    { "PERF_READ_DOCUMENT_DESC.TYPE",
      "TRACE" },
    { "PERF_READ_DOCUMENT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_RENAME_DOCUMENT_DESC",
      "Varaston asiakirjan uudelleennime\u00e4miseen kulunut aika" },
    { "PERF_RENAME_DOCUMENT_DESC.TYPE",
      "TRACE" },
    { "PERF_RENAME_DOCUMENT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_SAVE_DOCUMENT_DESC",
      "Varaston asiakirjan tallennukseen kulunut aika" },
    { "PERF_SAVE_DOCUMENT_DESC.TYPE",
      "TRACE" },
    { "PERF_SAVE_DOCUMENT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_WRITE_DOCUMENT_DESC",
      "Varaston asiakirjan kirjoitukseen kulunut aika" },
    { "PERF_WRITE_DOCUMENT_DESC.TYPE",
      "TRACE" },
    { "PERF_WRITE_DOCUMENT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_EXECUTE_QUERY_DESC",
      "Kyselyn suoritukseen kulunut aika" },
    { "PERF_EXECUTE_QUERY_DESC.TYPE",
      "TRACE" },
    { "PERF_EXECUTE_QUERY_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_CALC_LAST_MODIFIED_DESC",
      "Viimeisen muokkausajankohdan laskentaan kulunut aika" },
    { "PERF_CALC_LAST_MODIFIED_DESC.TYPE",
      "TRACE" },
    { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_REL_DEFS_DESC",
      "Suhdem\u00e4\u00e4ritysten ker\u00e4ykseen kulunut aika" },
    { "PERF_GET_REL_DEFS_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_REL_DEFS_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_XML_INPUT_STREAM_DESC",
      "getXMLInputStream-hakuun kulunut aika" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_BEAN_DESC",
      "Bean-hakuun kulunut aika" },
    { "PERF_GET_BEAN_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_BEAN_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GET_DOM_DOCUMENT_DESC",
      "DOM-asiakirjan hakuun kulunut aika" },
    { "PERF_GET_DOM_DOCUMENT_DESC.TYPE",
      "TRACE" },
    { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_CACHE_HIT_DESC",
      "V\u00e4limuistitulosten m\u00e4\u00e4r\u00e4" },
    { "PERF_CACHE_HIT_DESC.TYPE",
      "TRACE" },
    { "PERF_CACHE_HIT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_CACHE_MISS_DESC",
      "V\u00e4limuistista puuttuvien kohteiden m\u00e4\u00e4r\u00e4" },
    { "PERF_CACHE_MISS_DESC.TYPE",
      "TRACE" },
    { "PERF_CACHE_MISS_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_COMMIT_DESC",
      "Muutosten vahvistukseen kulunut aika" },
    { "PERF_COMMIT_DESC.TYPE",
      "TRACE" },
    { "PERF_COMMIT_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_PURGE_METADATA_DESC",
      "Tietokannan tietovaraston tyhjennykseen kulunut aika" },
    { "PERF_PURGE_METADATA_DESC.TYPE",
      "TRACE" },
    { "PERF_PURGE_METADATA_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_GETLASTMODIFIED_DESC",
      "Resurssin fyysisten getLastModified-kutsujen m\u00e4\u00e4r\u00e4." },
    { "PERF_GETLASTMODIFIED_DESC.TYPE",
      "TRACE" },
    { "PERF_GETLASTMODIFIED_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_QRY_STORECHANGES_DESC",
      "DBMetadataStore-tietovaraston kahden tapahtuman v\u00e4listen " +
      "muutosten hakuun kulunut aika." },
    { "PERF_QRY_STORECHANGES_DESC.TYPE",
      "TRACE" },
    { "PERF_QRY_STORECHANGES_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
      "DBMetadataStore-tietovaraston tapahtuman ja vihjeen v\u00e4listen muutosten " +
      "hakuun kulunut aika." },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE",
      "TRACE" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY",
      "Suorituskyky" },

     { "PERF_QRY_STORE_COMMIT_NO_DESC",
      "Kyselyiden m\u00e4\u00e4r\u00e4, jota tarvitaan etsitt\u00e4ess\u00e4 vahvistusnumeroa " +
      "kohteesta DBMetadataStore." },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE",
      "TRACE" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_QRY_CHECKSUMS_DESC",
      "Sis\u00e4ll\u00f6n tarkistussummien kyselyyn kuluva aika" },
    { "PERF_QRY_CHECKSUMS_DESC.TYPE",
      "TRACE" },
    { "PERF_QRY_CHECKSUMS_DESC.CATEGORY",
      "Suorituskyky" },

    { "PERF_MESSAGES_RECEIVED",
      "Asiakirjan et\u00e4muutossanomien m\u00e4\u00e4r\u00e4." },
    { "PERF_MESSAGES_RECEIVED.TYPE",
      "TRACE" },
    { "PERF_MESSAGES_RECEIVED.CATEGORY",
      "Suorituskyky" },

    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
      "J\u00e4rjestyksen ulkopuolisten asiakirjan et\u00e4muutossanomien m\u00e4\u00e4r\u00e4." },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE",
      "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY",
      "Suorituskyky" },

    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
      "Ohitettujen j\u00e4rjestyksen ulkopuolisten asiakirjan et\u00e4muutossanomien m\u00e4\u00e4r\u00e4." },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE",
      "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY",
      "Suorituskyky" },

     { "DEPLOY_METADATA_MODULE_NOT_FOUND",
      "Metatietomoduulia ei l\u00f6ydy tiedostosta oracle-archive.xml" },   
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE",
      "TRACE" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY",
      "Muu" },

    { "DEPLOY_MDS_CONFIG_NOT_FOUND",
      "MDS-kokoonpanoa ei l\u00f6ydy, joten MDS-k\u00e4ytt\u00f6\u00f6nottoa ei voi suorittaa" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY",
      "Muu" },

    { "DEPLOY_MDS_DEPLOY_ROLLBACK",
      "Metadata Services: suoritetaan MDS-k\u00e4ytt\u00f6\u00f6noton peruutus" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY",
      "Muu" },
       
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
      "Metatietovarastoa, jolla on m\u00e4\u00e4ritys deploy-target=true, ei l\u00f6ydy. " },       
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID",
      "MDS-20030" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE",
      "TRACE" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY",
      "Muu" }, 
   
    { "DEPLOY_MDS_GOT_CONFIG",
      "\"Metadata Services: saatiin MDSConfig sy\u00f6tteest\u00e4\"" },
    { "DEPLOY_MDS_GOT_CONFIG.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_GOT_CONFIG.CATEGORY",
      "Muu" },

     { "DEPLOY_MDS_VALIDATING_STORES",
      "\"Metadata Services: {0} varastoa tarkistettavana.\"" },
    { "DEPLOY_MDS_VALIDATING_STORES.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY",
      "Muu" },

    { "DEPLOY_MDS_DB_ROLLBACK",
      "\"Metadata Services: suoritetaan tietokannan metatietovaraston peruutus\"" },
    { "DEPLOY_MDS_DB_ROLLBACK.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY",
      "Muu" },
       
    { "DEPLOY_MDS_CREATING_LABEL",
      "\"Metadata Services: luodaan otsikko {0}\"" },
    { "DEPLOY_MDS_CREATING_LABEL.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_CREATING_LABEL.CATEGORY",
      "Muu" },

    { "DEPLOY_MDS_DELETED_DOCS",
      "\"Metadata Services: {0} asiakirjaa on poistettu\"" },
    { "DEPLOY_MDS_DELETED_DOCS.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_DELETED_DOCS.CATEGORY",
      "Muu" }, 
           
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
      "\"Metadata Services: GlobalDataSource luotiin kohteelle {0}\"" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY",
      "Muu" },
      
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
    "\"Metadata Services: k\u00e4ytetyn sovelluksen suhde luotiin kohteelle {0}\"" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY",
      "Muu" },
      
    { "DEPLOY_MDS_FOUND_ADF_CONFIG",
    "\"MDSPlugIn: l\u00f6ydettiin ADF-kokoonpano {0}\"" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY",
      "Muu" },
      
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
    "\"Metadata Services: tarkistetaan varastoa {0}\"" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY",
      "Muu" },
      
    { "DEPLOY_MDS_FETCHING_TARGET",
    "\"Metadata Services: haetaan tietovaraston kohdesolmu {0}\"" },
    { "DEPLOY_MDS_FETCHING_TARGET.TYPE",
      "TRACE" },
    { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY",
      "Muu" },
      
    { "MAR_FILE_NOT_FOUND",
    "\"Metadata Services: metatietoarkistoa (MAR) ei l\u00f6ydy.\"" },
    { "MAR_FILE_NOT_FOUND.TYPE",
      "TRACE" },
    { "MAR_FILE_NOT_FOUND.CATEGORY",
      "Muu" },  

    { "NO_MAR_FILE_IMPORTED",
    "\"Metatietoarkistoja (MAR) ei tuotu.\"" },   
    { "NO_MAR_FILE_IMPORTED.TYPE",
      "TRACE" },
    { "NO_MAR_FILE_IMPORTED.CATEGORY",
      "Muu" },

    { "BEGIN_VALIDATION",
    "Aloita tarkistus" },   
    { "BEGIN_VALIDATION.TYPE",
      "TRACE" },
    { "BEGIN_VALIDATION.CATEGORY",
      "Muu" },

    { "VALIDATION_SUCCESSFUL",
    "Tarkistus onnistui" },      
    { "VALIDATION_SUCCESSFUL.TYPE",
      "TRACE" },
    { "VALIDATION_SUCCESSFUL.CATEGORY",
      "Muu" },

    { "VALIDATION_FAILED",
    "V\u00e4hint\u00e4\u00e4n yksi tarkistus ep\u00e4onnistui" },   
    { "VALIDATION_FAILED.TYPE",
      "TRACE" },
    { "VALIDATION_FAILED.CATEGORY",
      "Muu" },

    { "MAR_PATH",
    "MAR-polku: {0}" },   
    { "MAR_PATH.TYPE",
      "TRACE" },
    { "MAR_PATH.CATEGORY",
      "Muu" },

    { "BEGIN_MAR_DEPLOYMENT",
    "Aloita metatietoarkiston (MAR) k\u00e4ytt\u00f6\u00f6notto" },   
    { "BEGIN_MAR_DEPLOYMENT.TYPE",
      "TRACE" },
    { "BEGIN_MAR_DEPLOYMENT.CATEGORY",
      "Muu" },
        
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
    "Metatietoarkiston (MAR) k\u00e4ytt\u00f6\u00f6notto on jo k\u00e4ynniss\u00e4 sovellukselle {0}. " +
    "K\u00e4ytt\u00f6\u00f6nottoa edelt\u00e4v\u00e4 nimi\u00f6 on {1}. Ohitetaan MAR-k\u00e4ytt\u00f6\u00f6notto." },   
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE",
      "TRACE" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY",
      "Muu" },  

    { "MAR_ALREADY_DEPLOYED",
    "Metatietoarkisto (MAR) {0} otettiin jo k\u00e4ytt\u00f6\u00f6n sovellukselle {1}" },   
    { "MAR_ALREADY_DEPLOYED.TYPE",
      "TRACE" },
    { "MAR_ALREADY_DEPLOYED.CATEGORY",
      "Muu" }, 
        
    { "MAR_DEPLOYMENT_SUCCESSFUL",
    "Metatietoarkiston (MAR) {0} k\u00e4ytt\u00f6\u00f6notto sovellukselle {1} onnistui." },   
    { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE",
      "TRACE" },
    { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY",
      "Muu" },   

    { "MAR_DEPLOYMENT_FAILED",
    "Metatietoarkiston (MAR) k\u00e4ytt\u00f6\u00f6notto sovellukselle {0} ep\u00e4onnistui." },   
    { "MAR_DEPLOYMENT_FAILED.TYPE",
      "TRACE" },
    { "MAR_DEPLOYMENT_FAILED.CATEGORY",
      "Muu" },  

    { "SINGLE_MAR_DEPLOYED",
    "M\u00e4\u00e4ritetty tietovarasto ei tue k\u00e4ytt\u00f6\u00f6noton hallintaa. K\u00e4ytt\u00f6\u00f6n " +
    "otetaan yksitt\u00e4inen MAR-tiedosto {0}." },   
    { "SINGLE_MAR_DEPLOYED.TYPE",
      "TRACE" },
    { "SINGLE_MAR_DEPLOYED.CATEGORY",
      "Muu" },

     { "LABEL_DELETE_ERROR",
      "Virhe nimen poistossa" },
    { "LABEL_DELETE_ERROR.TYPE",
      "TRACE" },
    { "LABEL_DELETE_ERROR.CATEGORY",
      "Muu" },
      
   { "APPLICATION_ID",
      "Sovelluksen tunnus" },
    { "APPLICATION_ID.TYPE",
      "TRACE" },
    { "APPLICATION_ID.CATEGORY",
      "Muu" },
      
	{ "DELETE_OLD_PRE_DEPLOY_LABEL",
      "Poistetaan k\u00e4ytt\u00f6\u00f6nottoa edelt\u00e4v\u00e4 nimi\u00f6 {0} sovellukselta {1}, koska se on " +
      "vanhempi kuin {2} tuntia ja saattaa osoittaa, ett\u00e4 k\u00e4ytt\u00f6\u00f6notto ep\u00e4onnistui. " +
      "Niiden MAR-tiedostojen k\u00e4ytt\u00f6\u00f6notto, joita ei ole viel\u00e4 otettu k\u00e4ytt\u00f6\u00f6n, aloitetaan." },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE",
      "TRACE" },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY",
      "Muu" },
      
    { "POST_DEPLOY_LABEL_DESC",
      "Metatietoarkiston (MAR) k\u00e4ytt\u00f6\u00f6noton nimi\u00f6: {0} otettu k\u00e4ytt\u00f6\u00f6n sovelluksessa: {1}" },
    { "POST_DEPLOY_LABEL_DESC.TYPE",
      "TRACE" },
    { "POST_DEPLOY_LABEL_DESC.CATEGORY",
      "Muu" },
      
   { "PARTIAL_LABEL_LISTING",
      "T\u00e4m\u00e4 toiminto palautti suuren m\u00e4\u00e4r\u00e4 nimi\u00f6it\u00e4. Vain {0} ensimm\u00e4ist\u00e4 palautetaan." },
    { "PARTIAL_LABEL_LISTING.TYPE",
      "TRACE" },
    { "PARTIAL_LABEL_LISTING.CATEGORY",
      "Muu" },
      
	{ "NUMBER_FILE_TRANSFERRED",
      "{0} asiakirjaa on siirretty. " },    
    { "NUMBER_FILE_TRANSFERRED.TYPE",
      "TRACE" },
    { "NUMBER_FILE_TRANSFERRED.CATEGORY",
      "Muu" },

	{ "NUMBER_FILE_DELETED",
      "{0} asiakirjaa on poistettu. " },    
    { "NUMBER_FILE_DELETED.TYPE",
      "TRACE" },
    { "NUMBER_FILE_DELETED.CATEGORY",
      "Muu" },
    
    { "NUMBER_FILE_FAILED_TRANSFER",
      "{0} / {1} asiakirjan siirto ep\u00e4onnistui. " },    
    { "NUMBER_FILE_FAILED_TRANSFER.TYPE",
      "TRACE" },
    { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY",
      "Muu" },
      
    { "NUMBER_FILE_FAILED_DELETE",
      "{0} / {1} asiakirjan poisto ep\u00e4onnistui. " },    
    { "NUMBER_FILE_FAILED_DELETE.TYPE",
      "TRACE" },
    { "NUMBER_FILE_FAILED_DELETE.CATEGORY",
      "Muu" },
      
    { "FILES_TRANSFERRED",
      "Lista asiakirjoista, joiden siirto onnistui:" },    
    { "FILES_TRANSFERRED.TYPE",
      "TRACE" },
    { "FILES_TRANSFERRED.CATEGORY",
      "Muu" },
      
    { "FILES_DELETED",
      "Lista asiakirjoista, joiden poisto onnistui:" },    
    { "FILES_DELETED.TYPE",
      "TRACE" },
    { "FILES_DELETED.CATEGORY",
      "Muu" },
      
    { "FILES_TRANSFER_FAILED",
      "Lista asiakirjoista, joiden siirto ep\u00e4onnistui:" },    
    { "FILES_TRANSFER_FAILED.TYPE",
      "TRACE" },
    { "FILES_TRANSFER_FAILED.CATEGORY",
      "Muu" },
    
    { "FILES_DELETE_FAILED",
      "Lista asiakirjoista, joiden poisto ep\u00e4onnistui:" },    
    { "FILES_DELETE_FAILED.TYPE",
      "TRACE" },
    { "FILES_DELETE_FAILED.CATEGORY",
      "Muu" },
      
    { "FILES_ATTEMPTED_TO_TRANSFER",
      "Lista asiakirjoista, joka yritettiin siirt\u00e4\u00e4:" },    
    { "FILES_ATTEMPTED_TO_TRANSFER.TYPE",
      "TRACE" },
    { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY",
      "Muu" },
      
    { "FILES_ATTEMPTED_TO_DELETE",
      "Lista asiakirjoista, jotka yritettiin poistaa:" },    
    { "FILES_ATTEMPTED_TO_DELETE.TYPE",
      "TRACE" },
    { "FILES_ATTEMPTED_TO_DELETE.CATEGORY",
      "Muu" },
    
    { "FILES_MORE",
      "... + {0} muuta asiakirjaa." },    
    { "FILES_MORE.TYPE",
      "TRACE" },
    { "FILES_MORE.CATEGORY",
      "Muu" },
      
	{ "TOTAL_NUMBER_OF_VERSIONS",
      "Versioiden kokonaism\u00e4\u00e4r\u00e4: " },    
    { "TOTAL_NUMBER_OF_VERSIONS.TYPE",
      "TRACE" },
    { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY",
      "Muu" },
      
	{ "NUMBER_OF_VERSIONS_PURGED",
      "Tyhjennettyjen versioiden m\u00e4\u00e4r\u00e4: " },    
    { "NUMBER_OF_VERSIONS_PURGED.TYPE",
      "TRACE" },
    { "NUMBER_OF_VERSIONS_PURGED.CATEGORY",
      "Muu" },
      
    { "NO_MATCHING_FILE_TRANSFERRED",
      "Vastaavia siirrett\u00e4vi\u00e4 asiakirjoja ei ole." },    
    { "NO_MATCHING_FILE_TRANSFERRED.TYPE",
      "TRACE" },
    { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY",
      "Muu" }, 
      
    { "NO_MATCHING_FILE_DELETED",
      "Vastaavia poistettavia asiakirjoja ei ole." },    
    { "NO_MATCHING_FILE_DELETED.TYPE",
      "TRACE" },
    { "NO_MATCHING_FILE_DELETED.CATEGORY",
      "Muu" },
      
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
      "Toimintoa ei voi peruuttaa, koska peruutusta ei tueta tiedostopohjaisissa metatietovarastoissa." },    
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE",
      "TRACE" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY",
      "Muu" },
        
    { "FILE_TRANSFER_ROLLBACK",
      "Toiminto on peruutettu, koska siirrossa havaittiin poikkeuksia." },    
    { "FILE_TRANSFER_ROLLBACK.TYPE",
      "TRACE" },
    { "FILE_TRANSFER_ROLLBACK.CATEGORY",
      "Muu" },
      
    { "FILE_DELETE_ROLLBACK",
      "Toiminto on peruutettu, koska poistossa havaittiin poikkeuksia." },    
    { "FILE_DELETE_ROLLBACK.TYPE",
      "TRACE" },
    { "FILE_DELETE_ROLLBACK.CATEGORY",
      "Muu" },

    { "CLEARING_PDCACHE",
      "Tyhjennet\u00e4\u00e4n kohteen {0} PDCache." },
    { "CLEARING_PDCACHE.TYPE",
      "TRACE" },
    { "CLEARING_PDCACHE.CATEGORY",
      "Muu" },

    { "CLEAR_CACHE_CALLED",
      "MDSInstance.clearCache() kutsuttu instanssille {0}." },
    { "CLEAR_CACHE_CALLED.TYPE",
      "TRACE" },
    { "CLEAR_CACHE_CALLED.CATEGORY",
      "Muu" },

    { "SANDBOX_CREATED",
      "Sandbox-ymp\u00e4rist\u00f6 {0} luotiin nimialueelle {1} ja otsikolle {2}." },
    { "SANDBOX_CREATED.TYPE",
      "TRACE" },
    { "SANDBOX_CREATED.CATEGORY",
      "Muu" },

    { "SANDBOX_DESTROYED",
      "Nimialueen {1} sandbox-ymp\u00e4rist\u00f6 {0} tuhottiin." },
    { "SANDBOX_DESTROYED.TYPE",
      "TRACE" },
    { "SANDBOX_DESTROYED.CATEGORY",
      "Muu" },

    { "SANDBOX_FETCHED",
      "Nimialueen {1} sandbox-ymp\u00e4rist\u00f6 {0} haettiin." },
    { "SANDBOX_FETCHED.TYPE",
      "TRACE" },
    { "SANDBOX_FETCHED.CATEGORY",
      "Muu" },

    { "SANDBOX_APPLIED",
      "Yhdistettiin sandbox-ymp\u00e4rist\u00f6n {0} muutokset p\u00e4\u00e4ymp\u00e4rist\u00f6\u00f6n " +
      "pakotusvalinnalla {1}. Sandbox-ymp\u00e4rist\u00f6n muutokset sijaitsevat p\u00e4\u00e4ymp\u00e4rist\u00f6ss\u00e4 " +
      "otsikoiden {2} ja {3} v\u00e4lill\u00e4." },
    { "SANDBOX_APPLIED.TYPE",
      "TRACE" },
    { "SANDBOX_APPLIED.CATEGORY",
      "Muu" },

    { "SANDBOX_APPLIED_WITH_UNDO",
      "Yhdistettiin sandbox-ymp\u00e4rist\u00f6n {0} muutokset p\u00e4\u00e4ymp\u00e4rist\u00f6\u00f6n " +
      "kumoamistoiminnolla ja pakotusvalinnalla {1}. Sandbox-ymp\u00e4rist\u00f6n muutokset " +
      "sijaitsevat p\u00e4\u00e4ymp\u00e4rist\u00f6ss\u00e4 otsikoiden {2} ja {3} v\u00e4lill\u00e4." },
    { "SANDBOX_APPLIED_WITH_UNDO.TYPE",
      "TRACE" },
    { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY",
      "Muu" },

    { "SANDBOX_GET_CHANGES",
      "Sandbox-ymp\u00e4rist\u00f6n {0} muutokset ovat seuraavat: {1}." },
    { "SANDBOX_GET_CHANGES.TYPE",
      "TRACE" },
    { "SANDBOX_GET_CHANGES.CATEGORY",
      "Muu" },

    { "SANDBOX_REFRESHED",
      "P\u00e4ivitettiin sandbox-ymp\u00e4rist\u00f6 {0} otsikosta {1} otsikkoon {2}." },
    { "SANDBOX_REFRESHED.TYPE",
      "TRACE" },
    { "SANDBOX_REFRESHED.CATEGORY",
      "Muu" },

    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
      "Avattaessa havaittiin, ett\u00e4 asiakirjalla {0} on elementti {1}, jolla " +
      "on paikallinen yksil\u00f6iv\u00e4 m\u00e4\u00e4rite {2}. " +
      "M\u00e4\u00e4ritteen arvolla {3} on kaksoiskappale rinnakkaiselementin {1} " +
      "m\u00e4\u00e4ritteess\u00e4 {2}." },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE",
      "TRACE" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY",
      "Muu" },

    { "FINALIZE_APPLY",
      "P\u00e4\u00e4ymp\u00e4rist\u00f6ss\u00e4 kumoamistoiminnolla k\u00e4ytt\u00f6\u00f6notettu " +
      "sandbox-ymp\u00e4rist\u00f6 {0} on viimeistelty, ja yhdist\u00e4minen on valmis." },
    { "FINALIZE_APPLY.TYPE",
      "TRACE" },
    { "FINALIZE_APPLY.CATEGORY",
      "Muu" },

    { "SANDBOX_UNDO_APPLIED",
      "Sandbox-ymp\u00e4rist\u00f6n {0} muutosten yhdist\u00e4minen p\u00e4\u00e4ymp\u00e4rist\u00f6\u00f6n " +
      "kumoamistoiminnolla peruutettiin, ja sandbox-ymp\u00e4rist\u00f6 on " +
      "k\u00e4ytett\u00e4viss\u00e4." },
    { "SANDBOX_UNDO_APPLIED.TYPE",
      "TRACE" },
    { "SANDBOX_UNDO_APPLIED.CATEGORY",
      "Muu" },

    { "SANDBOX_APPLY_INFO",
      "Osana Sandbox-ymp\u00e4rist\u00f6n {0} sovellusta ohitetaan kohteen {1} " +
      "poisto p\u00e4\u00e4ymp\u00e4rist\u00f6st\u00e4, sill\u00e4 p\u00e4\u00e4ymp\u00e4rist\u00f6n asiakirjaa " +
      "ei ole olemassa.." },
    { "SANDBOX_APPLY_INFO.TYPE",
      "TRACE" },
    { "SANDBOX_APPLY_INFO.CATEGORY",
      "Muu" },

    { "SANDBOX_NOTIFICATION_FAILED",
      "Sandbox-ymp\u00e4rist\u00f6n {0} elinkaaren muutosilmoituksia ei voi " +
      "l\u00e4hett\u00e4\u00e4, koska muutostyyppi\u00e4 ei ole m\u00e4\u00e4ritetty." },
    { "SANDBOX_NOTIFICATION_FAILED.MSGID",
      "MDS-01821" },
    { "SANDBOX_NOTIFICATION_FAILED.TYPE",
      "WARNING" },
    { "SANDBOX_NOTIFICATION_FAILED.CATEGORY",
      "Muu" },

    { "INVALID_ID",
      "Asiakirja, jonka MDSReference on {0}, sis\u00e4lt\u00e4\u00e4 ID-m\u00e4\u00e4ritteen, " +
      "jonka arvo on virheellinen: {1}" },
    { "INVALID_ID.MSGID",
      "MDS-00193" },
    { "INVALID_ID.CAUSE",
      "ID-m\u00e4\u00e4ritteen arvo on virheellinen kaavan m\u00e4\u00e4rityksen mukaan." },
    { "INVALID_ID.ACTION",
      "Tarkista, ett\u00e4 ID-m\u00e4\u00e4rite on kaavan m\u00e4\u00e4rityksen mukainen." },
    { "INVALID_ID.DOCUMENTED",
      "Kyll\u00e4" },
    { "INVALID_ID.TYPE",
      "NOTIFICATION" },
    { "INVALID_ID.CATEGORY",
      "Tiedot" },


    { "AUDITING_DISABLED",
     "Seuranta on poistettu k\u00e4yt\u00f6st\u00e4 komponentissa {0}." },
    { "AUDITING_DISABLED.MSGID",
      "MDS-00194" },
    { "AUDITING_DISABLED.CAUSE",
      "Virhe komponentin seurantatapahtuman m\u00e4\u00e4ritysten rekister\u00f6inniss\u00e4." },
    { "AUDITING_DISABLED.ACTION",
      "Varmista, ett\u00e4 komponentin seurantatapahtuman m\u00e4\u00e4ritykset ovat " +
      "sallittuja ja ett\u00e4 seurantapalvelu on toiminnassa." },
    { "AUDITING_DISABLED.DOCUMENTED",
      "Kyll\u00e4" },
    { "AUDITING_DISABLED.TYPE",
      "NOTIFICATION" },
    { "AUDITING_DISABLED.CATEGORY",
      "Kokoonpano" },

    { "CUSTOM_EVENT_NOT_AUDITED",
      " Tyypin {0} r\u00e4\u00e4t\u00e4l\u00f6ity\u00e4 seurantatapahtumaa, joka " +
      "liittyi kohteeseen {1}, ei seurata, koska MDS-objektia ei ole " +
      "muokattu sen j\u00e4lkeen, kun MDSSession-istunnon muutokset " +
      "vahvistettiin viimeksi." },
    { "CUSTOM_EVENT_NOT_AUDITED.MSGID",
      "MDS-00195" },
    { "CUSTOM_EVENT_NOT_AUDITED.CAUSE",
      "Tapahtumaan liittyv\u00e4\u00e4 MDS-objektia ei ole muokattu sen j\u00e4lkeen, " +
      "kun MDSSession-istunnon muutokset vahvistettiin viimeksi. " +
      "R\u00e4\u00e4t\u00e4l\u00f6ity seurantatapahtuma hyl\u00e4t\u00e4\u00e4n, jos " +
      "liittyv\u00e4\u00e4 MDSObject-objektia ei muokata." },
    { "CUSTOM_EVENT_NOT_AUDITED.ACTION",
      "Toimia ei tarvita." },
    { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",
      "Kyll\u00e4" },
    { "CUSTOM_EVENT_NOT_AUDITED.TYPE",
      "WARNING" },
    { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY",
      "Ohjelmallinen" },

    { "INVALID_MDSSESSION_REFERENCE",
      "MDSSession, johon seurantakomponentti {0} viittaa, on virheellinen." },
    { "INVALID_MDSSESSION_REFERENCE.MSGID",
      "MDS-00196" },
    { "INVALID_MDSSESSION_REFERENCE.CAUSE",
      "MDS-seurannan tuen instanssia k\u00e4ytet\u00e4\u00e4n viel\u00e4 sen j\u00e4lkeen, " +
      "kun sen luontiin k\u00e4ytettyyn MDSSession-istuntoon ei en\u00e4\u00e4 viitata." },
    { "INVALID_MDSSESSION_REFERENCE.ACTION",
      "Hae seurannan tuen instanssi MDSSession-istunnosta ja yrit\u00e4 suorittaa " +
      "toiminto uudelleen." },
    { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED",
      "Kyll\u00e4" },
    { "INVALID_MDSSESSION_REFERENCE.TYPE",
      "ERROR" },
    { "INVALID_MDSSESSION_REFERENCE.CATEGORY",
      "Ohjelmallinen" },
   
    { "DUP_TIP_VER_PREVENTED",
      "Estettiin asiakirjan {0} mahdollinen toinen viimeisin versio. " +
      "Alkuper\u00e4inen pyynt\u00f6 oli p\u00e4ivitt\u00e4\u00e4 asiakirjaan " +
      "PATH_DOC_ID={1}, PATH_VERSION={2} ja PATH_LOW_CN={3}, " +
      "p\u00e4ivitetyss\u00e4 viimeisimm\u00e4ss\u00e4 versiossa on " +
      "PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6}, jotta " +
      "v\u00e4ltyt\u00e4\u00e4n kahdelta viimeisimm\u00e4lt\u00e4 versiolta." },
    { "DUP_TIP_VER_PREVENTED.MSGID",
      "MDS-02737" },
    { "DUP_TIP_VER_PREVENTED.CAUSE",
     "MDS havaitsi koodivuon, joka olisi voinut johtaa kahteen " +
     "viimeisimp\u00e4\u00e4n versioon."},
    { "DUP_TIP_VER_PREVENTED.ACTION",
      "Aiempi viimeisin asiakirjaversio korvataan uudella sis\u00e4ll\u00f6ll\u00e4. Tarkista asiakirjan sis\u00e4lt\u00f6." },
    { "DUP_TIP_VER_PREVENTED.DOCUMENTED",
      "Kyll\u00e4" },
    { "DUP_TIP_VER_PREVENTED.TYPE",
      "WARNING" },
    { "DUP_TIP_VER_PREVENTED.CATEGORY",
      "Ohjelmallinen" },

    { "SECURE_PROCESSING_NOT_SUPPORTED",
      "Suojattua k\u00e4sittely\u00e4 ei tueta: {0}." },
    { "SECURE_PROCESSING_NOT_SUPPORTED.TYPE",
      "TRACE" },
    { "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY",
      "Kokoonpano" },


  };

  /**
   * Written as a whole literal rather than as a base name plus a suffix, but both forms are
   * compile-time constants. javac copies the value into every class that reads this field, so
   * editing the string here has no effect on a caller until that caller is recompiled. The .ACTION
   * row it names holds one short sentence saying no action is needed, and it has no argument
   * slots.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION   =
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION";
  /**
   * Looking up this key yields TIEDOT, the same .TYPE value held by the COMP_CONFIG_NS_MERGED and
   * COMP_CONFIG_CL_MERGED rows. Code that branches on type strings has to compare against the
   * exact stored text, because the table stores the level as free text rather than as an enum.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE   =
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE";
  /**
   * Resolves to Kokoonpano (configuration), the category shared by NONUTF_DEFAULT_CHARSET,
   * JNDI_DATASOURCE_NAMING_CONFLICT and other configuration rows. The text row of this message has
   * two slots: {0} is the store named in the configuration file that could not be found on the
   * class path, and {1} is the default store used in its place. The .MSGID row holds MDS-11015.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY   =
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY";

  /**
   * Base key of the notice that building of the final archive file has started; its text has one
   * slot, {0}, for the location. The suffix constants below are built from this field with +. Both
   * operands are constants, so javac folds each sum into a single literal. For example,
   * STARTED_CREATING_FINAL_ARCHIVE + ".MSGID" is stored as STARTED_CREATING_FINAL_ARCHIVE.MSGID,
   * which the table maps to MDS-11017.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE = "STARTED_CREATING_FINAL_ARCHIVE";
  /**
   * The message ID comes back as a String such as MDS-11017, not as a number, so zero-padded IDs
   * elsewhere in the table, such as MDS-01821, keep their leading zero when they are read.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE_MSGID = STARTED_CREATING_FINAL_ARCHIVE + ".MSGID";
  /**
   * Names the .CAUSE row: two sentences with no argument slots, so the text can be shown as stored
   * without any formatting step.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE_CAUSE = STARTED_CREATING_FINAL_ARCHIVE + ".CAUSE";
  public static final String STARTED_CREATING_FINAL_ARCHIVE_ACTION = STARTED_CREATING_FINAL_ARCHIVE + ".ACTION";
  /**
   * Every .DOCUMENTED row in the table, this one included, holds the same escaped Finnish word for
   * yes. A caller testing this value has to compare against that stored text, not against an
   * English yes or a Boolean.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED = STARTED_CREATING_FINAL_ARCHIVE + ".DOCUMENTED";
  /**
   * The .TYPE row holds NOTIFICATION. COMPLETED_CREATING_FINAL_ARCHIVE uses the same level, so the
   * start notice and end notice of one archive build are reported at the same level.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE_TYPE = STARTED_CREATING_FINAL_ARCHIVE + ".TYPE";
  /**
   * Category Muu (other), the most common category among the trace and deployment rows as well.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY = STARTED_CREATING_FINAL_ARCHIVE + ".CATEGORY";

  /**
   * Base key of the companion notice sent when the final archive is finished. It again has one
   * slot, {0}, which here is the path where the finished archive can be found. Traced through the
   * table, the derived .MSGID key yields MDS-11018, the number directly after the start notice.
   */
  public static final String COMPLETED_CREATING_FINAL_ARCHIVE = "COMPLETED_CREATING_FINAL_ARCHIVE";
  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID = COMPLETED_CREATING_FINAL_ARCHIVE + ".MSGID";
  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = COMPLETED_CREATING_FINAL_ARCHIVE + ".CAUSE";
  /**
   * The .ACTION row of the completion notice says no action is needed and has no slots.
   */
  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = COMPLETED_CREATING_FINAL_ARCHIVE + ".ACTION";
  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = COMPLETED_CREATING_FINAL_ARCHIVE + ".DOCUMENTED";
  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = COMPLETED_CREATING_FINAL_ARCHIVE + ".TYPE";
  /**
   * Both archive notices have the category Muu, so filtering by category groups them with the many
   * trace rows that also use Muu.
   */
  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = COMPLETED_CREATING_FINAL_ARCHIVE + ".CATEGORY";

  /**
   * Base key of the warning that the JVM default charset is not a Unicode charset. {0} receives
   * the charset name and sits right after the opening word of the first sentence. The derived keys
   * follow the same base-plus-suffix rule: .MSGID yields MDS-11019 and .TYPE yields WARNING.
   */
  public static final String NONUTF_DEFAULT_CHARSET                     = "NONUTF_DEFAULT_CHARSET";
  public static final String NONUTF_DEFAULT_CHARSET_MSGID               = NONUTF_DEFAULT_CHARSET + ".MSGID";
  public static final String NONUTF_DEFAULT_CHARSET_CAUSE               =  NONUTF_DEFAULT_CHARSET + ".CAUSE";
  /**
   * The .ACTION row runs across three literals. The space at the end of each fragment is what
   * keeps the words and sentences apart once javac joins them; without it, two words would be
   * glued together.
   */
  public static final String NONUTF_DEFAULT_CHARSET_ACTION              = NONUTF_DEFAULT_CHARSET + ".ACTION";
  public static final String NONUTF_DEFAULT_CHARSET_DOCUMENTED          = NONUTF_DEFAULT_CHARSET + ".DOCUMENTED";
  /**
   * .TYPE resolves to WARNING. Unlike the NOTIFICATION rows around it, this level also marks the
   * intermediate-archive and xml-stream messages further down.
   */
  public static final String NONUTF_DEFAULT_CHARSET_TYPE                = NONUTF_DEFAULT_CHARSET + ".TYPE";
  public static final String NONUTF_DEFAULT_CHARSET_CATEGORY            = NONUTF_DEFAULT_CHARSET + ".CATEGORY";
  
  /**
   * Base key of the warning that an intermediate archive file could not be deleted; {0} receives
   * the file. The derived .MSGID key yields MDS-11020, and .TYPE yields WARNING.
   */
  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED = "INTERMEDIARY_ARCHIVE_NOT_DELETED";
  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID = INTERMEDIARY_ARCHIVE_NOT_DELETED + ".MSGID";
  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE = INTERMEDIARY_ARCHIVE_NOT_DELETED + ".CAUSE";
  /**
   * The .ACTION row advises removing the file by hand outside the library. It has no slots, so no
   * argument needs to be passed when it is shown.
   */
  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION = INTERMEDIARY_ARCHIVE_NOT_DELETED + ".ACTION";
  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED = INTERMEDIARY_ARCHIVE_NOT_DELETED + ".DOCUMENTED";
  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE = INTERMEDIARY_ARCHIVE_NOT_DELETED + ".TYPE";
  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY = INTERMEDIARY_ARCHIVE_NOT_DELETED + ".CATEGORY";
  
  /**
   * Base key of the notice that a namespace from a component configuration was merged into the
   * application's namespaces. The text has three slots in order: {0} the namespace, {1} the store
   * usage name, {2} the location of the component configuration. This group declares five suffix
   * constants, and the table has the same five rows plus the text, with no .DOCUMENTED row. .MSGID
   * yields MDS-11021.
   */
  public static final String COMP_CONFIG_NS_MERGED = "COMP_CONFIG_NS_MERGED";
  public static final String COMP_CONFIG_NS_MERGED_MSGID = COMP_CONFIG_NS_MERGED + ".MSGID";
  public static final String COMP_CONFIG_NS_MERGED_CAUSE = COMP_CONFIG_NS_MERGED + ".CAUSE";
  public static final String COMP_CONFIG_NS_MERGED_ACTION = COMP_CONFIG_NS_MERGED + ".ACTION";
  /**
   * .TYPE resolves to TIEDOT, the same value as the customization-layer variant that follows.
   */
  public static final String COMP_CONFIG_NS_MERGED_TYPE = COMP_CONFIG_NS_MERGED + ".TYPE";
  public static final String COMP_CONFIG_NS_MERGED_CATEGORY = COMP_CONFIG_NS_MERGED + ".CATEGORY";
  
  /**
   * Sibling of the namespace merge notice, for customization layers. It has two slots, {0} the
   * layer and {1} the location, and the text says the layer was merged into the layers of the
   * persistence configuration element. The derived .MSGID yields MDS-11022, one after the
   * namespace variant.
   */
  public static final String COMP_CONFIG_CL_MERGED = "COMP_CONFIG_CL_MERGED";
  public static final String COMP_CONFIG_CL_MERGED_MSGID = COMP_CONFIG_CL_MERGED + ".MSGID";
  public static final String COMP_CONFIG_CL_MERGED_CAUSE = COMP_CONFIG_CL_MERGED + ".CAUSE";
  public static final String COMP_CONFIG_CL_MERGED_ACTION = COMP_CONFIG_CL_MERGED + ".ACTION";
  public static final String COMP_CONFIG_CL_MERGED_TYPE = COMP_CONFIG_CL_MERGED + ".TYPE";
  public static final String COMP_CONFIG_CL_MERGED_CATEGORY = COMP_CONFIG_CL_MERGED + ".CATEGORY";
  
  
  /**
   * Base key of the notice that a repeated component configuration URL on the class path is
   * skipped; {0} is the URL. .MSGID yields MDS-11026 and .TYPE yields NOTIFICATION. Like the two
   * merge groups above, it has neither a .DOCUMENTED row nor a constant for one.
   */
  public static final String DUPLICATE_COMP_CONFIG_URL = "DUPLICATE_COMP_CONFIG_URL";
  public static final String DUPLICATE_COMP_CONFIG_URL_MSGID = DUPLICATE_COMP_CONFIG_URL + ".MSGID";
  public static final String DUPLICATE_COMP_CONFIG_URL_CAUSE = DUPLICATE_COMP_CONFIG_URL + ".CAUSE";
  public static final String DUPLICATE_COMP_CONFIG_URL_ACTION = DUPLICATE_COMP_CONFIG_URL + ".ACTION";
  public static final String DUPLICATE_COMP_CONFIG_URL_TYPE = DUPLICATE_COMP_CONFIG_URL + ".TYPE";
  public static final String DUPLICATE_COMP_CONFIG_URL_CATEGORY = DUPLICATE_COMP_CONFIG_URL + ".CATEGORY";
  
  /**
   * Base key of a warning whose text has no slots, so if MessageFormat formats it, any arguments
   * passed are ignored and the text reads the same. The derived .MSGID yields MDS-11027. Its
   * .ACTION row splits one Finnish word across two literals, and javac's compile-time join
   * restores the word because it adds no separator.
   */
  public static final String UNSHREDDED_CFG_NOT_USED = "UNSHREDDED_CFG_NOT_USED";
  public static final String UNSHREDDED_CFG_NOT_USED_MSGID = UNSHREDDED_CFG_NOT_USED + ".MSGID";
  public static final String UNSHREDDED_CFG_NOT_USED_CAUSE = UNSHREDDED_CFG_NOT_USED + ".CAUSE";
  public static final String UNSHREDDED_CFG_NOT_USED_ACTION = UNSHREDDED_CFG_NOT_USED + ".ACTION";
  public static final String UNSHREDDED_CFG_NOT_USED_DOCUMENTED = UNSHREDDED_CFG_NOT_USED + ".DOCUMENTED";
  public static final String UNSHREDDED_CFG_NOT_USED_TYPE = UNSHREDDED_CFG_NOT_USED + ".TYPE";
  public static final String UNSHREDDED_CFG_NOT_USED_CATEGORY = UNSHREDDED_CFG_NOT_USED + ".CATEGORY";

  /**
   * Per-store form of the previous warning, with three slots in order: {0} the store class name,
   * {1} the repository name, {2} the partition name. Each label in the sentence comes directly
   * before its slot, so passing the arguments in another order puts the names under the wrong
   * labels. .MSGID yields MDS-11028.
   */
  public static final String STORE_NOT_UNSHREDDED = "STORE_NOT_UNSHREDDED";
  public static final String STORE_NOT_UNSHREDDED_MSGID = STORE_NOT_UNSHREDDED + ".MSGID";
  public static final String STORE_NOT_UNSHREDDED_CAUSE = STORE_NOT_UNSHREDDED + ".CAUSE";
  public static final String STORE_NOT_UNSHREDDED_ACTION = STORE_NOT_UNSHREDDED + ".ACTION";
  public static final String STORE_NOT_UNSHREDDED_DOCUMENTED = STORE_NOT_UNSHREDDED + ".DOCUMENTED";
  public static final String STORE_NOT_UNSHREDDED_TYPE = STORE_NOT_UNSHREDDED + ".TYPE";
  public static final String STORE_NOT_UNSHREDDED_CATEGORY = STORE_NOT_UNSHREDDED + ".CATEGORY";

  /**
   * Base key of the notice that an invalid store configuration is skipped because no namespace
   * mapping refers to that store; {0} is the store usage. .MSGID yields MDS-11029 and .TYPE yields
   * NOTIFICATION, a level lower than the WARNING of the two xml-stream groups above.
   */
  public static final String CONFIG_INVALID_UNREFERENCED_STORE = "CONFIG_INVALID_UNREFERENCED_STORE";
  public static final String CONFIG_INVALID_UNREFERENCED_STORE_MSGID = CONFIG_INVALID_UNREFERENCED_STORE + ".MSGID";
  public static final String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE = CONFIG_INVALID_UNREFERENCED_STORE + ".CAUSE";
  public static final String CONFIG_INVALID_UNREFERENCED_STORE_ACTION = CONFIG_INVALID_UNREFERENCED_STORE + ".ACTION";
  public static final String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED = CONFIG_INVALID_UNREFERENCED_STORE + ".DOCUMENTED";
  public static final String CONFIG_INVALID_UNREFERENCED_STORE_TYPE = CONFIG_INVALID_UNREFERENCED_STORE + ".TYPE";
  public static final String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY = CONFIG_INVALID_UNREFERENCED_STORE + ".CATEGORY";

  /**
   * Base key of the warning that a grammar was registered from a remote schema; {0} holds the
   * schema location. The last fragment ends with a space after its final sentence, and that space
   * stays in the joined constant. .MSGID yields MDS-11030 and .TYPE yields WARNING.
   */
  public static final String GRAMMAR_FROM_REMOTE_SCHEMA  = "GRAMMAR_FROM_REMOTE_SCHEMA";
  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID = GRAMMAR_FROM_REMOTE_SCHEMA + ".MSGID";
  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE = GRAMMAR_FROM_REMOTE_SCHEMA + ".CAUSE";
  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION = GRAMMAR_FROM_REMOTE_SCHEMA + ".ACTION";
  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED = GRAMMAR_FROM_REMOTE_SCHEMA + ".DOCUMENTED";
  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE = GRAMMAR_FROM_REMOTE_SCHEMA + ".TYPE";
  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY = GRAMMAR_FROM_REMOTE_SCHEMA + ".CATEGORY";

  /**
   * Base key of the name-conflict message; {0} is the JNDI-derived name registered in place of a
   * database-backed repository with the same name. Its .TYPE row holds ERROR. Among the message
   * groups that have constants in this class, only this one and INVALID_MDSSESSION_REFERENCE have
   * that type. .MSGID yields MDS-11034.
   */
  public static final String JNDI_DATASOURCE_NAMING_CONFLICT  = "JNDI_DATASOURCE_NAMING_CONFLICT";
  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_MSGID = JNDI_DATASOURCE_NAMING_CONFLICT + ".MSGID";
  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_CAUSE = JNDI_DATASOURCE_NAMING_CONFLICT + ".CAUSE";
  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_ACTION = JNDI_DATASOURCE_NAMING_CONFLICT + ".ACTION";
  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_DOCUMENTED = JNDI_DATASOURCE_NAMING_CONFLICT + ".DOCUMENTED";
  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_TYPE = JNDI_DATASOURCE_NAMING_CONFLICT + ".TYPE";
  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_CATEGORY = JNDI_DATASOURCE_NAMING_CONFLICT + ".CATEGORY";

  /**
   * Base key of the widest message in this class: ten slots, {0} to {9}, each preceded in the text
   * by a label from refNoGUID through GUID, so the arguments must follow that label order. If
   * java.text.MessageFormat formats the text with fewer than ten arguments, the unfilled slots
   * appear as written, for example GUID={9}. .MSGID yields MDS-11100.
   */
  public static final String MO_CACHE_RECURSE_MISMATCH = "MO_CACHE_RECURSE_MISMATCH";
  public static final String MO_CACHE_RECURSE_MISMATCH_MSGID = MO_CACHE_RECURSE_MISMATCH + ".MSGID";
  public static final String MO_CACHE_RECURSE_MISMATCH_CAUSE = MO_CACHE_RECURSE_MISMATCH + ".CAUSE";
  public static final String MO_CACHE_RECURSE_MISMATCH_ACTION = MO_CACHE_RECURSE_MISMATCH + ".ACTION";
  public static final String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED = MO_CACHE_RECURSE_MISMATCH + ".DOCUMENTED";
  public static final String MO_CACHE_RECURSE_MISMATCH_TYPE = MO_CACHE_RECURSE_MISMATCH + ".TYPE";
  public static final String MO_CACHE_RECURSE_MISMATCH_CATEGORY = MO_CACHE_RECURSE_MISMATCH + ".CATEGORY";

  /**
   * Shorter variant of the cache mismatch message, with eight slots, {0} to {7}. Its eight labels
   * match the first eight of MO_CACHE_RECURSE_MISMATCH, so the first eight values of the same
   * argument array fit here. The two groups hold identical .CAUSE text. .MSGID yields MDS-11101.
   */
  public static final String MO_CACHE_RECURSE_TOO_DEEP = "MO_CACHE_RECURSE_TOO_DEEP";
  public static final String MO_CACHE_RECURSE_TOO_DEEP_MSGID = MO_CACHE_RECURSE_TOO_DEEP + ".MSGID";
  public static final String MO_CACHE_RECURSE_TOO_DEEP_CAUSE = MO_CACHE_RECURSE_TOO_DEEP + ".CAUSE";
  /**
   * The .ACTION row asks for the store data to be checked and has no slots; it differs from the
   * mismatch message's action even though the causes are identical.
   */
  public static final String MO_CACHE_RECURSE_TOO_DEEP_ACTION = MO_CACHE_RECURSE_TOO_DEEP + ".ACTION";
  public static final String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED = MO_CACHE_RECURSE_TOO_DEEP + ".DOCUMENTED";
  public static final String MO_CACHE_RECURSE_TOO_DEEP_TYPE = MO_CACHE_RECURSE_TOO_DEEP + ".TYPE";
  public static final String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY = MO_CACHE_RECURSE_TOO_DEEP + ".CATEGORY";

  /**
   * Base key of a long warning in which {0} occurs twice, both times naming the restricted call.
   * One argument fills both places, because MessageFormat selects by slot number, not by
   * occurrence. .MSGID yields MDS-11102 and .TYPE yields WARNING.
   */
  public static final String MDS_TRANSACTION_KEY_NULL = "MDS_TRANSACTION_KEY_NULL";
  public static final String MDS_TRANSACTION_KEY_NULL_MSGID = MDS_TRANSACTION_KEY_NULL + ".MSGID";
  public static final String MDS_TRANSACTION_KEY_NULL_CAUSE = MDS_TRANSACTION_KEY_NULL + ".CAUSE";
  public static final String MDS_TRANSACTION_KEY_NULL_ACTION = MDS_TRANSACTION_KEY_NULL + ".ACTION";
  public static final String MDS_TRANSACTION_KEY_NULL_DOCUMENTED = MDS_TRANSACTION_KEY_NULL + ".DOCUMENTED";
  public static final String MDS_TRANSACTION_KEY_NULL_TYPE = MDS_TRANSACTION_KEY_NULL + ".TYPE";
  public static final String MDS_TRANSACTION_KEY_NULL_CATEGORY = MDS_TRANSACTION_KEY_NULL + ".CATEGORY";

  /**
   * Base key of a slot-free warning that registering dump classes failed. .MSGID yields MDS-11103,
   * the highest MDS-111xx number in the table.
   */
  public static final String REGISTER_DUMP_FAILED  = "REGISTER_DUMP_FAILED";
  public static final String REGISTER_DUMP_FAILED_MSGID = REGISTER_DUMP_FAILED + ".MSGID";
  public static final String REGISTER_DUMP_FAILED_CAUSE = REGISTER_DUMP_FAILED + ".CAUSE";
  public static final String REGISTER_DUMP_FAILED_ACTION = REGISTER_DUMP_FAILED + ".ACTION";
  public static final String REGISTER_DUMP_FAILED_DOCUMENTED = REGISTER_DUMP_FAILED + ".DOCUMENTED";
  public static final String REGISTER_DUMP_FAILED_TYPE = REGISTER_DUMP_FAILED + ".TYPE";
  public static final String REGISTER_DUMP_FAILED_CATEGORY = REGISTER_DUMP_FAILED + ".CATEGORY";

  /**
   * First of the trace messages. These groups have only the text, .TYPE and .CATEGORY rows, so
   * exactly three constants are declared, and no .MSGID, .CAUSE or .ACTION key exists for them.
   * Here {0} is the document being transferred, and .TYPE yields TRACE.
   */
  public static final String TRANSFER_STATUS_UPDATE = "TRANSFER_STATUS_UPDATE";
  public static final String TRANSFER_STATUS_UPDATE_TYPE = TRANSFER_STATUS_UPDATE + ".TYPE";
  public static final String TRANSFER_STATUS_UPDATE_CATEGORY = TRANSFER_STATUS_UPDATE + ".CATEGORY";

  /**
   * Deletion counterpart of the transfer trace; {0} is the document being deleted, and .CATEGORY
   * yields Muu.
   */
  public static final String DELETE_STATUS_UPDATE = "DELETE_STATUS_UPDATE";
  public static final String DELETE_STATUS_UPDATE_TYPE = DELETE_STATUS_UPDATE + ".TYPE";
  public static final String DELETE_STATUS_UPDATE_CATEGORY = DELETE_STATUS_UPDATE + ".CATEGORY";

  /**
   * Trace text with two slots, each wrapped in escaped double quotes and joined by two colons. For
   * example, arguments Foo and bar produce "Foo"::"bar" followed by the Finnish verb for being
   * called, so the quote marks come from the stored text, not from the arguments.
   */
  public static final String INVOKE_LISTENER_METHOD = "INVOKE_LISTENER_METHOD";
  public static final String INVOKE_LISTENER_METHOD_TYPE = INVOKE_LISTENER_METHOD + ".TYPE";
  public static final String INVOKE_LISTENER_METHOD_CATEGORY = INVOKE_LISTENER_METHOD + ".CATEGORY";

  /**
   * Completion counterpart with the same two-slot shape as INVOKE_LISTENER_METHOD. The same
   * argument pair can be passed to both, so one listener call is bracketed by matching start and
   * end trace lines.
   */
  public static final String LISTENER_METHOD_COMPLETED = "LISTENER_METHOD_COMPLETED";
  public static final String LISTENER_METHOD_COMPLETED_TYPE = LISTENER_METHOD_COMPLETED + ".TYPE";
  public static final String LISTENER_METHOD_COMPLETED_CATEGORY = LISTENER_METHOD_COMPLETED + ".CATEGORY";
 
  /**
   * {0} names the transfer operation during which exceptions were seen while its seeded documents
   * were being gathered.
   */
  public static final String EXCEPTION_FLATTENING_SEEDED_DOCS = "EXCEPTION_FLATTENING_SEEDED_DOCS";
  public static final String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE = EXCEPTION_FLATTENING_SEEDED_DOCS + ".TYPE";
  public static final String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY = EXCEPTION_FLATTENING_SEEDED_DOCS + ".CATEGORY";

  /**
   * Same single slot as the seeded-documents trace, but for building the flattened list of import
   * documents.
   */
  public static final String EXCEPTION_FLATTENING_IMPORT_DOCS = "EXCEPTION_FLATTENING_IMPORT_DOCS";
  public static final String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE = EXCEPTION_FLATTENING_IMPORT_DOCS + ".TYPE";
  public static final String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY = EXCEPTION_FLATTENING_IMPORT_DOCS + ".CATEGORY";

  /**
   * {0} receives the post-transfer label being created.
   */
  public static final String POST_LABEL_CREATION_STATUS_UPDATE = "POST_LABEL_CREATION_STATUS_UPDATE";
  public static final String POST_LABEL_CREATION_STATUS_UPDATE_TYPE = POST_LABEL_CREATION_STATUS_UPDATE + ".TYPE";
  public static final String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY = POST_LABEL_CREATION_STATUS_UPDATE + ".CATEGORY";

  /**
   * {0} receives the post-transfer label that is not created during a sandbox export or import.
   */
  public static final String POST_LABEL_CREATION_IGNORED = "POST_LABEL_CREATION_IGNORED";
  public static final String POST_LABEL_CREATION_IGNORED_TYPE = POST_LABEL_CREATION_IGNORED + ".TYPE";
  public static final String POST_LABEL_CREATION_IGNORED_CATEGORY = POST_LABEL_CREATION_IGNORED + ".CATEGORY";

  /**
   * {0} receives the sandbox that was destroyed because a rollback occurred during sandbox import.
   */
  public static final String ROLLBACK_SANDBOX_CREATION = "ROLLBACK_SANDBOX_CREATION";
  public static final String ROLLBACK_SANDBOX_CREATION_TYPE = ROLLBACK_SANDBOX_CREATION + ".TYPE";
  public static final String ROLLBACK_SANDBOX_CREATION_CATEGORY = ROLLBACK_SANDBOX_CREATION + ".CATEGORY";

  /**
   * {0} receives the document whose checksum calculation raised exceptions.
   */
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM = "EXCEPTION_CALCULATING_DOC_CHECKSUM";
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = EXCEPTION_CALCULATING_DOC_CHECKSUM + ".TYPE";
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = EXCEPTION_CALCULATING_DOC_CHECKSUM + ".CATEGORY";

    /**
     * The performance description keys start here. They are written as full literals, so a typo
     * breaks the match with the table key, and getString then throws MissingResourceException
     * unless a parent bundle has the key. None of the texts has slots; each describes what a
     * metric measures. This one is the elapsed time for checking that at least one document exists
     * in the store.
     */
    public final static String PERF_CHECK_DOCUMENTS_DESC =
                                     "PERF_CHECK_DOCUMENTS_DESC";
    /**
     * .TYPE resolves to TRACE, as it does for every PERF_ row in the table.
     */
    public final static String PERF_CHECK_DOCUMENTS_DESC_TYPE =
                                     "PERF_CHECK_DOCUMENTS_DESC.TYPE";
    /**
     * .CATEGORY resolves to Suorituskyky (performance) for every PERF_ row, which separates these
     * rows from the Muu trace rows when messages are grouped by category.
     */
    public final static String PERF_CHECK_DOCUMENTS_DESC_CATEGORY =
                                     "PERF_CHECK_DOCUMENTS_DESC.CATEGORY";
    /**
     * Describes the elapsed time for creating a document in the store.
     */
    public final static String PERF_CREATE_DOCUMENT_DESC =
                                     "PERF_CREATE_DOCUMENT_DESC";
    public final static String PERF_CREATE_DOCUMENT_DESC_TYPE =
                                     "PERF_CREATE_DOCUMENT_DESC.TYPE";
    public final static String PERF_CREATE_DOCUMENT_DESC_CATEGORY =
                                     "PERF_CREATE_DOCUMENT_DESC.CATEGORY";
    /**
     * Describes the elapsed time for deleting a store document.
     */
    public final static String PERF_DELETE_DOCUMENT_DESC =
                                     "PERF_DELETE_DOCUMENT_DESC";
    public final static String PERF_DELETE_DOCUMENT_DESC_TYPE =
                                     "PERF_DELETE_DOCUMENT_DESC.TYPE";
    public final static String PERF_DELETE_DOCUMENT_DESC_CATEGORY =
                                     "PERF_DELETE_DOCUMENT_DESC.CATEGORY";
    /**
     * Describes the elapsed time for fetching a store document. The next key describes the call
     * count for the same operation, so the two form a time-and-count pair.
     */
    public final static String PERF_GET_DOCUMENT_DESC =
                                     "PERF_GET_DOCUMENT_DESC";
    public final static String PERF_GET_DOCUMENT_DESC_TYPE =
                                     "PERF_GET_DOCUMENT_DESC.TYPE";
    public final static String PERF_GET_DOCUMENT_DESC_CATEGORY =
                                     "PERF_GET_DOCUMENT_DESC.CATEGORY";
    /**
     * A count rather than a time: its text names the number of calls made to fetch store
     * documents.
     */
    public final static String PERF_GET_DOCUMENT_COUNT_DESC =
                                     "PERF_GET_DOCUMENT_COUNT_DESC";
    public final static String PERF_GET_DOCUMENT_COUNT_DESC_TYPE =
                                     "PERF_GET_DOCUMENT_COUNT_DESC.TYPE";
    public final static String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY =
                                     "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";
    /**
     * Describes the elapsed time for reading a store document's content, as opposed to fetching
     * the document itself.
     */
    public final static String PERF_READ_DOCUMENT_DESC =
                                     "PERF_READ_DOCUMENT_DESC";
    public final static String PERF_READ_DOCUMENT_DESC_TYPE =
                                     "PERF_READ_DOCUMENT_DESC.TYPE";
    public final static String PERF_READ_DOCUMENT_DESC_CATEGORY =
                                     "PERF_READ_DOCUMENT_DESC.CATEGORY";
    /**
     * Describes the elapsed time for renaming a store document.
     */
    public final static String PERF_RENAME_DOCUMENT_DESC =
                                     "PERF_RENAME_DOCUMENT_DESC";
    public final static String PERF_RENAME_DOCUMENT_DESC_TYPE =
                                     "PERF_RENAME_DOCUMENT_DESC.TYPE";
    public final static String PERF_RENAME_DOCUMENT_DESC_CATEGORY =
                                     "PERF_RENAME_DOCUMENT_DESC.CATEGORY";
    /**
     * Describes the elapsed time for saving a store document.
     */
    public final static String PERF_SAVE_DOCUMENT_DESC =
                                     "PERF_SAVE_DOCUMENT_DESC";
    public final static String PERF_SAVE_DOCUMENT_DESC_TYPE =
                                     "PERF_SAVE_DOCUMENT_DESC.TYPE";
    public final static String PERF_SAVE_DOCUMENT_DESC_CATEGORY =
                                     "PERF_SAVE_DOCUMENT_DESC.CATEGORY";
    /**
     * Describes the elapsed time for writing a store document. Save and write have separate
     * descriptions, and therefore separate keys.
     */
    public final static String PERF_WRITE_DOCUMENT_DESC =
                                     "PERF_WRITE_DOCUMENT_DESC";
    public final static String PERF_WRITE_DOCUMENT_DESC_TYPE =
                                     "PERF_WRITE_DOCUMENT_DESC.TYPE";
    public final static String PERF_WRITE_DOCUMENT_DESC_CATEGORY =
                                     "PERF_WRITE_DOCUMENT_DESC.CATEGORY";
    /**
     * Describes the elapsed time for running a query.
     */
    public final static String PERF_EXECUTE_QUERY_DESC =
                                     "PERF_EXECUTE_QUERY_DESC";
    public final static String PERF_EXECUTE_QUERY_DESC_TYPE =
                                     "PERF_EXECUTE_QUERY_DESC.TYPE";
    public final static String PERF_EXECUTE_QUERY_DESC_CATEGORY =
                                     "PERF_EXECUTE_QUERY_DESC.CATEGORY";
    /**
     * Describes the elapsed time for computing the last-modified time.
     */
    public final static String PERF_CALC_LAST_MODIFIED_DESC =
                                     "PERF_CALC_LAST_MODIFIED_DESC";
    public final static String PERF_CALC_LAST_MODIFIED_DESC_TYPE =
                                     "PERF_CALC_LAST_MODIFIED_DESC.TYPE";
    public final static String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY =
                                     "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";

    /**
     * Describes the elapsed time for collecting relationship definitions. This block's
     * continuation indent differs from the blocks around it, which has no effect on the values.
     */
    public final static String PERF_GET_REL_DEFS_DESC =
                          "PERF_GET_REL_DEFS_DESC";
    public final static String PERF_GET_REL_DEFS_DESC_TYPE =
                          "PERF_GET_REL_DEFS_DESC.TYPE";
    public final static String PERF_GET_REL_DEFS_DESC_CATEGORY =
                          "PERF_GET_REL_DEFS_DESC.CATEGORY";
    /**
     * Describes the elapsed time of getXMLInputStream calls; the method name is embedded in the
     * Finnish text as written.
     */
    public final static String PERF_GET_XML_INPUT_STREAM_DESC =
                          "PERF_GET_XML_INPUT_STREAM_DESC";
    public final static String PERF_GET_XML_INPUT_STREAM_DESC_TYPE =
                          "PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
    public final static String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY =
                          "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";
    /**
     * Describes the elapsed time for fetching a bean.
     */
    public final static String PERF_GET_BEAN_DESC =
                          "PERF_GET_BEAN_DESC";
    public final static String PERF_GET_BEAN_DESC_TYPE =
                          "PERF_GET_BEAN_DESC.TYPE";
    public final static String PERF_GET_BEAN_DESC_CATEGORY =
                          "PERF_GET_BEAN_DESC.CATEGORY";
    /**
     * Describes the elapsed time for fetching a DOM document.
     */
    public final static String PERF_GET_DOM_DOCUMENT_DESC =
                          "PERF_GET_DOM_DOCUMENT_DESC";
    public final static String PERF_GET_DOM_DOCUMENT_DESC_TYPE =
                          "PERF_GET_DOM_DOCUMENT_DESC.TYPE";
    public final static String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY =
                          "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";

    /**
     * A count of cache hits. Together with PERF_CACHE_MISS_DESC it describes both outcomes of a
     * cache lookup.
     */
    public final static String PERF_CACHE_HIT_DESC =
                                     "PERF_CACHE_HIT_DESC";
    public final static String PERF_CACHE_HIT_DESC_TYPE =
                                     "PERF_CACHE_HIT_DESC.TYPE";
    public final static String PERF_CACHE_HIT_DESC_CATEGORY =
                                     "PERF_CACHE_HIT_DESC.CATEGORY";
    /**
     * A count of cache misses, the counterpart of the hit count above.
     */
    public final static String PERF_CACHE_MISS_DESC =
                                     "PERF_CACHE_MISS_DESC";
    public final static String PERF_CACHE_MISS_DESC_TYPE =
                                     "PERF_CACHE_MISS_DESC.TYPE";
    public final static String PERF_CACHE_MISS_DESC_CATEGORY =
                                     "PERF_CACHE_MISS_DESC.CATEGORY";
    /**
     * Describes the elapsed time for committing changes.
     */
    public final static String PERF_COMMIT_DESC =
                                     "PERF_COMMIT_DESC";
    public final static String PERF_COMMIT_DESC_TYPE =
                                     "PERF_COMMIT_DESC.TYPE";
    public final static String PERF_COMMIT_DESC_CATEGORY =
                                     "PERF_COMMIT_DESC.CATEGORY";
    /**
     * Describes the elapsed time for purging the database repository.
     */
    public final static String PERF_PURGE_METADATA_DESC =
                                     "PERF_PURGE_METADATA_DESC";
    public final static String PERF_PURGE_METADATA_DESC_TYPE =
                                     "PERF_PURGE_METADATA_DESC.TYPE";
    public final static String PERF_PURGE_METADATA_DESC_CATEGORY =
                                     "PERF_PURGE_METADATA_DESC.CATEGORY";
    /**
     * A count, not a time: the number of physical getLastModified calls on a resource. This text
     * ends with a full stop, unlike most of the time descriptions above.
     */
    public final static String PERF_GETLASTMODIFIED_DESC =
                                     "PERF_GETLASTMODIFIED_DESC";
    public final static String PERF_GETLASTMODIFIED_DESC_TYPE =
                                     "PERF_GETLASTMODIFIED_DESC.TYPE";
    public final static String PERF_GETLASTMODIFIED_DESC_CATEGORY =
                                     "PERF_GETLASTMODIFIED_DESC.CATEGORY";
    /**
     * Describes the elapsed time for querying the changes between two transactions of a
     * database-backed store.
     */
    public final static String PERF_QRY_STORECHANGES_DESC =
                                     "PERF_QRY_STORECHANGES_DESC";
    public final static String PERF_QRY_STORECHANGES_DESC_TYPE =
                                     "PERF_QRY_STORECHANGES_DESC.TYPE";
    public final static String PERF_QRY_STORECHANGES_DESC_CATEGORY =
                                     "PERF_QRY_STORECHANGES_DESC.CATEGORY";
    /**
     * Describes the elapsed time for querying the changes from one transaction up to the tip.
     */
    public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC =
                                     "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
    public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE =
                                     "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
    public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY =
                                     "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";
    /**
     * A count: the number of queries needed to find a commit number in the database-backed store.
     */
    public final static String PERF_QRY_STORE_COMMIT_NO_DESC =
                                     "PERF_QRY_STORE_COMMIT_NO_DESC";
    public final static String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE =
                                     "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
    public final static String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY =
                                     "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";
    /**
     * Describes the elapsed time for querying content checksums.
     */
    public final static String PERF_QRY_CHECKSUMS_DESC =
                                     "PERF_QRY_CHECKSUMS_DESC";
    public final static String PERF_QRY_CHECKSUMS_DESC_TYPE =
                                     "PERF_QRY_CHECKSUMS_DESC.TYPE";
    public final static String PERF_QRY_CHECKSUMS_DESC_CATEGORY =
                                     "PERF_QRY_CHECKSUMS_DESC.CATEGORY";
    /**
     * A count of remote change messages received for documents.
     */
    public final static String PERF_MESSAGES_RECEIVED =
                                     "PERF_MESSAGES_RECEIVED";
    public final static String PERF_MESSAGES_RECEIVED_TYPE =
                                     "PERF_MESSAGES_RECEIVED.TYPE";
    public final static String PERF_MESSAGES_RECEIVED_CATEGORY =
                                     "PERF_MESSAGES_RECEIVED.CATEGORY";
    /**
     * A count of those remote messages that arrived out of sequence.
     */
    public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
                                     "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
    public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE =
                                     "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
    public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY =
                                     "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";
    /**
     * A count of out-of-sequence messages that were discarded. With the two counters above, it
     * gives received, out-of-order and dropped totals.
     */
    public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
                                     "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
    public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE =
                                     "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
    public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY =
                                     "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";

    //  Metadata deployer constants
    public final static String DEPLOY_METADATA_MODULE_NOT_FOUND =
                               "DEPLOY_METADATA_MODULE_NOT_FOUND";
    /**
     * The deployment messages in this block are trace-level: every .TYPE row holds TRACE and every
     * .CATEGORY row holds Muu. This message's text has no slots and names the archive descriptor
     * file in which no metadata module was found.
     */
    public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE =
                               "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
    public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY =
                               "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";

    /**
     * Slot-free text saying the configuration was not found, so deployment cannot be carried out.
     */
    public final static String DEPLOY_MDS_CONFIG_NOT_FOUND =
                               "DEPLOY_MDS_CONFIG_NOT_FOUND";
    public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE =
                               "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
    public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY =
                               "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";

    /**
     * Slot-free trace announcing that a deployment rollback is being run.
     */
    public final static String DEPLOY_MDS_DEPLOY_ROLLBACK =
                               "DEPLOY_MDS_DEPLOY_ROLLBACK";
    public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE =
                               "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
    public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY =
                               "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";

    /**
     * Unlike the other deployment trace groups, this one also has a .MSGID row, MDS-20030, and a
     * constant for it. Its text ends with a trailing space.
     */
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
                               "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    /**
     * The only MSGID constant in this deployment block, spelled as a whole literal like its
     * neighbours.
     */
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID =
                               "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE =
                               "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY =
                               "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";

    /**
     * The text value starts and ends with an escaped double quote, so the quote characters are
     * part of the stored message. Several of the deployment rows below are stored the same way.
     */
    public final static String DEPLOY_MDS_GOT_CONFIG =
                               "DEPLOY_MDS_GOT_CONFIG";
    public final static String DEPLOY_MDS_GOT_CONFIG_TYPE =
                               "DEPLOY_MDS_GOT_CONFIG.TYPE";
    public final static String DEPLOY_MDS_GOT_CONFIG_CATEGORY =
                               "DEPLOY_MDS_GOT_CONFIG.CATEGORY";

    /**
     * {0} receives the number of stores to validate and is placed inside the quoted text, right
     * after the colon. For example, argument 3 puts the number 3 first in the sentence.
     */
    public final static String DEPLOY_MDS_VALIDATING_STORES =
                               "DEPLOY_MDS_VALIDATING_STORES";
    public final static String DEPLOY_MDS_VALIDATING_STORES_TYPE =
                               "DEPLOY_MDS_VALIDATING_STORES.TYPE";
    public final static String DEPLOY_MDS_VALIDATING_STORES_CATEGORY =
                               "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";

    /**
     * Quoted, slot-free trace saying a rollback of the database metadata store is being run.
     */
    public final static String DEPLOY_MDS_DB_ROLLBACK =
                               "DEPLOY_MDS_DB_ROLLBACK";
    public final static String DEPLOY_MDS_DB_ROLLBACK_TYPE =
                               "DEPLOY_MDS_DB_ROLLBACK.TYPE";
    public final static String DEPLOY_MDS_DB_ROLLBACK_CATEGORY =
                               "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";

    /**
     * {0} receives the label being created, inside quotes.
     */
    public final static String DEPLOY_MDS_CREATING_LABEL =
                               "DEPLOY_MDS_CREATING_LABEL";
    public final static String DEPLOY_MDS_CREATING_LABEL_TYPE =
                               "DEPLOY_MDS_CREATING_LABEL.TYPE";
    public final static String DEPLOY_MDS_CREATING_LABEL_CATEGORY =
                               "DEPLOY_MDS_CREATING_LABEL.CATEGORY";

    /**
     * {0} receives the number of documents deleted.
     */
    public final static String DEPLOY_MDS_DELETED_DOCS =
                               "DEPLOY_MDS_DELETED_DOCS";
    public final static String DEPLOY_MDS_DELETED_DOCS_TYPE =
                               "DEPLOY_MDS_DELETED_DOCS.TYPE";
    public final static String DEPLOY_MDS_DELETED_DOCS_CATEGORY =
                               "DEPLOY_MDS_DELETED_DOCS.CATEGORY";

    /**
     * {0} receives the target for which a global data source was created.
     */
    public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE =
                               "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE =
                               "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
    public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY =
                               "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";

    /**
     * {0} receives the target of the deployed-application relation that was created.
     */
    public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL =
                               "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE =
                               "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
    public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY =
                               "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";

    /**
     * {0} receives the configuration that was found. This quoted text opens with a plug-in class
     * name instead of the service title its neighbours use.
     */
    public final static String DEPLOY_MDS_FOUND_ADF_CONFIG =
                               "DEPLOY_MDS_FOUND_ADF_CONFIG";
    public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE =
                               "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
    public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY =
                               "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";

    /**
     * {0} receives the store being validated; this is the per-store counterpart of
     * DEPLOY_MDS_VALIDATING_STORES.
     */
    public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE =
                               "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE =
                               "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
    public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY =
                               "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";

    /**
     * {0} receives the repository target node being fetched.
     */
    public final static String DEPLOY_MDS_FETCHING_TARGET =
                               "DEPLOY_MDS_FETCHING_TARGET";
    public final static String DEPLOY_MDS_FETCHING_TARGET_TYPE =
                               "DEPLOY_MDS_FETCHING_TARGET.TYPE";
    public final static String DEPLOY_MDS_FETCHING_TARGET_CATEGORY =
                               "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";
    /**
     * Quoted, slot-free trace saying no metadata archive (MAR) was found.
     */
    public final static String MAR_FILE_NOT_FOUND =
                               "MAR_FILE_NOT_FOUND";
    public final static String MAR_FILE_NOT_FOUND_TYPE =
                               "MAR_FILE_NOT_FOUND.TYPE";
    public final static String MAR_FILE_NOT_FOUND_CATEGORY =
                               "MAR_FILE_NOT_FOUND.CATEGORY";
    /**
     * Quoted, slot-free trace saying no metadata archive was imported.
     */
    public final static String NO_MAR_FILE_IMPORTED =
                               "NO_MAR_FILE_IMPORTED";
    public final static String NO_MAR_FILE_IMPORTED_TYPE =
                               "NO_MAR_FILE_IMPORTED.TYPE";
    public final static String NO_MAR_FILE_IMPORTED_CATEGORY =
                               "NO_MAR_FILE_IMPORTED.CATEGORY";
    /**
     * Unquoted, slot-free text marking the start of validation. With VALIDATION_SUCCESSFUL and
     * VALIDATION_FAILED it brackets one validation run.
     */
    public final static String BEGIN_VALIDATION =
                               "BEGIN_VALIDATION";
    public final static String BEGIN_VALIDATION_TYPE =
                               "BEGIN_VALIDATION.TYPE";
    public final static String BEGIN_VALIDATION_CATEGORY =
                               "BEGIN_VALIDATION.CATEGORY";
    /**
     * Slot-free text saying validation succeeded.
     */
    public final static String VALIDATION_SUCCESSFUL =
                               "VALIDATION_SUCCESSFUL";
    public final static String VALIDATION_SUCCESSFUL_TYPE =
                               "VALIDATION_SUCCESSFUL.TYPE";
    public final static String VALIDATION_SUCCESSFUL_CATEGORY =
                               "VALIDATION_SUCCESSFUL.CATEGORY";
    /**
     * The text says at least one check failed, so one message covers any number of failures, with
     * no count slot.
     */
    public final static String VALIDATION_FAILED =
                               "VALIDATION_FAILED";
    public final static String VALIDATION_FAILED_TYPE =
                               "VALIDATION_FAILED.TYPE";
    public final static String VALIDATION_FAILED_CATEGORY =
                               "VALIDATION_FAILED.CATEGORY";
    /**
     * {0} receives the archive path after a colon and a space.
     */
    public final static String MAR_PATH =
                               "MAR_PATH";
    public final static String MAR_PATH_TYPE =
                               "MAR_PATH.TYPE";
    public final static String MAR_PATH_CATEGORY =
                               "MAR_PATH.CATEGORY";
    /**
     * Slot-free text marking the start of archive deployment.
     */
    public final static String BEGIN_MAR_DEPLOYMENT =
                               "BEGIN_MAR_DEPLOYMENT";
    public final static String BEGIN_MAR_DEPLOYMENT_TYPE =
                               "BEGIN_MAR_DEPLOYMENT.TYPE";
    public final static String BEGIN_MAR_DEPLOYMENT_CATEGORY =
                               "BEGIN_MAR_DEPLOYMENT.CATEGORY";
    /**
     * Two slots: {0} the application and {1} the pre-deployment label. The text adds that the
     * archive deployment is skipped.
     */
    public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
                               "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";


    //
    // --- Deployment ---
    //
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";
    /**
     * From here the block goes back to base-plus-suffix concatenation for most keys. That form
     * compiles to the same literal key strings as the spelled-out form above.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";
    /**
     * Two slots, {0} the archive and {1} the application. For example, arguments a.mar and app1
     * produce a sentence saying archive a.mar was already deployed for app1.
     */
    public static final String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";
    public static final String MAR_ALREADY_DEPLOYED_TYPE = MAR_ALREADY_DEPLOYED + ".TYPE";
    public static final String MAR_ALREADY_DEPLOYED_CATEGORY = MAR_ALREADY_DEPLOYED + ".CATEGORY";
    /**
     * Same {0} archive, {1} application order as MAR_ALREADY_DEPLOYED, so one argument array works
     * for both messages.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = MAR_DEPLOYMENT_SUCCESSFUL + ".TYPE";
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = MAR_DEPLOYMENT_SUCCESSFUL + ".CATEGORY";
    /**
     * Only one slot here, {0} the application; the archive is not named in the failure text.
     */
    public static final String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";
    public static final String MAR_DEPLOYMENT_FAILED_TYPE = MAR_DEPLOYMENT_FAILED + ".TYPE";
    public static final String MAR_DEPLOYMENT_FAILED_CATEGORY = MAR_DEPLOYMENT_FAILED + ".CATEGORY";
    /**
     * {0} receives the single archive file that is deployed because the store does not support
     * deployment management.
     */
    public static final String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";
    public static final String SINGLE_MAR_DEPLOYED_TYPE = SINGLE_MAR_DEPLOYED + ".TYPE";
    public static final String SINGLE_MAR_DEPLOYED_CATEGORY = SINGLE_MAR_DEPLOYED + ".CATEGORY";
    /**
     * Slot-free text reporting an error while deleting a name or label.
     */
    public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
    public static final String LABEL_DELETE_ERROR_TYPE = LABEL_DELETE_ERROR + ".TYPE";
    public static final String LABEL_DELETE_ERROR_CATEGORY = LABEL_DELETE_ERROR + ".CATEGORY";
    /**
     * Short caption text for the application identifier, with no slots.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final String APPLICATION_ID_TYPE = APPLICATION_ID + ".TYPE";
    public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID + ".CATEGORY";
    /**
     * Three slots: {0} the label, {1} the application, {2} a number of hours. For example, 24
     * fills the age phrase so the label is described as older than 24 hours.
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL + ".TYPE";
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL + ".CATEGORY";
    /**
     * Two slots, {0} the label and {1} the application, for the archive deployment label text.
     */
    public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
    public static final String POST_DEPLOY_LABEL_DESC_TYPE = POST_DEPLOY_LABEL_DESC + ".TYPE";
    public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC + ".CATEGORY";
    /**
     * {0} receives how many labels are returned when the listing is cut short. For example, 100
     * says only the first 100 are returned.
     */
    public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
    public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING + ".TYPE";
    public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING + ".CATEGORY";


    //
    // --- File transfer ---
    //
    public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
    /**
     * The count text puts {0} first and ends with a trailing space. For example, 7 produces 7
     * followed by the Finnish for documents transferred and a final space.
     */
    public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED + ".TYPE";
    public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED + ".CATEGORY";
    /**
     * Deletion counterpart: {0} is the number of documents deleted, with the same trailing space.
     */
    public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
    public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED + ".TYPE";
    public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED + ".CATEGORY";
    /**
     * Two slots read as failed out of total. For example, arguments 2 and 10 produce 2 / 10
     * followed by the failure phrase, so the failure count must be passed first.
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER";
    public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER + ".TYPE";
    public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER + ".CATEGORY";
    /**
     * Same failed-out-of-total order as the transfer variant, for deletions.
     */
    public static final String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE";
    public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE + ".TYPE";
    public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE + ".CATEGORY";
    /**
     * Heading text ending in a colon, with no slots; the list items themselves are not part of it.
     */
    public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";
    public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED + ".TYPE";
    public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED + ".CATEGORY";
    /**
     * Heading for documents that were deleted successfully, in the same colon-ended form.
     */
    public static final String FILES_DELETED = "FILES_DELETED";
    public static final String FILES_DELETED_TYPE = FILES_DELETED + ".TYPE";
    public static final String FILES_DELETED_CATEGORY = FILES_DELETED + ".CATEGORY";
    /**
     * Heading for documents whose transfer failed.
     */
    public static final String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED";
    public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED + ".TYPE";
    public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED + ".CATEGORY";
    /**
     * Heading for documents whose deletion failed.
     */
    public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";
    public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED + ".TYPE";
    public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED + ".CATEGORY";
    /**
     * Heading for documents whose transfer was attempted, without slots.
     */
    public static final String FILES_ATTEMPTED_TO_TRANSFER = "FILES_ATTEMPTED_TO_TRANSFER";
    public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER + ".TYPE";
    public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY = FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY";
    /**
     * Heading for documents whose deletion was attempted.
     */
    public static final String FILES_ATTEMPTED_TO_DELETE = "FILES_ATTEMPTED_TO_DELETE";
    public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE + ".TYPE";
    public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE + ".CATEGORY";
    /**
     * {0} receives how many documents were left out of a listing. For example, 5 produces an
     * ellipsis, a plus sign, 5 and the Finnish for more documents.
     */
    public static final String FILES_MORE = "FILES_MORE";
    public static final String FILES_MORE_TYPE = FILES_MORE + ".TYPE";
    public static final String FILES_MORE_CATEGORY = FILES_MORE + ".CATEGORY";


    //
    // --- purge ---
    //
    public static final String TOTAL_NUMBER_OF_VERSIONS = "TOTAL_NUMBER_OF_VERSIONS";
    /**
     * The text ends with a colon and a space and has no slot, so a number written after it follows
     * the space rather than being formatted into the text.
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS + ".TYPE";
    public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY = TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY";
    /**
     * Same colon-and-space ending, for the number of versions purged.
     */
    public static final String NUMBER_OF_VERSIONS_PURGED = "NUMBER_OF_VERSIONS_PURGED";
    public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED + ".TYPE";
    public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY = NUMBER_OF_VERSIONS_PURGED + ".CATEGORY";


    //
    // --- No matching files and rollback ---
    //
    public static final String NO_MATCHING_FILE_TRANSFERRED = "NO_MATCHING_FILE_TRANSFERRED";
    /**
     * Slot-free text stating that there are no matching documents to transfer.
     */
    public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE = NO_MATCHING_FILE_TRANSFERRED + ".TYPE";
    public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY = NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY";
    /**
     * Slot-free text stating that there are no matching documents to delete.
     */
    public static final String NO_MATCHING_FILE_DELETED = "NO_MATCHING_FILE_DELETED";
    public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED + ".TYPE";
    public static final String NO_MATCHING_FILE_DELETED_CATEGORY = NO_MATCHING_FILE_DELETED + ".CATEGORY";
    /**
     * Slot-free text saying the operation cannot be rolled back because rollback is not supported
     * for file-based metadata stores.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE = "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";
    /**
     * Slot-free text saying the operation was rolled back because exceptions were found during the
     * transfer.
     */
    public static final String FILE_TRANSFER_ROLLBACK = "FILE_TRANSFER_ROLLBACK";
    public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK + ".TYPE";
    public static final String FILE_TRANSFER_ROLLBACK_CATEGORY = FILE_TRANSFER_ROLLBACK + ".CATEGORY";
    /**
     * Slot-free text saying the operation was rolled back because exceptions were found during
     * deletion.
     */
    public static final String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK";
    public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK + ".TYPE";
    public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK + ".CATEGORY";


    //
    // --- Cache clearing ---
    //
    public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE";
    /**
     * {0} receives the instance whose document cache is being cleared.
     */
    public static final String CLEARING_PDCACHE_TYPE = CLEARING_PDCACHE + ".TYPE";
    public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE + ".CATEGORY";
    /**
     * {0} receives the instance on which clearCache() was called; the method name appears
     * literally in the text.
     */
    public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";
    public static final String CLEAR_CACHE_CALLED_TYPE = CLEAR_CACHE_CALLED + ".TYPE";
    public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED + ".CATEGORY";

    //
    // --- Sandboxes ---
    //
    public static final String SANDBOX_CREATED = "SANDBOX_CREATED";
    /**
     * Three slots: {0} the sandbox, {1} the namespace, {2} the label.
     */
    public static final String SANDBOX_CREATED_TYPE = SANDBOX_CREATED + ".TYPE";
    public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED + ".CATEGORY";
    /**
     * The text places {1} before {0}. The slot number, not the position, picks the argument, so
     * arguments sb1 and /a still put the namespace /a first in the sentence and sb1 after it.
     */
    public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";
    public static final String SANDBOX_DESTROYED_TYPE = SANDBOX_DESTROYED + ".TYPE";
    public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED + ".CATEGORY";
    /**
     * Same {1}-before-{0} layout as SANDBOX_DESTROYED, for a fetched sandbox.
     */
    public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED";
    public static final String SANDBOX_FETCHED_TYPE = SANDBOX_FETCHED + ".TYPE";
    public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED + ".CATEGORY";
    /**
     * Four slots: {0} the sandbox, {1} the force option, and {2} and {3} the two labels between
     * which the applied changes lie in the main line.
     */
    public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED";
    public static final String SANDBOX_APPLIED_TYPE = SANDBOX_APPLIED + ".TYPE";
    public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED + ".CATEGORY";
    /**
     * Same four slots as SANDBOX_APPLIED, with the undo mention added, so both can take the same
     * argument array.
     */
    public static final String SANDBOX_APPLIED_WITH_UNDO = "SANDBOX_APPLIED_WITH_UNDO";
    public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE = SANDBOX_APPLIED_WITH_UNDO + ".TYPE";
    public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO + ".CATEGORY";
    /**
     * Two slots: {0} the sandbox and {1} its changes, appended after a colon.
     */
    public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";
    public static final String SANDBOX_GET_CHANGES_TYPE = SANDBOX_GET_CHANGES + ".TYPE";
    public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES + ".CATEGORY";
    /**
     * Three slots: {0} the sandbox, refreshed from label {1} to label {2}.
     */
    public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";
    public static final String SANDBOX_REFRESHED_TYPE = SANDBOX_REFRESHED + ".TYPE";
    public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED + ".CATEGORY";
    /**
     * Four slots, where {1} and {2} each occur twice: {0} the document, {1} the element, {2} the
     * local unique attribute, {3} the duplicated value. One argument per slot number fills every
     * occurrence.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE";
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY";
    /**
     * {0} receives the sandbox that was applied with undo and whose merge is now finalized.
     */
    public static final String FINALIZE_APPLY = "FINALIZE_APPLY";
    public static final String FINALIZE_APPLY_TYPE = FINALIZE_APPLY + ".TYPE";
    public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY + ".CATEGORY";
    /**
     * {0} receives the sandbox whose undo-capable apply was reverted, leaving it usable again.
     */
    public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";
    public static final String SANDBOX_UNDO_APPLIED_TYPE = SANDBOX_UNDO_APPLIED + ".TYPE";
    public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED + ".CATEGORY";
    /**
     * Two slots: {0} the sandbox and {1} the item whose deletion from the main line is skipped
     * because it does not exist there.
     */
    public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";
    public static final String SANDBOX_APPLY_INFO_TYPE = SANDBOX_APPLY_INFO + ".TYPE";
    public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO + ".CATEGORY";
    /**
     * This group has a .MSGID row, MDS-01821, but no .CAUSE or .ACTION rows. {0} is the sandbox
     * whose lifecycle change notifications cannot be sent because no change type was given.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED = "SANDBOX_NOTIFICATION_FAILED";
    public static final String SANDBOX_NOTIFICATION_FAILED_MSGID = SANDBOX_NOTIFICATION_FAILED + ".MSGID";
    public static final String SANDBOX_NOTIFICATION_FAILED_TYPE = SANDBOX_NOTIFICATION_FAILED + ".TYPE";
    public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY = SANDBOX_NOTIFICATION_FAILED + ".CATEGORY";

    /**
     * Two slots: {0} the document reference and {1} the invalid ID value. .MSGID yields MDS-00193,
     * and the group has all six suffix rows.
     */
    public static final String INVALID_ID = "INVALID_ID";
    public static final String INVALID_ID_MSGID = INVALID_ID + ".MSGID";
    public static final String INVALID_ID_CAUSE = INVALID_ID + ".CAUSE";
    public static final String INVALID_ID_ACTION = INVALID_ID + ".ACTION";
    public static final String INVALID_ID_DOCUMENTED = INVALID_ID + ".DOCUMENTED";
    public static final String INVALID_ID_TYPE = INVALID_ID + ".TYPE";
    public static final String INVALID_ID_CATEGORY = INVALID_ID + ".CATEGORY";

    /**
     * {0} receives the component for which auditing is disabled. .MSGID yields MDS-00194 and .TYPE
     * yields NOTIFICATION.
     */
    public static final String AUDITING_DISABLED = "AUDITING_DISABLED";
    public static final String AUDITING_DISABLED_MSGID = AUDITING_DISABLED + ".MSGID";
    public static final String AUDITING_DISABLED_CAUSE = AUDITING_DISABLED + ".CAUSE";
    public static final String AUDITING_DISABLED_ACTION = AUDITING_DISABLED + ".ACTION";
    public static final String AUDITING_DISABLED_DOCUMENTED = AUDITING_DISABLED + ".DOCUMENTED";
    public static final String AUDITING_DISABLED_TYPE = AUDITING_DISABLED + ".TYPE";
    public static final String AUDITING_DISABLED_CATEGORY = AUDITING_DISABLED + ".CATEGORY";

    /**
     * The text starts with a space. {0} is the custom audit event type and {1} the object it
     * relates to. .MSGID yields MDS-00195 and .TYPE yields WARNING.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED = "CUSTOM_EVENT_NOT_AUDITED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID = CUSTOM_EVENT_NOT_AUDITED + ".MSGID";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE = CUSTOM_EVENT_NOT_AUDITED + ".CAUSE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION = CUSTOM_EVENT_NOT_AUDITED + ".ACTION";
    public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED = CUSTOM_EVENT_NOT_AUDITED + ".DOCUMENTED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE = CUSTOM_EVENT_NOT_AUDITED + ".TYPE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY = CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY";

    /**
     * {0} receives the audit component whose session reference is no longer valid. .MSGID yields
     * MDS-00196, .TYPE yields ERROR, and the category is Ohjelmallinen (programmatic).
     */
    public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE";
    public static final String INVALID_MDSSESSION_REFERENCE_MSGID = INVALID_MDSSESSION_REFERENCE + ".MSGID";
    public static final String INVALID_MDSSESSION_REFERENCE_CAUSE = INVALID_MDSSESSION_REFERENCE + ".CAUSE";
    public static final String INVALID_MDSSESSION_REFERENCE_ACTION = INVALID_MDSSESSION_REFERENCE + ".ACTION";
    public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED = INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED";
    public static final String INVALID_MDSSESSION_REFERENCE_TYPE = INVALID_MDSSESSION_REFERENCE + ".TYPE";
    public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY = INVALID_MDSSESSION_REFERENCE + ".CATEGORY";

    /**
     * Seven slots: {0} the document; {1} to {3} the requested path document ID, version and low
     * commit number; {4} to {6} the same three values for the updated tip version. Swapping the
     * two groups of arguments swaps the before and after values in the text. .MSGID yields
     * MDS-02737.
     */
    public static final String DUP_TIP_VER_PREVENTED = "DUP_TIP_VER_PREVENTED";
    public static final String DUP_TIP_VER_PREVENTED_MSGID = DUP_TIP_VER_PREVENTED + ".MSGID";
    public static final String DUP_TIP_VER_PREVENTED_CAUSE = DUP_TIP_VER_PREVENTED + ".CAUSE";
    public static final String DUP_TIP_VER_PREVENTED_ACTION = DUP_TIP_VER_PREVENTED + ".ACTION";
    public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED = DUP_TIP_VER_PREVENTED + ".DOCUMENTED";
    public static final String DUP_TIP_VER_PREVENTED_TYPE = DUP_TIP_VER_PREVENTED + ".TYPE";
    public static final String DUP_TIP_VER_PREVENTED_CATEGORY = DUP_TIP_VER_PREVENTED + ".CATEGORY";

    //
    // --- security
    //
    public static final String SECURE_PROCESSING_NOT_SUPPORTED = "SECURE_PROCESSING_NOT_SUPPORTED";
    /**
     * .TYPE yields TRACE for the security message, whose text has one slot, {0}, after the colon.
     */
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE = SECURE_PROCESSING_NOT_SUPPORTED + ".TYPE";
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY = SECURE_PROCESSING_NOT_SUPPORTED + ".CATEGORY";
}
