/*
 * Supplies Czech message texts and their metadata to the standard java.util.ResourceBundle lookup,
 * as a subclass of ListResourceBundle. The only data is one static table of key and value pairs.
 * The only method hands that table to the base class, which turns it into a key map and then
 * answers getString and getObject calls. Each message is stored under a base key that holds the
 * display text. Sibling keys with the suffixes MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
 * hold the message identifier, its explanation, the suggested action, a documentation flag, a
 * severity word and a category word.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Czech message table: the key and value pairs for message texts, message
 * identifiers, causes, actions, documentation flags, types and categories.
 */
public class MDSMessages_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it loads the bundle, usually on the first lookup, and
   * copies each row into its key map; lookups after that are served from the map and do not reach
   * this method again. Because the table carries no locale of its own, the bundle answers for the
   * Czech locale only through the class name suffix cs, which ResourceBundle.getBundle matches
   * against the requested locale. A key absent here is looked up in any parent bundle; if it is
   * absent there too, getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // The shared static table is returned directly rather than rebuilt, so every load of this
    // class sees the same rows. The base class treats the first element of each row as a String
    // key and the second as the value, so every row must have exactly those two elements. A null
    // key or null value in any row would make the bundle fail to load.
    return contents;
  }

  /**
   * Each row pairs a String key with a String value; the base key holds the display text, and a
   * suffixed key such as ERROR.MSGID adds data about that same message. Not every message has
   * every suffix: TRANSFER_STATUS_UPDATE has only TYPE and CATEGORY, and
   * ROLLBACK_POST_LABEL_FAILURE has no DOCUMENTED entry. The texts use MessageFormat placeholders;
   * for example, formatting TRANSFER_COMPLETED with the arguments Export, 5 and 1 places Export
   * before the first count and 5 and 1 in the two document counts. The pieces joined with + are
   * string constants, so each value is built as one literal at compile time. The first row, with
   * the value true, is a flag entry rather than a message.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {
    "DEPRECATED_CONFIG_NAMESPACE",
    "Prostor n\u00e1zv\u016f pou\u017eit\u00fd v dokumentu konfigurace (http://xmlns.oracle.com/mds/config_10_1_3_001) je neschv\u00e1len\u00fd. Aktualizujte dokument konfigurace, kter\u00fd chcete pou\u017e\u00edt jako prostor n\u00e1zv\u016f \"http://xmlns.oracle.com/mds/config\". "
    },
    {
    "DEPRECATED_CONFIG_NAMESPACE.MSGID",
    "MDS-01359"
    },
    {
    "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
    "Prostor n\u00e1zv\u016f pou\u017eit\u00fd v dokumentu konfigurace (http://xmlns.oracle.com/mds/config_10_1_3_001) je neschv\u00e1len\u00fd."
    },
    {
    "DEPRECATED_CONFIG_NAMESPACE.ACTION",
    "Aktualizujte dokument konfigurace, kter\u00fd chcete pou\u017e\u00edt jako prostor n\u00e1zv\u016f \"http://xmlns.oracle.com/mds/config\"."
    },
    {
    "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED",
    "Ano"
    },
    {
    "DEPRECATED_CONFIG_NAMESPACE.TYPE",
    "WARNING"
    },
    {
    "DEPRECATED_CONFIG_NAMESPACE.CATEGORY",
    "Konfigurace"
    },
    {
    "AUTOPURGE_FAILED",
    "Nepoda\u0159ilo se automaticky vypr\u00e1zdnit \u00falo\u017ei\u0161t\u011b MDS: \"{0}\"."
    },
    {
    "AUTOPURGE_FAILED.MSGID",
    "MDS-01362"
    },
    {
    "AUTOPURGE_FAILED.CAUSE",
    "Bylo napl\u00e1nov\u00e1no automatick\u00e9 vypr\u00e1zdn\u011bn\u00ed skladu metadat po vyd\u00e1n\u00ed instance MDS"
    },
    {
    "AUTOPURGE_FAILED.ACTION",
    "Opakujte pokus pozd\u011bji a pokud probl\u00e9m potrv\u00e1, obra\u0165te se na pracovn\u00edka podpory."
    },
    {
    "AUTOPURGE_FAILED.DOCUMENTED",
    "Ano"
    },
    {
    "AUTOPURGE_FAILED.TYPE",
    "WARNING"
    },
    {
    "AUTOPURGE_FAILED.CATEGORY",
    "Jin\u00e9"
    },
    {
    "JNDI_FALLBACK_INJ2SE",
    "Nepoda\u0159ilo se nal\u00e9zt datov\u00fd zdroj JNDI s n\u00e1zvem \"{0}\" " +
    "konfigurovan\u00fd pro DBMetadataStore, kter\u00fd pou\u017e\u00edv\u00e1 " +
    "ve v\u00fdchoz\u00edm nastaven\u00ed ClassPathMetadataStore."
    },
    {
    "JNDI_FALLBACK_INJ2SE.MSGID",
    "MDS-01363"
    },
    {
    "JNDI_FALLBACK_INJ2SE.CAUSE",
    "Aplikace byla konfigurov\u00e1na DBMetadataStore pomoc\u00ed " +
    "datov\u00e9ho zdroje JNDI a vyhled\u00e1v\u00e1n\u00ed JNDI selhalo " +
    "p\u0159i chodu mimo aplika\u010dn\u00ed server."
    },
    {
    "JNDI_FALLBACK_INJ2SE.ACTION",
    "Pokud je p\u0159ijateln\u00e9 v\u00fdchoz\u00ed nastaven\u00ed " +
    "ClasspathMetadataStore, nen\u00ed vy\u017eadov\u00e1na \u017e\u00e1dn\u00e1 " +
    "\u010dinnost. V opa\u010dn\u00e9m p\u0159\u00edpad\u011b pou\u017eijte " +
    "odpov\u00eddaj\u00edc\u00ed konfiguraci, nap\u0159. FileMetadataStore."
    },
    {
    "JNDI_FALLBACK_INJ2SE.DOCUMENTED",
    "Ano"
    },
    {
    "JNDI_FALLBACK_INJ2SE.TYPE",
    "WARNING"
    },
    {
    "JNDI_FALLBACK_INJ2SE.CATEGORY",
    "Konfigurace"
    },
    {
    "PM_MULTITENANCY_ENABLED",
    "Instance PManager je vytvo\u0159ena s podporou v\u00edcez\u00e1kaznick\u00e9 architektury."
    },
    {
    "PM_MULTITENANCY_ENABLED.MSGID",
    "MDS-02716"
    },
    {
    "PM_MULTITENANCY_ENABLED.CAUSE",
    "Instance PManager je vytvo\u0159ena s podporou v\u00edcez\u00e1kaznick\u00e9 architektury."
    },
    {
    "PM_MULTITENANCY_ENABLED.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "PM_MULTITENANCY_ENABLED.DOCUMENTED",
    "Ano"
    },
    {
    "PM_MULTITENANCY_ENABLED.TYPE",
    "TRACE"
    },
    {
    "PM_MULTITENANCY_ENABLED.CATEGORY",
    "Konfigurace"
    },
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG",
    "Instance PManager je vytvo\u0159ena bez podpory v\u00edcez\u00e1kaznick\u00e9 architektury, " +
    "proto\u017ee podpora v\u00edcez\u00e1kaznick\u00e9 architektury nen\u00ed povolena nastaven\u00edm" +
    " p\u0159\u00edznaku JVM \"oracle.multitenant.enabled\"."
    },
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID",
    "MDS-02717"
    },
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
    "Instance PManager je vytvo\u0159ena bez podpory v\u00edcez\u00e1kaznick\u00e9 architektury, proto\u017ee" +
    " p\u0159\u00edznak JVM pro jej\u00ed podporu nen\u00ed nastaven."
    },
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED",
    "Ano"
    },
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE",
    "TRACE"
    },
    {
    "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY",
    "Konfigurace"
    },
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG",
    "Instance PManager je vytvo\u0159ena bez podpory v\u00edcez\u00e1kaznick\u00e9 architektury" +
    ", proto\u017ee v pConfig nen\u00ed nastavena vlastnost \"isMultitenantCapable\"."
    },
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID",
    "MDS-02718"
    },
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
    "Instance PManager je vytvo\u0159ena bez podpory v\u00edcez\u00e1kaznick\u00e9 architektury, proto\u017ee" +
    " v pConfig nen\u00ed nastavena vlastnost isMultitenantCapable."
    },
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED",
    "Ano"
    },
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE",
    "TRACE"
    },
    {
    "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY",
    "Konfigurace"
    },
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE",
    "Z\u00e1kazn\u00edk {0} nem\u016f\u017ee \u010d\u00edst prost\u0159edek {1}, proto\u017ee tento prost\u0159" +
    "edek se nenach\u00e1z\u00ed v rozsahu, kter\u00fd lze t\u00edmto z\u00e1kazn\u00edkem \u010d\u00edst."
    },
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID",
    "MDS-02719"
    },
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
    "Z\u00e1kazn\u00edk se pokusil o \u010dten\u00ed prost\u0159edku, kter\u00fd se nenach\u00e1z\u00ed v rozsahu, kte" +
    "r\u00fd lze t\u00edmto z\u00e1kazn\u00edkem \u010d\u00edst."
    },
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
    "Zajist\u011bte, aby se \u010dten\u00fd prost\u0159edek nach\u00e1zel v rozsahu, kter\u00fd tento z\u00e1kazn\u00edk m" +
    "\u016f\u017ee \u010d\u00edst."
    },
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED",
    "Ano"
    },
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE",
    "Informace"
    },
    {
    "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY",
    "Programov\u00e9"
    },
    {
    "ERROR",
    "Chyba:"
    },
    {
    "ERROR.MSGID",
    "MDS-10001"
    },
    {
    "ERROR.CAUSE",
    "Do\u0161lo k chyb\u011b. Podrobnosti jsou obvykle uvedeny v doprovodn\u00fdch zpr\u00e1v\u00e1ch."
    },
    {
    "ERROR.ACTION",
    "Vyhledejte zpr\u00e1vy popisuj\u00edc\u00ed p\u0159\u00ed\u010dinu a prove\u010fte odpov\u00eddaj\u00edc\u00ed akci."
    },
    {
    "ERROR.DOCUMENTED",
    "Ano"
    },
    {
    "ERROR.TYPE",
    "ERROR"
    },
    {
    "ERROR.CATEGORY",
    "Data"
    },
    {
    "ARGUMENT_NULL",
    "Zadan\u00fd argument {0} m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd."
    },
    {
    "ARGUMENT_NULL.MSGID",
    "MDS-10003"
    },
    {
    "ARGUMENT_NULL.CAUSE",
    "Po\u017eadovan\u00fd argument programu m\u011bl hodnotu null nebo byl pr\u00e1zdn\u00fd."
    },
    {
    "ARGUMENT_NULL.ACTION",
    "Zaznamenejte jak\u00e9koli doprovodn\u00e9 zpr\u00e1vy o v\u00fdjimk\u00e1ch a " +
      "obra\u0165te se na z\u00e1stupce slu\u017eeb podpory spole\u010dnosti Oracle."
    },
    {
    "ARGUMENT_NULL.DOCUMENTED",
    "Ano"
    },
    {
    "ARGUMENT_NULL.TYPE",
    "INCIDENT_ERROR"
    },
    {
    "ARGUMENT_NULL.CATEGORY",
    "Programov\u00e9"
    },
    {
    "TRANSFER_FAILED_STATUS",
    "P\u0159evod dokumentu {0} nen\u00ed \u00fasp\u011b\u0161n\u00fd."
    },
    {
    "TRANSFER_FAILED_STATUS.MSGID",
    "MDS-10009"
    },
    {
    "TRANSFER_FAILED_STATUS.CAUSE",
    "P\u0159enos dokumentu selhal"
    },
    {
    "TRANSFER_FAILED_STATUS.ACTION",
    "Projd\u011bte si doprovodn\u00e9 zpr\u00e1vy a podle nich rozhodn\u011bte, " +
      "zda je nutn\u00e1 dal\u0161\u00ed akce."
    },
    {
    "TRANSFER_FAILED_STATUS.DOCUMENTED",
    "Ano"
    },
    {
    "TRANSFER_FAILED_STATUS.TYPE",
    "WARNING"
    },
    {
    "TRANSFER_FAILED_STATUS.CATEGORY",
    "Data"
    },
    {
    "DELETE_FAILED_STATUS",
    "Odstran\u011bn\u00ed dokumentu {0} nen\u00ed \u00fasp\u011b\u0161n\u00e9."
    },
    {
    "DELETE_FAILED_STATUS.MSGID",
    "MDS-10010"
    },
    {
    "DELETE_FAILED_STATUS.CAUSE",
    "Odstra\u0148ov\u00e1n\u00ed dokumentu selhalo"
    },
    {
    "DELETE_FAILED_STATUS.ACTION",
    "Projd\u011bte si doprovodn\u00e9 zpr\u00e1vy a podle nich rozhodn\u011bte, " +
      "zda je nutn\u00e1 dal\u0161\u00ed akce."
    },
    {
    "DELETE_FAILED_STATUS.DOCUMENTED",
    "Ano"
    },
    {
    "DELETE_FAILED_STATUS.TYPE",
    "WARNING"
    },
    {
    "DELETE_FAILED_STATUS.CATEGORY",
    "Data"
    },
    {
    "TRANSFER_ROLLEDBACK",
    "Operace {0} byla vr\u00e1cena zp\u011bt. Celkov\u00fd po\u010det " +
      "dokument\u016f, u nich\u017e selhala operace, je {1}."
    },
    {
    "TRANSFER_ROLLEDBACK.MSGID",
    "MDS-10011"
    },
    {
    "TRANSFER_ROLLEDBACK.CAUSE",
    "P\u0159enos byl vr\u00e1cen zp\u011bt"
    },
    {
    "TRANSFER_ROLLEDBACK.ACTION",
    "Projd\u011bte si doprovodn\u00e9 zpr\u00e1vy a podle nich rozhodn\u011bte, " +
      "zda je nutn\u00e1 dal\u0161\u00ed akce."
    },
    {
    "TRANSFER_ROLLEDBACK.DOCUMENTED",
    "Ano"
    },
    {
    "TRANSFER_ROLLEDBACK.TYPE",
    "WARNING"
    },
    {
    "TRANSFER_ROLLEDBACK.CATEGORY",
    "Data"
    },
    {
    "OPERATION_FAILED",
    "Operace selhala."
    },
    {
    "OPERATION_FAILED.MSGID",
    "MDS-10012"
    },
    {
    "OPERATION_FAILED.CAUSE",
    "Operace selhala."
    },
    {
    "OPERATION_FAILED.ACTION",
    "Projd\u011bte si doprovodn\u00e9 zpr\u00e1vy a podle nich rozhodn\u011bte, " +
      "zda je nutn\u00e1 dal\u0161\u00ed akce."
    },
    {
    "OPERATION_FAILED.DOCUMENTED",
    "Ano"
    },
    {
    "OPERATION_FAILED.TYPE",
    "WARNING"
    },
    {
    "OPERATION_FAILED.CATEGORY",
    "Data"
    },
    {
    "TRANSFER_OPERATION_STARTED",
    "Byla spu\u0161t\u011bna operace {0}."
    },
    {
    "TRANSFER_OPERATION_STARTED.MSGID",
    "MDS-10013"
    },
    {
    "TRANSFER_OPERATION_STARTED.CAUSE",
    "P\u0159enos byl spu\u0161t\u011bn."
    },
    {
    "TRANSFER_OPERATION_STARTED.ACTION",
    "P\u0159enos byl spu\u0161t\u011bn, nen\u00ed nutn\u00e1 \u017e\u00e1dn\u00e1 akce."
    },
    {
    "TRANSFER_OPERATION_STARTED.DOCUMENTED",
    "Ano"
    },
    {
    "TRANSFER_OPERATION_STARTED.TYPE",
    "NOTIFICATION"
    },
    {
    "TRANSFER_OPERATION_STARTED.CATEGORY",
    "Data"
    },
    {
    "TRANSFER_COMPLETED",
    "{0} je dokon\u010deno. Celkov\u00fd po\u010det \u00fasp\u011b\u0161n\u011b zpracovan\u00fdch dokument\u016f: {1}, celkov\u00fd po\u010det ne\u00fasp\u011b\u0161n\u011b zpracovan\u00fdch dokument\u016f: {2}."
    },
    {
    "TRANSFER_COMPLETED.MSGID",
    "MDS-10014"
    },
    {
    "TRANSFER_COMPLETED.CAUSE",
    "P\u0159enos byl dokon\u010den."
    },
    {
    "TRANSFER_COMPLETED.ACTION",
    "Projd\u011bte si doprovodn\u00e9 zpr\u00e1vy a podle nich rozhodn\u011bte, " +
      "zda je nutn\u00e1 dal\u0161\u00ed akce."
    },
    {
    "TRANSFER_COMPLETED.DOCUMENTED",
    "Ano"
    },
    {
    "TRANSFER_COMPLETED.TYPE",
    "NOTIFICATION"
    },
    {
    "TRANSFER_COMPLETED.CATEGORY",
    "Data"
    },
    {
    "TRANSFER_COMMIT_FAILED",
    "Do\u0161lo k chyb\u011b p\u0159i potvrzov\u00e1n\u00ed operace {0}. Operace byla vr\u00e1cena."
    },
    {
    "TRANSFER_COMMIT_FAILED.MSGID",
    "MDS-10015"
    },
    {
    "TRANSFER_COMMIT_FAILED.CAUSE",
    "P\u0159i potvrzov\u00e1n\u00ed operace do\u0161lo k chyb\u011b."
    },
    {
    "TRANSFER_COMMIT_FAILED.ACTION",
    "Projd\u011bte si doprovodn\u00e9 zpr\u00e1vy a podle nich rozhodn\u011bte, " +
      "zda je nutn\u00e1 dal\u0161\u00ed akce."
    },
    {
    "TRANSFER_COMMIT_FAILED.DOCUMENTED",
    "Ano"
    },
    {
    "TRANSFER_COMMIT_FAILED.TYPE",
    "ERROR"
    },
    {
    "TRANSFER_COMMIT_FAILED.CATEGORY",
    "Data"
    },
    {
    "ROLLBACK_POST_LABEL_FAILURE",
    "Operace {0} byla vr\u00e1cena. Popisek p\u0159enosu p\u0159i odesl\u00e1n\u00ed {1} nebylo mo\u017en\u00e9 vytvo\u0159it."
    },
    {
    "ROLLBACK_POST_LABEL_FAILURE.MSGID",
    "MDS-10016"
    },
    {
    "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
    "P\u0159i vytvo\u0159en\u00ed popisku p\u0159enosu p\u0159i odesl\u00e1n\u00ed nastala chyba."
    },
    {
    "ROLLBACK_POST_LABEL_FAILURE.ACTION",
    "Projd\u011bte si doprovodn\u00e9 zpr\u00e1vy a podle nich rozhodn\u011bte, " +
      "zda je nutn\u00e1 dal\u0161\u00ed akce."
    },
    {
    "ROLLBACK_POST_LABEL_FAILURE.TYPE",
    "ERROR"
    },
    {
    "ROLLBACK_POST_LABEL_FAILURE.CATEGORY",
    "Data"
    },
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
    " C\u00edlov\u00e9 \u00falo\u017ei\u0161t\u011b nepodporuje spr\u00e1vu nasazen\u00ed. N\u00e1zev dan\u00e9 aplikace {0} a n\u00e1zev modulu nasazen\u00ed {1} nelze v \u00falo\u017ei\u0161ti zachovat jako informace o nasazen\u00ed. "
    },
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID",
    "MDS-10017"
    },
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
    "C\u00edlov\u00e9 \u00falo\u017ei\u0161t\u011b nepodporuje spr\u00e1vu nasazen\u00ed."
    },
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
    "Nen\u00ed vy\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce. Dokumenty budou p\u0159eneseny bez p\u0159ipojen\u00ed informac\u00ed o nasazen\u00ed. Pokud chcete ulo\u017eit i informace o nasazen\u00ed, konfigurujte \u00falo\u017ei\u0161t\u011b metadat, kter\u00e9 podporuje spr\u00e1vu nasazen\u00ed, obvykle \u00falo\u017ei\u0161t\u011b datab\u00e1ze."
    },
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE",
    "WARNING"
    },
    {
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY",
    "Data"
    },
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
    " Omezen\u00ed p\u0159enosu {0} nen\u00ed v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti podporov\u00e1no. V\u0161echny dokumenty budou p\u0159eneseny do c\u00edlov\u00e9ho \u00falo\u017ei\u0161t\u011b. "
    },
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID",
    "MDS-10018"
    },
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
    "Dan\u00e9 omezen\u00ed p\u0159enosu nen\u00ed v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti podporov\u00e1no."
    },
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
    "Nen\u00ed vy\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce. Dan\u00e9 omezen\u00ed nebude u p\u0159enosu pou\u017eito, v\u0161echny dokumenty budou p\u0159eneseny do c\u00edlov\u00e9ho \u00falo\u017ei\u0161t\u011b."
    },
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE",
    "WARNING"
    },
    {
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY",
    "Data"
    },
    {
    "DEPLOYMENTINFO_NOT_USED",
    " Informace o nasazen\u00ed pro n\u00e1zev aplikace \"{0}\" a n\u00e1zev modulu \"{1}\" budou ignorov\u00e1ny, proto\u017ee operace p\u0159enosu m\u00e1 typ \"{2}\". "
    },
    {
    "DEPLOYMENTINFO_NOT_USED.MSGID",
    "MDS-10019"
    },
    {
    "DEPLOYMENTINFO_NOT_USED.CAUSE",
    "Informace o nasazen\u00ed nebudou zpracov\u00e1ny, pokud bude typ operace p\u0159enosu jin\u00fd ne\u017e \"Nasazen\u00ed\"."
    },
    {
    "DEPLOYMENTINFO_NOT_USED.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce. Dan\u00e9 informace o nasazen\u00ed nebudou v aktu\u00e1ln\u00ed operaci zpracov\u00e1ny."
    },
    {
    "DEPLOYMENTINFO_NOT_USED.TYPE",
    "WARNING"
    },
    {
    "DEPLOYMENTINFO_NOT_USED.CATEGORY",
    "Data"
    },
    {
    "QUERY_CHECKSUMS_STARTED",
    "Prob\u00edh\u00e1 dotazov\u00e1n\u00ed na data kontroln\u00edho sou\u010dtu z c\u00edlov\u00e9ho \u00falo\u017ei\u0161t\u011b, aby nedo\u0161lo k p\u0159enosu nezm\u011bn\u011bn\u00fdch dokument\u016f."
    },
    {
    "QUERY_CHECKSUMS_STARTED.MSGID",
    "MDS-10020"
    },
    {
    "QUERY_CHECKSUMS_STARTED.CAUSE",
    "Aby bylo mo\u017en\u00e9 pou\u017e\u00edt omezen\u00ed p\u0159enosu ZM\u011aN\u011aNO, je b\u011bhem p\u0159enosu odesl\u00e1n dotaz do c\u00edlov\u00e9ho \u00falo\u017ei\u0161t\u011b, kter\u00fdm je zkontrolov\u00e1no, zda ji\u017e existuj\u00ed p\u0159en\u00e1\u0161en\u00e9 dokumenty se stejn\u00fdm obsahem."
    },
    {
    "QUERY_CHECKSUMS_STARTED.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "QUERY_CHECKSUMS_STARTED.DOCUMENTED",
    "Ano"
    },
    {
    "QUERY_CHECKSUMS_STARTED.TYPE",
    "NOTIFICATION"
    },
    {
    "QUERY_CHECKSUMS_STARTED.CATEGORY",
    "Data"
    },
    {
    "QUERY_CHECKSUMS_COMPLETED",
    "Dotaz na z\u00edsk\u00e1n\u00ed kontroln\u00edho sou\u010dtu dokument\u016f z c\u00edlov\u00e9ho \u00falo\u017ei\u0161t\u011b byl \u00fasp\u011b\u0161n\u011b dokon\u010den. "
    },
    {
    "QUERY_CHECKSUMS_COMPLETED.MSGID",
    "MDS-10022"
    },
    {
    "QUERY_CHECKSUMS_COMPLETED.CAUSE",
    "Aby bylo mo\u017en\u00e9 pou\u017e\u00edt omezen\u00ed p\u0159enosu ZM\u011aN\u011aNO, je b\u011bhem p\u0159enosu odesl\u00e1n dotaz do c\u00edlov\u00e9ho \u00falo\u017ei\u0161t\u011b, kter\u00fdm je zkontrolov\u00e1no, zda ji\u017e existuj\u00ed p\u0159en\u00e1\u0161en\u00e9 dokumenty se stejn\u00fdm obsahem."
    },
    {
    "QUERY_CHECKSUMS_COMPLETED.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED",
    "Ano"
    },
    {
    "QUERY_CHECKSUMS_COMPLETED.TYPE",
    "NOTIFICATION"
    },
    {
    "QUERY_CHECKSUMS_COMPLETED.CATEGORY",
    "Data"
    },
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
    "V souboru mds-transfer-config.xml nejsou ur\u010dena \u017e\u00e1dn\u00e1 platn\u00e1 pravidla v\u00fdjimek, kter\u00e1 by zachovala dokumenty v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti."
    },
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID",
    "MDS-10023"
    },
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
    "V souboru /meta-inf/mds-transfer-config.xml nejsou ur\u010deny \u017e\u00e1dn\u00e9 platn\u00e9 prostory n\u00e1zv\u016f nebo n\u00e1zvy objekt\u016f metadat, kter\u00e9 by zachovaly dokumenty v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti."
    },
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED",
    "Ano"
    },
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",
    "WARNING"
    },
    {
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY",
    "Data"
    },
    {
    "START_PREPARING_EXCLUDE_LIST",
    "P\u0159\u00edprava seznamu dokument\u016f, kter\u00e9 budou b\u011bhem p\u0159evodu vylou\u010deny, jak je d\u00e1no v konfiguraci v souboru mds-transfer-config.xml."
    },
    {
    "START_PREPARING_EXCLUDE_LIST.MSGID",
    "MDS-10024"
    },
    {
    "START_PREPARING_EXCLUDE_LIST.CAUSE",
    "Aby byly zachov\u00e1ny dokumenty v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti uveden\u00e9m v souboru /meta-inf/mds-transfer-config.xml, MDSTransfer p\u0159iprav\u00ed prohled\u00e1n\u00edm zdrojov\u00e9ho a c\u00edlov\u00e9ho \u00falo\u017ei\u0161t\u011b seznam dokument\u016f, kter\u00e9 budou vylou\u010deny."
    },
    {
    "START_PREPARING_EXCLUDE_LIST.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "START_PREPARING_EXCLUDE_LIST.DOCUMENTED",
    "Ano"
    },
    {
    "START_PREPARING_EXCLUDE_LIST.TYPE",
    "NOTIFICATION"
    },
    {
    "START_PREPARING_EXCLUDE_LIST.CATEGORY",
    "Data"
    },
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
    "N\u00e1sleduj\u00edc\u00ed cesty metadat jsou konfigurov\u00e1ny v souboru mds-transfer-config.xml, aby byly zachov\u00e1ny st\u00e1vaj\u00edc\u00ed dokumenty um\u00edst\u011bn\u00e9 v t\u00e9to cest\u011b metadat v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti. Konfigurovan\u00e9 cesty metadat jsou tyto {0}: "
    },
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID",
    "MDS-10025"
    },
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
    "N\u011bkter\u00e9 cesty metadat jsou konfigurov\u00e1ny v souboru mds-transfer-config.xml a slou\u017e\u00ed k zachov\u00e1n\u00ed st\u00e1vaj\u00edc\u00edch dokument\u016f v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti."
    },
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
    "Ano"
    },
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE",
    "NOTIFICATION"
    },
    {
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY",
    "Jin\u00e9"
    },
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
    "N\u00e1sleduj\u00edc\u00ed n\u00e1zvy objekt\u016f metadat jsou konfigurov\u00e1ny v souboru mds-transfer-config.xml pro zachov\u00e1n\u00ed st\u00e1vaj\u00edc\u00edch objekt\u016f metadat se stejn\u00fdm n\u00e1zvem v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti. Konfigurovan\u00e9 n\u00e1zvy objekt\u016f metadat jsou {0}: "
    },
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID",
    "MDS-10026"
    },
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
    "N\u011bkter\u00e9 n\u00e1zvy objekt\u016f metadat jsou konfigurov\u00e1ny v souboru mds-transfer-config.xml, aby zachovaly st\u00e1vaj\u00edc\u00ed dokumenty v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti."
    },
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
    "Ano"
    },
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE",
    "NOTIFICATION"
    },
    {
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY",
    "Jin\u00e9"
    },
    {
    "PRESERVED_DOCUMENTS_LIST",
    "Aby byly zachov\u00e1ny dokumenty v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti, n\u00e1sleduj\u00edc\u00ed dokumenty zdrojov\u00e9ho \u00falo\u017ei\u0161t\u011b jsou ozna\u010deny jako vylou\u010den\u00e9 z p\u0159enosu {0}."
    },
    {
    "PRESERVED_DOCUMENTS_LIST.MSGID",
    "MDS-10027"
    },
    {
    "PRESERVED_DOCUMENTS_LIST.CAUSE",
    "Aby byly zachov\u00e1ny dokumenty v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti, n\u011bkter\u00e9 dokumenty zdrojov\u00e9ho \u00falo\u017ei\u0161t\u011b jsou p\u0159enosem ozna\u010deny za vylou\u010den\u00e9."
    },
    {
    "PRESERVED_DOCUMENTS_LIST.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "PRESERVED_DOCUMENTS_LIST.DOCUMENTED",
    "Ano"
    },
    {
    "PRESERVED_DOCUMENTS_LIST.TYPE",
    "NOTIFICATION"
    },
    {
    "PRESERVED_DOCUMENTS_LIST.CATEGORY",
    "Jin\u00e9"
    },
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL",
    "Atribut MetadataObject {0} byl p\u0159id\u00e1n do seznamu " + "TransferUnitList pro operaci odstran\u011bn\u00ed kv\u016fli kask\u00e1dov\u00e9mu " +
                        "odstran\u011bn\u00ed "
    },
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID",
    "MDS-10028"
    },
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
    "Atribut MetadataObject {0} byl p\u0159id\u00e1n do seznamu " + "TransferUnitList pro operaci odstran\u011bn\u00ed kv\u016fli kask\u00e1dov\u00e9mu " +
                "odstran\u011bn\u00ed "
    },
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",
    "Ano"
    },
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",
    "TRACE"
    },
    {
    "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY",
    "Jin\u00e9"
    },
    {
    "EXCEPTION_DELETING_MO",
    "Odstra\u0148ov\u00e1n\u00ed objektu MetadataObject {0} selhalo s v\u00fdjimkou {1}"
    },
    {
    "EXCEPTION_DELETING_MO.MSGID",
    "MDS-10029"
    },
    {
    "EXCEPTION_DELETING_MO.CAUSE",
    "Odstra\u0148ov\u00e1n\u00ed objektu MetadatObject selhalo " +
                       "v metod\u011b session.deleteMetadataObject"
    },
    {
    "EXCEPTION_DELETING_MO.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "EXCEPTION_DELETING_MO.DOCUMENTED",
    "Ano"
    },
    {
    "EXCEPTION_DELETING_MO.TYPE",
    "TRACE"
    },
    {
    "EXCEPTION_DELETING_MO.CATEGORY",
    "Jin\u00e9"
    },
    {
    "VALUE_NOT_PROPERLY_ENCODED",
    "Hodnota zadan\u00e1 v parametru {0} v atributu " +
                        "CustLayerUsage nebo CustLayerFilter nen\u00ed spr\u00e1vn\u011b zak\u00f3dovan\u00e1. " +
                        "P\u0159edan\u00e1 hodnota bude zpracov\u00e1na ve st\u00e1vaj\u00edc\u00edm stavu, " +
                        "bez proveden\u00ed interpretace ur\u010den\u00e9 k\u00f3dovan\u00e9 hodnoty"
    },
    {
    "VALUE_NOT_PROPERLY_ENCODED.MSGID",
    "MDS-10030"
    },
    {
    "VALUE_NOT_PROPERLY_ENCODED.CAUSE",
    "P\u0159edan\u00e1 hodnota nen\u00ed \u0159\u00e1dn\u011b zak\u00f3dovan\u00e1 hexadecim\u00e1ln\u00ed hodnota"
    },
    {
    "VALUE_NOT_PROPERLY_ENCODED.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED",
    "Ano"
    },
    {
    "VALUE_NOT_PROPERLY_ENCODED.TYPE",
    "WARNING"
    },
    {
    "VALUE_NOT_PROPERLY_ENCODED.CATEGORY",
    "Data"
    },
    {
    "DOCUMENT_IGNORED_DURING_TRANSFER",
    "Operace p\u0159enosu s typem p\u0159enosu {0} " +
                        "ignorovala dokument {1}, " +
                        "proto\u017ee MDSInstance {2} nahl\u00e1sila, " +
                        "\u017ee soubor neexistuje."
    },
    {
    "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID",
    "MDS-10031"
    },
    {
    "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",
    "MDSTransfer je konfigurov\u00e1n tak, " +
                        "aby ignoroval podobn\u00e9 dokumenty."
    },
    {
    "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED",
    "Ano"
    },
    {
    "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE",
    "WARNING"
    },
    {
    "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY",
    "Programov\u00e9"
    },
    {
    "GETTYPE_FAILED_WITHPD",
    "Typ informac\u00ed pro \"{0}\"  nelze z\u00edskat, i kdy\u017e v \u00falo\u017ei\u0161ti MetadataStore existuje dokument."
    },
    {
    "GETTYPE_FAILED_WITHPD.MSGID",
    "MDS-11001"
    },
    {
    "GETTYPE_FAILED_WITHPD.CAUSE",
    "Nelze z\u00edskat informace o typu pro dokument, " +
                        "pravd\u011bpodobn\u011b se nejedn\u00e1 o spr\u00e1vn\u011b vytvo\u0159en\u00fd dokument XML."
    },
    {
    "GETTYPE_FAILED_WITHPD.ACTION",
    "Zkontrolujte dokument"
    },
    {
    "GETTYPE_FAILED_WITHPD.DOCUMENTED",
    "Ano"
    },
    {
    "GETTYPE_FAILED_WITHPD.TYPE",
    "WARNING"
    },
    {
    "GETTYPE_FAILED_WITHPD.CATEGORY",
    "Data"
    },
    {
    "GETTYPE_FAILED_EXCEPTION",
    "Informace o typu pro \"{0}\" nelze z\u00edskat kv\u016fli v\u00fdjimce \"{1}\""
    },
    {
    "GETTYPE_FAILED_EXCEPTION.MSGID",
    "MDS-11002"
    },
    {
    "GETTYPE_FAILED_EXCEPTION.CAUSE",
    "Nepoda\u0159ilo se z\u00edskat informace o typu, " +
                        "proto\u017ee byla vyvol\u00e1na v\u00fdjimka."
    },
    {
    "GETTYPE_FAILED_EXCEPTION.ACTION",
    "Zkontrolujte v\u00fdjimku a dokument."
    },
    {
    "GETTYPE_FAILED_EXCEPTION.DOCUMENTED",
    "Ano"
    },
    {
    "GETTYPE_FAILED_EXCEPTION.TYPE",
    "WARNING"
    },
    {
    "GETTYPE_FAILED_EXCEPTION.CATEGORY",
    "Data"
    },
    {
    "SET_FILE_TIMESTAMP_FAILED",
    "Vynucen\u00ed poskytnut\u00ed \u010dasov\u00e9 zna\u010dky u souboru {0} selhalo: " +
                        "p\u016fvodn\u00ed \u010dasov\u00e1 zna\u010dka = {1}, nov\u00e1 \u010dasov\u00e1 zna\u010dka = {2}."
    },
    {
    "SET_FILE_TIMESTAMP_FAILED.MSGID",
    "MDS-11003"
    },
    {
    "SET_FILE_TIMESTAMP_FAILED.CAUSE",
    "Selhalo poskytnut\u00ed \u010dasov\u00e9 zna\u010dky u souboru, " +
                        "kter\u00fd je ukl\u00e1d\u00e1n."
    },
    {
    "SET_FILE_TIMESTAMP_FAILED.ACTION",
    "Prov\u011b\u0159te soubor a jeho opr\u00e1vn\u011bn\u00ed."
    },
    {
    "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED",
    "Ano"
    },
    {
    "SET_FILE_TIMESTAMP_FAILED.TYPE",
    "WARNING"
    },
    {
    "SET_FILE_TIMESTAMP_FAILED.CATEGORY",
    "Data"
    },
    {
    "QUERY_NO_SUCH_DIR",
    "Adres\u00e1\u0159 {0} neexistuje."
    },
    {
    "QUERY_NO_SUCH_DIR.MSGID",
    "MDS-11006"
    },
    {
    "QUERY_NO_SUCH_DIR.CAUSE",
    "Hodnota bal\u00ed\u010dku podm\u00ednky n\u00e1zvu nem\u00e1 odpov\u00eddaj\u00edc\u00ed adres\u00e1\u0159 souborov\u00e9ho syst\u00e9mu."
    },
    {
    "QUERY_NO_SUCH_DIR.ACTION",
    "Ov\u011b\u0159te, zda byl o\u010dek\u00e1v\u00e1n adres\u00e1\u0159, a ur\u010dete, pro\u010d neexistuje."
    },
    {
    "QUERY_NO_SUCH_DIR.DOCUMENTED",
    "Ano"
    },
    {
    "QUERY_NO_SUCH_DIR.TYPE",
    "NOTIFICATION"
    },
    {
    "QUERY_NO_SUCH_DIR.CATEGORY",
    "Soubory"
    },
    {
    "QUERY_WRONG_KIND_DIR",
    "P\u0159esko\u010den\u00ed adres\u00e1\u0159e {0}, proto\u017ee {1} neodpov\u00edd\u00e1 podm\u00ednce."
    },
    {
    "QUERY_WRONG_KIND_DIR.MSGID",
    "MDS-11007"
    },
    {
    "QUERY_WRONG_KIND_DIR.CAUSE",
    "Adres\u00e1\u0159 by mohl b\u00fdt ve v\u00fdsledc\u00edch dotazu, mohl by v\u0161ak obsahovat pouze dokumenty, kter\u00e9 by nemusely dotazu vyhovovat."
    },
    {
    "QUERY_WRONG_KIND_DIR.ACTION",
    "Pokud jste o\u010dek\u00e1vali v\u00fdsledky z adres\u00e1\u0159e, zkontrolujte, zda je dotaz spr\u00e1vn\u011b zad\u00e1n."
    },
    {
    "QUERY_WRONG_KIND_DIR.DOCUMENTED",
    "Ano"
    },
    {
    "QUERY_WRONG_KIND_DIR.TYPE",
    "NOTIFICATION"
    },
    {
    "QUERY_WRONG_KIND_DIR.CATEGORY",
    "Programov\u00e9"
    },
    {
    "QUERY_EXCLUDED_DIR",
    "P\u0159esko\u010den\u00ed adres\u00e1\u0159e {0}, proto\u017ee se jedn\u00e1 o ko\u0159en \u00falo\u017ei\u0161t\u011b soubor\u016f."
    },
    {
    "QUERY_EXCLUDED_DIR.MSGID",
    "MDS-11008"
    },
    {
    "QUERY_EXCLUDED_DIR.CAUSE",
    "Dotaz o\u010dek\u00e1val adres\u00e1\u0159, \u0161lo v\u0161ak o jinou ko\u0159enovou cestu \u00falo\u017ei\u0161t\u011b metadat. K tomu m\u016f\u017ee doj\u00edt v p\u0159\u00edpad\u011b, \u017ee konfigurace \u00falo\u017ei\u0161t\u011b soubor\u016f zahrnuje v\u00edce ko\u0159enov\u00fdch cest a jedna z nich je obsa\u017een\u00e1 v jin\u00e9."
    },
    {
    "QUERY_EXCLUDED_DIR.ACTION",
    "Pokud jste o\u010dek\u00e1vali v\u00fdsledky z dan\u00e9ho adres\u00e1\u0159e, zkontrolujte, zda je \u00falo\u017ei\u0161t\u011b soubor\u016f spr\u00e1vn\u011b konfigurov\u00e1no."
    },
    {
    "QUERY_EXCLUDED_DIR.DOCUMENTED",
    "Ano"
    },
    {
    "QUERY_EXCLUDED_DIR.TYPE",
    "NOTIFICATION"
    },
    {
    "QUERY_EXCLUDED_DIR.CATEGORY",
    "Soubory"
    },
    {
    "QUERY_INVALID_DIR",
    "P\u0159esko\u010den\u00ed adres\u00e1\u0159e {0}, proto\u017ee {1} nen\u00ed platn\u00fd n\u00e1zev bal\u00edku."
    },
    {
    "QUERY_INVALID_DIR.MSGID",
    "MDS-11009"
    },
    {
    "QUERY_INVALID_DIR.CAUSE",
    "Dotaz p\u0159esko\u010dil adres\u00e1\u0159, proto\u017ee n\u00e1zev odpov\u00eddaj\u00edc\u00edho bal\u00ed\u010dku je neplatn\u00fd."
    },
    {
    "QUERY_INVALID_DIR.ACTION",
    "Pokud jste o\u010dek\u00e1vali v\u00fdsledky z tohoto adres\u00e1\u0159e, zkontrolujte platnost n\u00e1zvu adres\u00e1\u0159e."
    },
    {
    "QUERY_INVALID_DIR.DOCUMENTED",
    "Ano"
    },
    {
    "QUERY_INVALID_DIR.TYPE",
    "NOTIFICATION"
    },
    {
    "QUERY_INVALID_DIR.CATEGORY",
    "Programov\u00e9"
    },
    {
    "PDCACHE_FULL",
    "Pam\u011b\u0165 cache dokumentu {0} p\u0159ekra\u010duje maxim\u00e1ln\u00ed po\u010det polo\u017eek {1}, tak\u017ee bude vymaz\u00e1na."
    },
    {
    "PDCACHE_FULL.MSGID",
    "MDS-11010"
    },
    {
    "PDCACHE_FULL.CAUSE",
    "Pam\u011b\u0165 cache pro dokumenty p\u0159ekro\u010dila svou definovanou maxim\u00e1ln\u00ed velikost a byla proto vymaz\u00e1na. Jestli\u017ee to pam\u011b\u0165 dovoluje, pam\u011b\u0165 cache by m\u011bla b\u00fdt dostate\u010dn\u011b velk\u00e1 pro v\u0161echny dokumenty, aby byl zaji\u0161t\u011bn optim\u00e1ln\u00ed v\u00fdkon. Nen\u00ed to v\u0161ak vy\u017eadov\u00e1no."
    },
    {
    "PDCACHE_FULL.ACTION",
    "Upravte soubor adf-config.xml a zv\u011bt\u0161ete velikost pam\u011bti cache pro dokumenty."
    },
    {
    "PDCACHE_FULL.DOCUMENTED",
    "Ano"
    },
    {
    "PDCACHE_FULL.TYPE",
    "NOTIFICATION"
    },
    {
    "PDCACHE_FULL.CATEGORY",
    "Konfigurace"
    },
    {
    "CONNECTION_RETRY",
    "Pokus o p\u0159ipojen\u00ed k zotaven\u00ed p\u0159i selh\u00e1n\u00ed za \u00fa\u010delem opakov\u00e1n\u00ed operace, proto\u017ee datab\u00e1zov\u00e9 p\u0159ipojen\u00ed selhalo."
    },
    {
    "CONNECTION_RETRY.MSGID",
    "MDS-11011"
    },
    {
    "CONNECTION_RETRY.CAUSE",
    "Selhalo p\u0159ipojen\u00ed k datab\u00e1zi."
    },
    {
    "CONNECTION_RETRY.ACTION",
    "Nebyla po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce. Datab\u00e1ze byla konfigurov\u00e1na s FCF, tak\u017ee prob\u011bhne pokus o zotaven\u00ed."
    },
    {
    "CONNECTION_RETRY.DOCUMENTED",
    "Ano"
    },
    {
    "CONNECTION_RETRY.TYPE",
    "NOTIFICATION"
    },
    {
    "CONNECTION_RETRY.CATEGORY",
    "Konfigurace"
    },
    {
    "CACHE_COLLISION",
    "Byla zji\u0161t\u011bna kolize pam\u011bti cache p\u0159i p\u0159id\u00e1n\u00ed kl\u00ed\u010de {0}, sada popisk\u016f {1}, n\u00e1zev prost\u0159ed\u00ed sandbox {2}, rozsah {3}."
    },
    {
    "CACHE_COLLISION.MSGID",
    "MDS-11012"
    },
    {
    "CACHE_COLLISION.CAUSE",
    "Popsan\u00fd dokument byl p\u0159id\u00e1n do pam\u011bti cache, ale byl ji\u017e k dispozici. M\u016f\u017ee to b\u00fdt zp\u016fsobeno nespr\u00e1vn\u00fdm sch\u00e1zej\u00edc\u00edm prvkem z p\u0159edchoz\u00edho vyhled\u00e1n\u00ed, nebo velmi z\u0159\u00eddka aktu\u00e1ln\u00edm vlo\u017een\u00edm dokumentu jin\u00fdm vl\u00e1knem."
    },
    {
    "CACHE_COLLISION.ACTION",
    "Pokud k tomu doch\u00e1z\u00ed \u010dasto, obra\u0165te se na pracovn\u00edky technick\u00e9 podpory spole\u010dnosti Oracle."
    },
    {
    "CACHE_COLLISION.DOCUMENTED",
    "Ano"
    },
    {
    "CACHE_COLLISION.TYPE",
    "NOTIFICATION"
    },
    {
    "CACHE_COLLISION.CATEGORY",
    "Programov\u00e9"
    },
    {
    "JOCCACHE_FULL",
    "Objekt typu {0} nelze ulo\u017eit v pam\u011bti cache objekt\u016f Java, proto\u017ee pam\u011b\u0165 cache nebo jej\u00ed oblast je pln\u00e1"
    },
    {
    "JOCCACHE_FULL.MSGID",
    "MDS-11013"
    },
    {
    "JOCCACHE_FULL.CAUSE",
    "P\u0159i pokusu o ulo\u017een\u00ed objektu v pam\u011bti cache objekt\u016f Java byla ohl\u00e1\u0161ena v\u00fdjimka CacheFullException nebo RegionFullException."
    },
    {
    "JOCCACHE_FULL.ACTION",
    "Zva\u017ete mo\u017enost zv\u011bt\u0161en\u00ed konfigurovan\u00e9 pam\u011bti cache MDS zm\u011bnou hodnoty polo\u017eky cache-config v souboru adf-config.xml."
    },
    {
    "JOCCACHE_FULL.DOCUMENTED",
    "Ano"
    },
    {
    "JOCCACHE_FULL.TYPE",
    "NOTIFICATION"
    },
    {
    "JOCCACHE_FULL.CATEGORY",
    "Konfigurace"
    },
    {
    "PURGE_REPOS_DIAGNOSTICS",
    "Diagnostika vypr\u00e1zdn\u011bn\u00ed \u00falo\u017ei\u0161t\u011b [automatick\u00e9 vypr\u00e1zdn\u011bn\u00ed, n\u00e1zev odd\u00edlu, ID odd\u00edlu, po\u010det vypr\u00e1zdn\u011bn\u00fdch verz\u00ed]: [{0}, {1}, {2}, {3}]."
    },
    {
    "PURGE_REPOS_DIAGNOSTICS.MSGID",
    "MDS-11014"
    },
    {
    "PURGE_REPOS_DIAGNOSTICS.CAUSE",
    "Do\u0161lo k automatick\u00e9mu vypr\u00e1zdn\u011bn\u00ed skladu metadat."
    },
    {
    "PURGE_REPOS_DIAGNOSTICS.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",
    "Ano"
    },
    {
    "PURGE_REPOS_DIAGNOSTICS.TYPE",
    "NOTIFICATION"
    },
    {
    "PURGE_REPOS_DIAGNOSTICS.CATEGORY",
    "Jin\u00e9"
    },
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE",
    "\"{0}\" konfigurovan\u00fd v souboru adf-config.xml nebyl nalezen v cest\u011b classpath, bude nastaven na v\u00fdchoz\u00ed hodnotu \"{1}\"."
    },
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID",
    "MDS-11015"
    },
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
    "Soubor adf-config.xml obsahuj\u00edc\u00ed \u010das n\u00e1vrhu MetadataStore byl zji\u0161t\u011bn spu\u0161t\u011bn\u00fdm procesem."
    },
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce"
    },
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",
    "INFO"
    },
    {
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY",
    "Konfigurace"
    },
    {
    "STARTED_CREATING_FINAL_ARCHIVE",
    "Bylo spu\u0161t\u011bno vytv\u00e1\u0159en\u00ed kone\u010dn\u00e9ho souboru v {0}."
    },
    {
    "STARTED_CREATING_FINAL_ARCHIVE.MSGID",
    "MDS-11017"
    },
    {
    "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
    "\u00dalo\u017ei\u0161t\u011b ArchiveMetadataStore zah\u00e1jilo vytv\u00e1\u0159en\u00ed kone\u010dn\u00e9ho souboru archivu se v\u0161emi zm\u011bnami, kter\u00e9 byly dosud v souboru archivu provedeny."
    },
    {
    "STARTED_CREATING_FINAL_ARCHIVE.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
    "Ano"
    },
    {
    "STARTED_CREATING_FINAL_ARCHIVE.TYPE",
    "NOTIFICATION"
    },
    {
    "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY",
    "Jin\u00e9"
    },
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE",
    "\u00dasp\u011b\u0161n\u011b byl vytvo\u0159en soubor archivu. Soubor archivu je k dispozici zde: {0}."
    },
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID",
    "MDS-11018"
    },
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
    "\u00dalo\u017ei\u0161t\u011b ArchiveMetadataStore vytvo\u0159ilo kone\u010dn\u00fd soubor archivu se v\u0161emi zm\u011bnami dosud proveden\u00fdmi v souboru archivu."
    },
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
    },
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
    "Ano"
    },
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE",
    "NOTIFICATION"
    },
    {
    "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY",
    "Jin\u00e9"
    },
    {
    "NONUTF_DEFAULT_CHARSET",
    "V\u00fdchoz\u00ed sada znak\u016f {0} nen\u00ed sada znak\u016f Unicode. N\u00e1zvy soubor\u016f se " +
      "znaky s jin\u00fdm k\u00f3dov\u00e1n\u00edm ne\u017e ASCII nemus\u00ed fungovat o\u010dek\u00e1van\u00fdm " +
      "zp\u016fsobem. Zkontrolujte nastaven\u00ed n\u00e1rodn\u00edho prost\u0159ed\u00ed."
    },
    {
    "NONUTF_DEFAULT_CHARSET.MSGID",
    "MDS-11019"
    },
    {
    "NONUTF_DEFAULT_CHARSET.CAUSE",
    "V\u00fdchoz\u00ed sada znak\u016f Java slou\u017e\u00ed k p\u0159evodu n\u00e1zv\u016f soubor\u016f na \u0159et\u011bzce Java a zp\u011bt. " +
      "Pokud nejde o znakovou sadu Unicode, nemus\u00ed b\u00fdt n\u00e1zvy soubor\u016f obsahuj\u00edc\u00ed znaky ASCII " +
      "spr\u00e1vn\u011b mapov\u00e1ny na znaky Java."
    },
    {
    "NONUTF_DEFAULT_CHARSET.ACTION",
    "Zkontroluje nastaven\u00ed prom\u011bnn\u00e9 prost\u0159ed\u00ed m\u00edstn\u00edho nastaven\u00ed u procesu, v n\u011bm\u017e je spu\u0161t\u011bn\u00fd modul JVM " +
      "s b\u011b\u017e\u00edc\u00edm procesem MDS, aby ov\u011b\u0159il, \u017ee je pou\u017e\u00edv\u00e1no k\u00f3dov\u00e1n\u00ed UTF. T\u00fdk\u00e1 se nap\u0159\u00edklad nastaven\u00ed " +
      "LC_ALL a LANG."
    },
    {
    "NONUTF_DEFAULT_CHARSET.DOCUMENTED",
    "Ano"
    },
    {
    "NONUTF_DEFAULT_CHARSET.TYPE",
    "WARNING"
    },
    {
    "NONUTF_DEFAULT_CHARSET.CATEGORY",
    "Konfigurace"
    },
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED",
    "Nelze odstranit zprost\u0159edkuj\u00edc\u00ed soubor archivu {0}."
    },
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID",
    "MDS-11020"
    },
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
    "Nepoda\u0159ilo se odstranit zprost\u0159edkuj\u00edc\u00ed soubor archivu."
    },
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
    "Pokuste se odstranit soubor mimo MDS."
    },
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED",
    "Ano"
    },
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE",
    "WARNING"
    },
    {
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY",
    "Jin\u00e9"
    },
    {
    "COMP_CONFIG_NS_MERGED",
    "Prostor n\u00e1zv\u016f \"{0}\" mapovan\u00fd na metadata-store-ussage \"{1}\" z konfigurace komponenty MDS v {2} byl slou\u010den s prostory n\u00e1zv\u016f definovan\u00fdmi v souboru adf-config.xml aplikace."
    },
    {
    "COMP_CONFIG_NS_MERGED.MSGID",
    "MDS-11021"
    },
    {
    "COMP_CONFIG_NS_MERGED.CAUSE",
    "Prostory n\u00e1zv\u016f definovan\u00e9 v souboru mds-config.xml byly slou\u010deny s prostory n\u00e1zv\u016f \u00falo\u017ei\u0161t\u011b c\u00edlov\u00fdch metadat nasazen\u00ed v souboru adf-config.xml."
    },
    {
    "COMP_CONFIG_NS_MERGED.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce"
    },
    {
    "COMP_CONFIG_NS_MERGED.TYPE",
    "INFO"
    },
    {
    "COMP_CONFIG_NS_MERGED.CATEGORY",
    "Konfigurace"
    },
    {
    "COMP_CONFIG_CL_MERGED",
    "Vrstva p\u0159izp\u016fsoben\u00ed {0} z konfigurace komponenty MDS v {1} byla slou\u010dena s vrstvami p\u0159izp\u016fsoben\u00ed definovan\u00fdmi v odd\u00edle persistence-config souboru adf-config.xml aplikace."
    },
    {
    "COMP_CONFIG_CL_MERGED.MSGID",
    "MDS-11022"
    },
    {
    "COMP_CONFIG_CL_MERGED.CAUSE",
    "Vrstvy p\u0159izp\u016fsoben\u00ed definovan\u00e9 v souboru mds-config.xml byly slou\u010deny s vrstvami p\u0159izp\u016fsoben\u00ed v odd\u00edle persistence-config souboru adf-config.xml."
    },
    {
    "COMP_CONFIG_CL_MERGED.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce"
    },
    {
    "COMP_CONFIG_CL_MERGED.TYPE",
    "INFO"
    },
    {
    "COMP_CONFIG_CL_MERGED.CATEGORY",
    "Konfigurace"
    },
    {
    "DUPLICATE_COMP_CONFIG_URL",
    "Je ignorov\u00e1na duplicitn\u00ed adresa URL konfigurace komponenty MDS \"{0}\", nalezen\u00e1 v cest\u011b t\u0159\u00eddy."
    },
    {
    "DUPLICATE_COMP_CONFIG_URL.MSGID",
    "MDS-11026"
    },
    {
    "DUPLICATE_COMP_CONFIG_URL.CAUSE",
    "V cest\u011b t\u0159\u00eddy byla nalezena duplicitn\u00ed adresa URL konfigurace komponenty MDS."
    },
    {
    "DUPLICATE_COMP_CONFIG_URL.ACTION",
    "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce"
    },
    {
    "DUPLICATE_COMP_CONFIG_URL.TYPE",
    "NOTIFICATION"
    },
    {
    "DUPLICATE_COMP_CONFIG_URL.CATEGORY",
    "Konfigurace"
    },

    {
    "UNSHREDDED_CFG_NOT_USED",
    "N\u011bkter\u00e1 metadata jsou konfigurov\u00e1na tak, aby se ukl\u00e1dala jako tok xml. " +
      "To v\u0161ak bude ignorov\u00e1no, proto\u017ee \u017e\u00e1dn\u00e9 \u00falo\u017ei\u0161t\u011b metadat, " +
      "konfigurovan\u00e9 pro tuto aplikaci, nepodporuje ukl\u00e1d\u00e1n\u00ed metadat v t\u00e9to form\u011b."
    },
    {
     "UNSHREDDED_CFG_NOT_USED.MSGID",
     "MDS-11027"
    },
    {
     "UNSHREDDED_CFG_NOT_USED.CAUSE",
     "pro n\u011bkter\u00e1 metadata v obsahu byl konfigurov\u00e1n typ obsahu tok xml, av\u0161ak tuto funkci nepodporuje \u017e\u00e1dn\u00e9 \u00falo\u017ei\u0161t\u011b metadat."
    },
    {
     "UNSHREDDED_CFG_NOT_USED.ACTION",
     "Pokud je akceptovateln\u00e9, \u017ee nebude pou\u017eit typ obsahu tok xml, nen\u00ed nutn\u00e1 \u017e\u00e1dn\u00e1 akce. V opa\u010dn\u00e9m p\u0159\u00edpad\u011b, pro zv\u00fd\u0161en\u00ed v\u00fdkonu \u00falo\u017ei\u0161t\u011b MDS, zajist\u011bte, aby \u00falo\u017ei\u0161t\u011b metadat podporovalo funkci tok xml."
    },
    {
    "UNSHREDDED_CFG_NOT_USED.DOCUMENTED",
    "Ano"
    },
    {
    "UNSHREDDED_CFG_NOT_USED.TYPE",
    "WARNING"
    },
    {
    "UNSHREDDED_CFG_NOT_USED.CATEGORY",
    "Konfigurace"
    },
    {
    "STORE_NOT_UNSHREDDED",
    "N\u011bkter\u00e1 metadata jsou konfigurov\u00e1na tak, aby se ukl\u00e1dala jako tok xml. To v\u0161ak bude ignorov\u00e1no, proto\u017ee p\u0159\u00edslu\u0161en\u00e9 \u00falo\u017ei\u0161t\u011b metadat s n\u00e1zvem t\u0159\u00eddy: {0}, n\u00e1zvem \u00falo\u017ei\u0161t\u011b: {1}, n\u00e1zvem d\u011blen\u00ed: {2}, nepodporuje ukl\u00e1d\u00e1n\u00ed metadat v t\u00e9to form\u011b."
    },
    {
     "STORE_NOT_UNSHREDDED.MSGID",
     "MDS-11028"
    },
    {
     "STORE_NOT_UNSHREDDED.CAUSE",
     "pro n\u011bkter\u00e1 metadata v obsahu byl konfigurov\u00e1n typ obsahu tok xml, av\u0161ak tuto funkci nepodporuje \u00falo\u017ei\u0161t\u011b metadat."
    },
    {
     "STORE_NOT_UNSHREDDED.ACTION",
     "Pokud je akceptovateln\u00e9, \u017ee nebude pou\u017eit typ obsahu tok xml, nen\u00ed nutn\u00e1 \u017e\u00e1dn\u00e1 akce. V opa\u010dn\u00e9m p\u0159\u00edpad\u011b, pro zv\u00fd\u0161en\u00ed v\u00fdkonu \u00falo\u017ei\u0161t\u011b MDS, zajist\u011bte, aby \u00falo\u017ei\u0161t\u011b metadat podporovalo funkci tok xml."
    },
    {
     "STORE_NOT_UNSHREDDED.DOCUMENTED",
     "Ano"
    },
    {
     "STORE_NOT_UNSHREDDED.TYPE",
     "WARNING"
    },
    {
     "STORE_NOT_UNSHREDDED.CATEGORY",
     "Konfigurace"
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE",
      "Konfigurace t\u0159\u00eddy MetadataStore pro pou\u017eit\u00ed \u00falo\u017ei\u0161t\u011b metadat \"{0}\" nen\u00ed platn\u00e1. T\u0159\u00edda MetadataStore v\u0161ak bude ignorov\u00e1na, proto\u017ee na ni neodkazuje \u017e\u00e1dn\u00e9 mapov\u00e1n\u00ed oboru n\u00e1zv\u016f."
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.MSGID",
      "MDS-11029"
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
      "T\u0159\u00edda MetadataStore nebo n\u011bkter\u00e1 z jej\u00edch vlastnost\u00ed nebyla platn\u00e1."
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
      "Zkontrolujte, zda t\u0159\u00edda MetadataStore existuje a zda jsou platn\u00e9 v\u0161echny po\u017eadovan\u00e9 vlastnosti."
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED",
      "Ano"
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.TYPE",
      "NOTIFICATION"
    },
    {
      "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY",
      "Konfigurace"
    },
    {
      "GRAMMAR_FROM_REMOTE_SCHEMA",
      "Registrovan\u00e1 gramatika pou\u017e\u00edvaj\u00edc\u00ed vzd\u00e1len\u00e9 sch\u00e9ma \"{0}\". V n\u00e1vrhov\u00e9m prost\u0159ed\u00ed \u010dasu se doporu\u010duje pou\u017e\u00edvat m\u00edstn\u00ed prost\u0159edky. "
    },
    {
     "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID",
     "MDS-11030"
    },
    {
     "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
     "Na vzd\u00e1len\u00e9 sch\u00e9ma odkazuje identifik\u00e1tor URI http. V n\u00e1vrhov\u00e9m prost\u0159ed\u00ed \u010dasu se doporu\u010duje pou\u017e\u00edvat m\u00edstn\u00ed prost\u0159edky."
    },
    {
     "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
     "Nahra\u010fte jej m\u00edstn\u00ed kopi\u00ed sch\u00e9matu."
    },
    {
     "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED",
     "Ano"
    },
    {
     "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE",
     "WARNING"
    },
    {
     "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY",
     "Konfigurace"
    },
    {
    "JNDI_DATASOURCE_NAMING_CONFLICT",
    "N\u00e1zev {0} odvozen\u00fd z JNDI bude registrov\u00e1n jako " +
    "\u00falo\u017ei\u0161t\u011b MDS nam\u00edsto DataSource se stejn\u00fdm n\u00e1zvem."
    },
    {
    "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID",
    "MDS-11034"
    },
    {
    "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",
    "Datov\u00fd zdroj JDBC a JNDI jsou v konfliktu p\u0159i pojmenov\u00e1n\u00ed " +
    "\u00falo\u017ei\u0161t\u011b MDS v dom\u00e9n\u011b. N\u00e1zvy \u00falo\u017ei\u0161\u0165 MDS mus\u00ed b\u00fdt " +
    "v r\u00e1mci dom\u00e9ny jedine\u010dn\u00e9."
    },
    {
    "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",
    "Zjist\u011bte, kter\u00e1 aplikace odkazuje na \u00falo\u017ei\u0161t\u011b " +
    "a n\u00e1zev JNDI. Konflikt n\u00e1zv\u016f vy\u0159e\u0161\u00edte odebr\u00e1n\u00edm " +
    "datov\u00e9ho zdroje se stejn\u00fdm n\u00e1zvem, ale pouze pokud " +
    "se nepou\u017e\u00edv\u00e1."
    },
    {
    "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED",
    "Ano"
    },
    {
    "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE",
    "ERROR"
    },
    {
    "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY",
    "Konfigurace"
    },
    {
    "MO_CACHE_RECURSE_MISMATCH",
    "MetadataObject.getBaseMO() nalezla neshodu CacheAccess v pam\u011bti cache. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."
    },
    {
     "MO_CACHE_RECURSE_MISMATCH.MSGID",
     "MDS-11100"
    },
    {
     "MO_CACHE_RECURSE_MISMATCH.CAUSE",
     "CacheAcces se neshoduje s danou kombinac\u00ed MOReference/GUID. Objekt metadat nebude ulo\u017een do pam\u011bti cache."
    },
    {
     "MO_CACHE_RECURSE_MISMATCH.ACTION",
     "Zkontrolujte, zda je MOName a GUID spr\u00e1vn\u00fd a zda ve skladu metadat nejsou duplicitn\u00ed GUID."
    },
    {
     "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED",
     "Ano"
    },
    {
     "MO_CACHE_RECURSE_MISMATCH.TYPE",
     "WARNING"
    },
    {
     "MO_CACHE_RECURSE_MISMATCH.CATEGORY",
     "Jin\u00e9"
    },
    {
     "MO_CACHE_RECURSE_TOO_DEEP",
     "Rekuzivn\u00ed propojen\u00ed MetadataObject.getBaseMO() je p\u0159\u00edli\u0161 hlubok\u00e9. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.MSGID",
      "MDS-11101"
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
      "CacheAcces se neshoduje s danou kombinac\u00ed MOReference/GUID. Objekt metadat nebude ulo\u017een do pam\u011bti cache."
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
      "Zkontrolujte data ve skladu metadat a zjist\u011bte p\u0159\u00ed\u010dinu."
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED",
      "Ano"
    },
    {
      "MO_CACHE_RECURSE_TOO_DEEP.TYPE",
      "WARNING"
     },
     {
      "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",
      "Jin\u00e9"
    },
    {
      "MDS_TRANSACTION_KEY_NULL",
      "Relace MDS byla vytvo\u0159ena syst\u00e9mem ADF s kl\u00ed\u010dem transakce pro jej\u00ed funkci " +
        "\"single flush\" (jedno vypr\u00e1zdn\u011bn\u00ed) a vol\u00e1n\u00ed {0} je omezeno na tento syst\u00e9m. " +
        "Toto vol\u00e1n\u00ed nepou\u017e\u00edv\u00e1 uveden\u00fd kl\u00ed\u010d transakce a p\u0159esto\u017ee nyn\u00ed funguje, " +
        "v budoucnosti sel\u017ee a vyvol\u00e1 v\u00fdjimku. Chcete-li zjistit volaj\u00edc\u00ed metodu, nastavte " +
        "\u00farove\u0148 protokolov\u00e1n\u00ed pro logger \"oracle.mds.transkey\" na hodnotu FINEST. Upozor\u0148ujeme, " +
        "\u017ee syst\u00e9m ADF \u0159\u00edd\u00ed relaci MDS vytvo\u0159enou pro po\u017eadavek, proto je vhodn\u00e9 explicitn\u00ed " +
        "vol\u00e1n\u00ed {0} odebrat."
    },
    {
      "MDS_TRANSACTION_KEY_NULL.MSGID",
      "MDS-11102"
    },
    {
      "MDS_TRANSACTION_KEY_NULL.CAUSE",
      "V relaci MDS byla vol\u00e1na omezen\u00e1 metoda a toto vol\u00e1n\u00ed je t\u0159eba odebrat, " +
        "proto\u017ee je n\u00e1chyln\u00e9 k selh\u00e1n\u00ed v budouc\u00edch verz\u00edch."
    },
    {
      "MDS_TRANSACTION_KEY_NULL.ACTION",
      "Ur\u010dete volaj\u00edc\u00ed metodu a zajist\u011bte, aby v n\u00ed vol\u00e1n\u00ed bylo odebr\u00e1no."
    },
    {
      "MDS_TRANSACTION_KEY_NULL.DOCUMENTED",
      "Ano"
    },
    {
      "MDS_TRANSACTION_KEY_NULL.TYPE",
      "WARNING"
     },
     {
      "MDS_TRANSACTION_KEY_NULL.CATEGORY",
      "Jin\u00e9"
    },
    {
      "REGISTER_DUMP_FAILED",
      "Chyba p\u0159i registraci t\u0159\u00edd v\u00fdpis\u016f."
    },
    {
      "REGISTER_DUMP_FAILED.MSGID",
      "MDS-11103"
    },
    {
      "REGISTER_DUMP_FAILED.CAUSE",
      "Chyba p\u0159i registraci t\u0159\u00edd v\u00fdpis\u016f s DFW."
    },
    {
      "REGISTER_DUMP_FAILED.ACTION",
      "Obra\u0165te se na pracovn\u00edky technick\u00e9 podpory spole\u010dnosti Oracle."
    },
    {
      "REGISTER_DUMP_FAILED.DOCUMENTED",
      "Ano"
    },
    {
      "REGISTER_DUMP_FAILED.TYPE",
      "WARNING"
    },
    {
      "REGISTER_DUMP_FAILED.CATEGORY",
      "Jin\u00e9"
    },
    {
    "TRANSFER_STATUS_UPDATE",
    "Prob\u00edh\u00e1 p\u0159enos dokumentu {0}."
    },
    {
    "TRANSFER_STATUS_UPDATE.TYPE",
    "TRACE"
    },
    {
    "TRANSFER_STATUS_UPDATE.CATEGORY",
    "Jin\u00e9"
    },
    {
    "DELETE_STATUS_UPDATE",
    "Odstra\u0148ov\u00e1n\u00ed dokumentu {0}."
    },
    {
    "DELETE_STATUS_UPDATE.TYPE",
    "TRACE"
    },
    {
    "DELETE_STATUS_UPDATE.CATEGORY",
    "Jin\u00e9"
    },
    {
     "INVOKE_LISTENER_METHOD",
     "\"{0}\"::Je vol\u00e1na metoda \"{1}\"."
    },
    {
     "INVOKE_LISTENER_METHOD.TYPE",
     "TRACE"
    },
    {
     "INVOKE_LISTENER_METHOD.CATEGORY",
     "Jin\u00e9"
    },
    {
     "LISTENER_METHOD_COMPLETED",
     "\"{0}\"::Metoda \"{1}\" je dokon\u010dena."
    },
    {
     "LISTENER_METHOD_COMPLETED.TYPE",
     "TRACE"
    },
    {
     "LISTENER_METHOD_COMPLETED.CATEGORY",
     "Jin\u00e9"
    },
    {
     "EXCEPTION_FLATTENING_SEEDED_DOCS",
     "P\u0159i generov\u00e1n\u00ed seznamu zdrojov\u00fdch dokument\u016f pro operaci p\u0159enosu {0} byly zji\u0161t\u011bny v\u00fdjimky."
    },
    {
     "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE",
     "TRACE"
    },
    {
     "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY",
     "Jin\u00e9"
    },
    {
     "EXCEPTION_FLATTENING_IMPORT_DOCS",
     "P\u0159i generov\u00e1n\u00ed seznamu vyrovnan\u00fdch dokument\u016f pro operaci p\u0159enosu {0} byly zji\u0161t\u011bny v\u00fdjimky."
    },
    {
     "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE",
     "TRACE"
    },
    {
     "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY",
     "Jin\u00e9"
    },
    {
     "POST_LABEL_CREATION_STATUS_UPDATE",
     "Vytvo\u0159en\u00ed popisku p\u0159enosu p\u0159i odesl\u00e1n\u00ed {0}."
    },
    {
     "POST_LABEL_CREATION_STATUS_UPDATE.TYPE",
     "TRACE"
    },
    {
     "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY",
     "Jin\u00e9"
    },
    {
     "POST_LABEL_CREATION_IGNORED",
     "Pro export nebo import do prost\u0159ed\u00ed Sandbox nebyl vytvo\u0159en popisek p\u0159enosu {0}."
    },
    {
     "POST_LABEL_CREATION_IGNORED.TYPE",
     "TRACE"
    },
    {
     "POST_LABEL_CREATION_IGNORED.CATEGORY",
     "Jin\u00e9"
    },
    {
     "ROLLBACK_SANDBOX_CREATION",
     "Prost\u0159ed\u00ed Sandbox {0} bylo zni\u010deno p\u0159i ru\u0161en\u00ed proveden\u00fdch \u010dinnosti b\u011bhem importu prost\u0159ed\u00ed Sandbox."
    },
    {
     "ROLLBACK_SANDBOX_CREATION.TYPE",
     "TRACE"
    },
    {
     "ROLLBACK_SANDBOX_CREATION.CATEGORY",
     "Jin\u00e9"
    },
    {
     "EXCEPTION_CALCULATING_DOC_CHECKSUM",
     "P\u0159i v\u00fdpo\u010dtu kontroln\u00edho sou\u010dtu pro dokument {0} byla zji\u0161t\u011bna v\u00fdjimka."
    },
    {
     "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE",
     "TRACE"
    },
    {
     "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY",
     "Jin\u00e9"
    },
    {
     "DOC_NOT_TRANSFERRED",
     "Dokument {0} se stejn\u00fdm obsahem ji\u017e je v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti k dispozici. Tento dokument nebude p\u0159enesen v d\u016fsledku omezen\u00ed p\u0159enosu {1}."
    },
    {
     "DOC_NOT_TRANSFERRED.TYPE",
     "TRACE"
    },
    {
     "DOC_NOT_TRANSFERRED.CATEGORY",
     "Jin\u00e9"
    },
    {
     "DOC_EXCLUDED_IN_TRANSFER",
     "C\u00edlov\u00e9 \u00falo\u017ei\u0161t\u011b ji\u017e obsahuje dokument {0} s u\u017eivatelem aktualizovan\u00fdm obsahem. Dokument {0} nen\u00ed p\u0159enesen ze zdrojov\u00e9ho \u00falo\u017ei\u0161t\u011b, aby byl zachov\u00e1n u\u017eivatelem aktualizovan\u00fd obsah v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti."
    },
    {
     "DOC_EXCLUDED_IN_TRANSFER.TYPE",
     "TRACE"
    },
    {
     "DOC_EXCLUDED_IN_TRANSFER.CATEGORY",
     "Jin\u00e9"
    },
    {
     "EXCEPTION_FLATTENING_NONSEEDED_TUL",
     "P\u0159i generov\u00e1n\u00ed seznamu jin\u00fdch ne\u017e zdrojov\u00fdch dokument\u016f pro dan\u00e9 vzory dokument\u016f byly zji\u0161t\u011bny v\u00fdjimky."
    },
    {
     "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE",
     "TRACE"
    },
    {
     "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY",
     "Jin\u00e9"
    },
    {
     "EXCEPTION_VERIFYING_SEEDEDNESS",
     "P\u0159i ov\u011b\u0159en\u00ed um\u00edst\u011bni zdrojov\u00fdch dokument\u016f b\u011bhem vytv\u00e1\u0159en\u00ed seznamu jednotky p\u0159enosu byla zji\u0161t\u011bna v\u00fdjimka."
    },
    {
     "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE",
     "TRACE"
    },
    {
     "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY",
     "Jin\u00e9"
    },
    {
     "PROBABLE_CUSTOMER_UPDATED_DOC",
     "Dokument {0} se nenach\u00e1z\u00ed v c\u00edlov\u00e9m \u00falo\u017ei\u0161ti s aktu\u00e1ln\u00ed p\u0159ipojenou \u0159adou soubor\u016f MAR. Bu\u010f se jedn\u00e1 o nov\u011b nasazen\u00fd dokument, nebo o dokument \u00falo\u017ei\u0161t\u011b aktualizovan\u00fd u\u017eivatelem."
    },
    {
     "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE",
     "TRACE"
    },
    {
     "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY",
     "Jin\u00e9"
    },
    {
     "TUL_RESTRICTED_DOC",
     "Dokument {0} nebude p\u0159id\u00e1n do TransferUnitList, proto\u017ee je zak\u00e1z\u00e1n v operaci p\u0159enosu MDS."
    },
    {
     "TUL_RESTRICTED_DOC.TYPE",
     "TRACE"
    },
    {
     "TUL_RESTRICTED_DOC.CATEGORY",
     "Jin\u00e9"
    },
    {
     "MDS_CONFIG_LOADED",
     "Byla na\u010dtena konfigurace MDS: {1} "
    },
    {
     "MDS_CONFIG_LOADED.TYPE",
     "TRACE"
    },
    {
     "MDS_CONFIG_LOADED.CATEGORY",
     "Jin\u00e9"
    },
    {
     "REL_FILE_LOCATION",
     "Relativn\u00ed um\u00edst\u011bn\u00ed souboru pro tuto konfiguraci MDS: {0} "
    },
    {
     "REL_FILE_LOCATION.TYPE",
     "TRACE"
    },
    {
     "REL_FILE_LOCATION.CATEGORY",
     "Jin\u00e9"
    },
    {
     "ADF_CONFIG_LOADED",
     "Konfigurace MDS byla na\u010dtena z {0}: {1} "
    },
    {
     "ADF_CONFIG_LOADED.TYPE",
     "TRACE"
    },
    {
     "ADF_CONFIG_LOADED.CATEGORY",
     "Jin\u00e9"
    },
    {
     "MDS_COMPONENT_CONFIG_LOADED",
     "Byla na\u010dtena konfigurace komponenty MDS z {0} : {1} "
    },
    {
     "MDS_COMPONENT_CONFIG_LOADED.TYPE",
     "TRACE"
    },
    {
     "MDS_COMPONENT_CONFIG_LOADED.CATEGORY",
     "Jin\u00e9"
    },
    {
     "MSSTORE_IN_CONNECTIONS_XML",
     "Byla nalezena definice ulo\u017een\u00ed metadat v souboru connections.xml: {0} "
    },
    {
     "MSSTORE_IN_CONNECTIONS_XML.TYPE",
     "TRACE"
    },
    {
     "MSSTORE_IN_CONNECTIONS_XML.CATEGORY",
     "Jin\u00e9"
    },
    {
     "CUST_CLASS_LOADED",
     "Byla \u00fasp\u011b\u0161n\u011b na\u010dtena t\u0159\u00edda p\u0159izp\u016fsoben\u00ed: {0} "
    },
    {
     "CUST_CLASS_LOADED.TYPE",
     "TRACE"
    },
    {
     "CUST_CLASS_LOADED.CATEGORY",
     "Jin\u00e9"
    },
    {
     "METADATASTORE_MAPPING",
     "Prostor n\u00e1zv\u016f \"{0}\" byl mapov\u00e1n do {1} "
    },
    {
     "METADATASTORE_MAPPING.TYPE",
     "TRACE"
    },
    {
     "METADATASTORE_MAPPING.CATEGORY",
     "Jin\u00e9"
    },
    {
     "PERSIST_CUST_AS_STREAMED",
     "P\u0159izp\u016fsoben\u00ed vytvo\u0159en\u00e1 pro dokumenty neodpov\u00eddaj\u00edc\u00ed konfiguraci definovan\u00e9 v sekci \"content-config\" konfigurace aplikace budou trvale uchov\u00e1ny jako proudov\u00e9."
    },
    {
     "PERSIST_CUST_AS_STREAMED.TYPE",
     "TRACE"
    },
    {
     "PERSIST_CUST_AS_STREAMED.CATEGORY",
     "Konfigurace"
    },
    {
     "PERSIST_CUST_AS_UNSHREDDED",
     "V\u0161echna p\u0159izp\u016fsoben\u00ed budou trvale uchov\u00e1na jako tok XML."
    },
    {
     "PERSIST_CUST_AS_UNSHREDDED.TYPE",
     "TRACE"
    },
    {
     "PERSIST_CUST_AS_UNSHREDDED.CATEGORY",
     "Konfigurace"
    },
    {
     "SYSTEM_PROPERTY_SET",
     "Syst\u00e9mov\u00e1 vlastnost \"{0}\" je nastavena na \"{1}\"."
    },
    {
     "SYSTEM_PROPERTY_SET.TYPE",
     "TRACE"
    },
    {
     "SYSTEM_PROPERTY_SET.CATEGORY",
     "Konfigurace"
    },
    {
     "CONFIG_MISSING_CONTENT_OPTIONS",
     "V konfiguraci obsahu konfigurace obsahu sch\u00e1z\u00ed prvek \"content-options\" jako pod\u0159\u00edzen\u00fd prvku \"match\". Odpov\u00eddaj\u00edc\u00ed prvek \"match\" bude ignorov\u00e1n."
    },
    {
     "CONFIG_MISSING_CONTENT_OPTIONS.TYPE",
     "TRACE"
    },
    {
     "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY",
     "Konfigurace"
    },
    {
     "REGISTER_GRAMMAR_FROM_SCHEMA",
     "Registrace gramatiky ze sch\u00e9matu souboru \"{0}\" "
    },
    {
     "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE",
     "TRACE"
    },
    {
     "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY",
     "Konfigurace"
    },
    {
     "JDBCCTX_USERNAME",
     "U\u017eivatelsk\u00e9 jm\u00e9no"
    },
    {
     "JDBCCTX_USERNAME.TYPE",
     "TRACE"
    },
    {
     "JDBCCTX_USERNAME.CATEGORY",
     "Jin\u00e9"
    },
    {
     "JDBCCTX_URL",
     "JDBC URL"
    },
    {
     "JDBCCTX_URL.TYPE",
     "TRACE"
    },
    {
     "JDBCCTX_URL.CATEGORY",
     "Jin\u00e9"
    },
    {
     "JNDICTX_LOC",
     "N\u00e1zev p\u0159ipojen\u00ed JNDI"
    },
    {
     "JNDICTX_LOC.TYPE",
     "TRACE"
    },
    {
     "JNDICTX_LOC.CATEGORY",
     "Jin\u00e9"
    },
    {
     "DBSTORE_CONN",
     "P\u0159ipojen\u00ed \u00falo\u017ei\u0161t\u011b MDS"
    },
    {
     "DBSTORE_CONN.TYPE",
     "TRACE"
    },
    {
     "DBSTORE_CONN.CATEGORY",
     "Jin\u00e9"
    },
    {
     "FILESTORE_XMLPATH",
     "Cesta k metadat\u016fm"
    },
    {
     "FILESTORE_XMLPATH.TYPE",
     "TRACE"
    },
    {
     "FILESTORE_XMLPATH.CATEGORY",
     "Jin\u00e9"
    },
    {
     "CPSTORE_CLASSPATH",
     "Cesta t\u0159\u00eddy"
    },
    {
     "CPSTORE_CLASSPATH.TYPE",
     "TRACE"
    },
    {
     "CPSTORE_CLASSPATH.CATEGORY",
     "Jin\u00e9"
    },
    {
     "DIR_PATH",
     "Cesta k adres\u00e1\u0159i"
    },
    {
     "DIR_PATH.TYPE",
     "TRACE"
    },
    {
     "FILDIR_PATH.CATEGORY",
     "Jin\u00e9"
    },
    {
     "PARTITION_NAME",
     "N\u00e1zev odd\u00edlu"
    },
    {
     "PARTITION_NAME.TYPE",
     "TRACE"
    },
    {
     "PARTITION_NAME.CATEGORY",
     "Jin\u00e9"
    },
    {
     "REPOS_NAME",
     "N\u00e1zev \u00falo\u017ei\u0161t\u011b"
    },
    {
     "REPOS_NAME.TYPE",
     "TRACE"
    },
    {
     "REPOS_NAME.CATEGORY",
     "Jin\u00e9"
    },
    {
     "TEMP_FILE_DIR_CREATED",
     "Byl vytvo\u0159en do\u010dasn\u00fd adres\u00e1\u0159 {0} pro \u00falo\u017ei\u0161t\u011b ArchiveMetadataStore pro sledov\u00e1n\u00ed aktualizac\u00ed proveden\u00fdch v souboru archivu."
    },
    {
     "TEMP_FILE_DIR_CREATED.TYPE",
     "TRACE"
    },
    {
     "TEMP_FILE_DIR_CREATED.CATEGORY",
     "Jin\u00e9"
    },
    {
     "TEMP_FILE_DIR_DELETED",
     "Byl odstran\u011bn do\u010dasn\u00fd adres\u00e1\u0159 {0} vytvo\u0159en\u00fd pro \u00falo\u017ei\u0161t\u011b ArchiveMetadataStore pro sledov\u00e1n\u00ed aktualizac\u00ed proveden\u00fdch v souboru archivu."
    },
    {
     "TEMP_FILE_DIR_DELETED.TYPE",
     "TRACE"
    },
    {
     "TEMP_FILE_DIR_DELETED.CATEGORY",
     "Jin\u00e9"
    },
    {
     "OPEN_ARCHIVE_OUTPUT_STREAM",
     "Otev\u00edr\u00e1 se v\u00fdstupn\u00ed tok. Ve\u0161ker\u00e9 z\u00e1pisy budou trvale zaps\u00e1ny p\u0159\u00edmo do souboru archivu {0}."
    },
    {
     "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE",
     "TRACE"
    },
    {
     "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY",
     "Jin\u00e9"
    },
    {
     "CLOSE_ARCHIVE_OUTPUT_STREAM",
     "Zav\u00edr\u00e1 se v\u00fdstupn\u00ed tok pro soubor archivu {0}. Ve\u0161ker\u00e9 z\u00e1pisy budou od tohoto okam\u017eiku sledov\u00e1ny v do\u010dasn\u00e9m \u00falo\u017ei\u0161ti soubor\u016f."
    },
    {
     "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE",
     "TRACE"
    },
    {
     "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY",
     "Jin\u00e9"
    },
  {
    "GET_MDSINSTANCE",
    "Z\u00edsk\u00e1v\u00e1n\u00ed MDSInstance s n\u00e1zvem {0}, vr\u00e1ceno {1}"
  },
  {
    "GET_MDSINSTANCE.TYPE",
    "TRACE"
  },
  {
    "GET_MDSINSTANCE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "GET_OR_CREATE_MDSINSTANCE",
    "Z\u00edsk\u00e1v\u00e1n\u00ed nebo vytv\u00e1\u0159en\u00ed MDSInstance s n\u00e1zvem {0}, vr\u00e1ceno {1}"
  },
  {
    "GET_OR_CREATE_MDSINSTANCE.TYPE",
    "TRACE"
  },
  {
    "GET_OR_CREATE_MDSINSTANCE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "CREATE_MDSINSTANCE",
    "Vytv\u00e1\u0159en\u00ed MDSInstance {0} s parametry [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"
  },
  {
    "CREATE_MDSINSTANCE.TYPE",
    "TRACE"
  },
  {
    "CREATE_MDSINSTANCE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "RELEASE_MDSINSTANCE",
    "Uvoln\u011bna MDSInstance {0} s n\u00e1zvem {1}"
  },
  {
    "RELEASE_MDSINSTANCE.TYPE",
    "TRACE"
  },
  {
    "RELEASE_MDSINSTANCE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "CREATE_MDSSESSION",
    "Vytv\u00e1\u0159en\u00ed relace MDSSession pomoc\u00ed MDSInstance {0} s volbami relace [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"
  },
  {
    "CREATE_MDSSESSION.TYPE",
    "TRACE"
  },
  {
    "CREATE_MDSSESSION.CATEGORY",
    "Jin\u00e9"
  },
  {
    "CREATE_MDSSESSION_WITH_KEY",
    "Vytv\u00e1\u0159en\u00ed relace MDSSession pomoc\u00ed MDSInstance {0} s volbami relace [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] a kl\u00ed\u010de transakce \"{4}\""
  },
  {
    "CREATE_MDSSESSION_WITH_KEY.TYPE",
    "TRACE"
  },
  {
    "CREATE_MDSSESSION_WITH_KEY.CATEGORY",
    "Jin\u00e9"
  },

  {
    "GET_MO",
    "Z\u00edsk\u00e1v\u00e1n\u00ed MetadataObject: \"{0}\""
  },
  {
    "GET_MO.MSGID",
    "MDS-11005"
  },
  {
    "GET_MO.TYPE",
    "TRACE"
  },
  {
    "GET_MO.CATEGORY",
    "Jin\u00e9"
  },
  {
    "RELEASE_TENANTMDSINSTANCE",
    "Byla uvoln\u011bna instance TenantMDSInstance {0} s n\u00e1zvem {1} a TenantID {2}"
  },
  {
    "RELEASE_TENANTMDSINSTANCE.TYPE",
    "TRACE"
  },
  {
    "RELEASE_TENANTMDSINSTANCE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "PERF_CREATE_SESSION_DESC",
    "Doba pot\u0159ebn\u00e1 k vytvo\u0159en\u00ed relace"
  },
  {
    "PERF_CREATE_SESSION_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_CREATE_SESSION_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_CANCEL_CHANGES_DESC",
    "Doba pot\u0159ebn\u00e1 ke zru\u0161en\u00ed zm\u011bn"
  },
  {
    "PERF_CANCEL_CHANGES_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_CANCEL_CHANGES_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_FLUSH_CHANGES_DESC",
    "Doba pot\u0159ebn\u00e1 k trval\u00e9mu odstran\u011bn\u00ed zm\u011bn"
  },
  {
    "PERF_FLUSH_CHANGES_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_FLUSH_CHANGES_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_MO_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00edsk\u00e1n\u00ed MO"
  },
  {
    "PERF_GET_MO_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_MO_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_MO_MISS_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00edsk\u00e1n\u00ed MO, kter\u00fd neexistuje"
  },
  {
    "PERF_GET_MO_MISS_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_MO_MISS_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_MO_MISS_COUNT_DESC",
    "Po\u010det vol\u00e1n\u00ed s c\u00edlem z\u00edskat neexistuj\u00edc\u00ed MO"
  },
  {
    "PERF_GET_MO_MISS_COUNT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_MUTABLE_MO_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00edsk\u00e1n\u00ed MO s mo\u017enost\u00ed zm\u011bny"
  },
  {
    "PERF_GET_MUTABLE_MO_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_MUTABLE_MO_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_RESOURCES_DESC",
    "Po\u010det prov\u00e1d\u011bn\u00ed pro ClassLoader.getResources z MOResolver"
  },
  {
    "PERF_GET_RESOURCES_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_RESOURCES_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_MOS_DESC",
    "\u010cas nutn\u00fd k z\u00edsk\u00e1n\u00ed sady objekt\u016f MetadataObjects pomoc\u00ed MOResolver"
  },
  {
    "PERF_GET_MOS_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_MOS_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_MO_URL_DESC",
    "\u010cas nutn\u00fd k z\u00edsk\u00e1n\u00ed sady objekt\u016f MetadataObject pomoc\u00ed MOResolver a adresy URL objektu"
  },
  {
    "PERF_GET_MO_URL_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_MO_URL_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_MELEMENT_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00edsk\u00e1n\u00ed prvku MElement"
  },
  {
    "PERF_GET_MELEMENT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_MELEMENT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_CUST_CLASS_LIST_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00edsk\u00e1n\u00ed seznamu t\u0159\u00edd p\u0159izp\u016fsoben\u00ed"
  },
  {
    "PERF_GET_CUST_CLASS_LIST_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
    "Po\u010det vol\u00e1n\u00ed s c\u00edlem z\u00edskat seznam t\u0159\u00edd p\u0159izp\u016fsoben\u00ed"
  },
  {
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_LAYERED_CACHE_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00edsk\u00e1n\u00ed z v\u00edcevrstv\u00e9 pam\u011bti cache"
  },
  {
    "PERF_GET_LAYERED_CACHE_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_LAYERED_CACHE_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_EXECUTE_BUILDER_DESC",
    "Doba pot\u0159ebn\u00e1 ke spu\u0161t\u011bn\u00ed komponenty Builder"
  },
  {
    "PERF_EXECUTE_BUILDER_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_EXECUTE_BUILDER_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_EXECUTE_BUILDER_COUNT_DESC",
    "Po\u010det spu\u0161t\u011bn\u00ed tv\u016frce"
  },
  {
    "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_CHECK_DOCUMENTS_DESC",
    "Doba pot\u0159ebn\u00e1 ke kontrole p\u0159\u00edtomnosti 1 nebo v\u00edce dokument\u016f v \u00falo\u017ei\u0161ti"
  },
  {
    "PERF_CHECK_DOCUMENTS_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_CHECK_DOCUMENTS_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_CREATE_DOCUMENT_DESC",
    "Doba pot\u0159ebn\u00e1 k vytvo\u0159en\u00ed dokumentu v \u00falo\u017ei\u0161ti"
  },
  {
    "PERF_CREATE_DOCUMENT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_CREATE_DOCUMENT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_DELETE_DOCUMENT_DESC",
    "Doba pot\u0159ebn\u00e1 k odstran\u011bn\u00ed dokumentu z \u00falo\u017ei\u0161t\u011b"
  },
  {
    "PERF_DELETE_DOCUMENT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_DELETE_DOCUMENT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_DOCUMENT_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00edsk\u00e1n\u00ed dokumentu z \u00falo\u017ei\u0161t\u011b"
  },
  {
    "PERF_GET_DOCUMENT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_DOCUMENT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_DOCUMENT_COUNT_DESC",
    "Po\u010det vol\u00e1n\u00ed s c\u00edlem z\u00edskat dokument z \u00falo\u017ei\u0161t\u011b"
  },
  {
    "PERF_GET_DOCUMENT_COUNT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_READ_DOCUMENT_DESC",
    "Doba pot\u0159ebn\u00e1 ke \u010dten\u00ed obsahu dokumentu z \u00falo\u017ei\u0161t\u011b"
  },
  {
    "PERF_READ_DOCUMENT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_READ_DOCUMENT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_RENAME_DOCUMENT_DESC",
    "Doba pot\u0159ebn\u00e1 k p\u0159ejmenov\u00e1n\u00ed dokumentu v \u00falo\u017ei\u0161ti"
  },
  {
    "PERF_RENAME_DOCUMENT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_RENAME_DOCUMENT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_SAVE_DOCUMENT_DESC",
    "Doba pot\u0159ebn\u00e1 k ulo\u017een\u00ed dokumentu do \u00falo\u017ei\u0161t\u011b"
  },
  {
    "PERF_SAVE_DOCUMENT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_SAVE_DOCUMENT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_WRITE_DOCUMENT_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00e1pisu dokumentu do \u00falo\u017ei\u0161t\u011b"
  },
  {
    "PERF_WRITE_DOCUMENT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_WRITE_DOCUMENT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_EXECUTE_QUERY_DESC",
    "Doba pot\u0159ebn\u00e1 k proveden\u00ed dotazu"
  },
  {
    "PERF_EXECUTE_QUERY_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_EXECUTE_QUERY_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_CALC_LAST_MODIFIED_DESC",
    "Doba pot\u0159ebn\u00e1 k vypo\u010dten\u00ed \u010dasu posledn\u00ed \u00fapravy"
  },
  {
    "PERF_CALC_LAST_MODIFIED_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_REL_DEFS_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00edsk\u00e1n\u00ed definic\u00ed vztah\u016f"
  },
  {
    "PERF_GET_REL_DEFS_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_REL_DEFS_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_XML_INPUT_STREAM_DESC",
    "Doba pot\u0159ebn\u00e1 k proveden\u00ed metody getXMLInputStream"
  },
  {
    "PERF_GET_XML_INPUT_STREAM_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_BEAN_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00edsk\u00e1n\u00ed komponenty Bean"
  },
  {
    "PERF_GET_BEAN_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_BEAN_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GET_DOM_DOCUMENT_DESC",
    "Doba pot\u0159ebn\u00e1 k z\u00edsk\u00e1n\u00ed dokumentu DOM"
  },
  {
    "PERF_GET_DOM_DOCUMENT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_CACHE_HIT_DESC",
    "Po\u010det \u00fasp\u011b\u0161n\u00fdch p\u0159\u00edstup\u016f do pam\u011bti cache"
  },
  {
    "PERF_CACHE_HIT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_CACHE_HIT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_CACHE_MISS_DESC",
    "Po\u010det ne\u00fasp\u011b\u0161n\u00fdch p\u0159\u00edstup\u016f do pam\u011bti cache"
  },
  {
    "PERF_CACHE_MISS_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_CACHE_MISS_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_COMMIT_DESC",
    "Doba pot\u0159ebn\u00e1 k potvrzen\u00ed zm\u011bn"
  },
  {
    "PERF_COMMIT_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_COMMIT_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_PURGE_METADATA_DESC",
    "\u010cas pot\u0159ebn\u00fd k vypr\u00e1zdn\u011bn\u00ed datab\u00e1zov\u00e9ho \u00falo\u017ei\u0161t\u011b"
  },
  {
    "PERF_PURGE_METADATA_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_PURGE_METADATA_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_GETLASTMODIFIED_DESC",
    "Po\u010det skute\u010dn\u00fdch vol\u00e1n\u00ed metody getLastModified nad zdrojem."
  },
  {
    "PERF_GETLASTMODIFIED_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_GETLASTMODIFIED_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_QRY_STORECHANGES_DESC",
    "\u010cas pot\u0159ebn\u00fd k nalezen\u00ed zm\u011bn v \u00falo\u017ei\u0161ti DBMetadataStore mezi dv\u011bma transakcemi."
  },
  {
    "PERF_QRY_STORECHANGES_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_QRY_STORECHANGES_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
    "\u010cas pot\u0159ebn\u00fd k nalezen\u00ed zm\u011bn v \u00falo\u017ei\u0161ti DBMetadataStore mezi transakc\u00ed a tipem."
  },
  {
    "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_QRY_STORE_COMMIT_NO_DESC",
    "Po\u010det dotaz\u016f pro hled\u00e1n\u00ed \u010d\u00edsla potvrzen\u00ed v \u00falo\u017ei\u0161ti DBMetadataStore."
  },
  {
    "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_QRY_CHECKSUMS_DESC",
    "\u010cas pot\u0159ebn\u00fd pro dotazy na kontroln\u00ed sou\u010dty obsahu"
  },
  {
    "PERF_QRY_CHECKSUMS_DESC.TYPE",
    "TRACE"
  },
  {
    "PERF_QRY_CHECKSUMS_DESC.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_MESSAGES_RECEIVED",
    "Po\u010det zpr\u00e1v o vzd\u00e1len\u00fdch zm\u011bn\u00e1ch dokument\u016f."
  },
  {
    "PERF_MESSAGES_RECEIVED.TYPE",
    "TRACE"
  },
  {
    "PERF_MESSAGES_RECEIVED.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
    "Po\u010det zpr\u00e1v o vzd\u00e1len\u00fdch zm\u011bn\u00e1ch dokument\u016f mimo po\u0159ad\u00ed."
  },
  {
    "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE",
    "TRACE"
  },
  {
    "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY",
    "V\u00fdkon"
  },
  {
    "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
    "Po\u010det ignorovan\u00fdch zpr\u00e1v o vzd\u00e1len\u00fdch zm\u011bn\u00e1ch dokument\u016f mimo po\u0159ad\u00ed."
  },
  {
    "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE",
    "TRACE"
  },
  {
    "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY",
    "V\u00fdkon"
  },
  {
    "DEPLOY_METADATA_MODULE_NOT_FOUND",
    "V souboru oracle-archive.xml nebyl nalezen modul metadat"
  },
  {
    "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_CONFIG_NOT_FOUND",
    "Nebyla nalezena konfigurace MDS, neprovede se nasazen\u00ed MDS"
  },
  {
    "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_DEPLOY_ROLLBACK",
    "Slu\u017eby metadat: prov\u00e1d\u011bn\u00ed operace rollback pro nasazen\u00ed MDS"
  },
  {
    "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
    "Nebylo nalezeno \u00falo\u017ei\u0161t\u011b metadat s parametrem deploy-target o hodnot\u011b true. "
  },
  {
    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID",
    "MDS-20030"
  },
  {
    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_GOT_CONFIG",
    "\"Slu\u017eby metadat: z\u00edsk\u00e1na konfigurace MDSConfig ze vstupu\""
  },
  {
    "DEPLOY_MDS_GOT_CONFIG.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_GOT_CONFIG.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_VALIDATING_STORES",
    "\"Slu\u017eby metadat: celkem {0} \u00falo\u017ei\u0161\u0165 pro ov\u011b\u0159en\u00ed.\""
  },
  {
    "DEPLOY_MDS_VALIDATING_STORES.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_VALIDATING_STORES.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_DB_ROLLBACK",
    "\"Slu\u017eby metadat: prov\u00e1d\u011bn\u00ed operace rollback \u00falo\u017ei\u0161t\u011b metadat datab\u00e1ze\""
  },
  {
    "DEPLOY_MDS_DB_ROLLBACK.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_DB_ROLLBACK.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_CREATING_LABEL",
    "\"Slu\u017eby metadat: vytv\u00e1\u0159en\u00ed popisku {0}\""
  },
  {
    "DEPLOY_MDS_CREATING_LABEL.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_CREATING_LABEL.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_DELETED_DOCS",
    "\"Slu\u017eby metadat: \u00fasp\u011b\u0161n\u011b odstran\u011bno {0} dokument\u016f\""
  },
  {
    "DEPLOY_MDS_DELETED_DOCS.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_DELETED_DOCS.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
    "\"Slu\u017eby metadat: vytvo\u0159en GlobalDataSource pro {0}\""
  },
  {
    "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
    "\"Slu\u017eby metadat: vytvo\u0159en vztah nasazen\u00e9 aplikace pro {0}\""
  },
  {
    "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_FOUND_ADF_CONFIG",
    "\"MDSPlugIn: Nalezena konfigurace ADF {0}\""
  },
  {
    "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
    "\"Slu\u017eby metadat: ov\u011b\u0159ovac\u00ed \u00falo\u017ei\u0161t\u011b {0}\""
  },
  {
    "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DEPLOY_MDS_FETCHING_TARGET",
    "\"Slu\u017eby metadat: na\u010dten\u00ed c\u00edlov\u00e9ho uzlu \u00falo\u017ei\u0161t\u011b {0}\""
  },
  {
    "DEPLOY_MDS_FETCHING_TARGET.TYPE",
    "TRACE"
  },
  {
    "DEPLOY_MDS_FETCHING_TARGET.CATEGORY",
    "Jin\u00e9"
  },
  {
    "MAR_FILE_NOT_FOUND",
    "\"Slu\u017eby metadat: Archiv metadat (MAR) nebyl nalezen.\""
  },
  {
    "MAR_FILE_NOT_FOUND.TYPE",
    "TRACE"
  },
  {
    "MAR_FILE_NOT_FOUND.CATEGORY",
    "Jin\u00e9"
  },
  {
    "NO_MAR_FILE_IMPORTED",
    "\"Nebyl importov\u00e1n \u017e\u00e1dn\u00fd archiv metadat (MAR).\""
  },
  {
    "NO_MAR_FILE_IMPORTED.TYPE",
    "TRACE"
  },
  {
    "NO_MAR_FILE_IMPORTED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "BEGIN_VALIDATION",
    "Za\u010d\u00edt ov\u011b\u0159en\u00ed platnosti"
  },
  {
    "BEGIN_VALIDATION.TYPE",
    "TRACE"
  },
  {
    "BEGIN_VALIDATION.CATEGORY",
    "Jin\u00e9"
  },
  {
    "VALIDATION_SUCCESSFUL",
    "Ov\u011b\u0159en\u00ed platnosti prob\u011bhlo \u00fasp\u011b\u0161n\u011b"
  },
  {
    "VALIDATION_SUCCESSFUL.TYPE",
    "TRACE"
  },
  {
    "VALIDATION_SUCCESSFUL.CATEGORY",
    "Jin\u00e9"
  },
  {
    "VALIDATION_FAILED",
    "Jedno nebo v\u00edce ov\u011b\u0159en\u00ed platnosti selhalo"
  },
  {
    "VALIDATION_FAILED.TYPE",
    "TRACE"
  },
  {
    "VALIDATION_FAILED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "MAR_PATH",
    "Cesta MAR: {0}"
  },
  {
    "MAR_PATH.TYPE",
    "TRACE"
  },
  {
    "MAR_PATH.CATEGORY",
    "Jin\u00e9"
  },
  {
    "BEGIN_MAR_DEPLOYMENT",
    "Za\u010d\u00edt proces nasazen\u00ed archivu metadat (MAR)"
  },
  {
    "BEGIN_MAR_DEPLOYMENT.TYPE",
    "TRACE"
  },
  {
    "BEGIN_MAR_DEPLOYMENT.CATEGORY",
    "Jin\u00e9"
  },
  {
    "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
    "Ji\u017e prob\u00edh\u00e1 nasazen\u00ed archivu metadat (MAR) pro aplikaci: \"{0}\". Ozna\u010den\u00ed p\u0159ed nasazen\u00edm je \"{1}\". Nasazen\u00ed MAR bude p\u0159esko\u010deno."
  },
  {
    "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE",
    "TRACE"
  },
  {
    "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY",
    "Jin\u00e9"
  },
  {
    "MAR_ALREADY_DEPLOYED",
    "Archiv metadat (MAR) \"{0}\" ji\u017e byl nasazen pro aplikaci \"{1}\""
  },
  {
    "MAR_ALREADY_DEPLOYED.TYPE",
    "TRACE"
  },
  {
    "MAR_ALREADY_DEPLOYED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "MAR_DEPLOYMENT_SUCCESSFUL",
    "Archiv metadat (MAR) \"{0}\" pro aplikaci \"{1}\" byl \u00fasp\u011b\u0161n\u011b nasazen."
  },
  {
    "MAR_DEPLOYMENT_SUCCESSFUL.TYPE",
    "TRACE"
  },
  {
    "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY",
    "Jin\u00e9"
  },
  {
    "MAR_DEPLOYMENT_FAILED",
    "Nasazen\u00ed archivu metadat (MAR) pro aplikaci \"{0}\" selhalo."
  },
  {
    "MAR_DEPLOYMENT_FAILED.TYPE",
    "TRACE"
  },
  {
    "MAR_DEPLOYMENT_FAILED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SINGLE_MAR_DEPLOYED",
    "Konfigurovan\u00e9 \u00falo\u017ei\u0161t\u011b nepodporuje spr\u00e1vu nasazen\u00ed. Proto bude nasazen samostatn\u00fd soubor MAR {0}."
  },
  {
    "SINGLE_MAR_DEPLOYED.TYPE",
    "TRACE"
  },
  {
    "SINGLE_MAR_DEPLOYED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "LABEL_DELETE_ERROR",
    "Popisek chyby odstran\u011bn\u00ed"
  },
  {
    "LABEL_DELETE_ERROR.TYPE",
    "TRACE"
  },
  {
    "LABEL_DELETE_ERROR.CATEGORY",
    "Jin\u00e9"
  },
  {
    "APPLICATION_ID",
    "ID aplikace"
  },
  {
    "APPLICATION_ID.TYPE",
    "TRACE"
  },
  {
    "APPLICATION_ID.CATEGORY",
    "Jin\u00e9"
  },
  {
    "DELETE_OLD_PRE_DEPLOY_LABEL",
    "Prob\u00edh\u00e1 odstran\u011bn\u00ed ozna\u010den\u00ed p\u0159ed nasazen\u00edm \"{0}\" pro aplikaci \"{1}\", proto\u017ee je star\u0161\u00ed ne\u017e {2} hodin a m\u016f\u017ee nazna\u010dovat ne\u00fasp\u011b\u0161n\u00e9 nasazen\u00ed. Pro v\u0161echny soubory archivu MAR, kter\u00e9 je\u0161t\u011b nebyly nasazeny, se spust\u00ed proces nasazen\u00ed."
  },
  {
    "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE",
    "TRACE"
  },
  {
    "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY",
    "Jin\u00e9"
  },
  {
    "POST_DEPLOY_LABEL_DESC",
    "Popisek nasazen\u00ed pro archiv metadat MAR: \"{0}\" nasazen s aplikac\u00ed: \"{1}\""
  },
  {
    "POST_DEPLOY_LABEL_DESC.TYPE",
    "TRACE"
  },
  {
    "POST_DEPLOY_LABEL_DESC.CATEGORY",
    "Jin\u00e9"
  },
  {
    "PARTIAL_LABEL_LISTING",
    "Tato operace vr\u00e1tila velk\u00fd po\u010det popisk\u016f. Vr\u00e1ceno bude pouze prvn\u00edch {0}."
  },
  {
    "PARTIAL_LABEL_LISTING.TYPE",
    "TRACE"
  },
  {
    "PARTIAL_LABEL_LISTING.CATEGORY",
    "Jin\u00e9"
  },
  {
    "NUMBER_FILE_TRANSFERRED",
    "{0} dokumenty byly \u00fasp\u011b\u0161n\u011b p\u0159eneseny. "
  },
  {
    "NUMBER_FILE_TRANSFERRED.TYPE",
    "TRACE"
  },
  {
    "NUMBER_FILE_TRANSFERRED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "NUMBER_FILE_DELETED",
    "{0} dokument\u016f bylo \u00fasp\u011b\u0161n\u011b odstran\u011bno. "
  },
  {
    "NUMBER_FILE_DELETED.TYPE",
    "TRACE"
  },
  {
    "NUMBER_FILE_DELETED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "NUMBER_FILE_FAILED_TRANSFER",
    "{0} z {1} dokument\u016f se nepoda\u0159ilo p\u0159en\u00e9st. "
  },
  {
    "NUMBER_FILE_FAILED_TRANSFER.TYPE",
    "TRACE"
  },
  {
    "NUMBER_FILE_FAILED_TRANSFER.CATEGORY",
    "Jin\u00e9"
  },
  {
    "NUMBER_FILE_FAILED_DELETE",
    "{0} z {1} dokument\u016f se nepoda\u0159ilo odstranit. "
  },
  {
    "NUMBER_FILE_FAILED_DELETE.TYPE",
    "TRACE"
  },
  {
    "NUMBER_FILE_FAILED_DELETE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "FILES_TRANSFERRED",
    "Seznam \u00fasp\u011b\u0161n\u011b p\u0159enesen\u00fdch dokument\u016f:"
  },
  {
    "FILES_TRANSFERRED.TYPE",
    "TRACE"
  },
  {
    "FILES_TRANSFERRED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "FILES_DELETED",
    "Seznam \u00fasp\u011b\u0161n\u011b odstran\u011bn\u00fdch dokument\u016f:"
  },
  {
    "FILES_DELETED.TYPE",
    "TRACE"
  },
  {
    "FILES_DELETED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "FILES_TRANSFER_FAILED",
    "Seznam dokument\u016f, jejich\u017e p\u0159enos se nezda\u0159il:"
  },
  {
    "FILES_TRANSFER_FAILED.TYPE",
    "TRACE"
  },
  {
    "FILES_TRANSFER_FAILED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "FILES_DELETE_FAILED",
    "Seznam dokument\u016f, jejich\u017e odstran\u011bn\u00ed se nezda\u0159ilo:"
  },
  {
    "FILES_DELETE_FAILED.TYPE",
    "TRACE"
  },
  {
    "FILES_DELETE_FAILED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "FILES_ATTEMPTED_TO_TRANSFER",
    "Seznam dokument\u016f, kter\u00e9 se pokou\u0161\u00edte p\u0159en\u00e9st:"
  },
  {
    "FILES_ATTEMPTED_TO_TRANSFER.TYPE",
    "TRACE"
  },
  {
    "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY",
    "Jin\u00e9"
  },
  {
    "FILES_ATTEMPTED_TO_DELETE",
    "Seznam dokument\u016f, kter\u00e9 se pokou\u0161\u00edte odstranit:"
  },
  {
    "FILES_ATTEMPTED_TO_DELETE.TYPE",
    "TRACE"
  },
  {
    "FILES_ATTEMPTED_TO_DELETE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "FILES_MORE",
    "... + {0} dal\u0161\u00edch dokument\u016f."
  },
  {
    "FILES_MORE.TYPE",
    "TRACE"
  },
  {
    "FILES_MORE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "TOTAL_NUMBER_OF_VERSIONS",
    "Celkov\u00fd po\u010det verz\u00ed: "
  },
  {
    "TOTAL_NUMBER_OF_VERSIONS.TYPE",
    "TRACE"
  },
  {
    "TOTAL_NUMBER_OF_VERSIONS.CATEGORY",
    "Jin\u00e9"
  },
  {
    "NUMBER_OF_VERSIONS_PURGED",
    "Po\u010det odstran\u011bn\u00fdch verz\u00ed: "
  },
  {
    "NUMBER_OF_VERSIONS_PURGED.TYPE",
    "TRACE"
  },
  {
    "NUMBER_OF_VERSIONS_PURGED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "NO_MATCHING_FILE_TRANSFERRED",
    "Nejsou \u017e\u00e1dn\u00e9 shodn\u00e9 dokumenty k p\u0159enesen\u00ed."
  },
  {
    "NO_MATCHING_FILE_TRANSFERRED.TYPE",
    "TRACE"
  },
  {
    "NO_MATCHING_FILE_TRANSFERRED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "NO_MATCHING_FILE_DELETED",
    "Nejsou \u017e\u00e1dn\u00e9 shodn\u00e9 dokumenty k odstran\u011bn\u00ed."
  },
  {
    "NO_MATCHING_FILE_DELETED.TYPE",
    "TRACE"
  },
  {
    "NO_MATCHING_FILE_DELETED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
    "Operaci nelze vr\u00e1tit zp\u011bt, proto\u017ee operace vr\u00e1cen\u00ed nen\u00ed podporov\u00e1na v \u00falo\u017ei\u0161t\u00edch metadat zalo\u017een\u00fdch na souborech."
  },
  {
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE",
    "TRACE"
  },
  {
    "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "FILE_TRANSFER_ROLLBACK",
    "Operace byla vr\u00e1cena zp\u011bt, proto\u017ee b\u011bhem p\u0159en\u00e1\u0161en\u00ed do\u0161lo k v\u00fdjimk\u00e1m."
  },
  {
    "FILE_TRANSFER_ROLLBACK.TYPE",
    "TRACE"
  },
  {
    "FILE_TRANSFER_ROLLBACK.CATEGORY",
    "Jin\u00e9"
  },
  {
    "FILE_DELETE_ROLLBACK",
    "Operace byla vr\u00e1cena zp\u011bt, proto\u017ee b\u011bhem odstra\u0148ov\u00e1n\u00ed do\u0161lo k v\u00fdjimk\u00e1m."
  },
  {
    "FILE_DELETE_ROLLBACK.TYPE",
    "TRACE"
  },
  {
    "FILE_DELETE_ROLLBACK.CATEGORY",
    "Jin\u00e9"
  },
  {
    "CLEARING_PDCACHE",
    "Maz\u00e1n\u00ed PDCache v {0}."
  },
  {
    "CLEARING_PDCACHE.TYPE",
    "TRACE"
  },
  {
    "CLEARING_PDCACHE.CATEGORY",
    "Jin\u00e9"
  },
  {
    "CLEAR_CACHE_CALLED",
    "Metoda MDSInstance.clearCache() byla vol\u00e1na na instanci {0}."
  },
  {
    "CLEAR_CACHE_CALLED.TYPE",
    "TRACE"
  },
  {
    "CLEAR_CACHE_CALLED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SANDBOX_CREATED",
    "Vytvo\u0159eno prost\u0159ed\u00ed sandbox {0} pro prostor n\u00e1zv\u016f {1} a popisek {2}."
  },
  {
    "SANDBOX_CREATED.TYPE",
    "TRACE"
  },
  {
    "SANDBOX_CREATED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SANDBOX_DESTROYED",
    "Bylo zni\u010deno prost\u0159ed\u00ed sandbox {0} pro prostor n\u00e1zv\u016f {1}."
  },
  {
    "SANDBOX_DESTROYED.TYPE",
    "TRACE"
  },
  {
    "SANDBOX_DESTROYED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SANDBOX_FETCHED",
    "Na\u010dteno prost\u0159ed\u00ed sandbox {0} pro prostor n\u00e1zv\u016f {1}."
  },
  {
    "SANDBOX_FETCHED.TYPE",
    "TRACE"
  },
  {
    "SANDBOX_FETCHED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SANDBOX_APPLIED",
    "Zm\u011bny v prost\u0159ed\u00ed sandbox {0} byly slou\u010deny do hlavn\u00ed linie s volbou vynucen\u00ed nastavenou na {1}, v hlavn\u00ed linii najdete zm\u011bny z prost\u0159ed\u00ed sandbox mezi popisky {2} a {3}."
  },
  {
    "SANDBOX_APPLIED.TYPE",
    "TRACE"
  },
  {
    "SANDBOX_APPLIED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SANDBOX_APPLIED_WITH_UNDO",
    "Zm\u011bny v prost\u0159ed\u00ed sandbox {0} byly slou\u010deny do hlavn\u00ed linie s mo\u017enost\u00ed vr\u00e1cen\u00ed zp\u011bt a volbou vynucen\u00ed nastavenou na {1}, v hlavn\u00ed linii najdete zm\u011bny z prost\u0159ed\u00ed sandbox mezi popisky {2} a {3}."
  },
  {
    "SANDBOX_APPLIED_WITH_UNDO.TYPE",
    "TRACE"
  },
  {
    "SANDBOX_APPLIED_WITH_UNDO.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SANDBOX_GET_CHANGES",
    "Zm\u011bny v prost\u0159ed\u00ed sandbox {0} jsou {1}."
  },
  {
    "SANDBOX_GET_CHANGES.TYPE",
    "TRACE"
  },
  {
    "SANDBOX_GET_CHANGES.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SANDBOX_REFRESHED",
    "Prost\u0159ed\u00ed sandbox {0} bylo aktualizov\u00e1no z popisku {1} na popisek {2}."
  },
  {
    "SANDBOX_REFRESHED.TYPE",
    "TRACE"
  },
  {
    "SANDBOX_REFRESHED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
    "B\u011bhem otev\u0159en\u00ed bylo zji\u0161t\u011bno, \u017ee dokument {0} m\u00e1 prvek {1} s m\u00edstn\u00edm jedine\u010dn\u00fdm atributem {2}, jeho\u017e hodnota {3} je duplicitn\u00ed s atributem {2} u p\u0159\u00edbuzn\u00e9ho prvku {1}."
  },
  {
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE",
    "TRACE"
  },
  {
    "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY",
    "Jin\u00e9"
  },
  {
    "FINALIZE_APPLY",
    "Prost\u0159ed\u00ed sandbox {0} pou\u017eit\u00e9 pro hlavn\u00ed linii s mo\u017enost\u00ed vr\u00e1cen\u00ed zp\u011bt je finalizov\u00e1no a slou\u010den\u00ed je dokon\u010deno."
  },
  {
    "FINALIZE_APPLY.TYPE",
    "TRACE"
  },
  {
    "FINALIZE_APPLY.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SANDBOX_UNDO_APPLIED",
    "Zm\u011bny v prost\u0159ed\u00ed sandbox {0} slou\u010den\u00e9 do hlavn\u00ed linie s mo\u017enost\u00ed vr\u00e1cen\u00ed zp\u011bt byly vr\u00e1ceny zp\u011bt a prost\u0159ed\u00ed sandbox je k dispozici pro pou\u017eit\u00ed."
  },
  {
    "SANDBOX_UNDO_APPLIED.TYPE",
    "TRACE"
  },
  {
    "SANDBOX_UNDO_APPLIED.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SANDBOX_APPLY_INFO",
    "V r\u00e1mci pou\u017eit\u00ed prost\u0159ed\u00ed Sandbox {0} je vynech\u00e1no odstran\u011bn\u00ed v hlavn\u00ed \u0159ad\u011b pro {1}, proto\u017ee neexistuje \u017e\u00e1dn\u00fd hlavn\u00ed dokument."
  },
  {
    "SANDBOX_APPLY_INFO.TYPE",
    "TRACE"
  },
  {
    "SANDBOX_APPLY_INFO.CATEGORY",
    "Jin\u00e9"
  },
  {
    "SANDBOX_NOTIFICATION_FAILED",
    "Ozn\u00e1men\u00ed o zm\u011bn\u011b \u017eivotn\u00edho cyklu prost\u0159ed\u00ed sandbox {0} nelze odeslat, proto\u017ee nen\u00ed definov\u00e1n typ zm\u011bny."
  },
  {
      "SANDBOX_NOTIFICATION_FAILED.MSGID",
      "MDS-01821"
  },
  {
      "SANDBOX_NOTIFICATION_FAILED.TYPE",
      "WARNING"
  },
  {
      "SANDBOX_NOTIFICATION_FAILED.CATEGORY",
      "Jin\u00e9"
  },
  {
      "INVALID_ID",
      "Dokument s MDSReference {0} obsahuje atribut ID s neplatnou hodnotou: {1}"
  },
  {
      "INVALID_ID.MSGID",
      "MDS-00193"
  },
  {
      "INVALID_ID.CAUSE",
      "Hodnota atributu ID je podle definice sch\u00e9matu neplatn\u00e1."
  },
  {
      "INVALID_ID.ACTION",
      "Zajist\u011bte, aby ID odpov\u00eddalo definici sch\u00e9matu"
  },
  {
      "INVALID_ID.DOCUMENTED",
      "Ano"
  },
  {
      "INVALID_ID.TYPE",
      "NOTIFICATION"
  },
  {
      "INVALID_ID.CATEGORY",
      "Data"
  },
  {
      "AUDITING_DISABLED",
      "Audit je deaktivov\u00e1n pro komponentu {0}."
  },
  {
      "AUDITING_DISABLED.MSGID",
      "MDS-00194"
  },
  {
      "AUDITING_DISABLED.CAUSE",
      "Do\u0161lo k chyb\u011b p\u0159i registraci definice (definic) ud\u00e1losti auditu pro komponentu."
  },
  {
      "AUDITING_DISABLED.ACTION",
      "Zajist\u011bte, aby byly definice ud\u00e1losti auditu pro komponentu a aby byla slu\u017eba auditu funk\u010dn\u00ed."
  },
  {
      "AUDITING_DISABLED.DOCUMENTED",
      "Ano"
  },
  {
      "AUDITING_DISABLED.TYPE",
      "NOTIFICATION"
  },
  {
      "AUDITING_DISABLED.CATEGORY",
      "Konfigurace"
  },
  {
      "CUSTOM_EVENT_NOT_AUDITED",
      " Ud\u00e1lost vlastn\u00edho auditu typu \"{0}\", kter\u00e1 byla p\u0159idru\u017eena k \"{1}\", nen\u00ed auditovan\u00e1, proto\u017ee od posledn\u00ed chv\u00edle, kdy byly potvrzeny zm\u011bny v relaci MDSSession, byl objekt MDS nezm\u011bn\u011bn\u00fd."
  },
  {
      "CUSTOM_EVENT_NOT_AUDITED.MSGID",
      "MDS-00195"
  },
  {
      "CUSTOM_EVENT_NOT_AUDITED.CAUSE",
      "Objekt MDS p\u0159idru\u017een\u00fd k ud\u00e1losti byl od posledn\u00edho potvrzen\u00ed zm\u011bn v relaci MDSSession nezm\u011bn\u011bn\u00fd. Ud\u00e1lost vlastn\u00edho auditu bude zru\u0161ena, pokud p\u0159idru\u017een\u00fd objekt MDSObject nebude upraven."
  },
  {
      "CUSTOM_EVENT_NOT_AUDITED.ACTION",
      "Nen\u00ed po\u017eadov\u00e1na \u017e\u00e1dn\u00e1 akce."
  },
  {
      "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",
      "Ano"
  },
  {
      "CUSTOM_EVENT_NOT_AUDITED.TYPE",
      "WARNING"
  },
  {
      "CUSTOM_EVENT_NOT_AUDITED.CATEGORY",
      "Programov\u00e9"
  },
  {
      "INVALID_MDSSESSION_REFERENCE",
      "Relace MDSSession odkazovan\u00e1 komponentou auditu \"{0}\" je neplatn\u00e1."
  },
  {
      "INVALID_MDSSESSION_REFERENCE.MSGID",
      "MDS-00196"
  },
  {
      "INVALID_MDSSESSION_REFERENCE.CAUSE",
      "Podp\u016frn\u00e1 instance auditu MDS je vyu\u017e\u00edv\u00e1na i pot\u00e9, co u\u017e nen\u00ed odkazovan\u00e1 relace MDSSession, kter\u00e1 byla pou\u017eita pro jej\u00ed vytvo\u0159en\u00ed."
  },
  {
      "INVALID_MDSSESSION_REFERENCE.ACTION",
      "Na\u010dt\u011bte podp\u016frnou instanci auditu z relace MDSSession a opakujte operaci."
  },
  {
      "INVALID_MDSSESSION_REFERENCE.DOCUMENTED",
      "Ano"
  },
  {
      "INVALID_MDSSESSION_REFERENCE.TYPE",
      "ERROR"
  },
  {
      "INVALID_MDSSESSION_REFERENCE.CATEGORY",
      "Programov\u00e9"
  },
  {
       "DUP_TIP_VER_PREVENTED",
       "Zabr\u00e1n\u011bno potenci\u00e1ln\u00edmu duplikov\u00e1n\u00ed verze tipu pro dokument \"{0}\". P\u016fvodn\u00ed po\u017eadavek byl aktualizovat dokument s PATH_DOC_ID={1}, PATH_VERSION={2} a PATH_LOW_CN={3}, aktualizov\u00e1na posledn\u00ed verze tipu s PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6}, aby se zabr\u00e1nilo duplikov\u00e1n\u00ed verze tipu."
  },
  {
       "DUP_TIP_VER_PREVENTED.MSGID",
       "MDS-02737"
  },
  {
       "DUP_TIP_VER_PREVENTED.CAUSE",
       "MDS detekovalo tok k\u00f3du, kter\u00fd mohl v\u00e9st k duplikov\u00e1n\u00ed probl\u00e9mu tipu."
  },
  {
       "DUP_TIP_VER_PREVENTED.ACTION",
       "P\u0159edchoz\u00ed dokument tipu je vynucen\u011b nahrazen nov\u00fdm dokumentem, ov\u011b\u0159it obsah dokumentu."
  },
  {
       "DUP_TIP_VER_PREVENTED.DOCUMENTED",
       "Ano"
  },
  {
       "DUP_TIP_VER_PREVENTED.TYPE",
       "WARNING"
  },
  {
       "DUP_TIP_VER_PREVENTED.CATEGORY",
       "Programov\u00e9"
  },
  {
       "SECURE_PROCESSING_NOT_SUPPORTED",
       "Zabezpe\u010den\u00e9 zpracov\u00e1n\u00ed nen\u00ed podporov\u00e1no : {0}."
  },
  {
       "SECURE_PROCESSING_NOT_SUPPORTED.TYPE",
       "TRACE"
  },
  {
       "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY",
       "Konfigurace"
  }

  };
}
