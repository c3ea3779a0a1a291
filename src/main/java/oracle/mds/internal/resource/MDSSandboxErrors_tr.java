/*
 * Supplies Turkish text for three sandbox error messages through the Java resource bundle
 * mechanism: ResourceBundle.getBundle picks this class for a Turkish locale, reads getContents
 * when first asked for a key, and then answers getString calls from those pairs. Every message has
 * a base key with the display text and six suffixed keys for id, cause, action, documented flag,
 * type and category. The public constants hold those key strings so callers can refer to them by
 * name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name links this bundle to Turkish lookups; keys absent here are
 * resolved through the bundle's parent chain.
 */
public class MDSSandboxErrors_tr extends ListResourceBundle {

    /**
     * Rows are {key, value} pairs matched by exact string. In the dependency violation text the
     * placeholders appear in the order {2}, {1}, {0}, because Turkish word order differs; since
     * they are matched by index, callers pass arguments in the same order for every locale. With
     * arguments (sandbox, part, other object) the sandbox name therefore ends up last in the
     * sentence. MSGID and TYPE stay untranslated, while DOCUMENTED and CATEGORY hold Turkish
     * words.
     */
    static final Object[][] contents = {

        {"SBAPPLY_DEPENDENCY_VIOLATION",
         "Çakışma, Meta Veri Nesnesi \"{2}\" için ilişki ve bağımlılık kısıtlamalarını ihlal eden anahat değişiklikleriyle belirlendiğinden Meta Veri Nesnesi parçası \"{1}\" için \"{0}\" Güvenli Ortam Uygulama işlemi gerçekleştirilemedi. "},
        {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", 
         "Güvenli ortam değişiklikleri anahat değişiklikleri içeren bazı bağımlılık kısıtlamalarını ihlal ediyor."},
        {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", 
         "Bu çakışmaları manuel olarak çözmek için Uygulama Yöneticisine başvurun veya değişiklikleri yeni bir güvenli ortamda tekrar deneyin."},
        {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Evet"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programlı"},
         
        {"SBAPPLY_AUTO_MERGE_FAILED",
         "İçerik otomatik birleştirme içeren \"{0}\" güvenli ortamı uygulama işlemi gerçekleştirilemedi. "},
        {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", 
         "Otomatik birleştirme içeren güvenli ortam uygulama işlemi gerçekleştirilemedi."},
        {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", 
         "Detaylı nedenler için lütfen Meta Veri Nesnesi istisnalarını kontrol edin."},
        {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Evet"},
        {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programlı"},
         
        {"SANDBOX_CONFLICT_PROCESS_FAILED",
         "Güvenli ortamı için çakışmalar alınamadı"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", 
         "Hedef etiket, güvenli ortam anahat etiketinden daha eski."},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", 
         "Geçerli etiketten daha yeni olan bir hedef etiket belirleyin."},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Evet"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programlı"}
         
    };

    /**
     * Returns the shared static array without copying it; ListResourceBundle builds its table from
     * this array, and a repeated key would overwrite the earlier entry.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    // NOTE:- All of the following messages must match the message key strings
    //        in the above contents array.
    public static final String SBAPPLY_DEPENDENCY_VIOLATION = 
        "SBAPPLY_DEPENDENCY_VIOLATION";
    /**
     * Compile-time constants are copied into the classes that use them, so editing a key here
     * requires recompiling those callers before they see the change.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
        "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
        "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
        "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
        "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = 
        "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = 
        "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

    /**
     * Key group for the automatic-merge failure; its base text takes one argument, {0}.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED = 
        "SBAPPLY_AUTO_MERGE_FAILED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
        "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
        "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
        "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
        "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = 
        "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = 
        "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";

    /**
     * Key group for the conflict-retrieval failure, whose base text has no placeholders.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED = 
        "SANDBOX_CONFLICT_PROCESS_FAILED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
        "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
        "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
        "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
        "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = 
        "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = 
        "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

}
