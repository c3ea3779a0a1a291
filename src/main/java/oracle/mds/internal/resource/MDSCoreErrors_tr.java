/*
 * Supplies the Turkish-locale text for a set of MDS core messages through the standard
 * ListResourceBundle lookup. Each message is stored as seven keyed rows: the message text, plus
 * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY rows whose keys add a dot and that suffix to
 * the base key. ResourceBundle.getBundle loads the class by name for a Turkish locale and calls
 * getContents once to fill its lookup table. After that, getString answers by key. The public
 * String constants repeat every key with underscores in place of the dots, so callers can name a
 * row without typing the dotted literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, here the implicit default one,
 * because ResourceBundle.getBundle creates the instance reflectively. The _tr suffix on the base
 * name MDSCoreErrors in this package is what makes getBundle choose this class for a Turkish
 * locale. A key not found here is looked up in whatever parent bundle getBundle chains in, and
 * getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class MDSCoreErrors_tr  extends ListResourceBundle 
{

  
        /**
         * Implements the one abstract method of ListResourceBundle. The superclass calls it the
         * first time a key is looked up or the keys are listed, copies every pair into its own
         * map, and does not call it again for that instance.
         */
        @Override
	public Object[][] getContents() 
        {
		// Returns the static array itself rather than a copy, so every instance and every caller
		// gets the same row objects. During the superclass copy step, a row with a null key or a
		// null value throws NullPointerException. If one key appears in two rows, the later row
		// replaces the earlier one, so row order matters only for duplicates.
		return contents;
	}

	/**
	 * Holds 203 rows, seven for each of 29 messages, and each row is a two-element pair with the
	 * key first. Message texts use numbered {n} placeholders in MessageFormat style, so the
	 * argument list must reach the highest index used: TENANT_CONFIG_ERROR needs four arguments
	 * for {0} to {3}, while REFERENCE_NOT_FOUND needs none. A doubled apostrophe, as in no''lu,
	 * formats to one literal apostrophe. A single apostrophe would instead open a quoted run and
	 * print every later placeholder as literal text.
	 */
	static final Object[][] contents = {
                {"MULTI_TENANT_EXPECTED","MDSInstance {0} olarak kapsamı belirlenmiş bir geçici kullanıcı, boş (null) bir TenantId ile isteniyor."},
                {"MULTI_TENANT_EXPECTED.MSGID","MDS-00174"},
                {"MULTI_TENANT_EXPECTED.CAUSE","MDSInstance olarak kapsamı belirlenmiş bir geçici kullanıcı istenirken TenantId için boş (null) değer girilmiş."},
                {"MULTI_TENANT_EXPECTED.ACTION","Boş (null) olmayan bir TenantId girin veya kapsamı belirlenmemiş bir MDSInstance isteyin."},
                {"MULTI_TENANT_EXPECTED.DOCUMENTED","Evet"},
                {"MULTI_TENANT_EXPECTED.TYPE","ERROR"},
                {"MULTI_TENANT_EXPECTED.CATEGORY","Oturum"},
                {"TENANT_MDSINSTANCE_EXPECTED","{0} MDSInstance üzerindeki işlem geçici kullanıcı kapsamında olmadığından gerçekleştirilemiyor"},
                {"TENANT_MDSINSTANCE_EXPECTED.MSGID","MDS-00176"},
                {"TENANT_MDSINSTANCE_EXPECTED.CAUSE","MDSInstance, kapsamı belirlenmiş bir MDSInstance olmadığından, bunun üzerinde gerçekleştirilen işlem TenantId ile birlikte geçersizdi."},
                {"TENANT_MDSINSTANCE_EXPECTED.ACTION","İşlemi, birden çok geçici kullanıcılı işlem için başlatılmış olan bir MDSInstance üzerinde gerçekleştirin."},
                {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED","Evet"},
                {"TENANT_MDSINSTANCE_EXPECTED.TYPE","ERROR"},
                {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY","Oturum"},
                {"TENANT_MDSSESSION_TIP","{0} kaynağı üzerindeki işlem gerçekleştirilemiyor. Bu kaynak, geçerli geçici kullanıcı kapsamına ait olacak şekilde konfigüre edilmemiş."},
                {"TENANT_MDSSESSION_TIP.MSGID","MDS-00177"},
                {"TENANT_MDSSESSION_TIP.CAUSE","Gerçekleştirilen bu işlem geçersizdi. Bunun nedeni, yaratılmakta, güncellenmekte veya silinmekte olan kaynağın global bir kapsama sahip olması, ancak şu anki kapsamın geçici kullanıcı olması olabilir; veya kaynak geçici kullanıcı kapsamına sahipken, şu anki geçici kullanıcı genel durumdadır."},
                {"TENANT_MDSSESSION_TIP.ACTION","Ad alanlarının ve CustomizationClasses'ların konfigürasyonunun doğru olduğunu kontrol edin ve doğru özelleştirme sınıfı listesinin kullanıldığından emin olun."},
                {"TENANT_MDSSESSION_TIP.DOCUMENTED","Evet"},
                {"TENANT_MDSSESSION_TIP.TYPE","ERROR"},
                {"TENANT_MDSSESSION_TIP.CATEGORY","Oturum"},
                {"TENANT_CONFIG_ERROR","Kalıcılık konfigürasyonundaki multitenant-capable işareti = {2} ve JVM oracle.multitenant.enabled işareti = {3} olduğunda, MDSInstance {0}, TenantId {1} ile yaratılamaz."},
                {"TENANT_CONFIG_ERROR.MSGID","MDS-00178"},
                {"TENANT_CONFIG_ERROR.CAUSE","Konfigürasyona uygun, geçerli bir TenantId sağlanmadı."},
                {"TENANT_CONFIG_ERROR.ACTION","Konfigürasyona uygun bir MDSInstance isteyin."},
                {"TENANT_CONFIG_ERROR.DOCUMENTED","Evet"},
                {"TENANT_CONFIG_ERROR.TYPE","ERROR"},
                {"TENANT_CONFIG_ERROR.CATEGORY","Oturum"},
                {"TENANT_REQUEST_ERROR","İstenen MDSInstance {0}, başta multitenant enabled = {2} ile yaratıldığından TenantId {1} için döndürülemiyor."},
                {"TENANT_REQUEST_ERROR.MSGID","MDS-00179"},
                {"TENANT_REQUEST_ERROR.CAUSE","MDS Instance istendiğinde geçerli olan konfigürasyon, bu MDS Instance yaratıldığında geçerli olan konfigürasyon ile eşleşmedi."},
                {"TENANT_REQUEST_ERROR.ACTION","İlk konfigürasyona uygun bir MDSInstance isteyin."},
                {"TENANT_REQUEST_ERROR.DOCUMENTED","Evet"},
                {"TENANT_REQUEST_ERROR.TYPE","ERROR"},
                {"TENANT_REQUEST_ERROR.CATEGORY","Oturum"},
                {"TENANT_CACHE_SETUP_ERROR","Sadece bir adet geçici kullanıcı önbelleği konfigürasyonuna izin verilir."},
                {"TENANT_CACHE_SETUP_ERROR.MSGID","MDS-00180"},
                {"TENANT_CACHE_SETUP_ERROR.CAUSE","TenantCacheConfigs sayısı 1 değildi."},
                {"TENANT_CACHE_SETUP_ERROR.ACTION","Tek bir geçici kullanıcı önbellek konfigürasyon nesnesi iletin. TenantCacheConfigs sınıfına ait yapılandırıcı bir dizi alıyor olsa da, bu ileride kullanılmak üzere ayrılmış bir özelliktir."},
                {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED","Evet"},
                {"TENANT_CACHE_SETUP_ERROR.TYPE","ERROR"},
                {"TENANT_CACHE_SETUP_ERROR.CATEGORY","Oturum"},
                {"TENANT_DOC_CACHE_SETUP_ERROR","Sadece bir adet geçici kullanıcı dokümanı önbelleği konfigürasyonuna izin verilir."},
                {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID","MDS-00181"},
                {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE","TenantDocumentCacheConfigs sayısı 1 değildi."},
                {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION","Tek bir geçici kullanıcı doküman önbelleği konfigürasyon nesnesi iletin. TenantDocumentCacheConfigs sınıfına ait yapılandırıcı bir dizi alıyor olsa da, bu ileride kullanılmak üzere ayrılmış bir özelliktir."},
                {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED","Evet"},
                {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE","ERROR"},
                {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY","Oturum"},
                {"TENANT_CACHE_REQUEST_ERROR","Genel geçici kullanıcı için geçici kullanıcı önbellek konfigürasyon bilgisi istenemez."},
                {"TENANT_CACHE_REQUEST_ERROR.MSGID","MDS-00182"},
                {"TENANT_CACHE_REQUEST_ERROR.CAUSE","Genel geçici kullanıcı için geçici kullanıcı önbellek konfigürasyon bilgisi isteniyordu."},
                {"TENANT_CACHE_REQUEST_ERROR.ACTION","Genel geçici kullanıcı için geçici kullanıcı önbellek konfigürasyonunu istemeyin. Doğrudan MDSConfig'den getCacheConfig'i kullanın"},
                {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED","Evet"},
                {"TENANT_CACHE_REQUEST_ERROR.TYPE","ERROR"},
                {"TENANT_CACHE_REQUEST_ERROR.CATEGORY","Oturum"},
                {"TENANT_DOC_CACHE_REQUEST_ERROR","Genel geçici kullanıcı için geçici kullanıcı doküman önbelleği konfigürasyon bilgisi istenemez."},
                {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID","MDS-00183"},
                {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE","Genel geçici kullanıcı için birden çok geçici kullanıcı doküman önbelleği isteniyordu."},
                {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION","Genel geçici kullanıcı için geçici kullanıcı doküman önbelleği konfigürasyonunu istemeyin. Doğrudan NamespaceConfig'den getDocumentCacheConfig'i kullanın"},
                {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED","Evet"},
                {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE","ERROR"},
                {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY","Oturum"},
                {"GLOBAL_PARENT_AND_CASCADE_ON","{0} öğesinden {1} öğesine yönelik ilişki gereçsiz; bunun nedeni bu öğelerden ikincisinin genel bir kaynak olarak konfigüre edilmiş olmasıdır. Bu ilişkiye geçici kullanıcı kaynağından başvurulamaz; çünkü ilgili ilişki, basamaklı silme etkinleştirilmiş şekilde tanımlanmış."},
                {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID","MDS-00184"},
                {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE","Basamaklı silmenin etkin olduğu ilişkiler geçici kullanıcı sınırlarını aşıyordu."},
                {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION","İlişkiyi basamaklı silme devre dışıyken yeniden konfigüre edin veya üst başvurunun aynı geçici kullanıcı kapsamı içinde olduğundan emin olun."},
                {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED","Evet"},
                {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE","ERROR"},
                {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY","Oturum"},
                {"GLOBAL_PARENT_AND_INTEGRITY_ON","{0} öğesinden {1} öğesine yönelik ilişki gereçsiz; bunun nedeni bu öğelerden ikincisinin genel bir kaynak olarak konfigüre edilmiş olmasıdır. Bu ilişkiye geçici kullanıcı kaynağından başvurulamaz; çünkü ilgili ilişki, zorunlu bütünlük etkinleştirilmiş şekilde tanımlanmış."},
                {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID","MDS-00185"},
                {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE","Tanımlı başvuru bütünlüğü olan ilişkiler geçici kullanıcı sınırlarını aşıyordu."},
                {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION","İlişkiyi başvuru bütünlüğü olmadan yeniden konfigüre edin veya üst başvurunun aynı geçici kullanıcı kapsamı içinde olduğundan emin olun."},
                {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED","Evet"},
                {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE","ERROR"},
                {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY","Oturum"},
                {"DUPLICATE_QNAME_LUID","Bir {0} öğesi, {2} dokümanında üst {1} öğesinde zaten mevcut ancak QNameLUID kimlik bilgileri mekanizmasıyla ancak birine izin veriliyor."},
                {"DUPLICATE_QNAME_LUID.MSGID","MDS-00186"},
                {"DUPLICATE_QNAME_LUID.CAUSE","QNameLUID kimlik bilgisi mekanizması kullanılırken aynı üst öğe altında aynı QName ile iki veya daha fazla öğeye sahip olmaya çalışıldı."},
                {"DUPLICATE_QNAME_LUID.ACTION","Aynı QName ile tekrarlanan öğe anlarını kaldırın"},
                {"DUPLICATE_QNAME_LUID.DOCUMENTED","Evet"},
                {"DUPLICATE_QNAME_LUID.TYPE","ERROR"},
                {"DUPLICATE_QNAME_LUID.CATEGORY","Veri"},
                {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT","{2} dokümanında üst {1} öğesinde mevcut {0} öğesi otomatik olarak kaldırıldı ve \"{3}\"/\"{4}\" özelleştirme katmanının özelleştirilen yeni {0} öğesi eklendi. Çünkü QNameLUID kimlik bilgisi mekanizması ile sadece tek bir öğeye izin verilir."},
                {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID","MDS-00187"},
                {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE","QNameLUID kimlik bilgisi mekanizması kullanılırken aynı üst öğe altında aynı QName ile iki veya daha fazla öğeye sahip olmaya çalışıldı."},
                {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION","Aynı QName'e sahip tekrarlanan öğe anları kaldırıldı"},
                {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED","Evet"},
                {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE","ERROR"},
                {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY","Veri"},
                {"TENANT_PARENT_GLOBAL_CHILD","Hedef öğe kullanıcı kaynağı olarak konfigüre edildiğinden ve bu öğeye bir genel kaynaktan başvurulamadığından {0} - {1} yönündeki ilişki geçersiz."},
                {"TENANT_PARENT_GLOBAL_CHILD.MSGID","MDS-00188"},
                {"TENANT_PARENT_GLOBAL_CHILD.CAUSE","Geçici kullanıcı kaynağına genel kaynaktan başvurma girişiminde bulunuldu."},
                {"TENANT_PARENT_GLOBAL_CHILD.ACTION","Genel kaynaktan gelen tüm başvuruların da genel olduğundan emin olun."},
                {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED","Evet"},
                {"TENANT_PARENT_GLOBAL_CHILD.TYPE","ERROR"},
                {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY","Oturum"},
                {"REMOVED_DUPLICATE_ID_ELEMENT","{3} dokümanında üst {2} öğesindeki benzersiz {1} no''lu mevcut {0} öğesi otomatik olarak kaldırıldı ve \"{4}\"/\"{5}\" özelleştirme katmanının benzersiz {1} no''lu özelleştirilmiş yeni {0} öğesi eklendi. Çünkü {0} öğesi, tekrarlananların üzerine yazmaya ilişkin tür ek açıklamalıdır."},
                {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID","MDS-00189"},
                {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE","overwriteDuplicate mekanizması kullanılırken aynı benzersiz No değerine sahip aynı üst öğe altında aynı QName ile iki veya daha fazla öğeye sahip olmaya çalışıldı."},
                {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION","Aynı benzersiz No değerine sahip aynı QName'li öğelerin tekrarlanan anları kaldırıldı"},
                {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED","Evet"},
                {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE","ERROR"},
                {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY","Veri"},
                {"INVALID_SESSION_TRANSACTION_KEY","Geçerli MDSSession''da bir {0} çağrısı doğru işlem anahtarını belirtmez"},
                {"INVALID_SESSION_TRANSACTION_KEY.MSGID","MDS-00190"},
                {"INVALID_SESSION_TRANSACTION_KEY.CAUSE","Geçerli MDS Oturumu işlem anahtarı kullanılarak yaratıldı ve onu izleyen işlem ya anahtar iletmeden ya da asıl kullanılandan farklı biriyle denendi."},
                {"INVALID_SESSION_TRANSACTION_KEY.ACTION","MDS Oturumu işlem anahtarı kullanılarak yaratıldıysa, bir işlem anahtarı alan MDS Oturumu API'lerini kullanın ve aynı anahtarı kullanın."},
                {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED","Evet"},
                {"INVALID_SESSION_TRANSACTION_KEY.TYPE","ERROR"},
                {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY","Oturum"},
                {"PCHANGELISTENER_EXCEPTION","PChangeListener {0} içinde istisna oluştu"},
                {"PCHANGELISTENER_EXCEPTION.MSGID","MDS-00191"},
                {"PCHANGELISTENER_EXCEPTION.CAUSE","İstisna oluştuğunda MetadataStoreCommunicator dinleyiciye bildirimde bulunmayı deniyordu."},
                {"PCHANGELISTENER_EXCEPTION.ACTION","Dinleyiciye ilişkin HandlePChanges yöntemini kontrol edin."},
                {"PCHANGELISTENER_EXCEPTION.DOCUMENTED","Evet"},
                {"PCHANGELISTENER_EXCEPTION.TYPE","ERROR"},
                {"PCHANGELISTENER_EXCEPTION.CATEGORY","Oturum"},
                {"ADD_CUST_BLD_TO_BASE_MO","Meta Veri Nesnesi {0}, {1} dokümanı ile işlenirken dahili hata oluştu."},
                {"ADD_CUST_BLD_TO_BASE_MO.MSGID","MDS-00197"},
                {"ADD_CUST_BLD_TO_BASE_MO.CAUSE","LayeredCache işleme sırasında hata oluştu."},
                {"ADD_CUST_BLD_TO_BASE_MO.ACTION","Günlük mesajlarına bakın. Sorun devam ederse MDS önbelleğini temizleyin ve Oracle Destek Hizmetleri'ne başvurun."},
                {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED","Evet"},
                {"ADD_CUST_BLD_TO_BASE_MO.TYPE","WARNING"},
                {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY","Oturum"},
                {"DELETED_IN_PTRANSACTION","İstenen nesne, geçerli PTransaction işleminde silindi "},
                {"DELETED_IN_PTRANSACTION.MSGID","MDS-00198"},
                {"DELETED_IN_PTRANSACTION.CAUSE","İstenen doküman, PTransaction işleminin önceki parçasında silindi ve değiştirilemedi."},
                {"DELETED_IN_PTRANSACTION.ACTION","Dokümanın silinmesi veya yeni sürümle değiştirilmesi gerekip gerekmediğini gözden geçirin."},
                {"DELETED_IN_PTRANSACTION.DOCUMENTED","Evet"},
                {"DELETED_IN_PTRANSACTION.TYPE","ERROR"},
                {"DELETED_IN_PTRANSACTION.CATEGORY","Veri"},
                {"DELETED_IN_SESSION","İstenen nesne geçerli MDSSession oturumunda silindi "},
                {"DELETED_IN_SESSION.MSGID","MDS-00199"},
                {"DELETED_IN_SESSION.CAUSE","İstenen doküman, MDSSession işleminin önceki parçasında silindi ve değiştirilemedi."},
                {"DELETED_IN_SESSION.ACTION","Dokümanın silinmesi veya yeni sürümle değiştirilmesi gerekip gerekmediğini gözden geçirin."},
                {"DELETED_IN_SESSION.DOCUMENTED","Evet"},
                {"DELETED_IN_SESSION.TYPE","ERROR"},
                {"DELETED_IN_SESSION.CATEGORY","Veri"},
                {"REFERENCE_NOT_FOUND","Dokümanda referans bulunamadı "},
                {"REFERENCE_NOT_FOUND.MSGID","MDS-00200"},
                {"REFERENCE_NOT_FOUND.CAUSE","Referans, adlandırılan Meta Veri Nesnesinde bulunamadı."},
                {"REFERENCE_NOT_FOUND.ACTION","Referansın doğru olup olmadığını kontrol edin."},
                {"REFERENCE_NOT_FOUND.DOCUMENTED","Evet"},
                {"REFERENCE_NOT_FOUND.TYPE","ERROR"},
                {"REFERENCE_NOT_FOUND.CATEGORY","Veri"},
                {"PDOCUMENT_NOT_FOUND_IN_STORE","PDocument, MetadataStore içerisinde bulunamadı : {0} "},
                {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID","MDS-00201"},
                {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE","İstenen kalıcılık dokümanı, belirtilen MetadataStore içerisinde bulunamadı."},
                {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION","İstenen adın doğru olup olmadığını ve deponun ad alanı ile doğru şekilde eşleşip eşleşmediğini kontrol edin."},
                {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED","Evet"},
                {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE","ERROR"},
                {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY","Veri"},
                {"RESOURCE_NOT_FOUND","Doküman sınıf dizin yolunda bulunamadı "},
                {"RESOURCE_NOT_FOUND.MSGID","MDS-00202"},
                {"RESOURCE_NOT_FOUND.CAUSE","İstenen doküman sınıf dizin yolunda bulunamadı."},
                {"RESOURCE_NOT_FOUND.ACTION","Dokümanın sınıf dizin yolunda bir kaynak olarak kullanılabilir olup olmadığını kontrol edin."},
                {"RESOURCE_NOT_FOUND.DOCUMENTED","Evet"},
                {"RESOURCE_NOT_FOUND.TYPE","ERROR"},
                {"RESOURCE_NOT_FOUND.CATEGORY","Veri"},
                {"CUST_PARSE_ERROR","Değişiklikler temel dokümandaki bilgilerle veya daha önceki bir özelleştirmede yapılan değişikliklerle çakıştığından \"{0}\" Öğesi {1} özelleştirme dokümanından işlenmeye çalışılırken hata oluştu."},
                {"CUST_PARSE_ERROR.MSGID","MDS-00203"},
                {"CUST_PARSE_ERROR.CAUSE","Bir özelleştirme ayrıştırılırken hata oluştu. Nedenine bakın."},
                {"CUST_PARSE_ERROR.ACTION","Özeleştirme ile temel dokümanda yapılan son değişiklikler veya uygulanan diğer özelleştirmeler arasında çakışma olup olmadığını kontrol edin."},
                {"CUST_PARSE_ERROR.DOCUMENTED","Evet"},
                {"CUST_PARSE_ERROR.TYPE","ERROR"},
                {"CUST_PARSE_ERROR.CATEGORY","Veri"},
                {"REMOVE_CUST_GENERIC_ERROR","\"{1}\" dokümanında, özelleştirme kaldırma denemesi \"{0}\" yerel başvurulu öğede başarısız oldu"},
                {"REMOVE_CUST_GENERIC_ERROR.MSGID","MDS-00204"},
                {"REMOVE_CUST_GENERIC_ERROR.CAUSE","Bir öğeden özelleştirme kaldırma denemesi başarısız oldu."},
                {"REMOVE_CUST_GENERIC_ERROR.ACTION","Özelleştirme dokümanını istenen özelleştirmeyi dahil etmeden yeniden oluşturun."},
                {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED","Evet"},
                {"REMOVE_CUST_GENERIC_ERROR.TYPE","ERROR"},
                {"REMOVE_CUST_GENERIC_ERROR.CATEGORY","Programlı"},
                {"CHANGE_EVENT_PARSER_GENERIC_ERROR","ChangeEventParseEngine içinde beklenmeyen hata"},
                {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID","MDS-00205"},
                {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE","ChangeEventParseEngine içinde hata oluştu."},
                {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION","Günlük mesajlarına bakın. Sorun devam ederse Oracle Destek Hizmetleri'ne başvurun."},
                {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED","Evet"},
                {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE","ERROR"},
                {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY","Programlı"},
                {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR","Özelleştirilen bir öğe için ElementTipCustInfo toplanırken beklenmeyen hata oluştu"},
                {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID","MDS-00206"},
                {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE","Özelleştirilen bir öğe için ElementTipCustInfo alınırken hata oluştu."},
                {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION","Günlük mesajlarına bakın. Sorun devam ederse Oracle Destek Hizmetleri'ne başvurun."},
                {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED","Evet"},
                {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE","ERROR"},
                {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY","Programlı"},
                {"ROOT_NODE_CLEARED","Önbellekte Saklanan Nesne {0}, okunurken {1} iş parçası tarafından MDS önbelleğinden kaldırıldı. Okuma yeniden deneniyor."},
                {"ROOT_NODE_CLEARED.MSGID","MDS-00207"},
                {"ROOT_NODE_CLEARED.CAUSE","MDS tarafından erişilen bir nesne, istenen veriyi döndürmek için kullanılmadan önce önbellekten kaldırılmış. "},
                {"ROOT_NODE_CLEARED.ACTION","MDS tarafından önbelleğe alınan nesnelerde eşzamanlı güncellemeler olduğunda bildirim gerçekleşebilir. Bildirim devam ederse MDS önbellek konfigürasyonunu gözden geçirin."},
                {"ROOT_NODE_CLEARED.DOCUMENTED","Evet"},
                {"ROOT_NODE_CLEARED.TYPE","NOTIFICATION"},
                {"ROOT_NODE_CLEARED.CATEGORY","Oturum"},
                {"EXCEPTION_WHILE_LOGGING","Günlük kaydı verileri eklenirken istisna oluştu: \" {0}\"."},
                {"EXCEPTION_WHILE_LOGGING.MSGID","MDS-00209"},
                {"EXCEPTION_WHILE_LOGGING.CAUSE","MDS tanı günlüğü işlemesinde bir istisna oluştu."},
                {"EXCEPTION_WHILE_LOGGING.ACTION","Günlükleri tam istisna yığını ve altında yatan neden için inceleyin."},
                {"EXCEPTION_WHILE_LOGGING.DOCUMENTED","Evet"},
                {"EXCEPTION_WHILE_LOGGING.TYPE","ERROR"},
                {"EXCEPTION_WHILE_LOGGING.CATEGORY","Programlı"},
		
            };

  // Resource key constants

  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Companion key of MULTI_TENANT_EXPECTED, whose text takes one argument, {0}, the MDSInstance
   * that names the tenant scope; its MSGID row holds MDS-00174. Every constant here is a
   * compile-time constant, so javac copies the value into each class that reads it, and callers
   * keep the old string until they are rebuilt. A constant's value must equal its row key
   * character for character, dots included; otherwise the lookup falls through to the parent
   * chain.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * DOCUMENTED rows hold a translated word rather than true or false, so Boolean.parseBoolean
   * returns false for the value in this bundle.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * Across this array, TYPE rows hold only ERROR, WARNING or NOTIFICATION, and these stay in
   * English while the CATEGORY rows beside them are translated.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  /**
   * CATEGORY rows in this array use three words, Oturum, Veri and Programlı; most session and
   * tenant messages use Oturum, and document-content messages use Veri.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * The text takes {0}, the MDSInstance on which the operation was refused because that instance
   * is not tenant-scoped. The ACTION row tells the user to run the operation on an instance
   * started for multi-tenant work. The MSGID is MDS-00176.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * The text takes {0}, the resource being worked on. The CAUSE row covers both mismatches: a
   * resource with global scope is created, updated or deleted while the current scope is a tenant,
   * or a tenant-scoped resource is touched while the current tenant is the global one.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * The text takes four arguments. {0} is the MDSInstance, {1} the TenantId, {2} the
   * multitenant-capable flag from the persistence configuration and {3} the JVM-level multitenant
   * flag. For example, arguments ("inst", "T1", true, false) format the booleans by toString,
   * giving flag = true and flag = false in the sentence.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * The text takes {0}, the requested MDSInstance, {1}, the TenantId, and {2}, the
   * multitenant-enabled value the instance was first created with. The CAUSE row says the
   * configuration at request time differed from the one at creation time.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * The text has no placeholders. The CAUSE row says the number of TenantCacheConfigs was not 1,
   * so an array of length 0 and an array of length 2 both lead to this same message. The ACTION
   * row notes that the constructor accepts an array even so.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Mirrors the previous group key for key with DOC inserted, for document-cache configurations,
   * with MSGID MDS-00181 instead of MDS-00180. Because the constant names differ only by that
   * infix, it is easy to pick the wrong group.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * The text has no placeholders. The ACTION row sends callers who need cache settings for the
   * global tenant to getCacheConfig on MDSConfig, rather than to the tenant cache configuration.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Document-cache counterpart of the previous group. Its ACTION row points to
   * getDocumentCacheConfig on NamespaceConfig rather than to MDSConfig, and its MSGID is
   * MDS-00183.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * {0} is the referring side and {1} the referred side of the relationship, and {1} is the one
   * configured as a global resource. The text says a tenant resource cannot use the relationship
   * because it is defined with cascade delete.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * Same two arguments and wording as the cascade-delete group, except that the blocking setting
   * is enforced referential integrity. The MSGID is MDS-00185 and the ACTION row asks for the
   * relationship without integrity.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * {0} is the element, {1} its parent element and {2} the document. The CATEGORY row holds Veri
   * rather than the Oturum used by the tenant messages above. The CAUSE row says two elements with
   * the same QName sat under one parent while the QNameLUID mechanism was in use.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * The text takes five arguments and uses {0} twice. {1} is the parent, {2} the document, and {3}
   * and {4} are printed inside literal double quotes joined by a slash to name the customization
   * layer. The TYPE row is ERROR even though the text reports that the old element was removed and
   * the new one added.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * {0} and {1} are the two ends of the relationship. This is the reverse of the two GLOBAL_PARENT
   * groups: a global resource refers to a tenant-scoped one. The ACTION row asks that every
   * reference from a global resource also be global.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * The text takes six arguments and uses {0} three times and {1} twice, with {2} the parent and
   * {3} the document. For example, arguments ("e", "7", "p", "d", "L", "V") give "p öğesindeki
   * benzersiz 7 no'lu mevcut e" and "\"L\"/\"V\"". In that output the doubled apostrophe has
   * collapsed to one.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * {0} is the call that was made on the current MDSSession without the matching transaction key.
   * Like the previous group, the text contains a doubled apostrophe, in MDSSession''da, which
   * formats as a single one.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * {0} is the listener in which the exception was raised. The CAUSE row names
   * MetadataStoreCommunicator as the sender of the notification, and the ACTION row points to the
   * listener's HandlePChanges method.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * {0} is the metadata object and {1} the document being processed when the internal error
   * occurred. This is the only message in this array whose TYPE row is WARNING, and its CAUSE row
   * places the failure in LayeredCache processing.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * The text has no placeholders. It is paired with DELETED_IN_SESSION: both share the same ACTION
   * text and differ only in scope, a PTransaction here against an MDSSession there, and in MSGID,
   * MDS-00198 against MDS-00199.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * Session-scope twin of the previous group. Its CAUSE row says the document was deleted earlier
   * in the same MDSSession and could not be changed, and its CATEGORY row is Veri.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
  /**
   * The text has no placeholders, so any arguments passed when formatting are ignored by
   * MessageFormat. The reference involved is not named in the message.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * {0}, placed after the colon, is the name of the persistence document that was not found in the
   * MetadataStore. The ACTION row asks the user to check that name and the namespace-to-store
   * mapping.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * The text has no placeholders. The message covers a document looked up as a class-path resource
   * rather than in a store, which separates it from PDOCUMENT_NOT_FOUND_IN_STORE with MDS-00201
   * just above.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * {0} is the element, printed inside literal double quotes, and {1} is the customization
   * document. The CAUSE row refers the reader to the attached cause for details, and the ACTION
   * row asks them to check for conflicts with the base document or other customizations.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
  /**
   * In the text, {1}, the document, comes before {0}, the locally referenced element, so the word
   * order differs from the index order. Callers must still pass the element first. The CATEGORY
   * row is Programlı.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * The text has no placeholders and names ChangeEventParseEngine as the place of the unexpected
   * error. It shares its ACTION wording with ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * The text has no placeholders, and the error concerns collecting ElementTipCustInfo for a
   * customized element. The MSGID is MDS-00206 and the CATEGORY is Programlı.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * {0} is the cached object and {1} the thread that removed it from the MDS cache during the
   * read. The text says the read is retried. This is the only message in this array with TYPE
   * NOTIFICATION.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * The text takes {0}, the exception detail shown inside literal double quotes. The CAUSE row
   * says the exception arose during MDS diagnostic logging itself. This group is last in both the
   * array and the constant list, with MSGID MDS-00209.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
}
