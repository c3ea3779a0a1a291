/*
 * Supplies Thai-language error text for content auto-merge failures as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for a Thai locale by its
 * "_th" name suffix. The contents table maps string keys to strings. Each message ID contributes
 * seven rows: the message text under the bare ID, plus ".MSGID", ".CAUSE", ".ACTION",
 * ".DOCUMENTED", ".TYPE" and ".CATEGORY" rows. The public String constants after the table hold
 * those same key strings, with dots replaced by underscores in the constant names. Callers pass a
 * constant to getString instead of typing the key, for example AUTOMERGE_BASE_NOT_STUB_MSGID to
 * get "MDS-90245".
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state of its own, and its only method is getContents.
 * ListResourceBundle calls getContents on the first lookup and builds its key index from the
 * returned rows. Any key not found in this table is looked up in the parent bundle that getBundle
 * links, if there is one. If no bundle in that chain has the key, getString throws
 * MissingResourceException. Every row therefore needs a non-null key and value. The key must match
 * one of the constant values character for character, including case and the dot before each
 * suffix.
 */
public class MDSAutoMergeErrors_th extends
                       java.util.ListResourceBundle {
    /**
     * Overrides the abstract hook of ListResourceBundle. The result must be an array of
     * two-element rows, each holding a String key and its value. The superclass reads the whole
     * array once to build its key index, so later lookups do not call this method again. Adding a
     * message means adding rows to the table it returns. No code change to this method is needed
     * for that.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than building a new array per call.
        // Because the superclass reads it only once when indexing, the cost of the call does not
        // grow with the number of lookups.
        return contents;
    }
    /**
     * Holds 14 message IDs with seven rows each, so 98 rows in all, grouped by ID in the same
     * order as the constants below. In each group the bare-ID row is the user-facing text. Several
     * texts contain quoted numbered placeholders such as {0}, {1} and {2}, which are filled with
     * values such as the MO part name and the change type before display. Every ".TYPE" row is
     * "ERROR", and every ".DOCUMENTED" row holds the same Thai value. Each ".CATEGORY" row takes
     * one of two Thai values. As a worked lookup, getString("INVALID_AUTOMERGE_HOOK.MSGID") finds
     * the row in the INVALID_AUTOMERGE_HOOK group and returns "MDS-90255".
     */
    static final Object[][] contents =
    {
               {"AUTOMERGE_NOT_ENABLED", "การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับส่วน MO \"{0}\" ที่มีประเภทการเปลี่ยนแปลง \"{1}\" เนื่องจากไม่ได้รีจิสเตอร์ประเภทสำหรับการรวมอัตโนมัติ"},
        {"AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243"},
        {"AUTOMERGE_NOT_ENABLED.CAUSE", "ไม่ได้รีจิสเตอร์ MOType ที่ระบุสำหรับฟังก์ชันการรวมอัตโนมัติ"},
        {"AUTOMERGE_NOT_ENABLED.ACTION", "รีจิสเตอร์ MOType สำหรับฟังก์ชันการรวมอัตโนมัติ"},
        {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "ใช่"},
        {"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},
        {"AUTOMERGE_NOT_ENABLED.CATEGORY", "โปรแกรม"},
        {"AUTOMERGE_BASE_CANNOT_READ", "การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับส่วน MO \"{0}\" ที่มีประเภทการเปลี่ยนแปลง \"{1}\" เนื่องจากไม่สามารถเข้าใช้เอกสารหลักเพื่ออ่านจากพื้นที่เก็บเมตะดาต้าที่คอนฟิเกอร์ไว้"},
        {"AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"},
        {"AUTOMERGE_BASE_CANNOT_READ.CAUSE", "ไม่สามารถเข้าใช้เอกสารหลักเพื่อการอ่าน"},
        {"AUTOMERGE_BASE_CANNOT_READ.ACTION", "ตรวจสอบว่าเอกสารหลักสามารถอ่านผ่านพื้นที่เก็บเมตะดาต้าที่คอนฟิเกอร์ไว้"},
        {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "ใช่"},
        {"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "โปรแกรม"},
        {"AUTOMERGE_BASE_NOT_STUB", "การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับส่วน MO \"{0}\" ที่มีประเภทการเปลี่ยนแปลง \"{1}\" เนื่องจากทั้ง MOParts หลักและการปรับแต่งมีข้อขัดแย้ง และ MOPart ไม่ใช่สตับหลัก"},
        {"AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"},
        {"AUTOMERGE_BASE_NOT_STUB.CAUSE", "MOPart หลักไม่ใช่เอกสารของสตับ"},
        {"AUTOMERGE_BASE_NOT_STUB.ACTION", "นี่คือกรณีที่ไม่รองรับ โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
        {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "ใช่"},
        {"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "โปรแกรม"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับส่วน MO \"{0}\" ที่มีประเภทการเปลี่ยนแปลง \"{1}\" เนื่องจากรายการหลักมีประเภทการเปลี่ยนแปลงที่ขัดแย้งกัน \"{2}\" สำหรับ MOPart เดียวกัน"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE", "มีการเปลี่ยนแปลงที่ขัดแย้งกันสำหรับ MetadataObject ระหว่างแซนด์บ็อกซ์และรายการหลัก และไม่สามารถแก้ไขโดยการรวมเนื้อหาอัตโนมัติ"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", "โปรดติดต่อผู้ดูแลระบบของแอปพลิเคชัน เพื่อแก้ไขข้อขัดแย้งเหล่านี้ด้วยตนเอง หรือดำเนินการแก้ไขอีกครั้งในแซนด์บ็อกซ์ใหม่"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "ใช่"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "โปรแกรม"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC", "การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับ MOPart \"{0}\" ที่มีประเภทการเปลี่ยนแปลง \"{1}\" เนื่องจากข้อขัดแย้งที่ระบุสำหรับออบเจกต์เมตะดาต้ามีการเปลี่ยนแปลงสำหรับเลเยอร์ที่ไม่ใช่คำแนะนำหรือการปรับแต่งที่คอนฟิเกอร์ไว้ \"{2}\""},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE", "ข้อขัดแย้งที่ตรวจพบสำหรับออบเจกต์เมตะดาต้าที่กำหนดมีการเปลี่ยนแปลงสำหรับเลเยอร์ที่ไม่ใช่คำแนะนำหรือการปรับแต่งที่คอนฟิเกอร์ไว้"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", "นี่คือกรณีที่ไม่รองรับ โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "ใช่"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "โปรแกรม"},
        {"CONTENT_AUTOMERGE_FAILED", "การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับ MetadataObject \"{0}\""},
        {"CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248"},
        {"CONTENT_AUTOMERGE_FAILED.CAUSE", "การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับ MO ที่ระบุ"},
        {"CONTENT_AUTOMERGE_FAILED.ACTION", "โปรดตรวจสอบข้อผิดพลาด MOPart แต่ละรายการเพื่อดูสาเหตุโดยละเอียด"},
        {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "ใช่"},
        {"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "โปรแกรม"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "การรวมเนื้อหาอัตโนมัติสำหรับ MetadataObject \"{0}\" ล้มเหลว เนื่องจาก MO ประกอบเป็น MOPart การปรับแต่งมากกว่าหนึ่งรายการสำหรับเลเยอร์การปรับแต่ง \"{2}\""},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", "เลเยอร์การปรับแต่งแสดงผลค่าเลเยอร์หลายรายการ"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", "นี่คือกรณีที่ไม่รองรับ โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "ใช่"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "โปรแกรม"},
        {"AUTOMERGE_HOOK_CONFIGURATION", "ไม่มีบันทึกย่อฮุคของการแก้ปัญหาข้อขัดแย้งสำหรับ MOType {0}"},
        {"AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE", "มีการตั้งค่าข้อกำหนดการแก้ปัญหาข้อขัดแย้งเป็น \"เรียกกลับ\" สำหรับประเภทเอกสาร แต่ไม่มีคอนฟิเกอเรชันของบันทึกย่อฮุคของการแก้ปัญหาข้อขัดแย้งที่เชื่อมโยง"},
        {"AUTOMERGE_HOOK_CONFIGURATION.ACTION", "บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"},
        {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "ใช่"},
        {"AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "คอนฟิเกอเรชัน"},
        {"CNFL_RES_POLICY_NOT_CALLBACK", "พบว่าไม่มีข้อกำหนดการแก้ปัญหาข้อขัดแย้ง หรือไม่ได้ตั้งค่าดังกล่าวเป็น \"เรียกกลับ\" สำหรับ MOType {0}"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE", "พบบันทึกย่อฮุคของการแก้ปัญหาข้อขัดแย้งในประเภทเอกสาร แต่ไม่ได้ระบุคอนฟิเกอเรชันของข้อกำหนดการแก้ปัญหาข้อขัดแย้ง หรือไม่ได้ตั้งค่าเป็น \"เรียกกลับ\""},
        {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION", "บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "ใช่"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "คอนฟิเกอเรชัน"},
        {"ERROR_NULL_PLUGIN_CONTEXT", "AutoMergePluginContext เป็นนัลสำหรับคลาส AutoMergePlugin {0}"},
        {"ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE", "พบ AutoMergePluginContext เป็นนัลในอินสแตนซ์ AutoMergePlugin"},
        {"ERROR_NULL_PLUGIN_CONTEXT.ACTION", "บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"},
        {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "ใช่"},
        {"ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "โปรแกรม"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT", "ไม่สามารถเรียก AutoMergePlugin สำหรับ MOType \"{0}\" พารามิเตอร์ AutoMergePluginContext ต้องมีค่า"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE", "พารามิเตอร์ AutoMergePluginContext เป็นนัล"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", "บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "ใช่"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "โปรแกรม"},
        {"INVALID_AUTOMERGE_HOOK", "ไม่สามารถเริ่มต้นอินสแตนซ์สำหรับคลาสฮุคของการแก้ปัญหาข้อขัดแย้ง \"{0}\" สำหรับ MOType \"{1}\""},
        {"INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255"},
        {"INVALID_AUTOMERGE_HOOK.CAUSE", "เกิดข้อผิดพลาดขณะเริ่มต้นอินสแตนซ์สำหรับคลาสฮุคของการแก้ปัญหาข้อขัดแย้ง"},
        {"INVALID_AUTOMERGE_HOOK.ACTION", "บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"},
        {"INVALID_AUTOMERGE_HOOK.DOCUMENTED", "ใช่"},
        {"INVALID_AUTOMERGE_HOOK.TYPE", "ERROR"},
        {"INVALID_AUTOMERGE_HOOK.CATEGORY", "คอนฟิเกอเรชัน"},
        {"NULL_AUTOMERGE_PLUGIN", "ไม่สามารถเรียกอินสแตนซ์ AutoMergePlugin จาก AutoMergePluginFactory สำหรับ MOType \"{0}\""},
        {"NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256"},
        {"NULL_AUTOMERGE_PLUGIN.CAUSE", "AutoMergePluginFactory แสดงผลเป็นนัลสำหรับ AutoMergePlugin"},
        {"NULL_AUTOMERGE_PLUGIN.ACTION", "บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"},
        {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "ใช่"},
        {"NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN.CATEGORY", "โปรแกรม"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY", "ไม่สามารถเรียกอินสแตนซ์ AutoMergePluginFactory จาก ConflictResolutionHook สำหรับ MOType \"{0}\""},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE", "ConflictResolutionHook แสดงผลเป็นนัลสำหรับ AutoMergePluginFactory"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", "บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "ใช่"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "โปรแกรม"},
    };

    /**
     * AUTOMERGE_NOT_ENABLED="การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับส่วน MO \"{0}\" ที่มีประเภทการเปลี่ยนแปลง \"{1}\" เนื่องจาก
     * ไม่ได้รีจิสเตอร์ประเภทสำหรับการรวมอัตโนมัติ"
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";

    /**
     * AUTOMERGE_NOT_ENABLED="MDS-90243"
     */
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";

    /**
     * AUTOMERGE_NOT_ENABLED="ไม่ได้รีจิสเตอร์ MOType ที่ระบุสำหรับฟังก์ชันการรวมอัตโนมัติ"
     */
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";

    /**
     * AUTOMERGE_NOT_ENABLED="รีจิสเตอร์ MOType สำหรับฟังก์ชันการรวมอัตโนมัติ"
     */
    public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";

    /**
     * AUTOMERGE_NOT_ENABLED="ใช่"
     */
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";

    /**
     * AUTOMERGE_NOT_ENABLED="ERROR"
     */
    public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";

    /**
     * AUTOMERGE_NOT_ENABLED="โปรแกรม"
     */
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";

    /**
     * AUTOMERGE_BASE_CANNOT_READ="การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับส่วน MO \"{0}\" ที่มีประเภทการเปลี่ยนแปลง \"
     * {1}\" เนื่องจากไม่สามารถเข้าใช้เอกสารหลักเพื่ออ่านจากพื้นที่เก็บเมตะดาต้าที่คอนฟิเกอร์ไว้"
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";

    /**
     * AUTOMERGE_BASE_CANNOT_READ="MDS-90244"
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";

    /**
     * AUTOMERGE_BASE_CANNOT_READ="ไม่สามารถเข้าใช้เอกสารหลักเพื่อการอ่าน"
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";

    /**
     * AUTOMERGE_BASE_CANNOT_READ="ตรวจสอบว่าเอกสารหลักสามารถอ่านผ่านพื้นที่เก็บเมตะดาต้าที่คอนฟิเกอร์ไว้"
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";

    /**
     * AUTOMERGE_BASE_CANNOT_READ="ใช่"
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";

    /**
     * AUTOMERGE_BASE_CANNOT_READ="ERROR"
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";

    /**
     * AUTOMERGE_BASE_CANNOT_READ="โปรแกรม"
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

    /**
     * AUTOMERGE_BASE_NOT_STUB="การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับส่วน MO \"{0}\" ที่มีประเภทการเปลี่ยนแปลง \"{1}
     * \" เนื่องจากทั้ง MOParts หลักและการปรับแต่งมีข้อขัดแย้ง และ MOPart ไม่ใช่สตับหลัก"
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";

    /**
     * AUTOMERGE_BASE_NOT_STUB="MDS-90245"
     */
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";

    /**
     * AUTOMERGE_BASE_NOT_STUB="MOPart หลักไม่ใช่เอกสารของสตับ"
     */
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";

    /**
     * AUTOMERGE_BASE_NOT_STUB="นี่คือกรณีที่ไม่รองรับ โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"
     */
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";

    /**
     * AUTOMERGE_BASE_NOT_STUB="ใช่"
     */
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";

    /**
     * AUTOMERGE_BASE_NOT_STUB="ERROR"
     */
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";

    /**
     * AUTOMERGE_BASE_NOT_STUB="โปรแกรม"
     */
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

    /**
     * AUTOMERGE_CONFLICTING_CHANGE_TYPE="การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับส่วน MO \"{0}\" ที่มีประเภทการเปลี่ยนแปล
     * ง \"{1}\" เนื่องจากรายการหลักมีประเภทการเปลี่ยนแปลงที่ขัดแย้งกัน \"{2}\" สำหรับ MOPart เดียวกัน"
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";

    /**
     * AUTOMERGE_CONFLICTING_CHANGE_TYPE="MDS-90246"
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";

    /**
     * AUTOMERGE_CONFLICTING_CHANGE_TYPE="มีการเปลี่ยนแปลงที่ขัดแย้งกันสำหรับ MetadataObject ระหว่า
     * งแซนด์บ็อกซ์และรายการหลัก และไม่สามารถแก้ไขโดยการรวมเนื้อหาอัตโนมัติ"
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";

    /**
     * AUTOMERGE_CONFLICTING_CHANGE_TYPE="โปรดติดต่อผู้ดูแลระบบของแอปพลิเคชัน เพื่อแก้ไขข้อขัดแย้ง
     * เหล่านี้ด้วยตนเอง หรือดำเนินการแก้ไขอีกครั้งในแซนด์บ็อกซ์ใหม่"
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";

    /**
     * AUTOMERGE_CONFLICTING_CHANGE_TYPE="ใช่"
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";

    /**
     * AUTOMERGE_CONFLICTING_CHANGE_TYPE="ERROR"
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";

    /**
     * AUTOMERGE_CONFLICTING_CHANGE_TYPE="โปรแกรม"
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

    /**
     * AUTOMERGE_CUST_NON_TARGETED_CC="การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับ MOPart \"{0}\" ที่มีประเภทการเปลี่ยนแปลง
     * \"{1}\" เนื่องจากข้อขัดแย้งที่ระบุสำหรับออบเจกต์เมตะดาต้ามีการเปลี่ยนแปลงสำหรับเลเยอร์ที่ไม่ใ
     * ช่คำแนะนำหรือการปรับแต่งที่คอนฟิเกอร์ไว้ \"{2}\""
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";

    /**
     * AUTOMERGE_CUST_NON_TARGETED_CC="MDS-90247"
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";

    /**
     * AUTOMERGE_CUST_NON_TARGETED_CC="ข้อขัดแย้งที่ตรวจพบสำหรับออบเจกต์เมตะดาต้าที่กำหนดมีการเปลี่ยนแปลงสำหรั
     * บเลเยอร์ที่ไม่ใช่คำแนะนำหรือการปรับแต่งที่คอนฟิเกอร์ไว้"
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";

    /**
     * AUTOMERGE_CUST_NON_TARGETED_CC="นี่คือกรณีที่ไม่รองรับ โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";

    /**
     * AUTOMERGE_CUST_NON_TARGETED_CC="ใช่"
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";

    /**
     * AUTOMERGE_CUST_NON_TARGETED_CC="ERROR"
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";

    /**
     * AUTOMERGE_CUST_NON_TARGETED_CC="โปรแกรม"
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

    /**
     * CONTENT_AUTOMERGE_FAILED="การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับ MetadataObject \"{0}\""
     */
    public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";

    /**
     * CONTENT_AUTOMERGE_FAILED="MDS-90248"
     */
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";

    /**
     * CONTENT_AUTOMERGE_FAILED="การรวมเนื้อหาอัตโนมัติล้มเหลวสำหรับ MO ที่ระบุ"
     */
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";

    /**
     * CONTENT_AUTOMERGE_FAILED="โปรดตรวจสอบข้อผิดพลาด MOPart แต่ละรายการเพื่อดูสาเหตุโดยละเอียด"
     */
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";

    /**
     * CONTENT_AUTOMERGE_FAILED="ใช่"
     */
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";

    /**
     * CONTENT_AUTOMERGE_FAILED="ERROR"
     */
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";

    /**
     * CONTENT_AUTOMERGE_FAILED="โปรแกรม"
     */
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";

    /**
     * AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES="การรวมเนื้อหาอัตโนมัติสำหรับ MetadataObject \"{0}\" ล้มเหลว เนื่อง
     * จาก MO ประกอบเป็น MOPart การปรับแต่งมากกว่าหนึ่งรายการสำหรับเลเยอร์การปรับแต่ง \"{2}\""
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";

    /**
     * AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES="MDS-90249"
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";

    /**
     * AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES="เลเยอร์การปรับแต่งแสดงผลค่าเลเยอร์หลายรายการ"
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";

    /**
     * AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES="นี่คือกรณีที่ไม่รองรับ โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";

    /**
     * AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES="ใช่"
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";

    /**
     * AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES="ERROR"
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";

    /**
     * AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES="โปรแกรม"
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

    /**
     * AUTOMERGE_HOOK_CONFIGURATION="ไม่มีบันทึกย่อฮุคของการแก้ปัญหาข้อขัดแย้งสำหรับ MOType {0}"
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";

    /**
     * AUTOMERGE_HOOK_CONFIGURATION="MDS-90251"
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";

    /**
     * AUTOMERGE_HOOK_CONFIGURATION="มีการตั้งค่าข้อกำหนดการแก้ปัญหาข้อขัดแย้งเป็น \"เรียกกลับ\" สำหร
     * ับประเภทเอกสาร แต่ไม่มีคอนฟิเกอเรชันของบันทึกย่อฮุคของการแก้ปัญหาข้อขัดแย้งที่เชื่อมโยง"
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";

    /**
     * AUTOMERGE_HOOK_CONFIGURATION="บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";

    /**
     * AUTOMERGE_HOOK_CONFIGURATION="ใช่"
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";

    /**
     * AUTOMERGE_HOOK_CONFIGURATION="ERROR"
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";

    /**
     * AUTOMERGE_HOOK_CONFIGURATION="คอนฟิเกอเรชัน"
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

    /**
     * CNFL_RES_POLICY_NOT_CALLBACK="พบว่าไม่มีข้อกำหนดการแก้ปัญหาข้อขัดแย้ง หรือไม่ได้ตั้งค่าดังกล่าวเป็น \"เรีย
     * กกลับ\" สำหรับ MOType {0}"
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";

    /**
     * CNFL_RES_POLICY_NOT_CALLBACK="MDS-90252"
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";

    /**
     * CNFL_RES_POLICY_NOT_CALLBACK="พบบันทึกย่อฮุคของการแก้ปัญหาข้อขัดแย้งในประเภทเอกสาร
     * แต่ไม่ได้ระบุคอนฟิเกอเรชันของข้อกำหนดการแก้ปัญหาข้อขัดแย้ง
     * หรือไม่ได้ตั้งค่าเป็น \"เรียกกลับ\""
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";

    /**
     * CNFL_RES_POLICY_NOT_CALLBACK="บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";

    /**
     * CNFL_RES_POLICY_NOT_CALLBACK="ใช่"
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";

    /**
     * CNFL_RES_POLICY_NOT_CALLBACK="ERROR"
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";

    /**
     * CNFL_RES_POLICY_NOT_CALLBACK="คอนฟิเกอเรชัน"
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

    /**
     * ERROR_NULL_PLUGIN_CONTEXT="AutoMergePluginContext เป็นนัลสำหรับคลาส AutoMergePlugin {0}"
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";

    /**
     * ERROR_NULL_PLUGIN_CONTEXT="MDS-90253"
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";

    /**
     * ERROR_NULL_PLUGIN_CONTEXT="พบ AutoMergePluginContext เป็นนัลในอินสแตนซ์ AutoMergePlugin"
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";

    /**
     * ERROR_NULL_PLUGIN_CONTEXT="บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";

    /**
     * ERROR_NULL_PLUGIN_CONTEXT="ใช่"
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";

    /**
     * ERROR_NULL_PLUGIN_CONTEXT="ERROR"
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";

    /**
     * ERROR_NULL_PLUGIN_CONTEXT="โปรแกรม"
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

    /**
     * NULL_PARAMETER_PLUGIN_CONTEXT="ไม่สามารถเรียก AutoMergePlugin สำหรับ MOType \"{0}\" พารา
     * มิเตอร์ AutoMergePluginContext ต้องมีค่า"
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";

    /**
     * NULL_PARAMETER_PLUGIN_CONTEXT="MDS-90254"
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";

    /**
     * NULL_PARAMETER_PLUGIN_CONTEXT="พารามิเตอร์ AutoMergePluginContext เป็นนัล"
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";

    /**
     * NULL_PARAMETER_PLUGIN_CONTEXT="บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";

    /**
     * NULL_PARAMETER_PLUGIN_CONTEXT="ใช่"
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";

    /**
     * NULL_PARAMETER_PLUGIN_CONTEXT="ERROR"
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";

    /**
     * NULL_PARAMETER_PLUGIN_CONTEXT="โปรแกรม"
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

    /**
     * INVALID_AUTOMERGE_HOOK="ไม่สามารถเริ่มต้นอินสแตนซ์สำหรับคลาสฮุคของการแก้ปัญหาข้อขัดแย้ง \"{0}\" สำหรับ MOT
     * ype \"{1}\""
     */
    public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";

    /**
     * INVALID_AUTOMERGE_HOOK="MDS-90255"
     */
    public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";

    /**
     * INVALID_AUTOMERGE_HOOK="เกิดข้อผิดพลาดขณะเริ่มต้นอินสแตนซ์สำหรับคลาสฮุคของการแก้ปัญหาข้อข
     * ัดแย้ง"
     */
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";

    /**
     * INVALID_AUTOMERGE_HOOK="บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"
     */
    public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";

    /**
     * INVALID_AUTOMERGE_HOOK="ใช่"
     */
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";

    /**
     * INVALID_AUTOMERGE_HOOK="ERROR"
     */
    public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";

    /**
     * INVALID_AUTOMERGE_HOOK="คอนฟิเกอเรชัน"
     */
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";

    /**
     * NULL_AUTOMERGE_PLUGIN="ไม่สามารถเรียกอินสแตนซ์ AutoMergePlugin จาก AutoMergePluginFactory สำหรั
     * บ MOType \"{0}\""
     */
    public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";

    /**
     * NULL_AUTOMERGE_PLUGIN="MDS-90256"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";

    /**
     * NULL_AUTOMERGE_PLUGIN="AutoMergePluginFactory แสดงผลเป็นนัลสำหรับ AutoMergePlugin"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";

    /**
     * NULL_AUTOMERGE_PLUGIN="บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";

    /**
     * NULL_AUTOMERGE_PLUGIN="ใช่"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";

    /**
     * NULL_AUTOMERGE_PLUGIN="ERROR"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";

    /**
     * NULL_AUTOMERGE_PLUGIN="โปรแกรม"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";

    /**
     * NULL_AUTOMERGE_PLUGIN_FACTORY="ไม่สามารถเรียกอินสแตนซ์ AutoMergePluginFactory จาก ConflictResolutionHook ส
     * ำหรับ MOType \"{0}\""
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";

    /**
     * NULL_AUTOMERGE_PLUGIN_FACTORY="MDS-90257"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";

    /**
     * NULL_AUTOMERGE_PLUGIN_FACTORY="ConflictResolutionHook แสดงผลเป็นนัลสำหรับ AutoMergePluginFactory"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";

    /**
     * NULL_AUTOMERGE_PLUGIN_FACTORY="บันทึกข้อผิดพลาดที่ปรากฏ และติดต่อผู้พัฒนาแอปพลิเคชัน"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";

    /**
     * NULL_AUTOMERGE_PLUGIN_FACTORY="ใช่"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";

    /**
     * NULL_AUTOMERGE_PLUGIN_FACTORY="ERROR"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";

    /**
     * NULL_AUTOMERGE_PLUGIN_FACTORY="โปรแกรม"
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";

}
