/*
 * Supplies the Finnish-locale texts for persistence errors as a java.util.ListResourceBundle. One
 * static two-column array pairs string keys with Finnish text, and getContents hands that array to
 * the base class, which builds its lookup map the first time a key is requested. Each error is a
 * block of seven keys: a bare key holding the message pattern with {n} argument slots, plus six
 * suffixed keys (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY) holding its catalogue id,
 * explanation, remedy and classification. The public String constants after the array spell out
 * each of those keys, so callers can name a key without typing the literal. Nothing here changes
 * after class initialisation, and every instance serves the same array.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle loader finds this class through the _fi suffix on its name when the Finnish
 * locale is requested. The base class supplies getObject, getString and getKeys, so this class
 * only has to provide the contents. Lookups match the exact key string, so a key spelled
 * differently from the constants below makes getString throw MissingResourceException unless a
 * parent bundle in the chain holds that key.
 */
public class MDSPersistenceErrors_fi extends ListResourceBundle {
  /**
   * This constructor stays public and takes no arguments because the default
   * ResourceBundle.Control creates bundle classes reflectively through such a constructor. It sets
   * no fields, since the table is static and shared by all instances.
   */
  public MDSPersistenceErrors_fi() {
  }

  /**
   * ListResourceBundle calls this when it first needs a lookup; callers do not call it directly.
   * The base class walks the rows once, treats the first column as a String key and the second as
   * the value, and keeps the result in its own map. Edits made to the array after that first
   * lookup therefore do not reach an already loaded instance. A null key or value in any row makes
   * that load throw NullPointerException, and a non-String first column throws ClassCastException.
   */
  public Object[][] getContents() {
    // This returns the static array itself rather than a copy. Every instance and every call see
    // the same rows, so any write into it would be shared by all of them.
    return contents;
  }
  /**
   * Rows are {key, value} pairs grouped seven to an error: 30 errors, 210 rows, matching the 210
   * key constants below one for one. Row order does not affect lookup because the base class
   * hashes the keys; if a key appeared twice, the later row would replace the earlier one. Only
   * the message, CAUSE and ACTION texts are translated. TYPE is ERROR in every block, DOCUMENTED
   * is Kyllä in every block, and CATEGORY is Ohjelmallinen except in four blocks that use
   * Kokoonpano.
   */
  static final Object[][] contents = {
    { "UNSUPPORTED_TENANT_UPDATE",
      "Olio {1} ei voi päivittää resurssia {0}." },
    { "UNSUPPORTED_TENANT_UPDATE.MSGID",
      "MDS-02700" },
    { "UNSUPPORTED_TENANT_UPDATE.CAUSE",
      "Nykyinen olio ei voinut päivittää annettua resurssia, koska resurssi ei ollut käytettävissä nykyisen olion alassa." },
    { "UNSUPPORTED_TENANT_UPDATE.ACTION",
      "Varmista, että resurssi päivitetään resurssia päivittävän olion alaan." },
    { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED",
      "Kyllä" },
    { "UNSUPPORTED_TENANT_UPDATE.TYPE",
      "ERROR" },
    { "UNSUPPORTED_TENANT_UPDATE.CATEGORY",
      "Ohjelmallinen" },
    { "MT_DISABLED_INVALID_TENANT_ID",
      "Olion alaan kuuluvaa PManager-instanssia ei voi luoda oliolle {0}, koska usean olion käyttö ei ole käytössä annetussa PManager-instanssissa." },
    { "MT_DISABLED_INVALID_TENANT_ID.MSGID",
      "MDS-02702" },
    { "MT_DISABLED_INVALID_TENANT_ID.CAUSE",
      "Usean olion käyttö ei ole käytössä tässä PManager-instanssissa, mutta yritettiin luoda olion alaan kuuluva PManager-instanssi." },
    { "MT_DISABLED_INVALID_TENANT_ID.ACTION",
      "Varmista, että usean olion tuki on käytössä välitetyssä PManager-instanssissa." },
    { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED",
      "Kyllä" },
    { "MT_DISABLED_INVALID_TENANT_ID.TYPE",
      "ERROR" },
    { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY",
      "Kokoonpano" },
    { "NULL_TENANT_ID",
      "Olion alaan kuuluvaa PManager-instanssia ei voi luoda tyhjälle oliolle." },
    { "NULL_TENANT_ID.MSGID",
      "MDS-02703" },
    { "NULL_TENANT_ID.CAUSE",
      "Usean olion tuki on käytössä tässä PManager-instanssissa, mutta yritettiin luoda olion alaan kuuluva PManager-instanssi tyhjällä oliolla." },
    { "NULL_TENANT_ID.ACTION",
      "Luo alaan kuuluva PManager-instanssi sallitulle olion tunnukselle." },
    { "NULL_TENANT_ID.DOCUMENTED",
      "Kyllä" },
    { "NULL_TENANT_ID.TYPE",
      "ERROR" },
    { "NULL_TENANT_ID.CATEGORY",
      "Kokoonpano" },
    { "SCOPED_PMANAGER_NOT_ALLOWED",
      "Ei voi luoda olion alaan kuuluvaa PManager-instanssia käyttämällä toista olion alaan kuuluvaa PManager-instanssia." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID",
      "MDS-02704" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",
      "Yritettiin luoda olion alaan kuuluva PManager-instanssi käyttämällä toista olion alaan kuuluvaa PManager-instanssia." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION",
      "Luo olion alaan kuuluva PManager-instanssi käyttämällä alaan kuulumatonta PManager-instanssia." },
    { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED",
      "Kyllä" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE",
      "ERROR" },
    { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY",
      "Ohjelmallinen" },
    { "PCONTEXT_CREATION_NOT_ALLOWED",
      "PContext-kohdetta ei voi luoda käyttämällä alaan kuulumatonta PManager-instanssia." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID",
      "MDS-02705" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",
      "PContext-kohteen luontia käyttämällä alaan kuulumatonta PManager-instanssia ei sallittu." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION",
      "Käytä PContext-kohteen luontiin PManager-instanssia, joka kuuluu olion alaan." },
    { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED",
      "Kyllä" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE",
      "ERROR" },
    { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY",
      "Ohjelmallinen" },
    { "PTXN_CREATION_NOT_ALLOWED",
      "PTransaction-kohdetta ei voi luoda käyttämällä alaan kuulumatonta PManager-instanssia." },
    { "PTXN_CREATION_NOT_ALLOWED.MSGID",
      "MDS-02706" },
    { "PTXN_CREATION_NOT_ALLOWED.CAUSE",
      "PTransaction-kohteen luontia käyttämällä alaan kuulumatonta PManager-instanssia ei sallittu." },
    { "PTXN_CREATION_NOT_ALLOWED.ACTION",
      "Käytä PTransaction-kohteen luontiin PManager-instanssia, joka kuuluu olion alaan." },
    { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED",
      "Kyllä" },
    { "PTXN_CREATION_NOT_ALLOWED.TYPE",
      "ERROR" },
    { "PTXN_CREATION_NOT_ALLOWED.CATEGORY",
      "Ohjelmallinen" },
    { "INVALID_PCONTEXT_USAGE",
      "PContext-kohdetta, jossa on olion tunnus {0}, ei voi käyttää alaan kuuluvassa PManager-kohteessa, jossa on olion tunnus {1}." },
    { "INVALID_PCONTEXT_USAGE.MSGID",
      "MDS-02707" },
    { "INVALID_PCONTEXT_USAGE.CAUSE",
      "PContext-kohteeseen liittyvä olion tunnus ja sen alaan kuuluvan PManager-kohteen olion tunnus, johon se välitettiin, eivät vastanneet toisiaan." },
    { "INVALID_PCONTEXT_USAGE.ACTION",
      "Luo PContext-kohde siitä olion alaan kuuluvasta PManager-kohteesta, johon se välitetään." },
    { "INVALID_PCONTEXT_USAGE.DOCUMENTED",
      "Kyllä" },
    { "INVALID_PCONTEXT_USAGE.TYPE",
      "ERROR" },
    { "INVALID_PCONTEXT_USAGE.CATEGORY",
      "Ohjelmallinen" },
    { "PMANAGER_RELEASED",
      "PManager-instanssia käytetään sen vapauttamisen jälkeen." },
    { "PMANAGER_RELEASED.MSGID",
      "MDS-02708" },
    { "PMANAGER_RELEASED.CAUSE",
      "PManager-instanssia käytettiin sen vapauttamisen jälkeen." },
    { "PMANAGER_RELEASED.ACTION",
      "Luo uusi PManager." },
    { "PMANAGER_RELEASED.DOCUMENTED",
      "Kyllä" },
    { "PMANAGER_RELEASED.TYPE",
      "ERROR" },
    { "PMANAGER_RELEASED.CATEGORY",
      "Ohjelmallinen" },
    { "CONFIG_CHANGE_NOT_ALLOWED",
      "Alaan kuuluvan PManager-kohteen kokoonpanon muutostoiminto {0} ei ole sallittu oliolle {1}. Vain yleinen olio saa muuttaa PManager-kohteen kokoonpanomäärityksiä." },
    { "CONFIG_CHANGE_NOT_ALLOWED.MSGID",
      "MDS-02709" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
      "Muu kuin yleinen olio on yrittänyt muuttaa alaan kuuluvan PManager-kohteen kokoonpanoja." },
    { "CONFIG_CHANGE_NOT_ALLOWED.ACTION",
      "Käytä yleisen olion alaan kuuluvaa PManager-kohdetta kokoonpanomääritysten muuttamiseen." },
    { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED",
      "Kyllä" },
    { "CONFIG_CHANGE_NOT_ALLOWED.TYPE",
      "ERROR" },
    { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY",
      "Ohjelmallinen" },
    { "UNSCOPED_PMGR_INVALID_OPERATION",
      "Toimintoa {0} ei sallita alaan kuulumattomassa PManager-kohteessa." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID",
      "MDS-02710" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",
      "Olioon liittyvää toimintoa kutsuttiin alaan kuulumattomassa PManager-instanssissa." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION",
      "Käytä yleistä tai olion alaan kuuluvaa PManager-kohdetta toiminnon suorittamiseen." },
    { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED",
      "Kyllä" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE",
      "ERROR" },
    { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY",
      "Ohjelmallinen" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED",
      "Olioon liittyviä toimintoja ei sallita MetadataStoreConnection-objektissa, jota ei ole liitetty mihinkään olion tunnukseen." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID",
      "MDS-02711" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",
      "Olioon liittyvää toimintoa kutsuttiin tietokantavaraston MetadataStoreConnection-objektissa, johon ei ollut liitetty olion tunnusta." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",
      "Luo uusi MetadataStoreConnection, jossa on sallittu olion tunnus." },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED",
      "Kyllä" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE",
      "ERROR" },
    { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY",
      "Ohjelmallinen" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED",
      "Toiminto {0} ei ole sallittu tietokantavaraston MetadataStoreConnection-objektissa, koska MetadataStoreConnection-objektiin ei ole liitetty olion tunnusta." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID",
      "MDS-02712" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
      "Olioon liittyvää toimintoa kutsuttiin tietokantavaraston MetadataStoreConnection-objektissa, johon ei ollut liitetty olion tunnusta." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
      "Luo uusi MetadataStoreConnection, jossa on sallittu olion tunnus." },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED",
      "Kyllä" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE",
      "ERROR" },
    { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY",
      "Ohjelmallinen" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
      "PContext-kohdetta, joka on liitetty olioon {0}, ei sallita MetadataStoreConnection-objektissa, joka on liitetty toiseen olioon {1}. Toiminto {2} epäonnistui." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID",
      "MDS-02713" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "PContext-kohteeseen ja MetadataStoreConnection-objektiin liittyvät olion tunnukset eivät vastanneet toisiaan." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Käytä PContext-kohdetta, jossa on sama olion tunnus kuin metatietovaraston yhteydessä." },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
      "Kyllä" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE",
      "ERROR" },
    { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
      "Ohjelmallinen" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV",
      "Metatietovaraston yhteyden luontia oliolle {0} ei sallita sovelluksessa, joka ei tue usean olion käyttöä." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID",
      "MDS-02714" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
      "Yritettiin luoda metatietovarastoyhteys muulle kuin yleiselle oliolle sovelluksessa, joka ei tue useiden olioiden käyttöä." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
      "Käytä yleisen olion tunnusta metatietovaraston yhteyden luontiin." },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED",
      "Kyllä" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE",
      "ERROR" },
    { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY",
      "Ohjelmallinen" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
      "Vapautetulla PManager-instanssilla ei voi luoda olion alaan kuuluvia PManager-instansseja." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID",
      "MDS-02715" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
      "Yritettiin luoda olion alaan kuuluva PManager-instanssi käyttämällä vapautettua PManager-instanssia." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
      "Luo uusi PManager-instanssi käyttämällä PConfig-määritettä ja yritä sitten luoda alaan kuuluva PManager-instanssi." },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED",
      "Kyllä" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE",
      "ERROR" },
    { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY",
      "Ohjelmallinen" },
    { "PM_RENAME_SCOPE_ERROR",
      "Asiakirjaa {0} ei voi nimetä uudelleen nimelle {1}, koska uuden olion ala ei vastaa alkuperäisen olion alaa." },
    { "PM_RENAME_SCOPE_ERROR.MSGID",
      "MDS-02720" },
    { "PM_RENAME_SCOPE_ERROR.CAUSE",
      "Asiakirjan uusi nimi määritettiin eri olion alaan kuin vanha asiakirjan nimi." },
    { "PM_RENAME_SCOPE_ERROR.ACTION",
      "Määritä uusi, sallittu asiakirjan nimi, joka on määritetty samaan olion alaan kuin alkuperäinen asiakirja." },
    { "PM_RENAME_SCOPE_ERROR.DOCUMENTED",
      "Kyllä" },
    { "PM_RENAME_SCOPE_ERROR.TYPE",
      "ERROR" },
    { "PM_RENAME_SCOPE_ERROR.CATEGORY",
      "Ohjelmallinen" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
      "PResource-kohdetta {0}, joka on liitetty olioon {1}, ei sallita MetadataStoreConnection-objektissa, joka on liitetty toiseen olioon {2}. Toiminto {3} epäonnistui." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID",
      "MDS-02721" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "PResource-kohteen ja MetadataStoreConnection-objektin olioiden tunnukset eivät vastanneet toisiaan." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Käytä PResource-kohdetta, jossa on sama olion tunnus kuin metatietovaraston yhteydessä." },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
      "Kyllä" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE",
      "ERROR" },
    { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
      "Ohjelmallinen" },
    { "LINEAGE_CREATION_NOT_ALLOWED",
      "Vain yleinen olio voi luoda metatietovaraston juuren. Metatietovaraston juuren luontia ei tueta oliolle {0}." },
    { "LINEAGE_CREATION_NOT_ALLOWED.MSGID",
      "MDS-02722" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
      "Muu kuin yleinen olio yritti luoda metatietovaraston juuren, mitä ei tueta. Metatietovaraston juuren luonti on sallittu tällä hetkellä vain yleiselle oliolle. " },
    { "LINEAGE_CREATION_NOT_ALLOWED.ACTION",
      "Luo metatietovaraston juuri yleisestä oliokontekstista." },
    { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED",
      "Kyllä" },
    { "LINEAGE_CREATION_NOT_ALLOWED.TYPE",
      "ERROR" },
    { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY",
      "Ohjelmallinen" },
    { "UNSUPPORTED_SANDBOX_OPERATION",
      "Sandbox-ympäristö ei tällä hetkellä tue toimintoa {0}." },
    { "UNSUPPORTED_SANDBOX_OPERATION.MSGID",
      "MDS-02723" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
      "Sandbox-instanssissa kutsuttiin toimintoa, jota ei tueta." },
    { "UNSUPPORTED_SANDBOX_OPERATION.ACTION",
      "Sandbox-ympäristö ei tällä hetkellä tue tätä toimintoa." },
    { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED",
      "Kyllä" },
    { "UNSUPPORTED_SANDBOX_OPERATION.TYPE",
      "ERROR" },
    { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY",
      "Ohjelmallinen" },
    { "INVALID_TENANTSCOPE_RESOURCE",
      "ResourceName-kohdetta, joka on liitetty olion alaan {0} ei sallita SandboxPTransaction-objektissa, joka on liitetty toiseen olion alaan {1}. Toiminto {2} epäonnistui." },
    { "INVALID_TENANTSCOPE_RESOURCE.MSGID",
      "MDS-02724" },
    { "INVALID_TENANTSCOPE_RESOURCE.CAUSE",
      "ResourceName-kohteen ja SandboxPTransaction-objektin olion alat eivät vastanneet toisiaan." },
    { "INVALID_TENANTSCOPE_RESOURCE.ACTION",
      "Käytä ResourceName-kohdetta, jolla on sama olion ala kuin SandboxPTransaction-objektilla." },
    { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED",
      "Kyllä" },
    { "INVALID_TENANTSCOPE_RESOURCE.TYPE",
      "ERROR" },
    { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY",
      "Ohjelmallinen" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION",
      "Nimiötä {0}, joka on liitetty olioon {1} ei sallita MetadataStoreConnection-objektissa, joka on liitetty toiseen olioon {2}. Toiminto {3} epäonnistui." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID",
      "MDS-02725" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
      "Nimiön ja MetadataStoreConnection-objektin olion tunnukset eivät vastanneet toisiaan." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
      "Käytä nimiötä, jolla on sama olion tunnus kuin MetadataStoreConnection-objektilla." },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
      "Kyllä" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE",
      "ERROR" },
    { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
      "Ohjelmallinen" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
      "PDocument-kohdetta {1}, joka on liitetty olioon {0}, ei sallita SandboxPTransaction-objektissa, joka on liitetty toiseen olioon {2}. Toiminto {3} epäonnistui." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID",
      "MDS-02726" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
      "PDocument-kohteen ja SandboxPTransaction-objektin olion tunnukset eivät vastanneet toisiaan." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",
      "Käytä PDocument-kohdetta, jolla on sama olion tunnus kuin SandboxTransaction-objektilla." },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED",
      "Kyllä" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE",
      "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY",
      "Ohjelmallinen" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL",
      "Oliota {0}, joka on liitetty nimiöön {1}, ei sallita SandboxPTransaction-objektissa, joka on liitetty toiseen olioon {2}. Toiminto {3} epäonnistui." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID",
      "MDS-02727" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
      "Nimiön ja SandboxPTransaction-objektin olion tunnukset eivät vastanneet toisiaan." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",
      "Käytä nimiötä, jolla on sama olion tunnus kuin SandboxPTransaction-objektilla." },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED",
      "Kyllä" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE",
      "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY",
      "Ohjelmallinen" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX",
      "Oliota {0}, joka on liitetty kohteeseen {1} {2}, ei sallita Sandbox-ympäristössä, joka on liitetty toiseen olioon {3}. Toiminto {4} epäonnistui." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID",
      "MDS-02728" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
      "Liitetty olion tunnus ja Sandbox-ympäristö eivät vastanneet toisiaan." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
      "Käytä Sandbox-ympäristöön liitettyä olion tunnusta." },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",
      "Kyllä" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE",
      "ERROR" },
    { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
      "Ohjelmallinen" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
      "Olion alaa {0}, joka on liitetty kohteeseen {1}, ei sallita Sandbox-ympäristössä, joka on liitetty toiseen olion alaan {2}. Toiminto {3} epäonnistui." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID",
      "MDS-02729" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
      "Liitetty olion ala ja Sandbox-ympäristö eivät vastanneet toisiaan." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",
      "Käytä Sandbox-ympäristöön liitettyä olion alaa." },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",
      "Kyllä" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE",
      "ERROR" },
    { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
      "Ohjelmallinen" },
    { "PM_TENANT_DEPROVISION_FAILED",
      "Virhe olion {0} tarjoamisen poistossa. Kohteessa {1} sijaitsevia resursseja ei voi poistaa." },
    { "PM_TENANT_DEPROVISION_FAILED.MSGID",
      "MDS-02730" },
    { "PM_TENANT_DEPROVISION_FAILED.CAUSE",
      "Olion resurssit saattavat olla vain luku -tilassa olevassa varastossa." },
    { "PM_TENANT_DEPROVISION_FAILED.ACTION",
      "Varmista, että olion resurssit ovat varastossa, johon voi kirjoittaa." },
    { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED",
      "Kyllä" },
    { "PM_TENANT_DEPROVISION_FAILED.TYPE",
      "ERROR" },
    { "PM_TENANT_DEPROVISION_FAILED.CATEGORY",
      "Kokoonpano" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION",
      "Olioon liittyviä toimintoja ei voi suorittaa oliolle {0} ympäristössä, jossa usean olion käyttö ei ole käytössä." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID",
      "MDS-02731" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
      "Yritettiin suorittaa olioon liittyviä toimintoja ympäristössä, jossa usean olion käyttö ei ole käytössä." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
      "Ota usean olion käyttö käyttöön." },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED",
      "Kyllä" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE",
      "ERROR" },
    { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY",
      "Ohjelmallinen" },
    { "TENANTID_CREATION_FAILED",
      "Olion tunnuksen luominen arvolle {0} ei onnistu." },
    { "TENANTID_CREATION_FAILED.MSGID",
      "MDS-02732" },
    { "TENANTID_CREATION_FAILED.CAUSE",
      "Olion tunnusta ei voitu luoda negatiivisilla arvoilla tai arvolla, jossa on yli 18 numeroa." },
    { "TENANTID_CREATION_FAILED.ACTION",
      "Luo hyväksyttävä olion tunnusobjekti käyttämällä positiivisia arvoja, joissa on enintään18 numeroa desimaalimuodossa." },
    { "TENANTID_CREATION_FAILED.DOCUMENTED",
      "Kyllä" },
    { "TENANTID_CREATION_FAILED.TYPE",
      "ERROR" },
    { "TENANTID_CREATION_FAILED.CATEGORY",
      "Ohjelmallinen" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
      "Tämä säilö ei tue uudelleennimeämistä useissa olioraidoissa." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID",
      "MDS-02733" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
      "Säilö ei tue kirjoitusta useisiin olioraitoihin, tai usean olion ominaisuus ei ole käytössä." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
      "Ota usean olion käyttö käyttöön." },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED",
      "Kyllä" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE",
      "ERROR" },
    { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY",
      "Ohjelmallinen" },
    { "UNPROVISIONED_TENANT",
      "Olioidenhallintajärjestelmästä ei saatu TenantId-tunnuksen \"{0}\" TenantInfo-tietoa." },
    { "UNPROVISIONED_TENANT.MSGID",
      "MDS-02734" },
    { "UNPROVISIONED_TENANT.CAUSE",
      "Oliota ei ole vielä tarjottu tai sen tarjonta on poistettu ryhmästä." },
    { "UNPROVISIONED_TENANT.ACTION",
      "Tarkista olion tarjontajärjestelmä ja varmista, että olio on tarjottu." },
    { "UNPROVISIONED_TENANT.DOCUMENTED",
      "Kyllä" },
    { "UNPROVISIONED_TENANT.TYPE",
      "ERROR" },
    { "UNPROVISIONED_TENANT.CATEGORY",
      "Kokoonpano" },
  };
  /**
   * Each constant's value equals the key it names, so code can refer to a key through the constant
   * and the compiler checks the spelling. As static final Strings set from literals, these are
   * compile-time constants that the compiler copies into every class using them, so changing a
   * value here means recompiling those classes too. UNSUPPORTED_TENANT_UPDATE (MDS-02700,
   * Ohjelmallinen) prints slot {1}, the tenant, before {0}, the resource, so the argument order
   * differs from the reading order.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * A suffixed constant's name is the base name plus an underscore and the part name, while its
   * value joins them with a dot. For example, UNSUPPORTED_TENANT_UPDATE_MSGID holds
   * UNSUPPORTED_TENANT_UPDATE.MSGID, which the table maps to MDS-02700. The same seven-part
   * pattern repeats for each of the 30 errors.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  /**
   * MT_DISABLED_INVALID_TENANT_ID (MDS-02702) takes one slot, {0}, for the tenant, and is one of
   * the four blocks filed under Kokoonpano. Catalogue ids are not consecutive: the table goes from
   * MDS-02700 to MDS-02702, and later from MDS-02715 to MDS-02720.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  /**
   * NULL_TENANT_ID (MDS-02703, Kokoonpano) has no slots, so its text is used without arguments.
   * Its cause covers creating a scoped PManager for an empty tenant while multi-tenant support is
   * on; MDS-02702 covers the case where that support is off.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  /**
   * SCOPED_PMANAGER_NOT_ALLOWED (MDS-02704) has no slots. Its text covers building a scoped
   * PManager from another scoped PManager, and its action points to using an unscoped one instead.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  /**
   * PCONTEXT_CREATION_NOT_ALLOWED (MDS-02705) has no slots. It mirrors the next block word for
   * word except that it names PContext instead of PTransaction, so wording changes to one usually
   * belong in both.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * PTXN_CREATION_NOT_ALLOWED (MDS-02706) has no slots. It is the PTransaction counterpart of
   * MDS-02705: creation through an unscoped PManager is refused, and the action asks for a
   * tenant-scoped one.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * INVALID_PCONTEXT_USAGE (MDS-02707) takes {0}, the tenant id attached to the PContext, and {1},
   * the tenant id of the scoped PManager it was passed to. With arguments (A, B), the message
   * reads as a PContext of tenant A used in a PManager of tenant B.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  /**
   * PMANAGER_RELEASED (MDS-02708) has no slots. Because lookups match the whole key, its parts
   * never clash with those of PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED despite the shared prefix:
   * PMANAGER_RELEASED.MSGID and PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID are different
   * strings.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  /**
   * CONFIG_CHANGE_NOT_ALLOWED (MDS-02709) takes {0}, the configuration-change operation, and {1},
   * the tenant that attempted it. Its text states that only the global tenant may change PManager
   * configuration settings.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  /**
   * UNSCOPED_PMGR_INVALID_OPERATION (MDS-02710) takes one slot, {0}, for the name of the
   * tenant-aware operation that was called on an unscoped PManager.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  /**
   * NO_TENANT_AWARE_OPERATIONS_ALLOWED (MDS-02711) has no slots. Its CAUSE and ACTION texts are
   * identical to those of TENANT_AWARE_METHODS_NOT_ALLOWED below; the two blocks differ only in
   * the message, which here names no operation.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  /**
   * TENANT_AWARE_METHODS_NOT_ALLOWED (MDS-02712) takes {0}, the operation refused on a
   * MetadataStoreConnection that has no tenant id. Use this key rather than MDS-02711 when the
   * operation name is available to fill the slot.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  /**
   * PCONTEXT_NOT_MATCHING_WITH_CONNECTION (MDS-02713) takes three slots: {0} is the PContext's
   * tenant, {1} is the connection's tenant and {2} is the operation that failed. For example,
   * arguments (T1, T2, op) read as a PContext of T1 refused on a connection of T2 during op.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * INVALID_TENANTID_IN_MT_DISABLED_ENV (MDS-02714) takes {0}, the tenant. It covers creating a
   * metadata store connection for a non-global tenant in an application without multi-tenant
   * support, whereas MDS-02702 covers creating a PManager in that situation.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  /**
   * PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED (MDS-02715) has no slots. Its action text names
   * PConfig as the way to build a fresh PManager before retrying the scoped creation.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  /**
   * PM_RENAME_SCOPE_ERROR (MDS-02720) takes {0}, the document's current name, and {1}, the
   * requested new name. It reports that the two names lie in different tenant scopes.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  /**
   * PRESOURCE_NOT_MATCHING_WITH_CONNECTION (MDS-02721) takes four slots: {0} the PResource, {1}
   * its tenant, {2} the connection's tenant and {3} the operation. Unlike MDS-02713, where {0} is
   * a tenant, slot {0} here is the resource, so each key needs its arguments in its own order.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * LINEAGE_CREATION_NOT_ALLOWED (MDS-02722) takes {0}, the non-global tenant that tried to create
   * the metadata store root. The text restricts root creation to the global tenant.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * UNSUPPORTED_SANDBOX_OPERATION (MDS-02723) takes {0}, the operation the sandbox refused. Its
   * ACTION text restates the limitation rather than giving a step to take.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  /**
   * INVALID_TENANTSCOPE_RESOURCE (MDS-02724) takes three slots: {0} the ResourceName's tenant
   * scope, {1} the SandboxPTransaction's scope and {2} the operation. It compares tenant scopes,
   * not tenant ids, unlike the neighbouring blocks.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  /**
   * LABEL_NOT_MATCHING_WITH_CONNECTION (MDS-02725) takes four slots: {0} the label, {1} its
   * tenant, {2} the connection's tenant and {3} the operation. This is the same slot layout as
   * PRESOURCE_NOT_MATCHING_WITH_CONNECTION.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * TENANTID_NOT_MATCHING_WITH_PDOCUMENT (MDS-02726) prints {1}, the PDocument, before {0}, its
   * tenant, followed by {2}, the transaction's tenant, and {3}, the operation. For example,
   * arguments (T1, D, T2, op) read as document D tied to T1 refused in a transaction of T2 during
   * op.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  /**
   * TENANTID_NOT_MATCHING_WITH_LABEL (MDS-02727) takes {0} the tenant, {1} the label, {2} the
   * transaction's tenant and {3} the operation. The first two slots are the reverse of MDS-02725,
   * where the label is {0} and its tenant is {1}.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  /**
   * TENANTID_NOT_MATCHING_WITH_SANDBOX (MDS-02728) has five slots, the most of any pattern in the
   * table. {0} is the tenant, {1} and {2} are printed side by side to name what the tenant is tied
   * to, {3} is the sandbox's tenant and {4} is the operation.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX (MDS-02729) takes four slots: {0} the tenant scope, {1}
   * the item it is tied to, {2} the sandbox's scope and {3} the operation. That is one slot fewer
   * than MDS-02728, because the item here fills a single slot.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * PM_TENANT_DEPROVISION_FAILED (MDS-02730, Kokoonpano) takes {0}, the tenant being
   * deprovisioned, and {1}, the location whose resources could not be removed. Its cause points to
   * a read-only store, and its action asks for a writable one.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  /**
   * UNSUPPORTED_PROMOTE_LABEL_OPERATION (MDS-02731) takes {0}, the tenant. Its text speaks of
   * tenant-aware operations in an environment without multi-tenant support and does not mention
   * labels.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  /**
   * TENANTID_CREATION_FAILED (MDS-02732) takes {0}, the rejected value. Its CAUSE and ACTION texts
   * describe the accepted range as positive values of at most 18 decimal digits:
   * 999999999999999999 has 18 digits and fits, while 1000000000000000000 has 19 and does not. This
   * table only holds the wording of that rule.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  /**
   * RENAME_ACROSS_TENANTS_NOT_SUPPORTED (MDS-02733) has no slots. Its cause gives two possible
   * reasons, and its ACTION text is the same sentence as MDS-02731's, asking for multi-tenant use
   * to be enabled.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  /**
   * UNPROVISIONED_TENANT (MDS-02734, Kokoonpano) wraps {0} in double quotes, escaped with
   * backslashes in the Java literal. In java.text.MessageFormat syntax, which these {n} slots
   * follow, a double quote is an ordinary character, but a single apostrophe opens quoted text and
   * must be doubled to print. An apostrophe added to any pattern here would therefore hide the
   * slots after it. A new error needs seven rows in the array and seven constants here.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
}
