/*
 * Supplies the Arabic-locale texts for five metadata-audit error conditions as a
 * ListResourceBundle. Each condition contributes seven keys: the bare name holds the message
 * pattern, and suffixed keys hold its message id, cause, action, documented flag, type and
 * category. The string constants at the bottom repeat those keys, with the dot turned into an
 * underscore, so callers can look entries up without typing the literal key. Lookups go through
 * the standard ResourceBundle machinery, which reads the table returned by getContents once and
 * serves later requests from its own map.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what lets ResourceBundle.getBundle pick this class for an Arabic locale; keys
 * absent here are then sought in the parent bundle that getBundle chains behind it.
 */
public class MDSAuditErrors_ar extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself rather than a copy; ListResourceBundle walks it when
   * first asked for a key, and any null key or value in a row makes that load fail with a
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and value pair. Placeholders such as {0} and {1} are positional
   * MessageFormat arguments, so the IS_EVENT_AUDITABLE_ERROR cause, which uses both {0} and {1}
   * while its message uses only {0}, needs two arguments when formatted. The MSGID values, such as
   * MDS-90143, and the TYPE value ERROR are left untranslated, while the other fields carry Arabic
   * text. Keeping one block of seven rows per condition keeps this table aligned with the
   * constants below.
   */
  static final Object[][] contents = 
  { 
    {"AUDIT_COMPONENT_INVALID_NAME", "\"{0}\" ليس اسم مكون صالحًا."}, 
    {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"},    
    {"AUDIT_COMPONENT_INVALID_NAME.CAUSE", "اسم المكون المحدد غير صالح."},    
    {"AUDIT_COMPONENT_INVALID_NAME.ACTION", "حدد اسم مكون مراجعة صالحًا يستخدم الأحرف فقط."},    
    {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "نعم"},    
    {"AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"},    
    {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "تكوين"}, 
    {"AUDIT_EVENT_REGISTRATION_ERROR", "حدث خطأ أثناء تسجيل تعريفات أحداث المراجعة للمكون \"{0}\"."}, 
    {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"},    
    {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "تعذر تسجيل تعريفات أحداث المراجعة."},    
    {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION", "ارجع إلى رسائل الخطأ التي تصف الاستثناء الأساسي في سجلات التطبيق للحصول على مزيد من المعلومات عن السبب الفعلي لحدوث الفشل."},    
    {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "نعم"},    
    {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"},    
    {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "تكوين"}, 
    {"AUDIT_ERROR", "حدث خطأ أثناء إنتاج حدث المراجعة \"{0}\" للمكون \"{1}\"."}, 
    {"AUDIT_ERROR.MSGID", "MDS-90145"},    
    {"AUDIT_ERROR.CAUSE", "لم يتم تسجيل حدث المراجعة، أو حدث خطأ غير معروف في نظام المراجعة."},    
    {"AUDIT_ERROR.ACTION", "ارجع إلى رسائل الخطأ التي تصف الاستثناء الأساسي في سجلات التطبيق للحصول على مزيد من المعلومات عن السبب الفعلي لحدوث الفشل."},    
    {"AUDIT_ERROR.DOCUMENTED", "نعم"},    
    {"AUDIT_ERROR.TYPE", "ERROR"},    
    {"AUDIT_ERROR.CATEGORY", "تكوين"}, 
    {"IS_COMPONENT_AUDITABLE_ERROR", "حدث خطأ أثناء التحقق مما إذا كان \"{0}\" قابلاً للمراجعة."}, 
    {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"},    
    {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE", "حدث خطأ غير معروف عند التحقق مما إذا كانت المراجعة ممكنة للمكون \"{0}\"."},    
    {"IS_COMPONENT_AUDITABLE_ERROR.ACTION", "ارجع إلى رسائل الخطأ التي تصف الاستثناء الأساسي في سجلات التطبيق للحصول على مزيد من المعلومات عن السبب الفعلي لحدوث الفشل."},    
    {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "نعم"},    
    {"IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"},    
    {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "تكوين"}, 
    {"IS_EVENT_AUDITABLE_ERROR", "حدث خطأ أثناء التحقق مما إذا كان المكون \"{0}\" قابلاً للمراجعة."}, 
    {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"},    
    {"IS_EVENT_AUDITABLE_ERROR.CAUSE", "حدث خطأ غير معروف عند التحقق مما إذا كانت المراجعة ممكنة للحدث \"{1}\" المعرف للمكون \"{0}\"."},    
    {"IS_EVENT_AUDITABLE_ERROR.ACTION", "ارجع إلى رسائل الخطأ التي تصف الاستثناء الأساسي في سجلات التطبيق للحصول على مزيد من المعلومات عن السبب الفعلي لحدوث الفشل."},    
    {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "نعم"},    
    {"IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"},    
    {"IS_EVENT_AUDITABLE_ERROR.CATEGORY", "تكوين"} 
  };
  /**
   * Each constant's value must equal its key in contents exactly, including the dot before the
   * suffix; a mismatch makes getString throw MissingResourceException at lookup time, not at
   * compile time, unless a parent bundle holds that key.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
  /**
   * The AUDIT_ERROR message pattern takes two arguments, {0} and {1}, so format calls using this
   * key need both values.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
  /**
   * Constants for the last condition; IS_EVENT_AUDITABLE_ERROR_CAUSE names the entry whose pattern
   * takes two arguments.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
