/*
 * Supplies Traditional Chinese (Taiwan) text for five audit error keys through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class by its zh_TW suffix, reads
 * getContents into its key map, and then answers getString for the keys below. Each error key has
 * six companion keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY.
 * The public constants spell out those same key strings for callers.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSAuditErrors_zh_TW extends ListResourceBundle 
{
  /**
   * Hands back the shared static array itself. ListResourceBundle copies its pairs into a lookup
   * table, where a null key or value raises NullPointerException and a repeated key keeps the
   * later pair.
   */
  public  Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each inner array is a [key, text] pair, and their order does not affect lookup. Main texts
   * hold MessageFormat placeholders that the caller fills. AUDIT_ERROR names {1} before {0}, so
   * formatting it with ("ev", "comp") puts comp in the first quoted slot and ev in the second.
   * MSGID and TYPE values are plain codes such as MDS-90143 and ERROR.
   */
  static final Object[][] contents = {{"AUDIT_COMPONENT_INVALID_NAME", "\"{0}\" 不是有效的元件名稱."}, {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"}, {"AUDIT_COMPONENT_INVALID_NAME.CAUSE", "指定的元件名稱無效."}, {"AUDIT_COMPONENT_INVALID_NAME.ACTION", "請指定只使用字母的有效稽核元件名稱."}, {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "是"}, {"AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"}, {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "組態"}, {"AUDIT_EVENT_REGISTRATION_ERROR", "註冊元件 \"{0}\" 的稽核事件定義時發生錯誤."}, {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"}, {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "無法註冊稽核事件定義."}, {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION", "參閱應用程式日誌中描述異常狀況原因的錯誤訊息, 詳細瞭解實際的失敗原因."}, {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "是"}, {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"}, {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "組態"}, {"AUDIT_ERROR", "引發元件 \"{1}\"的稽核事件 \"{0}\" 時發生錯誤."}, {"AUDIT_ERROR.MSGID", "MDS-90145"}, {"AUDIT_ERROR.CAUSE", "未註冊稽核事件, 或者稽核系統發生不明的錯誤."}, {"AUDIT_ERROR.ACTION", "參閱應用程式日誌中描述異常狀況原因的錯誤訊息, 詳細瞭解實際的失敗原因."}, {"AUDIT_ERROR.DOCUMENTED", "是"}, {"AUDIT_ERROR.TYPE", "ERROR"}, {"AUDIT_ERROR.CATEGORY", "組態"}, {"IS_COMPONENT_AUDITABLE_ERROR", "檢查 \"{0}\" 是否可稽核時發生錯誤."}, {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"}, {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE", "檢查元件 \"{0}\" 是否啟用稽核功能時發生不明錯誤."}, {"IS_COMPONENT_AUDITABLE_ERROR.ACTION", "參閱應用程式日誌中描述異常狀況原因的錯誤訊息, 詳細瞭解實際的失敗原因."}, {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "是"}, {"IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"}, {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "組態"}, {"IS_EVENT_AUDITABLE_ERROR", "檢查元件 \"{0}\" 是否可稽核時發生錯誤."}, {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"}, {"IS_EVENT_AUDITABLE_ERROR.CAUSE", "檢查是否針對為元件 \"{0}\" 定義的事件 \"{1}\" 啟用稽核功能時發生不明的錯誤."}, {"IS_EVENT_AUDITABLE_ERROR.ACTION", "參閱應用程式日誌中描述異常狀況原因的錯誤訊息, 詳細瞭解實際的失敗原因."}, {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "是"}, {"IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"}, {"IS_EVENT_AUDITABLE_ERROR.CATEGORY", "組態"}};

  /**
   * For a main key the constant's value equals its name, so code can pass it to getString without
   * retyping the literal.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";

  /**
   * The Java name uses an underscore where the key has a dot, since a dot cannot appear in an
   * identifier. For example, AUDIT_COMPONENT_INVALID_NAME_MSGID looks up
   * AUDIT_COMPONENT_INVALID_NAME.MSGID.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";

  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";

  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";

  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";

  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";

  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";

  /**
   * Renaming a key means changing both the constant and its pair in contents. Otherwise getString
   * throws MissingResourceException for it unless a parent bundle holds that key.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";

  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";

  /**
   * The AUDIT_ERROR text takes two arguments, while its CAUSE and ACTION texts take none.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";

  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";

  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";

  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";

  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";

  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";

  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";

  /**
   * IS_COMPONENT_AUDITABLE_ERROR uses {0} in both its main text and its CAUSE text.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";

  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";

  /**
   * The IS_EVENT_AUDITABLE_ERROR main text uses only {0}, but its CAUSE uses {0} and {1}, so
   * formatting the cause needs both arguments.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";

  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";

  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";

  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";

  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";

  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";

  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
