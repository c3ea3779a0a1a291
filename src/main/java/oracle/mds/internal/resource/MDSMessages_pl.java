/*
 * Supplies the Polish text of a table of log and error messages through the standard
 * java.util.ListResourceBundle mechanism, and declares String constants for the lookup keys so
 * callers need not spell them by hand. The static contents array pairs each key with its value.
 * getContents hands that array to the superclass, which builds its lookup map from it on the first
 * lookup. One message is spread over several keys: the bare name holds the sentence, with {n}
 * placeholders in java.text.MessageFormat syntax, and suffixed keys such as .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its identifier, explanation, advice and
 * classification. For example, a caller passing the constant TRANSFER_COMPLETED_TYPE to getString
 * receives NOTIFICATION, and nothing here changes after class initialization.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle holding the Polish rows. The class is public and declares no
 * constructor, so Java supplies a public no-argument one, which ResourceBundle.getBundle needs in
 * order to create the bundle by reflection. The _pl suffix lets getBundle pick this class for a
 * Polish locale when it is given the same base name without the suffix. For a key not found here,
 * lookup moves on to whatever parent bundle getBundle has chained to this one. getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class MDSMessages_pl extends ListResourceBundle {

    /**
     * Implements the one abstract method of ListResourceBundle. The superclass calls it when the
     * first key is looked up, copies each two-element row into a hash map keyed by the row's first
     * element, and answers every later getObject or getString from that map. The cost of walking
     * the table is therefore paid once per bundle instance, not once per message.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance shares the same rows. A
        // change to an element made after the superclass has built its map would not reach that
        // map, while one made before the first lookup would. Nothing in this class writes to the
        // array after static initialization.
        return contents;
    }

    /**
     * Two-column table: column zero is the lookup key and column one the Polish value. The
     * superclass throws NullPointerException while building its map if either element of a row is
     * null. If a key appears twice, the later row replaces the earlier one, so row order matters
     * only for duplicates and otherwise just groups a message's text with its suffixed rows. Every
     * value is a String. No value contains an apostrophe, so MessageFormat quoting leaves all the
     * text intact; one added to a formatted entry would have to be doubled. With no access
     * modifier the field is visible to the whole package.
     */
    static final Object[][] contents = new Object[][] {
        new Object[] { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                       "true" },
        new Object[] { "DEPRECATED_CONFIG_NAMESPACE",
                       "U\u017cyta w dokumencie konfiguracyjnym przestrze\u0144 nazw (http://xmlns.oracle.com/mds/config_10_1_3_001) " +
                       "jest nieakceptowana. Prosz\u0119 zaktualizowa\u0107 dokument " +
                       "konfiguracyjny, tak aby by\u0142a w nim u\u017cywana przestrze\u0144 nazw " +
                       "\"http://xmlns.oracle.com/mds/config\". " },
        new Object[] { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
        new Object[] { "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
                       "U\u017cyta w dokumencie konfiguracyjnym przestrze\u0144 nazw " +
                       "(http://xmlns.oracle.com/mds/config_10_1_3_001) jest nieakceptowana." },
        new Object[] { "DEPRECATED_CONFIG_NAMESPACE.ACTION",
                       "Prosz\u0119 zaktualizowa\u0107 dokument konfiguracyjny, tak aby by\u0142a w nim " +
                       "u\u017cywana przestrze\u0144 nazw \"http://xmlns.oracle.com/mds/config\"." },
        new Object[] { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Tak" },
        new Object[] { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
        new Object[] { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Konfiguracja" },
        new Object[] { "AUTOPURGE_FAILED",
                       "Nie uda\u0142o si\u0119 automatycznie opr\u00f3\u017cni\u0107 repozytorium MDS: \"{0}\"." },
        new Object[] { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
        new Object[] { "AUTOPURGE_FAILED.CAUSE", "Magazyn MetadataStore by\u0142 zaplanowany do automatycznego opr\u00f3\u017cniania po zwolnieniu instancji MDS" },
        new Object[] { "AUTOPURGE_FAILED.ACTION",
                       "Prosz\u0119 spr\u00f3bowa\u0107 p\u00f3\u017aniej. Je\u015bli problem b\u0119dzie nadal wyst\u0119powa\u0142, prosz\u0119 " +
                       "si\u0119 skontaktowa\u0107 z dzia\u0142em asysty technicznej." },
        new Object[] { "AUTOPURGE_FAILED.DOCUMENTED", "Tak" },
        new Object[] { "AUTOPURGE_FAILED.TYPE", "WARNING" },
        new Object[] { "AUTOPURGE_FAILED.CATEGORY", "Inne" },
        new Object[] { "JNDI_FALLBACK_INJ2SE",
                       "Nie uda\u0142o si\u0119 zlokalizowa\u0107 \u017ar\u00f3d\u0142a danych o nazwie JNDI \"{0}\", " +
                       "skonfigurowanego dla DBMetadataStore; domy\u015blnie zostanie u\u017cyty " +
                       "ClassPathMetadataStore." },
        new Object[] { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
        new Object[] { "JNDI_FALLBACK_INJ2SE.CAUSE",
                       "Aplikacj\u0119 skonfigurowano pod k\u0105tem magazynu DBMetadataStore z " +
                       "u\u017cyciem \u017ar\u00f3d\u0142a danych JNDI; wyszukiwanie JNDI, wykonywane " +
                       "poza serwerem aplikacji, zako\u0144czy\u0142o si\u0119 niepowodzeniem." },
        new Object[] { "JNDI_FALLBACK_INJ2SE.ACTION",
                       "Je\u015bli domy\u015blne u\u017cycie magazynu ClasspathMetadataStore jest akceptowalne, " +
                       "nie jest wymagana \u017cadna czynno\u015b\u0107. W przeciwnym razie prosz\u0119 " +
                       "u\u017cy\u0107 odpowiedniej konfiguracji, np. FileMetadataStore." },
        new Object[] { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Tak" },
        new Object[] { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
        new Object[] { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Konfiguracja" },
        new Object[] { "PM_MULTITENANCY_ENABLED",
                       "Instancja PManagera zosta\u0142a utworzona z obs\u0142ug\u0105 wielu dzier\u017cawc\u00f3w." },
        new Object[] { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
        new Object[] { "PM_MULTITENANCY_ENABLED.CAUSE",
                       "Instancja PManagera zosta\u0142a utworzona z " +
                       "obs\u0142ug\u0105 wielu dzier\u017cawc\u00f3w." },
        new Object[] { "PM_MULTITENANCY_ENABLED.ACTION", "Nie jest wymagana \u017cadna "+
                       "czynno\u015b\u0107." },
        new Object[] { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Tak" },
        new Object[] { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
        new Object[] { "PM_MULTITENANCY_ENABLED.CATEGORY", "Konfiguracja" },
        new Object[] { "PM_MULTITENANCY_DISABLED_JVM_FLG",
                       "Instancja PManagera zosta\u0142a utworzona bez obs\u0142ugi wielu " +
                       "dzier\u017cawc\u00f3w, poniewa\u017c flaga JVM \"oracle.multitenant.enabled\" " +
                        "nie zosta\u0142a ustawiona na obs\u0142ug\u0119 wielu dzier\u017cawc\u00f3w." },
        new Object[] { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
        new Object[] { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
                       "Instancja PManagera zosta\u0142a utworzona bez obs\u0142ugi wielu " +
                       "dzier\u017cawc\u00f3w, poniewa\u017c flaga JVM w\u0142\u0105czaj\u0105ca " +
                       "obs\u0142ug\u0119 wielu dzier\u017cawc\u00f3w nie zosta\u0142a ustawiona." },
        new Object[] { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Nie jest wymagana " +
                       "\u017cadna czynno\u015b\u0107." },
        new Object[] { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Tak" },
        new Object[] { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
        new Object[] { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Konfiguracja" },
        new Object[] { "PM_MULTITENANCY_DISABLED_PCONFIG",
                       "Instancja PManagera zosta\u0142a utworzona bez obs\u0142ugi " +
                       "wielu dzier\u017cawc\u00f3w, poniewa\u017c w PConfig nie zosta\u0142a " +
                       "ustawiona w\u0142a\u015bciwo\u015b\u0107 \"isMultitenantCapable\"." },
        new Object[] { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
        new Object[] { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
                       "Instancja PManagera zosta\u0142a utworzona bez obs\u0142ugi " +
                       "wielu dzier\u017cawc\u00f3w, poniewa\u017c w PConfig nie zosta\u0142a " +
                       "ustawiona w\u0142a\u015bciwo\u015b\u0107 \"isMultitenantCapable\"." },
        new Object[] { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Nie jest wymagana " +
                       "\u017cadna czynno\u015b\u0107." },
        new Object[] { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Tak" },
        new Object[] { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
        new Object[] { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Konfiguracja" },
        new Object[] { "CANNOT_READ_OUT_OF_TENANT_SCOPE",
                       "Dzier\u017cawca {0} nie mo\u017ce odczyta\u0107 zasobu {1}, " +
                        "poniewa\u017c zas\u00f3b ten nie znajduje si\u0119 w zakresie mo\u017cliwym do " +
                        "odczytania przez tego dzier\u017cawc\u0119." },
        new Object[] { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
        new Object[] { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "Dzier\u017cawca " +
                       "pr\u00f3bowa\u0142 odczyta\u0107 zas\u00f3b, kt\u00f3ry nie znajduje " +
                       "si\u0119 w zakresie mo\u017cliwym do odczytania przez tego dzier\u017cawc\u0119." },
        new Object[] { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Prosz\u0119 si\u0119 " +
                       "upewni\u0107, \u017ce zas\u00f3b, kt\u00f3ry pr\u00f3bowano " +
                       "odczyta\u0107, znajduje si\u0119 w zakresie mo\u017cliwym do odczytania " +
                       "przez tego dzier\u017cawc\u0119." },
        new Object[] { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Tak" },
        new Object[] { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informacja" },
        new Object[] { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programistyczne" },
        new Object[] { "ERROR",
                       "B\u0142\u0105d:" },
        new Object[] { "ERROR.MSGID", "MDS-10001" },
        new Object[] { "ERROR.CAUSE", "Wyst\u0105pi\u0142 b\u0142\u0105d. Szczeg\u00f3\u0142y s\u0105 zazwyczaj podawane w towarzysz\u0105cych komunikatach." },
        new Object[] { "ERROR.ACTION", "Prosz\u0119 poszuka\u0107 komunikat\u00f3w opisuj\u0105cych przyczyn\u0119, po czym podj\u0105\u0107 odpowiednie dzia\u0142ania." },
        new Object[] { "ERROR.DOCUMENTED", "Tak" },
        new Object[] { "ERROR.TYPE", "ERROR" },
        new Object[] { "ERROR.CATEGORY", "Dane" },
        new Object[] { "ARGUMENT_NULL",
            "Podany argument {0} ma warto\u015b\u0107 Null lub jest pusty." },
        new Object[] { "ARGUMENT_NULL.MSGID", "MDS-10003" },
        new Object[] { "ARGUMENT_NULL.CAUSE", "Wymagany argument programu ma warto\u015b\u0107 Null lub jest pusty." },
        new Object[] { "ARGUMENT_NULL.ACTION",
            "Prosz\u0119 zarejestrowa\u0107 wszelkie towarzysz\u0105ce komunikaty o wyj\u0105tkach " +
            "i skontaktowa\u0107 si\u0119 z dzia\u0142em Asysty Technicznej Oracle." },
        new Object[] { "ARGUMENT_NULL.DOCUMENTED", "Tak" },
        new Object[] { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
        new Object[] { "ARGUMENT_NULL.CATEGORY", "Programistyczne" },
        new Object[] { "TRANSFER_FAILED_STATUS",
            "Nie uda\u0142o si\u0119 przetransferowa\u0107 dokumentu {0}." },
        new Object[] { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
        new Object[] { "TRANSFER_FAILED_STATUS.CAUSE", "Niepowodzenie transferu dokumentu" },
        new Object[] { "TRANSFER_FAILED_STATUS.ACTION",
            "Prosz\u0119 sprawdzi\u0107 wszystkie towarzysz\u0105ce komunikaty i podj\u0105\u0107 " +
            "decyzj\u0119, czy s\u0105 wymagane dalsze czynno\u015bci." },
        new Object[] { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Tak" },
        new Object[] { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
        new Object[] { "TRANSFER_FAILED_STATUS.CATEGORY", "Dane" },
        new Object[] { "DELETE_FAILED_STATUS",
            "Nie uda\u0142o si\u0119 usun\u0105\u0107 dokumentu {0}." },
        new Object[] { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
        new Object[] { "DELETE_FAILED_STATUS.CAUSE", "Niepowodzenie operacji usuni\u0119cia dokumentu" },
        new Object[] { "DELETE_FAILED_STATUS.ACTION",
            "Prosz\u0119 sprawdzi\u0107 wszystkie towarzysz\u0105ce komunikaty i podj\u0105\u0107 " +
            "decyzj\u0119, czy s\u0105 wymagane dalsze czynno\u015bci." },
        new Object[] { "DELETE_FAILED_STATUS.DOCUMENTED", "Tak" },
        new Object[] { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
        new Object[] { "DELETE_FAILED_STATUS.CATEGORY", "Dane" },
        new Object[] { "TRANSFER_ROLLEDBACK",
            "Operacja dotycz\u0105ca \"{0}\" zosta\u0142a wycofana. \u0141\u0105czna liczba "+
            "dokument\u00f3w, dla kt\u00f3rych operacja zako\u0144czy\u0142a si\u0119 " +
            "niepowodzeniem: {1}." },
        new Object[] { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
        new Object[] { "TRANSFER_ROLLEDBACK.CAUSE", "Transfer zosta\u0142 wycofany" },
        new Object[] { "TRANSFER_ROLLEDBACK.ACTION",
            "Prosz\u0119 sprawdzi\u0107 wszystkie towarzysz\u0105ce komunikaty i podj\u0105\u0107 " +
            "decyzj\u0119, czy s\u0105 wymagane dalsze czynno\u015bci." },
        new Object[] { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Tak" },
        new Object[] { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
        new Object[] { "TRANSFER_ROLLEDBACK.CATEGORY", "Dane" },
        new Object[] { "OPERATION_FAILED",
            "Operacja zako\u0144czy\u0142a si\u0119 niepowodzeniem." },
        new Object[] { "OPERATION_FAILED.MSGID", "MDS-10012" },
        new Object[] { "OPERATION_FAILED.CAUSE", "Operacja zako\u0144czy\u0142a si\u0119 niepowodzeniem." },
        new Object[] { "OPERATION_FAILED.ACTION",
            "Prosz\u0119 sprawdzi\u0107 wszystkie towarzysz\u0105ce komunikaty i podj\u0105\u0107 " +
            "decyzj\u0119, czy s\u0105 wymagane dalsze czynno\u015bci." },
        new Object[] { "OPERATION_FAILED.DOCUMENTED", "Tak" },
        new Object[] { "OPERATION_FAILED.TYPE", "WARNING" },
        new Object[] { "OPERATION_FAILED.CATEGORY", "Dane" },
        new Object[] { "TRANSFER_OPERATION_STARTED",
            "Uruchomiono operacj\u0119: {0}." },
        new Object[] { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
        new Object[] { "TRANSFER_OPERATION_STARTED.CAUSE", "Rozpocz\u0119to transfer." },
        new Object[] { "TRANSFER_OPERATION_STARTED.ACTION",
            "Rozpocz\u0119to transfer, nie jest wymagana \u017cadna czynno\u015b\u0107." },
        new Object[] { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Tak" },
        new Object[] { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
        new Object[] { "TRANSFER_OPERATION_STARTED.CATEGORY", "Dane" },
        new Object[] { "TRANSFER_COMPLETED",
            "Uko\u0144czono {0}. \u0141\u0105czna liczba pomy\u015blnie przetworzonych "+
            "dokument\u00f3w: {1}; \u0142\u0105czna liczba dokument\u00f3w, dla kt\u00f3rych " +
            "operacja si\u0119 nie powiod\u0142a: {2}." },
        new Object[] { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
        new Object[] { "TRANSFER_COMPLETED.CAUSE", "Uko\u0144czono transfer." },
        new Object[] { "TRANSFER_COMPLETED.ACTION",
            "Prosz\u0119 sprawdzi\u0107 wszystkie towarzysz\u0105ce komunikaty i podj\u0105\u0107 " +
            "decyzj\u0119, czy jest wymagana jaka\u015b czynno\u015b\u0107." },
        new Object[] { "TRANSFER_COMPLETED.DOCUMENTED", "Tak" },
        new Object[] { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
        new Object[] { "TRANSFER_COMPLETED.CATEGORY", "Dane" },
        new Object[] { "TRANSFER_COMMIT_FAILED",
            "Niepowodzenie podczas zatwierdzania operacji {0}. Operacja zosta\u0142a wycofana." },
        new Object[] { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
        new Object[] { "TRANSFER_COMMIT_FAILED.CAUSE", "Niepowodzenie podczas zatwierdzania operacji." },
        new Object[] { "TRANSFER_COMMIT_FAILED.ACTION",
            "Prosz\u0119 sprawdzi\u0107 wszystkie towarzysz\u0105ce komunikaty i podj\u0105\u0107 " +
            "decyzj\u0119, czy s\u0105 wymagane dalsze czynno\u015bci." },
        new Object[] { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Tak" },
        new Object[] { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
        new Object[] { "TRANSFER_COMMIT_FAILED.CATEGORY", "Dane" },
        new Object[] { "ROLLBACK_POST_LABEL_FAILURE",
            "Operacja dotycz\u0105ca \"{0}\" zosta\u0142a wycofana. Nie uda\u0142o si\u0119 " +
            "utworzy\u0107 potransferowej etykiety {1}." },
        new Object[] { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
        new Object[] { "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
            "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia potransferowej etykiety."},
        new Object[] { "ROLLBACK_POST_LABEL_FAILURE.ACTION",
            "Prosz\u0119 sprawdzi\u0107 wszystkie towarzysz\u0105ce komunikaty i podj\u0105\u0107 " +
            "decyzj\u0119, czy s\u0105 wymagane dalsze czynno\u015bci." },
        new Object[] { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
        new Object[] { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Dane" },
        new Object[] { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
            " Docelowy magazyn nie obs\u0142uguje zarz\u0105dzania wprowadzaniem do \u015brodowiska "+
            "wykonawczego. Nazwa \"{0}\" aplikacji i nazwa \"{1}\" modu\u0142u wprowadzania do " +
            "\u015brodowiska wykonawczego nie mog\u0142y zosta\u0107 utrwalone w magazynie jako " +
            "informacje dotycz\u0105ce wprowadzenia do \u015brodowiska wykonawczego. " },
        new Object[] { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
        new Object[] { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
            "Docelowy magazyn nie obs\u0142uguje zarz\u0105dzania wprowadzaniem do \u015brodowiska " +
            "wykonawczego."},
        new Object[] { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
            "Nie jest wymagana \u017cadna czynno\u015b\u0107. Dokumenty zostan\u0105 przetransferowane " +
            "bez za\u0142\u0105czonych informacji dotycz\u0105cych wprowadzenia do \u015brodowiska " +
            "wykonawczego. Je\u015bli informacje te powinny by\u0107 r\u00f3wnie\u017c sk\u0142adowane, " +
            "prosz\u0119 skonfigurowa\u0107 repozytorium obs\u0142uguj\u0105ce zarz\u0105dzanie " +
            "wprowadzaniem do \u015brodowiska wykonawczego (typowo repozytorium oparte na bazie danych)." },
        new Object[] { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
        new Object[] { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Dane" },
        new Object[] { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
            " Ograniczenie \"{0}\" transferu nie jest obs\u0142ugiwane w magazynie docelowym. " +
            "Wszystkie dokumenty zostan\u0105 przetransferowane do magazynu docelowego. " },
        new Object[] { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
        new Object[] { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
            "Podane ograniczenie transferu nie jest obs\u0142ugiwane w magazynie docelowym." },
        new Object[] { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
            "Nie jest wymagana \u017cadna czynno\u015b\u0107. Podane ograniczenie nie zostanie " +
            "zastosowane i wszystkie dokumenty zostan\u0105 przetransferowane do magazynu docelowego." },
        new Object[] { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
        new Object[] { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Dane" },
        new Object[] { "DEPLOYMENTINFO_NOT_USED",
            " Informacje dotycz\u0105ce wprowadzenia do \u015brodowiska wykonawczego, odnosz\u0105ce " +
            "si\u0119 do nazwy \"{0}\" aplikacji i nazwy \"{1}\" modu\u0142u, zosta\u0142y pomini\u0119te, " +
            "poniewa\u017c operacja transferu jest typu \"{2}\". " },
        new Object[] { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
        new Object[] { "DEPLOYMENTINFO_NOT_USED.CAUSE",
            "Informacje dotycz\u0105ce wprowadzania do \u015brodowiska wykonawczego nie s\u0105 " +
            "przetwarzane w operacji transferu, kt\u00f3rej typ jest inny ni\u017c " +
            "\"wprowadzanie do \u015brodowiska wykonawczego\" (Deployment)." },
        new Object[] { "DEPLOYMENTINFO_NOT_USED.ACTION",
            "Nie jest wymagana \u017cadna czynno\u015b\u0107. Podane informacje dotycz\u0105ce " +
            "wprowadzenia do \u015brodowiska wykonawczego nie zostan\u0105 przetworzone w bie\u017c\u0105cej " +
            "operacji transferu." },
        new Object[] { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
        new Object[] { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Dane" },
        new Object[] { "QUERY_CHECKSUMS_STARTED",
            "Kierowanie zapytania dotycz\u0105cego sumy kontrolnej w celu unikni\u0119cia transferu " +
            "niezmienionych dokument\u00f3w." },
        new Object[] { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
        new Object[] { "QUERY_CHECKSUMS_STARTED.CAUSE",
            "Aby zastosowa\u0107 ograniczenie \"zmienione\" (CHANGED) dla operacji transferu, kierowane " +
            "jest zapytanie do docelowego repozytorium w celu sprawdzenia, czy transferowane dokumenty " +
            "ju\u017c istniej\u0105 i maj\u0105 t\u0119 sam\u0105 zawarto\u015b\u0107." },
        new Object[] { "QUERY_CHECKSUMS_STARTED.ACTION", "Nie jest wymagana \u017cadna " +
            "czynno\u015b\u0107." },
        new Object[] { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Tak" },
        new Object[] { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
        new Object[] { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Dane" },
        new Object[] { "QUERY_CHECKSUMS_COMPLETED",
            "Zapytanie dotycz\u0105ce sumy kontrolnej dokument\u00f3w z docelowego repozytorium " +
            "zosta\u0142o pomy\u015blnie uko\u0144czone. " },
        new Object[] { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
        new Object[] { "QUERY_CHECKSUMS_COMPLETED.CAUSE",
            "Aby zastosowa\u0107 ograniczenie \"zmienione\" (CHANGED) dla operacji transferu, kierowane " +
            "jest zapytanie do docelowego repozytorium w celu sprawdzenia, czy transferowane dokumenty " +
            "ju\u017c istniej\u0105 i maj\u0105 t\u0119 sam\u0105 zawarto\u015b\u0107." },
        new Object[] { "QUERY_CHECKSUMS_COMPLETED.ACTION", "Nie jest wymagana \u017cadna " +
            "czynno\u015b\u0107." },
        new Object[] { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Tak" },
        new Object[] { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
        new Object[] { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Dane" },
        new Object[] { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
            "W pliku mds-transfer-config.xml nie okre\u015blono \u017cadnych poprawnych regu\u0142 " +
            "wyklucze\u0144 w celu zachowania dokument\u00f3w istniej\u0105cych w magazynie docelowym." },
        new Object[] { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
        new Object[] { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
            "W pliku /meta-inf/mds-transfer-config.xml nie podano \u017cadnych poprawnych przestrzeni " +
            "nazw ani nazw obiekt\u00f3w metadanych w celu zachowania dokument\u00f3w istniej\u0105cych " +
            "w magazynie docelowym." },
        new Object[] { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "Nie jest wymagana " +
            "\u017cadna czynno\u015b\u0107." },
        new Object[] { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Tak" },
        new Object[] { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
        new Object[] { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Dane" },
        new Object[] { "START_PREPARING_EXCLUDE_LIST",
            "Przygotowywanie listy dokument\u00f3w wykluczanych podczas transferu, zgodnie z "+
            "konfiguracj\u0105 z pliku mds-transfer-config.xml." },
        new Object[] { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
        new Object[] { "START_PREPARING_EXCLUDE_LIST.CAUSE",
            "Aby zachowa\u0107 dokumenty istniej\u0105ce w magazynie docelowym, jak podano w pliku " +
            "/meta-inf/mds-transfer-config.xml, us\u0142uga MDSTransfer przygotowuje list\u0119 " +
            "dokument\u00f3w do wykluczenia, przegl\u0105daj\u0105c magazyny \u017ar\u00f3d\u0142owy i docelowy." },
        new Object[] { "START_PREPARING_EXCLUDE_LIST.ACTION", "Nie jest wymagana \u017cadna " +
            "czynno\u015b\u0107." },
        new Object[] { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Tak" },
        new Object[] { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
        new Object[] { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Dane" },
        new Object[] { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
            "W pliku mds-transfer-config.xml s\u0105 skonfigurowane nast\u0119puj\u0105ce \u015bcie\u017cki " +
            "metadanych w celu zachowania dokument\u00f3w istniej\u0105cych (pod tymi \u015bcie\u017ckami) " +
            "w magazynie docelowym. Skonfigurowano nast\u0119puj\u0105ce \u015bcie\u017cki metadanych " +
            "{0}: " },
        new Object[] { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
        new Object[] { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
            "W pliku mds-transfer-config.xml s\u0105 skonfigurowane \u015bcie\u017cki metadanych w " +
            "celu zachowania dokument\u00f3w istniej\u0105cych w magazynie docelowym." },
        new Object[] { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "Nie jest " +
            "wymagana \u017cadna czynno\u015b\u0107." },
        new Object[] { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Tak" },
        new Object[] { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
        new Object[] { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Inne" },
        new Object[] { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
            "W pliku mds-transfer-config.xml s\u0105 skonfigurowane nast\u0119puj\u0105ce nazwy " +
            "obiekt\u00f3w metadanych w celu zachowania dokument\u00f3w istniej\u0105cych (o " +
            "tych samych nazwach) w magazynie docelowym. Skonfigurowano nast\u0119puj\u0105ce nazwy " +
            "obiekt\u00f3w metadanych {0}: " },
        new Object[] { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
        new Object[] { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
            "W pliku mds-transfer-config.xml s\u0105 skonfigurowane nazwy obiekt\u00f3w metadanych w " +
            "celu zachowania dokument\u00f3w istniej\u0105cych w magazynie docelowym." },
        new Object[] { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "Nie jest " +
            "wymagana \u017cadna czynno\u015b\u0107." },
        new Object[] { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Tak" },
        new Object[] { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
        new Object[] { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Inne" },
        new Object[] { "PRESERVED_DOCUMENTS_LIST",
            "Aby zachowa\u0107 dokumenty istniej\u0105ce w magazynie docelowym, nast\u0119puj\u0105ce " +
            "dokumenty z magazynu \u017ar\u00f3d\u0142owego zosta\u0142y oznaczone jako " +
            "wykluczane przez transfer {0}." },
        new Object[] { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
        new Object[] { "PRESERVED_DOCUMENTS_LIST.CAUSE",
            "Aby zachowa\u0107 dokumenty istniej\u0105ce w magazynie docelowym, niekt\u00f3re dokumenty " +
            "z magazynu \u017ar\u00f3d\u0142owego zosta\u0142y oznaczone jako wykluczane przez transfer." },
        new Object[] { "PRESERVED_DOCUMENTS_LIST.ACTION", "Nie jest wymagana \u017cadna " +
            "czynno\u015b\u0107." },
        new Object[] { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Tak" },
        new Object[] { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
        new Object[] { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Inne" },
        new Object[] { "CHANGETYPE_DELETE_ADDED_TO_TUL",
            "MetadataObject {0} zosta\u0142 dodany do listy TransferUnitList dla operacji " +
            "transferu ze wzgl\u0119du na usuwanie kaskadowe " },
        new Object[] { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" },
        new Object[] { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
            "MetadataObject {0} zosta\u0142 dodany do listy TransferUnitList dla operacji transferu " +
            "ze wzgl\u0119du na usuwanie kaskadowe " },
        new Object[] { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Nie jest wymagana \u017cadna " +
            "czynno\u015b\u0107." },
        new Object[] { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Tak" },
        new Object[] { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
        new Object[] { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Inne" },
        new Object[] { "EXCEPTION_DELETING_MO",
            "Nie uda\u0142o si\u0119 usun\u0105\u0107 obiektu MetadataObject {0}; zwr\u00f3cono wyj\u0105tek: {1}" },
        new Object[] { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
        new Object[] { "EXCEPTION_DELETING_MO.CAUSE",
            "Niepowdzenie usuni\u0119cia obiektu MetadatObject przy u\u017cyciu metody session.deleteMetadataObject" },
        new Object[] { "EXCEPTION_DELETING_MO.ACTION", "Nie jest wymagana \u017cadna czynno\u015b\u0107." },
        new Object[] { "EXCEPTION_DELETING_MO.DOCUMENTED", "Tak" },
        new Object[] { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
        new Object[] { "EXCEPTION_DELETING_MO.CATEGORY", "Inne" },
        new Object[] { "VALUE_NOT_PROPERLY_ENCODED",
            "Warto\u015b\u0107 podana w {0} w CustLayerUsage lub CustLayerFilter nie jest " +
            "poprawnie zakodowana. Przekazywana warto\u015b\u0107 b\u0119dzie traktowana dos\u0142ownie " +
            "bez interpretowania zamierzonej zakodowanej warto\u015bci." },
        new Object[] { "VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030" },
        new Object[] { "VALUE_NOT_PROPERLY_ENCODED.CAUSE",
            "Przekazywana warto\u015b\u0107 nie jest poprawn\u0105 warto\u015bci\u0105 " +
            "kodowan\u0105 szesnastkowo" },
        new Object[] { "VALUE_NOT_PROPERLY_ENCODED.ACTION", "Nie jest wymagana \u017cadna " +
            "czynno\u015b\u0107." },
        new Object[] { "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Tak" },
        new Object[] { "VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING" },
        new Object[] { "VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Dane" },
        new Object[] { "DOCUMENT_IGNORED_DURING_TRANSFER",
            "Operacja transferu z typem transferu {0}: pomijanie dokumentu {1}, poniewa\u017c " +
            "MDSInstance {2} zg\u0142osi\u0142a go jako nieistniej\u0105cy." },
        new Object[] { "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031" },
        new Object[] { "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",
            "MDSTransfer zosta\u0142 skonfigurowany do pomijania takich dokument\u00f3w." },
        new Object[] { "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "Nie jest wymagana \u017cadna " +
            "czynno\u015b\u0107." },
        new Object[] { "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Tak" },
        new Object[] { "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING" },
        new Object[] { "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Programistyczne" },

        new Object[] { "GETTYPE_FAILED_WITHPD",
            "Nie mo\u017cna uzyska\u0107 informacji o typie dla \"{0}\", mimo \u017ce ten " +
            "dokument istnieje w magazynie metadanych." },
        new Object[] { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
        new Object[] { "GETTYPE_FAILED_WITHPD.CAUSE",
            "Nie uda\u0142o si\u0119 uzyska\u0107 informacji o typie dokumentu; prawdopodobnie " +
            "dokument XML o niepoprawnej postaci." },
        new Object[] { "GETTYPE_FAILED_WITHPD.ACTION",
            "Prosz\u0119 sprawdzi\u0107 dokument" },
        new Object[] { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Tak" },
        new Object[] { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
        new Object[] { "GETTYPE_FAILED_WITHPD.CATEGORY", "Dane" },
        new Object[] { "GETTYPE_FAILED_EXCEPTION",
            "Nie uda\u0142o si\u0119 uzyska\u0107 informacji o typie dla \"{0}\" wskutek wyj\u0105tku \"{1}\"" },
        new Object[] { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
        new Object[] { "GETTYPE_FAILED_EXCEPTION.CAUSE",
            "Nie uda\u0142o si\u0119 uzyska\u0107 informacji o typie, poniewa\u017c " +
            "zosta\u0142 zg\u0142oszony wyj\u0105tek." },
        new Object[] { "GETTYPE_FAILED_EXCEPTION.ACTION",
            "Prosz\u0119 sprawdzi\u0107 wyj\u0105tek i dokument." },
        new Object[] { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Tak" },
        new Object[] { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
        new Object[] { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Dane" },
        new Object[] { "SET_FILE_TIMESTAMP_FAILED",
            "Nie uda\u0142o si\u0119 wymusi\u0107 przesuni\u0119cia znacznika czasu pliku {0}: " +
            "pierwotny znacznik czasu = {1}, nowy znacznik czasu = {2}." },
        new Object[] { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
        new Object[] { "SET_FILE_TIMESTAMP_FAILED.CAUSE",
            "Nie uda\u0142o si\u0119 wymusi\u0107 przesuni\u0119cia znacznika czasu zapisywanego pliku." },
        new Object[] { "SET_FILE_TIMESTAMP_FAILED.ACTION",
            "Prosz\u0119 sprawdzi\u0107 plik i uprawnienia do niego." },
        new Object[] { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Tak" },
        new Object[] { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
        new Object[] { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Dane" },
        new Object[] { "QUERY_NO_SUCH_DIR",
            "Katalog {0} nie istnieje." },
        new Object[] { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
        new Object[] { "QUERY_NO_SUCH_DIR.CAUSE",
            "Podana nazwa warunkowa pakietu nie ma w systemie plik\u00f3w odpowiadaj\u0105cego jej katalogu." },
        new Object[] { "QUERY_NO_SUCH_DIR.ACTION",
            "Prosz\u0119 sprawdzi\u0107, czy oczekiwano katalogu i dlaczego go nie ma." },
        new Object[] { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Tak" },
        new Object[] { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
        new Object[] { "QUERY_NO_SUCH_DIR.CATEGORY", "Pliki" },
        new Object[] { "QUERY_WRONG_KIND_DIR",
            "Pomijanie katalogu {0}, poniewa\u017c {1} nie spe\u0142nia warunku." },
        new Object[] { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
        new Object[] { "QUERY_WRONG_KIND_DIR.CAUSE",
            "Zapytanie uwzgl\u0119dnia\u0142o ten katalog, lecz mog\u0105 w nim by\u0107 " +
            "zawarte wy\u0142\u0105cznie dokumenty niezgodne z zapytaniem." },
        new Object[] { "QUERY_WRONG_KIND_DIR.ACTION",
            "Je\u015bli oczekiwano wynik\u00f3w z katalogu, to prosz\u0119 sprawdzi\u0107, czy zapytanie " +
            "zosta\u0142o poprawnie okre\u015blone." },
        new Object[] { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Tak" },
        new Object[] { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
        new Object[] { "QUERY_WRONG_KIND_DIR.CATEGORY", "Programistyczne" },
        new Object[] { "QUERY_EXCLUDED_DIR",
            "Pomijanie katalogu {0}, poniewa\u017c nie jest to poziom g\u0142\u00f3wny magazynu plik\u00f3w." },
        new Object[] { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
        new Object[] { "QUERY_EXCLUDED_DIR.CAUSE",
            "Zapytanie uwzgl\u0119dnia\u0142o ten katalog, lecz odpowiada on innej " +
            "\u015bcie\u017cce g\u0142\u00f3wnego poziomu magazynu metadanych. Sytuacja taka mo\u017ce " +
            "wyst\u0105pi\u0107, gdy konfiguracja magazynu plik\u00f3w obejmuje wiele \u015bcie\u017cek " +
            "poziomu g\u0142\u00f3wnego i jedna z nich zawiera si\u0119 w innej." },
        new Object[] { "QUERY_EXCLUDED_DIR.ACTION",
            "Je\u015bli oczekiwano wynik\u00f3w z katalogu, to prosz\u0119 sprawdzi\u0107, czy magazyn " +
            "plik\u00f3w jest poprawnie skonfigurowany." },
        new Object[] { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Tak" },
        new Object[] { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
        new Object[] { "QUERY_EXCLUDED_DIR.CATEGORY", "Pliki" },
        new Object[] { "QUERY_INVALID_DIR",
            "Pomijanie katalogu {0}, poniewa\u017c {1} nie jest poprawn\u0105 nazw\u0105 pakietu." },
        new Object[] { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
        new Object[] { "QUERY_INVALID_DIR.CAUSE",
            "Zapytanie pomin\u0119\u0142o katalog, poniewa\u017c odpowiadaj\u0105ca nazwa pakietu jest niepoprawna." },
        new Object[] { "QUERY_INVALID_DIR.ACTION",
            "Je\u015bli oczekiwano wynik\u00f3w z katalogu, to prosz\u0119 sprawdzi\u0107, czy " +
            "nazwa katalogu jest poprawna." },
        new Object[] { "QUERY_INVALID_DIR.DOCUMENTED", "Tak" },
        new Object[] { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
        new Object[] { "QUERY_INVALID_DIR.CATEGORY", "Programistyczne" },
        new Object[] { "PDCACHE_FULL",
            "Przekroczono maksymaln\u0105 liczb\u0119 ({1}) wpis\u00f3w do pami\u0119ci podr\u0119cznej dokument\u00f3w " +
            "({0}) i dlatego zosta\u0142a ona wyczyszczona." },
        new Object[] { "PDCACHE_FULL.MSGID", "MDS-11010" },
        new Object[] { "PDCACHE_FULL.CAUSE",
            "Zosta\u0142 przekroczony zdefiniowany maksymalny rozmiar pami\u0119ci podr\u0119cznej dokument\u00f3w " +
            "i dlatego zosta\u0142a ona wyczyszczona. Je\u015bli zezwala na to pami\u0119\u0107, pami\u0119\u0107 " +
            "podr\u0119czna - w celu zapewnienia optymalnej wydajno\u015bci - powinna by\u0107 na tyle " +
            "du\u017ca, aby mie\u015bci\u0142y si\u0119 w niej wszystkie dokumenty; nie jest to jednak " +
            "wymagane." },
        new Object[] { "PDCACHE_FULL.ACTION",
            "Prosz\u0119 otworzy\u0107 do edycji plik adf-config.xml i zwi\u0119kszy\u0107 rozmiar " +
            "pami\u0119ci podr\u0119cznej dokument\u00f3w." },
        new Object[] { "PDCACHE_FULL.DOCUMENTED", "Tak" },
        new Object[] { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
        new Object[] { "PDCACHE_FULL.CATEGORY", "Konfiguracja" },
        new Object[] { "CONNECTION_RETRY",
            "Pr\u00f3ba uzyskania po\u0142\u0105czenia awaryjnego w celu ponowienia operacji, poniewa\u017c " +
            "nie uda\u0142o si\u0119 nawi\u0105za\u0107 po\u0142\u0105czenia z baz\u0105 danych." },
        new Object[] { "CONNECTION_RETRY.MSGID", "MDS-11011" },
        new Object[] { "CONNECTION_RETRY.CAUSE",
            "Nie uda\u0142o si\u0119 nawi\u0105za\u0107 po\u0142\u0105czenia z baz\u0105 danych." },
        new Object[] { "CONNECTION_RETRY.ACTION",
            "Nie jest wymagana \u017cadna czynno\u015b\u0107. Baza danych zosta\u0142a skonfigurowana z " +
            "FCF (Fast Connection Failover) i dlatego zostanie podj\u0119ta pr\u00f3ba prze\u0142\u0105czenia " +
            "awaryjnego." },
        new Object[] { "CONNECTION_RETRY.DOCUMENTED", "Tak" },
        new Object[] { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
        new Object[] { "CONNECTION_RETRY.CATEGORY", "Konfiguracja" },
        new Object[] { "CACHE_COLLISION",
            "Wykryto kolizj\u0119 w pami\u0119ci podr\u0119cznej podczas dodawania klucza {0}; " +
            "zbi\u00f3r etykiet {1}, nazwa \u015brodowiska Sandbox {2}, zakres {3}." },
        new Object[] { "CACHE_COLLISION.MSGID", "MDS-11012" },
        new Object[] { "CACHE_COLLISION.CAUSE",
            "Opisany dokument by\u0142 dodawany do pami\u0119ci podr\u0119cznej, " +
            "lecz by\u0142 ju\u017c si\u0119 w niej znajdowa\u0142. Mo\u017ce to wynika\u0107 " +
            "z niepoprawnego nieznalezienia w poprzednim wyszukiwaniu albo, bardzo rzadko, " +
            "wskutek niemal r\u00f3wnoczesnego wstawiania przez inny w\u0105tek." },
        new Object[] { "CACHE_COLLISION.ACTION",
            "Je\u015bli ten b\u0142\u0105d b\u0119dzie si\u0119 cz\u0119sto powtarza\u0142, prosz\u0119 si\u0119 " +
            "skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle." },
        new Object[] { "CACHE_COLLISION.DOCUMENTED", "Tak" },
        new Object[] { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
        new Object[] { "CACHE_COLLISION.CATEGORY", "Programistyczne" },
        new Object[] { "JOCCACHE_FULL",
            "Nie mo\u017cna sk\u0142adowa\u0107 obiektu typu {0} w pami\u0119ci podr\u0119cznej obiekt\u00f3w " +
            "Javy (JOC), poniewa\u017c jest ona (lub jej obszar) zape\u0142niona." },
        new Object[] { "JOCCACHE_FULL.MSGID", "MDS-11013" },
        new Object[] { "JOCCACHE_FULL.CAUSE",
            "Zg\u0142oszono wyj\u0105tek CacheFullException lub RegionFullException podczas pr\u00f3by " +
            "sk\u0142adowania obiektu w pami\u0119ci podr\u0119cznej obiekt\u00f3w Javy (JOC)." },
        new Object[] { "JOCCACHE_FULL.ACTION",
            "Prosz\u0119 rozwa\u017cy\u0107 zwi\u0119kszenie rozmiaru pami\u0119ci podr\u0119cznej MDS przez " +
            "zmodyfikowanie wpisu cache-config w pliku adf-config.xml." },
        new Object[] { "JOCCACHE_FULL.DOCUMENTED", "Tak" },
        new Object[] { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
        new Object[] { "JOCCACHE_FULL.CATEGORY", "Konfiguracja" },
        new Object[] { "PURGE_REPOS_DIAGNOSTICS",
            "Diagnostyka opr\u00f3\u017cniania repozytori\u00f3w [automatyczne opr\u00f3\u017cnianie, " +
            "nazwa partycji, ID partycji, liczba skasowanych wersji]: [{0}, {1}, {2}, {3}]." },
        new Object[] { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
        new Object[] { "PURGE_REPOS_DIAGNOSTICS.CAUSE",
            "Wyst\u0105pi\u0142o automatyczne opr\u00f3\u017cnianie magazynu metadanych." },
        new Object[] { "PURGE_REPOS_DIAGNOSTICS.ACTION",
            "Nie jest wymagana \u017cadna czynno\u015b\u0107." },
        new Object[] { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Tak" },
        new Object[] { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
        new Object[] { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Inne" },
        new Object[] { "TEMP_DEFAULT_DTFSTORE_2FSTORE",
            "\"{0}\", skonfigurowany w adf-config.xml, nie zosta\u0142 znaleziony na \u015bcie\u017cce " +
            "klas; domy\u015blnie zostaje przyj\u0119ty \"{1}\"." },
        new Object[] { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
        new Object[] { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
            "Proces wykonawczy napotka\u0142 plik adf-config.xml zawieraj\u0105cy projektowy magazyn metadanych." },
        new Object[] { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Nie jest wymagana \u017cadna " +
            "czynno\u015b\u0107" },
        new Object[] { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO" },
        new Object[] { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Konfiguracja" },
        new Object[] { "STARTED_CREATING_FINAL_ARCHIVE",
            "Rozpocz\u0119to tworzenie finalnego pliku archiwum w {0}." },
        new Object[] { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
        new Object[] { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
            "ArchiveMetadataStore rozpocz\u0105\u0142 tworzenie finalnego pliku archiwum ze " +
            "wszystkimi zmianami, kt\u00f3re do tej pory zosta\u0142y dokonane w pliku archiwum." },
        new Object[] { "STARTED_CREATING_FINAL_ARCHIVE.ACTION",
            "Nie jest wymagana \u017cadna czynno\u015b\u0107." },
        new Object[] { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Tak" },
        new Object[] { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
        new Object[] { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Inne" },
        new Object[] { "COMPLETED_CREATING_FINAL_ARCHIVE",
            "Finalny plik archiwum zosta\u0142 pomy\u015blnie utworzony. Plik archiwum " +
            "jest dost\u0119pny w {0}." },
        new Object[] { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
        new Object[] { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
            "ArchiveMetadataStore utworzy\u0142 finalny pliku archiwum ze wszystkimi zmianami, " +
            "kt\u00f3re do tej pory zosta\u0142y dokonane w pliku archiwum." },
        new Object[] { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
            "Nie jest wymagana \u017cadna czynno\u015b\u0107." },
        new Object[] { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Tak" },
        new Object[] { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
        new Object[] { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Inne" },
        new Object[] { "NONUTF_DEFAULT_CHARSET",
            "Domy\u015blny zestaw znak\u00f3w {0} nie jest zestawem znak\u00f3w Unicode. " +
            "Nazwy plik\u00f3w zawieraj\u0105ce znaki inne ni\u017c ASCII mog\u0105 nie " +
            "funkcjonowa\u0107 zgodnie z oczekiwaniami. Prosz\u0119 sprawdzi\u0107 ustawienia narodowe." },
        new Object[] { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
        new Object[] { "NONUTF_DEFAULT_CHARSET.CAUSE",
            "Domy\u015blny dla Javy zestaw znak\u00f3w jest u\u017cywany do konwersji nazw " +
            "plik\u00f3w z napis\u00f3w Javy i na napisy Javy. Je\u015bli ten zestaw znak\u00f3w " +
            "nie jest kodowany zgodnie ze standardem Unicode, nazwy plik\u00f3w zawieraj\u0105ce " +
            "znaki inne ni\u017c ASCII mog\u0105 by\u0107 niepoprawnie odwzorowywane z u\u017cyciem " +
            "znak\u00f3w Javy." },
        new Object[] { "NONUTF_DEFAULT_CHARSET.ACTION",
            "Prosz\u0119 sprawdzi\u0107 ustawienia narodowe (zmienna \u015brodowiskowa locale) dla " +
            "procesu obs\u0142uguj\u0105cego wirtualn\u0105 maszyn\u0119 Javy (JVM), w kt\u00f3rej " +
            "dzia\u0142a MDS, i upewni\u0107 si\u0119, \u017ce jest u\u017cywane kodowanie UTF. Na " +
            "przyk\u0142ad, nale\u017cy sprawdzi\u0107 ustawienia LC_ALL i LANG." },
        new Object[] { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Tak" },
        new Object[] { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
        new Object[] { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfiguracja" },
        new Object[] { "INTERMEDIARY_ARCHIVE_NOT_DELETED",
            "Nie mo\u017cna usun\u0105\u0107 po\u015bredniego pliku archiwum {0}." },
        new Object[] { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
        new Object[] { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
            "Nie uda\u0142o si\u0119 usun\u0105\u0107 po\u015bredniego pliku archiwum." },
        new Object[] { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
            "Prosz\u0119 spr\u00f3bowa\u0107 usun\u0105\u0107 plik poza MDS." },
        new Object[] { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Tak" },
        new Object[] { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
        new Object[] { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Inne" },
        new Object[] { "COMP_CONFIG_NS_MERGED",
            "Przestrze\u0144 nazw \"{0}\", odwzorowywana na metadata-store-usage \"{1}\" z " +
            "konfiguracji sk\u0142adnika MDS w {2}, zosta\u0142a scalona z przestrzeniami " +
            "nazw zdefiniowanymi w pliku adf-config.xml aplikacji." },
        new Object[] { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
        new Object[] { "COMP_CONFIG_NS_MERGED.CAUSE",
           "Przestrzenie nazw zdefiniowane w mds-config.xml zosta\u0142y scalone z " +
           "przestrzeniami nazw magazynu metadanych deploy-target, zdefiniowanymi w " +
           "adf-config.xml." },
        new Object[] { "COMP_CONFIG_NS_MERGED.ACTION",
           "Nie jest wymagana \u017cadna czynno\u015b\u0107" },
        new Object[] { "COMP_CONFIG_NS_MERGED.TYPE", "INFO" },
        new Object[] { "COMP_CONFIG_NS_MERGED.CATEGORY", "Konfiguracja" },
        new Object[] { "COMP_CONFIG_CL_MERGED",
            "Warstwa dostosowywania \"{0}\" (z konfiguracji sk\u0142adnika MDS w {1}) " +
            "zosta\u0142a scalona z warstwami dostosowywania zdefiniowanymi w sekcji " +
            "persistence-config pliku adf-config.xml aplikacji." },
        new Object[] { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
        new Object[] { "COMP_CONFIG_CL_MERGED.CAUSE",
           "Warstwy dostosowywania zdefiniowane w mds-config.xml zosta\u0142y scalone " +
           "z warstwami dostosowywania zdefiniowanymi w sekcji persistence-config pliku " +
           "adf-config.xml." },
        new Object[] { "COMP_CONFIG_CL_MERGED.ACTION",
           "Nie jest wymagana \u017cadna czynno\u015b\u0107" },
        new Object[] { "COMP_CONFIG_CL_MERGED.TYPE", "INFO" },
        new Object[] { "COMP_CONFIG_CL_MERGED.CATEGORY", "Konfiguracja" },
        new Object[] { "DUPLICATE_COMP_CONFIG_URL",
            "Pomijanie znalezionego w \u015bcie\u017cce classpath zduplikowanego adresu URL " +
            "\"{0}\" konfiguracyjnego pliku sk\u0142adnika MDS." },
        new Object[] { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
        new Object[] { "DUPLICATE_COMP_CONFIG_URL.CAUSE",
           "W \u015bcie\u017cce classpath znaleziono zduplikowany adres URL dla konfiguracyjnego " +
           "pliku sk\u0142adnika MDS." },
        new Object[] { "DUPLICATE_COMP_CONFIG_URL.ACTION",
           "Nie jest wymagana \u017cadna czynno\u015b\u0107" },
        new Object[] { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
        new Object[] { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfiguracja" },
        new Object[] { "UNSHREDDED_CFG_NOT_USED",
            "Niekt\u00f3re dane zosta\u0142y skonfigurowane do sk\u0142adowania jako " +
            "xml-stream. Zostanie to jednak zignorowane, poniewa\u017c \u017caden - ze " +
            "skonfigurowanych dla tej aplikacji - magazyn\u00f3w metadanych nie obs\u0142uguje " +
            "sk\u0142adowania metadanych w tej postaci." },
        new Object[] { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
        new Object[] { "UNSHREDDED_CFG_NOT_USED.CAUSE",
            "Dla niekt\u00f3rych metadanych zosta\u0142 skonfigurowanych typ " +
            "zawarto\u015bci \"xml-stream\", lecz \u017caden z obiekt\u00f3w metadataStore " +
            "nie obs\u0142uguje tej funkcji." },
        new Object[] { "UNSHREDDED_CFG_NOT_USED.ACTION",
            "Je\u015bli nieu\u017cywanie typu zawarto\u015bci \"xml-stream\" jest " +
            "akceptowalne, nie jest wymagana \u017cadna czynno\u015b\u0107. W " +
            "przeciwnym razie - w celu poprawy wydajno\u015bci repozytorium MDS - " +
            "prosz\u0119 spowodowa\u0107, aby magazyn metadanych obs\u0142ugiwa\u0142 zawarto\u015b\u0107 " +
            "\"xml-stream\"." },
        new Object[] { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Tak" },
        new Object[] { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
        new Object[] { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfiguracja" },
        new Object[] { "STORE_NOT_UNSHREDDED",
            "Niekt\u00f3re dane zosta\u0142y skonfigurowane do sk\u0142adowania jako " +
            "xml-stream. Zostanie to jednak zignorowane, poniewa\u017c odpowiadaj\u0105cy " +
            "magazyn metadanych (nazwa klasy: {0}, nazwa repozytorium: {1}, nazwa partycji: " +
            "{2}) nie obs\u0142uguje sk\u0142adowania metadanych w tej postaci." },
        new Object[] { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
        new Object[] { "STORE_NOT_UNSHREDDED.CAUSE",
            "Dla niekt\u00f3rych metadanych zosta\u0142 skonfigurowanych typ " +
            "zawarto\u015bci \"xml-stream\", lecz magazyn metadanych nie obs\u0142uguje " +
            "tej funkcji." },
        new Object[] { "STORE_NOT_UNSHREDDED.ACTION",
            "Je\u015bli nieu\u017cywanie typu zawarto\u015bci \"xml-stream\" jest " +
            "akceptowalne, nie jest wymagana \u017cadna czynno\u015b\u0107. W " +
            "przeciwnym razie - w celu poprawy wydajno\u015bci repozytorium MDS - " +
            "prosz\u0119 spowodowa\u0107, aby magazyn metadanych obs\u0142ugiwa\u0142 zawarto\u015b\u0107 \"xml-stream\"." },
        new Object[] { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Tak" },
        new Object[] { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
        new Object[] { "STORE_NOT_UNSHREDDED.CATEGORY", "Konfiguracja" },
        new Object[] { "CONFIG_INVALID_UNREFERENCED_STORE",
            "Konfiguracja magazynu metadanych w zakresie jego u\u017cywania (metadata-store-usage) " +
            "\"{0}\" jest niepoprawna. Ten magazyn metadanych zostanie jednak pomini\u0119ty, " +
            "poniewa\u017c nie odwo\u0142uje si\u0119 do niego \u017cadne odwzorowanie przestrzeni nazw." },
        new Object[] { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
        new Object[] { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
            "Klasa MetadataStore (lub niekt\u00f3re z jej w\u0142a\u015bciwo\u015bci) by\u0142a niepoprawna." },
        new Object[] { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
            "Prosz\u0119 si\u0119 upewni\u0107, \u017ce klasa MetadataStore istnieje i wszystkie wymagane " +
            "w\u0142a\u015bciwo\u015bci s\u0105 poprawnie ustawione." },
        new Object[] { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Tak" },
        new Object[] { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
        new Object[] { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Konfiguracja" },
        new Object[] { "GRAMMAR_FROM_REMOTE_SCHEMA",
            "Zarejestrowano gramatyk\u0119 z u\u017cyciem schematu \"{0}\". W \u015brodowisku projektowym zaleca " +
            "si\u0119 u\u017cywanie zasob\u00f3w lokalnych. " },
        new Object[] { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030" },
        new Object[] { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
           "Odwo\u0142ano si\u0119 do odleg\u0142ego schematu za pomoc\u0105 URI HTTP. W \u015brodowisku " +
           "projektowym zaleca si\u0119 u\u017cywanie zasob\u00f3w lokalnych." },
        new Object[] { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
           "Prosz\u0119 zast\u0105pi\u0107 lokaln\u0105 kopi\u0105 schematu." },
        new Object[] { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Tak" },
        new Object[] { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
        new Object[] { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Konfiguracja" },
        new Object[] { "JNDI_DATASOURCE_NAMING_CONFLICT",
           "Nazwa \"{0}\", wyprowadzona z JNDI, zostanie zarejestrowana jako repozytorium MDS " +
           "(zamiast \u017ar\u00f3d\u0142a danych maj\u0105cego t\u0119 sam\u0105 nazw\u0119)." },
        new Object[] { "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034" },
        new Object[] { "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",
           "Mi\u0119dzy \u017ar\u00f3d\u0142em danych JDBC a JNDI wyst\u0119puje w domenie konflikt " +
           "nazwy repozytorium MDS. Nazwy repozytori\u00f3w MDS musz\u0105 by\u0107 w obr\u0119bie domeny unikatowe." },
        new Object[] { "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",
           "Prosz\u0119 sprawdzi\u0107, kt\u00f3ra aplikacja odwo\u0142uje si\u0119 do repozytorium, oraz " +
           "ustali\u0107 nazw\u0119 JNDI. Konflikt nazw mo\u017cna rozwi\u0105za\u0107 poprzez usuni\u0119cie " +
           "\u017ar\u00f3d\u0142a danych o tej samej nazwie tylko wtedy, gdy jest ono nieu\u017cywane." },
        new Object[] { "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Tak" },
        new Object[] { "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR" },
        new Object[] { "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Konfiguracja" },
        new Object[] { "MO_CACHE_RECURSE_MISMATCH",
            "Metoda MetadataObject.getBaseMO() wykry\u0142a niezgodny obiekt CacheAccess w " +
            "pami\u0119ci podr\u0119cznej. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, " +
            "isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, " +
            "doc={7}, name={8}, GUID={9}]." },
        new Object[] { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
        new Object[] { "MO_CACHE_RECURSE_MISMATCH.CAUSE",
           "Obiekt CacheAccess nie jest zgodny z podan\u0105 kombinacj\u0105 MOReference/Guid. " +
           "Obiekt metadanych (MO) nie b\u0119dzie buforowany." },
        new Object[] { "MO_CACHE_RECURSE_MISMATCH.ACTION",
           "Prosz\u0119 sprawdzi\u0107 poprawno\u015b\u0107 nazwy obiektu metadanych (MOName) i " +
           "identyfikatora GUID oraz upewni\u0107 si\u0119, \u017ce w magazynie metadanych " +
           "nie ma zduplikowanych identyfikator\u00f3w GUID." },
        new Object[] { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Tak" },
        new Object[] { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
        new Object[] { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Inne" },
        new Object[] { "MO_CACHE_RECURSE_TOO_DEEP",
            "Metoda MetadataObject.getBaseMO() za bardzo si\u0119 zag\u0142\u0119bia. " +
            "[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, " +
            "baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
        new Object[] { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
        new Object[] { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
           "Obiekt CacheAccess nie jest zgodny z podan\u0105 kombinacj\u0105 MOReference/Guid. " +
           "Obiekt metadanych (MO) nie b\u0119dzie buforowany." },
        new Object[] { "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
           "W celu ustalenia przyczyny prosz\u0119 sprawdzi\u0107 dane w magazynie metadanych." },
        new Object[] { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Tak" },
        new Object[] { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
        new Object[] { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Inne" },
        new Object[] { "MDS_TRANSACTION_KEY_NULL",
            "Sesja MDS (z kluczem transakcji dla w\u0142a\u015bciwo\u015bci \"jedno zrzucenie\" " +
            "[single flush]) zosta\u0142a utworzona przez \u015brodowisko ADF i wywo\u0142anie " +
            "\"{0}\" jest ograniczone do tego \u015brodowiska. Wywo\u0142anie to nie u\u017cywa " +
            "tego klucza transakcji i - mimo \u017ce obecnie dzia\u0142a - w przysz\u0142o\u015bci " +
            "zako\u0144czy si\u0119 niepowodzeniem ze zg\u0142oszonym wyj\u0105tkiem. Aby znale\u017a\u0107 " +
            "\u017ar\u00f3d\u0142o wywo\u0142ania, prosz\u0119 ustawi\u0107 poziom rejestrowania w " +
            "dzienniku dla procesu rejestruj\u0105cego \"oracle.mds.transkey\" na FINEST. Prosz\u0119 " +
            "pami\u0119ta\u0107, \u017ce \u015brodowisko ADF zarz\u0105dza sesj\u0105 MDS utworzon\u0105 " +
            "dla \u017c\u0105dania i dlatego jawne wywo\u0142anie \"{0}\" powinno zosta\u0107 usuni\u0119te." },
        new Object[] { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
        new Object[] { "MDS_TRANSACTION_KEY_NULL.CAUSE",
           "Dokonano wywo\u0142ania ograniczonej metody w sesji MDS; wywo\u0142anie to powinno " +
           "zosta\u0107 usuni\u0119te, poniewa\u017c b\u0119dzie ono mie\u0107 sk\u0142onno\u015b\u0107 " +
           "do niepowodzenia w przysz\u0142ych wydaniach." },
        new Object[] { "MDS_TRANSACTION_KEY_NULL.ACTION",
           "Prosz\u0119 rozpozna\u0107 \u017ar\u00f3d\u0142o wywo\u0142ania i spowodowa\u0107 usuni\u0119cie " +
           "wywo\u0142ania kierowanego do tej metody." },
        new Object[] { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Tak" },
        new Object[] { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
        new Object[] { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "Inne" },
        new Object[] { "REGISTER_DUMP_FAILED",
            "Nie uda\u0142o si\u0119 zarejestrowa\u0107 klas zrzutu (dump)." },
        new Object[] { "REGISTER_DUMP_FAILED.MSGID", "MDS-11103" },
        new Object[] { "REGISTER_DUMP_FAILED.CAUSE",
            "Nie uda\u0142o si\u0119 zarejestrowa\u0107 klas zrzutu (dump) w DFW." },
        new Object[] { "REGISTER_DUMP_FAILED.ACTION",
            "Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle." },
        new Object[] { "REGISTER_DUMP_FAILED.DOCUMENTED", "Tak" },
        new Object[] { "REGISTER_DUMP_FAILED.TYPE", "WARNING" },
        new Object[] { "REGISTER_DUMP_FAILED.CATEGORY", "Inne" },

        new Object[] { "TRANSFER_STATUS_UPDATE",
            "Transferowanie dokumentu: {0}." },
        new Object[] { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
        new Object[] { "TRANSFER_STATUS_UPDATE.CATEGORY", "Inne" },
        new Object[] { "DELETE_STATUS_UPDATE",
            "Usuwanie dokumentu: {0}." },
        new Object[] { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
        new Object[] { "DELETE_STATUS_UPDATE.CATEGORY", "Inne" },
        new Object[] { "INVOKE_LISTENER_METHOD",
            "\"{0}\"::\"{1}\" jest wywo\u0142ywane." },
        new Object[] { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
        new Object[] { "INVOKE_LISTENER_METHOD.CATEGORY", "Inne" },
        new Object[] { "LISTENER_METHOD_COMPLETED",
            "\"{0}\"::\"{1}\" jest uko\u0144czone." },
        new Object[] { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
        new Object[] { "LISTENER_METHOD_COMPLETED.CATEGORY", "Inne" },
        new Object[] { "EXCEPTION_FLATTENING_SEEDED_DOCS",
            "Napotkano wyj\u0105tki podczas generowania listy dokument\u00f3w wype\u0142nianych " +
            "wst\u0119pnie danymi, tworzonej na potrzeby operacji transferu {0}." },
        new Object[] { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
        new Object[] { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Inne" },
        new Object[] { "EXCEPTION_FLATTENING_IMPORT_DOCS",
            "Napotkano wyj\u0105tki podczas generowania listy dokument\u00f3w z wy\u0142\u0105czonymi " +
            "funkcjami interaktywnymi, tworzonej na potrzeby operacji transferu {0}." },
        new Object[] { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
        new Object[] { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Inne" },
        new Object[] { "POST_LABEL_CREATION_STATUS_UPDATE",
            "Tworzenie potransferowej etykiety {0}." },
        new Object[] { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
        new Object[] { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Inne" },
        new Object[] { "POST_LABEL_CREATION_IGNORED",
            "Potransferowa etykieta {0} nie zosta\u0142a utworzona dla operacji eksportu/importu " +
            "\u015brodowiska Sandbox." },
        new Object[] { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
        new Object[] { "POST_LABEL_CREATION_IGNORED.CATEGORY", "Inne" },
        new Object[] { "ROLLBACK_SANDBOX_CREATION",
            "\u015arodowisko Sandbox {0} zosta\u0142o zlikwidowane podczas wycofywania operacji " +
            "importu \u015brodowiska Sandbox." },
        new Object[] { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
        new Object[] { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "Inne" },
        new Object[] { "EXCEPTION_CALCULATING_DOC_CHECKSUM",
            "Wyst\u0105pi\u0142 wyj\u0105tek podczas obliczania sumy kontrolnej dokumentu {0}." },
        new Object[] { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
        new Object[] { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Inne" },
        new Object[] { "DOC_NOT_TRANSFERRED",
            "Dokument {0} jest ju\u017c dost\u0119pny w repozytorium docelowym i ma t\u0119 sam\u0105 " +
            "zawarto\u015b\u0107. Ten dokument nie zostanie przetransferowany ze wzgl\u0119du " +
            "na ograniczenie {1}." },
        new Object[] { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
        new Object[] { "DOC_NOT_TRANSFERRED.CATEGORY", "Inne" },
        new Object[] { "DOC_EXCLUDED_IN_TRANSFER",
            "Repozytorium docelowe ju\u017c zawiera dokument {0} z zawarto\u015bci\u0105 zaktualizowan\u0105 " +
            "przez u\u017cytkownika. Aby zachowa\u0107 w repozytorium docelowym zawarto\u015b\u0107 " +
            "zaktualizowan\u0105 przez u\u017cytkownika, dokument {0} nie zostanie przetransferowany " +
            "z magazynu \u017ar\u00f3d\u0142owego." },
        new Object[] { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
        new Object[] { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Inne" },
        new Object[] { "EXCEPTION_FLATTENING_NONSEEDED_TUL",
            "Napotkano wyj\u0105tki podczas generowania listy dokument\u00f3w niewype\u0142nianych " +
            "wst\u0119pnie danymi, tworzonej z u\u017cyciem podanych wzorc\u00f3w dokument\u00f3w." },
        new Object[] { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
        new Object[] { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Inne" },
        new Object[] { "EXCEPTION_VERIFYING_SEEDEDNESS",
            "Podczas tworzenia listy przetransferowanych element\u00f3w napotkano wyj\u0105tki w " +
            "trakcie sprawdzania wype\u0142niania wst\u0119pnego dokument\u00f3w danymi." },
        new Object[] { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
        new Object[] { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Inne" },
        new Object[] { "PROBABLE_CUSTOMER_UPDATED_DOC",
            "W repozytorium docelowym nie znaleziono dokumentu {0} z za\u0142\u0105czonym bie\u017c\u0105cym " +
            "rodowodem MAR. Prawdopodobnie jest to nowy dokument wprowadzany do \u015brodowiska " +
            "wykonawczego albo jest to dokument zaktualizowany w repozytorium przez u\u017cytkownika." },
        new Object[] { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
        new Object[] { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Inne" },
        new Object[] { "TUL_RESTRICTED_DOC",
            "Dokument {0} nie zostanie dodany do listy \"TransferUnitList\", poniewa\u017c " +
            "jest ograniczony przez operacj\u0119 transferu MDS." },
        new Object[] { "TUL_RESTRICTED_DOC.TYPE", "TRACE" },
        new Object[] { "TUL_RESTRICTED_DOC.CATEGORY", "Inne" },
        new Object[] { "MDS_CONFIG_LOADED",
            "Za\u0142adowano konfiguracj\u0119 MDS: {1} " },
        new Object[] { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
        new Object[] { "MDS_CONFIG_LOADED.CATEGORY", "Inne" },
        new Object[] { "REL_FILE_LOCATION",
            "Wzgl\u0119dna lokalizacja pliku tej konfiguracji MDS: {0} " },
        new Object[] { "REL_FILE_LOCATION.TYPE", "TRACE" },
        new Object[] { "REL_FILE_LOCATION.CATEGORY", "Inne" },
        new Object[] { "ADF_CONFIG_LOADED",
            "Za\u0142adowano konfiguracj\u0119 MDS z {0}: {1} " },
        new Object[] { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
        new Object[] { "ADF_CONFIG_LOADED.CATEGORY", "Inne" },
        new Object[] { "MDS_COMPONENT_CONFIG_LOADED",
            "Za\u0142adowano konfiguracj\u0119 sk\u0142adnika MDS z {0}: {1} " },
        new Object[] { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
        new Object[] { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Inne" },
        new Object[] { "MSSTORE_IN_CONNECTIONS_XML",
            "Znaleziono definicj\u0119 magazynu metadanych (metadata-store) w pliku " +
            "connections.xml: {0} " },
        new Object[] { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
        new Object[] { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Inne" },
        new Object[] { "CUST_CLASS_LOADED",
            "Pomy\u015blnie za\u0142adowano klas\u0119 dostosowywania: {0} " },
        new Object[] { "CUST_CLASS_LOADED.TYPE", "TRACE" },
        new Object[] { "CUST_CLASS_LOADED.CATEGORY", "Inne" },
        new Object[] { "METADATASTORE_MAPPING",
            "Przestrze\u0144 nazw \"{0}\" odwzorowano na \"{1}\" " },
        new Object[] { "METADATASTORE_MAPPING.TYPE", "TRACE" },
        new Object[] { "METADATASTORE_MAPPING.CATEGORY", "Inne" },
        new Object[] { "PERSIST_CUST_AS_STREAMED",
            "Dostosowania wygenerowane dla dokument\u00f3w, kt\u00f3re nie s\u0105 zgodne " +
            "z konfiguracj\u0105 zdefiniowan\u0105 w sekcji \"content-config\" konfiguracji " +
            "aplikacji, zostan\u0105 utrwalone jako strumieniowane." },
        new Object[] { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
        new Object[] { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfiguracja" },
        new Object[] { "PERSIST_CUST_AS_UNSHREDDED",
            "Wszystkie dostosowania zostan\u0105 utrwalone jako strumie\u0144 XML." },
        new Object[] { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
        new Object[] { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfiguracja" },
        new Object[] { "SYSTEM_PROPERTY_SET",
            "W\u0142a\u015bciwo\u015bci systemu \"{0}\" jest ustawiona na \"{1}\"." },
        new Object[] { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
        new Object[] { "SYSTEM_PROPERTY_SET.CATEGORY", "Konfiguracja" },
        new Object[] { "CONFIG_MISSING_CONTENT_OPTIONS",
            "W konfiguracji aplikacji, w konfiguracji zawarto\u015bci (content-config) " +
            "brakuje elementu \"content-options\" b\u0119d\u0105cego elementem " +
            "podrz\u0119dnym elementu \"match\". Odpowiedni element \"match\" " +
            "zostanie pomini\u0119ty." },
        new Object[] { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
        new Object[] { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfiguracja" },
        new Object[] { "REGISTER_GRAMMAR_FROM_SCHEMA",
            "Rejestrowanie gramatyki z pliku schematu \"{0}\" " },
        new Object[] { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
        new Object[] { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfiguracja" },
        new Object[] { "JDBCCTX_USERNAME", "Nazwa u\u017cytkownika" },
        new Object[] { "JDBCCTX_USERNAME.TYPE", "TRACE" },
        new Object[] { "JDBCCTX_USERNAME.CATEGORY", "Inne" },
        new Object[] { "JDBCCTX_URL", "JDBC URL" },
        new Object[] { "JDBCCTX_URL.TYPE", "TRACE" },
        new Object[] { "JDBCCTX_URL.CATEGORY", "Inne" },
        new Object[] { "JNDICTX_LOC", "Nazwa JNDI" },
        new Object[] { "JNDICTX_LOC.TYPE", "TRACE" },
        new Object[] { "JNDICTX_LOC.CATEGORY", "Inne" },
        new Object[] { "DBSTORE_CONN", "Po\u0142\u0105czenie z repozytorium MDS" },
        new Object[] { "DBSTORE_CONN.TYPE", "TRACE" },
        new Object[] { "DBSTORE_CONN.CATEGORY", "Inne" },
        new Object[] { "FILESTORE_XMLPATH", "\u015acie\u017cka metadanych" },
        new Object[] { "FILESTORE_XMLPATH.TYPE", "TRACE" },
        new Object[] { "FILESTORE_XMLPATH.CATEGORY", "Inne" },
        new Object[] { "CPSTORE_CLASSPATH", "\u015acie\u017cka klas" },
        new Object[] { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
        new Object[] { "CPSTORE_CLASSPATH.CATEGORY", "Inne" },
        new Object[] { "DIR_PATH", "\u015acie\u017cka katalog\u00f3w" },
        new Object[] { "DIR_PATH.TYPE", "TRACE" },
        new Object[] { "FILDIR_PATH.CATEGORY", "Inne" },
        new Object[] { "PARTITION_NAME", "Nazwa partycji" },
        new Object[] { "PARTITION_NAME.TYPE", "TRACE" },
        new Object[] { "PARTITION_NAME.CATEGORY", "Inne" },
        new Object[] { "REPOS_NAME", "Nazwa repozytorium" },
        new Object[] { "REPOS_NAME.TYPE", "TRACE" },
        new Object[] { "REPOS_NAME.CATEGORY", "Inne" },
        new Object[] { "TEMP_FILE_DIR_CREATED",
            "Utworzono tymczasowy katalog {0} dla ArchiveMetadataStore w celu " +
            "\u015bledzenia aktualizacji przeprowadzanych na pliku archiwum." },
        new Object[] { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
        new Object[] { "TEMP_FILE_DIR_CREATED.CATEGORY", "Inne" },
        new Object[] { "TEMP_FILE_DIR_DELETED",
            "Usuni\u0119to tymczasowy katalog {0} dla ArchiveMetadataStore, " +
            "utworzony w celu \u015bledzenia aktualizacji " +
            "przeprowadzanych na pliku archiwum." },
        new Object[] { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
        new Object[] { "TEMP_FILE_DIR_DELETED.CATEGORY", "Inne" },
        new Object[] { "OPEN_ARCHIVE_OUTPUT_STREAM",
            "Otwieranie wyj\u015bciowego strumienia archiwum. Wszystkie " +
            "zapisy b\u0119d\u0105 bezpo\u015brednio utrwalane " +
            "w pliku archiwum {0}." },
        new Object[] { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
        new Object[] { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Inne" },
        new Object[] { "CLOSE_ARCHIVE_OUTPUT_STREAM",
            "Zamykanie wyj\u015bciowego strumienia archiwum dla pliku archiwum " +
            "{0}. Wszystkie zapisy b\u0119d\u0105 od tej chwili \u015bledzone w " +
            "tymczasowym magazynie plik\u00f3w." },
        new Object[] { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
        new Object[] { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Inne" },
        new Object[] { "GET_MDSINSTANCE",
            "Uzyskiwanie instancji MDS o nazwie {0}; zwr\u00f3cono {1}" },
        new Object[] { "GET_MDSINSTANCE.TYPE", "TRACE" },
        new Object[] { "GET_MDSINSTANCE.CATEGORY", "Inne" },
        new Object[] { "GET_OR_CREATE_MDSINSTANCE",
            "Uzyskiwanie lub tworzenie instancji MDS o nazwie {0}; zwr\u00f3cono {1}" },
        new Object[] { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
        new Object[] { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Inne" },
        new Object[] { "CREATE_MDSINSTANCE",
            "Utworzono instancj\u0119 MDS {0} o parametrach [Name, turnOffCaching] = [\"{1}\", \"{2}\"]" },
        new Object[] { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
        new Object[] { "CREATE_MDSINSTANCE.CATEGORY", "Inne" },
        new Object[] { "RELEASE_MDSINSTANCE",
            "Zwolniono instancj\u0119 MDS {0} o nazwie {1}" },
        new Object[] { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
        new Object[] { "RELEASE_MDSINSTANCE.CATEGORY", "Inne" },
        new Object[] { "CREATE_MDSSESSION",
            "Tworzenie sesji MDS korzystaj\u0105cej z instancji MDS {0} z opcjami sesji " +
            "[Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]" },
        new Object[] { "CREATE_MDSSESSION.TYPE", "TRACE" },
        new Object[] { "CREATE_MDSSESSION.CATEGORY", "Inne" },
        new Object[] { "CREATE_MDSSESSION_WITH_KEY",
            "Tworzenie sesji MDS korzystaj\u0105cej z instancji MDS {0} z opcjami " +
            "sesji [Isolation level, locale, versionCreatorName] = " +
            "[\"{1}\", \"{2}\", \"{3}\"] i kluczem transakcji \"{4}\"" },
        new Object[] { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
        new Object[] { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Inne" },
        new Object[] { "GET_MO", "Uzyskiwanie obiektu metadanych: \"{0}\"" },
        new Object[] { "GET_MO.MSGID", "MDS-11005" },
        new Object[] { "GET_MO.TYPE", "TRACE" },
        new Object[] { "GET_MO.CATEGORY", "Inne" },
        new Object[] { "RELEASE_TENANTMDSINSTANCE",
            "Zwolniono TenantMDSInstance {0} o nazwie {1} z TenantID {2}" },
        new Object[] { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
        new Object[] { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "Inne" },
        //Counters and metrics
        new Object[] { "PERF_CREATE_SESSION_DESC",
            "Czas po\u015bwi\u0119cony na utworzenie sesji" },
        new Object[] { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_CREATE_SESSION_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_CANCEL_CHANGES_DESC",
            "Czas po\u015bwi\u0119cony na anulowanie zmian" },
        new Object[] { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_FLUSH_CHANGES_DESC",
            "Czas po\u015bwi\u0119cony na fizyczne zapisanie zmian" },
        new Object[] { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_MO_DESC",
            "Czas po\u015bwi\u0119cony na uzyskanie obiektu metadanych" },
        new Object[] { "PERF_GET_MO_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_MO_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_MO_MISS_DESC",
            "Czas po\u015bwi\u0119cony na uzyskanie obiektu metadanych, kt\u00f3ry nie istnieje" },
        new Object[] { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_MO_MISS_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_MO_MISS_COUNT_DESC",
            "Liczba wywo\u0142a\u0144 maj\u0105cych na celu uzyskanie obiektu metadanych, kt\u00f3ry nie istnieje" },
        new Object[] { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_MUTABLE_MO_DESC",
            "Czas po\u015bwi\u0119cony na uzyskanie mutowalnego obiektu metadanych" },
        new Object[] { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_RESOURCES_DESC",
            "Liczba wykona\u0144 ClassLoader.getResources z procesu MOResolver" },
        new Object[] { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_RESOURCES_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_MOS_DESC",
            "Czas po\u015bwi\u0119cony na uzyskanie zbioru obiekt\u00f3w metadanych za pomoc\u0105 " +
            "procesu MOResolver" },
        new Object[] { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_MOS_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_MO_URL_DESC",
            "Czas po\u015bwi\u0119cony na uzyskanie obiektu metadanych (MetadataObject) za " +
            "pomoc\u0105 procesu MOResolver i adresu URL obiektu" },
        new Object[] { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_MO_URL_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_MELEMENT_DESC",
            "Czas po\u015bwi\u0119cony na uzyskanie MElementu" },
        new Object[] { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_MELEMENT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_CUST_CLASS_LIST_DESC",
            "Czas po\u015bwi\u0119cony na uzyskanie listy klas dostosowa\u0144" },
        new Object[] { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
            "Liczba wywo\u0142a\u0144 maj\u0105cych na celu uzyskanie listy klas dostosowa\u0144" },
        new Object[] { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_LAYERED_CACHE_DESC",
            "Czas po\u015bwi\u0119cony na uzyskanie z warstwowej pami\u0119ci podr\u0119cznej" },
        new Object[] { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_EXECUTE_BUILDER_DESC",
            "Czas po\u015bwi\u0119cony na uruchomienie konstruktora" },
        new Object[] { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_EXECUTE_BUILDER_COUNT_DESC",
            "Liczba uruchomie\u0144 konstruktora" },
        new Object[] { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_CHECK_DOCUMENTS_DESC",
            "Czas po\u015bwi\u0119cony na sprawdzenie obecno\u015bci jednego lub wi\u0119kszej "+
            "liczby dokument\u00f3w w magazynie" },
        new Object[] { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_CREATE_DOCUMENT_DESC",
            "Czas po\u015bwi\u0119cony na utworzenie dokumentu w magazynie" },
        new Object[] { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_DELETE_DOCUMENT_DESC",
            "Czas po\u015bwi\u0119cony na usuni\u0119cie dokumentu z magazynu" },
        new Object[] { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_DOCUMENT_DESC",
            "Czas po\u015bwi\u0119cony na uzyskanie dokumentu z magazynu" },
        new Object[] { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_DOCUMENT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_DOCUMENT_COUNT_DESC",
            "Liczba wywo\u0142a\u0144 maj\u0105cych na celu uzyskanie dokument z magazynu" },
        new Object[] { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_READ_DOCUMENT_DESC",
            "Czas po\u015bwi\u0119cony na odczytanie zawarto\u015bci dokumentu z magazynu" },
        new Object[] { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_READ_DOCUMENT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_RENAME_DOCUMENT_DESC",
            "Czas po\u015bwi\u0119cony na zmian\u0119 nazwy dokumentu w magazynie" },
        new Object[] { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_SAVE_DOCUMENT_DESC",
            "Czas po\u015bwi\u0119cony na zachowanie dokumentu w magazynie" },
        new Object[] { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_WRITE_DOCUMENT_DESC",
            "Czas po\u015bwi\u0119cony na zapisanie dokumentu w magazynie" },
        new Object[] { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_EXECUTE_QUERY_DESC",
            "Czas wykonania zapytania" },
        new Object[] { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_CALC_LAST_MODIFIED_DESC",
            "Czas obliczania godziny ostatniej modyfikacji" },
        new Object[] { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_REL_DEFS_DESC",
            "Czas gromadzenia definicji relacji" },
        new Object[] { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_REL_DEFS_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_XML_INPUT_STREAM_DESC",
            "Czas uzyskania getXMLInputStream" },
        new Object[] { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_BEAN_DESC",
            "Czas uzyskania obiektu Bean" },
        new Object[] { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_BEAN_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GET_DOM_DOCUMENT_DESC",
            "Czas uzyskania dokumentu DOM" },
        new Object[] { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_CACHE_HIT_DESC",
            "Liczba trafie\u0144 w pami\u0119ci podr\u0119cznej" },
        new Object[] { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_CACHE_HIT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_CACHE_MISS_DESC",
            "Liczba nietrafie\u0144 w pami\u0119ci podr\u0119cznej" },
        new Object[] { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_CACHE_MISS_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_COMMIT_DESC",
            "Czas po\u015bwi\u0119cony na zatwierdzenie zmian" },
        new Object[] { "PERF_COMMIT_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_COMMIT_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_PURGE_METADATA_DESC",
            "Czas po\u015bwi\u0119cony na opr\u00f3\u017cnienie repozytorium bazy danych" },
        new Object[] { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_PURGE_METADATA_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_GETLASTMODIFIED_DESC",
            "Liczba fizycznych wywo\u0142a\u0144 metody getLastModified dla danego zasobu." },
        new Object[] { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_QRY_STORECHANGES_DESC",
            "Czas po\u015bwi\u0119cony na znalezienie w magazynie DBMetadataStore " +
            "zmian mi\u0119dzy dwiema transakcjami." },
        new Object[] { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
            "Czas po\u015bwi\u0119cony na znalezienie w magazynie DBMetadataStore " +
            "zmian mi\u0119dzy transakcj\u0105 i podpowiedzi\u0105." },
        new Object[] { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_QRY_STORE_COMMIT_NO_DESC",
            "Liczba zapyta\u0144 potrzebnych do znalezienia numeru zatwierdzenia " +
            "w DBMetadataStore." },
        new Object[] { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_QRY_CHECKSUMS_DESC",
            "Czas po\u015bwi\u0119cony na kierowanie zapyta\u0144 dotycz\u0105cych " +
            "sum kontrolnych zawarto\u015bci" },
        new Object[] { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
        new Object[] { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_MESSAGES_RECEIVED",
            "Liczba komunikat\u00f3w o zmianach odleg\u0142ych dokument\u00f3w." },
        new Object[] { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
        new Object[] { "PERF_MESSAGES_RECEIVED.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
            "Liczba komunikat\u00f3w spoza kolejno\u015bci o zmianach odleg\u0142ych dokument\u00f3w." },
        new Object[] { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
        new Object[] { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Wydajno\u015b\u0107" },
        new Object[] { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
            "Liczba odrzuconych komunikat\u00f3w spoza kolejno\u015bci o zmianach odleg\u0142ych dokument\u00f3w." },
        new Object[] { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
        new Object[] { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Wydajno\u015b\u0107" },

        // MDSPlugIn messages
        new Object[] { "DEPLOY_METADATA_MODULE_NOT_FOUND",
            "Nie znaleziono modu\u0142u metadanych w oracle-archive.xml" },
        new Object[] { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" },
        new Object[] { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_CONFIG_NOT_FOUND",
            "Nie znaleziono konfiguracji MDS; MDS nie jest wprowadzane do \u015brodowiska wykonawczego" },
        new Object[] { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_DEPLOY_ROLLBACK",
            "Us\u0142ugi metadanych: wycofywanie MDS ze \u015brodowiska wykonawczego" },
        new Object[] { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
            "Nie znaleziono magazynu metadanych z parametrem deploy-target=true. " },
        new Object[] { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
        new Object[] { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
        new Object[] { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_GOT_CONFIG",
            "\"Us\u0142ugi metadanych: z wej\u015bcia uzyskano MDSConfig\"" },
        new Object[] { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_VALIDATING_STORES",
            "\"Us\u0142ugi metadanych: {0} magazyny(-\u00f3w) do weryfikacji.\"" },
        new Object[] { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_DB_ROLLBACK",
        "\"Us\u0142ugi metadanych: wycofywanie magazynu metadanych bazy danych\"" },
        new Object[] { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_CREATING_LABEL",
            "\"Us\u0142ugi metadanych: tworzenie etykiety {0}\"" },
        new Object[] { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_DELETED_DOCS",
                        "\"Us\u0142ugi metadanych: pomy\u015blnie usuni\u0119to " +
                        "{0} dokumenty(-\u00f3w)\"" },
        new Object[] { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
            "\"Us\u0142ugi metadanych: utworzono globalne \u017ar\u00f3d\u0142o " +
            "danych dla {0}\"" },
        new Object[] { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
            "\"Us\u0142ugi metadanych: utworzono powi\u0105zania aplikacji, " +
            "wprowadzonej do \u015brodowiska wykonawczego - {0}\"" },
        new Object[] { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_FOUND_ADF_CONFIG",
            "\"MDSPlugIn: Znaleziono konfiguracj\u0119 ADF {0}\"" },
        new Object[] { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
             "\"Us\u0142ugi metadanych: weryfikowanie magazynu {0}\"" },
        new Object[] { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Inne" },
        new Object[] { "DEPLOY_MDS_FETCHING_TARGET",
            "\"Us\u0142ugi metadanych: pobieranie docelowego w\u0119z\u0142a {0} repozytorium\"" },
        new Object[] { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" },
        new Object[] { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Inne" },
        new Object[] { "MAR_FILE_NOT_FOUND",
                        "\"Us\u0142ugi metadanych: nie znaleziono " +
                        "archiwum metadanych (MAR).\"" },
        new Object[] { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" },
        new Object[] { "MAR_FILE_NOT_FOUND.CATEGORY", "Inne" },
        new Object[] { "NO_MAR_FILE_IMPORTED",
                        "\"Nie zaimportowano \u017cadnego archiwum " +
                        "metadanych (MAR).\"" },
        new Object[] { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" },
        new Object[] { "NO_MAR_FILE_IMPORTED.CATEGORY", "Inne" },
        new Object[] { "BEGIN_VALIDATION",
                       "Rozpocz\u0119cie weryfikacji" },
        new Object[] { "BEGIN_VALIDATION.TYPE", "TRACE" },
        new Object[] { "BEGIN_VALIDATION.CATEGORY", "Inne" },
        new Object[] { "VALIDATION_SUCCESSFUL",
                       "Pomy\u015blna weryfikacja" },
        new Object[] { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
        new Object[] { "VALIDATION_SUCCESSFUL.CATEGORY", "Inne" },
        new Object[] { "VALIDATION_FAILED",
                        "Niepowodzenie co najmniej jednej weryfikacji" },
        new Object[] { "VALIDATION_FAILED.TYPE", "TRACE" },
        new Object[] { "VALIDATION_FAILED.CATEGORY", "Inne" },
        new Object[] { "MAR_PATH",
                       "\u015acie\u017cka archiwum MAR: {0}" },
        new Object[] { "MAR_PATH.TYPE", "TRACE" },
        new Object[] { "MAR_PATH.CATEGORY", "Inne" },
        new Object[] { "BEGIN_MAR_DEPLOYMENT",
                       "Rozpocz\u0119cie wprowadzania archiwum metadanych " +
                       "(MAR) do \u015brodowiska wykonawczego" },
        new Object[] { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
        new Object[] { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "Inne" },
        new Object[] { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
                       "Trwa wprowadzanie archiwum metadanych (MAR) " +
                       "(dla aplikacji \"{0}\") do \u015brodowiska " +
                       "wykonawczego. Etykieta sprzed wprowadzania " +
                       "to \"{1}\". Pomijanie wprowadzania MAR do " +
                       "\u015brodowiska wykonawczego." },
        new Object[] { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" },
        new Object[] { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Inne" },
        new Object[] { "MAR_ALREADY_DEPLOYED",
                       "Archiwum metadanych (MAR) \"{0}\" dla " +
                       "aplikacji \"{1}\" ju\u017c zosta\u0142o wprowadzone " +
                       "do \u015brodowiska wykonawczego" },
        new Object[] { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
        new Object[] { "MAR_ALREADY_DEPLOYED.CATEGORY", "Inne" },
        new Object[] { "MAR_DEPLOYMENT_SUCCESSFUL",
                       "Archiwum metadanych (MAR) \"{0}\" dla aplikacji " +
                       "\"{1}\" zosta\u0142o pomy\u015blnie wprowadzone do " +
                       "\u015brodowiska wykonawczego." },
        new Object[] { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" },
        new Object[] { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Inne" },
        new Object[] { "MAR_DEPLOYMENT_FAILED",
                       "Nie uda\u0142o si\u0119 wprowadzi\u0107 archiwum " +
                       "metadanych (MAR) (dla aplikacji \"{0}\") do " +
                       "\u015brodowiska wykonawczego." },
        new Object[] { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" },
        new Object[] { "MAR_DEPLOYMENT_FAILED.CATEGORY", "Inne" },
        new Object[] { "SINGLE_MAR_DEPLOYED",
                       "Skonfigurowane repozytorium nie obs\u0142uguje " +
                       "zarz\u0105dzania wprowadzaniem do \u015brodowiska " +
                       "wykonawczego. Dlatego plik MAR {0} nie zostanie " +
                       "wprowadzony do \u015brodowiska wykonawczego." },
        new Object[] { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" },
        new Object[] { "SINGLE_MAR_DEPLOYED.CATEGORY", "Inne" },
        new Object[] { "LABEL_DELETE_ERROR",
                        "B\u0142\u0105d usuwania etykiety" },
        new Object[] { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
        new Object[] { "LABEL_DELETE_ERROR.CATEGORY", "Inne" },
        new Object[] { "APPLICATION_ID",
                        "ID aplikacji" },
        new Object[] { "APPLICATION_ID.TYPE", "TRACE" },
        new Object[] { "APPLICATION_ID.CATEGORY", "Inne" },
        new Object[] { "DELETE_OLD_PRE_DEPLOY_LABEL",
                       "Usuwanie etykiety \"{0}\" (sprzed " +
                       "wprowadzania do \u015brodowiska wykonawczego) dla " +
                       "aplikacji \"{1}\", poniewa\u017c jest ona starsza " +
                       "ni\u017c {2} godz. i mog\u0142aby sygnalizowa\u0107 " +
                       "nieudane wprowadzenie. Wprowadzanie rozpocznie si\u0119 " +
                       "dla wszystkich plik\u00f3w MAR, kt\u00f3re nie zosta\u0142y " +
                       "wprowadzone do \u015brodowiska wykonawczego." },
        new Object[] { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" },
        new Object[] { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Inne" },
        new Object[] { "POST_DEPLOY_LABEL_DESC",
                       "Etykieta wprowadzania dla MAR {0} wprowadzonego do " +
                       "\u015brodowiska wykonawczego wraz z aplikacj\u0105 {1}" },
        new Object[] { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" },
        new Object[] { "POST_DEPLOY_LABEL_DESC.CATEGORY", "Inne" },

        new Object[] { "PARTIAL_LABEL_LISTING",
            "Ta operacja zwraca du\u017c\u0105 liczb\u0119 etykiet. Zwr\u00f3cono tylko pierwsze(-ych) {0}." },
        new Object[] { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" },
        new Object[] { "PARTIAL_LABEL_LISTING.CATEGORY", "Inne" },

        new Object[] { "NUMBER_FILE_TRANSFERRED",
                       "Pomy\u015blnie przetransferowano dokument\u00f3w: {0}. " },
        new Object[] { "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
        new Object[] { "NUMBER_FILE_TRANSFERRED.CATEGORY", "Inne" },
        new Object[] { "NUMBER_FILE_DELETED",
                       "Pomy\u015blnie usuni\u0119to dokument\u00f3w: {0}. " },
        new Object[] { "NUMBER_FILE_DELETED.TYPE", "TRACE" },
        new Object[] { "NUMBER_FILE_DELETED.CATEGORY", "Inne" },
        new Object[] { "NUMBER_FILE_FAILED_TRANSFER",
                       "{0} z {1} dokument\u00f3w nie uda\u0142o si\u0119 przetransferowa\u0107. " },
        new Object[] { "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
        new Object[] { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Inne" },
        new Object[] { "NUMBER_FILE_FAILED_DELETE",
                       "{0} z {1} dokument\u00f3w nie uda\u0142o si\u0119 usun\u0105\u0107. " },
        new Object[] { "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
        new Object[] { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "Inne" },
        new Object[] { "FILES_TRANSFERRED",
                       "Lista dokument\u00f3w pomy\u015blnie przetransferowanych:" },
        new Object[] { "FILES_TRANSFERRED.TYPE", "TRACE" },
        new Object[] { "FILES_TRANSFERRED.CATEGORY", "Inne" },
        new Object[] { "FILES_DELETED",
                       "Lista dokument\u00f3w pomy\u015blnie usuni\u0119tych:" },
        new Object[] { "FILES_DELETED.TYPE", "TRACE" },
        new Object[] { "FILES_DELETED.CATEGORY", "Inne" },
        new Object[] { "FILES_TRANSFER_FAILED",
                       "Lista dokument\u00f3w, kt\u00f3rych si\u0119 nie " +
                       "uda\u0142o przetransferowa\u0107:" },
        new Object[] { "FILES_TRANSFER_FAILED.TYPE", "TRACE" },
        new Object[] { "FILES_TRANSFER_FAILED.CATEGORY", "Inne" },
        new Object[] { "FILES_DELETE_FAILED",
                       "Lista dokument\u00f3w, kt\u00f3rych si\u0119 nie " +
                       "uda\u0142o usun\u0105\u0107:" },
        new Object[] { "FILES_DELETE_FAILED.TYPE", "TRACE" },
        new Object[] { "FILES_DELETE_FAILED.CATEGORY", "Inne" },
        new Object[] { "FILES_ATTEMPTED_TO_TRANSFER",
                       "Lista dokument\u00f3w, kt\u00f3re pr\u00f3bowano przetransferowa\u0107:" },
        new Object[] { "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
        new Object[] { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Inne" },
        new Object[] { "FILES_ATTEMPTED_TO_DELETE",
                       "Lista dokument\u00f3w, kt\u00f3re pr\u00f3bowano usun\u0105\u0107:" },
        new Object[] { "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
        new Object[] { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Inne" },
        new Object[] { "FILES_MORE",
                       "... + {0} dokumenty(-\u00f3w)." },
        new Object[] { "FILES_MORE.TYPE", "TRACE" },
        new Object[] { "FILES_MORE.CATEGORY", "Inne" },
        new Object[] { "TOTAL_NUMBER_OF_VERSIONS",
                       "\u0141\u0105czna liczba wersji: " },
        new Object[] { "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
        new Object[] { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Inne" },
        new Object[] { "NUMBER_OF_VERSIONS_PURGED",
                       "Liczba skasowanych wersji: " },
        new Object[] { "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" },
        new Object[] { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Inne" },
        new Object[] { "NO_MATCHING_FILE_TRANSFERRED",
                       "Nie ma \u017cadnych zgodnych dokument\u00f3w do przetransferowania." },
        new Object[] { "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
        new Object[] { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Inne" },
        new Object[] { "NO_MATCHING_FILE_DELETED",
                       "Nie ma \u017cadnych zgodnych dokument\u00f3w do usuni\u0119cia." },
        new Object[] { "NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
        new Object[] { "NO_MATCHING_FILE_DELETED.CATEGORY", "Inne" },
        new Object[] { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
                       "Operacji nie mo\u017cna wycofa\u0107, poniewa\u017c wycofywanie nie jest " +
                       "obs\u0142ugiwane dla plikowych repozytori\u00f3w metadanych." },
        new Object[] { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
        new Object[] { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Inne" },
        new Object[] { "FILE_TRANSFER_ROLLBACK",
                       "Operacja zosta\u0142a wycofana, poniewa\u017c wyst\u0105pi\u0142y " +
                       "wyj\u0105tki podczas transferu." },
        new Object[] { "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
        new Object[] { "FILE_TRANSFER_ROLLBACK.CATEGORY", "Inne" },
        new Object[] { "FILE_DELETE_ROLLBACK",
                       "Operacja zosta\u0142a wycofana, poniewa\u017c wyst\u0105pi\u0142y " +
                       "wyj\u0105tki podczas usuwania." },
        new Object[] { "FILE_DELETE_ROLLBACK.TYPE", "TRACE" },
        new Object[] { "FILE_DELETE_ROLLBACK.CATEGORY", "Inne" },

        new Object[] { "CLEARING_PDCACHE", "Czyszczenie PDCache w {0}." },
        new Object[] { "CLEARING_PDCACHE.TYPE", "TRACE" },
        new Object[] { "CLEARING_PDCACHE.CATEGORY", "Inne" },

        new Object[] { "CLEAR_CACHE_CALLED", "Wywo\u0142ano MDSInstance.clearCache() dla instancji {0}." },
        new Object[] { "CLEAR_CACHE_CALLED.TYPE", "TRACE" },
        new Object[] { "CLEAR_CACHE_CALLED.CATEGORY", "Inne" },

        // Sandboxes
        new Object[] { "SANDBOX_CREATED", "Utworzono \u015brodowisko Sandbox \"{0}\" dla przestrzeni nazw {1} (etykieta {2})." },
        new Object[] { "SANDBOX_CREATED.TYPE", "TRACE" },
        new Object[] { "SANDBOX_CREATED.CATEGORY", "Inne" },
        new Object[] { "SANDBOX_DESTROYED", "Zlikwidowano \u015brodowisko Sandbox \"{0}\" dla przestrzeni nazw {1}." },
        new Object[] { "SANDBOX_DESTROYED.TYPE", "TRACE" },
        new Object[] { "SANDBOX_DESTROYED.CATEGORY", "Inne" },
        new Object[] { "SANDBOX_FETCHED", "Pobrano \u015brodowisko Sandbox \"{0}\" dla przestrzeni nazw {1}." },
        new Object[] { "SANDBOX_FETCHED.TYPE", "TRACE" },
        new Object[] { "SANDBOX_FETCHED.CATEGORY", "Inne" },
        new Object[] { "SANDBOX_APPLIED",
          "Z cz\u0119\u015bci\u0105 g\u0142\u00f3wn\u0105 scalono zmiany ze \u015brodowiska Sandbox \"{0}\", z opcj\u0105 \"force\" ustawion\u0105 na {1}. Zmiany ze \u015brodowiska Sandbox s\u0105 zawarte mi\u0119dzy etykietami {2} i {3} w cz\u0119\u015bci g\u0142\u00f3wnej." },
        new Object[] { "SANDBOX_APPLIED.TYPE", "TRACE" },
        new Object[] { "SANDBOX_APPLIED.CATEGORY", "Inne" },
        new Object[] { "SANDBOX_APPLIED_WITH_UNDO",
          "Z cz\u0119\u015bci\u0105 g\u0142\u00f3wn\u0105 scalono zmiany ze \u015brodowiska Sandbox \"{0}\", z funkcj\u0105 cofania (undo) i opcj\u0105 \"force\" ustawion\u0105 na {1}. Zmiany ze \u015brodowiska Sandbox s\u0105 zawarte mi\u0119dzy etykietami {2} i {3} w cz\u0119\u015bci g\u0142\u00f3wnej." },
        new Object[] { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" },
        new Object[] { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Inne" },
        new Object[] { "SANDBOX_GET_CHANGES", "Zmiany w \u015brodowisku Sandbox \"{0}\": {1}." },
        new Object[] { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
        new Object[] { "SANDBOX_GET_CHANGES.CATEGORY", "Inne" },
        new Object[] { "SANDBOX_REFRESHED", "Od\u015bwie\u017cone \u015brodowisko Sandbox \"{0}\": od etykiety {1} do etykiety {2}." },
        new Object[] { "SANDBOX_REFRESHED.TYPE", "TRACE" },
        new Object[] { "SANDBOX_REFRESHED.CATEGORY", "Inne" },

        new Object[] { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
                       "Przy otwieraniu stwierdzono, \u017ce dokument {0} zawiera " +
                       "element {1} z lokalnym unikatowym atrybutem {2}, kt\u00f3rego " +
                       "warto\u015b\u0107 {3} jest duplikatem atrybutu {2} w siostrzanym " +
                       "elemencie {1}." },
        new Object[] { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE",
                       "TRACE" },
        new Object[] { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY",
                       "Inne" },
        new Object[] { "FINALIZE_APPLY",
                       "\u015arodowisko Sandbox {0} zastosowane do cz\u0119\u015bci g\u0142\u00f3wnej z " +
                       "funkcj\u0105 cofania (undo) zosta\u0142o sfinalizowane i operacja " +
                       "scalania jest uko\u0144czona." },
        new Object[] { "FINALIZE_APPLY.TYPE", "TRACE" },
        new Object[] { "FINALIZE_APPLY.CATEGORY", "Inne" },
        new Object[] { "SANDBOX_UNDO_APPLIED", "Zmiany ze \u015brodowiska Sandbox {0} scalone z " +
               "cz\u0119\u015bci\u0105 g\u0142\u00f3wn\u0105, z funkcj\u0105 cofania (undo), zosta\u0142y " +
               "wycofane i \u015brodowisko Sandbox jest dost\u0119pne do u\u017cycia." },
        new Object[] { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" },
        new Object[] { "SANDBOX_UNDO_APPLIED.CATEGORY", "Inne" },
        new Object[] { "SANDBOX_APPLY_INFO", "Przy stosowaniu \u015brodowiska Sandbox {0} zostaje " +
               "pomini\u0119ta instrukcja usuni\u0119cia (delete) w cz\u0119\u015bci g\u0142\u00f3wnej dla " +
               "{1}, poniewa\u017c nie istnieje dokument cz\u0119\u015bci g\u0142\u00f3wnej." },
        new Object[] { "SANDBOX_APPLY_INFO.TYPE", "TRACE" },
        new Object[] { "SANDBOX_APPLY_INFO.CATEGORY", "Inne" },

        new Object[] { "SANDBOX_NOTIFICATION_FAILED",
                       "Nie mo\u017cna wys\u0142a\u0107 powiadomie\u0144 o zmianie " +
                       "cyklu \u017cycia \u015brodowiska Sandbox {0}, poniewa\u017c " +
                       "ten typ zmiany nie jest zdefiniowany." },
        new Object[] { "SANDBOX_NOTIFICATION_FAILED.MSGID",
                       "MDS-01821" },
        new Object[] { "SANDBOX_NOTIFICATION_FAILED.TYPE",
                       "WARNING" },
        new Object[] { "SANDBOX_NOTIFICATION_FAILED.CATEGORY",
                       "Inne" },

        new Object[] { "INVALID_ID",
                       "Dokument z MDSReference {0} zawiera atrybut ID " +
                       "o niepoprawnej warto\u015bci: {1}" },
        new Object[] { "INVALID_ID.MSGID",
                       "MDS-00193" },
        new Object[] { "INVALID_ID.CAUSE",
                       "Warto\u015b\u0107 atrybutu jest, zgodnie z definicj\u0105 schematu, niepoprawna." },
        new Object[] { "INVALID_ID.ACTION",
                       "Prosz\u0119 spowodowa\u0107, aby ID by\u0142 zgodny z definicj\u0105 schematu." },
        new Object[] { "INVALID_ID.DOCUMENTED",
                       "Tak" },
        new Object[] { "INVALID_ID.TYPE",
                       "NOTIFICATION" },
        new Object[] { "INVALID_ID.CATEGORY",
                       "Dane" },
        new Object[] { "AUDITING_DISABLED",
                       "Inspekcja zosta\u0142a wy\u0142\u0105czona dla sk\u0142adnika {0}." },
        new Object[] { "AUDITING_DISABLED.MSGID",
                       "MDS-00194" },
        new Object[] { "AUDITING_DISABLED.CAUSE",
                       "Wyst\u0105pi\u0142 b\u0142\u0105d podczas rejestrowania definicji zdarzenia inspekcji dla sk\u0142adnika." },
        new Object[] { "AUDITING_DISABLED.ACTION",
                       "Prosz\u0119 si\u0119 upewni\u0107, \u017ce definicje zdarzenia inspekcji dla " +
                       "sk\u0142adnika s\u0105 poprawne oraz \u017ce us\u0142uga inspekcji jest w " +
                       "pe\u0142ni funkcjonalna." },
        new Object[] { "AUDITING_DISABLED.DOCUMENTED",
                       "Tak" },
        new Object[] { "AUDITING_DISABLED.TYPE",
                       "NOTIFICATION" },
        new Object[] { "AUDITING_DISABLED.CATEGORY",
                       "Konfiguracja" },
        new Object[] { "CUSTOM_EVENT_NOT_AUDITED",
                       " Niestandardowe zdarzenie inspekcji (zdarzenie " +
                       "typu \"{0}\"), kt\u00f3re by\u0142o powi\u0105zane " +
                       "z \"{1}\", nie jest obejmowane inspekcj\u0105, " +
                       "poniewa\u017c obiekt MDS nie by\u0142 modyfikowany " +
                       "od chwili ostatniego zatwierdzenia zmian w sesji " +
                       "MDS (w obiekcie MDSSession)." },
        new Object[] { "CUSTOM_EVENT_NOT_AUDITED.MSGID",
                       "MDS-00195" },
        new Object[] { "CUSTOM_EVENT_NOT_AUDITED.CAUSE",
                       "Obiekt MDS nie by\u0142 modyfikowany od chwili ostatniego " +
                       "zatwierdzenia zmian w sesji MDS (w obiekcie MDSSession). " +
                       "Niestandardowe zdarzenie inspekcji jest odrzucane, je\u015bli " +
                       "powi\u0105zany MDSObject nie by\u0142 modyfikowany." },
        new Object[] { "CUSTOM_EVENT_NOT_AUDITED.ACTION",
                       "Nie jest wymagana \u017cadna czynno\u015b\u0107." },
        new Object[] { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",
                       "Tak" },
        new Object[] { "CUSTOM_EVENT_NOT_AUDITED.TYPE",
                       "WARNING" },
        new Object[] { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY",
                       "Programistyczne" },
        new Object[] { "INVALID_MDSSESSION_REFERENCE",
                       "Obiekt MDSSession, do kt\u00f3rego odwo\u0142uje si\u0119" +
                       " sk\u0142adnik \"{0}\" inspekcji, jest niepoprawny." },
        new Object[] { "INVALID_MDSSESSION_REFERENCE.MSGID",
                       "MDS-00196" },
        new Object[] { "INVALID_MDSSESSION_REFERENCE.CAUSE",
                       "Instancja wspomagaj\u0105ca inspekcj\u0119 MDS jest u\u017cywana, mimo \u017ce nie " +
                       "ma ju\u017c odwo\u0142ania do obiektu MDSSession, kt\u00f3rego u\u017cyto do jej " +
                       "utworzenia." },
        new Object[] { "INVALID_MDSSESSION_REFERENCE.ACTION",
                       "Prosz\u0119 pobra\u0107 z obiektu MDSSession instancj\u0119 wspomagaj\u0105c\u0105 " +
                       "inspekcj\u0119, po czym ponowi\u0107 operacj\u0119." },
        new Object[] { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED",
                       "Tak" },
        new Object[] { "INVALID_MDSSESSION_REFERENCE.TYPE",
                       "ERROR" },
        new Object[] { "INVALID_MDSSESSION_REFERENCE.CATEGORY",
                       "Programistyczne" },

        new Object[] { "DUP_TIP_VER_PREVENTED",
                       "Zapobie\u017cono potencjalnemu zduplikowaniu wersji " +
                       "podpowiedzi dla dokumentu \"{0}\". Pierwotne " +
                       "zlecenie obejmowa\u0142o aktualizacj\u0119 dokumentu " +
                       "z PATH_DOC_ID={1}, PATH_VERSION={2} " +
                       "i PATH_LOW_CN={3}. W celu unikni\u0119cia " +
                       "zduplikowania wersji podpowiedzi zaktualizowano " +
                       "najnowsz\u0105 wersj\u0119: PATH_DOC_ID={4}, " +
                       "PATH_VERSION={5} i PATH_LOW_CN={6}." },
        new Object[] { "DUP_TIP_VER_PREVENTED.MSGID",
                       "MDS-02737" },
        new Object[] { "DUP_TIP_VER_PREVENTED.CAUSE",
                       "Us\u0142uga MDS wykry\u0142a przep\u0142yw kodu, " +
                       "kt\u00f3ry m\u00f3g\u0142 doprowadzi\u0107 do zduplikowania " +
                       "podpowiedzi." },
        new Object[] { "DUP_TIP_VER_PREVENTED.ACTION",
                       "Zawarto\u015b\u0107 poprzedniego dokumentu podpowiedzi " +
                       "zosta\u0142a, w wymuszony spos\u00f3b, zast\u0105piona " +
                       "now\u0105 zawarto\u015bci\u0105. Prosz\u0119 j\u0105 sprawdzi\u0107." },
        new Object[] { "DUP_TIP_VER_PREVENTED.DOCUMENTED",
                       "Tak" },
        new Object[] { "DUP_TIP_VER_PREVENTED.TYPE",
                       "WARNING" },
        new Object[] { "DUP_TIP_VER_PREVENTED.CATEGORY",
                       "Programistyczne" },

        new Object[] { "SECURE_PROCESSING_NOT_SUPPORTED",
                       "Przetwarzanie w trybie zabezpieczonym nie jest " +
                       "obs\u0142ugiwane: \"{0}\"." },
        new Object[] { "SECURE_PROCESSING_NOT_SUPPORTED.TYPE",
                       "TRACE" },
        new Object[] { "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY",
                       "Konfiguracja" }
        // END OF MESSAGE ATTRIBUTES
    } ;


	/**
	 * Names the first row of contents, whose value is the string true, not a sentence. Unlike the
	 * names below it, this key has no suffixed companions and is not the base of a message.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Names a warning whose sentence takes no arguments and ends with a space after the final
	 * period. The space stays in the looked-up value. The sentence cites the old configuration
	 * namespace and the current one in escaped double quotes, and the CAUSE and ACTION rows split
	 * those two halves between them.
	 */
	public static final String DEPRECATED_CONFIG_NAMESPACE = "DEPRECATED_CONFIG_NAMESPACE";
	/**
	 * Compile-time constant equal to DEPRECATED_CONFIG_NAMESPACE.MSGID, because joining two
	 * constant strings with + is itself a constant expression. javac therefore copies the text
	 * into callers' class files, so renaming a key here reaches them only after they are
	 * recompiled. Its value in contents is MDS-01359.
	 */
	public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID = DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
	/**
	 * The matching row repeats the first sentence of the main text as the cause and leaves the
	 * request to update the document to the ACTION row.
	 */
	public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE = DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
	public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION = DEPRECATED_CONFIG_NAMESPACE + ".ACTION";
	/**
	 * Maps to Tak, Polish for yes. Every DOCUMENTED row in this table has that same value, so code
	 * testing it has to compare against the translated word, not an English one.
	 */
	public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED = DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";
	/**
	 * Most TYPE rows keep an untranslated English severity word such as WARNING, TRACE,
	 * NOTIFICATION or ERROR, while CATEGORY rows are translated. This one maps to WARNING.
	 */
	public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE = DEPRECATED_CONFIG_NAMESPACE + ".TYPE";
	/**
	 * Maps to Konfiguracja, Polish for configuration, the category shared by the
	 * configuration-related messages in this table.
	 */
	public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY = DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";
	/**
	 * Names a warning with one argument, {0}, set inside escaped double quotes. Formatting with
	 * MessageFormat and the argument repoA gives the quoted name repoA just before the closing
	 * period. Formatting with no arguments leaves the literal {0} in the output, because
	 * MessageFormat prints a placeholder it has no argument for unchanged.
	 */
	public static final String AUTOPURGE_FAILED = "AUTOPURGE_FAILED";
	/**
	 * Its row holds MDS-01362. Ids are not sorted across the table: rows near the end carry values
	 * such as MDS-00193 after rows in the MDS-11000 range.
	 */
	public static final String AUTOPURGE_FAILED_MSGID = AUTOPURGE_FAILED + ".MSGID";
	/**
	 * The cause row says the store was scheduled for automatic purging once the instance is
	 * released. It has no placeholder, so only the main sentence carries the repository name.
	 */
	public static final String AUTOPURGE_FAILED_CAUSE = AUTOPURGE_FAILED + ".CAUSE";
	public static final String AUTOPURGE_FAILED_ACTION = AUTOPURGE_FAILED + ".ACTION";
	public static final String AUTOPURGE_FAILED_DOCUMENTED = AUTOPURGE_FAILED + ".DOCUMENTED";
	public static final String AUTOPURGE_FAILED_TYPE = AUTOPURGE_FAILED + ".TYPE";
	/**
	 * Maps to Inne, Polish for other, the most common CATEGORY among the trace messages further
	 * down.
	 */
	public static final String AUTOPURGE_FAILED_CATEGORY = AUTOPURGE_FAILED + ".CATEGORY";
	/**
	 * Names a warning with one argument, {0}, the JNDI data source name that could not be found,
	 * shown in quotes. The sentence says DBMetadataStore was configured with that source and
	 * ClassPathMetadataStore will be used by default instead.
	 */
	public static final String JNDI_FALLBACK_INJ2SE = "JNDI_FALLBACK_INJ2SE";
	/**
	 * Value MDS-01363, the next id after the purge warning above.
	 */
	public static final String JNDI_FALLBACK_INJ2SE_MSGID = JNDI_FALLBACK_INJ2SE + ".MSGID";
	/**
	 * The cause row ties the fallback to a JNDI lookup run outside an application server and
	 * carries no placeholder, so the failing name appears only in the main text.
	 */
	public static final String JNDI_FALLBACK_INJ2SE_CAUSE = JNDI_FALLBACK_INJ2SE + ".CAUSE";
	/**
	 * The advice row says nothing is needed if the class-path store is acceptable, and otherwise
	 * names FileMetadataStore as an example of a fitting configuration.
	 */
	public static final String JNDI_FALLBACK_INJ2SE_ACTION = JNDI_FALLBACK_INJ2SE + ".ACTION";
	public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED = JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";
	public static final String JNDI_FALLBACK_INJ2SE_TYPE = JNDI_FALLBACK_INJ2SE + ".TYPE";
	public static final String JNDI_FALLBACK_INJ2SE_CATEGORY = JNDI_FALLBACK_INJ2SE + ".CATEGORY";
	/**
	 * Names a TRACE message that still has MSGID, CAUSE, ACTION and DOCUMENTED rows, unlike most
	 * TRACE messages further down, which carry only TYPE and CATEGORY. The sentence has no
	 * placeholders and states that the instance was created with multi-tenant support. The cause
	 * row repeats it word for word.
	 */
	public static final String PM_MULTITENANCY_ENABLED = "PM_MULTITENANCY_ENABLED";
	/**
	 * Maps to MDS-02716. This message and the two after it take MDS-02716, 02717 and 02718, one
	 * per outcome of creating the instance.
	 */
	public static final String PM_MULTITENANCY_ENABLED_MSGID = PM_MULTITENANCY_ENABLED + ".MSGID";
	public static final String PM_MULTITENANCY_ENABLED_CAUSE = PM_MULTITENANCY_ENABLED + ".CAUSE";
	/**
	 * Maps to the fixed Polish phrase meaning no action is required, which many other ACTION rows
	 * reuse.
	 */
	public static final String PM_MULTITENANCY_ENABLED_ACTION = PM_MULTITENANCY_ENABLED + ".ACTION";
	public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED = PM_MULTITENANCY_ENABLED + ".DOCUMENTED";
	public static final String PM_MULTITENANCY_ENABLED_TYPE = PM_MULTITENANCY_ENABLED + ".TYPE";
	public static final String PM_MULTITENANCY_ENABLED_CATEGORY = PM_MULTITENANCY_ENABLED + ".CATEGORY";
	/**
	 * Names the TRACE message for an instance created without multi-tenant support because a JVM
	 * flag was not set. The main sentence quotes the flag's name, while the cause row describes
	 * the flag without naming it. There are no placeholders, so the name is fixed in the text and
	 * not supplied by the caller.
	 */
	public static final String PM_MULTITENANCY_DISABLED_JVM_FLG = "PM_MULTITENANCY_DISABLED_JVM_FLG";
	/**
	 * Maps to MDS-02717.
	 */
	public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID = PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";
	public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";
	public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION = PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";
	public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED = PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";
	public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE = PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";
	public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";
	/**
	 * Names the third multitenancy outcome: support is off because the isMultitenantCapable
	 * property was not set in PConfig. The main text and the cause row are identical strings, and
	 * neither takes arguments.
	 */
	public static final String PM_MULTITENANCY_DISABLED_PCONFIG = "PM_MULTITENANCY_DISABLED_PCONFIG";
	/**
	 * Maps to MDS-02718.
	 */
	public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID = PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";
	public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE = PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";
	public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION = PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";
	public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED = PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";
	public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE = PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";
	public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY = PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";
	/**
	 * Names a message with two arguments, in this order in the text: {0} the tenant and {1} the
	 * resource. With t1 and /a/b.xml it says tenant t1 cannot read resource /a/b.xml because that
	 * resource lies outside the scope the tenant may read.
	 */
	public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE = "CANNOT_READ_OUT_OF_TENANT_SCOPE";
	/**
	 * Maps to MDS-02719, the last of the 027xx ids in the opening group.
	 */
	public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";
	public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";
	public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";
	public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";
	public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";
	/**
	 * Maps to Programistyczne, Polish for programmatic, the category also used by the argument,
	 * event and session messages later in the table.
	 */
	public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";
	/**
	 * Names the generic error entry, whose sentence is just the Polish word for error followed by
	 * a colon, with no placeholder. Its cause row says details usually come in accompanying
	 * messages, so on its own it marks a failure without describing it.
	 */
	public static final String ERROR = "ERROR";
	/**
	 * Maps to MDS-10001, the lowest id in the 10000 range of this table.
	 */
	public static final String ERROR_MSGID = ERROR + ".MSGID";
	public static final String ERROR_CAUSE = ERROR + ".CAUSE";
	public static final String ERROR_ACTION = ERROR + ".ACTION";
	public static final String ERROR_DOCUMENTED = ERROR + ".DOCUMENTED";
	/**
	 * The key ERROR.TYPE maps to the word ERROR, so the base name and the severity happen to
	 * match. ERROR_TYPE is the constant for the key, not a severity level.
	 */
	public static final String ERROR_TYPE = ERROR + ".TYPE";
	/**
	 * Maps to Dane, Polish for data, the category of most transfer messages that follow.
	 */
	public static final String ERROR_CATEGORY = ERROR + ".CATEGORY";
	/**
	 * Names the message for a required argument that is null or empty, with {0} the argument's
	 * name. Formatting with the name path gives a sentence saying the given argument path is null
	 * or empty.
	 */
	public static final String ARGUMENT_NULL = "ARGUMENT_NULL";
	/**
	 * Maps to MDS-10003.
	 */
	public static final String ARGUMENT_NULL_MSGID = ARGUMENT_NULL + ".MSGID";
	public static final String ARGUMENT_NULL_CAUSE = ARGUMENT_NULL + ".CAUSE";
	public static final String ARGUMENT_NULL_ACTION = ARGUMENT_NULL + ".ACTION";
	public static final String ARGUMENT_NULL_DOCUMENTED = ARGUMENT_NULL + ".DOCUMENTED";
	/**
	 * Maps to INCIDENT_ERROR, the only row in this table with that severity. Its ACTION row asks
	 * for the accompanying exception messages to be recorded and support to be contacted.
	 */
	public static final String ARGUMENT_NULL_TYPE = ARGUMENT_NULL + ".TYPE";
	public static final String ARGUMENT_NULL_CATEGORY = ARGUMENT_NULL + ".CATEGORY";
	/**
	 * Names a warning that a document could not be transferred, with {0} as the document.
	 * DELETE_FAILED_STATUS below is the matching message for deletion, with the same ACTION
	 * wording.
	 */
	public static final String TRANSFER_FAILED_STATUS = "TRANSFER_FAILED_STATUS";
	/**
	 * Maps to MDS-10009.
	 */
	public static final String TRANSFER_FAILED_STATUS_MSGID = TRANSFER_FAILED_STATUS + ".MSGID";
	public static final String TRANSFER_FAILED_STATUS_CAUSE = TRANSFER_FAILED_STATUS + ".CAUSE";
	public static final String TRANSFER_FAILED_STATUS_ACTION = TRANSFER_FAILED_STATUS + ".ACTION";
	public static final String TRANSFER_FAILED_STATUS_DOCUMENTED = TRANSFER_FAILED_STATUS + ".DOCUMENTED";
	public static final String TRANSFER_FAILED_STATUS_TYPE = TRANSFER_FAILED_STATUS + ".TYPE";
	public static final String TRANSFER_FAILED_STATUS_CATEGORY = TRANSFER_FAILED_STATUS + ".CATEGORY";
	/**
	 * Names the deletion failure warning, with {0} as the document and id MDS-10010. Its cause row
	 * mentions only a failed delete and has no placeholder.
	 */
	public static final String DELETE_FAILED_STATUS = "DELETE_FAILED_STATUS";
	public static final String DELETE_FAILED_STATUS_MSGID = DELETE_FAILED_STATUS + ".MSGID";
	public static final String DELETE_FAILED_STATUS_CAUSE = DELETE_FAILED_STATUS + ".CAUSE";
	public static final String DELETE_FAILED_STATUS_ACTION = DELETE_FAILED_STATUS + ".ACTION";
	public static final String DELETE_FAILED_STATUS_DOCUMENTED = DELETE_FAILED_STATUS + ".DOCUMENTED";
	public static final String DELETE_FAILED_STATUS_TYPE = DELETE_FAILED_STATUS + ".TYPE";
	public static final String DELETE_FAILED_STATUS_CATEGORY = DELETE_FAILED_STATUS + ".CATEGORY";
	/**
	 * Names a warning with two arguments: {0}, the operation, in quotes, and {1}, the number of
	 * documents whose operation failed. With import and 3 the sentence says the operation on
	 * "import" was rolled back and the total of failed documents is 3.
	 */
	public static final String TRANSFER_ROLLEDBACK = "TRANSFER_ROLLEDBACK";
	public static final String TRANSFER_ROLLEDBACK_MSGID = TRANSFER_ROLLEDBACK + ".MSGID";
	public static final String TRANSFER_ROLLEDBACK_CAUSE = TRANSFER_ROLLEDBACK + ".CAUSE";
	public static final String TRANSFER_ROLLEDBACK_ACTION = TRANSFER_ROLLEDBACK + ".ACTION";
	public static final String TRANSFER_ROLLEDBACK_DOCUMENTED = TRANSFER_ROLLEDBACK + ".DOCUMENTED";
	public static final String TRANSFER_ROLLEDBACK_TYPE = TRANSFER_ROLLEDBACK + ".TYPE";
	public static final String TRANSFER_ROLLEDBACK_CATEGORY = TRANSFER_ROLLEDBACK + ".CATEGORY";
	/**
	 * Names a warning with no placeholders whose main text and cause row are the same sentence,
	 * that the operation failed. It carries id MDS-10012.
	 */
	public static final String OPERATION_FAILED = "OPERATION_FAILED";
	public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED + ".MSGID";
	public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED + ".CAUSE";
	public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED + ".ACTION";
	public static final String OPERATION_FAILED_DOCUMENTED = OPERATION_FAILED + ".DOCUMENTED";
	public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED + ".TYPE";
	public static final String OPERATION_FAILED_CATEGORY = OPERATION_FAILED + ".CATEGORY";
	/**
	 * Names a NOTIFICATION that an operation has started, with {0} as its name. Its ACTION row
	 * repeats that the transfer started and no action is required.
	 */
	public static final String TRANSFER_OPERATION_STARTED = "TRANSFER_OPERATION_STARTED";
	public static final String TRANSFER_OPERATION_STARTED_MSGID = TRANSFER_OPERATION_STARTED + ".MSGID";
	public static final String TRANSFER_OPERATION_STARTED_CAUSE = TRANSFER_OPERATION_STARTED + ".CAUSE";
	public static final String TRANSFER_OPERATION_STARTED_ACTION = TRANSFER_OPERATION_STARTED + ".ACTION";
	public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED = TRANSFER_OPERATION_STARTED + ".DOCUMENTED";
	public static final String TRANSFER_OPERATION_STARTED_TYPE = TRANSFER_OPERATION_STARTED + ".TYPE";
	public static final String TRANSFER_OPERATION_STARTED_CATEGORY = TRANSFER_OPERATION_STARTED + ".CATEGORY";
	/**
	 * Names the completion NOTIFICATION with three arguments: {0} the operation, {1} the number
	 * processed successfully and {2} the number that failed. Formatting with export, 10 and 0 says
	 * export completed with 10 successful documents and 0 failures. Counts passed as Integer
	 * objects are rendered by MessageFormat with the number format of the locale it was built
	 * with.
	 */
	public static final String TRANSFER_COMPLETED = "TRANSFER_COMPLETED";
	/**
	 * Maps to MDS-10014.
	 */
	public static final String TRANSFER_COMPLETED_MSGID = TRANSFER_COMPLETED + ".MSGID";
	public static final String TRANSFER_COMPLETED_CAUSE = TRANSFER_COMPLETED + ".CAUSE";
	public static final String TRANSFER_COMPLETED_ACTION = TRANSFER_COMPLETED + ".ACTION";
	public static final String TRANSFER_COMPLETED_DOCUMENTED = TRANSFER_COMPLETED + ".DOCUMENTED";
	public static final String TRANSFER_COMPLETED_TYPE = TRANSFER_COMPLETED + ".TYPE";
	public static final String TRANSFER_COMPLETED_CATEGORY = TRANSFER_COMPLETED + ".CATEGORY";
	/**
	 * Names an ERROR for a failed commit of operation {0}. The main text adds that the operation
	 * was rolled back, which the cause row leaves out.
	 */
	public static final String TRANSFER_COMMIT_FAILED = "TRANSFER_COMMIT_FAILED";
	/**
	 * Maps to MDS-10015.
	 */
	public static final String TRANSFER_COMMIT_FAILED_MSGID = TRANSFER_COMMIT_FAILED + ".MSGID";
	public static final String TRANSFER_COMMIT_FAILED_CAUSE = TRANSFER_COMMIT_FAILED + ".CAUSE";
	public static final String TRANSFER_COMMIT_FAILED_ACTION = TRANSFER_COMMIT_FAILED + ".ACTION";
	public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED = TRANSFER_COMMIT_FAILED + ".DOCUMENTED";
	public static final String TRANSFER_COMMIT_FAILED_TYPE = TRANSFER_COMMIT_FAILED + ".TYPE";
	public static final String TRANSFER_COMMIT_FAILED_CATEGORY = TRANSFER_COMMIT_FAILED + ".CATEGORY";
	/**
	 * Names an ERROR with two arguments: {0}, the operation, quoted, and {1}, the post-transfer
	 * label that could not be created. Its rows go from the text to MSGID, CAUSE, ACTION, TYPE and
	 * CATEGORY with no DOCUMENTED row, and this block of constants declares no DOCUMENTED name for
	 * it.
	 */
	public static final String ROLLBACK_POST_LABEL_FAILURE = "ROLLBACK_POST_LABEL_FAILURE";
	/**
	 * Maps to MDS-10016.
	 */
	public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID = ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
	public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE = ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
	public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION = ROLLBACK_POST_LABEL_FAILURE + ".ACTION";
	public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE = ROLLBACK_POST_LABEL_FAILURE + ".TYPE";
	public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY = ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";
	/**
	 * Names a warning that the target store does not manage deployment information, with {0} the
	 * application name and {1} the deployment module name. The sentence begins and ends with a
	 * space, and both spaces stay in any formatted result, so a caller comparing or trimming the
	 * string has to allow for them.
	 */
	public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
	/**
	 * Maps to MDS-10017. Like the next two messages, this one has no DOCUMENTED row.
	 */
	public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";
	public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";
	public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";
	public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";
	public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";
	/**
	 * Names a warning whose {0} is a transfer restriction the target store does not support. The
	 * sentence adds that every document will be transferred anyway, and like the previous message
	 * it has a leading and a trailing space.
	 */
	public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
	/**
	 * Maps to MDS-10018.
	 */
	public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";
	public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";
	public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";
	public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";
	public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";
	/**
	 * Names a warning with three quoted arguments: {0} the application name, {1} the module name
	 * and {2} the transfer type. The cause row says deployment information is handled only by a
	 * transfer of the deployment type. So for any other type, say import, the two supplied names
	 * are reported as skipped.
	 */
	public static final String DEPLOYMENTINFO_NOT_USED = "DEPLOYMENTINFO_NOT_USED";
	/**
	 * Maps to MDS-10019.
	 */
	public static final String DEPLOYMENTINFO_NOT_USED_MSGID = DEPLOYMENTINFO_NOT_USED + ".MSGID";
	public static final String DEPLOYMENTINFO_NOT_USED_CAUSE = DEPLOYMENTINFO_NOT_USED + ".CAUSE";
	public static final String DEPLOYMENTINFO_NOT_USED_ACTION = DEPLOYMENTINFO_NOT_USED + ".ACTION";
	public static final String DEPLOYMENTINFO_NOT_USED_TYPE = DEPLOYMENTINFO_NOT_USED + ".TYPE";
	public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY = DEPLOYMENTINFO_NOT_USED + ".CATEGORY";
	/**
	 * Names the NOTIFICATION that a checksum query starts so unchanged documents can be left out;
	 * it takes no arguments. Its CAUSE row ties this to the CHANGED restriction and is the same
	 * string as the completion message's CAUSE row.
	 */
	public static final String QUERY_CHECKSUMS_STARTED = "QUERY_CHECKSUMS_STARTED";
	/**
	 * Maps to MDS-10020.
	 */
	public static final String QUERY_CHECKSUMS_STARTED_MSGID = QUERY_CHECKSUMS_STARTED + ".MSGID";
	public static final String QUERY_CHECKSUMS_STARTED_CAUSE = QUERY_CHECKSUMS_STARTED + ".CAUSE";
	public static final String QUERY_CHECKSUMS_STARTED_ACTION = QUERY_CHECKSUMS_STARTED + ".ACTION";
	public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED = QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";
	public static final String QUERY_CHECKSUMS_STARTED_TYPE = QUERY_CHECKSUMS_STARTED + ".TYPE";
	public static final String QUERY_CHECKSUMS_STARTED_CATEGORY = QUERY_CHECKSUMS_STARTED + ".CATEGORY";
	/**
	 * Names the matching completion NOTIFICATION. Its sentence ends with a space, and its id is
	 * MDS-10022, not 10021, so ids within this group are not contiguous.
	 */
	public static final String QUERY_CHECKSUMS_COMPLETED = "QUERY_CHECKSUMS_COMPLETED";
	public static final String QUERY_CHECKSUMS_COMPLETED_MSGID = QUERY_CHECKSUMS_COMPLETED + ".MSGID";
	public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE = QUERY_CHECKSUMS_COMPLETED + ".CAUSE";
	public static final String QUERY_CHECKSUMS_COMPLETED_ACTION = QUERY_CHECKSUMS_COMPLETED + ".ACTION";
	public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED = QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";
	public static final String QUERY_CHECKSUMS_COMPLETED_TYPE = QUERY_CHECKSUMS_COMPLETED + ".TYPE";
	public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY = QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";
	/**
	 * Names a warning that mds-transfer-config.xml defines no valid exclusion rules for keeping
	 * documents already in the target store. The main text names only the file, while the cause
	 * row gives its path under /meta-inf and mentions both namespaces and metadata object names.
	 * There are no placeholders.
	 */
	public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
	/**
	 * Maps to MDS-10023.
	 */
	public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID = NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";


  /**
   * This constant and the four below it are written as whole literals, not as the base constant
   * plus a suffix. Both forms are constant expressions with equal values, so callers see no
   * difference, but a literal has to be kept in step with its row in contents by hand.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE = 
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE";

  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION = 
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION";

  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED = 
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED";

  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE = 
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE";

  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY = 
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY";

  /**
   * Names the NOTIFICATION logged when a list of documents to exclude starts being built from the
   * transfer configuration. Its cause row says both the source and target stores are scanned to
   * find them. No arguments. From here the constants go back to the base-plus-suffix form.
   */
  public static final String START_PREPARING_EXCLUDE_LIST = 
    "START_PREPARING_EXCLUDE_LIST";

  /**
   * Maps to MDS-10024.
   */
  public static final String START_PREPARING_EXCLUDE_LIST_MSGID = 
    START_PREPARING_EXCLUDE_LIST + ".MSGID";

  public static final String START_PREPARING_EXCLUDE_LIST_CAUSE = 
    START_PREPARING_EXCLUDE_LIST + ".CAUSE";

  public static final String START_PREPARING_EXCLUDE_LIST_ACTION = 
    START_PREPARING_EXCLUDE_LIST + ".ACTION";

  public static final String START_PREPARING_EXCLUDE_LIST_DOCUMENTED = 
    START_PREPARING_EXCLUDE_LIST + ".DOCUMENTED";

  public static final String START_PREPARING_EXCLUDE_LIST_TYPE = 
    START_PREPARING_EXCLUDE_LIST + ".TYPE";

  public static final String START_PREPARING_EXCLUDE_LIST_CATEGORY = 
    START_PREPARING_EXCLUDE_LIST + ".CATEGORY";

  /**
   * Names a NOTIFICATION about the metadata paths configured for preservation. {0} stands just
   * before a closing colon and trailing space, so whatever the caller supplies appears right
   * before that colon. Its category is Inne, not Dane as in the surrounding transfer messages.
   */
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG = 
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG";

  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID = 
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".MSGID";

  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE = 
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".CAUSE";

  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION = 
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".ACTION";

  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED = 
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".DOCUMENTED";

  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE = 
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".TYPE";

  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY = 
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG + ".CATEGORY";

  /**
   * Counterpart of the previous message for metadata object names instead of paths, with the same
   * single {0} before a closing colon and space, and id MDS-10026.
   */
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG = 
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG";

  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID = 
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".MSGID";

  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE = 
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".CAUSE";

  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION = 
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".ACTION";

  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED = 
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".DOCUMENTED";

  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE = 
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".TYPE";

  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY = 
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG + ".CATEGORY";

  /**
   * Names a NOTIFICATION that source documents were marked to be left out of the transfer so the
   * copies in the target are kept. {0}, placed at the end of the sentence, stands for those
   * documents.
   */
  public static final String PRESERVED_DOCUMENTS_LIST = 
    "PRESERVED_DOCUMENTS_LIST";

  public static final String PRESERVED_DOCUMENTS_LIST_MSGID = 
    PRESERVED_DOCUMENTS_LIST + ".MSGID";

  public static final String PRESERVED_DOCUMENTS_LIST_CAUSE = 
    PRESERVED_DOCUMENTS_LIST + ".CAUSE";

  public static final String PRESERVED_DOCUMENTS_LIST_ACTION = 
    PRESERVED_DOCUMENTS_LIST + ".ACTION";

  public static final String PRESERVED_DOCUMENTS_LIST_DOCUMENTED = 
    PRESERVED_DOCUMENTS_LIST + ".DOCUMENTED";

  public static final String PRESERVED_DOCUMENTS_LIST_TYPE = 
    PRESERVED_DOCUMENTS_LIST + ".TYPE";

  public static final String PRESERVED_DOCUMENTS_LIST_CATEGORY = 
    PRESERVED_DOCUMENTS_LIST + ".CATEGORY";

  /**
   * Names a TRACE message whose {0} is a MetadataObject added to the TransferUnitList because of a
   * cascading delete. The CAUSE row also contains {0}; it is filled only if that row is formatted
   * with arguments too, and is printed literally otherwise.
   */
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL = 
    "CHANGETYPE_DELETE_ADDED_TO_TUL";

  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID = 
    CHANGETYPE_DELETE_ADDED_TO_TUL + ".MSGID";

  /**
   * The value ends with a space after the last word, like the main text.
   */
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE = 
    CHANGETYPE_DELETE_ADDED_TO_TUL + ".CAUSE";

  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION = 
    CHANGETYPE_DELETE_ADDED_TO_TUL + ".ACTION";

  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED = 
    CHANGETYPE_DELETE_ADDED_TO_TUL + ".DOCUMENTED";

  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE = 
    CHANGETYPE_DELETE_ADDED_TO_TUL + ".TYPE";

  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY = 
    CHANGETYPE_DELETE_ADDED_TO_TUL + ".CATEGORY";

  /**
   * Names a TRACE message with {0} the MetadataObject and {1} the exception returned. Its cause
   * row names session.deleteMetadataObject as the call that failed.
   */
  public static final String EXCEPTION_DELETING_MO = 
    "EXCEPTION_DELETING_MO";

  public static final String EXCEPTION_DELETING_MO_MSGID = 
    EXCEPTION_DELETING_MO + ".MSGID";

  public static final String EXCEPTION_DELETING_MO_CAUSE = 
    EXCEPTION_DELETING_MO + ".CAUSE";

  public static final String EXCEPTION_DELETING_MO_ACTION = 
    EXCEPTION_DELETING_MO + ".ACTION";

  public static final String EXCEPTION_DELETING_MO_DOCUMENTED = 
    EXCEPTION_DELETING_MO + ".DOCUMENTED";

  public static final String EXCEPTION_DELETING_MO_TYPE = 
    EXCEPTION_DELETING_MO + ".TYPE";

  public static final String EXCEPTION_DELETING_MO_CATEGORY = 
    EXCEPTION_DELETING_MO + ".CATEGORY";

  /**
   * Names a warning that a value given in {0} of a CustLayerUsage or CustLayerFilter is not
   * properly encoded and will be used literally. The cause row says the value is not valid
   * hexadecimal encoding.
   */
  public static final String VALUE_NOT_PROPERLY_ENCODED = 
    "VALUE_NOT_PROPERLY_ENCODED";

  public static final String VALUE_NOT_PROPERLY_ENCODED_MSGID = 
    VALUE_NOT_PROPERLY_ENCODED + ".MSGID";

  public static final String VALUE_NOT_PROPERLY_ENCODED_CAUSE = 
    VALUE_NOT_PROPERLY_ENCODED + ".CAUSE";

  public static final String VALUE_NOT_PROPERLY_ENCODED_ACTION = 
    VALUE_NOT_PROPERLY_ENCODED + ".ACTION";

  public static final String VALUE_NOT_PROPERLY_ENCODED_DOCUMENTED = 
    VALUE_NOT_PROPERLY_ENCODED + ".DOCUMENTED";

  public static final String VALUE_NOT_PROPERLY_ENCODED_TYPE = 
    VALUE_NOT_PROPERLY_ENCODED + ".TYPE";

  public static final String VALUE_NOT_PROPERLY_ENCODED_CATEGORY = 
    VALUE_NOT_PROPERLY_ENCODED + ".CATEGORY";

  /**
   * Names a warning with three arguments: {0} the transfer type, {1} the skipped document and {2}
   * the MDSInstance that reported the document as not existing. The cause row says the transfer
   * was set up to skip such documents.
   */
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER = 
    "DOCUMENT_IGNORED_DURING_TRANSFER";

  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_MSGID = 
    DOCUMENT_IGNORED_DURING_TRANSFER + ".MSGID";

  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_CAUSE = 
    DOCUMENT_IGNORED_DURING_TRANSFER + ".CAUSE";

  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_ACTION = 
    DOCUMENT_IGNORED_DURING_TRANSFER + ".ACTION";

  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_DOCUMENTED = 
    DOCUMENT_IGNORED_DURING_TRANSFER + ".DOCUMENTED";

  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_TYPE = 
    DOCUMENT_IGNORED_DURING_TRANSFER + ".TYPE";

  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_CATEGORY = 
    DOCUMENT_IGNORED_DURING_TRANSFER + ".CATEGORY";

  /**
   * Names a warning that type information for {0} could not be obtained although the document
   * exists in the store. The cause row suggests malformed XML. This message opens the 11001 block
   * of ids.
   */
  public static final String GETTYPE_FAILED_WITHPD = 
    "GETTYPE_FAILED_WITHPD";

  public static final String GETTYPE_FAILED_WITHPD_MSGID = 
    GETTYPE_FAILED_WITHPD + ".MSGID";

  public static final String GETTYPE_FAILED_WITHPD_CAUSE = 
    GETTYPE_FAILED_WITHPD + ".CAUSE";

  public static final String GETTYPE_FAILED_WITHPD_ACTION = 
    GETTYPE_FAILED_WITHPD + ".ACTION";

  public static final String GETTYPE_FAILED_WITHPD_DOCUMENTED = 
    GETTYPE_FAILED_WITHPD + ".DOCUMENTED";

  public static final String GETTYPE_FAILED_WITHPD_TYPE = 
    GETTYPE_FAILED_WITHPD + ".TYPE";

  public static final String GETTYPE_FAILED_WITHPD_CATEGORY = 
    GETTYPE_FAILED_WITHPD + ".CATEGORY";

  /**
   * Variant of the previous warning for the case where an exception was thrown: {0} is the
   * document and {1} the exception, both quoted. Id MDS-11002.
   */
  public static final String GETTYPE_FAILED_EXCEPTION = 
    "GETTYPE_FAILED_EXCEPTION";

  public static final String GETTYPE_FAILED_EXCEPTION_MSGID = 
    GETTYPE_FAILED_EXCEPTION + ".MSGID";

  public static final String GETTYPE_FAILED_EXCEPTION_CAUSE = 
    GETTYPE_FAILED_EXCEPTION + ".CAUSE";

  public static final String GETTYPE_FAILED_EXCEPTION_ACTION = 
    GETTYPE_FAILED_EXCEPTION + ".ACTION";

  public static final String GETTYPE_FAILED_EXCEPTION_DOCUMENTED = 
    GETTYPE_FAILED_EXCEPTION + ".DOCUMENTED";

  public static final String GETTYPE_FAILED_EXCEPTION_TYPE = 
    GETTYPE_FAILED_EXCEPTION + ".TYPE";

  public static final String GETTYPE_FAILED_EXCEPTION_CATEGORY = 
    GETTYPE_FAILED_EXCEPTION + ".CATEGORY";

  /**
   * Names a warning about failing to force a file's timestamp forward, with {0} the file, {1} the
   * original timestamp and {2} the new one. If the timestamps are passed as java.util.Date,
   * MessageFormat prints them in the locale's short date-and-time style. Long values are printed
   * as locale-formatted numbers instead.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED = 
    "SET_FILE_TIMESTAMP_FAILED";

  public static final String SET_FILE_TIMESTAMP_FAILED_MSGID = 
    SET_FILE_TIMESTAMP_FAILED + ".MSGID";

  public static final String SET_FILE_TIMESTAMP_FAILED_CAUSE = 
    SET_FILE_TIMESTAMP_FAILED + ".CAUSE";

  public static final String SET_FILE_TIMESTAMP_FAILED_ACTION = 
    SET_FILE_TIMESTAMP_FAILED + ".ACTION";

  public static final String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED = 
    SET_FILE_TIMESTAMP_FAILED + ".DOCUMENTED";

  public static final String SET_FILE_TIMESTAMP_FAILED_TYPE = 
    SET_FILE_TIMESTAMP_FAILED + ".TYPE";

  public static final String SET_FILE_TIMESTAMP_FAILED_CATEGORY = 
    SET_FILE_TIMESTAMP_FAILED + ".CATEGORY";

  /**
   * Names a NOTIFICATION that directory {0} does not exist. The cause row says the package name
   * given to a query has no matching directory in the file system. Its category is Pliki, Polish
   * for files.
   */
  public static final String QUERY_NO_SUCH_DIR = 
    "QUERY_NO_SUCH_DIR";

  public static final String QUERY_NO_SUCH_DIR_MSGID = 
    QUERY_NO_SUCH_DIR + ".MSGID";

  public static final String QUERY_NO_SUCH_DIR_CAUSE = 
    QUERY_NO_SUCH_DIR + ".CAUSE";

  public static final String QUERY_NO_SUCH_DIR_ACTION = 
    QUERY_NO_SUCH_DIR + ".ACTION";

  public static final String QUERY_NO_SUCH_DIR_DOCUMENTED = 
    QUERY_NO_SUCH_DIR + ".DOCUMENTED";

  public static final String QUERY_NO_SUCH_DIR_TYPE = 
    QUERY_NO_SUCH_DIR + ".TYPE";

  public static final String QUERY_NO_SUCH_DIR_CATEGORY = 
    QUERY_NO_SUCH_DIR + ".CATEGORY";

  /**
   * Names a NOTIFICATION that directory {0} is skipped because {1} does not meet the query's
   * condition. The cause row says the directory could hold only documents that do not match.
   */
  public static final String QUERY_WRONG_KIND_DIR = 
    "QUERY_WRONG_KIND_DIR";

  public static final String QUERY_WRONG_KIND_DIR_MSGID = 
    QUERY_WRONG_KIND_DIR + ".MSGID";

  public static final String QUERY_WRONG_KIND_DIR_CAUSE = 
    QUERY_WRONG_KIND_DIR + ".CAUSE";

  public static final String QUERY_WRONG_KIND_DIR_ACTION = 
    QUERY_WRONG_KIND_DIR + ".ACTION";

  public static final String QUERY_WRONG_KIND_DIR_DOCUMENTED = 
    QUERY_WRONG_KIND_DIR + ".DOCUMENTED";

  public static final String QUERY_WRONG_KIND_DIR_TYPE = 
    QUERY_WRONG_KIND_DIR + ".TYPE";

  public static final String QUERY_WRONG_KIND_DIR_CATEGORY = 
    QUERY_WRONG_KIND_DIR + ".CATEGORY";

  /**
   * Names a NOTIFICATION for skipping directory {0} because it is not a root of the file store.
   * The cause row says this happens when the store is configured with several root paths and one
   * of them lies inside another.
   */
  public static final String QUERY_EXCLUDED_DIR = 
    "QUERY_EXCLUDED_DIR";

  public static final String QUERY_EXCLUDED_DIR_MSGID = 
    QUERY_EXCLUDED_DIR + ".MSGID";

  public static final String QUERY_EXCLUDED_DIR_CAUSE = 
    QUERY_EXCLUDED_DIR + ".CAUSE";

  public static final String QUERY_EXCLUDED_DIR_ACTION = 
    QUERY_EXCLUDED_DIR + ".ACTION";

  public static final String QUERY_EXCLUDED_DIR_DOCUMENTED = 
    QUERY_EXCLUDED_DIR + ".DOCUMENTED";

  public static final String QUERY_EXCLUDED_DIR_TYPE = 
    QUERY_EXCLUDED_DIR + ".TYPE";

  public static final String QUERY_EXCLUDED_DIR_CATEGORY = 
    QUERY_EXCLUDED_DIR + ".CATEGORY";

  /**
   * Names a NOTIFICATION for skipping directory {0} because {1} is not a valid package name.
   */
  public static final String QUERY_INVALID_DIR = 
    "QUERY_INVALID_DIR";

  public static final String QUERY_INVALID_DIR_MSGID = 
    QUERY_INVALID_DIR + ".MSGID";

  public static final String QUERY_INVALID_DIR_CAUSE = 
    QUERY_INVALID_DIR + ".CAUSE";

  public static final String QUERY_INVALID_DIR_ACTION = 
    QUERY_INVALID_DIR + ".ACTION";

  public static final String QUERY_INVALID_DIR_DOCUMENTED = 
    QUERY_INVALID_DIR + ".DOCUMENTED";

  public static final String QUERY_INVALID_DIR_TYPE = 
    QUERY_INVALID_DIR + ".TYPE";

  public static final String QUERY_INVALID_DIR_CATEGORY = 
    QUERY_INVALID_DIR + ".CATEGORY";

  /**
   * Names a NOTIFICATION that the document cache was cleared after going over its maximum entry
   * count. The text places {1}, the maximum, before {0}, the cache, because arguments bind by
   * index, not by position. With cacheA and 500, 500 appears first and cacheA second. The ACTION
   * row advises raising the cache size in the application configuration file.
   */
  public static final String PDCACHE_FULL = 
    "PDCACHE_FULL";

  public static final String PDCACHE_FULL_MSGID = 
    PDCACHE_FULL + ".MSGID";

  public static final String PDCACHE_FULL_CAUSE = 
    PDCACHE_FULL + ".CAUSE";

  public static final String PDCACHE_FULL_ACTION = 
    PDCACHE_FULL + ".ACTION";

  public static final String PDCACHE_FULL_DOCUMENTED = 
    PDCACHE_FULL + ".DOCUMENTED";

  public static final String PDCACHE_FULL_TYPE = 
    PDCACHE_FULL + ".TYPE";

  public static final String PDCACHE_FULL_CATEGORY = 
    PDCACHE_FULL + ".CATEGORY";

  /**
   * Names a NOTIFICATION, with no arguments, that a failover connection is being tried after a
   * database connection could not be made. The ACTION row says failover will be attempted because
   * the database has connection failover configured.
   */
  public static final String CONNECTION_RETRY = 
    "CONNECTION_RETRY";

  public static final String CONNECTION_RETRY_MSGID = 
    CONNECTION_RETRY + ".MSGID";

  public static final String CONNECTION_RETRY_CAUSE = 
    CONNECTION_RETRY + ".CAUSE";

  public static final String CONNECTION_RETRY_ACTION = 
    CONNECTION_RETRY + ".ACTION";

  public static final String CONNECTION_RETRY_DOCUMENTED = 
    CONNECTION_RETRY + ".DOCUMENTED";

  public static final String CONNECTION_RETRY_TYPE = 
    CONNECTION_RETRY + ".TYPE";

  public static final String CONNECTION_RETRY_CATEGORY = 
    CONNECTION_RETRY + ".CATEGORY";

  /**
   * Names a NOTIFICATION with four arguments: {0} the key being added, {1} the label set, {2} the
   * sandbox name and {3} the scope. The cause row says the document was already cached, either
   * because an earlier lookup wrongly missed it or because another thread inserted it at almost
   * the same moment.
   */
  public static final String CACHE_COLLISION = 
    "CACHE_COLLISION";

  public static final String CACHE_COLLISION_MSGID = 
    CACHE_COLLISION + ".MSGID";

  public static final String CACHE_COLLISION_CAUSE = 
    CACHE_COLLISION + ".CAUSE";

  public static final String CACHE_COLLISION_ACTION = 
    CACHE_COLLISION + ".ACTION";

  public static final String CACHE_COLLISION_DOCUMENTED = 
    CACHE_COLLISION + ".DOCUMENTED";

  public static final String CACHE_COLLISION_TYPE = 
    CACHE_COLLISION + ".TYPE";

  public static final String CACHE_COLLISION_CATEGORY = 
    CACHE_COLLISION + ".CATEGORY";

  /**
   * Names a NOTIFICATION that an object of type {0} could not be stored because the Java object
   * cache, or a region of it, is full. The cause row names CacheFullException and
   * RegionFullException.
   */
  public static final String JOCCACHE_FULL = 
    "JOCCACHE_FULL";

  public static final String JOCCACHE_FULL_MSGID = 
    JOCCACHE_FULL + ".MSGID";

  public static final String JOCCACHE_FULL_CAUSE = 
    JOCCACHE_FULL + ".CAUSE";

  public static final String JOCCACHE_FULL_ACTION = 
    JOCCACHE_FULL + ".ACTION";

  public static final String JOCCACHE_FULL_DOCUMENTED = 
    JOCCACHE_FULL + ".DOCUMENTED";

  public static final String JOCCACHE_FULL_TYPE = 
    JOCCACHE_FULL + ".TYPE";

  public static final String JOCCACHE_FULL_CATEGORY = 
    JOCCACHE_FULL + ".CATEGORY";

  /**
   * Names a NOTIFICATION reporting an automatic purge. The text lists four labels in brackets,
   * then {0} to {3} in the same order. With true, p1, 7 and 42 the values line up as automatic
   * purge, partition name, partition id and number of versions deleted.
   */
  public static final String PURGE_REPOS_DIAGNOSTICS = 
    "PURGE_REPOS_DIAGNOSTICS";

  public static final String PURGE_REPOS_DIAGNOSTICS_MSGID = 
    PURGE_REPOS_DIAGNOSTICS + ".MSGID";

  public static final String PURGE_REPOS_DIAGNOSTICS_CAUSE = 
    PURGE_REPOS_DIAGNOSTICS + ".CAUSE";

  public static final String PURGE_REPOS_DIAGNOSTICS_ACTION = 
    PURGE_REPOS_DIAGNOSTICS + ".ACTION";

  public static final String PURGE_REPOS_DIAGNOSTICS_DOCUMENTED = 
    PURGE_REPOS_DIAGNOSTICS + ".DOCUMENTED";

  public static final String PURGE_REPOS_DIAGNOSTICS_TYPE = 
    PURGE_REPOS_DIAGNOSTICS + ".TYPE";

  public static final String PURGE_REPOS_DIAGNOSTICS_CATEGORY = 
    PURGE_REPOS_DIAGNOSTICS + ".CATEGORY";

  /**
   * Names a message of TYPE INFO with two quoted arguments: {0}, the store configured in the
   * application file but not found on the class path, and {1}, the store used instead. The cause
   * row says the runtime read a configuration that contains a design-time metadata store.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE = 
    "TEMP_DEFAULT_DTFSTORE_2FSTORE";

  /**
   * Maps to MDS-11015.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_MSGID = 
    TEMP_DEFAULT_DTFSTORE_2FSTORE + ".MSGID";

  /**
   * The cause row has no placeholders, so neither store name from the main text appears in it.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CAUSE = 
    TEMP_DEFAULT_DTFSTORE_2FSTORE + ".CAUSE";

  /**
   * From here the constants use the fully qualified java.lang.String and plain literals; this is
   * the same String class as above. This key's TYPE is TRACE, for a message that a metadata
   * archive deployment for application {0} is already running with pre-deployment label {1}, so
   * the new deployment is skipped.
   */
  public static final java.lang.String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE
    = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";

  /**
   * Maps to Inne. The archive deployment messages from here to the label description all have TYPE
   * TRACE and CATEGORY Inne, and none has a MSGID row.
   */
  public static final java.lang.String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY
    = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";

  /**
   * {0} is the archive and {1} the application, both quoted: the opposite order to the in-progress
   * message, where the application was {0}.
   */
  public static final java.lang.String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";

  /**
   * Maps to TRACE.
   */
  public static final java.lang.String MAR_ALREADY_DEPLOYED_TYPE =
    "MAR_ALREADY_DEPLOYED.TYPE";

  public static final java.lang.String MAR_ALREADY_DEPLOYED_CATEGORY =
    "MAR_ALREADY_DEPLOYED.CATEGORY";

  /**
   * Same argument order as the already-deployed message, {0} the archive and {1} the application,
   * reporting a successful deployment.
   */
  public static final java.lang.String MAR_DEPLOYMENT_SUCCESSFUL =
    "MAR_DEPLOYMENT_SUCCESSFUL";

  public static final java.lang.String MAR_DEPLOYMENT_SUCCESSFUL_TYPE =
    "MAR_DEPLOYMENT_SUCCESSFUL.TYPE";

  public static final java.lang.String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY =
    "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY";

  /**
   * Takes only {0}, the application, in quotes. The archive that failed to deploy is not named in
   * the text.
   */
  public static final java.lang.String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";

  public static final java.lang.String MAR_DEPLOYMENT_FAILED_TYPE =
    "MAR_DEPLOYMENT_FAILED.TYPE";

  public static final java.lang.String MAR_DEPLOYMENT_FAILED_CATEGORY =
    "MAR_DEPLOYMENT_FAILED.CATEGORY";

  /**
   * The sentence says the configured repository does not support deployment management, so archive
   * file {0} will not be deployed.
   */
  public static final java.lang.String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";

  public static final java.lang.String SINGLE_MAR_DEPLOYED_TYPE =
    "SINGLE_MAR_DEPLOYED.TYPE";

  public static final java.lang.String SINGLE_MAR_DEPLOYED_CATEGORY =
    "SINGLE_MAR_DEPLOYED.CATEGORY";

  /**
   * A fixed phrase meaning label deletion error, with no placeholder.
   */
  public static final java.lang.String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";

  public static final java.lang.String LABEL_DELETE_ERROR_TYPE =
    "LABEL_DELETE_ERROR.TYPE";

  public static final java.lang.String LABEL_DELETE_ERROR_CATEGORY =
    "LABEL_DELETE_ERROR.CATEGORY";

  /**
   * A short caption meaning application id, not a sentence, with no placeholder.
   */
  public static final java.lang.String APPLICATION_ID = "APPLICATION_ID";

  public static final java.lang.String APPLICATION_ID_TYPE = "APPLICATION_ID.TYPE";

  public static final java.lang.String APPLICATION_ID_CATEGORY =
    "APPLICATION_ID.CATEGORY";

  /**
   * Three arguments: {0} the pre-deployment label, {1} the application and {2} an age in hours.
   * With L1, app1 and 24 it says label L1 for app1 is being deleted because it is older than 24
   * hours and may point to a failed deployment. Deployment then restarts for every archive not yet
   * deployed.
   */
  public static final java.lang.String DELETE_OLD_PRE_DEPLOY_LABEL =
    "DELETE_OLD_PRE_DEPLOY_LABEL";

  public static final java.lang.String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE =
    "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE";

  public static final java.lang.String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY =
    "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY";

  /**
   * Describes a deployment label: {0} is the archive and {1} the application it was deployed with.
   */
  public static final java.lang.String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";

  public static final java.lang.String POST_DEPLOY_LABEL_DESC_TYPE =
    "POST_DEPLOY_LABEL_DESC.TYPE";

  public static final java.lang.String POST_DEPLOY_LABEL_DESC_CATEGORY =
    "POST_DEPLOY_LABEL_DESC.CATEGORY";

  /**
   * {0} is how many labels were returned when a listing was cut short. The Polish text writes
   * pierwsze(-ych) so one form fits both small and large counts.
   */
  public static final java.lang.String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";

  public static final java.lang.String PARTIAL_LABEL_LISTING_TYPE =
    "PARTIAL_LABEL_LISTING.TYPE";

  public static final java.lang.String PARTIAL_LABEL_LISTING_CATEGORY =
    "PARTIAL_LABEL_LISTING.CATEGORY";

  /**
   * {0} is the number of documents transferred successfully. The value ends with a period and a
   * space.
   */
  public static final java.lang.String NUMBER_FILE_TRANSFERRED =
    "NUMBER_FILE_TRANSFERRED";

  public static final java.lang.String NUMBER_FILE_TRANSFERRED_TYPE =
    "NUMBER_FILE_TRANSFERRED.TYPE";

  public static final java.lang.String NUMBER_FILE_TRANSFERRED_CATEGORY =
    "NUMBER_FILE_TRANSFERRED.CATEGORY";

  /**
   * Deletion counterpart of the previous message. {0} is the number of documents deleted, again
   * followed by a period and a space.
   */
  public static final java.lang.String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";

  public static final java.lang.String NUMBER_FILE_DELETED_TYPE =
    "NUMBER_FILE_DELETED.TYPE";

  public static final java.lang.String NUMBER_FILE_DELETED_CATEGORY =
    "NUMBER_FILE_DELETED.CATEGORY";

  /**
   * {0} is the failed count and {1} the total, so 2 and 10 say 2 of 10 documents could not be
   * transferred.
   */
  public static final java.lang.String NUMBER_FILE_FAILED_TRANSFER =
    "NUMBER_FILE_FAILED_TRANSFER";

  public static final java.lang.String NUMBER_FILE_FAILED_TRANSFER_TYPE =
    "NUMBER_FILE_FAILED_TRANSFER.TYPE";

  public static final java.lang.String NUMBER_FILE_FAILED_TRANSFER_CATEGORY =
    "NUMBER_FILE_FAILED_TRANSFER.CATEGORY";

  /**
   * Same pattern for deletion: 1 and 4 say 1 of 4 documents could not be deleted.
   */
  public static final java.lang.String NUMBER_FILE_FAILED_DELETE =
    "NUMBER_FILE_FAILED_DELETE";

  public static final java.lang.String NUMBER_FILE_FAILED_DELETE_TYPE =
    "NUMBER_FILE_FAILED_DELETE.TYPE";

  public static final java.lang.String NUMBER_FILE_FAILED_DELETE_CATEGORY =
    "NUMBER_FILE_FAILED_DELETE.CATEGORY";

  /**
   * Heading for a list of transferred documents. It ends with a colon and has no placeholder, so
   * the list entries themselves are not part of this text.
   */
  public static final java.lang.String FILES_TRANSFERRED = "FILES_TRANSFERRED";

  public static final java.lang.String FILES_TRANSFERRED_TYPE = "FILES_TRANSFERRED.TYPE";

  public static final java.lang.String FILES_TRANSFERRED_CATEGORY =
    "FILES_TRANSFERRED.CATEGORY";

  /**
   * Heading, ending in a colon, for the list of documents deleted successfully.
   */
  public static final java.lang.String FILES_DELETED = "FILES_DELETED";

  public static final java.lang.String FILES_DELETED_TYPE = "FILES_DELETED.TYPE";

  public static final java.lang.String FILES_DELETED_CATEGORY = "FILES_DELETED.CATEGORY";

  /**
   * Heading, ending in a colon, for the list of documents that could not be transferred.
   */
  public static final java.lang.String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED";

  public static final java.lang.String FILES_TRANSFER_FAILED_TYPE =
    "FILES_TRANSFER_FAILED.TYPE";

  public static final java.lang.String FILES_TRANSFER_FAILED_CATEGORY =
    "FILES_TRANSFER_FAILED.CATEGORY";

  /**
   * Heading, ending in a colon, for the list of documents that could not be deleted.
   */
  public static final java.lang.String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";

  public static final java.lang.String FILES_DELETE_FAILED_TYPE =
    "FILES_DELETE_FAILED.TYPE";

  public static final java.lang.String FILES_DELETE_FAILED_CATEGORY =
    "FILES_DELETE_FAILED.CATEGORY";

  /**
   * Heading for the list of documents a transfer was attempted on, whatever the outcome.
   */
  public static final java.lang.String FILES_ATTEMPTED_TO_TRANSFER =
    "FILES_ATTEMPTED_TO_TRANSFER";

  public static final java.lang.String FILES_ATTEMPTED_TO_TRANSFER_TYPE =
    "FILES_ATTEMPTED_TO_TRANSFER.TYPE";

  public static final java.lang.String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY =
    "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY";

  /**
   * Heading for the list of documents a deletion was attempted on.
   */
  public static final java.lang.String FILES_ATTEMPTED_TO_DELETE =
    "FILES_ATTEMPTED_TO_DELETE";

  public static final java.lang.String FILES_ATTEMPTED_TO_DELETE_TYPE =
    "FILES_ATTEMPTED_TO_DELETE.TYPE";

  public static final java.lang.String FILES_ATTEMPTED_TO_DELETE_CATEGORY =
    "FILES_ATTEMPTED_TO_DELETE.CATEGORY";

  /**
   * Trailer for a shortened list: an ellipsis, a plus sign and {0}, the number of documents not
   * shown. With 15 it reads ... + 15 followed by the Polish word for documents.
   */
  public static final java.lang.String FILES_MORE = "FILES_MORE";

  public static final java.lang.String FILES_MORE_TYPE = "FILES_MORE.TYPE";

  public static final java.lang.String FILES_MORE_CATEGORY = "FILES_MORE.CATEGORY";

  /**
   * Caption ending in a colon and a space, with no placeholder. Unlike the counts above, any
   * number shown next to it is not put in by formatting this text.
   */
  public static final java.lang.String TOTAL_NUMBER_OF_VERSIONS =
    "TOTAL_NUMBER_OF_VERSIONS";

  public static final java.lang.String TOTAL_NUMBER_OF_VERSIONS_TYPE =
    "TOTAL_NUMBER_OF_VERSIONS.TYPE";

  public static final java.lang.String TOTAL_NUMBER_OF_VERSIONS_CATEGORY =
    "TOTAL_NUMBER_OF_VERSIONS.CATEGORY";

  /**
   * Caption, meaning number of versions deleted, with the same trailing colon and space and no
   * placeholder.
   */
  public static final java.lang.String NUMBER_OF_VERSIONS_PURGED =
    "NUMBER_OF_VERSIONS_PURGED";

  public static final java.lang.String NUMBER_OF_VERSIONS_PURGED_TYPE =
    "NUMBER_OF_VERSIONS_PURGED.TYPE";

  public static final java.lang.String NUMBER_OF_VERSIONS_PURGED_CATEGORY =
    "NUMBER_OF_VERSIONS_PURGED.CATEGORY";

  /**
   * Fixed sentence saying there are no matching documents to transfer.
   */
  public static final java.lang.String NO_MATCHING_FILE_TRANSFERRED =
    "NO_MATCHING_FILE_TRANSFERRED";

  public static final java.lang.String NO_MATCHING_FILE_TRANSFERRED_TYPE =
    "NO_MATCHING_FILE_TRANSFERRED.TYPE";

  public static final java.lang.String NO_MATCHING_FILE_TRANSFERRED_CATEGORY =
    "NO_MATCHING_FILE_TRANSFERRED.CATEGORY";

  /**
   * Fixed sentence saying there are no matching documents to delete.
   */
  public static final java.lang.String NO_MATCHING_FILE_DELETED =
    "NO_MATCHING_FILE_DELETED";

  public static final java.lang.String NO_MATCHING_FILE_DELETED_TYPE =
    "NO_MATCHING_FILE_DELETED.TYPE";

  public static final java.lang.String NO_MATCHING_FILE_DELETED_CATEGORY =
    "NO_MATCHING_FILE_DELETED.CATEGORY";

  /**
   * Fixed sentence saying the operation cannot be rolled back because file-based metadata
   * repositories do not support rollback.
   */
  public static final java.lang.String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE =
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";

  public static final java.lang.String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE =
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE";

  public static final java.lang.String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY =
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY";

  /**
   * Says the operation was rolled back because exceptions occurred during the transfer.
   */
  public static final java.lang.String FILE_TRANSFER_ROLLBACK =
    "FILE_TRANSFER_ROLLBACK";

  public static final java.lang.String FILE_TRANSFER_ROLLBACK_TYPE =
    "FILE_TRANSFER_ROLLBACK.TYPE";

  public static final java.lang.String FILE_TRANSFER_ROLLBACK_CATEGORY =
    "FILE_TRANSFER_ROLLBACK.CATEGORY";

  /**
   * Deletion counterpart: the operation was rolled back because exceptions occurred while
   * deleting.
   */
  public static final java.lang.String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK";

  public static final java.lang.String FILE_DELETE_ROLLBACK_TYPE =
    "FILE_DELETE_ROLLBACK.TYPE";

  public static final java.lang.String FILE_DELETE_ROLLBACK_CATEGORY =
    "FILE_DELETE_ROLLBACK.CATEGORY";

  /**
   * {0} names where the document cache is being cleared.
   */
  public static final java.lang.String CLEARING_PDCACHE = "CLEARING_PDCACHE";

  public static final java.lang.String CLEARING_PDCACHE_TYPE = "CLEARING_PDCACHE.TYPE";

  public static final java.lang.String CLEARING_PDCACHE_CATEGORY =
    "CLEARING_PDCACHE.CATEGORY";

  /**
   * {0} is the instance on which MDSInstance.clearCache() was called.
   */
  public static final java.lang.String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";

  public static final java.lang.String CLEAR_CACHE_CALLED_TYPE =
    "CLEAR_CACHE_CALLED.TYPE";

  public static final java.lang.String CLEAR_CACHE_CALLED_CATEGORY =
    "CLEAR_CACHE_CALLED.CATEGORY";

  /**
   * {0} is the sandbox name, in quotes, {1} the namespace and {2} the label recorded when it was
   * created.
   */
  public static final java.lang.String SANDBOX_CREATED = "SANDBOX_CREATED";

  public static final java.lang.String SANDBOX_CREATED_TYPE = "SANDBOX_CREATED.TYPE";

  public static final java.lang.String SANDBOX_CREATED_CATEGORY =
    "SANDBOX_CREATED.CATEGORY";

  /**
   * {0} is the destroyed sandbox, quoted, and {1} its namespace.
   */
  public static final java.lang.String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";

  public static final java.lang.String SANDBOX_DESTROYED_TYPE =
    "SANDBOX_DESTROYED.TYPE";

  public static final java.lang.String SANDBOX_DESTROYED_CATEGORY =
    "SANDBOX_DESTROYED.CATEGORY";

  /**
   * {0} is the fetched sandbox, quoted, and {1} its namespace.
   */
  public static final java.lang.String SANDBOX_FETCHED = "SANDBOX_FETCHED";

  public static final java.lang.String SANDBOX_FETCHED_TYPE = "SANDBOX_FETCHED.TYPE";

  public static final java.lang.String SANDBOX_FETCHED_CATEGORY =
    "SANDBOX_FETCHED.CATEGORY";

  /**
   * {0} is the sandbox, {1} the value of its force option, and {2} and {3} the two main-line
   * labels between which the merged changes lie. With sb1, true, L5 and L6 it says changes from
   * sb1 were merged with force set to true and lie between L5 and L6.
   */
  public static final java.lang.String SANDBOX_APPLIED = "SANDBOX_APPLIED";

  public static final java.lang.String SANDBOX_APPLIED_TYPE = "SANDBOX_APPLIED.TYPE";

  public static final java.lang.String SANDBOX_APPLIED_CATEGORY =
    "SANDBOX_APPLIED.CATEGORY";

  /**
   * Same four arguments as the plain apply message; the sentence adds that the merge was done with
   * undo available.
   */
  public static final java.lang.String SANDBOX_APPLIED_WITH_UNDO =
    "SANDBOX_APPLIED_WITH_UNDO";

  public static final java.lang.String SANDBOX_APPLIED_WITH_UNDO_TYPE =
    "SANDBOX_APPLIED_WITH_UNDO.TYPE";

  public static final java.lang.String SANDBOX_APPLIED_WITH_UNDO_CATEGORY =
    "SANDBOX_APPLIED_WITH_UNDO.CATEGORY";

  /**
   * {0} is the sandbox, quoted, and {1} the changes made in it.
   */
  public static final java.lang.String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";

  public static final java.lang.String SANDBOX_GET_CHANGES_TYPE =
    "SANDBOX_GET_CHANGES.TYPE";

  public static final java.lang.String SANDBOX_GET_CHANGES_CATEGORY =
    "SANDBOX_GET_CHANGES.CATEGORY";

  /**
   * {0} is the sandbox, {1} the label it was refreshed from and {2} the label it was refreshed to.
   */
  public static final java.lang.String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";

  public static final java.lang.String SANDBOX_REFRESHED_TYPE = "SANDBOX_REFRESHED.TYPE";

  public static final java.lang.String SANDBOX_REFRESHED_CATEGORY =
    "SANDBOX_REFRESHED.CATEGORY";

  /**
   * Uses {1} and {2} twice each; MessageFormat puts the same argument at every occurrence of an
   * index. With doc.xml, item, id and 7 it says doc.xml has an item element whose locally unique
   * id attribute has the value 7, which duplicates the id of a sibling item element.
   */
  public static final java.lang.String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR =
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";

  public static final java.lang.String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE =
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE";

  public static final java.lang.String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY =
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY";

  /**
   * {0} is the sandbox whose merge into the main line, done with undo, has been finalized, ending
   * the merge.
   */
  public static final java.lang.String FINALIZE_APPLY = "FINALIZE_APPLY";

  public static final java.lang.String FINALIZE_APPLY_TYPE = "FINALIZE_APPLY.TYPE";

  public static final java.lang.String FINALIZE_APPLY_CATEGORY =
    "FINALIZE_APPLY.CATEGORY";

  /**
   * {0} is the sandbox whose merged changes were undone, leaving the sandbox usable again.
   */
  public static final java.lang.String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";

  public static final java.lang.String SANDBOX_UNDO_APPLIED_TYPE =
    "SANDBOX_UNDO_APPLIED.TYPE";

  public static final java.lang.String SANDBOX_UNDO_APPLIED_CATEGORY =
    "SANDBOX_UNDO_APPLIED.CATEGORY";

  /**
   * {0} is the sandbox being applied and {1} the document whose delete instruction is skipped
   * because no main-line document exists for it.
   */
  public static final java.lang.String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";

  public static final java.lang.String SANDBOX_APPLY_INFO_TYPE =
    "SANDBOX_APPLY_INFO.TYPE";

  public static final java.lang.String SANDBOX_APPLY_INFO_CATEGORY =
    "SANDBOX_APPLY_INFO.CATEGORY";

  /**
   * A warning with a MSGID row but no CAUSE, ACTION or DOCUMENTED rows. {0} is the sandbox whose
   * lifecycle notification could not be sent because that change type is not defined.
   */
  public static final java.lang.String SANDBOX_NOTIFICATION_FAILED =
    "SANDBOX_NOTIFICATION_FAILED";

  /**
   * Maps to MDS-01821.
   */
  public static final java.lang.String SANDBOX_NOTIFICATION_FAILED_MSGID =
    "SANDBOX_NOTIFICATION_FAILED.MSGID";

  public static final java.lang.String SANDBOX_NOTIFICATION_FAILED_TYPE =
    "SANDBOX_NOTIFICATION_FAILED.TYPE";

  public static final java.lang.String SANDBOX_NOTIFICATION_FAILED_CATEGORY =
    "SANDBOX_NOTIFICATION_FAILED.CATEGORY";

  /**
   * {0} is the document's MDSReference and {1} the invalid ID value. The cause row says the value
   * breaks the schema definition. Its id, MDS-00193, is the lowest in the table, though the row
   * sits near the end.
   */
  public static final java.lang.String INVALID_ID = "INVALID_ID";

  /**
   * Maps to MDS-00193. The three messages after it take 00194 to 00196.
   */
  public static final java.lang.String INVALID_ID_MSGID = "INVALID_ID.MSGID";

  public static final java.lang.String INVALID_ID_CAUSE = "INVALID_ID.CAUSE";

  public static final java.lang.String INVALID_ID_ACTION = "INVALID_ID.ACTION";

  public static final java.lang.String INVALID_ID_DOCUMENTED = "INVALID_ID.DOCUMENTED";

  public static final java.lang.String INVALID_ID_TYPE = "INVALID_ID.TYPE";

  public static final java.lang.String INVALID_ID_CATEGORY = "INVALID_ID.CATEGORY";

  /**
   * {0} is the component whose auditing was turned off. The cause row puts this down to an error
   * while registering the component's audit event definitions.
   */
  public static final java.lang.String AUDITING_DISABLED = "AUDITING_DISABLED";

  /**
   * Maps to MDS-00194.
   */
  public static final java.lang.String AUDITING_DISABLED_MSGID = "AUDITING_DISABLED.MSGID";

  public static final java.lang.String AUDITING_DISABLED_CAUSE = "AUDITING_DISABLED.CAUSE";

  public static final java.lang.String AUDITING_DISABLED_ACTION = "AUDITING_DISABLED.ACTION";

  public static final java.lang.String AUDITING_DISABLED_DOCUMENTED =
    "AUDITING_DISABLED.DOCUMENTED";

  public static final java.lang.String AUDITING_DISABLED_TYPE = "AUDITING_DISABLED.TYPE";

  public static final java.lang.String AUDITING_DISABLED_CATEGORY =
    "AUDITING_DISABLED.CATEGORY";

  /**
   * A warning whose sentence starts with a space. {0} is the custom audit event type and {1} what
   * the event was tied to, both quoted. The event is dropped because the object was not changed
   * since the session last committed.
   */
  public static final java.lang.String CUSTOM_EVENT_NOT_AUDITED =
    "CUSTOM_EVENT_NOT_AUDITED";

  public static final java.lang.String CUSTOM_EVENT_NOT_AUDITED_MSGID =
    "CUSTOM_EVENT_NOT_AUDITED.MSGID";

  public static final java.lang.String CUSTOM_EVENT_NOT_AUDITED_CAUSE =
    "CUSTOM_EVENT_NOT_AUDITED.CAUSE";

  public static final java.lang.String CUSTOM_EVENT_NOT_AUDITED_ACTION =
    "CUSTOM_EVENT_NOT_AUDITED.ACTION";

  public static final java.lang.String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED =
    "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED";

  /**
   * Maps to WARNING.
   */
  public static final java.lang.String CUSTOM_EVENT_NOT_AUDITED_TYPE =
    "CUSTOM_EVENT_NOT_AUDITED.TYPE";

  public static final java.lang.String CUSTOM_EVENT_NOT_AUDITED_CATEGORY =
    "CUSTOM_EVENT_NOT_AUDITED.CATEGORY";

  /**
   * {0} is the auditing component whose MDSSession reference is no longer valid. The ACTION row
   * says to get a new auditing helper from the session and retry.
   */
  public static final java.lang.String INVALID_MDSSESSION_REFERENCE =
    "INVALID_MDSSESSION_REFERENCE";

  public static final java.lang.String INVALID_MDSSESSION_REFERENCE_MSGID =
    "INVALID_MDSSESSION_REFERENCE.MSGID";

  public static final java.lang.String INVALID_MDSSESSION_REFERENCE_CAUSE =
    "INVALID_MDSSESSION_REFERENCE.CAUSE";

  public static final java.lang.String INVALID_MDSSESSION_REFERENCE_ACTION =
    "INVALID_MDSSESSION_REFERENCE.ACTION";

  public static final java.lang.String INVALID_MDSSESSION_REFERENCE_DOCUMENTED =
    "INVALID_MDSSESSION_REFERENCE.DOCUMENTED";

  /**
   * Maps to ERROR, one of the few ERROR rows in this table.
   */
  public static final java.lang.String INVALID_MDSSESSION_REFERENCE_TYPE =
    "INVALID_MDSSESSION_REFERENCE.TYPE";

  public static final java.lang.String INVALID_MDSSESSION_REFERENCE_CATEGORY =
    "INVALID_MDSSESSION_REFERENCE.CATEGORY";

  /**
   * {0} is the document, quoted. {1}, {2} and {3} are PATH_DOC_ID, PATH_VERSION and PATH_LOW_CN of
   * the update first requested, and {4}, {5} and {6} the same fields of the latest version updated
   * in its place. Seven arguments, such as 10, 3, 100 and 10, 4, 120 after the name, fill them in
   * order.
   */
  public static final java.lang.String DUP_TIP_VER_PREVENTED = "DUP_TIP_VER_PREVENTED";

  /**
   * Maps to MDS-02737.
   */
  public static final java.lang.String DUP_TIP_VER_PREVENTED_MSGID =
    "DUP_TIP_VER_PREVENTED.MSGID";

  public static final java.lang.String DUP_TIP_VER_PREVENTED_CAUSE =
    "DUP_TIP_VER_PREVENTED.CAUSE";

  public static final java.lang.String DUP_TIP_VER_PREVENTED_ACTION =
    "DUP_TIP_VER_PREVENTED.ACTION";

  public static final java.lang.String DUP_TIP_VER_PREVENTED_DOCUMENTED =
    "DUP_TIP_VER_PREVENTED.DOCUMENTED";

  public static final java.lang.String DUP_TIP_VER_PREVENTED_TYPE =
    "DUP_TIP_VER_PREVENTED.TYPE";

  public static final java.lang.String DUP_TIP_VER_PREVENTED_CATEGORY =
    "DUP_TIP_VER_PREVENTED.CATEGORY";

  /**
   * {0}, in quotes, names what does not support secure processing. The message has no MSGID row.
   */
  public static final java.lang.String SECURE_PROCESSING_NOT_SUPPORTED =
    "SECURE_PROCESSING_NOT_SUPPORTED";

  /**
   * Maps to TRACE.
   */
  public static final java.lang.String SECURE_PROCESSING_NOT_SUPPORTED_TYPE =
    "SECURE_PROCESSING_NOT_SUPPORTED.TYPE";

  /**
   * Maps to Konfiguracja, the category of the table's last row.
   */
  public static final java.lang.String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY =
    "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY";
}
