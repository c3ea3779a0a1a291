/*
 * Supplies the Turkish texts of MDS log and error messages through Java's ListResourceBundle.
 * getContents hands over one static key/value table, and the rest of the class is String constants
 * that name those keys so callers need not spell them. Each message is a base key that holds the
 * displayed text, often with {n} placeholders. Sibling keys made by appending .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE or .CATEGORY hold its identifier and attributes, and many
 * trace-level messages carry only .TYPE and .CATEGORY. The table and the constants share no code,
 * so a key renamed in one must be renamed in the other by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Turkish message table: message keys paired with their texts and attributes.
 */
public class MDSMessages_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map, and then answers later
     * lookups from that cached map, so the table is read once per bundle instance. While loading,
     * a null key or value makes the load throw NullPointerException, and a key listed twice keeps
     * only its later value. ResourceBundle.getBundle picks this class for Turkish locales by its
     * _tr name suffix. A key not found here is looked up in the parent bundle, if the loader finds
     * one.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a fresh copy, so every instance of this
        // bundle and every call sees the same rows.
        return contents;
    }

    /**
     * Each row is a two-element array of key and value, and every value here is a String. The
     * first row pairs a dotted class-style name with the text true instead of message text, and
     * the unnumbered constant after the table names that same key. Placeholders such as {0} are
     * positions in the argument array a caller passes, so their order in the Turkish text can
     * differ from the argument order. When such text goes through java.text.MessageFormat, a
     * doubled apostrophe prints as one apostrophe and a single apostrophe opens a quoted run.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"DEPRECATED_CONFIG_NAMESPACE", "Konfig\u00fcrasyon dosyas\u0131nda kullan\u0131lan ad alan\u0131 (http://xmlns.oracle.com/mds/config_10_1_3_001) uygun bulunmad\u0131. Ad alan\u0131 olarak \"http://xmlns.oracle.com/mds/config\" kullanmak i\u00e7in konfig\u00fcrasyon dok\u00fcman\u0131n\u0131 g\u00fcncelleyin. "}, //No i18n
        {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"}, //No i18n
        {"DEPRECATED_CONFIG_NAMESPACE.CAUSE", "Konfig\u00fcrasyon dok\u00fcman\u0131nda kullan\u0131lan ad alan\u0131 (http://xmlns.oracle.com/mds/config_10_1_3_001) uygun bulunmad\u0131."}, //No i18n
        {"DEPRECATED_CONFIG_NAMESPACE.ACTION", "Ad alan\u0131 olarak \"http://xmlns.oracle.com/mds/config\" kullanmak i\u00e7in konfig\u00fcrasyon dok\u00fcman\u0131n\u0131 g\u00fcncelleyin."}, //No i18n
        {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Evet"}, //No i18n
        {"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"}, //No i18n
        {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"AUTOPURGE_FAILED", "MDS veri havuzu otomatik olarak temizlenemedi: \"{0}\"."}, //No i18n
        {"AUTOPURGE_FAILED.MSGID", "MDS-01362"}, //No i18n
        {"AUTOPURGE_FAILED.CAUSE", "MetadataStore, MDSInstance yay\u0131nland\u0131ktan sonra otomatik olarak temizlenecek \u015fekilde zamanland\u0131."}, //No i18n
        {"AUTOPURGE_FAILED.ACTION", "Daha sonra tekrar deneyin ve sorun devam ederse teknik deste\u011fe ba\u015fvurun."}, //No i18n
        {"AUTOPURGE_FAILED.DOCUMENTED", "Evet"}, //No i18n
        {"AUTOPURGE_FAILED.TYPE", "WARNING"}, //No i18n
        {"AUTOPURGE_FAILED.CATEGORY", "Di\u011fer"}, //No i18n

        {"JNDI_FALLBACK_INJ2SE", "DBMetadataStore i\u00e7in konfig\u00fcre edilen, JNDI ad\u0131 \"{0}\" olan veri kayna\u011f\u0131 bulunamad\u0131, \u00f6nde\u011fer olarak ClassPathMetadataStore kullan\u0131lacak."}, //No i18n
        {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"}, //No i18n
        {"JNDI_FALLBACK_INJ2SE.CAUSE", "Uygulama, JNDI veri kayna\u011f\u0131 kullan\u0131larak DBMetadataStore ile konfig\u00fcre edildi\u011finden, uygulama sunucusu d\u0131\u015f\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131l\u0131rken JNDI aramas\u0131 hata verdi."}, //No i18n
        {"JNDI_FALLBACK_INJ2SE.ACTION", "ClasspathMetadataStore \u00f6nde\u011fer olarak kullan\u0131labiliyorsa hi\u00e7bir eylem gerekmez. Aksi takdirde, FileMetadataStore gibi ilgili konfig\u00fcrasyon kullan\u0131n."}, //No i18n
        {"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Evet"}, //No i18n
        {"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"}, //No i18n
        {"JNDI_FALLBACK_INJ2SE.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"PM_MULTITENANCY_ENABLED", "PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi ile yarat\u0131ld\u0131."}, // No I18N
        {"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"}, //No i18n
        {"PM_MULTITENANCY_ENABLED.CAUSE", "PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi ile yarat\u0131ld\u0131."}, // No I18N
        {"PM_MULTITENANCY_ENABLED.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"PM_MULTITENANCY_ENABLED.DOCUMENTED", "Evet"}, //No i18n
        {"PM_MULTITENANCY_ENABLED.TYPE", "TRACE"}, //No i18n
        {"PM_MULTITENANCY_ENABLED.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n


        {"PM_MULTITENANCY_DISABLED_JVM_FLG", "JVM i\u015fareti \"oracle.multitenant.enabled\" birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fine olanak tan\u0131yacak \u015fekilde ayarlanmad\u0131\u011f\u0131 i\u00e7in PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi olmadan yarat\u0131ld\u0131."}, //No i18n
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"}, //No i18n
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "Birden \u00e7ok kapsam deste\u011fine olanak tan\u0131yan JVM i\u015fareti ayarlanmad\u0131\u011f\u0131ndan PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi olmadan yarat\u0131ld\u0131." }, //No i18n
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Evet"}, //No i18n
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"}, //No i18n
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"PM_MULTITENANCY_DISABLED_PCONFIG", "\"isMultitenantCapable\" niteli\u011fi PCongif'de ayarlanmad\u0131\u011f\u0131ndan PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi olmadan yarat\u0131ld\u0131."}, //No i18n
        {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"}, //No i18n
        {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "isMultitenantCapable niteli\u011fi PCongif'de ayarlanmad\u0131\u011f\u0131ndan PManager an\u0131 birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi olmadan yarat\u0131ld\u0131."},//No i18n
        {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Evet"}, //No i18n
        {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"}, //No i18n
        {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"CANNOT_READ_OUT_OF_TENANT_SCOPE", "Kaynak, ge\u00e7ici kullan\u0131c\u0131 taraf\u0131ndan okunabilen kapsamda olmad\u0131\u011f\u0131ndan {0} ge\u00e7ici kullan\u0131c\u0131s\u0131 {1} kayna\u011f\u0131n\u0131 okuyam\u0131yor."}, // No I18N
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"}, //No i18n
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "Bir ge\u00e7ici kullan\u0131c\u0131, ge\u00e7ici kullan\u0131c\u0131 taraf\u0131ndan okunabilen kapsamda yer almayan kayna\u011f\u0131 okumay\u0131 denedi."}, // No I18N
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Okunan kayna\u011f\u0131n ge\u00e7ici kullan\u0131c\u0131 taraf\u0131ndan okunabilen kapsamda yer ald\u0131\u011f\u0131ndan emin olun.."}, // No I18N
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Evet"}, //No i18n
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Bilgiler"}, //No i18n
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programl\u0131"}, // No I18N

        {"ERROR", "Hata:"}, //No i18n
        {"ERROR.MSGID", "MDS-10001"}, //No i18n
        {"ERROR.CAUSE", "Bir hata olu\u015ftu. Detaylar genellikle birlikte gelen mesajlarda verilir."}, //No i18n
        {"ERROR.ACTION", "Nedeni a\u00e7\u0131klayan mesajlar\u0131 bulun ve uygun eylemi ger\u00e7ekle\u015ftirin."}, //No i18n
        {"ERROR.DOCUMENTED", "Evet"}, //No i18n
        {"ERROR.TYPE", "ERROR"}, //No i18n
        {"ERROR.CATEGORY", "Veri"}, //No i18n


        {"ARGUMENT_NULL", "Belirlenen {0} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni bo\u015f."}, //No i18n
        {"ARGUMENT_NULL.MSGID", "MDS-10003"}, //No i18n
        {"ARGUMENT_NULL.CAUSE", "Gerekli bir program ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni bo\u015ftu."}, //No i18n
        {"ARGUMENT_NULL.ACTION", "Beraberindeki t\u00fcm istisna mesajlar\u0131n\u0131 kaydedin ve Oracle Destek Hizmetleri'ne ba\u015fvurun."}, //No i18n
        {"ARGUMENT_NULL.DOCUMENTED", "Evet"}, //No i18n
        {"ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"}, //No i18n
        {"ARGUMENT_NULL.CATEGORY", "Program"}, //No i18n


        {"TRANSFER_FAILED_STATUS", "{0} dok\u00fcman\u0131n\u0131n aktar\u0131m\u0131 ba\u015far\u0131l\u0131 de\u011fil."}, //No i18n
        {"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"}, //No i18n
        {"TRANSFER_FAILED_STATUS.CAUSE", "Dok\u00fcman aktarma ba\u015far\u0131s\u0131z"}, //No i18n
        {"TRANSFER_FAILED_STATUS.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin."}, //No i18n
        {"TRANSFER_FAILED_STATUS.DOCUMENTED", "Evet"}, //No i18n
        {"TRANSFER_FAILED_STATUS.TYPE", "WARNING"}, //No i18n
        {"TRANSFER_FAILED_STATUS.CATEGORY", "Veri"}, //No i18n


        {"DELETE_FAILED_STATUS", "{0} dok\u00fcman\u0131n\u0131n silinmesi ba\u015far\u0131l\u0131 de\u011fil."}, //No i18n
        {"DELETE_FAILED_STATUS.MSGID", "MDS-10010"}, //No i18n
        {"DELETE_FAILED_STATUS.CAUSE", "Dok\u00fcman silinemedi"}, //No i18n
        {"DELETE_FAILED_STATUS.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin."}, //No i18n
        {"DELETE_FAILED_STATUS.DOCUMENTED", "Evet"}, //No i18n
        {"DELETE_FAILED_STATUS.TYPE", "WARNING"}, //No i18n
        {"DELETE_FAILED_STATUS.CATEGORY", "Veri"}, //No i18n


        {"TRANSFER_ROLLEDBACK", "{0} \u00fczerinde ger\u00e7ekle\u015ftirilen i\u015flem geri al\u0131nd\u0131. \u0130\u015flem s\u0131ras\u0131nda ba\u015far\u0131s\u0131z olan toplam dok\u00fcman say\u0131s\u0131 {1}."}, //No i18n
        {"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"}, //No i18n
        {"TRANSFER_ROLLEDBACK.CAUSE", "Aktar\u0131m geri al\u0131nd\u0131"}, //No i18n
        {"TRANSFER_ROLLEDBACK.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin."}, //No i18n
        {"TRANSFER_ROLLEDBACK.DOCUMENTED", "Evet"}, //No i18n
        {"TRANSFER_ROLLEDBACK.TYPE", "WARNING"}, //No i18n
        {"TRANSFER_ROLLEDBACK.CATEGORY", "Veri"}, //No i18n

        {"OPERATION_FAILED", "\u0130\u015flem ba\u015far\u0131s\u0131z oldu."}, //No i18n
        {"OPERATION_FAILED.MSGID", "MDS-10012"}, //No i18n
        {"OPERATION_FAILED.CAUSE", "\u0130\u015flem ba\u015far\u0131s\u0131z oldu."}, //No i18n
        {"OPERATION_FAILED.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin."}, //No i18n
        {"OPERATION_FAILED.DOCUMENTED", "Evet"}, //No i18n
        {"OPERATION_FAILED.TYPE", "WARNING"}, //No i18n
        {"OPERATION_FAILED.CATEGORY", "Veri"}, //No i18n


        {"TRANSFER_OPERATION_STARTED", "{0} i\u015flemi ba\u015flad\u0131."}, //No i18n
        {"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"}, //No i18n
        {"TRANSFER_OPERATION_STARTED.CAUSE", "Aktar\u0131m ba\u015flad\u0131."}, //No i18n
        {"TRANSFER_OPERATION_STARTED.ACTION", "Aktar\u0131m ba\u015flad\u0131, herhangi bir i\u015flem gerekmiyor."}, //No i18n
        {"TRANSFER_OPERATION_STARTED.DOCUMENTED", "Evet"}, //No i18n
        {"TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"}, //No i18n
        {"TRANSFER_OPERATION_STARTED.CATEGORY", "Veri"}, //No i18n


        {"TRANSFER_COMPLETED", "{0} tamamland\u0131. Ba\u015far\u0131yla i\u015flenen toplam dok\u00fcman say\u0131s\u0131: {1}, ba\u015far\u0131s\u0131z olan toplam dok\u00fcman say\u0131s\u0131: {2}."}, //No i18n
        {"TRANSFER_COMPLETED.MSGID", "MDS-10014"}, //No i18n
        {"TRANSFER_COMPLETED.CAUSE", "Aktar\u0131m tamamland\u0131."}, //No i18n
        {"TRANSFER_COMPLETED.ACTION", "Herhangi bir i\u015flem gerekip gerekmedi\u011fine karar vermek i\u00e7in, birlikte gelen t\u00fcm mesajlara bak\u0131n."}, //No i18n
        {"TRANSFER_COMPLETED.DOCUMENTED", "Evet"}, //No i18n
        {"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"}, //No i18n
        {"TRANSFER_COMPLETED.CATEGORY", "Veri"}, //No i18n


        {"TRANSFER_COMMIT_FAILED", "{0} i\u015flemi kaydedilirken hata olu\u015ftu. \u0130\u015flem geri al\u0131nd\u0131."}, //No i18n
        {"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"}, //No i18n
        {"TRANSFER_COMMIT_FAILED.CAUSE", "\u0130\u015flem kaydedilirken hata olu\u015ftu."}, //No i18n
        {"TRANSFER_COMMIT_FAILED.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin."}, //No i18n
        {"TRANSFER_COMMIT_FAILED.DOCUMENTED", "Evet"}, //No i18n
        {"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"}, //No i18n
        {"TRANSFER_COMMIT_FAILED.CATEGORY", "Veri"}, //No i18n


        {"ROLLBACK_POST_LABEL_FAILURE", "{0} \u00fczerindeki i\u015flem geri al\u0131nd\u0131. G\u00f6nderme aktar\u0131m etiketi {1} yarat\u0131lamad\u0131."}, //No i18n
        {"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"}, //No i18n
        {"ROLLBACK_POST_LABEL_FAILURE.CAUSE", "G\u00f6nderme aktar\u0131m etiketi yarat\u0131l\u0131rken hata olu\u015ftu."}, //No i18n
        {"ROLLBACK_POST_LABEL_FAILURE.ACTION", "Ba\u015fka eylem gerekip gerekmedi\u011fine karar vermek i\u00e7in birlikte gelen t\u00fcm mesajlar\u0131 inceleyin."}, //No i18n
        {"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"}, //No i18n
        {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Veri"}, //No i18n


        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " Hedef depo da\u011f\u0131t\u0131m y\u00f6netimini desteklemiyor. Belirtilen uygulama ad\u0131 \"{0}\" ve da\u011f\u0131t\u0131m mod\u00fcl\u00fc ad\u0131 \"{1}\" depoda da\u011f\u0131t\u0131m bilgisi olarak tutulamad\u0131. "}, //No i18n
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"}, //No i18n
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "Hedef depo da\u011f\u0131t\u0131m y\u00f6netimini desteklemiyor."}, //No i18n
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "\u0130\u015flem gerekmez. Belgeler, da\u011f\u0131t\u0131m bilgisi eklenmemi\u015f olarak aktar\u0131lacak. Ayn\u0131 zamanda da\u011f\u0131t\u0131m bilgilerini de depolamak isterseniz, normalde DB deposu gibi, da\u011f\u0131t\u0131m y\u00f6netimini destekleyen bir meta veri deposu konfig\u00fcre edin."}, //No i18n
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"}, //No i18n
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Veri"}, //No i18n

        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " {0} aktar\u0131m s\u0131n\u0131rlamas\u0131 hedef depoda desteklenmiyor. T\u00fcm belgeler hedef depoya aktar\u0131lacak. "}, //No i18n
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"}, //No i18n
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "Belirtilen aktar\u0131m s\u0131n\u0131rlamas\u0131 hedef depoda desteklenmiyor."}, //No i18n
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "\u0130\u015flem gerekmez. Belirtilen s\u0131n\u0131rlama aktar\u0131ma uygulanmayacak ve t\u00fcm belgeler hedef depoya aktar\u0131lacak."}, //No i18n
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"}, //No i18n
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Veri"}, //No i18n

        {"DEPLOYMENTINFO_NOT_USED", " Aktar\u0131m i\u015flemi \"{2}\" tipinde oldu\u011fundan, \"{0}\" uygulama ad\u0131 ve \"{1}\" mod\u00fcl ad\u0131 i\u00e7in da\u011f\u0131t\u0131m bilgileri yok say\u0131ld\u0131. "}, //No i18n
        {"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"}, //No i18n
        {"DEPLOYMENTINFO_NOT_USED.CAUSE", "Da\u011f\u0131t\u0131m bilgileri, \" Da\u011f\u0131t\u0131m\" d\u0131\u015f\u0131nda aktar\u0131m i\u015flem tipinde i\u015flenmeyecek."}, //No i18n
        {"DEPLOYMENTINFO_NOT_USED.ACTION", "\u0130\u015flem gerekmez. Belirtilen da\u011f\u0131t\u0131m bilgileri, ge\u00e7erli aktar\u0131m i\u015fleminde i\u015flenmeyecek."}, //No i18n
        {"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"}, //No i18n
        {"DEPLOYMENTINFO_NOT_USED.CATEGORY", "Veri"}, //No i18n


        {"QUERY_CHECKSUMS_STARTED", "De\u011fi\u015ftirilmeyen belgelerin aktar\u0131lmamas\u0131 i\u00e7in hedef depodan sa\u011flama toplam\u0131 sorgulan\u0131yor."}, //No i18n
        {"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"}, //No i18n
        {"QUERY_CHECKSUMS_STARTED.CAUSE", "CHANGED aktar\u0131m s\u0131n\u0131rlamas\u0131n\u0131 uygulamak i\u00e7in, aktar\u0131m i\u015flemi, aktar\u0131lmakta olan belgelerin ayn\u0131 i\u00e7erikle zaten var olup olmad\u0131\u011f\u0131n\u0131 denetlemek \u00fczere hedef veri havuzunu sorgular."}, //No i18n
        {"QUERY_CHECKSUMS_STARTED.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Evet"}, //No i18n
        {"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"}, //No i18n
        {"QUERY_CHECKSUMS_STARTED.CATEGORY", "Veri"}, //No i18n


        {"QUERY_CHECKSUMS_COMPLETED", "Hedef veri havuzundan belgelerin sa\u011flama toplam\u0131n\u0131 alman\u0131n ba\u015far\u0131yla tamamlan\u0131p tamamlanmad\u0131\u011f\u0131n\u0131 sorgulay\u0131n. "}, //No i18n
        {"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"}, //No i18n
        {"QUERY_CHECKSUMS_COMPLETED.CAUSE", "CHANGED aktar\u0131m s\u0131n\u0131rlamas\u0131n\u0131 uygulamak i\u00e7in, aktar\u0131m i\u015flemi, aktar\u0131lmakta olan belgelerin ayn\u0131 i\u00e7erikle zaten var olup olmad\u0131\u011f\u0131n\u0131 denetlemek \u00fczere hedef veri havuzunu sorgular."}, //No i18n
        {"QUERY_CHECKSUMS_COMPLETED.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Evet"}, //No i18n
        {"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"}, //No i18n
        {"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Veri"}, //No i18n

        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "Hedef depodaki belgeleri korumak i\u00e7in mds-transfer-config.xml'de ge\u00e7erli bir hari\u00e7 tutma kural\u0131 belirtilmemi\u015f."}, //No i18n
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"}, //No i18n
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "Hedef depodaki belgeleri korumak i\u00e7in /meta-inf/mds-transfer-config.xml'de ge\u00e7erli ad alanlar\u0131 veya meta veri nesnesi belirtilmemi\u015f."}, //No i18n
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Evet"}, //No i18n
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"}, //No i18n
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Veri"}, //No i18n

        {"START_PREPARING_EXCLUDE_LIST", "mds-transfer-config.xml'de belirtilen her konfig\u00fcrasyon i\u00e7in aktar\u0131m s\u0131ras\u0131nda hari\u00e7 tutulacak belgelerin listesi haz\u0131rlan\u0131yor."}, //No i18n
        {"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"}, //No i18n
        {"START_PREPARING_EXCLUDE_LIST.CAUSE", "Verilen /meta-inf/mds-transfer-config.xml'de belirtildi\u011fi gibi hedef depoda belgeleri korumak i\u00e7in, MDSTransfer kaynak ve hedef depolara bakarak hari\u00e7 tutulacak belgelerin listesini haz\u0131rlar."}, //No i18n
        {"START_PREPARING_EXCLUDE_LIST.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Evet"}, //No i18n
        {"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"}, //No i18n
        {"START_PREPARING_EXCLUDE_LIST.CATEGORY", "Veri"}, //No i18n


        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "Hedef veri havuzunda bu meta veri yolu alt\u0131ndaki varolan belgeleri korumak i\u00e7in mds-transfer-config.xml''de a\u015fa\u011f\u0131daki meta veri yollar\u0131 konfig\u00fcre edilmi\u015ftir. Konfig\u00fcre edilen meta veri yollar\u0131 a\u015fa\u011f\u0131dad\u0131r {0}: "}, //No i18n
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"}, //No i18n
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "Hedef veri havuzundaki varolan belgeleri korumak i\u00e7in mds-transfer-config.xml'de baz\u0131 meta veri yollar\u0131 konfig\u00fcre edilmi\u015ftir."}, //No i18n
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Evet"}, //No i18n
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"}, //No i18n
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Di\u011fer"}, //No i18n

        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG", "mds-transfer-config.xml''de a\u015fa\u011f\u0131daki meta veri nesne adlar\u0131 konfig\u00fcre edilmi\u015ftir. Konfig\u00fcre edilen meta veri nesne adlar\u0131 a\u015fa\u011f\u0131dad\u0131r {0}: "}, //No i18n
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"}, //No i18n
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "Hedef veri havuzundaki varolan belgeleri korumak i\u00e7in mds-transfer-config.xml'de baz\u0131 meta veri nesne adlar\u0131 konfig\u00fcre edilmi\u015ftir."}, //No i18n
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Evet"}, //No i18n
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"}, //No i18n
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Di\u011fer"}, //No i18n

        {"PRESERVED_DOCUMENTS_LIST", "Hedef depodaki belgeleri korumak i\u00e7in kaynak depodan a\u015fa\u011f\u0131daki belgeler aktar\u0131m taraf\u0131ndan hari\u00e7 tutulan olarak i\u015faretlenmi\u015ftir {0}."}, //No i18n
        {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"}, //No i18n
        {"PRESERVED_DOCUMENTS_LIST.CAUSE", "Hedef depodaki belgeleri korumak i\u00e7in kaynak depodan baz\u0131 belgeler aktar\u0131m taraf\u0131ndan hari\u00e7 tutulan olarak i\u015faretlenmi\u015ftir."}, //No i18n
        {"PRESERVED_DOCUMENTS_LIST.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Evet"}, //No i18n
        {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"}, //No i18n
        {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Di\u011fer"}, //No i18n

        {"CHANGETYPE_DELETE_ADDED_TO_TUL", "Basamakl\u0131 silme nedeniyle silme i\u015flemi i\u00e7in TransferUnitList hedefine {0} MetadataObject eklendi "}, //No i18n
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"}, //No i18n
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "Basamakl\u0131 silme nedeniyle silme i\u015flemi i\u00e7in TransferUnitList hedefine {0} MetadataObject eklendi "}, //No i18n
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Evet"}, //No i18n
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"}, //No i18n
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Di\u011fer"}, //No i18n

        {"EXCEPTION_DELETING_MO", "MetadataObject {0}, {1} \u0130stisnas\u0131yla silinemedi"}, //No i18n
        {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"}, //No i18n
        {"EXCEPTION_DELETING_MO.CAUSE", "session.deleteMetadataObject i\u00e7inde MetadatObject silme i\u015flemi ba\u015far\u0131s\u0131z oldu"}, //No i18n
        {"EXCEPTION_DELETING_MO.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"EXCEPTION_DELETING_MO.DOCUMENTED", "Evet"}, //No i18n
        {"EXCEPTION_DELETING_MO.TYPE", "TRACE"}, //No i18n
        {"EXCEPTION_DELETING_MO.CATEGORY", "Di\u011fer"}, //No i18n

        {"VALUE_NOT_PROPERLY_ENCODED", "CustLayerUsage veya CustLayerFilter \u00f6\u011felerinde {0} alan\u0131nda sa\u011flanan de\u011fer do\u011fru kodlanmam\u0131\u015f. Ge\u00e7irilen de\u011fer, istenen kodlanm\u0131\u015f de\u011fer yorumlanmadan oldu\u011fu gibi kabul edilecektir"}, //No i18n
        {"VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030"}, //No i18n
        {"VALUE_NOT_PROPERLY_ENCODED.CAUSE", "Ge\u00e7irilen de\u011fer do\u011fru onalt\u0131l\u0131 kodlanm\u0131\u015f de\u011fer de\u011fil"}, //No i18n
        {"VALUE_NOT_PROPERLY_ENCODED.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Evet"}, //No i18n
        {"VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING"}, //No i18n
        {"VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Veri"}, //No i18n
        {"DOCUMENT_IGNORED_DURING_TRANSFER", "{0} transfer t\u00fcr\u00fcndeki transfer i\u015flemi,{1} dok\u00fcman\u0131n\u0131 yoksay\u0131yor \u00e7\u00fcnk\u00fc {2} MDSInstance mevcut olmad\u0131\u011f\u0131n\u0131 raporlad\u0131."}, //No i18n
        {"DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031"}, //No i18n
        {"DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", "MDSTransfer bu gibi dok\u00fcmanlar\u0131 yoksaymak i\u00e7in konfig\u00fcre edildi."}, //No i18n
        {"DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Evet"}, //No i18n
        {"DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING"}, //No i18n
        {"DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Program"}, //No i18n

        {"GETTYPE_FAILED_WITHPD", "''{0}'' i\u00e7in t\u00fcr bilgisi MetadataStore''da mevcut olan dok\u00fcman yoluyla edinilemez."}, //No i18n
        {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"}, //No i18n
        {"GETTYPE_FAILED_WITHPD.CAUSE", "Dok\u00fcman i\u00e7in t\u00fcr bilgileri al\u0131namad\u0131; b\u00fcy\u00fck olas\u0131l\u0131kla iyi bi\u00e7imlendirilmemi\u015f XML dok\u00fcman\u0131."}, //No i18n
        {"GETTYPE_FAILED_WITHPD.ACTION", "Dok\u00fcman\u0131 inceleyin"}, //No i18n
        {"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Evet"}, //No i18n
        {"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"}, //No i18n
        {"GETTYPE_FAILED_WITHPD.CATEGORY", "Veri"}, //No i18n

        {"GETTYPE_FAILED_EXCEPTION", "\"{1}\" istisnas\u0131 nedeniyle \"{0}\" i\u00e7in t\u00fcr bilgisi edinilemez"}, //No i18n
        {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"}, //No i18n
        {"GETTYPE_FAILED_EXCEPTION.CAUSE", "Bir istisna olu\u015ftu\u011fundan t\u00fcr bilgileri al\u0131namad\u0131."}, //No i18n
        {"GETTYPE_FAILED_EXCEPTION.ACTION", "\u0130stisnay\u0131 ve dok\u00fcman\u0131 inceleyin."}, //No i18n
        {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Evet"}, //No i18n
        {"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"}, //No i18n
        {"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Veri"}, //No i18n

        {"SET_FILE_TIMESTAMP_FAILED", "{0} dosyas\u0131nda zaman damgas\u0131 ilerlemesi zorlanamad\u0131: ba\u015flang\u0131\u00e7taki zaman damgas\u0131 = {1}, yeni zaman damgas\u0131 = {2}."}, //No i18n
        {"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"}, //No i18n
        {"SET_FILE_TIMESTAMP_FAILED.CAUSE", "Kaydedilmekte olan dosya \u00fczerinde zaman damgas\u0131 ilerletilemedi."}, //No i18n
        {"SET_FILE_TIMESTAMP_FAILED.ACTION", "Dosyay\u0131 ve izinlerini inceleyin."}, //No i18n
        {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Evet"}, //No i18n
        {"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"}, //No i18n
        {"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Veri"}, //No i18n



        {"QUERY_NO_SUCH_DIR", "{0} dizini mevcut de\u011fil."},                                   //No i18n
        {"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},                               //No i18n
        {"QUERY_NO_SUCH_DIR.CAUSE", "Bir ad ko\u015ful paketinin de\u011feri ilgili dosya sistemi dizinine sahip de\u011fil."}, //No i18n
        {"QUERY_NO_SUCH_DIR.ACTION", "Dizinin olmas\u0131n\u0131n beklenip beklenmedi\u011fini kontrol edin ve neden bulunmad\u0131\u011f\u0131n\u0131 belirleyin."}, //No i18n
        {"QUERY_NO_SUCH_DIR.DOCUMENTED", "Evet"},                               //No i18n
        {"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},                             //No i18n
        {"QUERY_NO_SUCH_DIR.CATEGORY", "Dosyalar"},                                                      //No i18n

        {"QUERY_WRONG_KIND_DIR", "{1} ko\u015fulla e\u015fle\u015fmedi\u011finden {0} dizini atlan\u0131yor."},      //No i18n
        {"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},                                    // No18n
        {"QUERY_WRONG_KIND_DIR.CAUSE", "Belirtilen dizin sorguda dikkate al\u0131nd\u0131, ancak bu dizin yaln\u0131zca sorguyla e\u015fle\u015fmeyen dok\u00fcmanlar\u0131 i\u00e7erebilir."},  //No i18n
        {"QUERY_WRONG_KIND_DIR.ACTION", "Dizinden sonu\u00e7 \u00e7\u0131kmas\u0131n\u0131 beklediyseniz, sorgunun do\u011fru bi\u00e7imde belirlenip belirlenmedi\u011fini kontrol edin."},  //No i18n
        {"QUERY_WRONG_KIND_DIR.DOCUMENTED", "Evet"},                                            //No i18n
        {"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},                                          //No i18n
        {"QUERY_WRONG_KIND_DIR.CATEGORY", "Program"},                                                      //No i18n

        {"QUERY_EXCLUDED_DIR", "Bu bir dosya deposu k\u00f6k\u00fc oldu\u011fundan {0} dizini atlan\u0131yor."},      //No i18n
        {"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},                                    // No18n
        {"QUERY_EXCLUDED_DIR.CAUSE", "Dizin sorguda dikkate al\u0131nd\u0131, ancak dizin meta verileri deposunun ba\u015fka bir k\u00f6k diziniydi. Bu sorun, dosya deposu konfig\u00fcrasyonu birden fazla k\u00f6k dizin yolu i\u00e7erdi\u011finde ve bunlardan birinin ba\u015fka birinin i\u00e7inde bulundu\u011funda olu\u015fabilir."},  //No i18n
        {"QUERY_EXCLUDED_DIR.ACTION", "Dizinden sonu\u00e7 \u00e7\u0131kmas\u0131n\u0131 beklediyseniz, dosya deposunun konfig\u00fcrasyonunun do\u011fru bi\u00e7imde tan\u0131mlan\u0131p tan\u0131mlanmad\u0131\u011f\u0131n\u0131 kontrol edin."},  //No i18n
        {"QUERY_EXCLUDED_DIR.DOCUMENTED", "Evet"},                                            //No i18n
        {"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},                                          //No i18n
        {"QUERY_EXCLUDED_DIR.CATEGORY", "Dosyalar"},                                                      //No i18n

        {"QUERY_INVALID_DIR", "{1}, ge\u00e7erli bir paket ad\u0131 olmad\u0131\u011f\u0131ndan {0} dizini atlan\u0131yor."},       //No i18n
        {"QUERY_INVALID_DIR.MSGID", "MDS-11009"},                                                       //No i18n
        {"QUERY_INVALID_DIR.CAUSE", "\u0130lgili paket ad\u0131 ge\u00e7ersiz oldu\u011fundan dizin sorguda atland\u0131."}, //No i18n
        {"QUERY_INVALID_DIR.ACTION", "Dizinden sonu\u00e7 \u00e7\u0131kmas\u0131n\u0131 beklediyseniz, dizin ad\u0131n\u0131n do\u011fru olup olmad\u0131\u011f\u0131n\u0131 kontrol edin."}, //No i18n
        {"QUERY_INVALID_DIR.DOCUMENTED", "Evet"},                                               //No i18n
        {"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},                                             //No i18n
        {"QUERY_INVALID_DIR.CATEGORY", "Program"},                                                      //No i18n

        {"PDCACHE_FULL", "{0} dok\u00fcman \u00f6nbelle\u011fi maksimum giri\u015f say\u0131s\u0131n\u0131 ({1}) a\u015f\u0131yor; \u00f6nbellek temizlendi."}, //No i18n
        {"PDCACHE_FULL.MSGID", "MDS-11010"},
        {"PDCACHE_FULL.CAUSE", "Dok\u00fcman \u00f6nbelle\u011fi, tan\u0131ml\u0131 maksimum boyutunu a\u015ft\u0131 ve bu nedenle temizlendi. Bellek izin veriyorsa, optimum performans i\u00e7in \u00f6nbellek t\u00fcm dok\u00fcmanlar i\u00e7in yeterince b\u00fcy\u00fck olmal\u0131d\u0131r, ancak bu gerekli de\u011fildir."}, //No i18n
        {"PDCACHE_FULL.ACTION", "adf-config.xml dosyas\u0131n\u0131 d\u00fczenleyin ve dok\u00fcman \u00f6nbelle\u011finin boyutunu art\u0131r\u0131n."}, //No i18n
        {"PDCACHE_FULL.DOCUMENTED", "Evet"},
        {"PDCACHE_FULL.TYPE", "NOTIFICATION"},
        {"PDCACHE_FULL.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"CONNECTION_RETRY", "Veritaban\u0131 ba\u011flant\u0131s\u0131 ba\u015far\u0131s\u0131z oldu\u011fundan i\u015flemin yeniden tekrarlanmas\u0131 i\u00e7in hata oldu\u011funda adres devri ba\u011flant\u0131s\u0131 deneniyor."}, //No i18n
        {"CONNECTION_RETRY.MSGID", "MDS-11011"}, //No i18n
        {"CONNECTION_RETRY.CAUSE", "Veritaban\u0131 ba\u011flant\u0131s\u0131 ba\u015far\u0131s\u0131z oldu."}, //No i18n
        {"CONNECTION_RETRY.ACTION", "Eylem ger\u00e7ekle\u015ftirilmesi gerekmiyor. Veritaban\u0131 FCF ile konfig\u00fcre edildi, hata oldu\u011funda adres devri denenecek."}, //No i18n
        {"CONNECTION_RETRY.DOCUMENTED", "Evet"}, //No i18n
        {"CONNECTION_RETRY.TYPE", "NOTIFICATION"}, //No i18n
        {"CONNECTION_RETRY.CATEGORY", "Konfig\u00fcrasyon"},

        {"CACHE_COLLISION", "{0} anahtar\u0131, {1} etiket k\u00fcmesi, {2} kum havuzu ad\u0131, {3} kapsam\u0131 eklenirken \u00f6nbellek \u00e7arp\u0131\u015fmas\u0131 alg\u0131land\u0131."},  //No i18n
        {"CACHE_COLLISION.MSGID", "MDS-11012"}, //No i18n
        {"CACHE_COLLISION.CAUSE", "A\u00e7\u0131klanan dok\u00fcman \u00f6nbelle\u011fe ekleniyordu, ancak zaten \u00f6nbellekte mevcuttu. Bunun nedeni, \u00f6nceki aramada yanl\u0131\u015f bir sapma olmas\u0131 veya daha az olas\u0131l\u0131kla dok\u00fcman\u0131n ba\u015fka bir thread taraf\u0131ndan hen\u00fcz eklenmi\u015f olmas\u0131 olabilir."}, //No i18n
        {"CACHE_COLLISION.ACTION", "Bu hata s\u0131k olu\u015fuyorsa, Oracle Destek Hizmetleri'ne ba\u015fvurun."}, //No i18n
        {"CACHE_COLLISION.DOCUMENTED", "Evet"}, //No i18n
        {"CACHE_COLLISION.TYPE", "NOTIFICATION"}, //No i18n
        {"CACHE_COLLISION.CATEGORY", "Program"}, //No i18n

        {"JOCCACHE_FULL", "{0} t\u00fcr\u00fcnde nesne Java Object Cache''te depolanamad\u0131, \u00e7\u00fcnk\u00fc \u00f6nbellek veya \u00f6nbellek b\u00f6lgesi dolu."},  //No i18n
        {"JOCCACHE_FULL.MSGID", "MDS-11013"}, //No i18n
        {"JOCCACHE_FULL.CAUSE", "Java Object Cache'e bir nesne depolanmaya \u00e7al\u0131\u015f\u0131l\u0131rken CacheFullException veya RegionFullException raporland\u0131."}, //No i18n
        {"JOCCACHE_FULL.ACTION", "adf-config.xml dosyas\u0131ndaki cache-config giri\u015fini de\u011fi\u015ftirerek, konfig\u00fcrasyonu tan\u0131mlanm\u0131\u015f MDS Cache boyutunu art\u0131rabilirsiniz."}, //No i18n
        {"JOCCACHE_FULL.DOCUMENTED", "Evet"}, //No i18n
        {"JOCCACHE_FULL.TYPE", "NOTIFICATION"}, //No i18n
        {"JOCCACHE_FULL.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"PURGE_REPOS_DIAGNOSTICS", "Purge-Repos Tan\u0131s\u0131 [otomatik temizleme, b\u00f6l\u00fcm ad\u0131, b\u00f6l\u00fcm no, temizlenen s\u00fcr\u00fcm say\u0131s\u0131]: [{0}, {1}, {2}, {3}]."},  //No i18n
        {"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"}, //No i18n
        {"PURGE_REPOS_DIAGNOSTICS.CAUSE", "Meta veri deposunda otomatik temizleme yap\u0131ld\u0131."}, //No i18n
        {"PURGE_REPOS_DIAGNOSTICS.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Evet"}, //No i18n
        {"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"}, //No i18n
        {"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Di\u011fer"}, //No i18n

        {"TEMP_DEFAULT_DTFSTORE_2FSTORE", "adf-config.xml dosyas\u0131nda konfig\u00fcre edilen \"{0}\", dizin yolunda bulunamad\u0131, \u00f6nde\u011fer olarak \"{1}\" kullan\u0131l\u0131yor."}, //No i18n
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "\u00c7al\u0131\u015ft\u0131rma zaman\u0131 i\u015fleminde tasar\u0131m zaman\u0131 MetadataStore i\u00e7eren adf-config.xml ile kar\u015f\u0131la\u015f\u0131ld\u0131."},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Hi\u00e7bir eylem gerekmiyor"}, //No i18n
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO"},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"STARTED_CREATING_FINAL_ARCHIVE", "Son ar\u015fiv dosyas\u0131n\u0131 yaratma ba\u015flat\u0131ld\u0131 : {0}."}, //No i18n
        {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
        {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore, \u015fimdiye kadar ar\u015fiv dosyas\u0131nda yap\u0131lan t\u00fcm de\u011fi\u015fikliklerle son ar\u015fiv dosyas\u0131n\u0131 yaratmaya ba\u015flad\u0131."},
        {"STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Evet"},
        {"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"}, //No i18n
        {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Di\u011fer"}, //No i18n

        {"COMPLETED_CREATING_FINAL_ARCHIVE", "Son ar\u015fiv dosyas\u0131 ba\u015far\u0131yla yarat\u0131ld\u0131. Ar\u015fiv dosyas\u0131 {0} konumunda kullan\u0131labilir."}, //No i18n
        {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore, \u015fimdiye kadar ar\u015fiv dosyas\u0131nda yap\u0131lan t\u00fcm de\u011fi\u015fikliklerle son ar\u015fiv dosyas\u0131n\u0131 yaratt\u0131."},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, //No i18n
        {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Evet"},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"}, //No i18n
        {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Di\u011fer"}, //No i18n

        {"NONUTF_DEFAULT_CHARSET", "CharSet \u00f6nde\u011feri {0} bir unicode karakter k\u00fcmesi de\u011fil. ASCII haricinde karakter i\u00e7eren dosya adlar\u0131 beklendi\u011fi gibi \u00e7al\u0131\u015fmayabilir. Yerel ayarlar\u0131 kontrol edin."}, //No i18n
        {"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"}, //No i18n
        {"NONUTF_DEFAULT_CHARSET.CAUSE", "Dosya adlar\u0131n\u0131 Java Dizelerine d\u00f6n\u00fc\u015ft\u00fcr\u00fcrken veya Java Dizelerinden d\u00f6n\u00fc\u015ft\u00fcr\u00fcrken Java \u00f6nde\u011feri Charset kullan\u0131l\u0131r. Bu CharSet unicode harici bir karakter kodlamas\u0131 ise, ASCII harici karakterler i\u00e7eren dosya adlar\u0131 Java karakterleriyle d\u00fczg\u00fcn \u015fekilde e\u015flenemeyebilir."}, //No i18n
        {"NONUTF_DEFAULT_CHARSET.ACTION", "MDS'nin \u00e7al\u0131\u015ft\u0131\u011f\u0131 JVM'yi \u00e7al\u0131\u015ft\u0131ran i\u015fleme ait yerel ayar ortam de\u011fi\u015fkeni ayarlar\u0131n\u0131 kontrol ederek bir UTF kodlamas\u0131n\u0131n kullan\u0131lmakta oldu\u011fundan emin olun. \u00d6rne\u011fin, LC_ALL ve LANG ayarlar\u0131n\u0131n bu durumla bir ilgisi olabilir."}, //No i18n
        {"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Evet"}, //No i18n
        {"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"}, //No i18n
        {"NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"INTERMEDIARY_ARCHIVE_NOT_DELETED", "Arac\u0131 ar\u015fiv dosyas\u0131 silinemiyor {0}."},          // No i18n
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"}, //No i18n
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "Arac\u0131 ar\u015fiv dosyas\u0131 silinemedi."}, //No i18n
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Dosyay\u0131 MDS d\u0131\u015f\u0131nda silmeyi deneyin."}, //No i18n
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Evet"}, //No i18n
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"}, //No i18n
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Di\u011fer"}, //No i18n

        {"COMP_CONFIG_NS_MERGED", "{2} konumundaki MDS Bile\u015fen Konfig\u00fcrasyonuna ait, \"{1}\" metadata-store-usage\"{0}\" ad alan\u0131, uygulaman\u0131n adf-config.xml dosyas\u0131nda tan\u0131mlanan ad alanlar\u0131 ile birle\u015ftirildi."},  //No i18n
        {"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"}, //No i18n
        {"COMP_CONFIG_NS_MERGED.CAUSE", "mds-config.xml'de tan\u0131mlanan ad alanlar\u0131 adf-config.xml'deki da\u011f\u0131tma hedefi meta veri deposu ad alanlar\u0131 ile birle\u015ftirildi."}, //No i18n
        {"COMP_CONFIG_NS_MERGED.ACTION", "Hi\u00e7bir eylem gerekmiyor"}, //No i18n
        {"COMP_CONFIG_NS_MERGED.TYPE", "INFO"}, //No i18n
        {"COMP_CONFIG_NS_MERGED.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"COMP_CONFIG_CL_MERGED", "{1} konumundaki MDS Bile\u015fen Konfig\u00fcrasyona ait \"{0}\" \u00f6zelle\u015ftirme katman\u0131 uygulaman\u0131n adf-config.xml dosyas\u0131n\u0131n kal\u0131c\u0131l\u0131k konfig\u00fcrasyonunda tan\u0131mlanan \u00f6zelle\u015ftirme katmanlar\u0131 ile birle\u015ftirildi."}, //No i18n
        {"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"}, //No i18n
        {"COMP_CONFIG_CL_MERGED.CAUSE", "mds-config.xml'de tan\u0131mlanan \u00f6zelle\u015ftirme katmanlar\u0131 adf-config.xml'in kal\u0131c\u0131l\u0131k konfig\u00fcrasyonundaki \u00f6zelle\u015ftirme katmanlar\u0131 ile birle\u015ftirildi."}, //No i18n
        {"COMP_CONFIG_CL_MERGED.ACTION", "Hi\u00e7bir eylem gerekmiyor"}, //No i18n
        {"COMP_CONFIG_CL_MERGED.TYPE", "INFO"}, //No i18n
        {"COMP_CONFIG_CL_MERGED.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n


        {"DUPLICATE_COMP_CONFIG_URL", "S\u0131n\u0131f dizin yolunda tekrarlanan MDS bile\u015fen konfig\u00fcrasyon dosyas\u0131 URL''si (\"{0}\") bulundu."}, //No i18n
        {"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"}, //No i18n
        {"DUPLICATE_COMP_CONFIG_URL.CAUSE", "S\u0131n\u0131f dizin yolunda bir MDS bile\u015feni konfig\u00fcrasyon dosyas\u0131 i\u00e7in tekrarlanan URL bulundu."}, //No i18n
        {"DUPLICATE_COMP_CONFIG_URL.ACTION", "Hi\u00e7bir eylem gerekmiyor"}, //No i18n
        {"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"}, //No i18n
        {"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n


        {"UNSHREDDED_CFG_NOT_USED", "Meta verilerden baz\u0131lar\u0131 xml-stream olacak \u015fekilde konfig\u00fcre edildi. Ancak bu uygulama i\u00e7in konfig\u00fcre edilen meta veri depolar\u0131ndan hi\u00e7biri bu bi\u00e7imde meta veri depolanmas\u0131n\u0131 desteklemedi\u011finden bu meta veriler yoksay\u0131lacak."}, //No i18n
        {"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"}, //No i18n
        {"UNSHREDDED_CFG_NOT_USED.CAUSE", "Meta veri i\u00e7eriklerinden baz\u0131lar\u0131 i\u00e7in xml-stream i\u00e7erik t\u00fcr\u00fc konfig\u00fcre edildi ancak bu \u00f6zelli\u011fi destekleyen metadataStore yok."}, //No i18n
        {"UNSHREDDED_CFG_NOT_USED.ACTION", "xml-stream i\u00e7erik t\u00fcr\u00fc kullan\u0131lmamas\u0131 kabul edilmiyorsa eylem gerekli de\u011fildir. Aksi takdirde MDS veri havuzu performans\u0131n\u0131n geli\u015ftirilmesi i\u00e7in meta veri deposunun xml-stream \u00f6zelli\u011fini destekledi\u011finden emin olun."}, //No i18n
        {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Evet"}, //No i18n
        {"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"}, //No i18n
        {"UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"STORE_NOT_UNSHREDDED", "Meta verilerden baz\u0131lar\u0131 xml-stream olacak \u015fekilde konfig\u00fcre edildi. Ancak {0} s\u0131n\u0131f ad\u0131, {1} veri havuzu ad\u0131 ve {2} b\u00f6l\u00fcm ad\u0131na sahip ilgili meta veri deposu bu bi\u00e7imde meta veri depolanmas\u0131n\u0131 desteklemedi\u011finden bu meta veriler yoksay\u0131lacak."}, //No i18n
        {"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"}, //No i18n
        {"STORE_NOT_UNSHREDDED.CAUSE", "Meta veri i\u00e7eriklerinden baz\u0131lar\u0131 i\u00e7in xml-stream i\u00e7erik t\u00fcr\u00fc konfig\u00fcre edildi ancak meta veri deposu bu \u00f6zelli\u011fi desteklemedi."}, //No i18n
        {"STORE_NOT_UNSHREDDED.ACTION", "xml-stream i\u00e7erik t\u00fcr\u00fc kullan\u0131lmamas\u0131 kabul edilmiyorsa eylem gerekli de\u011fildir. Aksi takdirde MDS veri havuzu performans\u0131n\u0131n geli\u015ftirilmesi i\u00e7in meta veri deposunun xml-stream \u00f6zelli\u011fini destekledi\u011finden emin olun."}, //No i18n
        {"STORE_NOT_UNSHREDDED.DOCUMENTED", "Evet"}, //No i18n
        {"STORE_NOT_UNSHREDDED.TYPE", "WARNING"}, //No i18n
        {"STORE_NOT_UNSHREDDED.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"CONFIG_INVALID_UNREFERENCED_STORE", "metadata-store-usage \"{0}\" i\u00e7in MetadataStore konfig\u00fcrasyonu ge\u00e7ersiz. Ancak hi\u00e7bir ad alan\u0131 e\u015flemesi taraf\u0131ndan ba\u015fvurulmad\u0131\u011f\u0131 i\u00e7in MetadataStore yoksay\u0131l\u0131yor."}, //No i18n
        {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"}, //No i18n
        {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "MetadataStore s\u0131n\u0131f\u0131 veya bu s\u0131n\u0131fa ait baz\u0131 nitelikler ge\u00e7erli de\u011fildi."}, //No i18n
        {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "MetadataStore s\u0131n\u0131f\u0131n\u0131n var oldu\u011fundan ve t\u00fcm gerekli niteliklerin ge\u00e7erli oldu\u011fundan emin olun."}, //No i18n
        {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Evet"}, //No i18n
        {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"}, //No i18n
        {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"GRAMMAR_FROM_REMOTE_SCHEMA", "Kay\u0131tl\u0131 dilbilgisi \"{0}\" uzak \u015femas\u0131n\u0131 kullan\u0131yor. Tasar\u0131m zaman\u0131 ortam\u0131nda yerel kaynaklar\u0131n kullan\u0131lmas\u0131 \u00f6nerilir. "}, //No i18n
        {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030"}, //No i18n
        {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "Uzak \u015femaya http URI'siyle ba\u015fvuruldu. Tasar\u0131m zaman\u0131 ortam\u0131nda yerel kaynaklar\u0131n kullan\u0131lmas\u0131 \u00f6nerilir."}, //No i18n
        {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Bunu \u015feman\u0131n yerel bir kopyas\u0131yla de\u011fi\u015ftirin."}, //No i18n
        {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Evet"}, //No i18n
        {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"}, //No i18n
        {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"JNDI_DATASOURCE_NAMING_CONFLICT", "JNDI''den t\u00fcretilen {0} ad\u0131, ayn\u0131 ada sahip Veri Kayna\u011f\u0131n\u0131n yerine bir MDS veri havuzu olarak kaydedildi."}, //No i18n
        {"JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034"}, //No i18n
        {"JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", "Bir JDBC Veri Kayna\u011f\u0131 ile bir JNDI, etki alan\u0131nda bir MDS veri havuzunu adland\u0131r\u0131rken uyu\u015fmazl\u0131\u011fa d\u00fc\u015ft\u00fc. Bir etki alan\u0131n\u0131n i\u00e7indeki MDS veri havuzu adlar\u0131 benzersiz olmal\u0131d\u0131r."}, //No i18n
        {"JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", "Hangi uygulaman\u0131n veri havuzunu ve JNDI ad\u0131n\u0131 referans ald\u0131\u011f\u0131n\u0131 \u00f6\u011frenin. Ayn\u0131 ada sahip Veri Kayna\u011f\u0131n\u0131, kullan\u0131lm\u0131yorsa kald\u0131rarak ad \u00e7ak\u0131\u015fmas\u0131n\u0131 \u00e7\u00f6z\u00fcn."}, //No i18n
        {"JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Evet"}, //No i18n
        {"JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR"}, //No i18n
        {"JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO(), \u00f6nbellekte uyumsuz  bir CacheAccess buldu. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."}, //No i18n
        {"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"}, //No i18n
        {"MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAccess belirlenen MOReference/Guid birle\u015fimi ile e\u015fle\u015fmiyor. Metaveri nesnesi \u00f6nbellekte saklanmayacak."}, //No i18n
        {"MO_CACHE_RECURSE_MISMATCH.ACTION", "MOName ve guid'in do\u011fru oldu\u011funu ve metaveri deposunda kopya Guid'ler olup olmad\u0131\u011f\u0131n\u0131 denetleyin."}, //No i18n
        {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Evet"}, //No i18n
        {"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"}, //No i18n
        {"MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Di\u011fer"}, //No i18n

        {"MO_CACHE_RECURSE_TOO_DEEP", "MetadataObject.getBaseMO() \u00e7ok fazla yineleniyor. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."}, //No i18n
        {"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"}, //No i18n
        {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAccess belirlenen MOReference/Guid birle\u015fimi ile e\u015fle\u015fmiyor. Metaveri nesnesi \u00f6nbellekte saklanmayacak."}, //No i18n
        {"MO_CACHE_RECURSE_TOO_DEEP.ACTION", "Nedenini belirlemek i\u00e7in metaveri deposundaki verileri denetleyin."}, //No i18n
        {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Evet"}, //No i18n
        {"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"}, //No i18n
        {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Di\u011fer"}, //No i18n

        {"MDS_TRANSACTION_KEY_NULL", "\"Single flush\" \u00f6zelli\u011fi i\u00e7in ADF \u00e7er\u00e7evesi taraf\u0131ndan bir i\u015flem anahtar\u0131yla MDS oturumu yarat\u0131ld\u0131 ve {0} \u00e7a\u011fr\u0131s\u0131 bu \u00e7er\u00e7evede k\u0131s\u0131tlanm\u0131\u015f durumda. Bu \u00e7a\u011fr\u0131 bu i\u015flem anahtar\u0131n\u0131 kullanmaz ve \u015fu anda \u00e7al\u0131\u015f\u0131yor olsa da ileride bir istisna ile hata verecek. \u00c7a\u011fr\u0131n\u0131n kayna\u011f\u0131n\u0131 bulmak amac\u0131yla logger \"oracle.mds.transkey\" i\u00e7in g\u00fcnl\u00fck d\u00fczeyini FINEST olarak ayarlay\u0131n. \u0130stek i\u00e7in yarat\u0131lan MDS oturumunun ADF \u00e7er\u00e7evesi taraf\u0131ndan idare edildi\u011fini ve bu nedenle \u00f6zel {0} \u00e7a\u011fr\u0131s\u0131n\u0131n kald\u0131r\u0131lmas\u0131 gerekti\u011fini unutmay\u0131n."}, //No i18n
        {"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"}, //No i18n
        {"MDS_TRANSACTION_KEY_NULL.CAUSE", "MDS oturumunda k\u0131s\u0131tlanm\u0131\u015f bir y\u00f6nteme \u00e7a\u011fr\u0131 yap\u0131ld\u0131 ve bu \u00e7a\u011fr\u0131 sonraki s\u00fcr\u00fcmlerde hataya neden olabilece\u011fi i\u00e7in kald\u0131r\u0131lmal\u0131d\u0131r."}, //No i18n
        {"MDS_TRANSACTION_KEY_NULL.ACTION", "\u00c7a\u011fr\u0131y\u0131 yapan\u0131 belirleyin ve bu y\u00f6nteme yap\u0131lan \u00e7a\u011fr\u0131n\u0131n kald\u0131r\u0131ld\u0131\u011f\u0131ndan emin olun."}, //No i18n
        {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Evet"}, //No i18n
        {"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"}, //No i18n
        {"MDS_TRANSACTION_KEY_NULL.CATEGORY", "Di\u011fer"}, //No i18n

        {"REGISTER_DUMP_FAILED", "D\u00f6k\u00fcm s\u0131n\u0131flar\u0131 kaydedilemedi."}, //No i18n
        {"REGISTER_DUMP_FAILED.MSGID", "MDS-11103"}, //No i18n
        {"REGISTER_DUMP_FAILED.CAUSE", "D\u00f6k\u00fcm s\u0131n\u0131flar\u0131 DFW ile kaydedilemedi."}, //No i18n
        {"REGISTER_DUMP_FAILED.ACTION", "Oracle Destek Hizmetleri'ne ba\u015fvurun."}, //No i18n
        {"REGISTER_DUMP_FAILED.DOCUMENTED", "Evet"}, //No i18n
        {"REGISTER_DUMP_FAILED.TYPE", "WARNING"}, //No i18n
        {"REGISTER_DUMP_FAILED.CATEGORY", "Di\u011fer"}, //No i18n



        {"TRANSFER_STATUS_UPDATE", "{0} dok\u00fcman\u0131 aktar\u0131l\u0131yor."}, //No i18n
        {"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"}, //No i18n
        {"TRANSFER_STATUS_UPDATE.CATEGORY", "Di\u011fer"}, //No i18n

        {"DELETE_STATUS_UPDATE", "{0} dok\u00fcman\u0131 siliniyor."}, //No i18n
        {"DELETE_STATUS_UPDATE.TYPE", "TRACE"}, //No i18n
        {"DELETE_STATUS_UPDATE.CATEGORY", "Di\u011fer"}, //No i18n

        {"INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" \u00e7a\u011fr\u0131l\u0131yor."}, //No i18n
        {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"}, //No i18n
        {"INVOKE_LISTENER_METHOD.CATEGORY", "Di\u011fer"}, //No i18n

        {"LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" tamamland\u0131."}, //No i18n
        {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"}, //No i18n
        {"LISTENER_METHOD_COMPLETED.CATEGORY", "Di\u011fer"}, //No i18n

        {"EXCEPTION_FLATTENING_SEEDED_DOCS", "{0} aktar\u0131m i\u015flemi i\u00e7in \u00f6ntan\u0131ml\u0131 belgeler listesi olu\u015fturulurken istisnalarla kar\u015f\u0131la\u015f\u0131ld\u0131."}, //No i18n
        {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"}, //No i18n
        {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Di\u011fer"}, //No i18n

        {"EXCEPTION_FLATTENING_IMPORT_DOCS", "{0} aktar\u0131m i\u015flemi i\u00e7in d\u00fczle\u015ftirilen belgeler listesi olu\u015fturulurken istisnalarla kar\u015f\u0131la\u015f\u0131ld\u0131."}, //No i18n
        {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"}, //No i18n
        {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Di\u011fer"}, //No i18n

        {"POST_LABEL_CREATION_STATUS_UPDATE", "G\u00f6nderme aktar\u0131m etiketi {0} yarat\u0131l\u0131yor."}, //No i18n
        {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"}, //No i18n
        {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Di\u011fer"}, //No i18n

        {"POST_LABEL_CREATION_IGNORED", "G\u00fcvenli test ortam\u0131 d\u0131\u015fa/i\u00e7e aktarma i\u015flemi i\u00e7in {0} g\u00f6nderme aktar\u0131m etiketi yarat\u0131lmad\u0131."}, //No i18n
        {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"}, //No i18n
        {"POST_LABEL_CREATION_IGNORED.CATEGORY", "Di\u011fer"}, //No i18n

        {"ROLLBACK_SANDBOX_CREATION", "G\u00fcvenli test ortam\u0131 i\u00e7e aktarma i\u015fleminde geri alma s\u0131ras\u0131nda {0} g\u00fcvenli test ortam\u0131 ortadan kald\u0131r\u0131ld\u0131."}, //No i18n
        {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"}, //No i18n
        {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Di\u011fer"}, //No i18n

        {"EXCEPTION_CALCULATING_DOC_CHECKSUM", "{0} belgesi i\u00e7in sa\u011flama toplam\u0131 hesaplan\u0131rken istisna olu\u015ftu."}, //No i18n
        {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"}, //No i18n
        {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Di\u011fer"}, //No i18n

        {"DOC_NOT_TRANSFERRED", "{0} belgesi hedef veri havuzunda ayn\u0131 i\u00e7erikle zaten mevcut. {1} aktar\u0131m s\u0131n\u0131rlamas\u0131 nedeniyle bu belge aktar\u0131lamaz."}, //No i18n
        {"DOC_NOT_TRANSFERRED.TYPE", "TRACE"}, //No i18n
        {"DOC_NOT_TRANSFERRED.CATEGORY", "Di\u011fer"}, //No i18n

        {"DOC_EXCLUDED_IN_TRANSFER", "Hedef veri havuzunda kullan\u0131c\u0131 taraf\u0131ndan g\u00fcncellenen i\u00e7eri\u011fe sahip {0} belgesi zaten var. Hedef veri havuzunda kullan\u0131c\u0131 taraf\u0131ndan g\u00fcncellenen i\u00e7eri\u011fi korumak i\u00e7in {0} belgesi kaynak depodan aktar\u0131lmad\u0131."}, //No i18n
        {"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"}, //No i18n
        {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Di\u011fer"}, //No i18n

        {"EXCEPTION_FLATTENING_NONSEEDED_TUL", "Belirtilen belge d\u00fczenleri i\u00e7in \u00f6ntan\u0131ml\u0131 olmayan belgeler listesi olu\u015fturulurken istisnalarla kar\u015f\u0131la\u015f\u0131ld\u0131."}, //No i18n
        {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"}, //No i18n
        {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Di\u011fer"}, //No i18n

        {"EXCEPTION_VERIFYING_SEEDEDNESS", "Aktar\u0131m birimi listesi yaratma s\u0131ras\u0131nda belgelerin \u00f6ntan\u0131ml\u0131 olup olmad\u0131\u011f\u0131 do\u011frulan\u0131rken istisnayla kar\u015f\u0131la\u015f\u0131ld\u0131."}, //No i18n
        {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"}, //No i18n
        {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Di\u011fer"}, //No i18n

        {"PROBABLE_CUSTOMER_UPDATED_DOC", "Hedef veri havuzunda ge\u00e7erli MAR k\u00f6keni eklenmi\u015f {0} belgesi bulunamad\u0131. Da\u011f\u0131t\u0131lan yeni bir belge veya kullan\u0131c\u0131 taraf\u0131ndan veri havuzunda g\u00fcncellenen bir belge olabilir."}, //No i18n
        {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"}, //No i18n
        {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Di\u011fer"}, //No i18n

        {"TUL_RESTRICTED_DOC", "Dok\u00fcman MDS aktar\u0131m i\u015felmiyle s\u0131n\u0131rl\u0131 oldu\u011fundan {0} dok\u00fcman\u0131 TransferUnitList \u00f6\u011fesine eklenmeyecek."}, //No i18n
        {"TUL_RESTRICTED_DOC.TYPE", "TRACE"}, //No i18n
        {"TUL_RESTRICTED_DOC.CATEGORY", "Di\u011fer"}, //No i18n


        {"MDS_CONFIG_LOADED", "Y\u00fcklenen MDS konfig\u00fcrasyonu: {1} "}, //No i18n
        {"MDS_CONFIG_LOADED.TYPE", "TRACE"}, //No i18n
        {"MDS_CONFIG_LOADED.CATEGORY", "Di\u011fer"}, //No i18n

        {"REL_FILE_LOCATION", "Bu MDS konfig\u00fcrasyonu i\u00e7in ba\u011flant\u0131l\u0131 dosya konumu: {0} "}, //No i18n
        {"REL_FILE_LOCATION.TYPE", "TRACE"}, //No i18n
        {"REL_FILE_LOCATION.CATEGORY", "Di\u011fer"}, //No i18n

        {"ADF_CONFIG_LOADED", "{0} \u00f6\u011fesinden y\u00fcklenen MDS konfig\u00fcrasyonu: {1} "}, //No i18n
        {"ADF_CONFIG_LOADED.TYPE", "TRACE"}, //No i18n
        {"ADF_CONFIG_LOADED.CATEGORY", "Di\u011fer"}, //No i18n

        {"MDS_COMPONENT_CONFIG_LOADED", "{0} \u00f6\u011fesinden y\u00fcklenen MDS bile\u015feni konfig\u00fcrasyonu: {1} "}, //No i18n
        {"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"}, //No i18n
        {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Di\u011fer"}, //No i18n

        {"MSSTORE_IN_CONNECTIONS_XML", "connections.xml dosyas\u0131nda meta veri deposu tan\u0131m\u0131 bulundu: {0} "}, //No i18n
        {"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"}, //No i18n
        {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Di\u011fer"}, //No i18n

        {"CUST_CLASS_LOADED", "\u00d6zelle\u015ftirme s\u0131n\u0131f\u0131 ba\u015far\u0131yla y\u00fcklendi: {0} "}, //No i18n
        {"CUST_CLASS_LOADED.TYPE", "TRACE"}, //No i18n
        {"CUST_CLASS_LOADED.CATEGORY", "Di\u011fer"}, //No i18n

        {"METADATASTORE_MAPPING", "\"{0}\" ad alan\u0131, {1} ile e\u015flendi "}, //No i18n
        {"METADATASTORE_MAPPING.TYPE", "TRACE"}, //No i18n
        {"METADATASTORE_MAPPING.CATEGORY", "Di\u011fer"}, //No i18n

        {"PERSIST_CUST_AS_STREAMED", "Uygulaman\u0131n konfig\u00fcrasyonundaki \"content-config\" \u00f6\u011fesinde tan\u0131mlanan konfig\u00fcrasyon ile e\u015fle\u015fmeyen dok\u00fcmanlar i\u00e7in olu\u015fturulan \u00f6zelle\u015ftirmeler veri ak\u0131\u015fl\u0131 olarak s\u00fcrd\u00fcr\u00fclecek."}, //No i18n
        {"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"}, //No i18n
        {"PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"PERSIST_CUST_AS_UNSHREDDED", "T\u00fcm \u00f6zelle\u015ftirmeler XML ak\u0131\u015f\u0131 olarak s\u00fcrd\u00fcr\u00fclecek."}, //No i18n
        {"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"}, //No i18n
        {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"SYSTEM_PROPERTY_SET", "Sistem niteli\u011fi (\"{0}\") \"{1}\" de\u011ferine ayarland\u0131."}, //No i18n
        {"SYSTEM_PROPERTY_SET.TYPE", "TRACE"}, //No i18n
        {"SYSTEM_PROPERTY_SET.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n


        {"CONFIG_MISSING_CONTENT_OPTIONS", "Uygulaman\u0131n config dosyas\u0131n\u0131n i\u00e7erik konfig\u00fcrasyonunda \"content-options\" \u00f6\u011fesi, \"match\" \u00f6\u011fesinin alt \u00f6\u011fesi olarak mevcut de\u011fil. \u0130lgili \"match\" \u00f6\u011fesi yoksay\u0131lacak."}, //No i18n
        {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"}, //No i18n
        {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n

        {"REGISTER_GRAMMAR_FROM_SCHEMA", "\"{0}\" \u015fema dosyas\u0131ndan dilbilgisi kaydediliyor "}, //No i18n
        {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"}, //No i18n
        {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfig\u00fcrasyon"}, //No i18n


        {"JDBCCTX_USERNAME", "Kullan\u0131c\u0131 Ad\u0131"}, //No i18n
        {"JDBCCTX_USERNAME.TYPE", "TRACE"}, //No i18n
        {"JDBCCTX_USERNAME.CATEGORY", "Di\u011fer"}, //No i18n

        {"JDBCCTX_URL", "JDBC URL"}, //No i18n
        {"JDBCCTX_URL.TYPE", "TRACE"}, //No i18n
        {"JDBCCTX_URL.CATEGORY", "Di\u011fer"}, //No i18n

        {"JNDICTX_LOC", "JNDI Ad\u0131"}, //No i18n
        {"JNDICTX_LOC.TYPE", "TRACE"}, //No i18n
        {"JNDICTX_LOC.CATEGORY", "Di\u011fer"}, //No i18n

        {"DBSTORE_CONN", "MDS Veri Havuzu ba\u011flant\u0131s\u0131"}, //No i18n
        {"DBSTORE_CONN.TYPE", "TRACE"}, //No i18n
        {"DBSTORE_CONN.CATEGORY", "Di\u011fer"}, //No i18n

        {"FILESTORE_XMLPATH", "Meta Verileri Dizin Yolu"}, //No i18n
        {"FILESTORE_XMLPATH.TYPE", "TRACE"}, //No i18n
        {"FILESTORE_XMLPATH.CATEGORY", "Di\u011fer"}, //No i18n

        {"CPSTORE_CLASSPATH", "S\u0131n\u0131f Dizin Yolu"}, //No i18n
        {"CPSTORE_CLASSPATH.TYPE", "TRACE"}, //No i18n
        {"CPSTORE_CLASSPATH.CATEGORY", "Di\u011fer"}, //No i18n

        {"DIR_PATH", "Dizin Yolu"}, //No i18n
        {"DIR_PATH.TYPE", "TRACE"}, //No i18n
        {"FILDIR_PATH.CATEGORY", "Di\u011fer"}, //No i18n

        {"PARTITION_NAME", "B\u00f6l\u00fcm Ad\u0131"}, //No i18n
        {"PARTITION_NAME.TYPE", "TRACE"}, //No i18n
        {"PARTITION_NAME.CATEGORY", "Di\u011fer"}, //No i18n

        {"REPOS_NAME", "Veri Havuzu Ad\u0131"}, //No i18n
        {"REPOS_NAME.TYPE", "TRACE"}, //No i18n
        {"REPOS_NAME.CATEGORY", "Di\u011fer"}, //No i18n

        {"TEMP_FILE_DIR_CREATED", "Ar\u015fiv dosyas\u0131nda yap\u0131lan g\u00fcncellemeleri izlemek \u00fczere ArchiveMetadataStore i\u00e7in {0} ge\u00e7ici dizini yarat\u0131ld\u0131."}, //No i18n
        {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"}, //No i18n
        {"TEMP_FILE_DIR_CREATED.CATEGORY", "Di\u011fer"}, //No i18n

        {"TEMP_FILE_DIR_DELETED", "Ar\u015fiv dosyas\u0131nda yap\u0131lan g\u00fcncellemeleri izlemek \u00fczere ArchiveMetadataStore i\u00e7in yarat\u0131lan {0} ge\u00e7ici dizini silindi."}, //No i18n
        {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"}, //No i18n
        {"TEMP_FILE_DIR_DELETED.CATEGORY", "Di\u011fer"}, //No i18n

        {"OPEN_ARCHIVE_OUTPUT_STREAM", "Ar\u015fiv \u00e7\u0131kt\u0131 ak\u0131\u015f\u0131 a\u00e7\u0131l\u0131yor. T\u00fcm yazmalar do\u011frudan {0} ar\u015fiv dosyas\u0131nda tutulacak."}, //No i18n
        {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"}, //No i18n
        {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Di\u011fer"}, //No i18n

        {"CLOSE_ARCHIVE_OUTPUT_STREAM", "{0} ar\u015fiv dosyas\u0131 i\u00e7in ar\u015fiv \u00e7\u0131kt\u0131 ak\u0131\u015f\u0131 kapat\u0131l\u0131yor. T\u00fcm yazmalar \u015fu andan itibaren ge\u00e7ici dosya deposunda izlenecek."}, //No i18n
        {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"}, //No i18n
        {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Di\u011fer"}, //No i18n

        {"GET_MDSINSTANCE", "{0} adl\u0131 MDSInstance alma i\u015flemi {1} getirildi"}, //No i18n
        {"GET_MDSINSTANCE.TYPE", "TRACE"}, //No i18n
        {"GET_MDSINSTANCE.CATEGORY", "Di\u011fer"}, //No i18n

        {"GET_OR_CREATE_MDSINSTANCE", "{0} adl\u0131 MDSInstance alma veya yaratma i\u015flemi {1} getirdi"}, //No i18n
        {"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"}, //No i18n
        {"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Di\u011fer"}, //No i18n


        {"CREATE_MDSINSTANCE", "MDSInstance {0}, [Name, turnOffCaching] = [\"{1}\", \"{2}\"] parametreleri ile yarat\u0131ld\u0131"}, //No i18n
        {"CREATE_MDSINSTANCE.TYPE", "TRACE"}, //No i18n
        {"CREATE_MDSINSTANCE.CATEGORY", "Di\u011fer"}, //No i18n

        {"RELEASE_MDSINSTANCE", "{1} adl\u0131 {0} MDSInstance yay\u0131nland\u0131"}, //No i18n
        {"RELEASE_MDSINSTANCE.TYPE", "TRACE"}, //No i18n
        {"RELEASE_MDSINSTANCE.CATEGORY", "Di\u011fer"}, //No i18n

        {"CREATE_MDSSESSION", "MDSInstance {0}, [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] oturum parametreleriyle kullan\u0131larak MDSSession yarat\u0131l\u0131yor"}, //No i18n
        {"CREATE_MDSSESSION.TYPE", "TRACE"}, //No i18n
        {"CREATE_MDSSESSION.CATEGORY", "Di\u011fer"}, //No i18n

        {"CREATE_MDSSESSION_WITH_KEY", "MDSInstance {0}, [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] oturum parametreleriyle ve \"{4}\" i\u015flem anahtar\u0131yla kullan\u0131larak MDSSession yarat\u0131l\u0131yor"}, //No i18n
        {"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"}, //No i18n
        {"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Di\u011fer"}, //No i18n

        {"GET_MO", "Meta Verileri Nesnesi al\u0131n\u0131yor: \"{0}\""}, //No i18n
        {"GET_MO.MSGID", "MDS-11005"},
        {"GET_MO.TYPE", "TRACE"}, //No i18n
        {"GET_MO.CATEGORY", "Di\u011fer"}, //No i18n

        {"RELEASE_TENANTMDSINSTANCE", "Yay\u0131nlanan {2} TenantID''ye sahip {1} adl\u0131 {0} TenantMDSInstance"}, //No i18n
        {"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"}, //No i18n
        {"RELEASE_TENANTMDSINSTANCE.CATEGORY", "Di\u011fer"}, //No i18n

        // //////// Performance metrics
        {"PERF_CREATE_SESSION_DESC", "Oturum yaratmak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_CREATE_SESSION_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_CREATE_SESSION_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_CANCEL_CHANGES_DESC", "De\u011fi\u015fikliklerin iptal etmek i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_CANCEL_CHANGES_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_FLUSH_CHANGES_DESC", "De\u011fi\u015fiklikleri haf\u0131zaya almak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_FLUSH_CHANGES_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_MO_DESC", "Meta Verileri Nesnesi almak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_GET_MO_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_MO_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_MO_MISS_DESC", "Mevcut olmayan bir meta veri nesnesini almak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_GET_MO_MISS_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_MO_MISS_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_MO_MISS_COUNT_DESC", "Mevcut olmayan bir meta veri nesnesini almak i\u00e7in yap\u0131lan \u00e7a\u011fr\u0131 say\u0131s\u0131"}, //No i18n
        {"PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_MUTABLE_MO_DESC", "De\u011fi\u015febilir Meta Verileri Nesnesi almak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_RESOURCES_DESC", "MOResolver'dan ClassLoader.getResources y\u00fcr\u00fctme i\u015flemleri say\u0131s\u0131"}, //No i18n
        {"PERF_GET_RESOURCES_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_RESOURCES_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_MOS_DESC", "MOResolver kullanarak bir MetadataObjects k\u00fcmesi almak i\u00e7in ge\u00e7en s\u00fcre"}, //No i18n
        {"PERF_GET_MOS_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_MOS_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_MO_URL_DESC", "MOResolver kullan\u0131larak bir MetadataObject almak i\u00e7in ge\u00e7en s\u00fcre ve nesnenin URL'si"}, //No i18n
        {"PERF_GET_MO_URL_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_MO_URL_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_MELEMENT_DESC", "Meta Verileri \u00d6\u011fesi almak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_GET_MELEMENT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_MELEMENT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_CUST_CLASS_LIST_DESC", "\u00d6zelle\u015ftirme s\u0131n\u0131f listesi almak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "\u00d6zelle\u015ftirme s\u0131n\u0131f\u0131 listesi almak i\u00e7in yap\u0131lan \u00e7a\u011fr\u0131 say\u0131s\u0131"}, //No i18n
        {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_LAYERED_CACHE_DESC", "Katmanl\u0131 \u00f6nbellekten almak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_EXECUTE_BUILDER_DESC", "Olu\u015fturucuyu y\u00fcr\u00fctmek i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_EXECUTE_BUILDER_COUNT_DESC", "Olu\u015fturucunun y\u00fcr\u00fct\u00fclme say\u0131s\u0131"}, //No i18n
        {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_CHECK_DOCUMENTS_DESC", "Bir veya daha fazla dok\u00fcman\u0131n depoda olup olmad\u0131\u011f\u0131n\u0131n kontrol\u00fc i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_CREATE_DOCUMENT_DESC", "Depoda dok\u00fcman yaratmak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_DELETE_DOCUMENT_DESC", "Depodan dok\u00fcman silmek i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_DOCUMENT_DESC", "Depodan dok\u00fcman almak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_DOCUMENT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_DOCUMENT_COUNT_DESC", "Depodan dok\u00fcman almak i\u00e7in yap\u0131lan \u00e7a\u011fr\u0131 say\u0131s\u0131"}, //No i18n
        {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_READ_DOCUMENT_DESC", "Depodaki bir dok\u00fcman\u0131n i\u00e7eri\u011fini okumak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_READ_DOCUMENT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_RENAME_DOCUMENT_DESC", "Depodaki bir dok\u00fcmana yeni ad vermek i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_SAVE_DOCUMENT_DESC", "Depoya dok\u00fcman kaydetmek i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_WRITE_DOCUMENT_DESC", "Depoya dok\u00fcman yazmak i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_EXECUTE_QUERY_DESC", "Sorgu y\u00fcr\u00fctme s\u00fcresi"}, //No i18n
        {"PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_EXECUTE_QUERY_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_CALC_LAST_MODIFIED_DESC", "Son de\u011fi\u015ftirme tarihini hesaplama s\u00fcresi"}, //No i18n
        {"PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_REL_DEFS_DESC", "\u0130li\u015fki tan\u0131mlar\u0131n\u0131 toplama s\u00fcresi"}, //No i18n
        {"PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_REL_DEFS_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_XML_INPUT_STREAM_DESC", "XMLInputStream alma s\u00fcresi"}, //No i18n
        {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_BEAN_DESC", "Bean alma s\u00fcresi"}, //No i18n
        {"PERF_GET_BEAN_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_BEAN_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GET_DOM_DOCUMENT_DESC", "DOM dok\u00fcman\u0131 alma s\u00fcresi"}, //No i18n
        {"PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_CACHE_HIT_DESC", "\u00d6nbellek isabeti say\u0131s\u0131"}, //No i18n
        {"PERF_CACHE_HIT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_CACHE_HIT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_CACHE_MISS_DESC", "\u00d6nbellek sapmas\u0131 say\u0131s\u0131"}, //No i18n
        {"PERF_CACHE_MISS_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_CACHE_MISS_DESC.CATEGORY", "Performans"}, //No i18n


        {"PERF_COMMIT_DESC", "De\u011fi\u015fiklikleri kaydetmek i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_COMMIT_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_COMMIT_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_PURGE_METADATA_DESC", "Veritaban\u0131 veri havuzunu temizlemek i\u00e7in harcanan s\u00fcre"}, //No i18n
        {"PERF_PURGE_METADATA_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_PURGE_METADATA_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_GETLASTMODIFIED_DESC", "Kaynaktaki getLastModified i\u00e7in yap\u0131lan fiziksel \u00e7a\u011fr\u0131 say\u0131s\u0131."}, //No i18n
        {"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_GETLASTMODIFIED_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_QRY_STORECHANGES_DESC", "DBMetadataStore'da iki i\u015flem aras\u0131nda yap\u0131lan de\u011fi\u015fikli\u011fi bulmak i\u00e7in harcanan s\u00fcre."}, //No i18n
        {"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_QRY_STORECHANGES_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_QRY_CHANGES_CN_TO_TIP_DESC", "DBMetadataStore'da iki i\u015flem ve ipucu aras\u0131nda yap\u0131lan de\u011fi\u015fikli\u011fi bulmak i\u00e7in harcanan s\u00fcre."}, //No i18n
        {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_QRY_STORE_COMMIT_NO_DESC", "Bir DBMetadataStore i\u00e7inde kay\u0131t numaras\u0131n\u0131 bulmak i\u00e7in sorgu say\u0131s\u0131."}, //No i18n
        {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Performans"}, //No i18n
        {"PERF_QRY_CHECKSUMS_DESC", "\u0130\u00e7erik sa\u011flama toplamlar\u0131n\u0131 sorgulamak i\u00e7in harcanan zaman"}, //No i18n
        {"PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"}, //No i18n
        {"PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Performans"}, //No i18n

        //Cross node document change notification messages

        { "PERF_MESSAGES_RECEIVED", "Uzak belge de\u011fi\u015fikli\u011fi mesajlar\u0131 say\u0131s\u0131."}, //No i18n
        { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE"}, //No i18n
        { "PERF_MESSAGES_RECEIVED.CATEGORY", "Performans"}, //No i18n

        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "S\u0131ra d\u0131\u015f\u0131ndaki uzak belge de\u011fi\u015fikli\u011fi mesajlar\u0131 say\u0131s\u0131."}, //No i18n
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"}, //No i18n
        { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Performans"}, //No i18n

        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "At\u0131lan s\u0131ra d\u0131\u015f\u0131ndaki uzak belge de\u011fi\u015fikli\u011fi mesajlar\u0131 say\u0131s\u0131."}, //No i18n
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"}, //No i18n
        { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Performans"}, //No i18n


        // //////// Deployment messages
        {"DEPLOY_METADATA_MODULE_NOT_FOUND", "Meta verileri mod\u00fcl\u00fc oracle-archive.xml dosyas\u0131nda bulunamad\u0131"}, //No i18n
        {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_CONFIG_NOT_FOUND", "MDS Konfig\u00fcrasyonu bulunamad\u0131, MDS planl\u0131 da\u011f\u0131t\u0131m\u0131 yok"}, //No i18n
        {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_DEPLOY_ROLLBACK", "Meta Verisi Servisleri: MDS planl\u0131 da\u011f\u0131t\u0131m\u0131n\u0131 geri alma ger\u00e7ekle\u015ftiriliyor"}, //No i18n
        {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "da\u011f\u0131t-hedef=do\u011fru ile Meta Verileri Deposu bulunamad\u0131. " }, //No i18n
        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"}, //No i18n
        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_GOT_CONFIG", "\"Meta Verisi Servisleri: girdiden MDSConfig al\u0131nd\u0131\""}, //No i18n
        {"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_VALIDATING_STORES", "\"Meta Verisi Servisleri: do\u011frulanacak {0} depo var.\""}, //No i18n
        {"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_DB_ROLLBACK", "\"Meta Verisi Servisleri: veritaban\u0131 meta veri deposu geri alma ger\u00e7ekle\u015ftiriliyor\""}, //No i18n
        {"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_CREATING_LABEL", "\"Meta Verisi Servisleri: {0} etiketi yarat\u0131l\u0131yor\""}, //No i18n
        {"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_DELETED_DOCS", "\"Meta Verisi Servisleri: {0} dok\u00fcman ba\u015far\u0131yla silindi\""}, //No i18n
        {"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Meta Verisi Servisleri: {0} i\u00e7in GlobalDataSource yarat\u0131ld\u0131\""}, //No i18n
        {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Meta Verisi Servisleri: {0} i\u00e7in da\u011f\u0131t\u0131lan uygulama ili\u015fkisi yarat\u0131ld\u0131\""}, //No i18n
        {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: {0} ADF Konfig\u00fcrasyonu bulundu\""}, //No i18n
        {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Meta Verisi Servisleri: {0} deposu do\u011frulan\u0131yor\""}, //No i18n
        {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Di\u011fer"}, //No i18n

        {"DEPLOY_MDS_FETCHING_TARGET", "\"Meta Verisi Servisleri: {0} veri havuzu hedef d\u00fc\u011f\u00fcm\u00fc getiriliyor\""}, //No i18n
        {"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"}, //No i18n
        {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Di\u011fer"}, //No i18n

        {"MAR_FILE_NOT_FOUND", "\"Meta Verileri Hizmetleri: Meta verileri ar\u015fivi (MAR) bulunamad\u0131.\""}, // No I18N
        {"MAR_FILE_NOT_FOUND.TYPE", "TRACE"}, // No I18N
        {"MAR_FILE_NOT_FOUND.CATEGORY", "Di\u011fer"}, // No I18N

        {"NO_MAR_FILE_IMPORTED", "\"Meta veri ar\u015fivi (MAR) i\u00e7e aktar\u0131lmad\u0131.\""}, // No I18N
        {"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"}, // No I18N
        {"NO_MAR_FILE_IMPORTED.CATEGORY", "Di\u011fer"}, // No I18N

        {"BEGIN_VALIDATION", "Do\u011frulamaya ba\u015fla"}, // No I18N
        {"BEGIN_VALIDATION.TYPE", "TRACE"}, // No I18N
        {"BEGIN_VALIDATION.CATEGORY", "Di\u011fer"}, // No I18N

        {"VALIDATION_SUCCESSFUL", "Do\u011frulama ba\u015far\u0131l\u0131"}, // No I18N
        {"VALIDATION_SUCCESSFUL.TYPE", "TRACE"}, // No I18N
        {"VALIDATION_SUCCESSFUL.CATEGORY", "Di\u011fer"}, // No I18N

        {"VALIDATION_FAILED", "Bir veya daha fazla do\u011frulama ba\u015far\u0131s\u0131z oldu"}, // No I18N
        {"VALIDATION_FAILED.TYPE", "TRACE"}, // No I18N
        {"VALIDATION_FAILED.CATEGORY", "Di\u011fer"}, // No I18N

        {"MAR_PATH", "MAR dizin yolu: {0}"}, // No I18N
        {"MAR_PATH.TYPE", "TRACE"}, // No I18N
        {"MAR_PATH.CATEGORY", "Di\u011fer"}, // No I18N

        {"BEGIN_MAR_DEPLOYMENT", "Meta veri ar\u015fivi (MAR) planl\u0131 da\u011f\u0131t\u0131m\u0131na ba\u015fla"}, // No I18N
        {"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"}, // No I18N
        {"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Di\u011fer"}, // No I18N

        {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "Meta Veri Ar\u015fivi (MAR) da\u011f\u0131t\u0131m\u0131 \"{0}\" uygulamas\u0131 i\u00e7in zaten devam ediyor. \u00d6n da\u011f\u0131t\u0131m etiketi: \"{1}\". MAR da\u011f\u0131t\u0131m\u0131 atlan\u0131yor." }, // No I18N
        {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"}, // No I18N
        {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Di\u011fer"}, // No I18N

        {"MAR_ALREADY_DEPLOYED", "\"{0}\" Meta Veri Ar\u015fivi (MAR), \"{1}\" uygulamas\u0131 i\u00e7in zaten da\u011f\u0131t\u0131lm\u0131\u015f" }, // No I18N
        {"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"}, // No I18N
        {"MAR_ALREADY_DEPLOYED.CATEGORY", "Di\u011fer"}, // No I18N

        {"MAR_DEPLOYMENT_SUCCESSFUL", "\"{0}\" Meta Veri Ar\u015fivi (MAR), \"{1}\" uygulamas\u0131 i\u00e7in ba\u015far\u0131yla da\u011f\u0131t\u0131ld\u0131." }, // No I18N
        {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"}, // No I18N
        {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Di\u011fer"}, // No I18N

        {"MAR_DEPLOYMENT_FAILED", "\"{0}\" uygulamas\u0131 i\u00e7in Meta Veri Ar\u015fivi (MAR) da\u011f\u0131t\u0131lamad\u0131." }, // No I18N
        {"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"}, // No I18N
        {"MAR_DEPLOYMENT_FAILED.CATEGORY", "Di\u011fer"}, // No I18N

        {"SINGLE_MAR_DEPLOYED", "Konfig\u00fcre edilen veri havuzu da\u011f\u0131t\u0131m y\u00f6netimini desteklemiyor. Bu nedenle tek bir MAR dosyas\u0131 {0} da\u011f\u0131t\u0131lacak." }, // No I18N
        {"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"},  // No I18N
        {"SINGLE_MAR_DEPLOYED.CATEGORY", "Di\u011fer"}, // No I18N

        {"LABEL_DELETE_ERROR", "Etiket silinirken hata olu\u015ftu"}, // No I18N
        {"LABEL_DELETE_ERROR.TYPE", "TRACE"},  // No I18N
        {"LABEL_DELETE_ERROR.CATEGORY", "Di\u011fer"}, // No I18N

        {"APPLICATION_ID", "Uygulama No"}, // No I18N
        {"APPLICATION_ID.TYPE", "TRACE"},  // No I18N
        {"APPLICATION_ID.CATEGORY", "Di\u011fer"}, // No I18N

        {"DELETE_OLD_PRE_DEPLOY_LABEL", "{2} saatten daha eski oldu\u011fundan ve ba\u015far\u0131s\u0131z olan bir da\u011f\u0131t\u0131m\u0131 g\u00f6sterebilece\u011finden \"{1}\" uygulamas\u0131n\u0131n \u00f6n da\u011f\u0131t\u0131m etiketi \"{0}\" siliniyor. Da\u011f\u0131t\u0131m\u0131 yap\u0131lmam\u0131\u015f MAR dosyalar\u0131 i\u00e7in da\u011f\u0131t\u0131m ba\u015flat\u0131lacak." }, // No I18N
        {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},  // No I18N
        {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Di\u011fer"}, // No I18N

        {"POST_DEPLOY_LABEL_DESC", "\"{0}\" Meta Veri Ar\u015fivinin (MAR) da\u011f\u0131t\u0131m etiketi \"{1}\" uygulamas\u0131yla da\u011f\u0131t\u0131ld\u0131"}, // No I18N
        {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},  // No I18N
        {"POST_DEPLOY_LABEL_DESC.CATEGORY", "Di\u011fer"}, // No I18N

        {"PARTIAL_LABEL_LISTING", "Bu i\u015flem \u00e7ok say\u0131da etiket d\u00f6nd\u00fcrd\u00fc. Yaln\u0131zca ilk {0} d\u00f6nd\u00fcr\u00fcl\u00fcr."}, // No I18N
        {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},  // No I18N
        {"PARTIAL_LABEL_LISTING.CATEGORY", "Di\u011fer"}, // No I18N

        {"NUMBER_FILE_TRANSFERRED", "{0} dok\u00fcman ba\u015far\u0131yla aktar\u0131ld\u0131. "}, // No I18N
        {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},  // No I18N
        {"NUMBER_FILE_TRANSFERRED.CATEGORY", "Di\u011fer"}, // No I18N

        {"NUMBER_FILE_DELETED", "{0} dok\u00fcman ba\u015far\u0131yla silindi. "}, // No I18N
        {"NUMBER_FILE_DELETED.TYPE", "TRACE"},  // No I18N
        {"NUMBER_FILE_DELETED.CATEGORY", "Di\u011fer"}, // No I18N

        {"NUMBER_FILE_FAILED_TRANSFER", "{0} / {1} dok\u00fcman aktar\u0131lamad\u0131. "}, // No I18N
        {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},  // No I18N
        {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Di\u011fer"}, // No I18N

        {"NUMBER_FILE_FAILED_DELETE", "{0} / {1} dok\u00fcman silinemedi. "}, // No I18N
        {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},  // No I18N
        {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Di\u011fer"}, // No I18N

        {"FILES_TRANSFERRED", "Dok\u00fcman listesi ba\u015far\u0131yla aktar\u0131ld\u0131:"}, // No I18N
        {"FILES_TRANSFERRED.TYPE", "TRACE"},  // No I18N
        {"FILES_TRANSFERRED.CATEGORY", "Di\u011fer"}, // No I18N

        {"FILES_DELETED", "Dok\u00fcman listesi ba\u015far\u0131yla silindi:"}, // No I18N
        {"FILES_DELETED.TYPE", "TRACE"},  // No I18N
        {"FILES_DELETED.CATEGORY", "Di\u011fer"}, // No I18N

        {"FILES_TRANSFER_FAILED", "Aktar\u0131lamayan dok\u00fcman listesi:"}, // No I18N
        {"FILES_TRANSFER_FAILED.TYPE", "TRACE"},  // No I18N
        {"FILES_TRANSFER_FAILED.CATEGORY", "Di\u011fer"}, // No I18N

        {"FILES_DELETE_FAILED", "Silinemeyen dok\u00fcman listesi:"}, // No I18N
        {"FILES_DELETE_FAILED.TYPE", "TRACE"},  // No I18N
        {"FILES_DELETE_FAILED.CATEGORY", "Di\u011fer"}, // No I18N

        {"FILES_ATTEMPTED_TO_TRANSFER", "Aktar\u0131lmaya \u00e7al\u0131\u015f\u0131lan dok\u00fcmanlar\u0131n listesi:"}, // No I18N
        {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"},  // No I18N
        {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Di\u011fer"}, // No I18N

        {"FILES_ATTEMPTED_TO_DELETE", "Silinmeye \u00e7al\u0131\u015f\u0131lan dok\u00fcmanlar\u0131n listesi:"}, // No I18N
        {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"},  // No I18N
        {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Di\u011fer"}, // No I18N

        {"FILES_MORE", "... + {0} di\u011fer dok\u00fcman."}, // No I18N
        {"FILES_MORE.TYPE", "TRACE"},  // No I18N
        {"FILES_MORE.CATEGORY", "Di\u011fer"}, // No I18N

        {"TOTAL_NUMBER_OF_VERSIONS", "Toplam s\u00fcr\u00fcm say\u0131s\u0131: "}, // No I18N
        {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},  // No I18N
        {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Di\u011fer"}, // No I18N

        {"NUMBER_OF_VERSIONS_PURGED", "Temizlenen s\u00fcr\u00fcm say\u0131s\u0131: "}, // No I18N
        {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"},  // No I18N
        {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Di\u011fer"}, // No I18N

        {"NO_MATCHING_FILE_TRANSFERRED", "Aktar\u0131lacak uygun dok\u00fcman yok."}, // No I18N
        {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},  // No I18N
        {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Di\u011fer"}, // No I18N

        {"NO_MATCHING_FILE_DELETED", "Silinecek uygun dok\u00fcman yok."}, // No I18N
        {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},  // No I18N
        {"NO_MATCHING_FILE_DELETED.CATEGORY", "Di\u011fer"}, // No I18N

        {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "Dosyaya dayal\u0131 meta verisi veri havuzlar\u0131nda geri alma desteklenmedi\u011finden i\u015flem geri al\u0131namad\u0131."}, // No I18N
        {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},  // No I18N
        {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Di\u011fer"}, // No I18N

        {"FILE_TRANSFER_ROLLBACK", "Aktar\u0131m s\u0131ras\u0131nda istisnalarla kar\u015f\u0131la\u015f\u0131ld\u0131\u011f\u0131ndan i\u015flem geri al\u0131nd\u0131."}, // No I18N
        {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},  // No I18N
        {"FILE_TRANSFER_ROLLBACK.CATEGORY", "Di\u011fer"}, // No I18N

        {"FILE_DELETE_ROLLBACK", "Silme i\u015flemi s\u0131ras\u0131nda istisnalarla kar\u015f\u0131la\u015f\u0131ld\u0131\u011f\u0131ndan i\u015flem geri al\u0131nd\u0131."}, // No I18N
        {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},  // No I18N
        {"FILE_DELETE_ROLLBACK.CATEGORY", "Di\u011fer"}, // No I18N

        {"CLEARING_PDCACHE", "{0} \u00fczerindeki PDCache temizleniyor."}, // No I18N
        {"CLEARING_PDCACHE.TYPE", "TRACE"},  // No I18N
        {"CLEARING_PDCACHE.CATEGORY", "Di\u011fer"}, // No I18N

        {"CLEAR_CACHE_CALLED", "{0} an\u0131nda MDSInstance.clearCache() \u00e7a\u011fr\u0131ld\u0131."}, // No I18N
        {"CLEAR_CACHE_CALLED.TYPE", "TRACE"},  // No I18N
        {"CLEAR_CACHE_CALLED.CATEGORY", "Di\u011fer"}, // No I18N

        {"SANDBOX_CREATED", "{1} ad alan\u0131 ve {2} etiketi i\u00e7in G\u00fcvenli {0} yarat\u0131ld\u0131."}, // No I18N
        {"SANDBOX_CREATED.TYPE", "TRACE"},  // No I18N
        {"SANDBOX_CREATED.CATEGORY", "Di\u011fer"}, // No I18N

        {"SANDBOX_DESTROYED", "{1} ad alan\u0131 i\u00e7in G\u00fcvenli {0} ortadan kald\u0131r\u0131ld\u0131."}, // No I18N
        {"SANDBOX_DESTROYED.TYPE", "TRACE"},  // No I18N
        {"SANDBOX_DESTROYED.CATEGORY", "Di\u011fer"}, // No I18N

        {"SANDBOX_FETCHED", "{1} ad alan\u0131 i\u00e7in G\u00fcvenli {0} getirildi."}, // No I18N
        {"SANDBOX_FETCHED.TYPE", "TRACE"},  // No I18N
        {"SANDBOX_FETCHED.CATEGORY", "Di\u011fer"}, // No I18N

        {"SANDBOX_APPLIED", "G\u00fcvenli {0} i\u00e7inde yap\u0131lan de\u011fi\u015fiklikler anahata zorlama se\u00e7ene\u011fi {1} olarak ayarlanm\u0131\u015f \u015fekilde birle\u015ftirildi, anahatta g\u00fcvenli kaynakl\u0131 de\u011fi\u015fiklikler {2} ve {3} etiketleri aras\u0131nda bulunabilir."}, // No I18N
        {"SANDBOX_APPLIED.TYPE", "TRACE"},  // No I18N
        {"SANDBOX_APPLIED.CATEGORY", "Di\u011fer"}, // No I18N

        {"SANDBOX_APPLIED_WITH_UNDO", "G\u00fcvenli Test Ortam\u0131 {0} i\u00e7inde yap\u0131lan de\u011fi\u015fiklikler geri alma yetene\u011fi olan ve zorlama se\u00e7ene\u011fi {1} olarak ayarlanm\u0131\u015f anahatta birle\u015ftirildi; anahatta g\u00fcvenli test ortam\u0131na g\u00f6re olu\u015fan de\u011fi\u015fiklikler {2} ve {3} etiketleri aras\u0131nda bulunabilir."}, // No I18N
        {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},  // No I18N
        {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Di\u011fer"}, // No I18N

        {"SANDBOX_GET_CHANGES", "G\u00fcvenli {0} i\u00e7indeki de\u011fi\u015fikliler: {1}."}, // No I18N
        {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},  // No I18N
        {"SANDBOX_GET_CHANGES.CATEGORY", "Di\u011fer"}, // No I18N

        {"SANDBOX_REFRESHED", "G\u00fcvenli {0}, {1} etiketinden {2} etiketine yenilendi."}, // No I18N
        {"SANDBOX_REFRESHED.TYPE", "TRACE"},  // No I18N
        {"SANDBOX_REFRESHED.CATEGORY", "Di\u011fer"}, // No I18N

        {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "A\u00e7\u0131l\u0131\u015fta, {0} belgesinin, {1} e\u015fd\u00fczey \u00f6\u011fesinde {2} \u00f6zniteli\u011finin tekrar\u0131 olan, de\u011feri {3} olan  {2} yerel benzersiz \u00f6zniteli\u011fine sahip {1} \u00f6\u011fesine sahip oldu\u011fu belirlendi."}, // No I18N
        {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},  // No I18N
        {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Di\u011fer"}, // No I18N

        {"FINALIZE_APPLY", "Geri alma yetene\u011fi olan anahatta uygulanan G\u00fcvenli Test Ortam\u0131 {0} sonland\u0131r\u0131ld\u0131 ve birle\u015ftirme tamamland\u0131.."}, // No I18N
        {"FINALIZE_APPLY.TYPE", "TRACE"},  // No I18N
        {"FINALIZE_APPLY.CATEGORY", "Di\u011fer"}, // No I18N

        {"SANDBOX_UNDO_APPLIED", "{0} G\u00fcvenli Test Ortam\u0131''nda geri alma yetene\u011fi olan anahatta birle\u015ftirilen de\u011fi\u015fiklikler geri al\u0131nd\u0131 ve g\u00fcvenli test ortam\u0131 kullan\u0131ma haz\u0131r.."}, // No I18N
        {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},  // No I18N
        {"SANDBOX_UNDO_APPLIED.CATEGORY", "Di\u011fer"}, // No I18N

        {"SANDBOX_APPLY_INFO", "Anahat dok\u00fcman\u0131 mevcut olmad\u0131\u011f\u0131ndan {0} G\u00fcvenli Test Ortam\u0131yla ilgili uygula i\u015fleminin bir par\u00e7as\u0131 olarak anahatta {1} ile ilgili sil i\u015flemi atlan\u0131yor."}, // No I18N
        {"SANDBOX_APPLY_INFO.TYPE", "TRACE"},  // No I18N
        {"SANDBOX_APPLY_INFO.CATEGORY", "Di\u011fer"}, // No I18N

        {"SANDBOX_NOTIFICATION_FAILED", "De\u011fi\u015fiklik t\u00fcr\u00fc tan\u0131mlanmad\u0131\u011f\u0131ndan {0} g\u00fcvenli test ortam\u0131n\u0131n ya\u015fam d\u00f6ng\u00fcs\u00fc de\u011fi\u015fimi bildirimleri g\u00f6nderilemiyor."}, // No I18N
        {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"}, // No I18N
        {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},  // No I18N
        {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Di\u011fer"}, // No I18N

        {"INVALID_ID", "MDSReference {0} \u00f6\u011fesine sahip dok\u00fcman, ge\u00e7ersiz {1} de\u011ferine sahip bir No \u00f6zelli\u011fi i\u00e7eriyor"}, // No I18N
        {"INVALID_ID.MSGID", "MDS-00193"}, // No I18N
        {"INVALID_ID.CAUSE", "No \u00f6zelli\u011finin de\u011feri \u015fema tan\u0131m\u0131na g\u00f6re ge\u00e7ersiz."}, // No I18N
        {"INVALID_ID.ACTION", "No'nun \u015fema tan\u0131m\u0131na uydu\u011fundan emin olun."}, // No I18N
        {"INVALID_ID.DOCUMENTED", "Evet"}, // No I18N
        {"INVALID_ID.TYPE", "NOTIFICATION"},  // No I18N
        {"INVALID_ID.CATEGORY", "Veri"}, // No I18N

        {"AUDITING_DISABLED", "{0} bile\u015feni i\u00e7in denetleme devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131."}, // No I18N
        {"AUDITING_DISABLED.MSGID", "MDS-00194"}, // No I18N
        {"AUDITING_DISABLED.CAUSE", "Bile\u015fene ili\u015fkin denetleme etkinli\u011fi tan\u0131mlar\u0131 kaydedilirken hata olu\u015ftu."}, // No I18N
        {"AUDITING_DISABLED.ACTION", "Bile\u015fene ili\u015fkin denetleme etkinli\u011fi tan\u0131mlar\u0131n\u0131n ge\u00e7erli oldu\u011fundan ve denetleme hizmetinin \u00e7al\u0131\u015f\u0131r durumda oldu\u011fundan emin olun."}, // No I18N
        {"AUDITING_DISABLED.DOCUMENTED", "Evet"}, // No I18N
        {"AUDITING_DISABLED.TYPE", "NOTIFICATION"},  // No I18N
        {"AUDITING_DISABLED.CATEGORY", "Konfig\u00fcrasyon"}, // No I18N

        {"CUSTOM_EVENT_NOT_AUDITED", " MDSSession i\u00e7inde yap\u0131lan de\u011fi\u015fikliklerin son kayd\u0131ndan sonra MDS nesnesi \u00fczerinde de\u011fi\u015fiklik yap\u0131lmad\u0131\u011f\u0131ndan \"{1}\" ile ili\u015fkilendirilen, \"{0}\" t\u00fcr\u00fcndeki \u00f6zel denetleme etkinli\u011fi denetlenmedi."}, // No I18N
        {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"}, // No I18N
        {"CUSTOM_EVENT_NOT_AUDITED.CAUSE", "MDSSession i\u00e7inde yap\u0131lan de\u011fi\u015fikliklerin son kayd\u0131ndan sonra etkinlikle ili\u015fkilendirilen MDS nesnesi \u00fczerinde de\u011fi\u015fiklik yap\u0131lmad\u0131. \u0130li\u015fkili MDSObject de\u011fi\u015ftirilmedi\u011finde \u00f6zel denetleme etkinli\u011fi at\u0131l\u0131r."}, // No I18N
        {"CUSTOM_EVENT_NOT_AUDITED.ACTION", "Hi\u00e7bir eylem gerekmiyor."}, // No I18N
        {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Evet"}, // No I18N
        {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},  // No I18N
        {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Program"}, // No I18N

        {"INVALID_MDSSESSION_REFERENCE", "Denetleme bile\u015feni \"{0}\" taraf\u0131ndan ba\u015fvurulan MDSSession ge\u00e7ersiz."}, // No I18N
        {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"}, // No I18N
        {"INVALID_MDSSESSION_REFERENCE.CAUSE", "Kendisini yaratmak i\u00e7in kullan\u0131lan MDSSession'a art\u0131k ba\u015fvurulmad\u0131\u011f\u0131 halde MDS denetleme destek an\u0131 kullan\u0131l\u0131yor."}, // No I18N
        {"INVALID_MDSSESSION_REFERENCE.ACTION", "Denetleme destek an\u0131n\u0131 MDSSession'dan al\u0131n ve i\u015flemi yeniden deneyin."}, // No I18N
        {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Evet"}, // No I18N
        {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},  // No I18N
        {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Program"}, // No I18N

        {"DUP_TIP_VER_PREVENTED", "\"{0}\" dok\u00fcman\u0131 i\u00e7in olas\u0131 m\u00fckerrer ipucu s\u00fcr\u00fcm\u00fc engellendi. Orijinal istek PATH_DOC_ID={1}, PATH_VERSION={2} ve PATH_LOW_CN={3} dok\u00fcman\u0131n\u0131 g\u00fcncellemeye y\u00f6nelikti, m\u00fckerrer ipucu s\u00fcr\u00fcm\u00fc olu\u015fmas\u0131n\u0131 engellemek amac\u0131yla PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6} sahibi en son ipucu s\u00fcr\u00fcm g\u00fcncellendi."}, // No I18N
        {"DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737"},
        {"DUP_TIP_VER_PREVENTED.CAUSE", "MDS m\u00fckerrer ipucu sorununa neden olabilecek kod ak\u0131\u015f\u0131 alg\u0131lad\u0131."}, // No I18N
        {"DUP_TIP_VER_PREVENTED.ACTION", "\u00d6nceki ipucu dok\u00fcman\u0131 zorunlu k\u0131lma yoluyla yeni i\u00e7erikle de\u011fi\u015ftirildi, dok\u00fcman i\u00e7eri\u011fini do\u011frulay\u0131n."}, // No I18N
        {"DUP_TIP_VER_PREVENTED.DOCUMENTED", "Evet"}, // No I18N
        {"DUP_TIP_VER_PREVENTED.TYPE", "WARNING"},  // No I18N
        {"DUP_TIP_VER_PREVENTED.CATEGORY", "Program"}, // No I18N

        {"SECURE_PROCESSING_NOT_SUPPORTED", "G\u00fcvenli i\u015fleme desteklenmiyor: \"{0}\"."}, // No I18N
        {"SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE"},  // No I18N
        {"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Konfig\u00fcrasyon"}, // No I18N

    };

  // Message key constants for MDS messages, with their message ID, cause, action, documentation, type and category keys.

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Names the message whose table rows carry identifier MDS-01359 and type WARNING. Its text has
   * no placeholders, so callers pass no arguments. The text is two sentences: the first is
   * repeated as .CAUSE and the second as .ACTION. The value is a literal and must stay equal,
   * character for character, to the key written in contents; otherwise a lookup through this
   * constant misses this bundle's row and falls through to any parent bundle. If no bundle in the
   * chain has the key, getString throws MissingResourceException.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE                    = "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * A constant expression that evaluates to DEPRECATED_CONFIG_NAMESPACE.MSGID. Both operands are
   * compile-time constants, so the compiler folds the concatenation and inlines the finished
   * string into every class that reads this field. Changing a base key's value therefore also
   * needs those calling classes recompiled, not only this one. The same folding applies to every
   * derived constant below that is built as base plus suffix.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID              = DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE              = DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION             = DEPRECATED_CONFIG_NAMESPACE + ".ACTION";
  /**
   * The .DOCUMENTED row of each message in this table holds the Turkish word for yes. The constant
   * only names the key; the value a caller gets depends on which bundle in the locale chain
   * resolves it.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED         = DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";
  /**
   * Most .TYPE values in this table stay untranslated severity words such as WARNING, ERROR,
   * NOTIFICATION, TRACE, INFO and INCIDENT_ERROR. The .CATEGORY values, by contrast, are Turkish
   * words, so code that compares categories against fixed strings would see locale-specific text.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE               = DEPRECATED_CONFIG_NAMESPACE + ".TYPE";
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY           = DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";

  /**
   * Key of the MDS-01362 WARNING, whose text reports that the MDS repository could not be purged
   * automatically and quotes one argument at the end. Formatting it with the single argument abc
   * puts abc inside the quotation marks before the closing full stop. The .CAUSE, .ACTION and
   * .CATEGORY rows take no arguments, and the category is the Turkish word for other.
   */
  public static final String AUTOPURGE_FAILED                               = "AUTOPURGE_FAILED";
  public static final String AUTOPURGE_FAILED_MSGID                         = AUTOPURGE_FAILED + ".MSGID";
  public static final String AUTOPURGE_FAILED_CAUSE                         = AUTOPURGE_FAILED + ".CAUSE";
  public static final String AUTOPURGE_FAILED_ACTION                        = AUTOPURGE_FAILED + ".ACTION";
  public static final String AUTOPURGE_FAILED_DOCUMENTED                    = AUTOPURGE_FAILED + ".DOCUMENTED";
  public static final String AUTOPURGE_FAILED_TYPE                          = AUTOPURGE_FAILED + ".TYPE";
  public static final String AUTOPURGE_FAILED_CATEGORY                      = AUTOPURGE_FAILED + ".CATEGORY";

  /**
   * Key of the MDS-01363 WARNING. Its {0} is the JNDI name of the data source configured for
   * DBMetadataStore that could not be found; the text then says ClassPathMetadataStore will be
   * used by default. The .CAUSE row ties this to running outside an application server, and the
   * .ACTION row names FileMetadataStore as an alternative configuration.
   */
  public static final String JNDI_FALLBACK_INJ2SE                           = "JNDI_FALLBACK_INJ2SE";
  public static final String JNDI_FALLBACK_INJ2SE_MSGID                     = JNDI_FALLBACK_INJ2SE + ".MSGID";
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE                     = JNDI_FALLBACK_INJ2SE + ".CAUSE";
  public static final String JNDI_FALLBACK_INJ2SE_ACTION                    = JNDI_FALLBACK_INJ2SE + ".ACTION";
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED                = JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";
  public static final String JNDI_FALLBACK_INJ2SE_TYPE                      = JNDI_FALLBACK_INJ2SE + ".TYPE";
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY                  = JNDI_FALLBACK_INJ2SE + ".CATEGORY";

  /**
   * Key of MDS-02716, typed TRACE and filed under the configuration category. The text and .CAUSE
   * rows are the same sentence: a PManager instance was created with multi-tenant support. Neither
   * takes arguments. This and the next two messages carry consecutive identifiers from 02716 to
   * 02718 and all three are TRACE.
   */
  public static final String PM_MULTITENANCY_ENABLED                        = "PM_MULTITENANCY_ENABLED";
  public static final String PM_MULTITENANCY_ENABLED_MSGID                  = PM_MULTITENANCY_ENABLED + ".MSGID";
  public static final String PM_MULTITENANCY_ENABLED_CAUSE                  = PM_MULTITENANCY_ENABLED + ".CAUSE";
  public static final String PM_MULTITENANCY_ENABLED_ACTION                 = PM_MULTITENANCY_ENABLED + ".ACTION";
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED             = PM_MULTITENANCY_ENABLED + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_ENABLED_TYPE                   = PM_MULTITENANCY_ENABLED + ".TYPE";
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY               = PM_MULTITENANCY_ENABLED + ".CATEGORY";

  /**
   * Key of MDS-02717, the TRACE message for a PManager instance created without multi-tenant
   * support. The text blames a JVM flag and names it inside double quotes, escaped in the Java
   * literal as backslash-quote. No placeholders appear in the text, the .CAUSE or the .ACTION.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG               = "PM_MULTITENANCY_DISABLED_JVM_FLG";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID         = PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE         = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION        = PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED    = PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE          = PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY      = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";

  /**
   * Key of MDS-02718, the third TRACE message of the group. Its text and .CAUSE name the
   * isMultitenantCapable attribute as not set in the PManager configuration; the text quotes the
   * attribute name and the cause does not. Neither takes arguments.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG               = "PM_MULTITENANCY_DISABLED_PCONFIG";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID         = PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE         = PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION        = PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED    = PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE          = PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY      = PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";

  /**
   * Key of MDS-02719 in the programmatic category. The text takes two arguments: {0} is the tenant
   * and {1} the resource it tried to read. Formatting with T1 and R1 yields a sentence saying
   * tenant T1 cannot read resource R1 because that resource is outside the tenant-readable scope.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE                = "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID          = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE          = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION         = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED     = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE           = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY       = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";

  /**
   * Key of MDS-10001, typed ERROR in the data category. Its text is a short Turkish label that
   * ends in a colon and has no placeholders, so callers that need detail add it from accompanying
   * messages. The .CAUSE row says as much.
   */
  public static final String ERROR                                          = "ERROR";
  public static final String ERROR_MSGID                                    = ERROR + ".MSGID";
  public static final String ERROR_CAUSE                                    = ERROR + ".CAUSE";
  public static final String ERROR_ACTION                                   = ERROR + ".ACTION";
  public static final String ERROR_DOCUMENTED                               = ERROR + ".DOCUMENTED";
  public static final String ERROR_TYPE                                     = ERROR + ".TYPE";
  public static final String ERROR_CATEGORY                                 = ERROR + ".CATEGORY";

  /**
   * Key of MDS-10003. Its .TYPE is INCIDENT_ERROR, a value no other row in this table uses. The
   * text takes one argument, {0}, the name of the argument found to be null. The .ACTION row asks
   * for the exception messages to be recorded and reported to support.
   */
  public static final String ARGUMENT_NULL = "ARGUMENT_NULL";
  public static final String ARGUMENT_NULL_MSGID = ARGUMENT_NULL + ".MSGID";
  public static final String ARGUMENT_NULL_CAUSE = ARGUMENT_NULL + ".CAUSE";
  public static final String ARGUMENT_NULL_ACTION = ARGUMENT_NULL + ".ACTION";
  public static final String ARGUMENT_NULL_DOCUMENTED = ARGUMENT_NULL + ".DOCUMENTED";
  public static final String ARGUMENT_NULL_TYPE = ARGUMENT_NULL + ".TYPE";
  public static final String ARGUMENT_NULL_CATEGORY = ARGUMENT_NULL + ".CATEGORY";

  /**
   * Key of MDS-10009, a WARNING in the data category. {0} is the document whose transfer did not
   * succeed. The .ACTION row, telling the reader to inspect the accompanying messages, is the same
   * sentence used by the delete, rollback and commit-failure messages that follow.
   */
  public static final String TRANSFER_FAILED_STATUS                          = "TRANSFER_FAILED_STATUS";
  public static final String TRANSFER_FAILED_STATUS_MSGID                    = TRANSFER_FAILED_STATUS + ".MSGID";
  public static final String TRANSFER_FAILED_STATUS_CAUSE                    = TRANSFER_FAILED_STATUS + ".CAUSE";
  public static final String TRANSFER_FAILED_STATUS_ACTION                   = TRANSFER_FAILED_STATUS + ".ACTION";
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED               = TRANSFER_FAILED_STATUS + ".DOCUMENTED";
  public static final String TRANSFER_FAILED_STATUS_TYPE                     = TRANSFER_FAILED_STATUS + ".TYPE";
  public static final String TRANSFER_FAILED_STATUS_CATEGORY                 = TRANSFER_FAILED_STATUS + ".CATEGORY";

  /**
   * Key of MDS-10010, the delete counterpart of the transfer-failure message above. It has the
   * same shape: one argument {0} for the document, type WARNING and category data.
   */
  public static final String DELETE_FAILED_STATUS                            = "DELETE_FAILED_STATUS";
  public static final String DELETE_FAILED_STATUS_MSGID                      = DELETE_FAILED_STATUS + ".MSGID";
  public static final String DELETE_FAILED_STATUS_CAUSE                      = DELETE_FAILED_STATUS + ".CAUSE";
  public static final String DELETE_FAILED_STATUS_ACTION                     = DELETE_FAILED_STATUS + ".ACTION";
  public static final String DELETE_FAILED_STATUS_DOCUMENTED                 = DELETE_FAILED_STATUS + ".DOCUMENTED";
  public static final String DELETE_FAILED_STATUS_TYPE                       = DELETE_FAILED_STATUS + ".TYPE";
  public static final String DELETE_FAILED_STATUS_CATEGORY                   = DELETE_FAILED_STATUS + ".CATEGORY";

  /**
   * Key of MDS-10011, a WARNING with two arguments. {0} is what the rolled-back operation ran
   * against and {1} is the total number of documents that failed during it. For example,
   * formatting with S and the integer 4 yields a sentence saying the operation on S was rolled
   * back, with 4 documents failed in total.
   */
  public static final String TRANSFER_ROLLEDBACK                             = "TRANSFER_ROLLEDBACK";
  public static final String TRANSFER_ROLLEDBACK_MSGID                       = TRANSFER_ROLLEDBACK + ".MSGID";
  public static final String TRANSFER_ROLLEDBACK_CAUSE                       = TRANSFER_ROLLEDBACK + ".CAUSE";
  public static final String TRANSFER_ROLLEDBACK_ACTION                      = TRANSFER_ROLLEDBACK + ".ACTION";
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED                  = TRANSFER_ROLLEDBACK + ".DOCUMENTED";
  public static final String TRANSFER_ROLLEDBACK_TYPE                        = TRANSFER_ROLLEDBACK + ".TYPE";
  public static final String TRANSFER_ROLLEDBACK_CATEGORY                    = TRANSFER_ROLLEDBACK + ".CATEGORY";

  /**
   * Key of MDS-10012, a WARNING whose text and .CAUSE rows are the same sentence, meaning the
   * operation failed. Neither row has placeholders.
   */
  public static final String OPERATION_FAILED                                = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID                          = OPERATION_FAILED + ".MSGID";
  public static final String OPERATION_FAILED_CAUSE                          = OPERATION_FAILED + ".CAUSE";
  public static final String OPERATION_FAILED_ACTION                         = OPERATION_FAILED + ".ACTION";
  public static final String OPERATION_FAILED_DOCUMENTED                     = OPERATION_FAILED + ".DOCUMENTED";
  public static final String OPERATION_FAILED_TYPE                           = OPERATION_FAILED + ".TYPE";
  public static final String OPERATION_FAILED_CATEGORY                       = OPERATION_FAILED + ".CATEGORY";

  /**
   * Key of MDS-10013, a NOTIFICATION with one argument {0}, the operation that started. The
   * .ACTION row states that no action is needed because the transfer has started.
   */
  public static final String TRANSFER_OPERATION_STARTED                      = "TRANSFER_OPERATION_STARTED";
  public static final String TRANSFER_OPERATION_STARTED_MSGID                = TRANSFER_OPERATION_STARTED + ".MSGID";
  public static final String TRANSFER_OPERATION_STARTED_CAUSE                = TRANSFER_OPERATION_STARTED + ".CAUSE";
  public static final String TRANSFER_OPERATION_STARTED_ACTION               = TRANSFER_OPERATION_STARTED + ".ACTION";
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED           = TRANSFER_OPERATION_STARTED + ".DOCUMENTED";
  public static final String TRANSFER_OPERATION_STARTED_TYPE                 = TRANSFER_OPERATION_STARTED + ".TYPE";
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY             = TRANSFER_OPERATION_STARTED + ".CATEGORY";

  /**
   * Key of MDS-10014, a NOTIFICATION with three arguments. {0} is the operation that completed,
   * {1} the count of documents processed successfully and {2} the count that failed. Passing
   * Transfer, 7 and 2 yields text naming Transfer with 7 successes and 2 failures. If a count is
   * passed as a Number, MessageFormat formats it with the locale's number format, so 1500 under a
   * Turkish locale prints as 1.500.
   */
  public static final String TRANSFER_COMPLETED                              = "TRANSFER_COMPLETED";
  public static final String TRANSFER_COMPLETED_MSGID                        = TRANSFER_COMPLETED + ".MSGID";
  public static final String TRANSFER_COMPLETED_CAUSE                        = TRANSFER_COMPLETED + ".CAUSE";
  public static final String TRANSFER_COMPLETED_ACTION                       = TRANSFER_COMPLETED + ".ACTION";
  public static final String TRANSFER_COMPLETED_DOCUMENTED                   = TRANSFER_COMPLETED + ".DOCUMENTED";
  public static final String TRANSFER_COMPLETED_TYPE                         = TRANSFER_COMPLETED + ".TYPE";
  public static final String TRANSFER_COMPLETED_CATEGORY                     = TRANSFER_COMPLETED + ".CATEGORY";

  /**
   * Key of MDS-10015, one of the few ERROR types among the transfer messages. {0} is the operation
   * whose commit failed, and the text adds that the operation was rolled back.
   */
  public static final String TRANSFER_COMMIT_FAILED                          = "TRANSFER_COMMIT_FAILED";
  public static final String TRANSFER_COMMIT_FAILED_MSGID                    = TRANSFER_COMMIT_FAILED + ".MSGID";
  public static final String TRANSFER_COMMIT_FAILED_CAUSE                    = TRANSFER_COMMIT_FAILED + ".CAUSE";
  public static final String TRANSFER_COMMIT_FAILED_ACTION                   = TRANSFER_COMMIT_FAILED + ".ACTION";
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED               = TRANSFER_COMMIT_FAILED + ".DOCUMENTED";
  public static final String TRANSFER_COMMIT_FAILED_TYPE                     = TRANSFER_COMMIT_FAILED + ".TYPE";
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY                 = TRANSFER_COMMIT_FAILED + ".CATEGORY";

  /**
   * Key of MDS-10016, an ERROR with two arguments: {0} is what the rolled-back operation ran
   * against and {1} is the post-transfer label that could not be created. This message has no
   * .DOCUMENTED row in the table, and the group below declares no .DOCUMENTED constant to match.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE                     = "ROLLBACK_POST_LABEL_FAILURE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID               = ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE               = ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION              = ROLLBACK_POST_LABEL_FAILURE + ".ACTION";
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE                = ROLLBACK_POST_LABEL_FAILURE + ".TYPE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY            = ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";

  /**
   * Key of MDS-10017, a WARNING without a .DOCUMENTED row. {0} is the application name and {1} the
   * deployment module name, which could not be kept as deployment information because the target
   * store does not support deployment management. The text starts and ends with a space, and those
   * spaces survive formatting.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE                          = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID                    = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE                    = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION                   = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE                     = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY                 = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /**
   * Key of MDS-10018, a WARNING without a .DOCUMENTED row. {0} is the transfer restriction that
   * the target store does not support. The text goes on to say every document will be transferred
   * anyway. Like the previous message, its text begins and ends with a space.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE                          = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID                    = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE                    = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION                   = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE                     = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY                 = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";
 
  /**
   * Key of MDS-10019, a WARNING without a .DOCUMENTED row. The text refers to {2} first, as the
   * transfer operation type, then to {0}, the application name, and {1}, the module name. The
   * indexes still follow the argument array, not text order: formatting with App, Mod and Export
   * puts Export first, then App and Mod.
   */
  public static final String DEPLOYMENTINFO_NOT_USED                         = "DEPLOYMENTINFO_NOT_USED";
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID                   = DEPLOYMENTINFO_NOT_USED + ".MSGID";
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE                   = DEPLOYMENTINFO_NOT_USED + ".CAUSE";
  public static final String DEPLOYMENTINFO_NOT_USED_ACTION                  = DEPLOYMENTINFO_NOT_USED + ".ACTION";
  public static final String DEPLOYMENTINFO_NOT_USED_TYPE                    = DEPLOYMENTINFO_NOT_USED + ".TYPE";
  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY                = DEPLOYMENTINFO_NOT_USED + ".CATEGORY";
	
  /**
   * Key of MDS-10020, a NOTIFICATION with no arguments, logged when the target store is queried
   * for checksums so that unchanged documents are not transferred. Its .CAUSE row ties the query
   * to the CHANGED transfer restriction.
   */
  public static final String QUERY_CHECKSUMS_STARTED                         = "QUERY_CHECKSUMS_STARTED";
  public static final String QUERY_CHECKSUMS_STARTED_MSGID                   = QUERY_CHECKSUMS_STARTED + ".MSGID";
  public static final String QUERY_CHECKSUMS_STARTED_CAUSE                   = QUERY_CHECKSUMS_STARTED + ".CAUSE";
  public static final String QUERY_CHECKSUMS_STARTED_ACTION                  = QUERY_CHECKSUMS_STARTED + ".ACTION";
  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED              = QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";
  public static final String QUERY_CHECKSUMS_STARTED_TYPE                    = QUERY_CHECKSUMS_STARTED + ".TYPE";
  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY                = QUERY_CHECKSUMS_STARTED + ".CATEGORY";

  /**
   * Key of MDS-10022, the completion NOTIFICATION for the checksum query. Its .CAUSE row is the
   * same text as the started message's cause, and neither text nor cause takes arguments.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED                         = "QUERY_CHECKSUMS_COMPLETED";
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID                   = QUERY_CHECKSUMS_COMPLETED + ".MSGID";
  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE                   = QUERY_CHECKSUMS_COMPLETED + ".CAUSE";
  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION                  = QUERY_CHECKSUMS_COMPLETED + ".ACTION";
  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED              = QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";
  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE                    = QUERY_CHECKSUMS_COMPLETED + ".TYPE";
  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY                = QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";

  /**
   * Key of MDS-10023, a WARNING saying no valid exclusion rule is given in mds-transfer-config.xml
   * for preserving documents in the target store. This group declares only the text and .MSGID
   * keys. The table's .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY rows for this message have
   * no constant here, so callers reach them by the literal key strings.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG            = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID      = NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";

  /**
   * Written as a literal instead of being built from a base constant, and no base constant for
   * this message is declared; the value must match the table key exactly. The message it belongs
   * to is MDS-11015. Its text has two placeholders: {0}, the store configured in adf-config.xml
   * that was not found on the path, and {1}, the store used by default in its place.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION = 
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION"; 

  /**
   * Looks up INFO in this table. The message has no .DOCUMENTED row.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE = 
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE"; 

  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY = 
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY"; 

  /**
   * Key of MDS-11017, a NOTIFICATION logged when creating the final archive file begins. {0} is
   * that archive file. Its .CAUSE row names ArchiveMetadataStore as building the archive from all
   * changes made so far.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE = 
      "STARTED_CREATING_FINAL_ARCHIVE"; 

  /**
   * Although split across lines, this is still one constant expression, folded at compile time to
   * STARTED_CREATING_FINAL_ARCHIVE.MSGID, exactly as in the single-line declarations above.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE_MSGID = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".MSGID"; 

  public static final String STARTED_CREATING_FINAL_ARCHIVE_CAUSE = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".CAUSE"; 

  public static final String STARTED_CREATING_FINAL_ARCHIVE_ACTION = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".ACTION"; 

  public static final String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".DOCUMENTED"; 

  public static final String STARTED_CREATING_FINAL_ARCHIVE_TYPE = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".TYPE"; 

  public static final String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11018, the completion NOTIFICATION paired with the message above. {0} is the
   * location where the finished archive file can be found.
   */
  public static final String COMPLETED_CREATING_FINAL_ARCHIVE = 
      "COMPLETED_CREATING_FINAL_ARCHIVE"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".MSGID"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".CAUSE"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".ACTION"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".DOCUMENTED"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".TYPE"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11019, a WARNING with one argument {0}, the name of the JVM default Charset that is
   * not a Unicode character set. The .CAUSE row explains that file names containing non-ASCII
   * characters may not map to Java strings correctly. The .ACTION row points to the locale
   * environment variables, such as LC_ALL and LANG, of the process running the JVM.
   */
  public static final String NONUTF_DEFAULT_CHARSET = "NONUTF_DEFAULT_CHARSET"; 

  public static final String NONUTF_DEFAULT_CHARSET_MSGID = 
      NONUTF_DEFAULT_CHARSET + 
      ".MSGID"; 

  public static final String NONUTF_DEFAULT_CHARSET_CAUSE = 
      NONUTF_DEFAULT_CHARSET + 
      ".CAUSE"; 

  public static final String NONUTF_DEFAULT_CHARSET_ACTION = 
      NONUTF_DEFAULT_CHARSET + 
      ".ACTION"; 

  public static final String NONUTF_DEFAULT_CHARSET_DOCUMENTED = 
      NONUTF_DEFAULT_CHARSET + 
      ".DOCUMENTED"; 

  public static final String NONUTF_DEFAULT_CHARSET_TYPE = 
      NONUTF_DEFAULT_CHARSET + 
      ".TYPE"; 

  public static final String NONUTF_DEFAULT_CHARSET_CATEGORY = 
      NONUTF_DEFAULT_CHARSET + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11020, a WARNING with one argument {0}, the intermediary archive file that could
   * not be deleted. The .ACTION row suggests deleting it outside MDS.
   */
  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED = 
      "INTERMEDIARY_ARCHIVE_NOT_DELETED"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".MSGID"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".CAUSE"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".ACTION"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".DOCUMENTED"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".TYPE"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11021, an INFO message without a .DOCUMENTED row; the group declares no .DOCUMENTED
   * constant to match. The text uses its arguments in reverse: {2} is the location of the MDS
   * component configuration, {1} the metadata-store-usage, and {0} the namespace merged with the
   * namespaces declared in the application's adf-config.xml.
   */
  public static final String COMP_CONFIG_NS_MERGED = 
      "COMP_CONFIG_NS_MERGED"; 

  public static final String COMP_CONFIG_NS_MERGED_MSGID = 
      COMP_CONFIG_NS_MERGED + 
      ".MSGID"; 

  public static final String COMP_CONFIG_NS_MERGED_CAUSE = 
      COMP_CONFIG_NS_MERGED + 
      ".CAUSE"; 

  public static final String COMP_CONFIG_NS_MERGED_ACTION = 
      COMP_CONFIG_NS_MERGED + 
      ".ACTION"; 

  public static final String COMP_CONFIG_NS_MERGED_TYPE = 
      COMP_CONFIG_NS_MERGED + 
      ".TYPE"; 

  public static final String COMP_CONFIG_NS_MERGED_CATEGORY = 
      COMP_CONFIG_NS_MERGED + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11022, an INFO message without a .DOCUMENTED row. {0} is the customization layer
   * and {1} the location of the component configuration it came from. The text says the layer was
   * merged with the layers in the persistence configuration of adf-config.xml.
   */
  public static final String COMP_CONFIG_CL_MERGED = 
      "COMP_CONFIG_CL_MERGED"; 

  public static final String COMP_CONFIG_CL_MERGED_MSGID = 
      COMP_CONFIG_CL_MERGED + 
      ".MSGID"; 

  public static final String COMP_CONFIG_CL_MERGED_CAUSE = 
      COMP_CONFIG_CL_MERGED + 
      ".CAUSE"; 

  public static final String COMP_CONFIG_CL_MERGED_ACTION = 
      COMP_CONFIG_CL_MERGED + 
      ".ACTION"; 

  public static final String COMP_CONFIG_CL_MERGED_TYPE = 
      COMP_CONFIG_CL_MERGED + 
      ".TYPE"; 

  public static final String COMP_CONFIG_CL_MERGED_CATEGORY = 
      COMP_CONFIG_CL_MERGED + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11026, a NOTIFICATION with no .DOCUMENTED row. {0} is the duplicated
   * component-configuration URL found on the class path. The text writes a doubled apostrophe
   * after URL; through MessageFormat that prints as a single apostrophe, whereas a lone one would
   * start a quoted run and swallow the placeholder that follows.
   */
  public static final String DUPLICATE_COMP_CONFIG_URL = 
      "DUPLICATE_COMP_CONFIG_URL"; 

  public static final String DUPLICATE_COMP_CONFIG_URL_MSGID = 
      DUPLICATE_COMP_CONFIG_URL + 
      ".MSGID"; 

  public static final String DUPLICATE_COMP_CONFIG_URL_CAUSE = 
      DUPLICATE_COMP_CONFIG_URL + 
      ".CAUSE"; 

  public static final String DUPLICATE_COMP_CONFIG_URL_ACTION = 
      DUPLICATE_COMP_CONFIG_URL + 
      ".ACTION"; 

  public static final String DUPLICATE_COMP_CONFIG_URL_TYPE = 
      DUPLICATE_COMP_CONFIG_URL + 
      ".TYPE"; 

  public static final String DUPLICATE_COMP_CONFIG_URL_CATEGORY = 
      DUPLICATE_COMP_CONFIG_URL + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11027, a WARNING with no arguments. It is logged when some metadata is configured
   * as xml-stream but none of the application's configured stores supports storing metadata that
   * way, so that setting is ignored.
   */
  public static final String UNSHREDDED_CFG_NOT_USED = 
      "UNSHREDDED_CFG_NOT_USED"; 

  public static final String UNSHREDDED_CFG_NOT_USED_MSGID = 
      UNSHREDDED_CFG_NOT_USED + 
      ".MSGID"; 

  public static final String UNSHREDDED_CFG_NOT_USED_CAUSE = 
      UNSHREDDED_CFG_NOT_USED + 
      ".CAUSE"; 

  public static final String UNSHREDDED_CFG_NOT_USED_ACTION = 
      UNSHREDDED_CFG_NOT_USED + 
      ".ACTION"; 

  public static final String UNSHREDDED_CFG_NOT_USED_DOCUMENTED = 
      UNSHREDDED_CFG_NOT_USED + 
      ".DOCUMENTED"; 

  public static final String UNSHREDDED_CFG_NOT_USED_TYPE = 
      UNSHREDDED_CFG_NOT_USED + 
      ".TYPE"; 

  public static final String UNSHREDDED_CFG_NOT_USED_CATEGORY = 
      UNSHREDDED_CFG_NOT_USED + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11028, the per-store variant of the previous WARNING. It takes three arguments: {0}
   * is the store's class name, {1} the repository name and {2} the partition name of the store
   * that cannot hold xml-stream metadata.
   */
  public static final String STORE_NOT_UNSHREDDED = 
      "STORE_NOT_UNSHREDDED"; 

  public static final String STORE_NOT_UNSHREDDED_MSGID = 
      STORE_NOT_UNSHREDDED + 
      ".MSGID"; 

  public static final String STORE_NOT_UNSHREDDED_CAUSE = 
      STORE_NOT_UNSHREDDED + 
      ".CAUSE"; 

  public static final String STORE_NOT_UNSHREDDED_ACTION = 
      STORE_NOT_UNSHREDDED + 
      ".ACTION"; 

  public static final String STORE_NOT_UNSHREDDED_DOCUMENTED = 
      STORE_NOT_UNSHREDDED + 
      ".DOCUMENTED"; 

  public static final String STORE_NOT_UNSHREDDED_TYPE = 
      STORE_NOT_UNSHREDDED + 
      ".TYPE"; 

  public static final String STORE_NOT_UNSHREDDED_CATEGORY = 
      STORE_NOT_UNSHREDDED + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11029, a NOTIFICATION with one argument {0}, the metadata-store-usage whose store
   * configuration is invalid. The text says the store is ignored because no namespace mapping
   * refers to it.
   */
  public static final String CONFIG_INVALID_UNREFERENCED_STORE = 
      "CONFIG_INVALID_UNREFERENCED_STORE"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_MSGID = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".MSGID"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".CAUSE"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_ACTION = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".ACTION"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".DOCUMENTED"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_TYPE = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".TYPE"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11030, a WARNING with one argument {0}, the registered grammar that uses a remote
   * schema. The .CAUSE row notes the schema was referenced by an http URI.
   */
  public static final String GRAMMAR_FROM_REMOTE_SCHEMA = 
      "GRAMMAR_FROM_REMOTE_SCHEMA"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".MSGID"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".CAUSE"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".ACTION"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".DOCUMENTED"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".TYPE"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11034, an ERROR with one argument {0}, the name derived from JNDI that was
   * registered as an MDS repository instead of a data source with the same name. The text writes a
   * doubled apostrophe after JNDI, so formatted output shows a single one.
   */
  public static final String JNDI_DATASOURCE_NAMING_CONFLICT = 
      "JNDI_DATASOURCE_NAMING_CONFLICT"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_MSGID = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".MSGID"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_CAUSE = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".CAUSE"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_ACTION = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".ACTION"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_DOCUMENTED = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".DOCUMENTED"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_TYPE = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".TYPE"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_CATEGORY = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11100, a WARNING with ten placeholders, {0} through {9}, each labelled in the text
   * by a name=value pair that starts with refNoGUID and ends with GUID. Callers must pass the
   * values in that label order. With MessageFormat, an index beyond the supplied arguments is
   * printed literally, so passing only eight values leaves {8} and {9} in the output.
   */
  public static final String MO_CACHE_RECURSE_MISMATCH = 
      "MO_CACHE_RECURSE_MISMATCH"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_MSGID = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".MSGID"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_CAUSE = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".CAUSE"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_ACTION = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".ACTION"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".DOCUMENTED"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_TYPE = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".TYPE"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_CATEGORY = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11101, a WARNING with eight placeholders, {0} through {7}, labelled by the same
   * first eight names as the mismatch message above. Its .CAUSE row is the same text as that
   * message's cause, while its .ACTION row differs.
   */
  public static final String MO_CACHE_RECURSE_TOO_DEEP = 
      "MO_CACHE_RECURSE_TOO_DEEP"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_MSGID = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".MSGID"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_CAUSE = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".CAUSE"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_ACTION = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".ACTION"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".DOCUMENTED"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_TYPE = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".TYPE"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11102, a WARNING whose text uses {0} twice, both times for the name of the
   * restricted session call. One argument fills both places, so formatting with flushChanges
   * prints that name at both points. The text also names a logger and the FINEST level for tracing
   * the caller.
   */
  public static final String MDS_TRANSACTION_KEY_NULL = 
      "MDS_TRANSACTION_KEY_NULL"; 

  public static final String MDS_TRANSACTION_KEY_NULL_MSGID = 
      MDS_TRANSACTION_KEY_NULL + 
      ".MSGID"; 

  public static final String MDS_TRANSACTION_KEY_NULL_CAUSE = 
      MDS_TRANSACTION_KEY_NULL + 
      ".CAUSE"; 

  public static final String MDS_TRANSACTION_KEY_NULL_ACTION = 
      MDS_TRANSACTION_KEY_NULL + 
      ".ACTION"; 

  public static final String MDS_TRANSACTION_KEY_NULL_DOCUMENTED = 
      MDS_TRANSACTION_KEY_NULL + 
      ".DOCUMENTED"; 

  public static final String MDS_TRANSACTION_KEY_NULL_TYPE = 
      MDS_TRANSACTION_KEY_NULL + 
      ".TYPE"; 

  public static final String MDS_TRANSACTION_KEY_NULL_CATEGORY = 
      MDS_TRANSACTION_KEY_NULL + 
      ".CATEGORY"; 

  /**
   * Key of MDS-11103, a WARNING with no arguments, reporting that dump classes could not be
   * registered.
   */
  public static final String REGISTER_DUMP_FAILED = 
      "REGISTER_DUMP_FAILED"; 

  public static final String REGISTER_DUMP_FAILED_MSGID = 
      REGISTER_DUMP_FAILED + 
      ".MSGID"; 

  public static final String REGISTER_DUMP_FAILED_CAUSE = 
      REGISTER_DUMP_FAILED + 
      ".CAUSE"; 

  public static final String REGISTER_DUMP_FAILED_ACTION = 
      REGISTER_DUMP_FAILED + 
      ".ACTION"; 

  public static final String REGISTER_DUMP_FAILED_DOCUMENTED = 
      REGISTER_DUMP_FAILED + 
      ".DOCUMENTED"; 

  public static final String REGISTER_DUMP_FAILED_TYPE = 
      REGISTER_DUMP_FAILED + 
      ".TYPE"; 

  public static final String REGISTER_DUMP_FAILED_CATEGORY = 
      REGISTER_DUMP_FAILED + 
      ".CATEGORY"; 

  /**
   * Start of the messages that have only text, .TYPE and .CATEGORY rows and no identifier; asking
   * for their .MSGID finds nothing in this bundle. This one is TRACE, with {0} being the document
   * currently being transferred.
   */
  public static final String TRANSFER_STATUS_UPDATE = 
      "TRANSFER_STATUS_UPDATE"; 

  public static final String TRANSFER_STATUS_UPDATE_TYPE = 
      TRANSFER_STATUS_UPDATE + 
      ".TYPE"; 

  public static final String TRANSFER_STATUS_UPDATE_CATEGORY = 
      TRANSFER_STATUS_UPDATE + 
      ".CATEGORY"; 

  /**
   * TRACE message with one argument {0}, the document currently being deleted. It has the same row
   * set as the transfer status message above.
   */
  public static final String DELETE_STATUS_UPDATE = 
      "DELETE_STATUS_UPDATE"; 

  public static final String DELETE_STATUS_UPDATE_TYPE = 
      DELETE_STATUS_UPDATE + 
      ".TYPE"; 

  public static final String DELETE_STATUS_UPDATE_CATEGORY = 
      DELETE_STATUS_UPDATE + 
      ".CATEGORY"; 

  /**
   * TRACE message whose text quotes two arguments joined by a double colon: {0} and {1}, logged as
   * a listener method is invoked. Formatting with L and m gives "L"::"m" followed by the Turkish
   * verb for being called.
   */
  public static final String INVOKE_LISTENER_METHOD = 
      "INVOKE_LISTENER_METHOD"; 

  public static final String INVOKE_LISTENER_METHOD_TYPE = 
      INVOKE_LISTENER_METHOD + 
      ".TYPE"; 

  public static final String INVOKE_LISTENER_METHOD_CATEGORY = 
      INVOKE_LISTENER_METHOD + 
      ".CATEGORY"; 

  /**
   * Completion counterpart of the listener-invocation message, with the same two quoted arguments
   * and double-colon layout, followed by a word meaning completed.
   */
  public static final String LISTENER_METHOD_COMPLETED = 
      "LISTENER_METHOD_COMPLETED"; 

  public static final String LISTENER_METHOD_COMPLETED_TYPE = 
      LISTENER_METHOD_COMPLETED + 
      ".TYPE"; 

  public static final String LISTENER_METHOD_COMPLETED_CATEGORY = 
      LISTENER_METHOD_COMPLETED + 
      ".CATEGORY"; 

  /**
   * TRACE message with one argument {0}, the transfer operation during which building the list of
   * seeded documents ran into exceptions.
   */
  public static final String EXCEPTION_FLATTENING_SEEDED_DOCS = 
      "EXCEPTION_FLATTENING_SEEDED_DOCS"; 

  public static final String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE = 
      EXCEPTION_FLATTENING_SEEDED_DOCS + 
      ".TYPE"; 

  public static final String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY = 
      EXCEPTION_FLATTENING_SEEDED_DOCS + 
      ".CATEGORY"; 

  /**
   * TRACE message with one argument {0}, the transfer operation during which building the
   * flattened document list ran into exceptions.
   */
  public static final String EXCEPTION_FLATTENING_IMPORT_DOCS = 
      "EXCEPTION_FLATTENING_IMPORT_DOCS"; 

  public static final String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE = 
      EXCEPTION_FLATTENING_IMPORT_DOCS + 
      ".TYPE"; 

  public static final String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY = 
      EXCEPTION_FLATTENING_IMPORT_DOCS + 
      ".CATEGORY"; 

  /**
   * TRACE message with one argument {0}, the post-transfer label currently being created.
   */
  public static final String POST_LABEL_CREATION_STATUS_UPDATE = 
      "POST_LABEL_CREATION_STATUS_UPDATE"; 

  public static final String POST_LABEL_CREATION_STATUS_UPDATE_TYPE = 
      POST_LABEL_CREATION_STATUS_UPDATE + 
      ".TYPE"; 

  public static final String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY = 
      POST_LABEL_CREATION_STATUS_UPDATE + 
      ".CATEGORY"; 

  /**
   * TRACE message with one argument {0}, the post-transfer label not created for a sandbox export
   * or import.
   */
  public static final String POST_LABEL_CREATION_IGNORED = 
      "POST_LABEL_CREATION_IGNORED"; 

  public static final String POST_LABEL_CREATION_IGNORED_TYPE = 
      POST_LABEL_CREATION_IGNORED + 
      ".TYPE"; 

  public static final String POST_LABEL_CREATION_IGNORED_CATEGORY = 
      POST_LABEL_CREATION_IGNORED + 
      ".CATEGORY"; 

  /**
   * TRACE message with one argument {0}, the sandbox removed during rollback of a sandbox import.
   */
  public static final String ROLLBACK_SANDBOX_CREATION = 
      "ROLLBACK_SANDBOX_CREATION"; 

  public static final String ROLLBACK_SANDBOX_CREATION_TYPE = 
      ROLLBACK_SANDBOX_CREATION + 
      ".TYPE"; 

  public static final String ROLLBACK_SANDBOX_CREATION_CATEGORY = 
      ROLLBACK_SANDBOX_CREATION + 
      ".CATEGORY"; 

  /**
   * TRACE message with one argument {0}, the document whose checksum calculation raised an
   * exception.
   */
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM = 
      "EXCEPTION_CALCULATING_DOC_CHECKSUM"; 

  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = 
      EXCEPTION_CALCULATING_DOC_CHECKSUM + 
      ".TYPE"; 

  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = 
      EXCEPTION_CALCULATING_DOC_CHECKSUM + 
      ".CATEGORY";

  /**
   * TRACE message with two arguments: {0} is the document that already exists in the target
   * repository with the same content, and {1} is the transfer restriction that keeps it from being
   * transferred.
   */
  public static final String DOC_NOT_TRANSFERRED = "DOC_NOT_TRANSFERRED";
    public static final String DOC_NOT_TRANSFERRED_TYPE = DOC_NOT_TRANSFERRED+".TYPE";
    public static final String DOC_NOT_TRANSFERRED_CATEGORY = DOC_NOT_TRANSFERRED+".CATEGORY";
  /**
   * TRACE message whose text uses {0} twice, both for the document left untransferred so that
   * user-updated content in the target repository is kept. One argument fills both places.
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER = "DOC_EXCLUDED_IN_TRANSFER";
    public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE =
      DOC_EXCLUDED_IN_TRANSFER+".TYPE";
    public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY =
      DOC_EXCLUDED_IN_TRANSFER+".CATEGORY";

  /**
   * TRACE message with no arguments, logged when building the list of non-seeded documents for the
   * given document patterns ran into exceptions.
   */
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL";
    public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE =
      EXCEPTION_FLATTENING_NONSEEDED_TUL+".TYPE";
    public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY =
      EXCEPTION_FLATTENING_NONSEEDED_TUL+".CATEGORY";

  /**
   * TRACE message with no arguments, logged when checking whether documents are seeded, while the
   * transfer unit list is built, raised an exception.
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS =
    "EXCEPTION_VERIFYING_SEEDEDNESS";
    public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE =
      EXCEPTION_VERIFYING_SEEDEDNESS+".TYPE";
    public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY =
      EXCEPTION_VERIFYING_SEEDEDNESS+".CATEGORY";

  /**
   * TRACE message with one argument {0}, the document not found in the target repository with a
   * valid archive origin. The text says it may be newly deployed or updated by a user.
   */
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC =
    "PROBABLE_CUSTOMER_UPDATED_DOC";
    public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE =
      PROBABLE_CUSTOMER_UPDATED_DOC+".TYPE";
    public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY =
      PROBABLE_CUSTOMER_UPDATED_DOC+".CATEGORY";

  /**
   * TRACE message with one argument {0}, the document not added to the TransferUnitList because
   * the transfer operation restricts it.
   */
  public static final String TUL_RESTRICTED_DOC = "TUL_RESTRICTED_DOC";
    public static final String TUL_RESTRICTED_DOC_TYPE =
      TUL_RESTRICTED_DOC+".TYPE";
    public static final String TUL_RESTRICTED_DOC_CATEGORY =
      TUL_RESTRICTED_DOC+".CATEGORY";

  /**
   * TRACE message whose text uses only index {1}, so callers must put the loaded configuration in
   * the second slot. With arguments a and b, the output shows b, and a appears nowhere.
   */
  public static final String MDS_CONFIG_LOADED = "MDS_CONFIG_LOADED";
    public static final String MDS_CONFIG_LOADED_TYPE =
      MDS_CONFIG_LOADED+".TYPE";
    public static final String MDS_CONFIG_LOADED_CATEGORY =
      MDS_CONFIG_LOADED+".CATEGORY";

  /**
   * TRACE message with one argument {0}, the related file location for this MDS configuration.
   */
  public static final String REL_FILE_LOCATION = "REL_FILE_LOCATION";
    public static final String REL_FILE_LOCATION_TYPE =
      REL_FILE_LOCATION+".TYPE";
    public static final String REL_FILE_LOCATION_CATEGORY =
      REL_FILE_LOCATION+".CATEGORY";

  /**
   * TRACE message with two arguments: {0} is where the configuration was loaded from and {1} is
   * the loaded MDS configuration.
   */
  public static final String ADF_CONFIG_LOADED = "ADF_CONFIG_LOADED";
    public static final String ADF_CONFIG_LOADED_TYPE =
      ADF_CONFIG_LOADED+".TYPE";
    public static final String ADF_CONFIG_LOADED_CATEGORY =
      ADF_CONFIG_LOADED+".CATEGORY";

  /**
   * TRACE message for component configuration, with the same argument layout as the one above: {0}
   * is the source and {1} the loaded configuration.
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED =
    "MDS_COMPONENT_CONFIG_LOADED";
    public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE =
      MDS_COMPONENT_CONFIG_LOADED+".TYPE";
    public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY =
      MDS_COMPONENT_CONFIG_LOADED+".CATEGORY";

  /**
   * TRACE message with one argument {0}, the metadata store definition found in connections.xml.
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML =
    "MSSTORE_IN_CONNECTIONS_XML";
    public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE =
      MSSTORE_IN_CONNECTIONS_XML+".TYPE";
    public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY =
      MSSTORE_IN_CONNECTIONS_XML+".CATEGORY";

  /**
   * TRACE message with one argument {0}, the customization class that was loaded successfully.
   */
  public static final String CUST_CLASS_LOADED = "CUST_CLASS_LOADED";
    public static final String CUST_CLASS_LOADED_TYPE =
      CUST_CLASS_LOADED+".TYPE";
    public static final String CUST_CLASS_LOADED_CATEGORY =
      CUST_CLASS_LOADED+".CATEGORY";

  /**
   * TRACE message with two arguments: {0}, quoted in the text, is the namespace and {1} is what it
   * was mapped to.
   */
  public static final String METADATASTORE_MAPPING =
    "METADATASTORE_MAPPING";
    public static final String METADATASTORE_MAPPING_TYPE =
      METADATASTORE_MAPPING+".TYPE";
    public static final String METADATASTORE_MAPPING_CATEGORY =
      METADATASTORE_MAPPING+".CATEGORY";

  /**
   * TRACE message with no arguments. Unlike the neighbouring trace rows filed under other, it and
   * the next few messages use the configuration category. The text says customizations for
   * documents that match no content-config entry will be persisted as streamed.
   */
  public static final String PERSIST_CUST_AS_STREAMED =
    "PERSIST_CUST_AS_STREAMED";
    public static final String PERSIST_CUST_AS_STREAMED_TYPE =
      PERSIST_CUST_AS_STREAMED+".TYPE";
    public static final String PERSIST_CUST_AS_STREAMED_CATEGORY =
      PERSIST_CUST_AS_STREAMED+".CATEGORY";

  /**
   * TRACE message with no arguments in the configuration category, stating that all customizations
   * will be persisted as an XML stream.
   */
  public static final String PERSIST_CUST_AS_UNSHREDDED =
    "PERSIST_CUST_AS_UNSHREDDED";
    public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE =
      PERSIST_CUST_AS_UNSHREDDED+".TYPE";
    public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY =
      PERSIST_CUST_AS_UNSHREDDED+".CATEGORY";

  /**
   * TRACE message with two quoted arguments: {0} is the system property name and {1} the value it
   * was set to. Formatting with a.b and 5 reports property a.b set to value 5.
   */
  public static final String SYSTEM_PROPERTY_SET =
    "SYSTEM_PROPERTY_SET";
    public static final String SYSTEM_PROPERTY_SET_TYPE =
      SYSTEM_PROPERTY_SET+".TYPE";
    public static final String SYSTEM_PROPERTY_SET_CATEGORY =
      SYSTEM_PROPERTY_SET+".CATEGORY";

  /**
   * TRACE message with no arguments, logged when a match element in the content configuration has
   * no content-options child and is therefore ignored.
   */
  public static final String CONFIG_MISSING_CONTENT_OPTIONS =
    "CONFIG_MISSING_CONTENT_OPTIONS";
    public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE =
      CONFIG_MISSING_CONTENT_OPTIONS+".TYPE";
    public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY =
      CONFIG_MISSING_CONTENT_OPTIONS+".CATEGORY";

  /**
   * TRACE message with one quoted argument {0}, the schema file a grammar is being registered
   * from.
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA =
    "REGISTER_GRAMMAR_FROM_SCHEMA";
    public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE =
      REGISTER_GRAMMAR_FROM_SCHEMA+".TYPE";
    public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY =
      REGISTER_GRAMMAR_FROM_SCHEMA+".CATEGORY";

  /**
   * First of a run of short label texts that have no placeholders, each typed TRACE with the
   * category other. This one is the Turkish label for a user name.
   */
  public static final String JDBCCTX_USERNAME = "JDBCCTX_USERNAME";
    public static final String JDBCCTX_USERNAME_TYPE =
      JDBCCTX_USERNAME+".TYPE";
    public static final String JDBCCTX_USERNAME_CATEGORY =
      JDBCCTX_USERNAME+".CATEGORY";

  /**
   * Label entry whose Turkish text is the untranslated letters JDBC URL, with no placeholders.
   */
  public static final String JDBCCTX_URL = "JDBCCTX_URL";
    public static final String JDBCCTX_URL_TYPE = JDBCCTX_URL+".TYPE";
    public static final String JDBCCTX_URL_CATEGORY = JDBCCTX_URL+".CATEGORY";

  /**
   * Label entry whose text names a JNDI name, with no placeholders.
   */
  public static final String JNDICTX_LOC = "JNDICTX_LOC";
    public static final String JNDICTX_LOC_TYPE = JNDICTX_LOC+".TYPE";
    public static final String JNDICTX_LOC_CATEGORY = JNDICTX_LOC+".CATEGORY";

  /**
   * Label entry whose text names the MDS repository connection, with no placeholders.
   */
  public static final String DBSTORE_CONN = "DBSTORE_CONN";
    public static final String DBSTORE_CONN_TYPE = DBSTORE_CONN+".TYPE";
    public static final String DBSTORE_CONN_CATEGORY =
      DBSTORE_CONN+".CATEGORY";

  /**
   * Label entry whose text names the metadata directory path, with no placeholders.
   */
  public static final String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";
    public static final String FILESTORE_XMLPATH_TYPE =
      FILESTORE_XMLPATH+".TYPE";
    public static final String FILESTORE_XMLPATH_CATEGORY =
      FILESTORE_XMLPATH+".CATEGORY";

  /**
   * Label entry whose text names the class path, with no placeholders.
   */
  public static final String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";
    public static final String CPSTORE_CLASSPATH_TYPE =
      CPSTORE_CLASSPATH+".TYPE";
    public static final String CPSTORE_CLASSPATH_CATEGORY =
      CPSTORE_CLASSPATH+".CATEGORY";

  /**
   * Label entry whose text names a directory path, with no placeholders; its .TYPE row is TRACE.
   */
  public static final String DIR_PATH = "DIR_PATH";
    public static final String DIR_PATH_TYPE = DIR_PATH + ".TYPE";
    public static final String FILDIR_PATH_CATEGORY = "FILDIR_PATH.CATEGORY";

  /**
   * Label entry whose text names the partition, with no placeholders.
   */
  public static final String PARTITION_NAME  = "PARTITION_NAME";
    public static final String PARTITION_NAME_TYPE  = PARTITION_NAME + ".TYPE";
    public static final String PARTITION_NAME_CATEGORY  = PARTITION_NAME +
    ".CATEGORY";

  /**
   * Label entry whose text names the repository, with no placeholders.
   */
  public static final String REPOS_NAME  = "REPOS_NAME";
    public static final String REPOS_NAME_TYPE  = REPOS_NAME + ".TYPE";
    public static final String REPOS_NAME_CATEGORY  = REPOS_NAME + ".CATEGORY";

  /**
   * TRACE message with one argument {0}, the temporary directory created for ArchiveMetadataStore
   * to track updates made to the archive file.
   */
  public static final String TEMP_FILE_DIR_CREATED  = "TEMP_FILE_DIR_CREATED";
    public static final String TEMP_FILE_DIR_CREATED_TYPE  =
      TEMP_FILE_DIR_CREATED + ".TYPE";
    public static final String TEMP_FILE_DIR_CREATED_CATEGORY  =
      TEMP_FILE_DIR_CREATED + ".CATEGORY";

  /**
   * TRACE counterpart of the previous message, with one argument {0}, the same temporary
   * directory, reported when it is deleted.
   */
  public static final String TEMP_FILE_DIR_DELETED  = "TEMP_FILE_DIR_DELETED";
    public static final String TEMP_FILE_DIR_DELETED_TYPE  =
      TEMP_FILE_DIR_DELETED + ".TYPE";
    public static final String TEMP_FILE_DIR_DELETED_CATEGORY  =
      TEMP_FILE_DIR_DELETED + ".CATEGORY";

  /**
   * TRACE message with one argument {0}, the archive file. The text says writes go directly to
   * that file while the archive output stream is open.
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM =
    "OPEN_ARCHIVE_OUTPUT_STREAM";
    public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE =
      OPEN_ARCHIVE_OUTPUT_STREAM + ".TYPE";
    public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY =
      OPEN_ARCHIVE_OUTPUT_STREAM + ".CATEGORY";

  /**
   * TRACE message with one argument {0}, the archive file whose output stream is closing. The text
   * says later writes are tracked in the temporary file store instead, the reverse of the opening
   * message above.
   */
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM =
    "CLOSE_ARCHIVE_OUTPUT_STREAM";
    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE =
      CLOSE_ARCHIVE_OUTPUT_STREAM + ".TYPE";
    public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY =
      CLOSE_ARCHIVE_OUTPUT_STREAM + ".CATEGORY";

  /**
   * TRACE message with two arguments: {0} is the MDSInstance name looked up and {1} is what the
   * lookup returned.
   */
  public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";
    public static final String GET_MDSINSTANCE_TYPE  =
      GET_MDSINSTANCE + ".TYPE";
    public static final String GET_MDSINSTANCE_CATEGORY  =
      GET_MDSINSTANCE + ".CATEGORY";

  /**
   * TRACE message with the same two-argument layout for a get-or-create lookup: {0} is the name
   * and {1} the instance returned.
   */
  public static final String GET_OR_CREATE_MDSINSTANCE =
    "GET_OR_CREATE_MDSINSTANCE";
    public static final String GET_OR_CREATE_MDSINSTANCE_TYPE  =
      GET_OR_CREATE_MDSINSTANCE + ".TYPE";
    public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY  =
      GET_OR_CREATE_MDSINSTANCE + ".CATEGORY";

  /**
   * TRACE message with three arguments: {0} is the created MDSInstance, then the quoted {1} and
   * {2} fill the Name and turnOffCaching slots listed in the text's bracketed pair.
   */
  public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
    public static final String CREATE_MDSINSTANCE_TYPE =
      CREATE_MDSINSTANCE + ".TYPE";
    public static final String CREATE_MDSINSTANCE_CATEGORY =
      CREATE_MDSINSTANCE + ".CATEGORY";

  /**
   * TRACE message whose text puts {1} before {0}: {1} is the name and {0} the released
   * MDSInstance. Callers still pass the instance first and the name second.
   */
  public static final String RELEASE_MDSINSTANCE  = "RELEASE_MDSINSTANCE";
    public static final String RELEASE_MDSINSTANCE_TYPE =
      RELEASE_MDSINSTANCE + ".TYPE";
    public static final String RELEASE_MDSINSTANCE_CATEGORY =
      RELEASE_MDSINSTANCE + ".CATEGORY";

  /**
   * TRACE message with four arguments: {0} is the MDSInstance used, then {1}, {2} and {3} fill the
   * isolation level, locale and versionCreatorName slots named in the bracketed list.
   */
  public static final String CREATE_MDSSESSION    = "CREATE_MDSSESSION";
    public static final String CREATE_MDSSESSION_TYPE   =
      CREATE_MDSSESSION + ".TYPE";
    public static final String CREATE_MDSSESSION_CATEGORY   =
      CREATE_MDSSESSION + ".CATEGORY";

  /**
   * Same layout as the session message above, plus a fifth argument {4}, the quoted transaction
   * key the session is created with.
   */
  public static final String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";
    public static final String CREATE_MDSSESSION_WITH_KEY_TYPE = CREATE_MDSSESSION_WITH_KEY + ".TYPE";
    public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY = CREATE_MDSSESSION_WITH_KEY + ".CATEGORY";


  /**
   * Although typed TRACE, this message also has a .MSGID row, MDS-11005, and the group declares a
   * constant for it. {0}, quoted, is the name of the metadata object being fetched.
   */
  public static final String GET_MO           = "GET_MO";
    public static final String GET_MO_MSGID     = GET_MO + ".MSGID";
    public static final String GET_MO_TYPE      = GET_MO + ".TYPE";
    public static final String GET_MO_CATEGORY  = GET_MO + ".CATEGORY";

  /**
   * TRACE message with three arguments: {0} is the TenantMDSInstance, {1} its name and {2} its
   * tenant id. The text writes a doubled apostrophe after TenantID, which MessageFormat prints as
   * one.
   */
  public static final String RELEASE_TENANTMDSINSTANCE =
    "RELEASE_TENANTMDSINSTANCE";
    public static final String RELEASE_TENANTMDSINSTANCE_TYPE =
      RELEASE_TENANTMDSINSTANCE + ".TYPE";
    public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY =
      RELEASE_TENANTMDSINSTANCE + ".CATEGORY";

  //PERF Logging
  public static final String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";
    /**
     * Performance-description texts start here. Each has no placeholders, is typed TRACE and falls
     * in the performance category. This one describes the time spent creating a session.
     */
    public static final String PERF_CREATE_SESSION_DESC_TYPE = PERF_CREATE_SESSION_DESC + ".TYPE";
    public static final String PERF_CREATE_SESSION_DESC_CATEGORY = PERF_CREATE_SESSION_DESC + ".CATEGORY";


  /**
   * Describes the time spent cancelling changes.
   */
  public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
    public static final String PERF_CANCEL_CHANGES_DESC_TYPE = PERF_CANCEL_CHANGES_DESC + ".TYPE";
    public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY = PERF_CANCEL_CHANGES_DESC + ".CATEGORY";

  /**
   * Describes the time spent flushing changes.
   */
  public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";
    public static final String PERF_FLUSH_CHANGES_DESC_TYPE = PERF_FLUSH_CHANGES_DESC + ".TYPE";
    public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY = PERF_FLUSH_CHANGES_DESC + ".CATEGORY";

  /**
   * Describes the time spent getting a metadata object, while the next two entries cover lookups
   * of objects that do not exist.
   */
  public static final String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";
    public static final String PERF_GET_MO_DESC_TYPE = PERF_GET_MO_DESC + ".TYPE";
    public static final String PERF_GET_MO_DESC_CATEGORY = PERF_GET_MO_DESC + ".CATEGORY";

  /**
   * Describes time spent on lookups of a metadata object that does not exist. The next entry
   * counts such calls, so the pair separates duration from call count.
   */
  public static final String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";
    public static final String PERF_GET_MO_MISS_DESC_TYPE = PERF_GET_MO_MISS_DESC + ".TYPE";
    public static final String PERF_GET_MO_MISS_DESC_CATEGORY = PERF_GET_MO_MISS_DESC + ".CATEGORY";

  /**
   * Counterpart of the previous entry: its text describes the number of calls made for
   * non-existent metadata objects rather than the time they took.
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";
    public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE = PERF_GET_MO_MISS_COUNT_DESC + ".TYPE";
    public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY = PERF_GET_MO_MISS_COUNT_DESC + ".CATEGORY";

  /**
   * Describes the time spent getting a mutable metadata object.
   */
  public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";
    public static final String PERF_GET_MUTABLE_MO_DESC_TYPE = PERF_GET_MUTABLE_MO_DESC + ".TYPE";
    public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY = PERF_GET_MUTABLE_MO_DESC + ".CATEGORY";

  /**
   * Describes a count rather than a time: the number of ClassLoader.getResources executions made
   * from MOResolver.
   */
  public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";
    public static final String PERF_GET_RESOURCES_DESC_TYPE = PERF_GET_RESOURCES_DESC + ".TYPE";
    public static final String PERF_GET_RESOURCES_DESC_CATEGORY = PERF_GET_RESOURCES_DESC + ".CATEGORY";

  /**
   * Describes the time taken to get a set of MetadataObjects through MOResolver.
   */
  public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
    public static final String PERF_GET_MOS_DESC_TYPE = PERF_GET_MOS_DESC + ".TYPE";
    public static final String PERF_GET_MOS_DESC_CATEGORY = PERF_GET_MOS_DESC + ".CATEGORY";

  /**
   * Describes the time taken to get one MetadataObject through MOResolver, together with the
   * object's URL.
   */
  public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";
    public static final String PERF_GET_MO_URL_DESC_TYPE = PERF_GET_MO_URL_DESC + ".TYPE";
    public static final String PERF_GET_MO_URL_DESC_CATEGORY = PERF_GET_MO_URL_DESC + ".CATEGORY";

  /**
   * Describes the time spent getting a metadata element.
   */
  public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";
    public static final String PERF_GET_MELEMENT_DESC_TYPE = PERF_GET_MELEMENT_DESC + ".TYPE";
    public static final String PERF_GET_MELEMENT_DESC_CATEGORY = PERF_GET_MELEMENT_DESC + ".CATEGORY";

  /**
   * Describes the time spent getting the customization class list. The next entry describes how
   * many calls were made for it.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";
    public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_DESC + ".TYPE";
    public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_DESC + ".CATEGORY";

  /**
   * Count counterpart of the previous entry: the number of calls made to get the customization
   * class list.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_COUNT_DESC + ".TYPE";
    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_COUNT_DESC + ".CATEGORY";

  /**
   * Describes the time spent getting from the layered cache.
   */
  public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";
    public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE = PERF_GET_LAYERED_CACHE_DESC + ".TYPE";
    public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY = PERF_GET_LAYERED_CACHE_DESC + ".CATEGORY";

  /**
   * Describes the time spent executing the builder, while the next entry counts how often it ran.
   */
  public static final String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";
    public static final String PERF_EXECUTE_BUILDER_DESC_TYPE = PERF_EXECUTE_BUILDER_DESC + ".TYPE";
    public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY = PERF_EXECUTE_BUILDER_DESC + ".CATEGORY";

  /**
   * Count counterpart of the builder timing: the number of times the builder was executed.
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";
    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE = PERF_EXECUTE_BUILDER_COUNT_DESC + ".TYPE";
    /**
     * Evaluates to PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY; the missing spaces around the plus
     * sign do not change the folded value.
     */
    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY = PERF_EXECUTE_BUILDER_COUNT_DESC+".CATEGORY";
}
