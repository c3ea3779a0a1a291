/*
 * Supplies Turkish-locale text for five audit error conditions as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle can load through the standard name_locale suffix convention when
 * a Turkish locale is requested. Each condition has a message key whose value is a
 * MessageFormat-style pattern with numbered placeholders. Six companion keys are formed by
 * appending ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" to that key. The
 * constants at the bottom name every one of these keys, and the contents table is built from those
 * same constants, so a key stored in the table and a key read by a caller through a constant
 * cannot drift apart.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle that ResourceBundle.getBundle
 * chains in, so a missing row yields the parent's text when one holds it; otherwise getString
 * throws MissingResourceException.
 */
public class MDSAuditErrors_tr extends ListResourceBundle {
  /**
   * Returns the same static array on every call; ListResourceBundle reads it once, on the first
   * lookup, into an internal map and answers all later getString and getObject calls from that
   * map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on a null key
   * or value when it loads the table, and a repeated key keeps only the later row's value. The
   * rows refer to constants declared further down, which works because those are compile-time
   * constant strings inlined here; if any were computed at run time, this initializer would run
   * first and read null. The MSGID and TYPE values are identical in the zh_CN bundle, so only the
   * message, cause, action, documented and category values differ by locale.
   */
  static final Object[][] contents = {


    {MDSAuditErrors_tr.AUDIT_COMPONENT_INVALID_NAME,"\"{0}\" ge\u00e7erli bir bile\u015fen ad\u0131 de\u011fil."},
    {MDSAuditErrors_tr.AUDIT_COMPONENT_INVALID_NAME+".MSGID","MDS-90143"},
    {MDSAuditErrors_tr.AUDIT_COMPONENT_INVALID_NAME+".CAUSE","Belirtilen bile\u015fen ad\u0131 ge\u00e7ersiz."},
    {MDSAuditErrors_tr.AUDIT_COMPONENT_INVALID_NAME+".ACTION","Sadece harfler i\u00e7eren ge\u00e7erli bir denetleme bile\u015feni ad\u0131 belirtin."},
    {MDSAuditErrors_tr.AUDIT_COMPONENT_INVALID_NAME+".DOCUMENTED","Evet"},
    {MDSAuditErrors_tr.AUDIT_COMPONENT_INVALID_NAME+".TYPE","ERROR"},
    {MDSAuditErrors_tr.AUDIT_COMPONENT_INVALID_NAME+".CATEGORY","Konfig\u00fcrasyon"},
    

    {MDSAuditErrors_tr.AUDIT_EVENT_REGISTRATION_ERROR,"\"{0}\" bile\u015fenine ili\u015fkin denetleme olay\u0131 tan\u0131mlar\u0131n\u0131 kaydedilirken hata olu\u015ftu."},
    {MDSAuditErrors_tr.AUDIT_EVENT_REGISTRATION_ERROR+".MSGID","MDS-90144"},
    {MDSAuditErrors_tr.AUDIT_EVENT_REGISTRATION_ERROR+".CAUSE","Denetleme olay\u0131 tan\u0131mlar\u0131 kaydedilemedi."},
    {MDSAuditErrors_tr.AUDIT_EVENT_REGISTRATION_ERROR+".ACTION","Hatan\u0131n ger\u00e7ek nedeni hakk\u0131nda daha fazla bilgi i\u00e7in uygulama g\u00fcnl\u00fcklerindeki istisna nedenini a\u00e7\u0131klayan hata mesajlar\u0131na bak\u0131n."},
    {MDSAuditErrors_tr.AUDIT_EVENT_REGISTRATION_ERROR+".DOCUMENTED","Evet"},
    {MDSAuditErrors_tr.AUDIT_EVENT_REGISTRATION_ERROR+".TYPE","ERROR"},
    {MDSAuditErrors_tr.AUDIT_EVENT_REGISTRATION_ERROR+".CATEGORY","Konfig\u00fcrasyon"},

    

    {MDSAuditErrors_tr.AUDIT_ERROR,"\"{1}\" bile\u015fenine ili\u015fkin {0} denetleme olay\u0131 olu\u015fturulurken hata olu\u015ftu."},
    {MDSAuditErrors_tr.AUDIT_ERROR+".MSGID","MDS-90145"},
    {MDSAuditErrors_tr.AUDIT_ERROR+".CAUSE","Denetleme olay\u0131 kaydedilmedi veya denetleme sisteminde bilinmeyen hata olu\u015ftu."},
    {MDSAuditErrors_tr.AUDIT_ERROR+".ACTION","Hatan\u0131n ger\u00e7ek nedeni hakk\u0131nda daha fazla bilgi i\u00e7in uygulama g\u00fcnl\u00fcklerindeki istisna nedenini a\u00e7\u0131klayan hata mesajlar\u0131na bak\u0131n."},
    {MDSAuditErrors_tr.AUDIT_ERROR+".DOCUMENTED","Evet"},
    {MDSAuditErrors_tr.AUDIT_ERROR+".TYPE","ERROR"},
    {MDSAuditErrors_tr.AUDIT_ERROR+".CATEGORY","Konfig\u00fcrasyon"},

    

    {MDSAuditErrors_tr.IS_COMPONENT_AUDITABLE_ERROR,"\"{0}\" \u00f6\u011fesinin denetlenebilir olup olmad\u0131\u011f\u0131 kontrol edilirken hata olu\u015ftu."},
    {MDSAuditErrors_tr.IS_COMPONENT_AUDITABLE_ERROR+".MSGID","MDS-90146"},
    {MDSAuditErrors_tr.IS_COMPONENT_AUDITABLE_ERROR+".CAUSE","\"{0}\" bile\u015feni i\u00e7in denetlemenin etkin olup olmad\u0131\u011f\u0131 kontrol edilirken bilinmeyen hata olu\u015ftu."},
    {MDSAuditErrors_tr.IS_COMPONENT_AUDITABLE_ERROR+".ACTION","Hatan\u0131n ger\u00e7ek nedeni hakk\u0131nda daha fazla bilgi i\u00e7in uygulama g\u00fcnl\u00fcklerindeki istisna nedenini a\u00e7\u0131klayan hata mesajlar\u0131na bak\u0131n."},
    {MDSAuditErrors_tr.IS_COMPONENT_AUDITABLE_ERROR+".DOCUMENTED","Evet"},
    {MDSAuditErrors_tr.IS_COMPONENT_AUDITABLE_ERROR+".TYPE","ERROR"},
    {MDSAuditErrors_tr.IS_COMPONENT_AUDITABLE_ERROR+".CATEGORY","Konfig\u00fcrasyon"},

    

    {MDSAuditErrors_tr.IS_EVENT_AUDITABLE_ERROR,"\"{0}\" bile\u015feninin denetlenebilir olup olmad\u0131\u011f\u0131 kontrol edilirken hata olu\u015ftu."},
    {MDSAuditErrors_tr.IS_EVENT_AUDITABLE_ERROR+".MSGID","MDS-90147"},
    {MDSAuditErrors_tr.IS_EVENT_AUDITABLE_ERROR+".CAUSE","\"{0}\" bile\u015feni i\u00e7in tan\u0131mlanan \"{1}\" etkinli\u011finde denetlemenin etkin olup olmad\u0131\u011f\u0131 kontrol edilirken bilinmeyen bir hata olu\u015ftu."},
    {MDSAuditErrors_tr.IS_EVENT_AUDITABLE_ERROR+".ACTION","Hatan\u0131n ger\u00e7ek nedeni hakk\u0131nda daha fazla bilgi i\u00e7in uygulama g\u00fcnl\u00fcklerindeki istisna nedenini a\u00e7\u0131klayan hata mesajlar\u0131na bak\u0131n."},
    {MDSAuditErrors_tr.IS_EVENT_AUDITABLE_ERROR+".DOCUMENTED","Evet"},
    {MDSAuditErrors_tr.IS_EVENT_AUDITABLE_ERROR+".TYPE","ERROR"},
    {MDSAuditErrors_tr.IS_EVENT_AUDITABLE_ERROR+".CATEGORY","Konfig\u00fcrasyon"}

  };

  /**
   * Base key of the first condition, whose message ID is MDS-90143 and whose pattern takes one
   * argument, {0}.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * Each derived constant is its base key plus a dotted suffix; for example,
   * AUDIT_COMPONENT_INVALID_NAME_MSGID equals "AUDIT_COMPONENT_INVALID_NAME.MSGID", which the
   * table above maps to "MDS-90143".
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
   * The AUDIT_ERROR pattern takes two arguments and places {1} before {0} in this text. Because
   * MessageFormat substitutes by index rather than by position in the text, one argument array
   * fills the right slots in every locale, whatever order a translation uses.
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
   * For this condition the main pattern uses only {0}, while its CAUSE text uses both {0} and {1}.
   * Formatting the cause with a single argument therefore leaves "{1}" printed literally.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = IS_EVENT_AUDITABLE_ERROR+".MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = IS_EVENT_AUDITABLE_ERROR+".CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = IS_EVENT_AUDITABLE_ERROR+".ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = IS_EVENT_AUDITABLE_ERROR+".DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = IS_EVENT_AUDITABLE_ERROR+".TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = IS_EVENT_AUDITABLE_ERROR+".CATEGORY";  

  
  
}
