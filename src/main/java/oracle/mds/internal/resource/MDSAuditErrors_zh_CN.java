/*
 * Supplies zh_CN-locale text for the same five audit error conditions as the Turkish bundle, also
 * as a java.util.ListResourceBundle that ResourceBundle.getBundle selects through its locale
 * suffix. Each condition contributes seven rows: the MessageFormat pattern under its base key, and
 * six companion values under that key plus a dotted suffix. The table is written in terms of the
 * constants declared below it, so callers resolve the same key strings here as in any other
 * locale. Message IDs run from MDS-90143 to MDS-90147 in the same order as the Turkish table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The key set and the MSGID and TYPE values mirror the _tr bundle row for row, so a key resolved
 * in one locale exists in the other. Adding a condition means adding its seven rows and seven
 * constants to each locale class.
 */
public class MDSAuditErrors_zh_CN extends ListResourceBundle {
  /**
   * Hands back the shared static table itself rather than building a new one. ListResourceBundle
   * consults it only once, on the first lookup, and serves later lookups from its cached map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs loaded into a map, where a null key or value raises
   * NullPointerException at load time and a duplicate key keeps the later value. The constants
   * referenced here are compile-time constants inlined by the compiler, so they are never read as
   * null, even though they are declared after this array. The AUDIT_ERROR pattern places {1}
   * before {0}, which MessageFormat resolves by index, so a caller's argument array needs no
   * reordering for this locale.
   */
  static final Object[][] contents = {


  {MDSAuditErrors_zh_CN.AUDIT_COMPONENT_INVALID_NAME,"\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u7EC4\u4EF6\u540D\u3002"},
  {MDSAuditErrors_zh_CN.AUDIT_COMPONENT_INVALID_NAME+".MSGID","MDS-90143"},
  {MDSAuditErrors_zh_CN.AUDIT_COMPONENT_INVALID_NAME+".CAUSE","\u6307\u5B9A\u7684\u7EC4\u4EF6\u540D\u65E0\u6548\u3002"},
  {MDSAuditErrors_zh_CN.AUDIT_COMPONENT_INVALID_NAME+".ACTION","\u8BF7\u6307\u5B9A\u4EC5\u4F7F\u7528\u5B57\u6BCD\u7684\u6709\u6548\u5BA1\u8BA1\u7EC4\u4EF6\u540D\u3002"},
  {MDSAuditErrors_zh_CN.AUDIT_COMPONENT_INVALID_NAME+".DOCUMENTED","\u662F"},
  {MDSAuditErrors_zh_CN.AUDIT_COMPONENT_INVALID_NAME+".TYPE","ERROR"},
  {MDSAuditErrors_zh_CN.AUDIT_COMPONENT_INVALID_NAME+".CATEGORY","\u914d\u7f6e"},


  {MDSAuditErrors_zh_CN.AUDIT_EVENT_REGISTRATION_ERROR,"\u4e3a\u7ec4\u4ef6 \"{0}\" \u6ce8\u518c\u5ba1\u8ba1\u4e8b\u4ef6\u5b9a\u4e49\u65f6\u51fa\u9519\u3002"},
  {MDSAuditErrors_zh_CN.AUDIT_EVENT_REGISTRATION_ERROR+".MSGID","MDS-90144"},
  {MDSAuditErrors_zh_CN.AUDIT_EVENT_REGISTRATION_ERROR+".CAUSE","\u65e0\u6cd5\u6ce8\u518c\u5ba1\u8ba1\u4e8b\u4ef6\u5b9a\u4e49\u3002"},
  {MDSAuditErrors_zh_CN.AUDIT_EVENT_REGISTRATION_ERROR+".ACTION","\u6709\u5173\u5b9e\u9645\u5931\u8d25\u539f\u56e0\u7684\u66f4\u591a\u4fe1\u606f, \u8bf7\u53c2\u9605\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4e2d\u63cf\u8ff0\u5f02\u5e38\u9519\u8bef\u539f\u56e0\u7684\u9519\u8bef\u6d88\u606f\u3002"},
  {MDSAuditErrors_zh_CN.AUDIT_EVENT_REGISTRATION_ERROR+".DOCUMENTED","\u662F"},
  {MDSAuditErrors_zh_CN.AUDIT_EVENT_REGISTRATION_ERROR+".TYPE","ERROR"},
  {MDSAuditErrors_zh_CN.AUDIT_EVENT_REGISTRATION_ERROR+".CATEGORY","\u914d\u7f6e"},



  {MDSAuditErrors_zh_CN.AUDIT_ERROR,"\u4e3a\u7ec4\u4ef6 \"{1}\" \u5f15\u53d1\u5ba1\u8ba1\u4e8b\u4ef6 \"{0}\" \u65f6\u51fa\u9519\u3002"},
  {MDSAuditErrors_zh_CN.AUDIT_ERROR+".MSGID","MDS-90145"},
  {MDSAuditErrors_zh_CN.AUDIT_ERROR+".CAUSE","\u5ba1\u8ba1\u4e8b\u4ef6\u672a\u6ce8\u518c\u6216\u5ba1\u8ba1\u7cfb\u7edf\u4e2d\u51fa\u73b0\u672a\u77e5\u9519\u8bef\u3002"},
  {MDSAuditErrors_zh_CN.AUDIT_ERROR+".ACTION","\u6709\u5173\u5b9e\u9645\u5931\u8d25\u539f\u56e0\u7684\u66f4\u591a\u4fe1\u606f, \u8bf7\u53c2\u9605\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4e2d\u63cf\u8ff0\u5f02\u5e38\u9519\u8bef\u539f\u56e0\u7684\u9519\u8bef\u6d88\u606f\u3002"},
  {MDSAuditErrors_zh_CN.AUDIT_ERROR+".DOCUMENTED","\u662F"},
  {MDSAuditErrors_zh_CN.AUDIT_ERROR+".TYPE","ERROR"},
  {MDSAuditErrors_zh_CN.AUDIT_ERROR+".CATEGORY","\u914d\u7f6e"},



  {MDSAuditErrors_zh_CN.IS_COMPONENT_AUDITABLE_ERROR,"\u68c0\u67e5 \"{0}\" \u662f\u5426\u53ef\u5ba1\u8ba1\u65f6\u51fa\u9519\u3002"},
  {MDSAuditErrors_zh_CN.IS_COMPONENT_AUDITABLE_ERROR+".MSGID","MDS-90146"},
  {MDSAuditErrors_zh_CN.IS_COMPONENT_AUDITABLE_ERROR+".CAUSE","\u68c0\u67e5\u662f\u5426\u4e3a\u7ec4\u4ef6 \"{0}\" \u542f\u7528\u4e86\u5ba1\u8ba1\u65f6\u51fa\u73b0\u672a\u77e5\u9519\u8bef\u3002"},
  {MDSAuditErrors_zh_CN.IS_COMPONENT_AUDITABLE_ERROR+".ACTION","\u6709\u5173\u5b9e\u9645\u5931\u8d25\u539f\u56e0\u7684\u66f4\u591a\u4fe1\u606f, \u8bf7\u53c2\u9605\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4e2d\u63cf\u8ff0\u5f02\u5e38\u9519\u8bef\u539f\u56e0\u7684\u9519\u8bef\u6d88\u606f\u3002"},
  {MDSAuditErrors_zh_CN.IS_COMPONENT_AUDITABLE_ERROR+".DOCUMENTED","\u662F"},
  {MDSAuditErrors_zh_CN.IS_COMPONENT_AUDITABLE_ERROR+".TYPE","ERROR"},
  {MDSAuditErrors_zh_CN.IS_COMPONENT_AUDITABLE_ERROR+".CATEGORY","\u914d\u7f6e"},



  {MDSAuditErrors_zh_CN.IS_EVENT_AUDITABLE_ERROR,"\u68c0\u67e5\u7ec4\u4ef6 \"{0}\" \u662f\u5426\u53ef\u5ba1\u8ba1\u65f6\u51fa\u9519\u3002"},
  {MDSAuditErrors_zh_CN.IS_EVENT_AUDITABLE_ERROR+".MSGID","MDS-90147"},
  {MDSAuditErrors_zh_CN.IS_EVENT_AUDITABLE_ERROR+".CAUSE","\u68c0\u67e5\u662f\u5426\u4e3a\u4e8b\u4ef6 \"{1}\" (\u9488\u5bf9\u7ec4\u4ef6 \"{0}\" \u5b9a\u4e49) \u542f\u7528\u4e86\u5ba1\u8ba1\u65f6\u51fa\u73b0\u672a\u77e5\u9519\u8bef\u3002"},
  {MDSAuditErrors_zh_CN.IS_EVENT_AUDITABLE_ERROR+".ACTION","\u6709\u5173\u5b9e\u9645\u5931\u8d25\u539f\u56e0\u7684\u66f4\u591a\u4fe1\u606f, \u8bf7\u53c2\u9605\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4e2d\u63cf\u8ff0\u5f02\u5e38\u9519\u8bef\u539f\u56e0\u7684\u9519\u8bef\u6d88\u606f\u3002"},
  {MDSAuditErrors_zh_CN.IS_EVENT_AUDITABLE_ERROR+".DOCUMENTED","\u662F"},
  {MDSAuditErrors_zh_CN.IS_EVENT_AUDITABLE_ERROR+".TYPE","ERROR"},
  {MDSAuditErrors_zh_CN.IS_EVENT_AUDITABLE_ERROR+".CATEGORY","\u914d\u7f6e"}

  };

