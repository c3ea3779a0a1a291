/*
 * Supplies the Slovak text and metadata for a set of core error messages through the standard
 * java.util.ListResourceBundle mechanism: getContents hands ResourceBundle the contents table, and
 * lookups then go by string key. Each message occupies a block of seven keys: the bare key holds
 * the message pattern with {n} argument slots, and the suffixed keys .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY hold its identifier, explanation, remedy and classification.
 * The String constants after the table spell out every one of those keys, so code elsewhere can
 * name an entry by constant rather than by retyping the literal. The _sk suffix follows the
 * ResourceBundle naming convention, so ResourceBundle.getBundle picks this class when the
 * requested locale is Slovak.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Slovak message bundle for MDS core errors.
 */
public class MDSCoreErrors_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle requires exactly this one override and builds its key map from the
     * returned rows, so the first element of each row must be a String key and the second is what
     * getObject or getString returns for it. A key found in no row makes getString on this bundle
     * defer to the parent bundle that ResourceBundle.getBundle links in, and
     * MissingResourceException is thrown if no bundle in that chain has the key.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, so every call, and every instance of this class, sees
        // the same array object; nothing is built or copied per call.
        return contents;
    }
    
    /**
     * Each inner array is one {key, value} row, and rows come in blocks of seven per message,
     * always in the order pattern, .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY. Lookup
     * goes by key rather than position, so moving a block changes no result, but a misspelled
     * suffix quietly makes a separate key that none of the constants below names. For example,
     * getString("TENANT_CONFIG_ERROR.MSGID") yields "MDS-00178", while
     * getString("TENANT_CONFIG_ERROR") yields the pattern whose slots {0} to {3} are filled from
     * four arguments.
     */
    static final Object[][] contents = 
        {

        {"MULTI_TENANT_EXPECTED","Požaduje sa inštancia MDSInstance {0} s rozsahom klienta (tenant), ktorá má TenantId s hodnotou null."},
        {"MULTI_TENANT_EXPECTED.MSGID","MDS-00174"},
        {"MULTI_TENANT_EXPECTED.CAUSE","Požadovala sa inštancia MDSInstance s rozsahom klienta (tenant), v prípade ktorej bola pre TenantId odovzdaná hodnota null."},
        {"MULTI_TENANT_EXPECTED.ACTION","Zadajte TenantId s inou hodnotou ako null, alebo požiadajte o inštanciu MDSInstance bez rozsahu."},
        {"MULTI_TENANT_EXPECTED.DOCUMENTED","Áno"},
        {"MULTI_TENANT_EXPECTED.TYPE","ERROR"},
        {"MULTI_TENANT_EXPECTED.CATEGORY","Relácia"},

        {"TENANT_MDSINSTANCE_EXPECTED","Operáciu pre inštanciu MDSInstance {0} nie je možné vykonať, pretože nemá rozsah klienta (tenant)."},
        {"TENANT_MDSINSTANCE_EXPECTED.MSGID","MDS-00176"},
        {"TENANT_MDSINSTANCE_EXPECTED.CAUSE","Operácia vykonaná pre inštanciu MDSInstance bola neplatná s TenantId, pretože nešlo o inštanciu MDSInstance s rozsahom klienta."},
        {"TENANT_MDSINSTANCE_EXPECTED.ACTION","Vykonajte operáciu pre inštanciu MDSInstance, ktorá bola inicializovaná pre operáciu s viacerými klientmi (multitenant)."},
        {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED","Áno"},
        {"TENANT_MDSINSTANCE_EXPECTED.TYPE","ERROR"},
        {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY","Relácia"},

        {"TENANT_MDSSESSION_TIP","Operáciu pre prostriedok {0} nie je možné vykonať, pretože je nakonfigurovaný tak, že jeho vlastníkom nie je aktuálny rozsah klienta (tenant)."},
        {"TENANT_MDSSESSION_TIP.MSGID","MDS-00177"},
        {"TENANT_MDSSESSION_TIP.CAUSE","Vykonaná operácia bola neprípustná, pretože vytváraný, aktualizovaný alebo odstraňovaný prostriedok má globálny rozsah a aktuálny rozsah je klient (tenant) alebo prostriedok má rozsah klienta a aktuálny klient je globálny."},
        {"TENANT_MDSSESSION_TIP.ACTION","Skontrolujte, či je konfigurácia priestorov názvov a tried prispôsobenia CustomizationClasses správna a či sa používa správny zoznam tried prispôsobenia."},
        {"TENANT_MDSSESSION_TIP.DOCUMENTED","Áno"},
        {"TENANT_MDSSESSION_TIP.TYPE","ERROR"},
        {"TENANT_MDSSESSION_TIP.CATEGORY","Relácia"},

        {"TENANT_CONFIG_ERROR","Inštanciu viacerých klientov (multitenant) MDSInstance {0} nie je možné vytvoriť s TenantId {1}, ak možnosť viacerých klientov (multitenancy) v konfigurácii perzistencie je {2} a príznak JVM oracle.multitenant.enabled je {3}."},
        {"TENANT_CONFIG_ERROR.MSGID","MDS-00178"},
        {"TENANT_CONFIG_ERROR.CAUSE","Nebolo zadané platné ID klienta (TenantId) v súlade s konfiguráciou."},
        {"TENANT_CONFIG_ERROR.ACTION","Vytvorte požiadavku na inštanciu MDSInstance v súlade s konfiguráciou."},
        {"TENANT_CONFIG_ERROR.DOCUMENTED","Áno"},
        {"TENANT_CONFIG_ERROR.TYPE","ERROR"},
        {"TENANT_CONFIG_ERROR.CATEGORY","Relácia"},

        {"TENANT_REQUEST_ERROR","Požadovanú inštanciu MDSInstance {0} nie je možné vrátiť pre TenantId {1}, pretože pôvodne bola vytvorená s príznakom aktivovania prostredia viacerých klientov (multitenancy) = {2}"},
        {"TENANT_REQUEST_ERROR.MSGID","MDS-00179"},
        {"TENANT_REQUEST_ERROR.CAUSE","Konfigurácia v čase vytvorenia požiadavky na inštanciu MDS sa nezhodovala s pôvodnou konfiguráciou v čase vytvorenia inštancie."},
        {"TENANT_REQUEST_ERROR.ACTION","Vytvorte požiadavku na inštanciu MDSInstance v súlade s pôvodnou konfiguráciou."},
        {"TENANT_REQUEST_ERROR.DOCUMENTED","Áno"},
        {"TENANT_REQUEST_ERROR.TYPE","ERROR"},
        {"TENANT_REQUEST_ERROR.CATEGORY","Relácia"},

        {"TENANT_CACHE_SETUP_ERROR","Povolená je len jedna konfigurácia cache klienta (tenant)."},
        {"TENANT_CACHE_SETUP_ERROR.MSGID","MDS-00180"},
        {"TENANT_CACHE_SETUP_ERROR.CAUSE","Počet konfigurácií TenantCacheConfigs nebol 1."},
        {"TENANT_CACHE_SETUP_ERROR.ACTION","Odovzdajte jeden objekt konfigurácie cache klienta (tenant). Napriek tomu, že konštruktor pre triedu TenantCacheConfigs má pole, toto je vyhradené na budúce použitie."},
        {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED","Áno"},
        {"TENANT_CACHE_SETUP_ERROR.TYPE","ERROR"},
        {"TENANT_CACHE_SETUP_ERROR.CATEGORY","Relácia"},

        {"TENANT_DOC_CACHE_SETUP_ERROR","Povolená je len jedna konfigurácia cache dokumentov klienta (tenant)."},
        {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID","MDS-00181"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE","Počet konfigurácií TenantDocumentCacheConfigs nebol 1."},
        {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION","Odovzdajte jeden objekt konfigurácie cache dokumentov klienta (tenant). Napriek tomu, že konštruktor pre triedu TenantDocumentCacheConfigs má pole, toto je vyhradené na budúce použitie."},
        {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED","Áno"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE","ERROR"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY","Relácia"},

        {"TENANT_CACHE_REQUEST_ERROR","Nie je možné požadovať informácie o konfigurácii cache klienta (tenant) pre globálneho klienta."},
        {"TENANT_CACHE_REQUEST_ERROR.MSGID","MDS-00182"},
        {"TENANT_CACHE_REQUEST_ERROR.CAUSE","Požadovali sa informácie o konfigurácii cache klienta (tenant) pre globálneho klienta."},
        {"TENANT_CACHE_REQUEST_ERROR.ACTION","Nevytvárajte požiadavku na konfiguráciu cache klienta (tenant) pre globálneho klienta - použite getCacheConfig priamo z MDSConfig"},
        {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED","Áno"},
        {"TENANT_CACHE_REQUEST_ERROR.TYPE","ERROR"},
        {"TENANT_CACHE_REQUEST_ERROR.CATEGORY","Relácia"},

        {"TENANT_DOC_CACHE_REQUEST_ERROR","Nie je možné požadovať informácie o konfigurácii cache dokumentov klienta (tenant) pre globálneho klienta."},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID","MDS-00183"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE","Boli požadované informácie o cache dokumentov viacerých klientov (tenant) pre globálneho klienta."},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION","Nevytvárajte požiadavku na konfiguráciu cache dokumentov klienta (tenant) pre globálneho klienta - použite getDocumentCacheConfig z NamespaceConfig"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED","Áno"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE","ERROR"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY","Relácia"},

        {"GLOBAL_PARENT_AND_CASCADE_ON","Vzťah medzi {0} a {1} je neplatný. Druhý objekt je nakonfigurovaný ako globálny prostriedok a nemožno naň odkazovať z prostriedku klienta (tenant), pretože zodpovedajúci vzťah má definované aktivované kaskádové odstránenie."},
        {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID","MDS-00184"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE","Vzťahy, v ktorých je aktivované kaskádové odstránenie, presahovali hranice klienta (tenant)."},
        {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION","Zmeňte konfiguráciu vzťahu s aktivovaným kaskádovým odstránením alebo zabezpečte, aby bola referencia na nadradený objekt v rámci rovnakého rozsahu klienta (tenant)."},
        {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED","Áno"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE","ERROR"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY","Relácia"},

        {"GLOBAL_PARENT_AND_INTEGRITY_ON","Vzťah medzi {0} a {1} je neplatný. Druhý objekt je nakonfigurovaný ako globálny prostriedok a nemožno naň odkazovať z prostriedku klienta (tenant), pretože zodpovedajúci vzťah je definovaný s vynútenou integritou."},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID","MDS-00185"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE","Vzťahy s definovanou referenčnou integritou presahovali hranice klienta (tenant)."},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION","Znova nakonfigurujte vzťah bez referenčnej integrity alebo zabezpečte, aby bola referencia na nadradený objekt v rámci rovnakého rozsahu klienta (tenant)."},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED","Áno"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE","ERROR"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY","Relácia"},

        {"DUPLICATE_QNAME_LUID","Prvok {0} sa už nachádza v nadradenom prvku {1} v dokumente {2}, ale pri použití mechanizmu identifikácie QNameLUID je povolený iba jeden takýto prvok."},
        {"DUPLICATE_QNAME_LUID.MSGID","MDS-00186"},
        {"DUPLICATE_QNAME_LUID.CAUSE","Počas používania mechanizmu identifikácie QNameLUID sa vykonal pokus o zahrnutie dvoch alebo viacerých prvkov s rovnakým názvom QName pod ten istý nadradený prvok."},
        {"DUPLICATE_QNAME_LUID.ACTION","Odstráňte duplicitné inštancie prvkov s rovnakým názvom QName"},
        {"DUPLICATE_QNAME_LUID.DOCUMENTED","Áno"},
        {"DUPLICATE_QNAME_LUID.TYPE","ERROR"},
        {"DUPLICATE_QNAME_LUID.CATEGORY","Dáta"},

        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT","Existujúci prvok {0} v nadradenom prvku {1} v dokumente {2} sa automaticky odstránil a vložil sa nový prispôsobený prvok {0} vrstvy prispôsobenia {3}/{4}, pretože mechanizmus identifikácie QNameLUID povoľuje iba jeden takýto prvok."},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID","MDS-00187"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE","Počas používania mechanizmu identifikácie QNameLUID sa vykonal pokus o zahrnutie dvoch alebo viacerých prvkov s rovnakým názvom QName pod ten istý nadradený prvok."},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION","Duplicitné inštancie prvkov s rovnakým názvom QName sa odstránili"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED","Áno"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE","ERROR"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY","Dáta"},

        {"TENANT_PARENT_GLOBAL_CHILD","Vzťah medzi {0} a {1} je neplatný, pretože druhý objekt je nakonfigurovaný ako prostriedok klienta (tenant) a nemožno naň odkazovať z globálneho prostriedku."},
        {"TENANT_PARENT_GLOBAL_CHILD.MSGID","MDS-00188"},
        {"TENANT_PARENT_GLOBAL_CHILD.CAUSE","Vykonal sa pokus odkazovať na prostriedok klienta (tenant) z globálneho prostriedku."},
        {"TENANT_PARENT_GLOBAL_CHILD.ACTION","Skontrolujte, či sú všetky referencie z globálnych prostriedkov tiež globálne."},
        {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED","Áno"},
        {"TENANT_PARENT_GLOBAL_CHILD.TYPE","ERROR"},
        {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY","Relácia"},

        {"REMOVED_DUPLICATE_ID_ELEMENT","Existujúci prvok {0} s jednoznačným identifikátorom {1} v nadradenom prvku {2} v dokumente {3} sa automaticky odstránil a vložil sa nový prispôsobený prvok {0} s jednoznačným identifikátorom {1} vrstvy prispôsobenia {4}/{5}, pretože prvok {0} je typovo anotovaný na prepisovanie duplikátov."},
        {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID","MDS-00189"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE","Počas používania mechanizmu overwriteDuplicate sa vykonal pokus o zahrnutie dvoch alebo viacerých prvkov s rovnakým názvom QName pod ten istý nadradený prvok s rovnakým jednoznačným identifikátorom."},
        {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION","Duplicitné inštancie prvkov s rovnakým názvom QName a s rovnakým jednoznačným identifikátorom sa odstránili"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED","Áno"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE","ERROR"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY","Dáta"},

        {"INVALID_SESSION_TRANSACTION_KEY","Vo volaní {0} v aktuálnej relácii MDSSession nie je zadaný správny kľúč transakcie"},
        {"INVALID_SESSION_TRANSACTION_KEY.MSGID","MDS-00190"},
        {"INVALID_SESSION_TRANSACTION_KEY.CAUSE","Aktuálna relácia MDS bola vytvorená pomocou kľúča transakcie a nasledujúca operácia bola vykonaná buď bez odovzdania kľúča alebo bol odovzdaný iný kľúč ako pôvodne použitý."},
        {"INVALID_SESSION_TRANSACTION_KEY.ACTION","Ak bola relácia MDS vytvorená pomocou kľúča transakcie, použite rozhranie MDSSession API, ktoré akceptuje kľúč transakcie, a použite rovnaký kľúč."},
        {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED","Áno"},
        {"INVALID_SESSION_TRANSACTION_KEY.TYPE","ERROR"},
        {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY","Relácia"},

        {"PCHANGELISTENER_EXCEPTION","V prijímači PChangeListener {0} sa vyskytla výnimka"},
        {"PCHANGELISTENER_EXCEPTION.MSGID","MDS-00191"},
        {"PCHANGELISTENER_EXCEPTION.CAUSE","Rozhranie MetadataStoreCommunicator sa pokúsilo upozorniť prijímač, keď sa vyskytla výnimka."},
        {"PCHANGELISTENER_EXCEPTION.ACTION","Skontrolujte metódu HandlePChanges prijímača."},
        {"PCHANGELISTENER_EXCEPTION.DOCUMENTED","Áno"},
        {"PCHANGELISTENER_EXCEPTION.TYPE","ERROR"},
        {"PCHANGELISTENER_EXCEPTION.CATEGORY","Relácia"},

        {"ADD_CUST_BLD_TO_BASE_MO","Vyskytla sa interná chyba pri spracovávaní objektu MetadataObject {0} s dokumentom {1}."},
        {"ADD_CUST_BLD_TO_BASE_MO.MSGID","MDS-00197"},
        {"ADD_CUST_BLD_TO_BASE_MO.CAUSE","V spracovaní LayeredCache sa vyskytla chyba."},
        {"ADD_CUST_BLD_TO_BASE_MO.ACTION","Skontrolujte protokolové správy. Ak problém pretrváva, vymažte cache MDS a kontaktujte technickú podporu Oracle."},
        {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED","Áno"},
        {"ADD_CUST_BLD_TO_BASE_MO.TYPE","WARNING"},
        {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY","Relácia"},

        {"DELETED_IN_PTRANSACTION","Požadovaný objekt je v aktuálnej transakcii PTransaction odstránený" },
        {"DELETED_IN_PTRANSACTION.MSGID","MDS-00198" },
        {"DELETED_IN_PTRANSACTION.CAUSE","Požadovaný dokument bol odstránený v predchádzajúcej časti transakcie PTransaction a nebol nahradený."},
        {"DELETED_IN_PTRANSACTION.ACTION","Skontrolujte, či bolo potrebné odstrániť tento dokument, alebo ho nahraďte novou verziou." },
        {"DELETED_IN_PTRANSACTION.DOCUMENTED","Áno" },
        {"DELETED_IN_PTRANSACTION.TYPE","ERROR" },
        {"DELETED_IN_PTRANSACTION.CATEGORY","Dáta"},

        {"DELETED_IN_SESSION","Požadovaný objekt je v aktuálnej relácii MDSSession odstránený "},
        {"DELETED_IN_SESSION.MSGID","MDS-00199" },
        {"DELETED_IN_SESSION.CAUSE","Požadovaný dokument bol odstránený v predchádzajúcej časti relácie MDSSession a nebol nahradený."},
        {"DELETED_IN_SESSION.ACTION","Skontrolujte, či bolo potrebné odstrániť tento dokument, alebo ho nahraďte novou verziou." },
        {"DELETED_IN_SESSION.DOCUMENTED","Áno" },
        {"DELETED_IN_SESSION.TYPE","ERROR" },
        {"DELETED_IN_SESSION.CATEGORY","Dáta"},

        {"REFERENCE_NOT_FOUND","V dokumente sa nenašla referencia "},
        {"REFERENCE_NOT_FOUND.MSGID","MDS-00200"},
        {"REFERENCE_NOT_FOUND.CAUSE","Nie je možné nájsť referenciu v rámci pomenovaného objektu metadát."},
        {"REFERENCE_NOT_FOUND.ACTION","Skontrolujte, či je referencia správna."},
        {"REFERENCE_NOT_FOUND.DOCUMENTED","Áno"},
        {"REFERENCE_NOT_FOUND.TYPE","ERROR"},
        {"REFERENCE_NOT_FOUND.CATEGORY","Dáta"},


        {"PDOCUMENT_NOT_FOUND_IN_STORE","PDocument sa nenašiel v priestore MetadataStore: {0} "},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID","MDS-00201"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE","Požadovaný dokument perzistencie sa nenašiel v danom priestore MetadataStore."},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION","Skontrolujte, či je požadovaný názov správny a či je ukladací priestor správne mapovaný k priestoru názvov."},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED","Áno"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE","ERROR"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY","Dáta"},


        {"RESOURCE_NOT_FOUND","Dokument sa nenašiel v ceste triedy "},
        {"RESOURCE_NOT_FOUND.MSGID","MDS-00202"},
        {"RESOURCE_NOT_FOUND.CAUSE","Požadovaný dokument sa nenašiel v ceste triedy."},
        {"RESOURCE_NOT_FOUND.ACTION","Overte, či je dokument v ceste triedy dostupný ako prostriedok."},
        {"RESOURCE_NOT_FOUND.DOCUMENTED","Áno"},
        {"RESOURCE_NOT_FOUND.TYPE","ERROR"},
        {"RESOURCE_NOT_FOUND.CATEGORY","Dáta"},


        {"CUST_PARSE_ERROR","Pri pokuse o spracovanie prvku \"{0}\" z dokumentu prispôsobenia {1} nastala chyba, pretože zmena je v konflikte s informáciami v základnom dokumente alebo so zmenami, ktoré vykonalo predchádzajúce prispôsobenie"},
        {"CUST_PARSE_ERROR.MSGID","MDS-00203"},
        {"CUST_PARSE_ERROR.CAUSE","Počas syntaktickej analýzy prispôsobenia nastala chyba - pozrite si príčinu."},
        {"CUST_PARSE_ERROR.ACTION","Skontrolujte konflikty medzi prispôsobením a nedávnymi zmenami v základnom dokumente alebo iných prispôsobeniach, ktoré sa používajú."},
        {"CUST_PARSE_ERROR.DOCUMENTED","Áno"},
        {"CUST_PARSE_ERROR.TYPE","ERROR"},
        {"CUST_PARSE_ERROR.CATEGORY","Dáta"},


        {"REMOVE_CUST_GENERIC_ERROR","Odstránenie prispôsobenia zlyhalo pre prvok s lokálnou referenciou \"{0}\" v dokumente \"{1}\""},
        {"REMOVE_CUST_GENERIC_ERROR.MSGID","MDS-00204"},
        {"REMOVE_CUST_GENERIC_ERROR.CAUSE","Pokus o odstránenie prispôsobenia z prvku zlyhal."},
        {"REMOVE_CUST_GENERIC_ERROR.ACTION","Dokument prispôsobenia vytvorte znova bez požadovaného prispôsobenia."},
        {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED","Áno"},
        {"REMOVE_CUST_GENERIC_ERROR.TYPE","ERROR"},
        {"REMOVE_CUST_GENERIC_ERROR.CATEGORY","Programové"},

        {"CHANGE_EVENT_PARSER_GENERIC_ERROR","Neočakávaná chyba v mechanizme ChangeEventParseEngine"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID","MDS-00205"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE","Chyba v mechanizme ChangeEventParseEngine."},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION","Skontrolujte protokolové správy. Ak problém pretrváva, kontaktujte služby technickej podpory Oracle."},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED","Áno"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE","ERROR"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY","Programové"},


        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR","Neočakávaná chyba počas zhromažďovania informácií ElementTipCustInfo pre prispôsobený prvok"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID","MDS-00206"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE","Počas zhromažďovania informácií ElementTipCustInfo pre prispôsobený prvok nastala chyba."},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION","Skontrolujte protokolové správy. Ak problém pretrváva, kontaktujte služby technickej podpory Oracle."},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED","Áno"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE","ERROR"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY","Programové"},

        {"ROOT_NODE_CLEARED","Počas čítania objektu {0} v cache bol tento objekt odstránený z cache MDS vláknom {1}. Opakuje sa pokus o čítanie."},
        {"ROOT_NODE_CLEARED.MSGID","MDS-00207"},
        {"ROOT_NODE_CLEARED.CAUSE","Objekt, ktorý sa depozitár MDS chystal použiť, bol odstránený z cache skôr, ako ho bolo možné použiť na vrátenie požadovaných dát. "},
        {"ROOT_NODE_CLEARED.ACTION","Toto upozornenie sa môže zobraziť, ak existujú súbežné aktualizácie objektov uložených v cache službou MDS. Ak upozornenie pretrváva, skontrolujte konfiguráciu cache v MDS."},
        {"ROOT_NODE_CLEARED.DOCUMENTED","Áno"},
        {"ROOT_NODE_CLEARED.TYPE","NOTIFICATION"},
        {"ROOT_NODE_CLEARED.CATEGORY","Relácia"},


        {"EXCEPTION_WHILE_LOGGING","Výnimka pri pridávaní dát protokolovania: \" {0}\"."},
        {"EXCEPTION_WHILE_LOGGING.MSGID","MDS-00209"},
        {"EXCEPTION_WHILE_LOGGING.CAUSE","Pri spracovaní diagnostického protokolu MDS bola vyvolaná výnimka."},
        {"EXCEPTION_WHILE_LOGGING.ACTION","Skontrolujte protokoly, kde nájdete celý zásobník výnimky a základnú príčinu."},
        {"EXCEPTION_WHILE_LOGGING.DOCUMENTED","Áno"},
        {"EXCEPTION_WHILE_LOGGING.TYPE","ERROR"},
        {"EXCEPTION_WHILE_LOGGING.CATEGORY","Programové"},

    };
    
    // MESSAGE FORMAT:
    // {n} where n is arg #
                
    //START - DO NOT LOCALIZE IT
    public final static String MULTI_TENANT_EXPECTED="MULTI_TENANT_EXPECTED";
    /**
     * Every constant from here down holds a key of the contents table verbatim, and its name is
     * that key with the dot turned into an underscore, so MULTI_TENANT_EXPECTED_MSGID selects the
     * row whose value is "MDS-00174". That message's pattern has a single slot, {0}, for the
     * MDSInstance that was requested tenant-scoped while its TenantId was null.
     */
    public final static String MULTI_TENANT_EXPECTED_MSGID="MULTI_TENANT_EXPECTED.MSGID";
    /**
     * These are static final Strings initialized from literals, which makes them compile-time
     * constants that javac copies into every class using them; a change to a value here reaches
     * those classes only after they are recompiled as well.
     */
    public final static String MULTI_TENANT_EXPECTED_CAUSE="MULTI_TENANT_EXPECTED.CAUSE";
    /**
     * The .ACTION rows are plain sentences with no {n} slots anywhere in the table, so they can be
     * shown as fetched, without a formatting step.
     */
    public final static String MULTI_TENANT_EXPECTED_ACTION="MULTI_TENANT_EXPECTED.ACTION";
    /**
     * In this bundle every .DOCUMENTED row holds the same translated word rather than an English
     * token, so its value differs from bundle to bundle for the same key.
     */
    public final static String MULTI_TENANT_EXPECTED_DOCUMENTED="MULTI_TENANT_EXPECTED.DOCUMENTED";
    /**
     * The .TYPE rows stay untranslated; most say ERROR, and the only exceptions in the table are
     * ADD_CUST_BLD_TO_BASE_MO with WARNING and ROOT_NODE_CLEARED with NOTIFICATION.
     */
    public final static String MULTI_TENANT_EXPECTED_TYPE="MULTI_TENANT_EXPECTED.TYPE";
    /**
     * The .CATEGORY rows are translated and take one of three words: Relácia for the tenant,
     * session and cache-notification messages, Dáta for the duplicate-element and not-found
     * messages plus CUST_PARSE_ERROR, and Programové for REMOVE_CUST_GENERIC_ERROR,
     * CHANGE_EVENT_PARSER_GENERIC_ERROR, ELEMENT_TIP_CUST_INFO_GENERIC_ERROR and
     * EXCEPTION_WHILE_LOGGING.
     */
    public final static String MULTI_TENANT_EXPECTED_CATEGORY="MULTI_TENANT_EXPECTED.CATEGORY";

    /**
     * Key of the MDS-00176 message, which has one slot, {0}, for the MDSInstance an operation was
     * attempted on. Its text covers the reverse case of MULTI_TENANT_EXPECTED: the instance is not
     * tenant-scoped, yet the operation needs one that is.
     */
    public final static String TENANT_MDSINSTANCE_EXPECTED="TENANT_MDSINSTANCE_EXPECTED";
    public final static String TENANT_MDSINSTANCE_EXPECTED_MSGID="TENANT_MDSINSTANCE_EXPECTED.MSGID";
    public final static String TENANT_MDSINSTANCE_EXPECTED_CAUSE="TENANT_MDSINSTANCE_EXPECTED.CAUSE";
    public final static String TENANT_MDSINSTANCE_EXPECTED_ACTION="TENANT_MDSINSTANCE_EXPECTED.ACTION";
    public final static String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED="TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
    public final static String TENANT_MDSINSTANCE_EXPECTED_TYPE="TENANT_MDSINSTANCE_EXPECTED.TYPE";
    public final static String TENANT_MDSINSTANCE_EXPECTED_CATEGORY="TENANT_MDSINSTANCE_EXPECTED.CATEGORY";

    /**
     * Key of the MDS-00177 message, whose one slot {0} names the resource being operated on. Its
     * cause text covers both mismatches, a global resource touched while the current scope is a
     * tenant and a tenant resource touched while the current tenant is global, so one key serves
     * both directions.
     */
    public final static String TENANT_MDSSESSION_TIP="TENANT_MDSSESSION_TIP";
    public final static String TENANT_MDSSESSION_TIP_MSGID="TENANT_MDSSESSION_TIP.MSGID";
    public final static String TENANT_MDSSESSION_TIP_CAUSE="TENANT_MDSSESSION_TIP.CAUSE";
    public final static String TENANT_MDSSESSION_TIP_ACTION="TENANT_MDSSESSION_TIP.ACTION";
    public final static String TENANT_MDSSESSION_TIP_DOCUMENTED="TENANT_MDSSESSION_TIP.DOCUMENTED";
    public final static String TENANT_MDSSESSION_TIP_TYPE="TENANT_MDSSESSION_TIP.TYPE";
    public final static String TENANT_MDSSESSION_TIP_CATEGORY="TENANT_MDSSESSION_TIP.CATEGORY";

    /**
     * Key of the MDS-00178 message, the only one in the table with four slots: {0} the
     * MDSInstance, {1} the TenantId, {2} the multitenancy setting from the persistence
     * configuration and {3} the oracle.multitenant.enabled JVM flag. Passing ("inst1", "t1",
     * false, true) puts inst1, t1, false and true into those places in that order, because
     * java.text.MessageFormat prints a Boolean argument through its toString.
     */
    public final static String TENANT_CONFIG_ERROR="TENANT_CONFIG_ERROR";
    public final static String TENANT_CONFIG_ERROR_MSGID="TENANT_CONFIG_ERROR.MSGID";
    public final static String TENANT_CONFIG_ERROR_CAUSE="TENANT_CONFIG_ERROR.CAUSE";
    public final static String TENANT_CONFIG_ERROR_ACTION="TENANT_CONFIG_ERROR.ACTION";
    public final static String TENANT_CONFIG_ERROR_DOCUMENTED="TENANT_CONFIG_ERROR.DOCUMENTED";
    public final static String TENANT_CONFIG_ERROR_TYPE="TENANT_CONFIG_ERROR.TYPE";
    public final static String TENANT_CONFIG_ERROR_CATEGORY="TENANT_CONFIG_ERROR.CATEGORY";

    /**
     * Key of the MDS-00179 message with three slots: {0} the requested MDSInstance, {1} the
     * TenantId and {2} the multitenancy flag value the instance was first created with, so a
     * caller reports the original setting rather than the one in the current request.
     */
    public final static String TENANT_REQUEST_ERROR="TENANT_REQUEST_ERROR";
    public final static String TENANT_REQUEST_ERROR_MSGID="TENANT_REQUEST_ERROR.MSGID";
    public final static String TENANT_REQUEST_ERROR_CAUSE="TENANT_REQUEST_ERROR.CAUSE";
    public final static String TENANT_REQUEST_ERROR_ACTION="TENANT_REQUEST_ERROR.ACTION";
    public final static String TENANT_REQUEST_ERROR_DOCUMENTED="TENANT_REQUEST_ERROR.DOCUMENTED";
    public final static String TENANT_REQUEST_ERROR_TYPE="TENANT_REQUEST_ERROR.TYPE";
    public final static String TENANT_REQUEST_ERROR_CATEGORY="TENANT_REQUEST_ERROR.CATEGORY";

    /**
     * Key of the MDS-00180 message, which has no slots; java.text.MessageFormat ignores any
     * arguments beyond the highest slot, so formatting it with arguments still gives the fixed
     * sentence. Its cause text says the count of TenantCacheConfigs was not exactly one.
     */
    public final static String TENANT_CACHE_SETUP_ERROR="TENANT_CACHE_SETUP_ERROR";
    public final static String TENANT_CACHE_SETUP_ERROR_MSGID="TENANT_CACHE_SETUP_ERROR.MSGID";
    public final static String TENANT_CACHE_SETUP_ERROR_CAUSE="TENANT_CACHE_SETUP_ERROR.CAUSE";
    public final static String TENANT_CACHE_SETUP_ERROR_ACTION="TENANT_CACHE_SETUP_ERROR.ACTION";
    public final static String TENANT_CACHE_SETUP_ERROR_DOCUMENTED="TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
    public final static String TENANT_CACHE_SETUP_ERROR_TYPE="TENANT_CACHE_SETUP_ERROR.TYPE";
    public final static String TENANT_CACHE_SETUP_ERROR_CATEGORY="TENANT_CACHE_SETUP_ERROR.CATEGORY";

    /**
     * Key of the MDS-00181 message, built the same way as the previous block but for
     * TenantDocumentCacheConfigs: no slots, ERROR type, and a cause stating that the count was not
     * exactly one.
     */
    public final static String TENANT_DOC_CACHE_SETUP_ERROR="TENANT_DOC_CACHE_SETUP_ERROR";
    public final static String TENANT_DOC_CACHE_SETUP_ERROR_MSGID="TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
    public final static String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE="TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
    public final static String TENANT_DOC_CACHE_SETUP_ERROR_ACTION="TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
    public final static String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED="TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
    public final static String TENANT_DOC_CACHE_SETUP_ERROR_TYPE="TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
    public final static String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY="TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";

    /**
     * Key of the MDS-00182 message, with no slots, for a tenant cache configuration requested for
     * the global tenant; its action text points to getCacheConfig on MDSConfig as the call to use
     * in that case.
     */
    public final static String TENANT_CACHE_REQUEST_ERROR="TENANT_CACHE_REQUEST_ERROR";
    public final static String TENANT_CACHE_REQUEST_ERROR_MSGID="TENANT_CACHE_REQUEST_ERROR.MSGID";
    public final static String TENANT_CACHE_REQUEST_ERROR_CAUSE="TENANT_CACHE_REQUEST_ERROR.CAUSE";
    public final static String TENANT_CACHE_REQUEST_ERROR_ACTION="TENANT_CACHE_REQUEST_ERROR.ACTION";
    public final static String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED="TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
    public final static String TENANT_CACHE_REQUEST_ERROR_TYPE="TENANT_CACHE_REQUEST_ERROR.TYPE";
    public final static String TENANT_CACHE_REQUEST_ERROR_CATEGORY="TENANT_CACHE_REQUEST_ERROR.CATEGORY";

    /**
     * Key of the MDS-00183 message, the document-cache twin of the previous block, again with no
     * slots; its action text points to getDocumentCacheConfig on NamespaceConfig instead.
     */
    public final static String TENANT_DOC_CACHE_REQUEST_ERROR="TENANT_DOC_CACHE_REQUEST_ERROR";
    public final static String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID="TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
    public final static String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE="TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
    public final static String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION="TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
    public final static String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED="TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
    public final static String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE="TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
    public final static String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY="TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";

    /**
     * Key of the MDS-00184 message with two slots, {0} and {1}, for the two ends of a relationship
     * where {1} is configured as a global resource. The stated reason is that the relationship has
     * cascade delete enabled, which its cause text says may not cross the tenant boundary.
     */
    public final static String GLOBAL_PARENT_AND_CASCADE_ON="GLOBAL_PARENT_AND_CASCADE_ON";
    public final static String GLOBAL_PARENT_AND_CASCADE_ON_MSGID="GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
    public final static String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE="GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
    public final static String GLOBAL_PARENT_AND_CASCADE_ON_ACTION="GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
    public final static String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED="GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
    public final static String GLOBAL_PARENT_AND_CASCADE_ON_TYPE="GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
    public final static String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY="GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";

    /**
     * Key of the MDS-00185 message, which opens with the same sentence and the same two slots as
     * MDS-00184 but names enforced referential integrity as the reason, so callers choose between
     * the two keys by which relationship setting is on.
     */
    public final static String GLOBAL_PARENT_AND_INTEGRITY_ON="GLOBAL_PARENT_AND_INTEGRITY_ON";
    public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID="GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
    public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE="GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
    public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION="GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
    public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED="GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
    public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE="GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
    public final static String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY="GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";

    /**
     * Key of the MDS-00186 message with three slots: {0} the element, {1} its parent element and
     * {2} the document. It reports that the QNameLUID identification scheme allows only one
     * element of a given QName under one parent; its category is Dáta.
     */
    public final static String DUPLICATE_QNAME_LUID="DUPLICATE_QNAME_LUID";
    public final static String DUPLICATE_QNAME_LUID_MSGID="DUPLICATE_QNAME_LUID.MSGID";
    public final static String DUPLICATE_QNAME_LUID_CAUSE="DUPLICATE_QNAME_LUID.CAUSE";
    public final static String DUPLICATE_QNAME_LUID_ACTION="DUPLICATE_QNAME_LUID.ACTION";
    public final static String DUPLICATE_QNAME_LUID_DOCUMENTED="DUPLICATE_QNAME_LUID.DOCUMENTED";
    public final static String DUPLICATE_QNAME_LUID_TYPE="DUPLICATE_QNAME_LUID.TYPE";
    public final static String DUPLICATE_QNAME_LUID_CATEGORY="DUPLICATE_QNAME_LUID.CATEGORY";

    /**
     * Key of the MDS-00187 message, with five distinct slots, {0} to {4}, where {0} occurs twice;
     * MessageFormat puts the same argument at both places, so a caller passes five values, not
     * six. {3} and {4} print with a slash between them as the customization layer, and the cause
     * text is the same sentence as in the MDS-00186 block.
     */
    public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
    public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
    public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
    public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
    public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
    public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
    public final static String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY="REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";

    /**
     * Key of the MDS-00188 message with two slots for a relationship's ends; here the second
     * object is a tenant resource referenced from a global one, the opposite direction to the
     * MDS-00184 and MDS-00185 messages.
     */
    public final static String TENANT_PARENT_GLOBAL_CHILD="TENANT_PARENT_GLOBAL_CHILD";
    public final static String TENANT_PARENT_GLOBAL_CHILD_MSGID="TENANT_PARENT_GLOBAL_CHILD.MSGID";
    public final static String TENANT_PARENT_GLOBAL_CHILD_CAUSE="TENANT_PARENT_GLOBAL_CHILD.CAUSE";
    public final static String TENANT_PARENT_GLOBAL_CHILD_ACTION="TENANT_PARENT_GLOBAL_CHILD.ACTION";
    public final static String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED="TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
    public final static String TENANT_PARENT_GLOBAL_CHILD_TYPE="TENANT_PARENT_GLOBAL_CHILD.TYPE";
    public final static String TENANT_PARENT_GLOBAL_CHILD_CATEGORY="TENANT_PARENT_GLOBAL_CHILD.CATEGORY";

    /**
     * Key of the MDS-00189 message, the widest pattern in the table: six slots {0} to {5}, with
     * {0} (the element) appearing three times and {1} (its unique identifier) twice, then {2}
     * parent, {3} document and {4}/{5} the customization layer. An argument array of only five
     * values would leave the text "{5}" in the output, since MessageFormat prints unfilled slots
     * as their brace form.
     */
    public final static String REMOVED_DUPLICATE_ID_ELEMENT="REMOVED_DUPLICATE_ID_ELEMENT";
    public final static String REMOVED_DUPLICATE_ID_ELEMENT_MSGID="REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
    public final static String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE="REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
    public final static String REMOVED_DUPLICATE_ID_ELEMENT_ACTION="REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
    public final static String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED="REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
    public final static String REMOVED_DUPLICATE_ID_ELEMENT_TYPE="REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
    public final static String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY="REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";

    /**
     * Key of the MDS-00190 message, whose one slot {0} names the call made on the MDSSession; its
     * cause text says the session was created with a transaction key and the call passed either no
     * key or a different one.
     */
    public final static String INVALID_SESSION_TRANSACTION_KEY="INVALID_SESSION_TRANSACTION_KEY";
    public final static String INVALID_SESSION_TRANSACTION_KEY_MSGID="INVALID_SESSION_TRANSACTION_KEY.MSGID";
    public final static String INVALID_SESSION_TRANSACTION_KEY_CAUSE="INVALID_SESSION_TRANSACTION_KEY.CAUSE";
    public final static String INVALID_SESSION_TRANSACTION_KEY_ACTION="INVALID_SESSION_TRANSACTION_KEY.ACTION";
    public final static String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED="INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
    public final static String INVALID_SESSION_TRANSACTION_KEY_TYPE="INVALID_SESSION_TRANSACTION_KEY.TYPE";
    public final static String INVALID_SESSION_TRANSACTION_KEY_CATEGORY="INVALID_SESSION_TRANSACTION_KEY.CATEGORY";

    /**
     * Key of the MDS-00191 message, whose one slot {0} names the PChangeListener that threw. The
     * cause text places the failure in MetadataStoreCommunicator notifying that listener, and the
     * action text points at the listener's HandlePChanges method.
     */
    public final static String PCHANGELISTENER_EXCEPTION="PCHANGELISTENER_EXCEPTION";
    public final static String PCHANGELISTENER_EXCEPTION_MSGID="PCHANGELISTENER_EXCEPTION.MSGID";
    public final static String PCHANGELISTENER_EXCEPTION_CAUSE="PCHANGELISTENER_EXCEPTION.CAUSE";
    public final static String PCHANGELISTENER_EXCEPTION_ACTION="PCHANGELISTENER_EXCEPTION.ACTION";
    public final static String PCHANGELISTENER_EXCEPTION_DOCUMENTED="PCHANGELISTENER_EXCEPTION.DOCUMENTED";
    public final static String PCHANGELISTENER_EXCEPTION_TYPE="PCHANGELISTENER_EXCEPTION.TYPE";
    public final static String PCHANGELISTENER_EXCEPTION_CATEGORY="PCHANGELISTENER_EXCEPTION.CATEGORY";

    /**
     * Key of the MDS-00197 message, one of only two blocks whose .TYPE is not ERROR: it is
     * WARNING. Its two slots are {0} the MetadataObject and {1} the document, and the cause text
     * places the problem in LayeredCache processing.
     */
    public final static String ADD_CUST_BLD_TO_BASE_MO="ADD_CUST_BLD_TO_BASE_MO";
    public final static String ADD_CUST_BLD_TO_BASE_MO_MSGID="ADD_CUST_BLD_TO_BASE_MO.MSGID";
    public final static String ADD_CUST_BLD_TO_BASE_MO_CAUSE="ADD_CUST_BLD_TO_BASE_MO.CAUSE";
    public final static String ADD_CUST_BLD_TO_BASE_MO_ACTION="ADD_CUST_BLD_TO_BASE_MO.ACTION";
    public final static String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED="ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
    public final static String ADD_CUST_BLD_TO_BASE_MO_TYPE="ADD_CUST_BLD_TO_BASE_MO.TYPE";
    public final static String ADD_CUST_BLD_TO_BASE_MO_CATEGORY="ADD_CUST_BLD_TO_BASE_MO.CATEGORY";

    /**
     * Key of the MDS-00198 message, with no slots, for a document deleted earlier in the current
     * PTransaction and not replaced; its action text is the same sentence as in the
     * DELETED_IN_SESSION block.
     */
    public final static String DELETED_IN_PTRANSACTION="DELETED_IN_PTRANSACTION";
    public final static String DELETED_IN_PTRANSACTION_MSGID="DELETED_IN_PTRANSACTION.MSGID";
    public final static String DELETED_IN_PTRANSACTION_CAUSE="DELETED_IN_PTRANSACTION.CAUSE";
    public final static String DELETED_IN_PTRANSACTION_ACTION="DELETED_IN_PTRANSACTION.ACTION";
    public final static String DELETED_IN_PTRANSACTION_DOCUMENTED="DELETED_IN_PTRANSACTION.DOCUMENTED";
    public final static String DELETED_IN_PTRANSACTION_TYPE="DELETED_IN_PTRANSACTION.TYPE";
    public final static String DELETED_IN_PTRANSACTION_CATEGORY="DELETED_IN_PTRANSACTION.CATEGORY";

    /**
     * Key of the MDS-00199 message, the MDSSession counterpart of MDS-00198: no slots, Dáta
     * category, and a cause text naming the session instead of the transaction.
     */
    public final static String DELETED_IN_SESSION="DELETED_IN_SESSION";
    public final static String DELETED_IN_SESSION_MSGID="DELETED_IN_SESSION.MSGID";
    public final static String DELETED_IN_SESSION_CAUSE="DELETED_IN_SESSION.CAUSE";
    public final static String DELETED_IN_SESSION_ACTION="DELETED_IN_SESSION.ACTION";
    public final static String DELETED_IN_SESSION_DOCUMENTED="DELETED_IN_SESSION.DOCUMENTED";
    public final static String DELETED_IN_SESSION_TYPE="DELETED_IN_SESSION.TYPE";
    public final static String DELETED_IN_SESSION_CATEGORY="DELETED_IN_SESSION.CATEGORY";

    /**
     * Key of the MDS-00200 message, a slot-free sentence stating that a reference was not found in
     * the document, with a cause naming the metadata object being searched.
     */
    public final static String REFERENCE_NOT_FOUND="REFERENCE_NOT_FOUND";
    public final static String REFERENCE_NOT_FOUND_MSGID="REFERENCE_NOT_FOUND.MSGID";
    public final static String REFERENCE_NOT_FOUND_CAUSE="REFERENCE_NOT_FOUND.CAUSE";
    public final static String REFERENCE_NOT_FOUND_ACTION="REFERENCE_NOT_FOUND.ACTION";
    public final static String REFERENCE_NOT_FOUND_DOCUMENTED="REFERENCE_NOT_FOUND.DOCUMENTED";
    public final static String REFERENCE_NOT_FOUND_TYPE="REFERENCE_NOT_FOUND.TYPE";
    public final static String REFERENCE_NOT_FOUND_CATEGORY="REFERENCE_NOT_FOUND.CATEGORY";
    
    /**
     * Key of the MDS-00201 message, whose one slot {0} follows a colon and names what was looked
     * up in the MetadataStore; the action text asks to check the name and the mapping of store to
     * namespace.
     */
    public final static String PDOCUMENT_NOT_FOUND_IN_STORE="PDOCUMENT_NOT_FOUND_IN_STORE";
    public final static String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID="PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
    public final static String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE="PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
    public final static String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION="PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
    public final static String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED="PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
    public final static String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE="PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
    public final static String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY="PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
    
    /**
     * Key of the MDS-00202 message, with no slots, for a document that cannot be found on the
     * classpath as a resource.
     */
    public final static String RESOURCE_NOT_FOUND="RESOURCE_NOT_FOUND";
    public final static String RESOURCE_NOT_FOUND_MSGID="RESOURCE_NOT_FOUND.MSGID";
    public final static String RESOURCE_NOT_FOUND_CAUSE="RESOURCE_NOT_FOUND.CAUSE";
    public final static String RESOURCE_NOT_FOUND_ACTION="RESOURCE_NOT_FOUND.ACTION";
    public final static String RESOURCE_NOT_FOUND_DOCUMENTED="RESOURCE_NOT_FOUND.DOCUMENTED";
    public final static String RESOURCE_NOT_FOUND_TYPE="RESOURCE_NOT_FOUND.TYPE";
    public final static String RESOURCE_NOT_FOUND_CATEGORY="RESOURCE_NOT_FOUND.CATEGORY";
    
    /**
     * Key of the MDS-00203 message with two slots: {0} the element, printed inside the double
     * quotes escaped in the Java literal, and {1} the customization document. MessageFormat treats
     * double quotes as plain text, but a single apostrophe added to any pattern would start a
     * quoted run and stop the {n} slots after it from being filled.
     */
    public final static String CUST_PARSE_ERROR="CUST_PARSE_ERROR";
    public final static String CUST_PARSE_ERROR_MSGID="CUST_PARSE_ERROR.MSGID";
    public final static String CUST_PARSE_ERROR_CAUSE="CUST_PARSE_ERROR.CAUSE";
    public final static String CUST_PARSE_ERROR_ACTION="CUST_PARSE_ERROR.ACTION";
    public final static String CUST_PARSE_ERROR_DOCUMENTED="CUST_PARSE_ERROR.DOCUMENTED";
    public final static String CUST_PARSE_ERROR_TYPE="CUST_PARSE_ERROR.TYPE";
    public final static String CUST_PARSE_ERROR_CATEGORY="CUST_PARSE_ERROR.CATEGORY";
    
    /**
     * Key of the MDS-00204 message with two quoted slots, {0} the element's local reference and
     * {1} the document, reporting that removing a customization from that element failed; its
     * category is Programové.
     */
    public final static String REMOVE_CUST_GENERIC_ERROR="REMOVE_CUST_GENERIC_ERROR";
    public final static String REMOVE_CUST_GENERIC_ERROR_MSGID="REMOVE_CUST_GENERIC_ERROR.MSGID";
    public final static String REMOVE_CUST_GENERIC_ERROR_CAUSE="REMOVE_CUST_GENERIC_ERROR.CAUSE";
    public final static String REMOVE_CUST_GENERIC_ERROR_ACTION="REMOVE_CUST_GENERIC_ERROR.ACTION";
    public final static String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED="REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
    public final static String REMOVE_CUST_GENERIC_ERROR_TYPE="REMOVE_CUST_GENERIC_ERROR.TYPE";
    public final static String REMOVE_CUST_GENERIC_ERROR_CATEGORY="REMOVE_CUST_GENERIC_ERROR.CATEGORY";
    
    /**
     * Key of the MDS-00205 message, a slot-free report of an unexpected error in
     * ChangeEventParseEngine, so any detail has to travel with the exception or log entry rather
     * than the text.
     */
    public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR="CHANGE_EVENT_PARSER_GENERIC_ERROR";
    public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID="CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
    public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE="CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
    public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION="CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
    public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED="CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
    public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE="CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
    public final static String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY="CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
    
    /**
     * Key of the MDS-00206 message, also slot-free, for an unexpected error while gathering
     * ElementTipCustInfo for a customized element; it shares its action text with MDS-00205.
     */
    public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
    public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
    public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
    public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
    public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
    public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
    public final static String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY="ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
    
    /**
     * Key of the MDS-00207 message, the only block typed NOTIFICATION. Its slots are {0} the
     * cached object being read and {1} the thread that removed it from the cache, and the text
     * states the read is retried, so it reports a recovered condition rather than a failure.
     */
    public final static String ROOT_NODE_CLEARED="ROOT_NODE_CLEARED";
    public final static String ROOT_NODE_CLEARED_MSGID="ROOT_NODE_CLEARED.MSGID";
    public final static String ROOT_NODE_CLEARED_CAUSE="ROOT_NODE_CLEARED.CAUSE";
    public final static String ROOT_NODE_CLEARED_ACTION="ROOT_NODE_CLEARED.ACTION";
    public final static String ROOT_NODE_CLEARED_DOCUMENTED="ROOT_NODE_CLEARED.DOCUMENTED";
    public final static String ROOT_NODE_CLEARED_TYPE="ROOT_NODE_CLEARED.TYPE";
    public final static String ROOT_NODE_CLEARED_CATEGORY="ROOT_NODE_CLEARED.CATEGORY";

    /**
     * Key of the MDS-00209 message, whose slot {0} sits inside escaped double quotes and carries
     * the exception raised while adding logging data; its category is Programové.
     */
    public final static String EXCEPTION_WHILE_LOGGING="EXCEPTION_WHILE_LOGGING";
    public final static String EXCEPTION_WHILE_LOGGING_MSGID="EXCEPTION_WHILE_LOGGING.MSGID";
    public final static String EXCEPTION_WHILE_LOGGING_CAUSE="EXCEPTION_WHILE_LOGGING.CAUSE";
    public final static String EXCEPTION_WHILE_LOGGING_ACTION="EXCEPTION_WHILE_LOGGING.ACTION";
    public final static String EXCEPTION_WHILE_LOGGING_DOCUMENTED="EXCEPTION_WHILE_LOGGING.DOCUMENTED";
    public final static String EXCEPTION_WHILE_LOGGING_TYPE="EXCEPTION_WHILE_LOGGING.TYPE";
    public final static String EXCEPTION_WHILE_LOGGING_CATEGORY="EXCEPTION_WHILE_LOGGING.CATEGORY";
    
    //END - DO NOT LOCALIZE IT
}
