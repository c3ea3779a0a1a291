/*
 * Supplies Korean text and metadata for five audit error messages as a ListResourceBundle. The
 * table holds seven rows per message: a base key for the message text, then the same key with the
 * suffixes MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. ResourceBundle.getBundle selects
 * this class for a Korean locale through the "_ko" suffix on the bundle base name, and the public
 * String constants give callers the key names to look up.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSAuditErrors_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters.
   */
  public MDSAuditErrors_ko()
  { 
  }
  
  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the pairs it
   * returns. Every row must therefore be a two-element array with a non-null String key and a
   * non-null value. A key found neither here nor in a parent bundle makes getObject throw
   * MissingResourceException.
   */
  public Object[][] getContents() 
  {
    return(contents);
  }
  
  /**
   * Each message key appears in seven rows, so the five messages give 35 rows. The base text holds
   * {0} and {1} placeholders, which the bundle returns unfilled. In AUDIT_ERROR, {0} is the event
   * and {1} is the component, so callers must pass arguments in that order. MSGID values run from
   * MDS-90143 to MDS-90147, one per message. TYPE and MSGID stay untranslated, while DOCUMENTED
   * and CATEGORY hold Korean text.
   */
  static final Object[][] contents = 
  {
    {"AUDIT_COMPONENT_INVALID_NAME","\"{0}\"은(는) 적합한 구성 요소 이름이 아닙니다."},
    {"AUDIT_COMPONENT_INVALID_NAME.MSGID","MDS-90143"},
    {"AUDIT_COMPONENT_INVALID_NAME.CAUSE","지정된 구성 요소 이름이 부적합합니다."},
    {"AUDIT_COMPONENT_INVALID_NAME.ACTION","문자만 사용하여 적합한 감사 구성 요소 이름을 지정하십시오."},
    {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED","예"},
    {"AUDIT_COMPONENT_INVALID_NAME.TYPE","ERROR"},
    {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY","구성"},
    {"AUDIT_EVENT_REGISTRATION_ERROR","\"{0}\" 구성 요소에 대한 감사 이벤트 정의를 등록하는 중 오류가 발생했습니다."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID","MDS-90144"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE","감사 이벤트 정의를 등록할 수 없습니다."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION","응용 프로그램 로그의 원인 예외 사항을 설명하는 오류 메시지에서 실제 실패 원인에 대한 자세한 내용을 참조하십시오."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED","예"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE","ERROR"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY","구성"},
    {"AUDIT_ERROR","\"{1}\" 구성 요소에 대한 감사 이벤트 \"{0}\"을(를) 승격하는 중 오류가 발생했습니다."},
    {"AUDIT_ERROR.MSGID","MDS-90145"},
    {"AUDIT_ERROR.CAUSE","감사 이벤트가 등록되지 않았거나 감사 시스템에서 알 수 없는 오류가 발생했습니다."},
    {"AUDIT_ERROR.ACTION","응용 프로그램 로그의 원인 예외 사항을 설명하는 오류 메시지에서 실제 실패 원인에 대한 자세한 내용을 참조하십시오."},
    {"AUDIT_ERROR.DOCUMENTED","예"},
    {"AUDIT_ERROR.TYPE","ERROR"},
    {"AUDIT_ERROR.CATEGORY","구성"},
    {"IS_COMPONENT_AUDITABLE_ERROR","\"{0}\"을(를) 감사할 수 있는지 여부를 확인하는 중 오류가 발생했습니다."},
    {"IS_COMPONENT_AUDITABLE_ERROR.MSGID","MDS-90146"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE","\"{0}\" 구성 요소의 감사가 사용으로 설정되었는지 여부를 확인하는 중 알 수 없는 오류가 발생했습니다."},
    {"IS_COMPONENT_AUDITABLE_ERROR.ACTION","응용 프로그램 로그의 원인 예외 사항을 설명하는 오류 메시지에서 실제 실패 원인에 대한 자세한 내용을 참조하십시오."},
    {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED","예"},
    {"IS_COMPONENT_AUDITABLE_ERROR.TYPE","ERROR"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY","구성"},
    {"IS_EVENT_AUDITABLE_ERROR","\"{0}\" 구성 요소를 감사할 수 있는지 여부를 확인하는 중 오류가 발생했습니다."},
    {"IS_EVENT_AUDITABLE_ERROR.MSGID","MDS-90147"},
    {"IS_EVENT_AUDITABLE_ERROR.CAUSE","\"{0}\" 구성 요소에 대해 정의된 \"{1}\" 이벤트의 감사가 사용으로 설정되었는지 여부를 확인하는 중 알 수 없는 오류가 발생했습니다."},
    {"IS_EVENT_AUDITABLE_ERROR.ACTION","응용 프로그램 로그의 원인 예외 사항을 설명하는 오류 메시지에서 실제 실패 원인에 대한 자세한 내용을 참조하십시오."},
    {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED","예"},
    {"IS_EVENT_AUDITABLE_ERROR.TYPE","ERROR"},
    {"IS_EVENT_AUDITABLE_ERROR.CATEGORY","구성"}
  };
  
  // This code block has keys only, not values
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * Each constant's value is its own key, with the dot written as an underscore in the field name.
   * For example, AUDIT_COMPONENT_INVALID_NAME_MSGID holds "AUDIT_COMPONENT_INVALID_NAME.MSGID",
   * and looking it up here yields "MDS-90143". A renamed key must change both here and in the
   * table above.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
  /**
   * The keys for the event-registration failure message, whose text takes only the component name
   * as {0}.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
  /**
   * The keys for the failure to raise an event, the only base text here that takes two arguments.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
  /**
   * The keys for the component-auditability check, whose text and CAUSE both use {0} for the
   * component.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
  /**
   * The keys for the event-auditability check. Its CAUSE text uses {1} for the event as well as
   * {0} for the component, so formatting that row needs both arguments.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