  /**
   * Base key for the first condition. Its pattern takes one argument, {0}, and its MSGID row maps
   * to "MDS-90143".
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * Suffix constants spell out the compound keys the table uses; for example,
   * AUDIT_COMPONENT_INVALID_NAME_CATEGORY evaluates to "AUDIT_COMPONENT_INVALID_NAME.CATEGORY", so
   * getString with this constant returns that row's category value.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = AUDIT_COMPONENT_INVALID_NAME+".MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = AUDIT_COMPONENT_INVALID_NAME+".CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = AUDIT_COMPONENT_INVALID_NAME+".ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = AUDIT_COMPONENT_INVALID_NAME+".DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = AUDIT_COMPONENT_INVALID_NAME+".TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = AUDIT_COMPONENT_INVALID_NAME+".CATEGORY";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = AUDIT_EVENT_REGISTRATION_ERROR+".MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = AUDIT_EVENT_REGISTRATION_ERROR+".CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = AUDIT_EVENT_REGISTRATION_ERROR+".ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = AUDIT_EVENT_REGISTRATION_ERROR+".DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = AUDIT_EVENT_REGISTRATION_ERROR+".TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = AUDIT_EVENT_REGISTRATION_ERROR+".CATEGORY";

  /**
   * AUDIT_ERROR is the only condition whose main pattern needs two arguments. Passing just one
   * leaves the unmatched "{1}" or "{0}" in the formatted output as literal text.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = AUDIT_ERROR+".MSGID";
  public static final String AUDIT_ERROR_CAUSE = AUDIT_ERROR+".CAUSE";
  public static final String AUDIT_ERROR_ACTION = AUDIT_ERROR+".ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = AUDIT_ERROR+".DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = AUDIT_ERROR+".TYPE";
  public static final String AUDIT_ERROR_CATEGORY = AUDIT_ERROR+".CATEGORY";  

  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = IS_COMPONENT_AUDITABLE_ERROR+".MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = IS_COMPONENT_AUDITABLE_ERROR+".CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = IS_COMPONENT_AUDITABLE_ERROR+".ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = IS_COMPONENT_AUDITABLE_ERROR+".DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = IS_COMPONENT_AUDITABLE_ERROR+".TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = IS_COMPONENT_AUDITABLE_ERROR+".CATEGORY";  

  /**
   * The main pattern for this key uses only {0}, but the CAUSE row references {0} and {1}, so
   * formatting the cause requires both arguments.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = IS_EVENT_AUDITABLE_ERROR+".MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = IS_EVENT_AUDITABLE_ERROR+".CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = IS_EVENT_AUDITABLE_ERROR+".ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = IS_EVENT_AUDITABLE_ERROR+".DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = IS_EVENT_AUDITABLE_ERROR+".TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = IS_EVENT_AUDITABLE_ERROR+".CATEGORY";  

  
  
}
