/*
 * Supplies Thai-language texts for MDS configuration error messages as a
 * java.util.ListResourceBundle. Each error takes seven key/value rows in one static table. The
 * base key maps to the message text. The suffixed keys .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY map to its identifier, cause, corrective action, documented flag, type and
 * category. The ResourceBundle framework calls getContents and builds its own lookup from the
 * returned rows, so callers read entries with getString rather than through the array. The public
 * string constants repeat every key so calling code can name an entry without writing its literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from a base name plus locale suffixes, and
 * the _th suffix is what it matches for a Thai locale, so the class name must keep that suffix to
 * be found. ListResourceBundle requires only getContents; key lookup, key enumeration and caching
 * are handled by the superclass.
 */
public class MDSConfigErrors_th extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies each row into a
   * map. It throws NullPointerException for a null key or value, and a later row with a repeated
   * key replaces an earlier one, so keys in the table must stay unique.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every caller of getContents shares
    // one array, and a change made to a row through the result would be seen by any later caller.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and every key and value here is a String. Rows
   * for one error sit together with the base key first, but lookup is by key, so row order has no
   * effect; the MDS-01387 group placed before MDS-01386 changes nothing. Message texts carry
   * numbered placeholders such as {0} that the caller must fill in argument order. MSGID and TYPE
   * values are plain ASCII, while the other values are Thai.
   */
  static final Object[][] contents = {

  {"STORE_SET_ON_COMP_CONFIG_NS", "ไม่ควรตั้งค่าแอททริบิว metadata-store-usage ในเนมสเปซ \"{0}\" ที่กำหนดใน mds-config.xml"},
  {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
  {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "มีการตั้งค่าแอททริบิว metadata-store-usage ในเนมสเปซที่ระบุใน mds-component-config แต่เนมสเปซนี้จะแมปกับพื้นที่เก็บเมตะดาต้า deploy-target เสมอ"},
  {"STORE_SET_ON_COMP_CONFIG_NS.ACTION", "ตรวจสอบว่าได้ลบแอททริบิว metadata-store-usage ในเนมสเปซที่ระบุใน mds-config.xml แล้ว"},
  {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "ใช่"},
  {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
  {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "คอนฟิเกอเรชัน"},

  {"INVALID_TENANTSCOPE_NSRESTR", "ขอบเขตของรายการภายใน \"{0}\" ไม่ถูกต้องสำหรับเนมสเปซ \"{1}\" ที่มีข้อจำกัดของเนมสเปซ \"{2}\""},
  {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
  {"INVALID_TENANTSCOPE_NSRESTR.CAUSE", "ไม่รองรับขอบเขตของรายการภายในที่คอนฟิเกอร์สำหรับเนมสเปซสำหรับข้อจำกัดของเนมสเปซที่คอนฟิเกอร์ไว้"},
  {"INVALID_TENANTSCOPE_NSRESTR.ACTION", "แก้ไขข้อขัดแย้งระหว่างขอบเขตของรายการภายในและข้อจำกัดของเนมสเปซในคอนฟิเกอเรชันของแอปพลิเคชัน"},
  {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "ใช่"},
  {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
  {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "คอนฟิเกอเรชัน"},

  {"GLOBAL_CUST_ON_TENANT_BASE", "เมตะดาต้าหลักในขอบเขตของรายการภายในสำหรับแพ็คเกจ \"{0}\" ต้องไม่มีเลเยอร์การปรับแต่งร่วม \"{1}\""},
  {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
  {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "ขอบเขตของรายการภายใน GLOBAL ในเลเยอร์การปรับแต่งที่ระบุขัดแย้งกับขอบเขตของรายการภายใน TENANT ในเนมสเปซหลัก"},
  {"GLOBAL_CUST_ON_TENANT_BASE.ACTION", "แก้ไขข้อขัดแย้งระหว่างขอบเขตของรายการภายในที่เนมสเปซหลัก และในเลเยอร์การปรับแต่ง"},
  {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "ใช่"},
  {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
  {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "คอนฟิเกอเรชัน"},

  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND", "มีการคอนฟิเกอร์เลเยอร์การปรับแต่ง \"{0}\" มากกว่าหนึ่งครั้งโดยมีขอบเขตของรายการภายในเดียวกัน"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "พบคอนฟิเกอเรชันซ้ำกันสำหรับเลเยอร์การปรับแต่งเดียวกัน"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "ย้ายคอนฟิเกอเรชันของเลเยอร์การปรับแต่งที่ซ้ำกันออกจาก adf-config.xml ของคอนฟิกของแอปพลิเคชันหรือองค์ประกอบ (mds-config.xml) ในคลาสพาธ"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "ใช่"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
  {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "คอนฟิเกอเรชัน"},

  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "มีการคอนฟิเกอร์เลเยอร์การปรับแต่ง \"{0}\" มากกว่าหนึ่งครั้งโดยใช้ขอบเขตของรายการภายในที่ขัดแย้งกัน"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "พบคอนฟิเกอเรชันสำหรับขอบเขตของรายการภายในที่ขัดแย้งกันสำหรับเลเยอร์การปรับแต่งเดียวกัน"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "ย้ายคอนฟิเกอเรชันของเลเยอร์การปรับแต่งที่ไม่ถูกต้องออกจาก adf-config.xml ของคอนฟิกของแอปพลิเคชันหรือองค์ประกอบ (mds-config.xml) ในคลาสพาธ"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "ใช่"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
  {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "คอนฟิเกอเรชัน"},

  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "ควรระบุชื่อแซนด์บ็อกซ์สำหรับรีจิสเตอร์ลิสเทนเนอร์ของการเปลี่ยนแปลงแซนด์บ็อกซ์"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "ไม่ได้ระบุชื่อแซนด์บ็อกซ์สำหรับการรีจิสเตอร์ลิสเทนเนอร์ของการเปลี่ยนแปลงแซนด์บ็อกซ์"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "ระบุชื่อแซนด์บ็อกซ์ที่ถูกต้องเมื่อรีจิสเตอร์ลิสเทนเนอร์ของการเปลี่ยนแปลงแซนด์บ็อกซ์"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "ใช่"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
  {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "คอนฟิเกอเรชัน"},

  {"SB_NOTIFICATION_NO_LISTENER", "ไม่พบลิสเทนเนอร์ของการเปลี่ยนแปลงแซนด์บ็อกซ์ เมื่อรีจิสเตอร์ลิสเทนเนอร์ของรอบการใช้งานสำหรับแซนด์บ็อกซ์ {0}"},
  {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
  {"SB_NOTIFICATION_NO_LISTENER.CAUSE", "SendboxChangeListener ที่จะรีจิสเตอร์มีค่าเป็นนัล"},
  {"SB_NOTIFICATION_NO_LISTENER.ACTION", "ระบุลิสเทนเนอร์ของการเปลี่ยนแปลงแซนด์บ็อกซ์ที่ถูกต้อง เมื่อรีจิสเตอร์ลิสเทนเนอร์ของรอบการใช้งานสำหรับแซนด์บ็อกซ์"},
  {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "ใช่"},
  {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
  {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "คอนฟิเกอเรชัน"},

  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE", "ขอบเขตของรายการภายใน \"{0}\" ที่เป็นขอบเขตของรายการภายในหลักไม่ถูกต้องสำหรับเนมสเปซ \"{1}\""},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "ไม่สามารถคอนฟิเกอร์ประเภทขอบเขตของรายการภายในที่ระบุเป็นขอบเขตของรายการภายในหลักสำหรับเนมสเปซ"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "ใช้พารามิเตอร์สำหรับขอบเขตของรายการภายในหลักที่ถูกต้อง เพื่อสร้างเนมสเปซ"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "ใช่"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
  {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "คอนฟิเกอเรชัน"},

  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "ไม่สามารถใช้รายการภายในที่มี ID \"{0}\" เพื่อเปลี่ยนแปลงการตั้งค่าการล้างข้อมูลอัตโนมัติ มีเพียงผู้ดูแลระบบร่วมเท่านั้นที่สามารถเปลี่ยนคอนฟิเกอเรชันนี้"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "รายการภายในไม่สามารถเปลี่ยนแปลงคอนฟิเกอเรชันของการล้างข้อมูลอัตโนมัติ"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "มีเพียงผู้ดูแลระบบร่วมเท่านั้นที่สามารถเปลี่ยนแปลงคอนฟิเกอเรชันของการล้างข้อมูลอัตโนมัติ"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "ใช่"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
  {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "คอนฟิเกอเรชัน"},

  {"NON_MT_STORE_IN_MTAPP", "ไม่สามารถคอนฟิเกอร์แอปพลิเคชันที่มีรายการภายในหลายรายการโดยใช้พื้นที่เก็บเมตะดาต้า \"{0}\" ซึ่งไม่รองรับรายการภายในหลายรายการ"},
  {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
  {"NON_MT_STORE_IN_MTAPP.CAUSE", "มีการคอนฟิเกอร์พื้นที่เก็บเมตะดาต้าที่ไม่รองรับรายการภายในหลายรายการสำหรับแอปพลิเคชันที่ใช้งานรายการภายในหลายรายการ"},
  {"NON_MT_STORE_IN_MTAPP.ACTION", "คอนฟิเกอร์พื้นที่เก็บเมตะดาต้า เช่น DBMetadataStore ซึ่งรองรับรายการภายในหลายรายการ"},
  {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "ใช่"},
  {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
  {"NON_MT_STORE_IN_MTAPP.CATEGORY", "คอนฟิเกอเรชัน"},

  {"JOCCACHE_RESIZE_ERROR", "ไม่สามารถตั้งค่าขนาดของแคชใน Java Object Cache เป็น {0} กิโลไบต์"},
  {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
  {"JOCCACHE_RESIZE_ERROR.CAUSE", "ขนาดแคชที่ส่งคำขอไม่ถูกต้อง เนื่องจากเป็นค่าลบหรือมีขนาดใหญ่เกินไปสำหรับ Java Object Cache"},
  {"JOCCACHE_RESIZE_ERROR.ACTION", "ตรวจสอบว่าขนาดที่ระบุ > 0 และอยู่ภายในขีดจำกัดของ Java Object Cache สำหรับแคชที่กำหนดชื่อ"},
  {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "ใช่"},
  {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
  {"JOCCACHE_RESIZE_ERROR.CATEGORY", "โปรแกรม"},

  {"INVALID_CONTENT_OPTIONS", "ไม่สามารถระบุ ContentType สำหรับเอกสารในสตรีม"},
  {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
  {"INVALID_CONTENT_OPTIONS.CAUSE", "พบการตั้งค่าที่ขัดแย้งกันระหว่าง ContentType และ isStreamed ใน ContentConfig"},
  {"INVALID_CONTENT_OPTIONS.ACTION", "เปลี่ยน ContentOptions เพื่อใช้ ContentType หรือ isStreamed"},
  {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "ใช่"},
  {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
  {"INVALID_CONTENT_OPTIONS.CATEGORY", "คอนฟิเกอเรชัน"},

  {"AUDIT_EVENT_EMPTY_NAME", "ไม่ได้ระบุชื่ออีเวนต์การตรวจสอบสำหรับองค์ประกอบ \"{0}\""},
  {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
  {"AUDIT_EVENT_EMPTY_NAME.CAUSE", "มีการกำหนดอีเวนต์การตรวจสอบไว้ แต่ไม่ได้ระบุชื่อสำหรับอีเวนต์ดังกล่าว"},
  {"AUDIT_EVENT_EMPTY_NAME.ACTION", "ระบุชื่อที่ถูกต้องให้กับอีเวนต์การตรวจสอบ"},
  {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "ใช่"},
  {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
  {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "คอนฟิเกอเรชัน"},

  {"AUDIT_EVENT_INVALID_NAME", "\"{0}\" ไม่ใช่ชื่ออีเวนต์การตรวจสอบที่ถูกต้อง"},
  {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
  {"AUDIT_EVENT_INVALID_NAME.CAUSE", "พบชื่ออีเวนต์การตรวจสอบที่ไม่ถูกต้อง ชื่ออีเวนต์การตรวจสอบควรเริ่มต้นด้วยตัวอักษร และมีเฉพาะตัวอักษรและตัวเลขเท่านั้น"},
  {"AUDIT_EVENT_INVALID_NAME.ACTION", "ระบุชื่อที่ถูกต้องสำหรับอีเวนต์การตรวจสอบ"},
  {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "ใช่"},
  {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
  {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "คอนฟิเกอเรชัน"},

  {"CONFLICT_AUDIT_EVENTS", "พบการกำหนดที่ขัดแย้งกันสำหรับอีเวนต์การตรวจสอบที่มีชื่อ \"{0}\" และ audit-component \"{1}\""},
  {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
  {"CONFLICT_AUDIT_EVENTS.CAUSE", "พบการกำหนดอีเวนต์การตรวจสอบที่ขัดแย้งกันในอีลิเมนต์ audit-component"},
  {"CONFLICT_AUDIT_EVENTS.ACTION", "ย้ายออกหรือแก้ไขอีเวนต์การตรวจสอบที่ขัดแย้งกัน"},
  {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "ใช่"},
  {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
  {"CONFLICT_AUDIT_EVENTS.CATEGORY", "คอนฟิเกอเรชัน"},

  {"DUPLICATE_AUDIT_EVENTS", "มีการกำหนดอีเวนต์การตรวจสอบที่มีชื่อ \"{0}\" หลายรายการสำหรับองค์ประกอบ \"{1}\""},
  {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
  {"DUPLICATE_AUDIT_EVENTS.CAUSE", "พบอีเวนต์การตรวจสอบที่ซ้ำกันในอีลิเมนต์ audit-component"},
  {"DUPLICATE_AUDIT_EVENTS.ACTION", "ย้ายออกหรือแก้ไขอีเวนต์การตรวจสอบที่ซ้ำกัน"},
  {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "ใช่"},
  {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
  {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "คอนฟิเกอเรชัน"},

  {"STORE_UNSET_ON_COMP_CONFIG_NS", "ไม่ได้ตั้งค่าแอททริบิว metadata-store-usage ในเนมสเปซ \"{0}\" ที่กำหนดใน mds-config.xml"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "ไม่มีแอททริบิว metadata-store-usage ในเนมสเปซที่ระบุใน mds-component-config"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "ตรวจสอบว่ามีการตั้งค่าแอททริบิว metadata-store-usage ในเนมสเปซที่ระบุใน mds-config.xml"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "ใช่"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
  {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "คอนฟิเกอเรชัน"},

  {"DBCOMM_MT_FLAG_RESET", "กำลังรีจิสเตอร์พื้นที่จัดเก็บ DBMetadataStore กับ PManager โดยตั้งค่าการเปิดใช้รายการภายในหลายรายการเป็น {1} แต่พบว่ามีการรีจิสเตอร์พื้นที่จัดเก็บที่เหมือนกันกับ PManager แล้วโดยตั้งค่าการเปิดใช้รายการภายในหลายรายการเป็น {0}"},
  {"DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"},
  {"DBCOMM_MT_FLAG_RESET.CAUSE", "ไม่สามารถใช้พื้นที่จัดเก็บ DBMetadataStore ที่กำลังรีจิสเตอร์กับทั้งการดำเนินการที่มีและไม่มีรายการภายในหลายรายการได้พร้อมกัน"},
  {"DBCOMM_MT_FLAG_RESET.ACTION", "ตรวจสอบว่าไม่ได้ใช้พื้นที่จัดเก็บแบบฟิสิคัลเดียวกันสำหรับการดำเนินการทั้งที่มีและไม่มีรายการภายในหลายรายการ"},
  {"DBCOMM_MT_FLAG_RESET.DOCUMENTED", "ใช่"},
  {"DBCOMM_MT_FLAG_RESET.TYPE", "ERROR"},
  {"DBCOMM_MT_FLAG_RESET.CATEGORY", "คอนฟิเกอเรชัน"},
  };

  /** MDS-01378 */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Keys for MDS-01378, whose message takes one argument, {0}, the namespace, shown inside escaped
   * double quotes. Each constant's value is exactly the bundle key: the string keeps the dot,
   * while the Java name uses an underscore because a dot cannot appear in an identifier.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * The DOCUMENTED rows for every error in the table hold the same Thai affirmative value.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * The TYPE rows for all eighteen errors in the table hold ERROR.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

  /** MDS-01379 */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  /**
   * Keys for MDS-01379, the only message here with three arguments. In order they are {0} the
   * scope, {1} the namespace and {2} the namespace restriction, so a caller must pass exactly that
   * sequence for the text to read correctly.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

  /** MDS-01380 */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  /**
   * Keys for MDS-01380, whose message takes {0} the package and {1} the customization layer, each
   * placed in double quotes within the text.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

  /** MDS-01381 */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  /**
   * Keys for MDS-01381, taking {0} the customization layer name. This message covers a layer
   * configured more than once with the same scope, while MDS-01382 below covers repeats with
   * conflicting scopes.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

  /** MDS-01382 */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  /**
   * Keys for MDS-01382, taking one argument, {0}, the customization layer configured more than
   * once with scopes that conflict.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

  /** MDS-01383 */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * Keys for MDS-01383, whose message has no placeholder, so it reads the same whatever arguments
   * are supplied.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

  /** MDS-01384 */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  /**
   * Keys for MDS-01384, whose message takes {0} the sandbox name, placed at the end of the text
   * without quotes, unlike most other messages here.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

  /** MDS-01385 */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  /**
   * Keys for MDS-01385, taking {0} the scope offered as the base scope and {1} the namespace.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

  /** MDS-01387 */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * Keys for MDS-01387, taking {0} the ID, in double quotes. The message, cause and action all
   * state that only a global administrator may change the auto-purge configuration.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

  /** MDS-01386 */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  /**
   * Keys for MDS-01386, taking {0} the metadata store. This group sits after MDS-01387 in both the
   * table and this constant list, which lookup by key does not care about.
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";

  /** MDS-01388 */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  /**
   * Keys for MDS-01388, taking {0} the requested cache size in kilobytes; an argument of 2048
   * renders as 2048 followed by the Thai word for kilobytes. This is the only group whose CATEGORY
   * value differs from the configuration category used by the rest of the table.
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";

  /** MDS-01389 */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  /**
   * Keys for MDS-01389, whose message has no placeholder. Its cause and action name ContentType,
   * isStreamed, ContentConfig and ContentOptions literally inside the Thai text.
   */
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";

  /** MDS-01390 */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  /**
   * Keys for MDS-01390, taking {0} the component whose audit event has no name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

  /** MDS-01391 */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  /**
   * Keys for MDS-01391, taking {0} the rejected audit event name. The cause text states the rule:
   * the name starts with a letter and holds only letters and digits.
   */
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";

  /** MDS-01392 */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  /**
   * Keys for MDS-01392, taking {0} the audit event name and {1} the audit-component, both quoted
   * in the text.
   */
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";

  /** MDS-01393 */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  /**
   * Keys for MDS-01393, taking {0} the audit event name and {1} the component. It pairs with
   * MDS-01392: here the event is defined more than once, while there the definitions conflict.
   */
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /** MDS-01396 */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  /**
   * Keys for MDS-01396, the counterpart of MDS-01378, raised when metadata-store-usage is absent
   * rather than present. It takes {0} the namespace.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

  /** MDS-01399 */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  /**
   * Keys for MDS-01399, whose text puts {1} before {0}. {1} is the multitenancy setting now being
   * registered and {0} the setting already registered for the same store. With arguments ("true",
   * "false"), the message shows false for the new registration first and true for the existing one
   * after.
   */
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
}
