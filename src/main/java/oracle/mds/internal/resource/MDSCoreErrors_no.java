/*
 * Supplies Norwegian text and metadata for a set of error messages through the standard
 * java.util.ListResourceBundle mechanism, so ResourceBundle.getBundle can choose it for the "no"
 * locale by the _no suffix on the class name. The class keeps one static two-column table of
 * key/value pairs and hands it out through getContents, which the base class reads to build its
 * own lookup map. Beside the table sits a block of public String constants, one per key, whose
 * values spell each key exactly, so callers can name a key without writing the literal. The only
 * state is that static table, and no call order is needed beyond what getBundle does itself.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Norwegian messages for metadata services errors, keyed by error name and by
// error name plus ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY".
public class MDSCoreErrors_no extends ListResourceBundle
{
  /**
   * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes by
   * reflection through an accessible no-argument constructor; making it non-public or giving it
   * parameters would stop this locale's bundle from loading. It does no work, so every value a
   * caller sees comes from the static table below.
   */
  public MDSCoreErrors_no() {}

  /**
   * Return the contents of this ResourceBundle.
   * @return The 2D Object array for this ResourceBundle's contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call rather than a copy. ListResourceBundle calls
    // this lazily on the first lookup and copies each pair into its own hash map, so later lookups
    // read that map and not the array. While copying, the base class casts column 0 to String, so
    // a non-String key fails with ClassCastException. A null key or value fails the load with
    // NullPointerException, and a key that appears twice keeps the value from its later row. Any
    // of these failures surfaces on the first getString call for whatever key was asked.
    return contents;
  }

  /**
   * Each row is read as column 0 for the key and column 1 for the value, and every error here
   * contributes seven rows in the same order, the bare name first and its user-facing text second.
   * Row order has no effect on lookup, because the base class hashes the keys, so the dashed
   * comment lines only group rows for the reader. For example,
   * getString("MULTI_TENANT_EXPECTED.MSGID") yields "MDS-00174". The {0}-style placeholders follow
   * java.text.MessageFormat syntax, in which a lone apostrophe starts a quoted section, so edits
   * to the texts must keep that in mind. TYPE values and MSGIDs stay untranslated.
   */
  static final Object[][] contents = {
            { "MULTI_TENANT_EXPECTED",                       "MDSInstance {0} med klientomfang blir forespurt med en TenantId som er null." },
            { "MULTI_TENANT_EXPECTED.MSGID",                 "MDS-00174" },
            { "MULTI_TENANT_EXPECTED.CAUSE",                 "En MDSInstance med klientomfang ble forespurt. En TenantId som er null, ble sendt." },
            { "MULTI_TENANT_EXPECTED.ACTION",                "Angi en TenantId som ikke er null, eller be om en MDSInstance uten omfang." },
            { "MULTI_TENANT_EXPECTED.DOCUMENTED",            "Ja" },
            { "MULTI_TENANT_EXPECTED.TYPE",                  "ERROR"},
            { "MULTI_TENANT_EXPECTED.CATEGORY",              "Økt"},
            //---------------------
            { "TENANT_MDSINSTANCE_EXPECTED",                       "Kan ikke utføre operasjonen på MDSInstance {0} fordi den ikke har klientomfang." },
            { "TENANT_MDSINSTANCE_EXPECTED.MSGID",                 "MDS-00176" },
            { "TENANT_MDSINSTANCE_EXPECTED.CAUSE",                 "Operasjonen som ble utført på MDSInstance, er ugyldig med en TenantId fordi den ikke er en MDSInstance med klientomfang." },
            { "TENANT_MDSINSTANCE_EXPECTED.ACTION",                "Utfør operasjonen på en MDSInstance som er initialisert for operasjoner for flere klienter." },
            { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED",            "Ja" },
            { "TENANT_MDSINSTANCE_EXPECTED.TYPE",                  "ERROR"},
            { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY",              "Økt"},
            //---------------------
            { "TENANT_MDSSESSION_TIP",                       "Kan ikke utføre operasjonen på ressursen {0} fordi den ikke er konfigurert til å eies av det gjeldende klienteomfanget." },
            { "TENANT_MDSSESSION_TIP.MSGID",                 "MDS-00177" },
            { "TENANT_MDSSESSION_TIP.CAUSE",                 "Den utførte operasjonen var ugyldig fordi ressursen som ble opprettet, oppdatert eller slettet, har globalt omfang, og det gjeldende omfanget er for klient, eller ressursen har klientomfang og den gjeldende klienten er global." },
            { "TENANT_MDSSESSION_TIP.ACTION",                "Kontroller at konfigurasjonen til navneområdene og CustomizationClasses er korrekte, og at den riktige tilpasningsklasselisten blir brukt." },
            { "TENANT_MDSSESSION_TIP.DOCUMENTED",            "Ja" },
            { "TENANT_MDSSESSION_TIP.TYPE",                  "ERROR"},
            { "TENANT_MDSSESSION_TIP.CATEGORY",              "Økt"},
            //---------------------
            { "TENANT_CONFIG_ERROR",                       "Kan ikke opprette MDSInstance {0} med klientomfang med TenantId {1} når mulighet for flere klienter i den vedvarende konfigurasjonen = {2} og JVM flag oracle.multitenant.enabled = {3}." },
            { "TENANT_CONFIG_ERROR.MSGID",                 "MDS-00178" },
            { "TENANT_CONFIG_ERROR.CAUSE",                 "Det ble ikke angitt gyldig TenantId som stemmer med konfigurasjonen." },
            { "TENANT_CONFIG_ERROR.ACTION",                "Send forespørsel om en MDSInstance som stemmer med konfigurasjonen." },
            { "TENANT_CONFIG_ERROR.DOCUMENTED",            "Ja" },
            { "TENANT_CONFIG_ERROR.TYPE",                  "ERROR"},
            { "TENANT_CONFIG_ERROR.CATEGORY",              "Økt"},
            //---------------------
            { "TENANT_REQUEST_ERROR",                       "Kan ikke returnere den forespurte MDSInstance {0} for TenantId {1} fordi den opprinnelig ikke ble opprettet med støtte for flere klienter = {2}." },
            { "TENANT_REQUEST_ERROR.MSGID",                 "MDS-00179" },
            { "TENANT_REQUEST_ERROR.CAUSE",                 "Konfigurasjonen ved tidspunktet da MDSInstance ble forespurt, samsvarte ikke med konfigurasjonen da den opprinnelig ble opprettet." },
            { "TENANT_REQUEST_ERROR.ACTION",                "Send forespørsel om en MDS Instance som stemmer med den opprinnelige konfigurasjonen." },
            { "TENANT_REQUEST_ERROR.DOCUMENTED",            "Ja" },
            { "TENANT_REQUEST_ERROR.TYPE",                  "ERROR"},
            { "TENANT_REQUEST_ERROR.CATEGORY",              "Økt"},
            //---------------------
            { "TENANT_CACHE_SETUP_ERROR",                       "Kun én enkelt konfigurasjon for klienthurtigbuffer er tillatt." },
            { "TENANT_CACHE_SETUP_ERROR.MSGID",                 "MDS-00180" },
            { "TENANT_CACHE_SETUP_ERROR.CAUSE",                 "Antallet TenantCacheConfigs var ikke 1." },
            { "TENANT_CACHE_SETUP_ERROR.ACTION",                "Send ett enkelt konfigurasjonobjekt for klienthurtigbuffer. Selv om konstruktøren for TenantCacheConfigs-klassen tar en matrise, er dette reservert for fremtidig bruk." },
            { "TENANT_CACHE_SETUP_ERROR.DOCUMENTED",            "Ja" },
            { "TENANT_CACHE_SETUP_ERROR.TYPE",                  "ERROR"},
            { "TENANT_CACHE_SETUP_ERROR.CATEGORY",              "Økt"},
            //---------------------
            { "TENANT_DOC_CACHE_SETUP_ERROR",               "Kun én enkelt hurtigbufferkonfigurasjon for et klientdokument er tillatt." },
            { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID",         "MDS-00181" },
            { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",         "Antallet TenantDocumentCacheConfigs var ikke 1." },
            { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",        "Send ett enkelt konfigurasjonsobjekt for klientdokumenthurtigbuffer. Selv om konstruktøren for TenantCacheConfigs-klassen tar en matrise, er dette reservert for fremtidig bruk." },
            { "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED",    "Ja" },
            { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE",          "ERROR"},
            { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY",      "Økt"},
            //---------------------
            { "TENANT_CACHE_REQUEST_ERROR",                   "Kan ikke be om opplysninger om klienthurtigbufferkonfigurasjonen for den globale klienten." },
            { "TENANT_CACHE_REQUEST_ERROR.MSGID",             "MDS-00182" },
            { "TENANT_CACHE_REQUEST_ERROR.CAUSE",             "Opplysninger om klienthurtigbufferkonfigurasjonen ble forespurt for den globale klienten." },
            { "TENANT_CACHE_REQUEST_ERROR.ACTION",            "Ikke be om klienthurtigbufferkonfigurasjonen for den globale klienten - bruk getCacheConfig direkte fra MDSConfig" },
            { "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED",        "Ja" },
            { "TENANT_CACHE_REQUEST_ERROR.TYPE",              "ERROR"},
            { "TENANT_CACHE_REQUEST_ERROR.CATEGORY",          "Økt"},
            //---------------------
            { "TENANT_DOC_CACHE_REQUEST_ERROR",               "Kan ikke be om opplysninger om hurtigbufferkonfigurasjonen for klientdokumentet for den globale klienten." },
            { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",         "MDS-00183" },
            { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",         "Opplysninger om hurtigbufferkonfigurasjonen for flere klienter ble forespurt for den globale klienten." },
            { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",        "Ikke be om hurtigbufferkonfigurasjonen for klientdokument for den globale klienten - bruk getDocumentCacheConfig fra NamespaceConfig" },
            { "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED",    "Ja" },
            { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE",          "ERROR"},
            { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY",      "Økt"},
            //---------------------
            { "GLOBAL_PARENT_AND_CASCADE_ON",               "Forholdet fra {0} til {1} er ugyldig fordi sistnevnte konfigureres som en global ressurs og kan ikke refereres til fra en klientressurs fordi det korresponderende forholdet er definert med kaskadesletting aktivert." },
            { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID",         "MDS-00184" },
            { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",         "Forhold hvor kaskadesletting er aktivert, omfattet klientgrenser." },
            { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",        "Konfigurer forholdet på nytt med kaskadesletting deaktivert, eller sørg for at den overordnede referansen er innen det samme klientomfanget." },
            { "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED",    "Ja" },
            { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE",          "ERROR"},
            { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY",      "Økt"},
            //---------------------
            { "GLOBAL_PARENT_AND_INTEGRITY_ON",             "Forholdet fra {0} til {1} er ugyldig fordi sistnevnte konfigureres som en global ressurs og kan ikke refereres til fra en klientressurs fordi det korresponderende forholdet er definert med påkrevd integritet." },
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",       "MDS-00185" },
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",       "Forhold med definert referanseintegritet omfattet klientgrenser." },
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",      "Konfigurer forholdet på nytt uten referanseintegritet, eller sørg for at den overordnede referansen er innen det samme klientomfanget." },
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED",  "Ja" },
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE",        "ERROR"},
            { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY",    "Økt"},
            //---------------------
            { "DUPLICATE_QNAME_LUID",                          "Det finnes allerede et {0}-element i det overordnede {1}-elementet i dokumentet {2}, men bare ett er tillatt med identifikasjonsmekanismen QNameLUID." },
            { "DUPLICATE_QNAME_LUID.MSGID",                    "MDS-00186" },
            { "DUPLICATE_QNAME_LUID.CAUSE",                    "Det ble gjort et forsøk på å ha to eller flere elementer med samme QName under det samme overordnede elementet mens identifikasjonsmekanismen QNameLUID ble brukt." },
            { "DUPLICATE_QNAME_LUID.ACTION",                   "Fjern dupliserte elementforekomster med samme QName" },
            { "DUPLICATE_QNAME_LUID.DOCUMENTED",               "Ja" },
            { "DUPLICATE_QNAME_LUID.TYPE",                     "ERROR"},
            { "DUPLICATE_QNAME_LUID.CATEGORY",                 "Data"},
            //---------------------
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",          "Det eksisterende {0}-elementet i det overordnede {1}-elementet i dokumentet {2} blir automatisk fjernet, og et nytt, tilpasset {0}-element for tilpasningslag {3}/{4} blir satt inn siden bare ett element er tillatt med identifikasjonsmekanismen QNameLUID." },
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",    "MDS-00187" },
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",    "Det ble gjort et forsøk på å ha to eller flere elementer med samme QName under det samme overordnede elementet mens identifikasjonsmekanismen QNameLUID ble brukt." },
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",   "Fjernet dupliserte elementforekomster med samme QName" },
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Ja" },
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE",       "ERROR"},
            { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY",   "Data"},
            //---------------------
            { "TENANT_PARENT_GLOBAL_CHILD",                 "Forholdet fra {0} til {1} er ugyldig fordi sistnevnte konfigureres som en klientressurs og ikke kan refereres til fra en global ressurs." },
            { "TENANT_PARENT_GLOBAL_CHILD.MSGID",           "MDS-00188" },
            { "TENANT_PARENT_GLOBAL_CHILD.CAUSE",           "Det ble gjort et forsøk på å referere til en klientressurs fra en global ressurs." },
            { "TENANT_PARENT_GLOBAL_CHILD.ACTION",          "Kontroller at alle referanser fra globale ressurser også er globale." },
            { "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED",      "Ja" },
            { "TENANT_PARENT_GLOBAL_CHILD.TYPE",            "ERROR"},
            { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY",        "Økt"},
            //---------------------
            { "REMOVED_DUPLICATE_ID_ELEMENT",               "Det eksisterende {0}-elementet med den unike ID-en {1} i det overordnede {2}-elementet i dokumentet {3} blir automatisk fjernet, og et nytt, tilpasset {0}-element med den unike ID-en {1} for tilpasningslag {4}/{5} blir satt inn siden {0}-elementet er typemerket til å overskrive duplikater." },
            { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID",         "MDS-00189" },
            { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",         "Det ble gjort et forsøk på å ha to eller flere elementer med samme QName under det samme overordnede elementet med den samme unike ID-verdien mens overwriteDuplicate-mekanismen ble brukt." },
            { "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",        "Fjernet dupliserte elementforekomster med samme QName og samme unike ID-verdi" },
            { "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED",    "Ja" },
            { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE",          "ERROR"},
            { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY",      "Data"},
            //---------------------
            { "INVALID_SESSION_TRANSACTION_KEY",             "Et kall til {0} på den gjeldende MDSSession angir ikke den riktige transaksjonsnøkkelen" },
            { "INVALID_SESSION_TRANSACTION_KEY.MSGID",       "MDS-00190" },
            { "INVALID_SESSION_TRANSACTION_KEY.CAUSE",       "Den gjeldende MDS-økten ble opprettet ved hjelp av en transaksjonsnøkkel og den etterfølgende operasjonen ble forsøkt utført uten å sende en nøkkel eller ved å sende en annen nøkkel enn den som opprinnelig ble brukt." },
            { "INVALID_SESSION_TRANSACTION_KEY.ACTION",      "Hvis MDS-økten opprettes ved hjelp av en transaksjonsnøkkel, må du bruke MDSSessions-API-ene som tar en transaksjonsnøkkel og bruke den samme nøkkelen." },
            { "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED",  "Ja" },
            { "INVALID_SESSION_TRANSACTION_KEY.TYPE",        "ERROR"},
            { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY",    "Økt"},
            //---------------------
            { "PCHANGELISTENER_EXCEPTION",                  "Det oppstod et unntak i PChangeListener {0}" },
            { "PCHANGELISTENER_EXCEPTION.MSGID",            "MDS-00191" },
            { "PCHANGELISTENER_EXCEPTION.CAUSE",            "MetadataStoreCommunicator forsøkte å varsle lytteren da det oppstod et unntak." },
            { "PCHANGELISTENER_EXCEPTION.ACTION",           "Kontroller HandlePChanges-metoden til lytteren." },
            { "PCHANGELISTENER_EXCEPTION.DOCUMENTED",       "Ja" },
            { "PCHANGELISTENER_EXCEPTION.TYPE",             "ERROR"},
            { "PCHANGELISTENER_EXCEPTION.CATEGORY",         "Økt"},
            //---------------------
            { "ADD_CUST_BLD_TO_BASE_MO",                    "Det oppstod en intern feil ved behandling av MetadataObject {0} med dokumentet {1}." },
            { "ADD_CUST_BLD_TO_BASE_MO.MSGID",              "MDS-00197" },
            { "ADD_CUST_BLD_TO_BASE_MO.CAUSE",              "Det oppstod en feil ved behandling av LayeredCache." },
            { "ADD_CUST_BLD_TO_BASE_MO.ACTION",             "Se etter loggmeldinger. Tøm MDS-hurtigbufferen og kontakt Oracle Norge hvis problemet vedvarer." },
            { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED",         "Ja" },
            { "ADD_CUST_BLD_TO_BASE_MO.TYPE",               "WARNING"},
            { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY",           "Økt"},
            //---------------------
            { "DELETED_IN_PTRANSACTION",                    "Det angitte objektet er slettet i gjeldende PTransaction " },
            { "DELETED_IN_PTRANSACTION.MSGID",              "MDS-00198" },
            { "DELETED_IN_PTRANSACTION.CAUSE",              "Det angitte dokumentet ble slettet i en tidligere del av PTransaction, og det ble ikke erstattet." },
            { "DELETED_IN_PTRANSACTION.ACTION",             "Vurder om dokumentet måtte slettes eller erstattes med en ny versjon." },
            { "DELETED_IN_PTRANSACTION.DOCUMENTED",         "Ja" },
            { "DELETED_IN_PTRANSACTION.TYPE",               "ERROR"},
            { "DELETED_IN_PTRANSACTION.CATEGORY",           "Data"},
            //---------------------
            { "DELETED_IN_SESSION",                         "Det angitte objektet er slettet i gjeldende MDSSession " },
            { "DELETED_IN_SESSION.MSGID",                   "MDS-00199" },
            { "DELETED_IN_SESSION.CAUSE",                   "Det angitte dokumentet ble slettet i en tidligere del av MDSSession, og det ble ikke erstattet." },
            { "DELETED_IN_SESSION.ACTION",                  "Vurder om dokumentet måtte slettes eller erstattes med en ny versjon." },
            { "DELETED_IN_SESSION.DOCUMENTED",              "Ja" },
            { "DELETED_IN_SESSION.TYPE",                    "ERROR"},
            { "DELETED_IN_SESSION.CATEGORY",                "Data"},
            //---------------------
            { "REFERENCE_NOT_FOUND",                        "Finner ikke referansen i dokumentet " },
            { "REFERENCE_NOT_FOUND.MSGID",                  "MDS-00200" },
            { "REFERENCE_NOT_FOUND.CAUSE",                  "Finner ikke referansen i det navngitte metadataobjektet." },
            { "REFERENCE_NOT_FOUND.ACTION",                 "Kontroller at referansen er riktig." },
            { "REFERENCE_NOT_FOUND.DOCUMENTED",             "Ja" },
            { "REFERENCE_NOT_FOUND.TYPE",                   "ERROR"},
            { "REFERENCE_NOT_FOUND.CATEGORY",               "Data"},
            //---------------------
            { "PDOCUMENT_NOT_FOUND_IN_STORE",               "Finner ikke PDocument i MetadataStore: {0} " },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",         "MDS-00201" },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",         "Finner ikke det angitte vedvarende dokumentet i angitt MetadataStore." },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",        "Kontroller at det angitte navnet er riktig, og at lageret er riktig tilordnet til navneområdet." },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED",    "Ja" },
            { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE",          "ERROR"},
            { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY",      "Data"},
            //---------------------
            { "RESOURCE_NOT_FOUND",                         "Finner ikke dokumentet i klassebanen " },
            { "RESOURCE_NOT_FOUND.MSGID",                   "MDS-00202" },
            { "RESOURCE_NOT_FOUND.CAUSE",                   "Finner ikke det angitte dokumentet i klassebanen." },
            { "RESOURCE_NOT_FOUND.ACTION",                  "Kontroller at dokumentet er tilgjengelig i klassebanen som en ressurs." },
            { "RESOURCE_NOT_FOUND.DOCUMENTED",              "Ja" },
            { "RESOURCE_NOT_FOUND.TYPE",                    "ERROR"},
            { "RESOURCE_NOT_FOUND.CATEGORY",                "Data"},
            //---------------------
            { "CUST_PARSE_ERROR",                           "Det oppstod en feil ved forsøk på å behandle elementet {0} fra tilpasningsdokumentet {1} fordi endringen er i konflikt med opplysninger i basisdokumentet eller endringer som er gjort i en tidligere tilpasning" },
            { "CUST_PARSE_ERROR.MSGID",                     "MDS-00203" },
            { "CUST_PARSE_ERROR.CAUSE",                     "Det oppstod en feil under analyse av en tilpasning - se årsak." },
            { "CUST_PARSE_ERROR.ACTION",                    "Se etter eventuelle konflikter mellom tilpasningen og nylige endringer i basisdokumentet eller andre tilpasninger som brukes." },
            { "CUST_PARSE_ERROR.DOCUMENTED",                "Ja" },
            { "CUST_PARSE_ERROR.TYPE",                      "ERROR"},
            { "CUST_PARSE_ERROR.CATEGORY",                  "Data"},
            //---------------------
            { "REMOVE_CUST_GENERIC_ERROR",                  "Fjerning av tilpasning mislykkes på elementet med den lokale referansen {0} i dokumentet {1}" },
            { "REMOVE_CUST_GENERIC_ERROR.MSGID",            "MDS-00204" },
            { "REMOVE_CUST_GENERIC_ERROR.CAUSE",            "Et forsøk på å fjerne en tilpasning fra et element mislyktes." },
            { "REMOVE_CUST_GENERIC_ERROR.ACTION",           "Reproduser tilpasningsdokumentet uten den ønskede tilpasningen." },
            { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED",       "Ja" },
            { "REMOVE_CUST_GENERIC_ERROR.TYPE",             "ERROR"},
            { "REMOVE_CUST_GENERIC_ERROR.CATEGORY",         "Programmatisk"},
            //---------------------
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR",                  "Uventet feil i ChangeEventParseEngine" },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",            "MDS-00205" },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",            "En feil i ChangeEventParseEngine." },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",           "Se etter loggmeldinger. Kontakt Oracle Norge hvis problemet vedvarer." },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED",       "Ja" },
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE",             "ERROR"},
            { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY",         "Programmatisk"},
            //---------------------
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",                  "Uventet feil ved innsamling av ElementTipCustInfo for et tilpasset element" },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",            "MDS-00206" },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",            "Det oppstod en feil ved innhenting av ElementTipCustInfo for et tilpasset element." },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",           "Se etter loggmeldinger. Kontakt Oracle Norge hvis problemet vedvarer." },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED",       "Ja" },
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE",             "ERROR"},
            { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",         "Programmatisk"},
            //---------------------
            { "ROOT_NODE_CLEARED",                    "Det mellomlagrede objektet {0} ble fjernet fra MDS-hurtigbufferen av tråden {1} under lesing. Prøver å lese på nytt." },
            { "ROOT_NODE_CLEARED.MSGID",              "MDS-00207" },
            { "ROOT_NODE_CLEARED.CAUSE",              "Et objekt som ble åpnet av MDS, ble fjernet fra hurtigbufferen før det kunne brukes til å returnere de forespurte dataene. " },
            { "ROOT_NODE_CLEARED.ACTION",             "Varslingen kan forekomme hvis det finnes samtidige oppdateringer av objekter som er hurtigbufret av MDS. Hvis varslingen vedvarer, må du se gjennom konfigurasjonen av MDS-hurtigbufferen." },
            { "ROOT_NODE_CLEARED.DOCUMENTED",         "Ja" },
            { "ROOT_NODE_CLEARED.TYPE",               "NOTIFICATION"},
            { "ROOT_NODE_CLEARED.CATEGORY",           "Økt"},
            //---------------------
            { "EXCEPTION_WHILE_LOGGING",                     "Det oppstod et unntak ved tilføyelse av loggingsdata: {0}." },
            { "EXCEPTION_WHILE_LOGGING.MSGID",               "MDS-00209" },
            { "EXCEPTION_WHILE_LOGGING.CAUSE",               "Det oppstod et unntak ved behandling av feilsøkingsloggen for MDS." },
            { "EXCEPTION_WHILE_LOGGING.ACTION",              "Loggene inneholder den fullstendige unntaksstakken og den underliggende årsaken." },
            { "EXCEPTION_WHILE_LOGGING.DOCUMENTED",          "Ja" },
            { "EXCEPTION_WHILE_LOGGING.TYPE",                "ERROR"},
            { "EXCEPTION_WHILE_LOGGING.CATEGORY",            "Programmatisk"},
            //---------------------
            };

  /**
   * Every constant in this block is a compile-time constant whose value is exactly the table key
   * it stands for. The underscore before the suffix in the name becomes a dot in the value, so
   * MULTI_TENANT_EXPECTED_MSGID holds "MULTI_TENANT_EXPECTED.MSGID". Java inlines such constants
   * into the classes that use them, so a changed value reaches a caller only after that caller is
   * recompiled. This first group's text takes one argument, {0}, placed right after the word
   * MDSInstance. Its rows give MDS-00174, type ERROR and category Økt.
   */
  public static final String MULTI_TENANT_EXPECTED               = "MULTI_TENANT_EXPECTED";
  public static final String MULTI_TENANT_EXPECTED_MSGID         = "MULTI_TENANT_EXPECTED.MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE         = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION        = "MULTI_TENANT_EXPECTED.ACTION";
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED    = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  public static final String MULTI_TENANT_EXPECTED_TYPE          = "MULTI_TENANT_EXPECTED.TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY      = "MULTI_TENANT_EXPECTED.CATEGORY";

  /**
   * If one of these values drifted from its table key, getString would find nothing here. It would
   * then try any parent bundle that getBundle attached, and throw MissingResourceException if no
   * parent has the key either. This group is MDS-00176, type ERROR and category Økt. Its single
   * argument {0} again follows the word MDSInstance, in a text saying the operation cannot run on
   * that instance because it lacks tenant scope.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED               = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID         = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE         = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION        = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED    = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE          = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY      = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";

  /**
   * Group MDS-00177, type ERROR and category Økt. Its one argument {0} names the resource the
   * operation was tried on. The CAUSE text covers both mismatches in one message: a global
   * resource touched under a tenant scope, and a tenant-scoped resource touched while the current
   * tenant is global. The ACTION text points the reader at the configuration of namespaces and
   * CustomizationClasses and at the customization class list in use.
   */
  public static final String TENANT_MDSSESSION_TIP                 = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID           = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE           = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION          = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED      = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE            = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY        = "TENANT_MDSSESSION_TIP.CATEGORY";

  /**
   * Group MDS-00178 has four positional arguments, {0} to {3}, in the order the text reads. They
   * are the instance, the TenantId, the multitenancy setting from the persisted configuration, and
   * the value of a JVM flag. MessageFormat fills slots purely by index, so swapping the last two
   * arguments at a call site would print each setting in the other's slot without any error. An
   * argument index beyond what the caller passes is left in the output as the literal {n} text.
   */
  public static final String TENANT_CONFIG_ERROR                   = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID             = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE             = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION            = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED        = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE              = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY          = "TENANT_CONFIG_ERROR.CATEGORY";

  /**
   * Group MDS-00179, type ERROR and category Økt, takes three arguments. {0} is the requested
   * instance, {1} the TenantId and {2} the multitenancy support setting the instance was created
   * with. The CAUSE text ties this message to a configuration at request time that differs from
   * the one in force when the instance was first created. The ACTION text asks for an instance
   * that matches the original configuration.
   */
  public static final String TENANT_REQUEST_ERROR                  = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID            = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE            = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION           = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED       = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE             = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY         = "TENANT_REQUEST_ERROR.CATEGORY";

  /**
   * Group MDS-00180 has no placeholder, so it formats the same whatever arguments are given. Its
   * CAUSE text says the number of TenantCacheConfigs was not 1, which makes the message cover both
   * an empty set and more than one. The ACTION text asks for a single configuration object even
   * though the constructor accepts an array.
   */
  public static final String TENANT_CACHE_SETUP_ERROR              = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID        = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE        = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION       = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED   = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE         = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY     = "TENANT_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Group MDS-00181 mirrors the previous group for tenant document caches and likewise has no
   * placeholder. Its CAUSE text counts TenantDocumentCacheConfigs, and it shares type ERROR and
   * category Økt with the tenant-scope group before it. The text and the CAUSE use the same
   * "exactly one" rule as the general cache group, so the same zero-or-many reasoning applies.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR                 = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID           = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE           = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION          = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED      = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE            = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY        = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Group MDS-00182, with no placeholder, reports a request for tenant cache configuration made
   * for the global tenant. Its ACTION text sends the reader to getCacheConfig on MDSConfig
   * instead. It has the same ERROR type and Økt category as the other tenant-cache groups above.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR                    = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID              = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE              = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION             = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED         = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE               = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY           = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Group MDS-00183 is the document-cache counterpart of the previous group and has no
   * placeholder. Its ACTION text names getDocumentCacheConfig on NamespaceConfig as the route for
   * the global tenant. Its user-facing text and its CAUSE text are worded differently, but both
   * describe a request made for the global tenant.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR                = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID          = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE          = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION         = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED     = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE           = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY       = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Group MDS-00184 takes two arguments read as "from {0} to {1}". {1} is the target, configured
   * as global, and {0} is the tenant resource referring to it. The rule it reports is that a
   * relationship with cascade delete enabled may not cross tenant boundaries. The ACTION text
   * gives two ways out: turn cascade delete off, or keep the parent within the same tenant scope.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON                   = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID             = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE             = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION            = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED        = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE              = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY          = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";

  /**
   * Group MDS-00185 has the same two-argument shape and direction as MDS-00184. It reports
   * required referential integrity rather than cascade delete as the reason a tenant resource may
   * not point at a global one. The ACTION text likewise offers dropping integrity or keeping the
   * parent in the same tenant scope.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON                 = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID           = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE           = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION          = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED      = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE            = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY        = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";

  /**
   * Group MDS-00186 is category Data rather than Økt. It takes three arguments: {0} the element,
   * {1} its parent element and {2} the document. The rule it reports is that, under the QNameLUID
   * identification mechanism, a parent may hold at most one child with a given QName. A second
   * child with the same QName under that parent is the case this message describes.
   */
  public static final String DUPLICATE_QNAME_LUID                    = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID              = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE              = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION             = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED         = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE               = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY           = "DUPLICATE_QNAME_LUID.CATEGORY";

  /**
   * Group MDS-00187, category Data, uses {0} twice, so a single argument fills both the removed
   * and the inserted element name. It takes five distinct arguments, {0} to {4}. {1} is the
   * parent, {2} the document, and {3} and {4} are printed as "{3}/{4}" to name the customization
   * layer. For example, arguments (a, b, c, d, e) read as element a under parent b in document c,
   * layer d/e.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT                = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID          = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE          = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION         = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED     = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE           = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY       = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";

  /**
   * Group MDS-00188 reverses the direction of MDS-00184 and MDS-00185. Here {1} is a tenant
   * resource and {0} a global resource referring to it, which is not allowed whatever the
   * relationship's settings. It takes two arguments and is category Økt. The ACTION text states
   * the rule as: every reference from a global resource must itself be global.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD                 = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID           = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE           = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION          = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED      = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE            = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY        = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";

  /**
   * Group MDS-00189, category Data, has six arguments, {0} to {5}. {0} appears three times and {1}
   * twice, so each is passed once and reused. For example, arguments (a, b, c, d, e, f) read as
   * element a with unique ID b under parent c in document d, replaced for layer e/f. The CAUSE
   * text limits the case to duplicates sharing both QName and unique ID while the
   * overwriteDuplicate mechanism is used.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT                = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID          = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE          = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION         = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED     = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE           = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY       = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";

  /**
   * Group MDS-00190, category Økt, takes one argument {0}, naming the call made on the current
   * MDSSession. The CAUSE text covers both failing cases: no key passed at all, or a key different
   * from the one the session was created with. The ACTION text asks that the session APIs taking a
   * transaction key be used with that same key.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY                  = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID            = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE            = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION           = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED       = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE             = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY         = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";

  /**
   * Group MDS-00191, category Økt, takes one argument {0}, the PChangeListener that threw. The
   * CAUSE text places the failure in MetadataStoreCommunicator while it was notifying the
   * listener. The ACTION text points at the listener's HandlePChanges method as the place to look.
   */
  public static final String PCHANGELISTENER_EXCEPTION                   = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID             = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE             = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION            = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED        = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE              = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY          = "PCHANGELISTENER_EXCEPTION.CATEGORY";

  /**
   * Group MDS-00197 is the one group in the table whose TYPE row is WARNING; all others are ERROR
   * except MDS-00207. It takes two arguments: {0}, the MetadataObject being processed, and {1},
   * its document. The CAUSE text ties it to LayeredCache processing, and the ACTION text suggests
   * checking logs and clearing the cache.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO                     = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID               = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE               = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION              = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED          = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE                = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY            = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";

  /**
   * Group MDS-00198, category Data, has no placeholder, and its user-facing text ends with a
   * space. Key lookup ignores that, but the returned string carries the trailing space to whatever
   * prints it. The CAUSE text limits the case to a document deleted earlier in the same
   * PTransaction and not replaced since.
   */
  public static final String DELETED_IN_PTRANSACTION                        = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID                  = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE                  = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION                 = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED             = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE                   = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY               = "DELETED_IN_PTRANSACTION.CATEGORY";

  /**
   * Group MDS-00199 mirrors MDS-00198 at session level: the deletion happened earlier in the
   * current MDSSession rather than in a PTransaction. Its ACTION text is word for word the same as
   * MDS-00198's. Its message text likewise has no placeholder and ends with a space.
   */
  public static final String DELETED_IN_SESSION                           = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID                     = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE                     = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION                    = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED                = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE                      = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY                  = "DELETED_IN_SESSION.CATEGORY";

  /**
   * Group MDS-00200, category Data, has no placeholder, so the message by itself does not name the
   * reference or the document. Its text ends with a space, and the CAUSE text locates the missing
   * reference in the named metadata object.
   */
  public static final String REFERENCE_NOT_FOUND                        = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID                  = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE                  = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION                 = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED             = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE                   = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY               = "REFERENCE_NOT_FOUND.CATEGORY";

  /**
   * Group MDS-00201 takes one argument {0}, placed after "MetadataStore:" and followed by a
   * trailing space in the text. The ACTION text names two things to check: that the given name is
   * right, and that the store is mapped to the namespace correctly. It is type ERROR, category
   * Data.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE                        = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID                  = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE                  = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION                 = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED             = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE                   = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY               = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";

  /**
   * Group MDS-00202, category Data, reports a document that could not be found on the class path.
   * Its message has no placeholder and ends with a space. The ACTION text asks that the document
   * be available on the class path as a resource.
   */
  public static final String RESOURCE_NOT_FOUND                         = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID                   = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE                   = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION                  = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED              = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE                    = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY                = "RESOURCE_NOT_FOUND.CATEGORY";

  /**
   * Group MDS-00203, category Data, takes two arguments: {0}, the element, and {1}, the
   * customization document it came from. The text puts the conflict either with the base document
   * or with changes from an earlier customization. The CAUSE text refers the reader to the
   * underlying cause for detail, and the message text ends without a full stop.
   */
  public static final String CUST_PARSE_ERROR                            = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID                      = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE                      = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION                     = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED                 = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE                       = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY                   = "CUST_PARSE_ERROR.CATEGORY";

  /**
   * Group MDS-00204 is category Programmatisk, the first group in the table with that category.
   * Its two arguments are {0}, the element's local reference, and {1}, the document. The ACTION
   * text says to regenerate the customization document without the unwanted customization instead
   * of removing it in place.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR                   = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID             = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE             = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION            = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED        = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE              = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY          = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";

  /**
   * Group MDS-00205, category Programmatisk, has no placeholder. It names ChangeEventParseEngine
   * as the component where the unexpected error arose. Its ACTION text matches that of MDS-00206
   * word for word: check the log messages and escalate if the problem persists.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR                   = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID             = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE             = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION            = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED        = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE              = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY          = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";

  /**
   * Group MDS-00206, category Programmatisk, has no placeholder. It reports a failure while
   * collecting ElementTipCustInfo for a customized element. Like MDS-00205 it carries no detail of
   * its own, so the context has to come from the logs.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR                   = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID             = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE             = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION            = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED        = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE              = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY          = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";

  /**
   * Group MDS-00207 is the one group in the table whose TYPE row is NOTIFICATION. It takes two
   * arguments: {0}, the cached object, and {1}, the thread that removed it from the cache during
   * the read. The text itself says the read is being retried. The ACTION text links repeated
   * occurrences to concurrent updates of cached objects and suggests reviewing the cache
   * configuration.
   */
  public static final String ROOT_NODE_CLEARED                   = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID             = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE             = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION            = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED        = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE              = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY          = "ROOT_NODE_CLEARED.CATEGORY";

  /**
   * Group MDS-00209, the last in the table, is category Programmatisk. It takes one argument {0},
   * which the text follows with a full stop. It reports a failure while adding logging data. Its
   * ACTION text says the full exception stack and the underlying cause are in the logs.
   */
  public static final String EXCEPTION_WHILE_LOGGING                   = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID             = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE             = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION            = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED        = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE              = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY          = "EXCEPTION_WHILE_LOGGING.CATEGORY";

}
