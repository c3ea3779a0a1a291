/*
 * Supplies Turkish-locale texts and metadata for a set of configuration errors as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a locale with language tr because
 * the class name ends in _tr. Every error uses seven keys: the bare key holds the message pattern,
 * and the keys ending in .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its id and
 * details. The contents table is handed out through getContents, and ListResourceBundle builds its
 * lookup map from it. The public String constants repeat every key so callers can name a key
 * without writing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class supplies only its table. Key lookup, keySet and
 * fallback to a parent bundle all come from the superclass. A key present here shadows the same
 * key in a parent, and a key absent here is looked up in the parent that getBundle attached, if
 * there is one.
 */
public class MDSConfigErrors_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every lookup, and
   * it returns the shared static array itself. The superclass puts each pair into a map, so a row
   * with a null key or a null value makes that load fail with a NullPointerException. When two
   * rows share a key, the later row's value is the one kept.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a two-element {key, value} pair, seven rows per error, 18 errors in all, so 126
   * rows. Row order has no effect on lookup: NON_MT_STORE_IN_MTAPP, with MDS-01386, comes after
   * the MDS-01387 group. Bare-key patterns double their apostrophes because under
   * java.text.MessageFormat '' prints one apostrophe, while a lone ' opens a quoted run and leaves
   * later placeholders unfilled. For example, mds-config.xml''de with {0} = ns1 formats to
   * mds-config.xml'de followed by "ns1". The CAUSE and ACTION rows have no placeholders and use
   * single apostrophes.
   */
  static final Object[][] contents =
  {
    { "STORE_SET_ON_COMP_CONFIG_NS", "metadata-store-usage özelliği mds-config.xml''de "
                                     + "tanımlanan \"{0}\" ad alanında ayarlanmamalıdır." },
    { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "metadata-store-usage özelliği mds-component-config'de "
                                           + "belirtilen ad alanında ayarlandı ancak bu ad alanının "
                                           + "her zaman deploy-target meta veri deposuna "
                                           + "eşlendiği kabul edilir." },
    { "STORE_SET_ON_COMP_CONFIG_NS.ACTION", "mds-config.xml'de belirtilen ad alanında "
                                            + "metadata-store-usage özelliğinin kaldırılmış "
                                            + "olduğundan emin olun." },
    { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Evet" },
    { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigürasyon" },

    { "INVALID_TENANTSCOPE_NSRESTR", "\"{0}\" geçici kullanıcı kapsamı \"{2}\" ad alanı kısıtlaması "
                                   + "olan \"{1}\" ad alanı için geçerli değildir."},
    { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
    { "INVALID_TENANTSCOPE_NSRESTR.CAUSE", "Ad alanı için konfigüre edilen geçici kullanıcı "
                                         + "kapsamı konfigüre edilen ad alanı kısıtlaması ile "
                                         + "desteklenmez." },
    { "INVALID_TENANTSCOPE_NSRESTR.ACTION", "Geçici kullanıcı kapsamı ile ad alanı kısıtlaması "
                                          + "arasındaki çakışmayı uygulama konfigürasyonunda "
                                          + "çözün." },
    { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Evet" },
    { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR" },
    { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Konfigürasyon" },

    { "GLOBAL_CUST_ON_TENANT_BASE", "\"{0}\" paketindeki geçici kullanıcı kapsamı belirlenmiş meta "
                                  + "veri, \"{1}\" genel özelleştirme kapsamına sahip olamaz."},
    { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "Belirlenen özelleştirme katmanındaki GLOBAL geçici "
                                        + "kullanıcı kapsamı, ana ad alanındaki TENANT geçici "
                                        + "kullanıcı kapsamıyla çakışıyor." },
    { "GLOBAL_CUST_ON_TENANT_BASE.ACTION", "Ana ad alanındaki geçici kullanıcı kapsamı ile "
                                         + "özelleştirme katmanındaki arasındaki çakışmaları "
                                         + "çözün." },
    { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Evet" },
    { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Konfigürasyon" },
    
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND", "\"{0}\" özelleştirme katmanı aynı geçici kullanıcı "
                                         + "kapsamı ile birden çok kez konfigüre edilmiş." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "Aynı özelleştirme katmanı için tekrarlanan "
                                               + "konfigürasyon bulundu." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "Tekrarlanan özelleştirme katmanı "
                                                + "konfigürasyonunu uygulamanın adf-config.xml'inden "
                                                + "veya sınıf dizin yolundaki bileşen "
                                                + "konfigürasyonundan (mds-config.xml) kaldırın." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Evet" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Konfigürasyon" },

    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "\"{0}\" özelleştirme katmanı çakışan geçici "
                                            + "kullanıcı kapsamları ile birden çok kez konfigüre "
                                            + "edilmiş." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "Aynı özelleştirme katmanında çakışan geçici "
                                                  + "kullanıcı kapsamı konfigürasyonları bulundu." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "Yanlış özelleştirme katmanı konfigürasyonunu "
                                                   + "uygulamanın adf-config.xml'inden veya sınıf "
                                                   + "dizin yolundaki bileşen konfigürasyonundan "
                                                   + "(mds-config.xml) kaldırın." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Evet" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Konfigürasyon" },

    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "Güvenli test ortamı değişiklik dinleyicisini "
                                                + "kaydetmek üzere güvenli test alanı adı "
                                                + "sağlanmalıdır."},
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "Güvenli test ortamı değişiklik "
                                                      + "dinleyicisini kaydetmek üzere güvenli "
                                                      + "test alanı adı sağlanmadı." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "Güvenli test ortamı değişiklik "
                                                       + "dinleyicisini kaydederken geçerli bir "
                                                       + "güvenli test alanı adı sağlayın." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Evet" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Konfigürasyon" },

    { "SB_NOTIFICATION_NO_LISTENER", "Güvenli test ortamı değişiklik dinleyicisi, {0} güvenli "
                                   + "test ortamının yaşam döngüsü dinleyicisi kaydedilirken "
                                   + "bulunamadı."},
    { "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384" },
    { "SB_NOTIFICATION_NO_LISTENER.CAUSE", "Kaydedilmekte olan SendboxChangeListener boştu "
                                         + "(null)." },
    { "SB_NOTIFICATION_NO_LISTENER.ACTION", "Güvenli test ortamının yaşam döngüsü dinleyicisini "
                                          + "kaydederken geçerli bir güvenli test ortamı "
                                          + "değişiklik dinleyicisi sağlayın." },
    { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Evet" },
    { "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR" },
    { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Konfigürasyon" },

    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE", "\"{1}\" ad alanı için ana geçici kullanıcı kapsamı "
                                       + "olarak \"{0}\" geçici kullanıcı kapsamı geçerli değildir." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "Belirtilen geçici kullanıcı kapsamı türü, "
                                             + "ad alanının ana geçici kullanıcı kapsamı olarak "
                                             + "konfigüre edilemedi." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "Ad alanını yaratmak için doğru ana geçici "
                                              + "kullanıcı kapsamı parametresini kullanın." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Evet" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Konfigürasyon" },

    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "\"{0}\" no''lu geçici kullanıcının otomatik temizleme "
                                           + "ayarlarını değiştirmesine izin verilmez. Bu "
                                           + "konfigürasyonu sadece genel yönetici "
                                           + "değiştirebilir." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "Otomatik temizleme konfigürasyonu geçici "
                                                 + "kullanıcı tarafından değiştirilemez." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "Otomatik temizleme konfigürasyonunu sadece "
                                                  + "genel yönetici değiştirebilir." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Evet" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Konfigürasyon" },

    { "NON_MT_STORE_IN_MTAPP", "Birden çok geçici kullanıcılı bir uygulama, birden çok geçici "
                             + "kullanıcıyı desteklemeyen \"{0}\" meta veri deposuyla konfigüre "
                             + "edilemez."},
    { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
    { "NON_MT_STORE_IN_MTAPP.CAUSE", "Birden çok geçici kullanıcının etkin olduğu bir uygulama "
                                   + "için birden çok geçici kullanıcıyı desteklemeyen bir meta "
                                   + "veri deposu konfigüre edildi." },
    { "NON_MT_STORE_IN_MTAPP.ACTION", "Birden çok geçici kullanıcıyı destekleyen DBMetadataStore "
                                    + "gibi bir meta veri deposu konfigüre edin." },
    { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Evet" },
    { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
    { "NON_MT_STORE_IN_MTAPP.CATEGORY", "Konfigürasyon" },

    { "JOCCACHE_RESIZE_ERROR", "Java Nesne Önbelleğinde önbellek boyutu {0} Kilobayt değerine "
                             + "ayarlanamadı." },
    { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
    { "JOCCACHE_RESIZE_ERROR.CAUSE", "İstenen önbellek boyutu geçersiz. İstenen boyut negatif "
                                   + "veya Java Nesne Önbelleği için fazla büyük." },
    { "JOCCACHE_RESIZE_ERROR.ACTION", "Belirtilen boyutun 0'dan büyük olduğunu ve Java Nesne "
                                    + "Önbelleğine ait Adlandırılan Önbellek sınırı içinde "
                                    + "olduğunu kontrol edin." },
    { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Evet" },
    { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR" },
    { "JOCCACHE_RESIZE_ERROR.CATEGORY", "Programlı" },

    { "INVALID_CONTENT_OPTIONS", "Akışı sağlanan dokümanlar için İçerik Türü belirlenemiyor." },
    { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
    { "INVALID_CONTENT_OPTIONS.CAUSE", "ContentConfig içinde ContentType ve isStreamed arasında "
                                     + "çakışan ayarlar bulundu." },
    { "INVALID_CONTENT_OPTIONS.ACTION", "ContentType veya isStreamed kullanmak için "
                                      + "ContentOptions'ı değiştirin." },
    { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "Evet" },
    { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
    { "INVALID_CONTENT_OPTIONS.CATEGORY", "Konfigürasyon" },

    { "AUDIT_EVENT_EMPTY_NAME", "\"{0}\" bileşenine ilişkin bir denetleme olayı adı belirtilmedi." },
    { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
    { "AUDIT_EVENT_EMPTY_NAME.CAUSE", "Denetleme olayı tanımlandı, ancak bu olaya ilişkin bir ad "
                                    + "belirtilmedi." },
    { "AUDIT_EVENT_EMPTY_NAME.ACTION", "Denetleme olayına geçerli bir ad verin." },
    { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Evet" },
    { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
    { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Konfigürasyon" },

    { "AUDIT_EVENT_INVALID_NAME", "\"{0}\" geçerli bir denetleme olayı adı değil." },
    { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
    { "AUDIT_EVENT_INVALID_NAME.CAUSE", "Geçersiz bir denetleme olayı adı bulundu. Denetleme olayı "
                                          + "adı bir harfle başlamalı ve yalnızca harf ve sayılar "
                                          + "içermelidir." },
    { "AUDIT_EVENT_INVALID_NAME.ACTION", "Denetleme olayı için geçerli bir ad belirleyin." },
    { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Evet" },
    { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
    { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "Konfigürasyon" },

    { "CONFLICT_AUDIT_EVENTS", "\"{0}\" adındaki denetleme olayı ve \"{1}\" denetleme bileşenine "
                             + "yönelik çakışan tanımlar bulundu." },
    { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
    { "CONFLICT_AUDIT_EVENTS.CAUSE", "Denetleme bileşeni öğesinde çakışan denetleme olayı "
                                   + "tanımları bulundu." },
    { "CONFLICT_AUDIT_EVENTS.ACTION", "Çakışan denetleme olaylarından birini kaldırın veya "
                                    + "değiştirin." },
    { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Evet" },
    { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
    { "CONFLICT_AUDIT_EVENTS.CATEGORY", "Konfigürasyon" },

    { "DUPLICATE_AUDIT_EVENTS", "\"{1}\" bileşenine yönelik {0} adında birden çok denetleme olayı "
                              + "tanımlanmış." },
    { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
    { "DUPLICATE_AUDIT_EVENTS.CAUSE", "Denetleme bileşeni öğesinde mükerrer denetleme olayları "
                                    + "bulundu." },
    { "DUPLICATE_AUDIT_EVENTS.ACTION", "Mükerrer denetleme olaylarından birini kaldırın veya "
                                     + "değiştirin." },
    { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Evet" },
    { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR" },
    { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "Konfigürasyon" },

    { "STORE_UNSET_ON_COMP_CONFIG_NS", "metadata-store-usage özelliği mds-config.xml''de "
                                       + "tanımlanan \"{0}\" ad alanında ayarlanmaz." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "metadata-store-usage özelliği in mds-component-config'de "
                                             + "belirtilen ad alanında yoktu." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "mds-config.xml'de belirtilen ad alanında "
                                              + "metadata-store-usage özelliğinin ayarlandığından "
                                              + "emin olun." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Evet" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Konfigürasyon" },

    { "DBCOMM_MT_FLAG_RESET", "DBMetadataStore deposu, birden çok geçici kullanıcı etkin özelliği "
                              + "{1} olarak ayarlanmış bir PManager için kaydediliyor; ancak "
                              + "eşdeğer bir depo, birden çok geçici kullanıcı etkin özelliği "
                              + "{0} olarak ayarlanmış bir PManager için zaten kaydedildi." },
    { "DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399" },
    { "DBCOMM_MT_FLAG_RESET.CAUSE", "Kaydedilen TDBMetadataStore deposu hem birden çok geçici "
                                    + "kullanıcılı hem de birden çok geçici kullanıcılı olmayan "
                                    + "işlemler için aynı anda kullanılamaz." },
    { "DBCOMM_MT_FLAG_RESET.ACTION", "Birden çok geçici kullanıcılı ve birden çok geçici "
                                     + "kullanıcılı olmayan işlemler için aynı fiziksel deponun "
                                     + "kullanılmadığından emin olun." },
    { "DBCOMM_MT_FLAG_RESET.DOCUMENTED", "Evet" },
    { "DBCOMM_MT_FLAG_RESET.TYPE", "ERROR" },
    { "DBCOMM_MT_FLAG_RESET.CATEGORY", "Konfigürasyon" },
  };

  //
  // BEGIN Log Constants
  //

  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Every constant in this block equals a key in contents, with the dot before the suffix written
   * as an underscore in the constant's name, so this one holds
   * "STORE_SET_ON_COMP_CONFIG_NS.MSGID", whose row is MDS-01378. If a constant's value stops
   * matching a row, getString throws MissingResourceException unless a parent bundle has that key.
   * These are compile-time constants and are inlined into callers, so changing a value means
   * recompiling those callers.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * Unlike this group's bare pattern, which takes a single argument {0} (the namespace, printed
   * inside quotation marks), the CAUSE and ACTION texts have no placeholders and read the same in
   * every use.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * The DOCUMENTED row holds the same localized word in all 18 groups, so in this bundle its value
   * is Turkish text, not a boolean or an English token.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * The TYPE row is "ERROR" in every group, left untranslated while DOCUMENTED and CATEGORY are
   * localized. A comparison of TYPE against "ERROR" therefore gives the same result here as the
   * literal suggests.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";

  /**
   * CATEGORY is "Konfigürasyon" for 17 of the 18 groups; only JOCCACHE_RESIZE_ERROR has a
   * different value.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /**
   * The pattern takes three arguments but places them in the order {0}, {2}, {1} to fit Turkish
   * word order. MessageFormat fills placeholders by index, so callers still pass the tenant scope,
   * the namespace and the namespace restriction as indexes 0, 1 and 2. With arguments (A, B, C)
   * the text reads "A" … "C" … "B".
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";

  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /**
   * Two arguments in index order: {0} is the package whose metadata is tenant-scoped and {1} the
   * global customization scope it is not allowed to have. Both appear inside quotation marks.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  /**
   * One argument, the customization layer name. This group (MDS-01381) covers a layer configured
   * more than once with the same tenant scope, and CONFLICT_TENANT_SCOPES_ON_CUST_LAYER
   * (MDS-01382) covers the same layer with differing scopes. Both take the layer as {0}.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  /**
   * This ACTION text, like the one for DUPLICATE_CUST_LAYER_CONFIG_FOUND, names two places to
   * remove the layer entry: the application's adf-config.xml and the mds-config.xml on the class
   * path.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  /**
   * The pattern has no placeholder, so it formats to the same sentence whatever arguments are
   * passed; MessageFormat ignores arguments whose index does not appear in the pattern.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  /**
   * {0} names the sandbox whose lifecycle listener is being registered. It appears without
   * quotation marks, unlike most patterns here, and MessageFormat prints a null argument as the
   * word null, so a missing name shows as "null" in the sentence.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    "SB_NOTIFICATION_NO_LISTENER.TYPE";

  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  /**
   * {1} comes before {0} in the sentence: {0} is the tenant scope and {1} the namespace. With
   * arguments (X, ns1) the output names "ns1" first and "X" second.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  /**
   * {0} sits just before no''lu, whose doubled apostrophe prints as one. With {0} = 42 the output
   * begins "42" no'lu. The CAUSE and ACTION repeat that only the global administrator may change
   * this setting.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /**
   * The MSGID, MDS-01386, is lower than the preceding group's MDS-01387, so message ids cannot be
   * inferred from their position in the table or in this constant list.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";

  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /**
   * The only group whose CATEGORY is "Programlı" rather than "Konfigürasyon". {0} is the requested
   * cache size, followed in the text by the unit Kilobayt, so callers pass kilobytes. If the size
   * is passed as a Number and formatted for a Turkish locale, MessageFormat applies that locale's
   * grouping, turning 2048 into 2.048.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";

  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /**
   * No placeholders. The CAUSE and ACTION keep ContentConfig, ContentType, isStreamed and
   * ContentOptions as untranslated identifiers. ContentOptions'ı uses a single apostrophe because
   * the ACTION row is not written as a pattern with arguments.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";

  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    "INVALID_CONTENT_OPTIONS.CATEGORY";

  /**
   * {0} is the audit component whose event has no name; it is the only argument and appears inside
   * quotation marks.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";

  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  /**
   * {0} is the rejected event name. The CAUSE states the rule being reported: a name must begin
   * with a letter and contain only letters and digits.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    "AUDIT_EVENT_INVALID_NAME.TYPE";

  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /**
   * Two arguments in index order: {0} is the event name and {1} the audit component, both inside
   * quotation marks.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";

  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    "CONFLICT_AUDIT_EVENTS.CATEGORY";

  /**
   * Here {1}, the component, appears first, and {0}, the event name, appears second without
   * quotation marks. This is the reverse of the sentence order in CONFLICT_AUDIT_EVENTS, yet both
   * keys take the arguments as (event, component).
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    "DUPLICATE_AUDIT_EVENTS.TYPE";

  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * Counterpart of STORE_SET_ON_COMP_CONFIG_NS, with the same single argument {0}, a namespace
   * from mds-config.xml. This group reports the metadata-store-usage attribute as missing rather
   * than present, under MSGID MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  
  /**
   * {1} is the multitenant flag of the PManager now registering and {0} the flag of the one
   * registered earlier, and {1} appears first. With Boolean arguments (true, false), MessageFormat
   * prints false in the first slot and true in the second.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";

  /**
   * Last group in both contents and this list. A new error needs seven rows in contents and seven
   * matching constants, with identical key text in both places, or lookups through the constants
   * fail.
   */
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    "DBCOMM_MT_FLAG_RESET.CATEGORY";
}
