/*
 * Supplies the Dutch texts of the MDS core error messages through the standard ListResourceBundle
 * lookup. The static contents table pairs each string key with its value, and getContents hands
 * that table to the superclass, which builds its own index on the first lookup. Each message owns
 * seven keys. The bare key holds the message pattern with numbered placeholders. The suffixes
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its id, cause, remedy, a
 * documented flag, a type word and a category name. The public String constants at the end repeat
 * the same keys for callers, but the table spells its keys as literals, so a renamed key must be
 * changed in both places by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies getObject, getString, getKeys and locale fallback, so a subclass
 * only has to return its pairs. Because of the _nl suffix, ResourceBundle.getBundle picks this
 * class for a Dutch locale under the base name oracle.mds.internal.resource.MDSCoreErrors. A key
 * missing here is then looked up in the parent bundle of the chain, if one was loaded.
 */
public class MDSCoreErrors_nl extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, and that needs this public
     * no-argument constructor. Without it, or if it were not public, that step fails and the class
     * cannot load as a bundle. Nothing is set up here, because all data lives in the static table,
     * which is filled when the class is initialized.
     */
    public MDSCoreErrors_nl()
    {
    }

    /**
     * ListResourceBundle calls this itself when it first needs its lookup table; application code
     * does not need to. The superclass walks the returned rows once, copies each key/value pair
     * into a hash map, and serves every later lookup from that map. A row with a null key or a
     * null value makes that load throw NullPointerException. If a key occurs twice, the later row
     * wins.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. The array is fully built during class initialization, before any
        // constructor runs, so it is never null at this point.
        return contents;
    }

    /**
     * Holds 29 messages of seven rows each, 203 rows in all. Each row is a two-element {key,
     * value} pair with the key first, which is the shape ListResourceBundle expects. The compiler
     * joins adjacent literals linked by + into one constant string with no separator, so word
     * spaces must sit at the end of one piece or the start of the next. Read as
     * java.text.MessageFormat patterns, {n} takes the argument at index n, and a doubled single
     * quote yields one literal quote. The comma after the last row is legal in an array
     * initializer and adds no empty row.
     */
    static final Object contents[][] =
    { {   "MULTI_TENANT_EXPECTED",
          "MDSInstance {0} met eigenaarbereik wordt aangevraagd met een TenantId die een waarde van NULL heeft." },
        { "MULTI_TENANT_EXPECTED.MSGID",  "MDS-00174" },
        { "MULTI_TENANT_EXPECTED.CAUSE",
          "MDSInstance met eigenaarbereik is aangevraagd waarbij NULL is " +
          "doorgegeven voor TenantId." },
        { "MULTI_TENANT_EXPECTED.ACTION",
          "Geef een TenantId op die geen waarde van NULL heeft of vraag een " +
          "MDSInstance zonder bereik aan." },
        {  "MULTI_TENANT_EXPECTED.DOCUMENTED", "Ja" },
        { "MULTI_TENANT_EXPECTED.TYPE", "ERROR"},
        { "MULTI_TENANT_EXPECTED.CATEGORY", "Sessie"},
        { "TENANT_MDSINSTANCE_EXPECTED",
          "De bewerking op MDSInstance {0} kan niet worden uitgevoerd " +
          "omdat deze geen eigenaarbereik heeft." },
        { "TENANT_MDSINSTANCE_EXPECTED.MSGID",  "MDS-00176" },
        { "TENANT_MDSINSTANCE_EXPECTED.CAUSE",
          "De op MDSInstance uitgevoerde bewerking is ongeldig met een " +
          "TenantId omdat het geen MDSInstance met eigenaarbereik betreft." },
        { "TENANT_MDSINSTANCE_EXPECTED.ACTION",
          "Voer de bewerking op een MDSInstance uit die is geïnitialiseerd " +
          "voor een bewerking met meerdere eigenaren." },
        {  "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Ja" },
        { "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},
        { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Sessie"},
        { "TENANT_MDSSESSION_TIP",
          "De bewerking op resource {0} kan niet worden uitgevoerd aangezien deze niet is " +
          "geconfigureerd om het eigendom van het huidige eigenaarbereik te zijn." },
        { "TENANT_MDSSESSION_TIP.MSGID",  "MDS-00177" },
        { "TENANT_MDSSESSION_TIP.CAUSE",
          "De uitgevoerde bewerking is ongeldig aangezien de resource die wordt " +
          "aangemaakt, bijgewerkt of verwijderd, een algemeen bereik heeft en het " +
          "huidige bereik eigenaar is of de resource met eigenaarbereik is en de huidige " +
          "eigenaar algemeen is." },
        { "TENANT_MDSSESSION_TIP.ACTION",
          "Controleer of de configuratie van de naamruimte en " +
          "CustomizationClasses juist is en dat de juiste aanpassingsklasse wordt gebruikt." },
        { "TENANT_MDSSESSION_TIP.DOCUMENTED", "Ja" },
        { "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
        { "TENANT_MDSSESSION_TIP.CATEGORY", "Sessie" },
        { "TENANT_CONFIG_ERROR",
          "MDSInstance {0} met meerdere eigenaren kan niet worden aangemaakt met " +
          "TenantId {1} wanneer de vlag ''Meerdere eigenaren actief'' in de " +
          "persistentieconfiguratie = {2} en de vlag ''Meerdere JVM-eigenaren actie'' = {3}." },
        { "TENANT_CONFIG_ERROR.MSGID",  "MDS-00178" },
        { "TENANT_CONFIG_ERROR.CAUSE",
          "Er is geen geldige TenantId opgegeven die geschikt is voor de " +
          "configuratie." },
        { "TENANT_CONFIG_ERROR.ACTION",
          "Vraag een MDSInstance aan die voor uw configuratie geschikt is." },
        {  "TENANT_CONFIG_ERROR.DOCUMENTED", "Ja" },
        { "TENANT_CONFIG_ERROR.TYPE", "ERROR"},
        { "TENANT_CONFIG_ERROR.CATEGORY", "Sessie"},
        { "TENANT_REQUEST_ERROR",
          "De aangevraagde MDSInstance {0} kan niet worden geretourneerd voor " +
          "TenantId {1} omdat deze oorspronkelijk is aangemaakt met ''Meerdere " +
          "eigenaren actief'' = {2}." },
        { "TENANT_REQUEST_ERROR.MSGID",  "MDS-00179" },
        { "TENANT_REQUEST_ERROR.CAUSE",
          "De configuratie die wordt gebruikt op het moment dat de MDSInstance " +
          "is aangevraagd, komt niet overeen met de configuratie die werd gebruikt " +
          "toen de MDSInstance oorspronkelijk werd aangemaakt." },
        { "TENANT_REQUEST_ERROR.ACTION",
          "Vraag een MDSInstance aan die voor uw configuratie geschikt is." },
        {  "TENANT_REQUEST_ERROR.DOCUMENTED", "Ja" },
        { "TENANT_REQUEST_ERROR.TYPE", "ERROR"},
        { "TENANT_REQUEST_ERROR.CATEGORY", "Sessie"},
        { "TENANT_CACHE_SETUP_ERROR",
          "Er is slechts één eigenaarcacheconfiguratie toegestaan." },
        { "TENANT_CACHE_SETUP_ERROR.MSGID",  "MDS-00180" },
        { "TENANT_CACHE_SETUP_ERROR.CAUSE",
          "Het aantal TenantCacheConfigs is niet 1." },
        { "TENANT_CACHE_SETUP_ERROR.ACTION",
          "Geef één eigenaarcacheconfiguratieobject door. Hoewel de " +
          "constructor voor de TenantCacheConfigs-klasse met een array " +
          "werkt, is deze gereserveerd voor toekomstig gebruik." },
        {  "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Ja" },
        { "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},
        { "TENANT_CACHE_SETUP_ERROR.CATEGORY", "Sessie"},
        { "TENANT_DOC_CACHE_SETUP_ERROR",
          "Er is slechts één eigenaardocumentcacheconfiguratie toegestaan." },
        { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID",  "MDS-00181" },
        { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
          "Het aantal TenantDocumentCacheConfigs is niet 1." },
        { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
          "Geef één eigenaardocumentcacheconfiguratieobject door. Hoewel de " +
          "constructor voor de TenantDocumentCacheConfigs-klasse met een array " +
          "werkt, is deze gereserveerd voor toekomstig gebruik." },
        {  "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Ja" },
        { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},
        { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Sessie"},
        { "TENANT_CACHE_REQUEST_ERROR",
          "Gegevens over eigenaarcacheconfiguratie kunnen niet worden " +
          "aangevraagd voor de algemene eigenaar." },
        { "TENANT_CACHE_REQUEST_ERROR.MSGID",  "MDS-00182" },
        { "TENANT_CACHE_REQUEST_ERROR.CAUSE",
          "Gegevens over eigenaarcacheconfiguratie zijn aangevraagd voor " +
          "de algemene eigenaar." },
        { "TENANT_CACHE_REQUEST_ERROR.ACTION",
          "Vraag de eigenaarcacheconfiguratie niet aan voor de algemene " +
          "eigenaar. Gebruik getCacheConfig rechtstreeks vanuit " +
          "MDSConfig." },
        {  "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja" },
        { "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
        { "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Sessie"},
        { "TENANT_DOC_CACHE_REQUEST_ERROR",
          "Gegevens over eigenaardocumentcacheconfiguratie kunnen niet " +
          "worden aangevraagd voor de algemene eigenaar." },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",  "MDS-00183" },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
          "Gegevens over documentcache met meerdere eigenaren zijn " +
          "aangevraagd voor de algemene eigenaar." },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
          "Vraag de eigenaardocumentcacheconfiguratie niet aan voor de " +
          "algemene eigenaar. Gebruik getDocumentCacheConfig vanuit " +
          "NamespaceConfig." },
        {  "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja" },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
        { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Sessie"},
        { "GLOBAL_PARENT_AND_CASCADE_ON",
          "De relatie van {0} tot {1} is ongeldig omdat de laatste als " +
          "een algemene resource wordt geconfigureerd en hiernaar niet " +
          "vanuit een eigenaarresource kan worden verwezen omdat de " +
          "corresponderende relatie wordt gedefinieerd met ''Trapsgewijs " +
          "verwijderen'' actief." },
        { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID",  "MDS-00184" },
        { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
          "Relaties met 'Trapsgewijs verwijderen' actief bestaan uit " +
          "eigenaarsgrenzen." },
        { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
          "Configureer de relatie met 'Trapsgewijs verwijderen' inactief " +
          "opnieuw of zorg ervoor dat de bovenliggende referentie binnen " +
          "hetzelfde eigenaarbereik ligt." },
        {  "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Ja" },
        { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},
        { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY",  "Sessie"},
        { "GLOBAL_PARENT_AND_INTEGRITY_ON",
          "De relatie van {0} tot {1} is ongeldig omdat de laatste als " +
          "een algemene resource wordt geconfigureerd en hiernaar niet " +
          "vanuit een eigenaarresource kan worden verwezen omdat de " +
          "corresponderende relatie wordt gedefinieerd met ''Integriteits" +
          "modus ENFORCED'' actief." },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",  "MDS-00185" },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
          "Relaties met gedefinieerde referentiële integriteit bestaan " +
          "uit eigenaarsgrenzen." },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
          "Configureer de relatie opnieuw terwijl referentiële integriteit " +
          "niet actief is of zorg dat de bovenliggende referentie binnen " +
          "hetzelfde eigenaarbereik ligt." },
        {  "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Ja" },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY",  "Sessie"},
        { "DUPLICATE_QNAME_LUID",
          "Er is al een {0}-element aanwezig in het bovenliggende {1}-element " +
          "in document {2}, maar met het QNameLUID-identificatiemechanisme is " +
          "er slechts één toegestaan." },
        { "DUPLICATE_QNAME_LUID.MSGID",  "MDS-00186" },
        { "DUPLICATE_QNAME_LUID.CAUSE",
          "Er is een poging gedaan om twee of meer elementen met dezelfde " +
          "QName onder hetzelfde bovenliggende element te krijgen terwijl " +
          "het QNameLUID-identificatiemechanisme wordt gebruikt." },
        { "DUPLICATE_QNAME_LUID.ACTION",
          "Verwijder dubbele instances van elementen met dezelfde QName." },
        {  "DUPLICATE_QNAME_LUID.DOCUMENTED", "Ja" },
        { "DUPLICATE_QNAME_LUID.TYPE", "ERROR"},
        { "DUPLICATE_QNAME_LUID.CATEGORY", "Gegevens" },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
          "Het bestaande {0}-element in het bovenliggende {1}-element in " +
          "document {2} wordt automatisch verwijderd, en het nieuwe " +
          "aangepaste {0}-element van de \"{3}\"/\"{4}\"-aanpassingslaag " +
          "wordt ingevoegd omdat met het QNameLUID-identificatiemechanisme " +
          "er slechts één is toegestaan." },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",  "MDS-00187" },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
          "Er is een poging gedaan om twee of meer elementen met dezelfde " +
          "QName onder hetzelfde bovenliggende element te krijgen terwijl " +
          "het QNameLUID-identificatiemechanisme wordt gebruikt." },
        {  "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
          "Dubbele instances van elementen met dezelfde QName zijn verwijderd." },
        {  "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Ja" },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Gegevens" },
        { "TENANT_PARENT_GLOBAL_CHILD",
          "De relatie van {0} tot {1} is ongeldig, omdat de laatste als een " +
          "eigenaarresource is geconfigureerd. Hiernaar kan niet vanuit een " +
          "algemene resource worden verwezen." },
        { "TENANT_PARENT_GLOBAL_CHILD.MSGID",  "MDS-00188" },
        { "TENANT_PARENT_GLOBAL_CHILD.CAUSE",
          "Er is geprobeerd te verwijzen naar een eigenaarresource vanuit " +
          "een algemene resource." },
        { "TENANT_PARENT_GLOBAL_CHILD.ACTION",
          "Controleer of alle verwijzingen vanuit algemene resources ook " +
          "algemeen zijn." },
        {  "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Ja" },
        { "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},
        { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Sessie"},
        { "REMOVED_DUPLICATE_ID_ELEMENT",
          "Het bestaande {0}-element met unieke ID {1} in het bovenliggende " +
          "{2}-element in document {3} wordt automatisch verwijderd, en " +
          "het nieuwe aangepaste {0}-element met unieke ID {1} van de " +
          "\"{4}\"/\"{5}\"-aanpassingslaag wordt ingevoegd omdat in het type " +
          "van het {0} element staat aangegeven dat duplicaten worden overschreven." },
        { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID",  "MDS-00189" },
        { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
          "Er is een poging gedaan om twee of meer elementen met dezelfde " +
          "QName onder hetzelfde bovenliggende element met dezelfde unieke " +
          "ID-waarde te krijgen terwijl het overwriteDuplicate-identificatie" +
          "mechanisme wordt gebruikt." },
        {  "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
          "Dubbele instances van elementen met dezelfde QName met dezelfde " +
          "unieke ID-waarde zijn verwijderd." },
        {  "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Ja" },
        { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
        { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY",
          "Gegevens" },
        { "INVALID_SESSION_TRANSACTION_KEY",
          "Een aanroep van {0} voor de huidige MDS-sessie bevat een " +
          "onjuiste transactiesleutel." },
        { "INVALID_SESSION_TRANSACTION_KEY.MSGID",  "MDS-00190" },
        { "INVALID_SESSION_TRANSACTION_KEY.CAUSE",
          "De huidige MDS-sessie is aangemaakt met behulp van een " +
          "transactiesleutel. Vervolgens is geprobeerd een bewerking uit " +
          "te voeren zonder die sleutel of met een andere sleutel dan de " +
          "oorspronkelijke sleutel." },
        { "INVALID_SESSION_TRANSACTION_KEY.ACTION",
          "Als de MDS-sessie is aangemaakt met behulp van een " +
          "transactiesleutel, moet u de MDS-sessie-API's gebruiken " +
          "waarin een transactiesleutel wordt gebruikt en dezelfde " +
          "sleutel gebruiken." },
        {  "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Ja" },
        { "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},
        { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY",  "Sessie"},
        { "PCHANGELISTENER_EXCEPTION",
          "Er is een uitzondering opgetreden in PChangeListener {0}." },
        { "PCHANGELISTENER_EXCEPTION.MSGID",  "MDS-00191" },
        { "PCHANGELISTENER_EXCEPTION.CAUSE",
          "Er is een uitzondering opgetreden bij een poging van de " +
          "MetadataStoreCommunicator een melding naar de listener te " +
          "versturen." },
        { "PCHANGELISTENER_EXCEPTION.ACTION",
          "Controleer de methode HandlePChanges van de listener." },
        {  "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Ja" },
        { "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},
        { "PCHANGELISTENER_EXCEPTION.CATEGORY",  "Sessie"},
        { "ADD_CUST_BLD_TO_BASE_MO",
          "Er is een interne fout opgetreden tijdens het verwerken van " +
          "metagegevensobject {0} met document {1}." },
        { "ADD_CUST_BLD_TO_BASE_MO.MSGID",  "MDS-00197" },
        { "ADD_CUST_BLD_TO_BASE_MO.CAUSE",
          "Er is een fout opgetreden in de LayeredCache-verwerking." },
        { "ADD_CUST_BLD_TO_BASE_MO.ACTION",
          "Controleer de berichten in het logbestand. Wis de MDS-cache en " +
          "neem contact op met Customer Support als het probleem zich blijft " +
          "voordoen." },
        {  "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Ja" },
        { "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
        { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY",  "Sessie"},
        { "DELETED_IN_PTRANSACTION",
          "Het aangevraagde object is verwijderd in de huidige PTransaction. " },
        { "DELETED_IN_PTRANSACTION.MSGID",  "MDS-00198" },
        { "DELETED_IN_PTRANSACTION.CAUSE",
          "Het aangevraagde document is verwijderd in een eerder deel van " +
          "de PTransaction en niet vervangen." },
        { "DELETED_IN_PTRANSACTION.ACTION",
          "Controleer of het document moest worden verwijderd of vervangen " +
          "door een nieuwe versie." },
        {  "DELETED_IN_PTRANSACTION.DOCUMENTED", "Ja" },
        { "DELETED_IN_PTRANSACTION.TYPE", "ERROR"},
        { "DELETED_IN_PTRANSACTION.CATEGORY",  "Gegevens"},
        { "DELETED_IN_SESSION",
          "Het aangevraagde object is verwijderd in de huidige MDSSession. " },
        { "DELETED_IN_SESSION.MSGID",  "MDS-00199" },
        { "DELETED_IN_SESSION.CAUSE",
          "Het aangevraagde document is verwijderd in een eerder deel van " +
          "de MDSSession en niet vervangen." },
        { "DELETED_IN_SESSION.ACTION",
          "Controleer of het document moest worden verwijderd of vervangen " +
          "door een nieuwe versie." },
        {  "DELETED_IN_SESSION.DOCUMENTED", "Ja" },
        { "DELETED_IN_SESSION.TYPE", "ERROR"},
        { "DELETED_IN_SESSION.CATEGORY",  "Gegevens"},
        { "REFERENCE_NOT_FOUND",
          "Verwijzing niet gevonden in document " },
        { "REFERENCE_NOT_FOUND.MSGID",  "MDS-00200" },
        { "REFERENCE_NOT_FOUND.CAUSE",
          "Kan de verwijzing niet vinden binnen het genoemde " +
          "metagegevensobject." },
        { "REFERENCE_NOT_FOUND.ACTION",
          "Controleer of de verwijzing juist is." },
        {  "REFERENCE_NOT_FOUND.DOCUMENTED", "Ja" },
        { "REFERENCE_NOT_FOUND.TYPE", "ERROR"},
        { "REFERENCE_NOT_FOUND.CATEGORY",  "Gegevens"},
        { "PDOCUMENT_NOT_FOUND_IN_STORE",
          "PDocument niet gevonden in MetadataStore: {0} "},
        { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",  "MDS-00201" },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
          "Het aangevraagde persistentiedocument is niet gevonden in " +
          "de gegeven MetadataStore." },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
          "Controleer of de aangevraagde naam correct is en of de opslag " +
          "correct is toegewezen aan de naamruimte." },
        {  "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja" },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
        { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY",  "Gegevens"},
        { "RESOURCE_NOT_FOUND",
          "Het document is niet gevonden in het klassenpad. " },
        { "RESOURCE_NOT_FOUND.MSGID",  "MDS-00202" },
        { "RESOURCE_NOT_FOUND.CAUSE",
          "Het aangevraagde document is niet gevonden in het klassenpad." },
        { "RESOURCE_NOT_FOUND.ACTION",
          "Controleer of het document als een resource beschikbaar is in " +
          "het klassenpad." },
        {  "RESOURCE_NOT_FOUND.DOCUMENTED", "Ja" },
        { "RESOURCE_NOT_FOUND.TYPE", "ERROR"},
        { "RESOURCE_NOT_FOUND.CATEGORY",  "Gegevens"},
        { "CUST_PARSE_ERROR",
          "Er is een fout opgetreden bij het verwerken van element " +
          "''{0}'' uit aanpassingsdocument {1}, omdat de wijziging in " +
          "conflict is met gegevens in het basisdocument of met door " +
          "een eerdere aanpassing aangebrachte wijzigingen." },
        { "CUST_PARSE_ERROR.MSGID",  "MDS-00203" },
        { "CUST_PARSE_ERROR.CAUSE",
          "Er is een fout opgetreden tijdens het ontleden van een " +
          "aanpassing. Zie de oorzaak." },
        { "CUST_PARSE_ERROR.ACTION",
          "Controleer of er conflicten zijn tussen de aanpassing en " +
          "recente wijzigingen in het basisdocument of andere toegepaste " +
          "aanpassingen." },
        { "CUST_PARSE_ERROR.DOCUMENTED", "Ja" },
        { "CUST_PARSE_ERROR.TYPE", "ERROR"},
        { "CUST_PARSE_ERROR.CATEGORY", "Gegevens"},
        { "REMOVE_CUST_GENERIC_ERROR",
          "Verwijderen van aanpassing is mislukt bij element met " +
          "lokale referentie ''{0}'' in document ''{1}''." },
        { "REMOVE_CUST_GENERIC_ERROR.MSGID",  "MDS-00204" },
        { "REMOVE_CUST_GENERIC_ERROR.CAUSE",
          "Een poging om een aanpassing van een element te verwijderen, " +
          "is mislukt." },
        { "REMOVE_CUST_GENERIC_ERROR.ACTION",
          "Reproduceer het aanpassingsdocument zonder de " +
          "gewenste aanpassing." },
        {  "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Ja" },
        { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
        { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programmatisch" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR",
          "Onverwachte fout in ChangeEventParseEngine" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",  "MDS-00205" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
          "Fout in ChangeEventParseEngine" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
          "Controleer op logberichten. Neem contact op " +
          "met Customer Support als het probleem zich blijft voordoen." },
        {  "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Ja" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programmatisch" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
          "Onverwachte fout bij verzamelen ElementTipCustInfo voor " +
          "aangepast element" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",  "MDS-00206" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
          "Er is een fout opgetreden bij het verzamelen van " +
          "ElementTipCustInfo voor een aangepast element." },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
          "Controleer op logberichten. Neem contact op " +
          "met Customer Support als het probleem zich blijft voordoen." },
        {  "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED",
           "Ja" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",
          "Programmatisch" },
        { "ROOT_NODE_CLEARED",
          "Object in cache {0} is verwijderd uit de MDS-cache door thread " +
          "{1} tijdens het lezen. Nieuwe poging om te lezen." },
        { "ROOT_NODE_CLEARED.MSGID",  "MDS-00207" },
        { "ROOT_NODE_CLEARED.CAUSE",
          "Een object dat wordt geopend door MDS is verwijderd uit de cache " +
          "voordat het kon worden gebruikt om de aangevraagde gegevens te " +
          "retourneren. "},
        { "ROOT_NODE_CLEARED.ACTION",
          "De melding kan worden weergegeven als objecten gelijktijdig worden " +
          "bijgewerkt die in de cache zijn opgeslagen door MDS. " +
          "Controleer de MDS-cacheconfiguratie als de melding zich blijft voordoen." },
        {  "ROOT_NODE_CLEARED.DOCUMENTED", "Ja" },
        { "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"
          },
        { "ROOT_NODE_CLEARED.CATEGORY", "Sessie" },
        { "EXCEPTION_WHILE_LOGGING",
          "Uitzondering tijdens het toevoegen van loggegevens: ''{0}''" },
        { "EXCEPTION_WHILE_LOGGING.MSGID",  "MDS-00209" },
        { "EXCEPTION_WHILE_LOGGING.CAUSE",
          "Er is een uitzondering opgetreden tijdens MDS-diagnoselogverwerking." },
        { "EXCEPTION_WHILE_LOGGING.ACTION",
          "Onderzoek de logs voor de volledige uitzonderingsstapel en de onderliggende oorzaak." },
        {  "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Ja" },
        { "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },
        { "EXCEPTION_WHILE_LOGGING.CATEGORY", "Programmatisch" },

    };
    /**
     * Keys for MDS-00174. Its pattern takes one argument, {0}, printed after the word MDSInstance,
     * and reports that a tenant-scoped MDSInstance was requested with a null TenantId. Each
     * constant equals the matching key in contents, with an underscore where the key has its dot.
     * For example, MULTI_TENANT_EXPECTED_MSGID is "MULTI_TENANT_EXPECTED.MSGID", and getString on
     * it returns "MDS-00174". TYPE is ERROR and CATEGORY is Sessie.
     */
    public static final String MULTI_TENANT_EXPECTED= "MULTI_TENANT_EXPECTED";
    /**
     * The .MSGID value is the id text, MDS- followed by five digits, and it is not translated. The
     * 29 ids in this table run from MDS-00174 to MDS-00209 with gaps, so an id cannot be derived
     * from the position of a row.
     */
    public static final String MULTI_TENANT_EXPECTED_MSGID= "MULTI_TENANT_EXPECTED.MSGID";
    /**
     * No .CAUSE or .ACTION value among the 29 messages contains a placeholder. They therefore read
     * the same whether returned raw by getString or passed through a formatter, apart from the
     * handling of single quotes.
     */
    public static final String MULTI_TENANT_EXPECTED_CAUSE= "MULTI_TENANT_EXPECTED.CAUSE";
    public static final String MULTI_TENANT_EXPECTED_ACTION= "MULTI_TENANT_EXPECTED.ACTION";
    /**
     * Every .DOCUMENTED value in this table is the Dutch word Ja, stored as a String rather than a
     * Boolean. getObject on it yields that String, and a comparison with Boolean.TRUE or an
     * English word does not match in this locale.
     */
    public static final String MULTI_TENANT_EXPECTED_DOCUMENTED= "MULTI_TENANT_EXPECTED.DOCUMENTED";
    /**
     * The .TYPE values stay in English. ERROR is used for 27 messages, WARNING only for
     * ADD_CUST_BLD_TO_BASE_MO, and NOTIFICATION only for ROOT_NODE_CLEARED.
     */
    public static final String MULTI_TENANT_EXPECTED_TYPE= "MULTI_TENANT_EXPECTED.TYPE";
    /**
     * The .CATEGORY values are Dutch words. Across the whole table only three occur: Sessie,
     * Gegevens and Programmatisch.
     */
    public static final String MULTI_TENANT_EXPECTED_CATEGORY= "MULTI_TENANT_EXPECTED.CATEGORY";
    /**
     * Keys for MDS-00176; there is no entry for MDS-00175 in this table. The pattern takes one
     * argument, placed after the word MDSInstance. It says the operation cannot run because that
     * instance has no tenant scope. The action asks for an instance initialized for multi-tenant
     * use. ERROR, Sessie.
     */
    public static final String TENANT_MDSINSTANCE_EXPECTED= "TENANT_MDSINSTANCE_EXPECTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID= "TENANT_MDSINSTANCE_EXPECTED.MSGID";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE= "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION= "TENANT_MDSINSTANCE_EXPECTED.ACTION";
    public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED= "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE= "TENANT_MDSINSTANCE_EXPECTED.TYPE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY= "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
    /**
     * Keys for MDS-00177, with one argument: {0} is inserted after the word resource. The cause
     * text names both directions of the scope mismatch. One is a global resource changed under a
     * tenant scope, the other a tenant-scoped resource changed while the current tenant is global.
     * The same wording therefore serves either case. ERROR, Sessie.
     */
    public static final String TENANT_MDSSESSION_TIP= "TENANT_MDSSESSION_TIP";
    public static final String TENANT_MDSSESSION_TIP_MSGID= "TENANT_MDSSESSION_TIP.MSGID";
    public static final String TENANT_MDSSESSION_TIP_CAUSE= "TENANT_MDSSESSION_TIP.CAUSE";
    public static final String TENANT_MDSSESSION_TIP_ACTION= "TENANT_MDSSESSION_TIP.ACTION";
    public static final String TENANT_MDSSESSION_TIP_DOCUMENTED= "TENANT_MDSSESSION_TIP.DOCUMENTED";
    public static final String TENANT_MDSSESSION_TIP_TYPE= "TENANT_MDSSESSION_TIP.TYPE";
    public static final String TENANT_MDSSESSION_TIP_CATEGORY= "TENANT_MDSSESSION_TIP.CATEGORY";
    /**
     * Keys for MDS-00178, the first pattern here with four arguments: {0} is the MDSInstance, {1}
     * the TenantId, and {2} and {3} the values of two configuration flags. The flag names are
     * written with doubled quotes, so MessageFormat prints them inside single quotes. A lone quote
     * there would instead open a quoted span and hide the placeholders after it. If fewer than
     * four arguments are passed, the unmatched {n} stays in the output as literal text.
     */
    public static final String TENANT_CONFIG_ERROR= "TENANT_CONFIG_ERROR";
    public static final String TENANT_CONFIG_ERROR_MSGID= "TENANT_CONFIG_ERROR.MSGID";
    public static final String TENANT_CONFIG_ERROR_CAUSE= "TENANT_CONFIG_ERROR.CAUSE";
    public static final String TENANT_CONFIG_ERROR_ACTION= "TENANT_CONFIG_ERROR.ACTION";
    public static final String TENANT_CONFIG_ERROR_DOCUMENTED= "TENANT_CONFIG_ERROR.DOCUMENTED";
    public static final String TENANT_CONFIG_ERROR_TYPE= "TENANT_CONFIG_ERROR.TYPE";
    public static final String TENANT_CONFIG_ERROR_CATEGORY= "TENANT_CONFIG_ERROR.CATEGORY";
    /**
     * Keys for MDS-00179, with three arguments: {0} is the requested MDSInstance, {1} the
     * TenantId, and {2} the multi-tenant flag value with which that instance was first created.
     * The cause compares the configuration at request time with the configuration at creation. The
     * message therefore describes fetching an instance that already exists, not building a new
     * one. ERROR, Sessie.
     */
    public static final String TENANT_REQUEST_ERROR= "TENANT_REQUEST_ERROR";
    public static final String TENANT_REQUEST_ERROR_MSGID= "TENANT_REQUEST_ERROR.MSGID";
    public static final String TENANT_REQUEST_ERROR_CAUSE= "TENANT_REQUEST_ERROR.CAUSE";
    public static final String TENANT_REQUEST_ERROR_ACTION= "TENANT_REQUEST_ERROR.ACTION";
    public static final String TENANT_REQUEST_ERROR_DOCUMENTED= "TENANT_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_REQUEST_ERROR_TYPE= "TENANT_REQUEST_ERROR.TYPE";
    public static final String TENANT_REQUEST_ERROR_CATEGORY= "TENANT_REQUEST_ERROR.CATEGORY";
    /**
     * Keys for MDS-00180, a pattern without placeholders. It covers a number of tenant cache
     * configurations other than exactly one. With no {n} and no quotes in any of its strings,
     * formatting returns the text unchanged. The action text refers to the array-taking
     * constructor of TenantCacheConfigs. ERROR, Sessie.
     */
    public static final String TENANT_CACHE_SETUP_ERROR= "TENANT_CACHE_SETUP_ERROR";
    public static final String TENANT_CACHE_SETUP_ERROR_MSGID= "TENANT_CACHE_SETUP_ERROR.MSGID";
    public static final String TENANT_CACHE_SETUP_ERROR_CAUSE= "TENANT_CACHE_SETUP_ERROR.CAUSE";
    public static final String TENANT_CACHE_SETUP_ERROR_ACTION= "TENANT_CACHE_SETUP_ERROR.ACTION";
    public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED= "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
    public static final String TENANT_CACHE_SETUP_ERROR_TYPE= "TENANT_CACHE_SETUP_ERROR.TYPE";
    public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY= "TENANT_CACHE_SETUP_ERROR.CATEGORY";
    /**
     * Keys for MDS-00181, the document-cache counterpart of MDS-00180. It has the same shape and
     * no placeholders, and states the same rule that exactly one TenantDocumentCacheConfigs entry
     * is allowed. The two sets differ only by the word document in their keys and texts, so a
     * wording change to one can be mirrored in the other. ERROR, Sessie.
     */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR= "TENANT_DOC_CACHE_SETUP_ERROR";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID= "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE= "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION= "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED= "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE= "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY= "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
    /**
     * Keys for MDS-00182, without placeholders. It describes a request for tenant cache
     * configuration data made for the global tenant. The action names getCacheConfig on MDSConfig
     * as the call to use instead. These names are plain text here, and the bundle does not check
     * them against any class. ERROR, Sessie.
     */
    public static final String TENANT_CACHE_REQUEST_ERROR= "TENANT_CACHE_REQUEST_ERROR";
    public static final String TENANT_CACHE_REQUEST_ERROR_MSGID= "TENANT_CACHE_REQUEST_ERROR.MSGID";
    public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE= "TENANT_CACHE_REQUEST_ERROR.CAUSE";
    public static final String TENANT_CACHE_REQUEST_ERROR_ACTION= "TENANT_CACHE_REQUEST_ERROR.ACTION";
    public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED= "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_CACHE_REQUEST_ERROR_TYPE= "TENANT_CACHE_REQUEST_ERROR.TYPE";
    public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY= "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
    /**
     * Keys for MDS-00183, without placeholders, the document-cache counterpart of MDS-00182. Its
     * action points to getDocumentCacheConfig on NamespaceConfig rather than to MDSConfig. ERROR,
     * Sessie.
     */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR= "TENANT_DOC_CACHE_REQUEST_ERROR";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID= "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE= "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION= "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED= "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE= "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY= "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
    /**
     * Keys for MDS-00184, with two arguments: {0} is the source of a relationship and {1} its
     * target. The text calls {1} a global resource that a tenant resource may not reference while
     * cascade delete is on. The message pattern writes the setting name with doubled quotes. The
     * cause and action, which have no placeholders, write the same name with single quotes. ERROR,
     * Sessie.
     */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON= "GLOBAL_PARENT_AND_CASCADE_ON";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID= "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE= "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION= "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED= "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE= "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY= "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
    /**
     * Keys for MDS-00185, with the same two-argument shape as MDS-00184 but for enforced
     * referential integrity instead of cascade delete. The quoted mode name is split across two
     * literals, Integriteits and modus ENFORCED. The compiler joins them without a space, giving
     * the single word Integriteitsmodus. ERROR, Sessie.
     */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON= "GLOBAL_PARENT_AND_INTEGRITY_ON";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID= "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE= "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION= "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED= "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE= "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY= "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
    /**
     * Keys for MDS-00186, with three arguments: {0} is the element, {1} its parent element and {2}
     * the document. The text states that the QNameLUID identification mechanism allows only one
     * element of a given QName under one parent. CATEGORY is Gegevens, unlike the session messages
     * before it. TYPE is ERROR.
     */
    public static final String DUPLICATE_QNAME_LUID= "DUPLICATE_QNAME_LUID";
    public static final String DUPLICATE_QNAME_LUID_MSGID= "DUPLICATE_QNAME_LUID.MSGID";
    public static final String DUPLICATE_QNAME_LUID_CAUSE= "DUPLICATE_QNAME_LUID.CAUSE";
    public static final String DUPLICATE_QNAME_LUID_ACTION= "DUPLICATE_QNAME_LUID.ACTION";
    public static final String DUPLICATE_QNAME_LUID_DOCUMENTED= "DUPLICATE_QNAME_LUID.DOCUMENTED";
    public static final String DUPLICATE_QNAME_LUID_TYPE= "DUPLICATE_QNAME_LUID.TYPE";
    public static final String DUPLICATE_QNAME_LUID_CATEGORY= "DUPLICATE_QNAME_LUID.CATEGORY";
    /**
     * Keys for MDS-00187, with five arguments and {0} used twice: {0} is the element name, {1} the
     * parent, {2} the document, and {3} and {4} fill the layer name written as "{3}"/"{4}". The
     * escaped double quotes are ordinary characters to MessageFormat, so with {3} = a and {4} = b
     * the layer prints as "a"/"b". The text reports that the old element is removed and the new
     * one inserted. TYPE is ERROR, CATEGORY Gegevens.
     */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT= "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID= "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE= "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION= "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED= "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE= "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY= "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
    /**
     * Keys for MDS-00188, with two arguments. It is the reverse case of MDS-00184 and MDS-00185:
     * here {1} is a tenant resource and the referencing side is global. The text names no cascade
     * or integrity mode, so it applies whatever the relationship settings are. ERROR, Sessie.
     */
    public static final String TENANT_PARENT_GLOBAL_CHILD= "TENANT_PARENT_GLOBAL_CHILD";
    public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID= "TENANT_PARENT_GLOBAL_CHILD.MSGID";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE= "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION= "TENANT_PARENT_GLOBAL_CHILD.ACTION";
    public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED= "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
    public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE= "TENANT_PARENT_GLOBAL_CHILD.TYPE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY= "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
    /**
     * Keys for MDS-00189, the widest pattern, with six arguments and {0} and {1} each used twice.
     * {0} is the element, {1} its unique id, {2} the parent, {3} the document, and {4}/{5} the
     * layer. The order differs from MDS-00187, where {1} was the parent, so an argument array
     * built for one does not fit the other. In the cause, the word identificatiemechanisme is
     * split across two literals that join with no space. ERROR, Gegevens.
     */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT= "REMOVED_DUPLICATE_ID_ELEMENT";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID= "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE= "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION= "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED= "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE= "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY= "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
    /**
     * Keys for MDS-00190, with one argument: {0} is the name of the call made on the current MDS
     * session with a wrong transaction key. Per the cause, the session was created with a key, and
     * a later call either left the key out or passed a different one. ERROR, Sessie.
     */
    public static final String INVALID_SESSION_TRANSACTION_KEY= "INVALID_SESSION_TRANSACTION_KEY";
    public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID= "INVALID_SESSION_TRANSACTION_KEY.MSGID";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE= "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION= "INVALID_SESSION_TRANSACTION_KEY.ACTION";
    public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED= "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
    public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE= "INVALID_SESSION_TRANSACTION_KEY.TYPE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY= "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
    /**
     * Keys for MDS-00191, with one argument: {0} is the PChangeListener whose notification raised
     * an exception. The action points at that listener's HandlePChanges method. ERROR, Sessie.
     */
    public static final String PCHANGELISTENER_EXCEPTION= "PCHANGELISTENER_EXCEPTION";
    public static final String PCHANGELISTENER_EXCEPTION_MSGID= "PCHANGELISTENER_EXCEPTION.MSGID";
    public static final String PCHANGELISTENER_EXCEPTION_CAUSE= "PCHANGELISTENER_EXCEPTION.CAUSE";
    public static final String PCHANGELISTENER_EXCEPTION_ACTION= "PCHANGELISTENER_EXCEPTION.ACTION";
    public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED= "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
    public static final String PCHANGELISTENER_EXCEPTION_TYPE= "PCHANGELISTENER_EXCEPTION.TYPE";
    public static final String PCHANGELISTENER_EXCEPTION_CATEGORY= "PCHANGELISTENER_EXCEPTION.CATEGORY";
    /**
     * Keys for MDS-00197; ids MDS-00192 to MDS-00196 have no entries here. There are two
     * arguments: {0} is the metadata object and {1} its document. TYPE is WARNING, the only one in
     * this table, so a check comparing TYPE with ERROR is false for this message. CATEGORY is
     * Sessie.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO= "ADD_CUST_BLD_TO_BASE_MO";
    public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID= "ADD_CUST_BLD_TO_BASE_MO.MSGID";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE= "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION= "ADD_CUST_BLD_TO_BASE_MO.ACTION";
    public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED= "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
    public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE= "ADD_CUST_BLD_TO_BASE_MO.TYPE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY= "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
    /**
     * Keys for MDS-00198, without placeholders. The message text ends with a trailing space, which
     * getString and formatting both keep. It reports an object that was deleted earlier in the
     * current PTransaction and not replaced. ERROR, Gegevens.
     */
    public static final String DELETED_IN_PTRANSACTION= "DELETED_IN_PTRANSACTION";
    public static final String DELETED_IN_PTRANSACTION_MSGID= "DELETED_IN_PTRANSACTION.MSGID";
    public static final String DELETED_IN_PTRANSACTION_CAUSE= "DELETED_IN_PTRANSACTION.CAUSE";
    public static final String DELETED_IN_PTRANSACTION_ACTION= "DELETED_IN_PTRANSACTION.ACTION";
    public static final String DELETED_IN_PTRANSACTION_DOCUMENTED= "DELETED_IN_PTRANSACTION.DOCUMENTED";
    public static final String DELETED_IN_PTRANSACTION_TYPE= "DELETED_IN_PTRANSACTION.TYPE";
    public static final String DELETED_IN_PTRANSACTION_CATEGORY= "DELETED_IN_PTRANSACTION.CATEGORY";
    /**
     * Keys for MDS-00199, the MDSSession counterpart of MDS-00198. It also has no placeholders and
     * also ends in a space. ERROR, Gegevens.
     */
    public static final String DELETED_IN_SESSION= "DELETED_IN_SESSION";
    public static final String DELETED_IN_SESSION_MSGID= "DELETED_IN_SESSION.MSGID";
    public static final String DELETED_IN_SESSION_CAUSE= "DELETED_IN_SESSION.CAUSE";
    public static final String DELETED_IN_SESSION_ACTION= "DELETED_IN_SESSION.ACTION";
    public static final String DELETED_IN_SESSION_DOCUMENTED= "DELETED_IN_SESSION.DOCUMENTED";
    public static final String DELETED_IN_SESSION_TYPE= "DELETED_IN_SESSION.TYPE";
    public static final String DELETED_IN_SESSION_CATEGORY= "DELETED_IN_SESSION.CATEGORY";
    /**
     * Keys for MDS-00200. The pattern has no placeholder and ends with the words in document
     * followed by a space. Formatting therefore cannot insert a document name; any name shown must
     * be added outside this text. ERROR, Gegevens.
     */
    public static final String REFERENCE_NOT_FOUND= "REFERENCE_NOT_FOUND";
    public static final String REFERENCE_NOT_FOUND_MSGID= "REFERENCE_NOT_FOUND.MSGID";
    public static final String REFERENCE_NOT_FOUND_CAUSE= "REFERENCE_NOT_FOUND.CAUSE";
    public static final String REFERENCE_NOT_FOUND_ACTION= "REFERENCE_NOT_FOUND.ACTION";
    public static final String REFERENCE_NOT_FOUND_DOCUMENTED= "REFERENCE_NOT_FOUND.DOCUMENTED";
    public static final String REFERENCE_NOT_FOUND_TYPE= "REFERENCE_NOT_FOUND.TYPE";
    public static final String REFERENCE_NOT_FOUND_CATEGORY= "REFERENCE_NOT_FOUND.CATEGORY";
    /**
     * Keys for MDS-00201, with one argument, {0}, placed after the colon and followed by one
     * trailing space. For example, with {0} = /a.xml, MessageFormat yields PDocument niet gevonden
     * in MetadataStore: /a.xml, including that final space. ERROR, Gegevens.
     */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE= "PDOCUMENT_NOT_FOUND_IN_STORE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID= "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE= "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION= "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED= "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE= "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY= "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
    /**
     * Keys for MDS-00202, without placeholders, for a document that was not found on the class
     * path. The pattern ends with a space. ERROR, Gegevens.
     */
    public static final String RESOURCE_NOT_FOUND= "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID= "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE= "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION= "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_DOCUMENTED= "RESOURCE_NOT_FOUND.DOCUMENTED";
    public static final String RESOURCE_NOT_FOUND_TYPE= "RESOURCE_NOT_FOUND.TYPE";
    public static final String RESOURCE_NOT_FOUND_CATEGORY= "RESOURCE_NOT_FOUND.CATEGORY";
    /**
     * Keys for MDS-00203, with two arguments. {0} is the element name, written between doubled
     * quotes so it prints as 'name'. {1} is the customization document and is not quoted. The text
     * blames a clash with the base document or with an earlier customization. ERROR, Gegevens.
     */
    public static final String CUST_PARSE_ERROR= "CUST_PARSE_ERROR";
    public static final String CUST_PARSE_ERROR_MSGID= "CUST_PARSE_ERROR.MSGID";
    public static final String CUST_PARSE_ERROR_CAUSE= "CUST_PARSE_ERROR.CAUSE";
    public static final String CUST_PARSE_ERROR_ACTION= "CUST_PARSE_ERROR.ACTION";
    public static final String CUST_PARSE_ERROR_DOCUMENTED= "CUST_PARSE_ERROR.DOCUMENTED";
    public static final String CUST_PARSE_ERROR_TYPE= "CUST_PARSE_ERROR.TYPE";
    public static final String CUST_PARSE_ERROR_CATEGORY= "CUST_PARSE_ERROR.CATEGORY";
    /**
     * Keys for MDS-00204, with two arguments, both wrapped in doubled quotes: {0} is the local
     * reference of the element and {1} the document. With {0} = r and {1} = d, the text ends
     * lokale referentie 'r' in document 'd'. CATEGORY is Programmatisch, the first message in that
     * category; TYPE is ERROR.
     */
    public static final String REMOVE_CUST_GENERIC_ERROR= "REMOVE_CUST_GENERIC_ERROR";
    public static final String REMOVE_CUST_GENERIC_ERROR_MSGID= "REMOVE_CUST_GENERIC_ERROR.MSGID";
    public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE= "REMOVE_CUST_GENERIC_ERROR.CAUSE";
    public static final String REMOVE_CUST_GENERIC_ERROR_ACTION= "REMOVE_CUST_GENERIC_ERROR.ACTION";
    public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED= "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
    public static final String REMOVE_CUST_GENERIC_ERROR_TYPE= "REMOVE_CUST_GENERIC_ERROR.TYPE";
    public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY= "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
    /**
     * Keys for MDS-00205, without placeholders. Neither the message nor the cause ends with a full
     * stop. ERROR, Programmatisch.
     */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR= "CHANGE_EVENT_PARSER_GENERIC_ERROR";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID= "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE= "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION= "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED= "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE= "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY= "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
    /**
     * Keys for MDS-00206, without placeholders. In the table, the DOCUMENTED and CATEGORY values
     * of this message sit on a second source line, which has no effect because only the literal
     * counts. ERROR, Programmatisch.
     */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR= "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID= "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE= "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION= "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED= "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE= "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY= "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
    /**
     * Keys for MDS-00207, with two arguments: {0} is the cached object and {1} the thread that
     * removed it from the MDS cache during a read. The text says the read is tried again. TYPE is
     * NOTIFICATION, the only one in this table, and CATEGORY is Sessie. MDS-00208 has no entry
     * here.
     */
    public static final String ROOT_NODE_CLEARED= "ROOT_NODE_CLEARED";
    public static final String ROOT_NODE_CLEARED_MSGID= "ROOT_NODE_CLEARED.MSGID";
    public static final String ROOT_NODE_CLEARED_CAUSE= "ROOT_NODE_CLEARED.CAUSE";
    public static final String ROOT_NODE_CLEARED_ACTION= "ROOT_NODE_CLEARED.ACTION";
    public static final String ROOT_NODE_CLEARED_DOCUMENTED= "ROOT_NODE_CLEARED.DOCUMENTED";
    public static final String ROOT_NODE_CLEARED_TYPE= "ROOT_NODE_CLEARED.TYPE";
    public static final String ROOT_NODE_CLEARED_CATEGORY= "ROOT_NODE_CLEARED.CATEGORY";
    /**
     * Keys for MDS-00209, the last message, with one argument in doubled quotes, so formatting
     * with {0} = x ends loggegevens: 'x'. ERROR, Programmatisch. A new message needs seven rows in
     * contents and, for named access, seven constants whose strings match those keys exactly.
     */
    public static final String EXCEPTION_WHILE_LOGGING= "EXCEPTION_WHILE_LOGGING";
    public static final String EXCEPTION_WHILE_LOGGING_MSGID= "EXCEPTION_WHILE_LOGGING.MSGID";
    public static final String EXCEPTION_WHILE_LOGGING_CAUSE= "EXCEPTION_WHILE_LOGGING.CAUSE";
    public static final String EXCEPTION_WHILE_LOGGING_ACTION= "EXCEPTION_WHILE_LOGGING.ACTION";
    public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED= "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
    public static final String EXCEPTION_WHILE_LOGGING_TYPE= "EXCEPTION_WHILE_LOGGING.TYPE";
    public static final String EXCEPTION_WHILE_LOGGING_CATEGORY= "EXCEPTION_WHILE_LOGGING.CATEGORY";
}
