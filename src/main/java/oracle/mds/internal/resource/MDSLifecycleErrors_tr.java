/*
 * Supplies Turkish text for a set of lifecycle error messages through the standard ResourceBundle
 * lookup. Each error owns seven keys in one table. The bare name gives the message text with
 * indexed placeholders. The suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * give its identifier, cause, remedy, documented flag, severity and category. ResourceBundle calls
 * getContents to read the table, and the public String constants let callers name those keys
 * without retyping them, so each constant and its table key must stay spelled exactly alike
 * because lookup is by exact string.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale because of the _tr suffix on its
 * name. A key absent here is looked up in the parent bundle, if the chain has one, before
 * getString gives up with MissingResourceException.
 */
public class MDSLifecycleErrors_tr extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so removing this one or narrowing its access stops the class from loading as a
     * bundle. It sets no state because the whole table is static.
     */
    public MDSLifecycleErrors_tr() {
    }

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies every pair into its
     * own lookup map. A null key or value in the table fails at that point with
     * NullPointerException, and a key listed twice would keep only its later value.
     */
    public java.lang.Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so the array and its rows belong to
        // the class and callers must treat them as read-only.
        return contents;
    }
    /**
     * Each row is a two-element key/value pair, grouped seven rows per error, and row order does
     * not affect lookup. Text rows use indexed placeholders such as {0} that the caller fills by
     * position; in MDS_APP_MBEAN_NOT_FOUND {1} appears before {0} in the sentence, so arguments
     * follow the index, not word order. MSGID values, TYPE values and the type and parameter names
     * quoted inside texts stay untranslated, while DOCUMENTED and CATEGORY values are in Turkish.
     */
    static final Object[][] contents = {
    	
        {"TENANT_NOT_FOUND", "\"{0}\" geçerli bir geçici kullanıcı adı değil."},
        {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
        {"TENANT_NOT_FOUND.CAUSE", "Belirlenen geçici kullanıcı belirlenen bölüm ve veri havuzu içinde sağlanmadı."},
        {"TENANT_NOT_FOUND.ACTION", "Geçerli bir geçici kullanıcı adı belirtin."},
        {"TENANT_NOT_FOUND.DOCUMENTED", "Evet"},
        {"TENANT_NOT_FOUND.TYPE", "ERROR"},
        {"TENANT_NOT_FOUND.CATEGORY", "Konfigürasyon"},
	  {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "Bu işlem, \"{0}\" adlı geçici kullanıcı tarafından gerçekleştirilemez. Sadece \"{1}\" adlı geçici kullanıcı tarafından çağrılabilir."},
	  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
	  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Belirlenen geçici kullanıcı sunulan bölüm ve veri havuzu içinde sağlanmadı."},
	  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Bu işlemi GLOBAL bir geçici kullanıcı olarak yürütün."},
	  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Evet"},
	  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
	  {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfigürasyon"},
        {"MDS_DUMP_FAILED", "MDS döküm işlemi \"{0}\" başarısız oldu."},
        {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
        {"MDS_DUMP_FAILED.CAUSE", "Komutun yürütülmesi sırasında istisna oluştu."},
        {"MDS_DUMP_FAILED.ACTION", "Komut için gerekli parametreleri sağlayın."},
        {"MDS_DUMP_FAILED.DOCUMENTED", "Evet"},
        {"MDS_DUMP_FAILED.TYPE", "ERROR"},
        {"MDS_DUMP_FAILED.CATEGORY", "Veri"},
        {"MDS_APP_MBEAN_NOT_FOUND", "\"{1}\" sunucusunda çalışan \"{0}\" uygulaması için MDS Uygulaması çalışma zamanı MBean öğesi kullanılamıyor. \"{2}\" işlem hatası."},
        {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
        {"MDS_APP_MBEAN_NOT_FOUND.CAUSE", "MDS Uygulaması çalışma zamanı MBean öğesi sunucuda mevcut değildi."},
        {"MDS_APP_MBEAN_NOT_FOUND.ACTION", "Uygulamaya yönelik MDS Uygulaması çalışma zamanı MBean öğesinin sunucuda mevcut olduğundan emin olun. Uygulama adının doğru olduğundan emin olun"},
        {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Evet"},
        {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
        {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Konfigürasyon"},
        {"INVALID_TARGET_ARCHIVE", "\"{0}\" hedef arşiv adı geçersiz. Ad, geçerli bir arşiv uzantısı olan yerel bir dosya adına işaret etmelidir."},
        {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
        {"INVALID_TARGET_ARCHIVE.CAUSE", "Mds döküm işlemi için kullanılan arşiv konumu geçersizdi."},
        {"INVALID_TARGET_ARCHIVE.ACTION", "Hedef arşiv adının geçerli bir arşiv uzantısı olan geçerli bir yerel dosya adı olduğundan emin olun."},
        {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "Evet"},
        {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
        {"INVALID_TARGET_ARCHIVE.CATEGORY", "Veri"},
        {"INVALID_DUMP_ARGUMENT", "\"{0}\" döküm bağımsız değişkeni geçersiz. Bağımsız değişken boş bir dize olamaz."},
        {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
        {"INVALID_DUMP_ARGUMENT.CAUSE", "Geçersiz bir bağımsız değişkenle döküm yürütme isteğinde bulunuldu."},
        {"INVALID_DUMP_ARGUMENT.ACTION", "Döküm bağımsız değişkenleri için geçerli değerlerin sağlandığından emin olun."},
        {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "Evet"},
        {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
        {"INVALID_DUMP_ARGUMENT.CATEGORY", "Veri"},
        {"INVALID_EXCLUDE_DOCS", "Öntanımlı dokümanlar için exportMetadata sırasında dokümanların hariç tutulması desteklenmez."},
        {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
        {"INVALID_EXCLUDE_DOCS.CAUSE", "excludeSeededDos değeri doğru olarak ayarlanmadan excludeDocs belirlemesi geçersizliğe neden oldu."},
        {"INVALID_EXCLUDE_DOCS.ACTION", "excludeSeededDocs değerini doğru olarak ayarlayın ya da excludeDocs belirlemesini kaldırın."},
        {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "Evet"},
        {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
        {"INVALID_EXCLUDE_DOCS.CATEGORY", "Veri"},
        {"NULL_EXPORT_PARAMETERS", "ExportParameters, {0} işlemi için boş olamaz."},
        {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
        {"NULL_EXPORT_PARAMETERS.CAUSE", "Boş değerlere sahip ExportParameters için izin verilmedi. "},
        {"NULL_EXPORT_PARAMETERS.ACTION", "Geçerli bir ExportParameters bağımsız değişkeni belirleyin."},
        {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "Evet"},
        {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
        {"NULL_EXPORT_PARAMETERS.CATEGORY", "Veri"},
        {"NULL_IMPORT_PARAMETERS", "ImportParameters {0} işlemi için boş olamaz."},
        {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
        {"NULL_IMPORT_PARAMETERS.CAUSE", "Boş değerlere sahip ImportParameters için izin verilmedi. "},
        {"NULL_IMPORT_PARAMETERS.ACTION", "Geçerli bir ImportParameters bağımsız değişkeni belirleyin."},
        {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "Evet"},
        {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
        {"NULL_IMPORT_PARAMETERS.CATEGORY", "Veri"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Konsolide bir veri kaynağının JNDI adını temel aldığı için \"{0}\" meta veri havuzunun kaydı kaldırılamıyor."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Konsolide bir veri kaynağının JNDI adını temel alan meta veri havuzunun kaydının kaldırılmasına izin verilmez."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Kayıt kaldırma işlemini sadece konsolide olmayan bir veri kaynağını temel alan meta veri havuzunda gerçekleştirin."},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Evet"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
        {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Veri"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Kaynak arşivin oluşturulmasında kullanılan işlem programlı TransferListener kullanıyorsa, Meta Verileri Tam Kopyası ile İçe Aktar işlemi desteklenmez."},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "transferListener dışa aktarma parametresi, Meta Verileri Tam Kopyası İle İçe Aktar İşlemi için kaynak olarak davranan arşivi oluşturmak için belirtildi."},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Programlı TransferListener belirlenmeden dışa aktarılmış bir arşiv MetadataStore kullanın."},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Evet"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
        {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Veri"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND", "Konsolide veri kaynakları eşleme nitelikleri dosyası bulunamıyor."},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE", "Meta Veri Havuzlarını kaydetmek için gereken konsolide veri kaynakları listesini içeren nitelikler dosyası bulunamadı."},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION", "Bu durumu düzeltmek için Oracle Destek Hizmetleri'ne başvurun."},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "Evet"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Veri"}
    };

    /**
     * Every constant below is a compile-time constant, because it is a literal or a literal joined
     * to a literal, so javac copies its value into each calling class. Changing a key here and in
     * the table without recompiling those callers leaves them asking for the old key.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    /**
     * Suffix constants are built from the base name: TENANT_NOT_FOUND + ".MSGID" yields
     * "TENANT_NOT_FOUND.MSGID", which matches the table row whose value is "MDS-90042". Every
     * suffix constant in the class follows this same pattern.
     */
    public static final String TENANT_NOT_FOUND_MSGID = TENANT_NOT_FOUND + ".MSGID";
    /**
     * CAUSE and ACTION rows hold plain explanatory sentences; unlike the base text, none of them
     * in this table contains a placeholder, so they need no arguments.
     */
    public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND + ".CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND + ".ACTION";
    /**
     * DOCUMENTED holds the Turkish word for yes for every error in the table. TYPE is ERROR for
     * every error, and CATEGORY takes one of two Turkish words, one shared by the three
     * configuration-related errors and the other by the remaining eight.
     */
    public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND + ".DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND + ".TYPE";
    /**
     * Together with the base key, these six suffixes make up the seven keys each error has in the
     * table, so a new error added there needs the same seven constants to be reachable by name.
     */
    public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND + ".CATEGORY";
    /**
     * The text takes two arguments: {0} names the one that tried the operation and {1} the only
     * one allowed to call it.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";
    /**
     * The dump failure text takes one argument, {0}, naming the dump operation that failed.
     */
    public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID = MDS_DUMP_FAILED + ".MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE = MDS_DUMP_FAILED + ".CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION = MDS_DUMP_FAILED + ".ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED = MDS_DUMP_FAILED + ".DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE = MDS_DUMP_FAILED + ".TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY = MDS_DUMP_FAILED + ".CATEGORY";
    /**
     * The text takes three arguments: {0} is the application, {1} the server it runs on and {2}
     * the operation that failed.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = MDS_APP_MBEAN_NOT_FOUND + ".MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = MDS_APP_MBEAN_NOT_FOUND + ".CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = MDS_APP_MBEAN_NOT_FOUND + ".ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = MDS_APP_MBEAN_NOT_FOUND + ".TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";
    /**
     * {0} is the rejected target archive name; the text asks for a local file name with a valid
     * archive extension.
     */
    public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID = INVALID_TARGET_ARCHIVE + ".MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE = INVALID_TARGET_ARCHIVE + ".CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION = INVALID_TARGET_ARCHIVE + ".ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = INVALID_TARGET_ARCHIVE + ".DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE = INVALID_TARGET_ARCHIVE + ".TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY = INVALID_TARGET_ARCHIVE + ".CATEGORY";
    /**
     * {0} is the rejected dump argument; the text states that the argument may not be an empty
     * string.
     */
    public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID = INVALID_DUMP_ARGUMENT + ".MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE = INVALID_DUMP_ARGUMENT + ".CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION = INVALID_DUMP_ARGUMENT + ".ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = INVALID_DUMP_ARGUMENT + ".DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE = INVALID_DUMP_ARGUMENT + ".TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY = INVALID_DUMP_ARGUMENT + ".CATEGORY";
    /**
     * This error's text has no placeholders, so it is formatted without arguments.
     */
    public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID = INVALID_EXCLUDE_DOCS + ".MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE = INVALID_EXCLUDE_DOCS + ".CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION = INVALID_EXCLUDE_DOCS + ".ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = INVALID_EXCLUDE_DOCS + ".DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE = INVALID_EXCLUDE_DOCS + ".TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY = INVALID_EXCLUDE_DOCS + ".CATEGORY";
    /**
     * {0} is the operation that received no export parameters; the import counterpart that follows
     * uses the same single-argument shape.
     */
    public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
    public static final String NULL_EXPORT_PARAMETERS_MSGID = NULL_EXPORT_PARAMETERS + ".MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE = NULL_EXPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION = NULL_EXPORT_PARAMETERS + ".ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = NULL_EXPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE = NULL_EXPORT_PARAMETERS + ".TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY = NULL_EXPORT_PARAMETERS + ".CATEGORY";
    public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
    public static final String NULL_IMPORT_PARAMETERS_MSGID = NULL_IMPORT_PARAMETERS + ".MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE = NULL_IMPORT_PARAMETERS + ".CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION = NULL_IMPORT_PARAMETERS + ".ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = NULL_IMPORT_PARAMETERS + ".DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE = NULL_IMPORT_PARAMETERS + ".TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY = NULL_IMPORT_PARAMETERS + ".CATEGORY";
    /**
     * {0} is the metadata repository whose deregistration was refused because it rests on a
     * consolidated data source's JNDI name.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY";
    /**
     * The text has no placeholders; it refuses an exact-copy import when the source archive was
     * produced with a programmatic TransferListener.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";
    /**
     * Last group in the table; its text has no placeholders, and identifiers rise in table order
     * from MDS-90042 up to this error's MDS-90054.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".MSGID";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".CAUSE";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".ACTION";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".DOCUMENTED";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".TYPE";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = CONSOLIDATED_DS_LISTING_NOT_FOUND + ".CATEGORY";
}
