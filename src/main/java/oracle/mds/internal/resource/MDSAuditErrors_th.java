/*
 * Supplies Thai-language text for five audit-related error messages as a list-based resource
 * bundle. Each message uses seven string keys. The bare key holds the message text with
 * MessageFormat placeholders, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY hold its details. ListResourceBundle reads the table through getContents, and callers
 * can name keys through the public constants declared after the table instead of string literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle selects
 * this class for a Thai locale under the matching base name. A key absent here is looked up in any
 * parent bundle that getBundle sets, and getString throws MissingResourceException if no bundle in
 * the chain has it.
 */
public class MDSAuditErrors_th extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates class-based bundles through a public no-argument
   * constructor, so this one must stay public and parameterless.
   */
  public MDSAuditErrors_th() {}
  
  /**
   * ListResourceBundle builds its own lookup map from this array on first lookup, and this method
   * hands back the shared static array itself. Every key and value in the array must be non-null,
   * or building that map throws NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key/value pair, with seven rows per message, and the MSGID values run from
   * MDS-90143 to MDS-90147 in table order. For example, getString("AUDIT_ERROR.MSGID") returns
   * "MDS-90145". The TYPE values stay as the untranslated word ERROR, while the other values are
   * Thai. Keys must stay unique, because the lookup map keeps only one value per key.
   */
  static final Object[][] contents = {
    { "AUDIT_COMPONENT_INVALID_NAME", "\"{0}\" ไม่ใช่ชื่อองค์ประกอบที่ถูกต้อง" },
    { "AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143" },
    { "AUDIT_COMPONENT_INVALID_NAME.CAUSE", "ชื่อองค์ประกอบที่ระบุไม่ถูกต้อง" },
    { "AUDIT_COMPONENT_INVALID_NAME.ACTION", "ระบุชื่อองค์ประกอบการตรวจสอบที่ถูกต้อง ซึ่งใช้เฉพาะตัวอักษรเท่านั้น" },
    { "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "ใช่" },
    { "AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR" },
    { "AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "คอนฟิเกอเรชัน" },
    
    { "AUDIT_EVENT_REGISTRATION_ERROR", "เกิดข้อผิดพลาดขณะรีจิสเตอร์การกำหนดอีเวนต์การตรวจสอบสำหรับองค์ประกอบ \"{0}\"" },
    { "AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144" },
    { "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "ไม่สามารถรีจิสเตอร์การกำหนดอีเวนต์การตรวจสอบ" },
    { "AUDIT_EVENT_REGISTRATION_ERROR.ACTION", "โปรดดูข้อความแสดงข้อผิดพลาดที่อธิบายสาเหตุข้อผิดพลาดในล็อกของแอปพลิเคชัน เพื่อดูข้อมูลเพิ่มเติมเกี่ยวกับสาเหตุที่แท้จริงของการทำงานล้มเหลว" },
    { "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "ใช่" },
    { "AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR" },
    { "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "คอนฟิเกอเรชัน" },
    
    { "AUDIT_ERROR", "เกิดข้อผิดพลาดขณะเริ่มต้นอีเวนต์การตรวจสอบ \"{0}\" สำหรับองค์ประกอบ \"{1}\"" },
    { "AUDIT_ERROR.MSGID", "MDS-90145" },
    { "AUDIT_ERROR.CAUSE", "ไม่ได้รีจิสเตอร์อีเวนต์การตรวจสอบ หรือเกิดข้อผิดพลาดที่ไม่ทราบสาเหตุในระบบการตรวจสอบ" },
    { "AUDIT_ERROR.ACTION", "โปรดดูข้อความแสดงข้อผิดพลาดที่อธิบายสาเหตุข้อผิดพลาดในล็อกของแอปพลิเคชัน เพื่อดูข้อมูลเพิ่มเติมเกี่ยวกับสาเหตุที่แท้จริงของการทำงานล้มเหลว" },
    { "AUDIT_ERROR.DOCUMENTED", "ใช่" },
    { "AUDIT_ERROR.TYPE", "ERROR" },
    { "AUDIT_ERROR.CATEGORY", "คอนฟิเกอเรชัน" },
    
    { "IS_COMPONENT_AUDITABLE_ERROR", "เกิดข้อผิดพลาดขณะตรวจสอบว่า \"{0}\" สามารถตรวจสอบได้หรือไม่" },
    { "IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146" },
    { "IS_COMPONENT_AUDITABLE_ERROR.CAUSE", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะตรวจสอบว่าได้เปิดใช้งานการตรวจสอบสำหรับองค์ประกอบ \"{0}\" ไว้หรือไม่" },
    { "IS_COMPONENT_AUDITABLE_ERROR.ACTION", "โปรดดูข้อความแสดงข้อผิดพลาดที่อธิบายสาเหตุข้อผิดพลาดในล็อกของแอปพลิเคชัน เพื่อดูข้อมูลเพิ่มเติมเกี่ยวกับสาเหตุที่แท้จริงของการทำงานล้มเหลว" },
    { "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "ใช่" },
    { "IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR" },
    { "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "คอนฟิเกอเรชัน" },
    
    
    { "IS_EVENT_AUDITABLE_ERROR", "เกิดข้อผิดพลาดขณะตรวจสอบว่าองค์ประกอบ \"{0}\" สามารถตรวจสอบได้หรือไม่" },
    { "IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147" },
    { "IS_EVENT_AUDITABLE_ERROR.CAUSE", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะตรวจสอบว่าได้เปิดใช้งานการตรวจสอบสำหรับอีเวนต์ \"{1}\" ที่กำหนดไว้สำหรับองค์ประกอบ \"{0}\" หรือไม่" },
    { "IS_EVENT_AUDITABLE_ERROR.ACTION", "โปรดดูข้อความแสดงข้อผิดพลาดที่อธิบายสาเหตุข้อผิดพลาดในล็อกของแอปพลิเคชัน เพื่อดูข้อมูลเพิ่มเติมเกี่ยวกับสาเหตุที่แท้จริงของการทำงานล้มเหลว" },
    { "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "ใช่" },
    { "IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR" },
    { "IS_EVENT_AUDITABLE_ERROR.CATEGORY", "คอนฟิเกอเรชัน" }
  };
  
  /**
   * Each constant's value is the key string it names, and the constant name writes the dot before
   * the suffix as an underscore. For example, AUDIT_COMPONENT_INVALID_NAME_MSGID holds
   * "AUDIT_COMPONENT_INVALID_NAME.MSGID". If a key in the table is renamed without updating its
   * constant, lookups through that constant miss it.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME =
    "AUDIT_COMPONENT_INVALID_NAME";
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID =
    "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE =
    "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION =
    "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE =
    "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY =
    "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
    
  /**
   * The AUDIT_EVENT_REGISTRATION_ERROR text takes a single argument, {0}.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR =
    "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID =
    "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE =
    "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION =
    "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED =
    "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE =
    "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY =
    "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
    
  /**
   * The AUDIT_ERROR text uses both {0} and {1}, so callers must pass two arguments. MessageFormat
   * prints a placeholder with no matching argument literally, as "{1}".
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID =
    "AUDIT_ERROR.MSGID";
  public static final String AUDIT_ERROR_CAUSE =
    "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION =
    "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED =
    "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE =
    "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY =
    "AUDIT_ERROR.CATEGORY";
    
  /**
   * The IS_COMPONENT_AUDITABLE_ERROR text and its cause both use only {0}, so one argument fills
   * either of them.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID =
    "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE =
    "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION =
    "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED =
    "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE =
    "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY =
    "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
    
    
  /**
   * The IS_EVENT_AUDITABLE_ERROR text uses only {0}, but its cause refers to {1} as well as {0}.
   * Formatting the cause therefore needs two arguments, even though the main text needs one.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID =
    "IS_EVENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE =
    "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION =
    "IS_EVENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED =
    "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE =
    "IS_EVENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY =
    "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
