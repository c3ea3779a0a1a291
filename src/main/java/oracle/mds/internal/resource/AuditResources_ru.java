/*
 * Supplies the ru-locale audit texts through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle finds this class by its _ru suffix, creates it with the no-argument
 * constructor, and calls getContents on the first lookup to build its key map. Each row pairs a
 * key with a text. Keys ending in _OPER have no placeholders, while the _DESCR keys and
 * SANDBOX_NAME carry numbered {n} slots that the caller fills in by index. The public String
 * constants repeat every key of the table so callers can name rows without literal strings. A
 * constant and its row must be renamed together, or lookups for that key fall through to a parent
 * bundle or fail with MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Inherits key lookup, caching and parent fallback from ListResourceBundle, so the class itself
 * only has to supply the key/value array and the key constants.
 */
public class AuditResources_ru extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through this constructor; adding parameters or hiding it would stop the locale
   * lookup from loading the class.
   */
  public AuditResources_ru() {
  }

  /**
   * Returns the shared static table itself rather than building a new array. ListResourceBundle
   * calls this on its first lookup and copies the pairs into its own map, so the table is read
   * once per bundle instance. A null key or value in any row makes that first load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is exactly {key, value}, and row order has no effect on lookup because the
   * rows end up in a map. The texts are written as Unicode escapes, so the source stays plain
   * ASCII whatever encoding the compiler assumes. Backslash-quote pairs inside some texts put
   * literal double quotes into the output. The first row is a flag rather than a message.
   */
  static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"CREATE_MO_OPER", 
       "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"},
      {"DELETE_MO_OPER", 
       "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"},
      {"RENAME_MO_OPER", 
       "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"},
      {"UPDATE_MO_OPER", 
       "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"},
      {"CUST_MO_OPER", 
       "\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445"},
      {"DELETE_MO_CUST_OPER", 
       "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u043d\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043b\u044c\u043d\u0443\u044e \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0443"},
      {"CREATE_MO_DESCR", 
       "\u0421\u043e\u0437\u0434\u0430\u043d \u043e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0}."},
      {"RENAME_MO_DESCR", 
       "\u041e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u043f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d \u0432 {1}."},
      {"UPDATE_MO_DESCR", 
       "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d \u043e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0}."},
      {"DELETE_MO_DESCR", 
       "\u0423\u0434\u0430\u043b\u0435\u043d \u043e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0}."},
      {"DELETE_MO_CUST_DESCR", 
       "\u041e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u0443\u0434\u0430\u043b\u0435\u043d \u0432\u043c\u0435\u0441\u0442\u0435 \u0441\u043e \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u043c\u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u043c\u0438."},
      {"CUST_MO_DESCR", 
       "\u041e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d \u043d\u0430 \u0443\u0440\u043e\u0432\u043d\u0435 {1}/{2}."},
      {"DELETE_CUST_DESCR", 
       "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0434\u043b\u044f \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u043d\u0430 \u0443\u0440\u043e\u0432\u043d\u0435 {1}/{2} \u0443\u0434\u0430\u043b\u0435\u043d\u0430."},
      {"CREATE_SO_DESCR", 
       "\u0421\u043e\u0437\u0434\u0430\u043d \u043f\u043e\u0442\u043e\u043a\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 {0}."},
      {"UPDATE_SO_DESCR", 
       "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d \u043f\u043e\u0442\u043e\u043a\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 {0}."},
      {"DELETE_SO_DESCR", 
       "\u0423\u0434\u0430\u043b\u0435\u043d \u043f\u043e\u0442\u043e\u043a\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 {0}."},
      {"CREATE_SANDBOX_MO_DESCR", 
       "\u041e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u0441\u043e\u0437\u0434\u0430\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"RENAME_SANDBOX_MO_DESCR", 
       "\u041e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d \u0438\u0437 {1} \u0432 {0} \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {2}."},
      {"UPDATE_SANDBOX_MO_DESCR", 
       "\u041e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"DELETE_SANDBOX_MO_DESCR", 
       "\u041e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u0443\u0434\u0430\u043b\u0435\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"DELETE_SANDBOX_MO_CUST_DESCR", 
       "\u041e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u0443\u0434\u0430\u043b\u0435\u043d \u0432\u043c\u0435\u0441\u0442\u0435 \u0441\u043e \u0432\u0441\u0435\u043c\u0438 \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u043c\u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u043c\u0438 \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"CUST_SANDBOX_MO_DESCR", 
       "\u041e\u0431\u044a\u0435\u043a\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d \u043d\u0430 \u0443\u0440\u043e\u0432\u043d\u0435 {1}/{2} \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {3}."},
      {"DELETE_SANDBOX_CUST_DESCR", 
       "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0434\u043b\u044f \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u043d\u0430 \u0443\u0440\u043e\u0432\u043d\u0435 {1}/{2} \u0443\u0434\u0430\u043b\u0435\u043d\u0430 \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {3}."},
      {"CREATE_SANDBOX_SO_DESCR", 
       "\u041f\u043e\u0442\u043e\u043a\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 {0} \u0441\u043e\u0437\u0434\u0430\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"UPDATE_SANDBOX_SO_DESCR", 
       "\u041f\u043e\u0442\u043e\u043a\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 {0} \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"DELETE_SANDBOX_SO_DESCR", 
       "\u041f\u043e\u0442\u043e\u043a\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 {0} \u0443\u0434\u0430\u043b\u0435\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"CREATE_DOC_DESCR", 
       "\u0421\u043e\u0437\u0434\u0430\u043d \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0}."},
      {"RENAME_DOC_DESCR", 
       "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u043f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d \u0432 {1}."},
      {"UPDATE_DOC_DESCR", 
       "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0}."},
      {"DELETE_DOC_DESCR", 
       "\u0423\u0434\u0430\u043b\u0435\u043d \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0}."},
      {"CU_CUSTDOC_DESCR", 
       "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 {0}."},
      {"DELETE_CUST_DOC_DESCR", 
       "\u0423\u0434\u0430\u043b\u0435\u043d \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 {0}."},
      {"CREATE_SANDBOX_DOC_DESCR", 
       "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u0441\u043e\u0437\u0434\u0430\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"RENAME_SANDBOX_DOC_DESCR", 
       "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u043f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d \u0432{1} \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {2}."},
      {"UPDATE_SANDBOX_DOC_DESCR", 
       "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"DELETE_SANDBOX_DOC_DESCR", 
       "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 {0} \u0443\u0434\u0430\u043b\u0435\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"CU_SANDBOX_CUSTDOC_DESCR", 
       "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 {0} \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"DELETE_SANDBOX_CUST_DOC_DESCR", 
       "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 {0} \u0443\u0434\u0430\u043b\u0435\u043d \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 {1}."},
      {"CREATE_SB_OPER", 
       "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0443"},
      {"APPLY_SB_OPER", 
       "\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0443 \u0432 \u0441\u0442\u0435\u0440\u0436\u043d\u0435\u0432\u043e\u0439 \u0432\u0435\u0442\u0432\u0438"},
      {"FINALIZE_SB_OPER", 
       "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044e \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u044b"},
      {"UNDOAPPLY_SB_OPER", 
       "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0432\u043e\u0437\u0432\u0440\u0430\u0442 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u044b"},
      {"DESTROY_SB_OPER", 
       "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0443"},
      {"CREATE_L_SB_DESCR", 
       "\u0421\u043e\u0437\u0434\u0430\u043d\u0430 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0430 {0} \u0441\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u043c \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u043c: {1}."},
      {"CREATE_SB_DESCR", 
       "\u0421\u043e\u0437\u0434\u0430\u043d\u0430 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0430 {0}."},
      {"APPLY_SB_DESCR", 
       "\u041f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0430 {0} \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u0430 \u0432 \u0441\u0442\u0435\u0440\u0436\u043d\u0435\u0432\u043e\u0439 \u0432\u0435\u0442\u0432\u0438."},
      {"APPLY_L_SB_DESCR", 
       "\u041f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0430 {0} \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u0430 \u0432 \u0441\u0442\u0435\u0440\u0436\u043d\u0435\u0432\u043e\u0439 \u0432\u0435\u0442\u0432\u0438 \u0441\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u043c \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u043c:{1}."},
      {"FINALIZE_SB_DESCR", 
       "\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u044b {0} \u0432 \u0441\u0442\u0435\u0440\u0436\u043d\u0435\u0432\u043e\u0439 \u0432\u0435\u0442\u0432\u0438 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430."},
      {"UNDOAPPLY_SB_DESCR", 
       "\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u044b {0} \u0432 \u0441\u0442\u0435\u0440\u0436\u043d\u0435\u0432\u043e\u0439 \u0432\u0435\u0442\u0432\u0438 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u0430."},
      {"DESTROY_SB_DESCR", 
       "\u041f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0430 {0} \u0443\u043d\u0438\u0447\u0442\u043e\u0436\u0435\u043d\u0430."},
      {"IMPORT_OPER", 
       "\u0418\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0435"},
      {"TRANSFER_OPER", 
       "\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0435"},
      {"DELETE_OPER", 
       "\u0423\u0434\u0430\u043b\u0435\u043d\u043d\u044b\u0435 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0435"},
      {"IMPORT_DESCR", 
       "\u0418\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043e {0} \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445."},
      {"TRANSFER_DESCR", 
       "\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0435\u043d\u043e {0} \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445."},
      {"DELETE_DESCR", 
       "\u0423\u0434\u0430\u043b\u0435\u043d\u043e {0} \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445."},
      {"IMPORT_IN_SANDBOX_DESCR", 
       "{0} \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043e \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0443 \"{1}\"."},
      {"TRANSFER_IN_SANDBOX_DESCR", 
       "{0} \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0435\u043d\u043e \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0443 \"{1}\"."},
      {"DELETE_IN_SANDBOX_DESCR", 
       "{0} \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0445 \u0443\u0434\u0430\u043b\u0435\u043d\u043e \u0432 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 \"{1}\"."},
      {"SANDBOX_NAME", "\u0412 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0435 \"{0}\""}};

  /**
   * Names the first table row, whose value is the string "true" rather than a text with slots. It
   * is stored and looked up like every other row, and what it changes is up to the code that reads
   * this key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The six single-object operation keys, CREATE_MO_OPER through DELETE_MO_CUST_OPER, map to texts
   * with no {n} slots, so they can be used without formatting arguments.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * CREATE_MO_DESCR, UPDATE_MO_DESCR, DELETE_MO_DESCR and DELETE_MO_CUST_DESCR each use the single
   * slot {0}, so one argument fills them.
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  /**
   * Two slots, with {0} placed before {1} in the text, so a call with arguments a and b shows a
   * first and b second.
   */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * Three slots: {0} first, then {1} and {2} joined by a slash. Arguments a, b and c therefore
   * render as a, followed later by b/c.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  /**
   * Same three-slot layout as CUST_MO_DESCR: {0}, then the slash-joined pair {1}/{2}.
   */
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  /**
   * The three stream-object texts, CREATE_SO_DESCR, UPDATE_SO_DESCR and DELETE_SO_DESCR, each take
   * the single slot {0}.
   */
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * The sandbox forms of the object texts add one trailing slot to their plain counterparts.
   * CREATE, UPDATE, DELETE and DELETE_..._CUST here use {0} and then {1}.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  /**
   * The text places {1} first, then {0}, then {2}, so slot order differs from argument order.
   * Arguments are matched by index: passing x, y and z shows y first, then x, then z. Reordering a
   * caller's arguments to follow the text would swap the first two values.
   */
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR =
    "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * Four slots: {0}, then {1}/{2}, then {3}. This is one argument more than CUST_MO_DESCR, and the
   * extra one fills the trailing slot.
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  /**
   * Same four-slot layout as CUST_SANDBOX_MO_DESCR: {0}, {1}/{2}, then {3}.
   */
  public static final String DELETE_SANDBOX_CUST_DESCR =
    "DELETE_SANDBOX_CUST_DESCR";
  /**
   * The sandbox stream-object texts use {0} and then {1}, one slot more than the matching
   * *_SO_DESCR texts.
   */
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  /**
   * CREATE_DOC_DESCR, UPDATE_DOC_DESCR and DELETE_DOC_DESCR take the single slot {0}.
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  /**
   * Two slots in index order, {0} then {1}, the same layout as RENAME_MO_DESCR.
   */
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  /**
   * CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR each take only {0}.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  /**
   * CREATE, UPDATE and DELETE of sandbox documents use {0} and then {1}, adding one trailing slot
   * to the plain document texts.
   */
  public static final String CREATE_SANDBOX_DOC_DESCR =
    "CREATE_SANDBOX_DOC_DESCR";
  /**
   * Three slots kept in index order: {0}, {1}, {2}. Unlike RENAME_SANDBOX_MO_DESCR, the arguments
   * here appear in the same order they are passed.
   */
  public static final String RENAME_SANDBOX_DOC_DESCR =
    "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR =
    "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR =
    "DELETE_SANDBOX_DOC_DESCR";
  /**
   * CU_SANDBOX_CUSTDOC_DESCR and DELETE_SANDBOX_CUST_DOC_DESCR use {0} and then {1}.
   */
  public static final String CU_SANDBOX_CUSTDOC_DESCR =
    "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR =
    "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * The five sandbox operation keys, CREATE_SB_OPER through DESTROY_SB_OPER, map to texts without
   * slots.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The _L_ keys CREATE_L_SB_DESCR and APPLY_L_SB_DESCR add {1} as their last slot, while their
   * plain counterparts CREATE_SB_DESCR and APPLY_SB_DESCR use only {0}. A call through an _L_ key
   * therefore needs two arguments.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  /**
   * FINALIZE_SB_DESCR, UNDOAPPLY_SB_DESCR and DESTROY_SB_DESCR each take the single slot {0}.
   */
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * The bulk operation keys IMPORT_OPER, TRANSFER_OPER and DELETE_OPER map to texts without slots.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  /**
   * IMPORT_DESCR, TRANSFER_DESCR and DELETE_DESCR each take one argument in {0}, which sits inside
   * the sentence rather than at its start.
   */
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * The three in-sandbox bulk texts start with {0} and end with {1} wrapped in escaped double
   * quotes. Passing a and b therefore yields text that begins with a and shows b in quotes.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR =
    "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR =
    "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR =
    "DELETE_IN_SANDBOX_DESCR";
  /**
   * Single slot {0}, wrapped in double quotes like the in-sandbox bulk texts. Its text ends right
   * after the closing quote with no period, unlike every _DESCR text, which ends in one.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
