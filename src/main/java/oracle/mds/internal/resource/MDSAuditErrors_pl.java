/*
 * Supplies the Polish texts for five audit-related error messages through the standard
 * ResourceBundle lookup. getContents hands the static contents table to ListResourceBundle, which
 * turns the key/value pairs into its own lookup map when it is first asked for a key, so getString
 * resolves a key such as "AUDIT_ERROR.CAUSE" to its translated text. Each message takes seven
 * keys: the bare key for the message pattern plus the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY suffixes. The public String constants spell out those same key strings so callers
 * can name them without typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the "_pl" suffix on the
 * bundle's class name; keys absent here are looked up in any parent bundle that getBundle chains
 * behind it.
 */
public class MDSAuditErrors_pl extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively, so the class needs a public no-argument
   * constructor; there is nothing to set up because all data sits in the static contents table.
   */
  public MDSAuditErrors_pl() {
  }

  /**
   * Returns the shared static array itself rather than a copy, so every instance and every call
   * see one table; ListResourceBundle reads it when it first builds its key map and throws
   * NullPointerException if any key or value in it is null.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = {      
      { "IS_EVENT_AUDITABLE_ERROR",
              "Wyst\u0105pi\u0142 b\u0142\u0105d podczas sprawdzania, " + 
              "czy sk\u0142adnik \"{0}\" podlega inspekcji." },
      { "IS_EVENT_AUDITABLE_ERROR.MSGID",
              "MDS-90147" },
      { "IS_EVENT_AUDITABLE_ERROR.CAUSE",
              "Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas " + 
              "sprawdzania, czy dla zdarzenia \"{1}\" " + 
              "(zdefiniowanego dla sk\u0142adnika \"{0}\") " +
              "w\u0142\u0105czono inspekcj\u0119." },
      { "IS_EVENT_AUDITABLE_ERROR.ACTION",
              "Aby uzyska\u0107 wi\u0119cej informacji o faktycznej " + 
              "przyczynie niepowodzenia, prosz\u0119 sprawdzi\u0107 " + 
              "w dziennikach aplikacji komunikaty o b\u0142\u0119dach, " + 
              "opisuj\u0105ce przyczyn\u0119 wyj\u0105tku." },
      { "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED",
              "Tak" },
      { "IS_EVENT_AUDITABLE_ERROR.TYPE",
              "ERROR" },
      { "IS_EVENT_AUDITABLE_ERROR.CATEGORY",
              "Konfiguracja" },
      { "IS_COMPONENT_AUDITABLE_ERROR",
              "Wyst\u0105pi\u0142 b\u0142\u0105d podczas sprawdzania, " +
              "czy \"{0}\" podlega inspekcji." },
      { "IS_COMPONENT_AUDITABLE_ERROR.MSGID",
              "MDS-90146" },
      { "IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
              "Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas " + 
              "sprawdzania, czy dla sk\u0142adnika \"{0}\" " + 
              "w\u0142\u0105czono inspekcj\u0119." },
      { "IS_COMPONENT_AUDITABLE_ERROR.ACTION",
              "Aby uzyska\u0107 wi\u0119cej informacji o faktycznej " + 
                "przyczynie niepowodzenia, prosz\u0119 sprawdzi\u0107 " + 
                "w dziennikach " + 
                "aplikacji komunikaty o b\u0142\u0119dach, " + 
                "opisuj\u0105ce przyczyn\u0119 wyj\u0105tku." },
      { "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED",
              "Tak" },
      { "IS_COMPONENT_AUDITABLE_ERROR.TYPE",
              "ERROR" },
      { "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY",
              "Konfiguracja" },        
      { "AUDIT_ERROR",
              "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zg\u0142aszania " + 
              "zdarzenia inspekcji \"{0}\" dla sk\u0142adnika " + 
              "\"{1}\"." },
      { "AUDIT_ERROR.MSGID",
              "MDS-90145" },
      { "AUDIT_ERROR.CAUSE",
              "Zdarzenie inspekcji nie zosta\u0142o zarejestrowane " + 
              "albo w systemie inspekcji wyst\u0105pi\u0142 nieznany b\u0142\u0105d." },
      { "AUDIT_ERROR.ACTION",
              "Aby uzyska\u0107 wi\u0119cej informacji o faktycznej " + 
              "przyczynie niepowodzenia, prosz\u0119 sprawdzi\u0107 " + 
              "w dziennikach " + 
              "aplikacji komunikaty o b\u0142\u0119dach, " + 
              "opisuj\u0105ce przyczyn\u0119 wyj\u0105tku." },
      { "AUDIT_ERROR.DOCUMENTED",
              "Tak" },
      { "AUDIT_ERROR.TYPE",
              "ERROR" },
      { "AUDIT_ERROR.CATEGORY",
              "Konfiguracja" },
      { "AUDIT_EVENT_REGISTRATION_ERROR",
              "B\u0142\u0105d podczas rejestrowania definicji zdarze\u0144 inspekcji " + 
              "dla sk\u0142adnika \"{0}\"." },
      { "AUDIT_EVENT_REGISTRATION_ERROR.MSGID",
              "MDS-90144" },
      { "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
              "Nie mo\u017cna by\u0142o zarejestrowa\u0107 " + 
              "definicji zdarze\u0144 inspekcji." },
      { "AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
              "Aby uzyska\u0107 wi\u0119cej informacji o faktycznej " + 
              "przyczynie " + 
              "niepowodzenia, prosz\u0119 sprawdzi\u0107 w dziennikach " + 
              "aplikacji komunikaty o b\u0142\u0119dach, " + 
              "opisuj\u0105ce przyczyn\u0119 wyj\u0105tku." },
      { "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED",
              "Tak" },
      { "AUDIT_EVENT_REGISTRATION_ERROR.TYPE",
              "ERROR" },
      { "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY",
              "Konfiguracja" },
      { "AUDIT_COMPONENT_INVALID_NAME",
              "\"{0}\" nie jest poprawn\u0105 nazw\u0105 " + 
              "sk\u0142adnika." },
      { "AUDIT_COMPONENT_INVALID_NAME.MSGID",
              "MDS-90143" },
      { "AUDIT_COMPONENT_INVALID_NAME.CAUSE",
              "Podana nazwa sk\u0142adnika jest niepoprawna." },      
      { "AUDIT_COMPONENT_INVALID_NAME.ACTION",
              "Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 sk\u0142adnika " + 
              "inspekcji zawieraj\u0105c\u0105 wy\u0142\u0105cznie litery." },
      { "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED",
              "Tak" },
      { "AUDIT_COMPONENT_INVALID_NAME.TYPE",
              "ERROR" },
      { "AUDIT_COMPONENT_INVALID_NAME.CATEGORY",
              "Konfiguracja" }
  };
  
  /**
   * The value of each constant is its table key, with a dot where the constant name has an
   * underscore before the suffix; for example, AUDIT_COMPONENT_INVALID_NAME_MSGID holds
   * "AUDIT_COMPONENT_INVALID_NAME.MSGID". A renamed key must change in both the constant and the
   * matching row, or lookups through the constant miss this row.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
  
  /**
   * Keys for the registration failure, whose message pattern takes the component name as {0}; its
   * cause text has no placeholder.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
  
  /**
   * Keys for AUDIT_ERROR, the only message here whose own pattern needs two arguments, event first
   * and component second.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
  
  /**
   * Keys for the component-level check, where both the message and the cause use only {0}, the
   * component name.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
  
  /**
   * Keys for the event-level check; callers pass the component as {0} and the event as {1} so the
   * cause text formats fully.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";

}
