/*
 * Supplies the Portuguese texts for the same five audit error messages, with keys identical to the
 * Polish bundle, so switching locale returns the matching row for each key. ListResourceBundle
 * reads the contents table through getContents and answers getString and getObject from it, while
 * the String constants name every key, one group of seven per message. A changed message only
 * means editing its string in the table, but a changed key means editing both the row and its
 * constant.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix lets ResourceBundle.getBundle choose this class for a Portuguese locale, and
 * also for a regional variant such as pt_BR when no more specific bundle exists.
 */
public class MDSAuditErrors_pt extends ListResourceBundle {
  /**
   * Left public and argument-free so that getBundle can instantiate the class by reflection.
   */
  public MDSAuditErrors_pt() {
  }

  /**
   * Hands back the static table itself; ListResourceBundle builds its map from this array once per
   * bundle instance, and getBundle caches instances, so changes to the array after the first
   * lookup are not seen by that bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Rows run in key order AUDIT_COMPONENT_INVALID_NAME, AUDIT_EVENT_REGISTRATION_ERROR,
   * AUDIT_ERROR, IS_COMPONENT_AUDITABLE_ERROR, IS_EVENT_AUDITABLE_ERROR, seven rows each, with
   * embedded quotes written as \" inside the Java literals. In AUDIT_ERROR the event fills {0} and
   * the component {1}; in IS_EVENT_AUDITABLE_ERROR the message shows only {0}, the component,
   * while .CAUSE names the event through {1}. No pattern contains an apostrophe, which
   * MessageFormat would treat as the start of quoted text, so one added to a translation has to be
   * written as two.
   */
  static final Object[][] contents = {
          { "AUDIT_COMPONENT_INVALID_NAME",
              "\"{0}\" n\u00e3o \u00e9 um nome de " + 
              "componente v\u00e1lido." },
          { "AUDIT_COMPONENT_INVALID_NAME.MSGID",
              "MDS-90143" },
          { "AUDIT_COMPONENT_INVALID_NAME.CAUSE",
              "O nome do componente especificado \u00e9 inv\u00e1lido." },
          { "AUDIT_COMPONENT_INVALID_NAME.ACTION",
              "Especifique um nome de componente de auditoria v\u00e1lido " +
              "que utilize apenas letras." },
          { "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED",
              "Sim" },
          { "AUDIT_COMPONENT_INVALID_NAME.TYPE",
              "ERROR" },
          { "AUDIT_COMPONENT_INVALID_NAME.CATEGORY",
              "Configura\u00e7\u00e3o" },
          { "AUDIT_EVENT_REGISTRATION_ERROR",
              "Erro no registo das defini\u00e7\u00f5es dos eventos " +
              "de auditoria do componente \"{0}\"." },
          { "AUDIT_EVENT_REGISTRATION_ERROR.MSGID",
              "MDS-90144" },
          { "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
              "N\u00e3o foi poss\u00edvel registar " +
              "as defini\u00e7\u00f5es dos eventos de auditoria." },
          { "AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
              "Consulte as mensagens de erro que descrevem a exce\u00e7\u00e3o da " + 
              "causa nos di\u00e1rios da aplica\u00e7\u00e3o para obter mais " + 
              "informa\u00e7\u00f5es sobre o motivo real da falha." },
          { "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED",
              "Sim" },
          { "AUDIT_EVENT_REGISTRATION_ERROR.TYPE",
              "ERROR" },
          { "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY",
              "Configura\u00e7\u00e3o" },
          { "AUDIT_ERROR",
              "Ocorr\u00eancia de erro na gera\u00e7\u00e3o do evento de " + 
              "auditoria \"{0}\" do componente \"{1}\"." },
          { "AUDIT_ERROR.MSGID",
              "MDS-90145" },
          { "AUDIT_ERROR.CAUSE",
              "O evento de auditoria n\u00e3o foi registado ou " + 
              "ocorreu um erro desconhecido no sistema de auditoria." },
          { "AUDIT_ERROR.ACTION",
              "Consulte as mensagens de erro que descrevem " + 
              "a exce\u00e7\u00e3o da causa nos di\u00e1rios da aplica\u00e7\u00e3o " + 
              "para obter mais informa\u00e7\u00f5es sobre o motivo real da falha." },
          { "AUDIT_ERROR.DOCUMENTED",
              "Sim" },
          { "AUDIT_ERROR.TYPE",
              "ERROR" },
          { "AUDIT_ERROR.CATEGORY",
              "Configura\u00e7\u00e3o" },
          { "IS_COMPONENT_AUDITABLE_ERROR",
              "Ocorr\u00eancia de erro ao verificar se \"{0}\" \u00e9 audit\u00e1vel." },
          { "IS_COMPONENT_AUDITABLE_ERROR.MSGID",
              "MDS-90146" },
          { "IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
              "Ocorr\u00eancia de erro desconhecido ao verificar " + 
              "se a auditoria est\u00e1 ativada para o " +
              "componente \"{0}\"." },
          { "IS_COMPONENT_AUDITABLE_ERROR.ACTION",
              "Consulte as mensagens de erro que descrevem " + 
              "a exce\u00e7\u00e3o da causa nos di\u00e1rios da " +
              "aplica\u00e7\u00e3o para obter mais informa\u00e7\u00f5es " +
              "sobre o motivo real da falha." },
          { "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED",
              "Sim" },
          { "IS_COMPONENT_AUDITABLE_ERROR.TYPE",
              "ERROR" },
          { "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY",
              "Configura\u00e7\u00e3o" },
          { "IS_EVENT_AUDITABLE_ERROR",
              "Ocorr\u00eancia de erro ao verificar se o componente \"{0}\" \u00e9 audit\u00e1vel." },
          { "IS_EVENT_AUDITABLE_ERROR.MSGID",
              "MDS-90147" },
          { "IS_EVENT_AUDITABLE_ERROR.CAUSE",
              "Ocorr\u00eancia de erro desconhecido ao verificar se a auditoria est\u00e1 " + 
              "ativada para o evento \"{1}\" definido para o componente \"{0}\"." },
          { "IS_EVENT_AUDITABLE_ERROR.ACTION",
              "Consulte as mensagens de erro que descrevem a exce\u00e7\u00e3o da causa " + 
              "nos di\u00e1rios da aplica\u00e7\u00e3o para obter mais informa\u00e7\u00f5es " + 
              "sobre o motivo real da falha." },
          { "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED",
              "Sim" },
          { "IS_EVENT_AUDITABLE_ERROR.TYPE",
              "ERROR" },
          { "IS_EVENT_AUDITABLE_ERROR.CATEGORY",
              "Configura\u00e7\u00e3o" }
  };
  
  /**
   * Each constant's value is its table key, with a dot where the constant name has an underscore
   * before the suffix, so IS_EVENT_AUDITABLE_ERROR_CAUSE equals "IS_EVENT_AUDITABLE_ERROR.CAUSE";
   * a row and its constant must change together.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
  
  /**
   * Keys for the registration failure; its .MSGID is MDS-90144, the same as in the Polish bundle.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
  
  /**
   * Keys for AUDIT_ERROR (MDS-90145); its .CAUSE gives two possible reasons and carries no
   * placeholder.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
  
  /**
   * Keys for IS_COMPONENT_AUDITABLE_ERROR (MDS-90146), where both the message and the cause take
   * the component as {0}.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
  
  /**
   * Keys for IS_EVENT_AUDITABLE_ERROR (MDS-90147); pass the component, then the event, so that
   * both the message and its cause format fully.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";

}
