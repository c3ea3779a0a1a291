/*
 * Supplies Thai text for three sandbox error messages through the Java resource bundle mechanism:
 * ResourceBundle.getBundle picks this class for a Thai locale, reads getContents when first asked
 * for a key, and then answers getString calls from those pairs. Each message has a base key
 * holding the display text plus six suffixed keys for its id, cause, action, documented flag, type
 * and category. The public constants name those keys so callers need not repeat the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name is what ties this bundle to Thai lookups, so renaming the
 * class breaks that match; keys not found here are looked up in the bundle's parent chain.
 */
public class MDSSandboxErrors_th extends ListResourceBundle {

    /**
     * Rows are {key, value} pairs matched by exact string. Placeholders in the base texts take
     * caller-supplied arguments: the dependency violation text uses {0}, {1} and {2}, and the
     * auto-merge text uses only {0}. MSGID and TYPE values are left untranslated, while DOCUMENTED
     * and CATEGORY hold Thai words.
     */
    static final Object[][] contents = {

        {"SBAPPLY_DEPENDENCY_VIOLATION",
         "การใช้แซนด์บ็อกซ์ \"{0}\" ล้มเหลวสำหรับส่วน MO \"{1}\" เนื่องจากพบข้อขัดแย้งกับการเปลี่ยนแปลงรายการหลักสำหรับส่วน  MO \"{2}\" ที่ละเมิดข้อจำกัดเกี่ยวกับความสัมพันธ์และการอ้างอิง"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", 
         "การเปลี่ยนแปลงแซนด์บ็อกซ์ละเมิดข้อจำกัดเกี่ยวกับการอ้างอิงสำหรับการเปลี่ยนแปลงรายการหลัก"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", 
         "โปรดติดต่อผู้ดูแลระบบของแอปพลิเคชัน เพื่อแก้ไขข้อขัดแย้งเหล่านี้ด้วยตนเอง หรือดำเนินการแก้ไขอีกครั้งในแซนด์บ็อกซ์ใหม่"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "ใช่"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
        {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "โปรแกรม"},
         
        {"SBAPPLY_AUTO_MERGE_FAILED",
         "การใช้แซนด์บ็อกซ์ \"{0}\" กับการรวมเนื้อหาอัตโนมัติล้มเหลว"},
        {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", 
         "การใช้แซนด์บ็อกซ์กับการรวมอัตโนมัติล้มเหลว"},
        {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", 
         "โปรดตรวจสอบข้อผิดพลาด MO แต่ละรายการเพื่อดูสาเหตุโดยละเอียด"},
        {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "ใช่"},
        {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
        {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "โปรแกรม"},
         
        {"SANDBOX_CONFLICT_PROCESS_FAILED",
         "ไม่สามารถเรียกข้อขัดแย้งสำหรับแซนด์บ็อกซ์"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", 
         "ป้ายกำกับเป้าหมายเก่ากว่าป้ายกำกับรายการหลักของแซนด์บ็อกซ์"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", 
         "ระบุป้ายกำกับเป้าหมายที่ใหม่กว่าป้ายกำกับปัจจุบัน"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "ใช่"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
        {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "โปรแกรม"}
         
    };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle builds its lookup table from
     * it, so a repeated key later in the array would replace the earlier entry.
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
     * These are compile-time String constants, which Java copies into calling classes, so a
     * changed value takes effect there only after those classes are recompiled.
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
     * Key group for the automatic-merge failure, whose text takes one argument, {0}.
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
     * Key group for the conflict-retrieval failure; its base text has no placeholders, so it needs
     * no arguments.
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
