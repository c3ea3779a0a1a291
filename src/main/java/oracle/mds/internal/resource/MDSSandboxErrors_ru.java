/*
 * Holds the Russian-locale text for the same three sandbox error messages, again as a
 * ListResourceBundle keyed by strings. ResourceBundle builds its lookup map from the {key, value}
 * rows that getContents returns, on first use. The public constants at the end name every key so
 * callers need not spell out the literals. Each message spans seven rows: a base key for the text,
 * plus suffixed keys for the message id, cause, action, documented flag, type and category.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class must keep the _ru suffix and share the package with the other locale variants.
 * ResourceBundle.getBundle finds a locale variant by appending the locale to the base name and
 * loading the class with that name.
 */
public class MDSSandboxErrors_ru extends ListResourceBundle
{
  static final Object[][] contents = 
    {
        {
          /*
           * Sandbox Apply Dependency Violation 
           *
           * Parameter 1. Name of the sandbox 
           * Parameter 2. MO part that caused the violation  
           * Parameter 3. The mainline MO part that caused the violation 
           */
          "SBAPPLY_DEPENDENCY_VIOLATION",
          "\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F \u043F\u0440\u0438\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0432 \u043F\u0435\u0441\u043E\u0447\u043D\u0438\u0446\u0435 \"{0}\" \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C \u0441 \u043E\u0448\u0438\u0431\u043A\u043E\u0439 \u0434\u043B\u044F \u0447\u0430\u0441\u0442\u0438 MO \"{1}\", \u043F\u043E\u0441\u043A\u043E\u043B\u044C\u043A\u0443 \u0431\u044B\u043B \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D \u043A\u043E\u043D\u0444\u043B\u0438\u043A\u0442 \u0441 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F\u043C\u0438 \u0441\u0442\u0435\u0440\u0436\u043D\u0435\u0432\u043E\u0439 \u0432\u0435\u0442\u0432\u0438 \u0434\u043B\u044F \u0447\u0430\u0441\u0442\u0438 MO \"{2}\", \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u043D\u0430\u0440\u0443\u0448\u0430\u0435\u0442 \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u044F \u043E\u0442\u043D\u043E\u0448\u0435\u043D\u0438\u0439 \u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043C\u043E\u0441\u0442\u0435\u0439."
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",
          "MDS-90343"
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
          "\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043F\u0435\u0441\u043E\u0447\u043D\u0438\u0446\u044B \u043D\u0430\u0440\u0443\u0448\u0430\u044E\u0442 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u044F \u0437\u0430\u0432\u0438\u0441\u0438\u043C\u043E\u0441\u0442\u0435\u0439 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F\u043C\u0438 \u0441\u0442\u0435\u0440\u0436\u043D\u0435\u0432\u043E\u0439 \u0432\u0435\u0442\u0432\u0438."
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
          "\u041E\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044C \u043A \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u043E\u043C\u0443 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0443, \u0447\u0442\u043E\u0431\u044B \u0443\u0441\u0442\u0440\u0430\u043D\u0438\u0442\u044C \u044D\u0442\u0438 \u043A\u043E\u043D\u0444\u043B\u0438\u043A\u0442\u044B \u0432\u0440\u0443\u0447\u043D\u0443\u044E, \u0438\u043B\u0438 \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E \u0432\u043D\u0435\u0441\u0438\u0442\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0432 \u043D\u043E\u0432\u043E\u0439 \u043F\u0435\u0441\u043E\u0447\u043D\u0438\u0446\u0435."
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED",
          "\u0414\u0430"
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.TYPE",
          "ERROR"
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY",
          "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u043D\u044B\u0435"
        },
        {
          /*
           * Sandbox Apply Failed 
           *
           * Parameter 1. Name of Sandbox 
           */
          "SBAPPLY_AUTO_MERGE_FAILED",
          "\u041E\u0448\u0438\u0431\u043A\u0430 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u043F\u0440\u0438\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0432 \u043F\u0435\u0441\u043E\u0447\u043D\u0438\u0446\u0435 \"{0}\" \u0434\u043B\u044F \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0441\u043B\u0438\u044F\u043D\u0438\u044F \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0433\u043E."
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.MSGID",
          "MDS-90344"
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
          "\u041E\u0448\u0438\u0431\u043A\u0430 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u043F\u0440\u0438\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0432 \u043F\u0435\u0441\u043E\u0447\u043D\u0438\u0446\u0435 \u0434\u043B\u044F \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0441\u043B\u0438\u044F\u043D\u0438\u044F."
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
          "\u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0432\u0441\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F MO \u043D\u0430 \u043D\u0430\u043B\u0438\u0447\u0438\u0435 \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u043E \u043E\u043F\u0438\u0441\u0430\u043D\u043D\u044B\u0445 \u043F\u0440\u0438\u0447\u0438\u043D."
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED",
          "\u0414\u0430"
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.TYPE",
          "ERROR"
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY",
          "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u043D\u044B\u0435"
        },
        {
          /*
           * Sandbox Conflict Process Failed
           */
          "SANDBOX_CONFLICT_PROCESS_FAILED",
          "\u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u043A\u043E\u043D\u0444\u043B\u0438\u043A\u0442\u043E\u0432 \u0434\u043B\u044F \u043F\u0435\u0441\u043E\u0447\u043D\u0438\u0446\u044B"
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID",
          "MDS-90345"
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
          "\u041C\u0435\u0442\u043A\u0430 \u0441\u0442\u0435\u0440\u0436\u043D\u0435\u0432\u043E\u0439 \u0432\u0435\u0442\u0432\u0438 \u043F\u0435\u0441\u043E\u0447\u043D\u0438\u0446\u044B \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u0431\u043E\u043B\u0435\u0435 \u0441\u0442\u0430\u0440\u043E\u0439, \u0447\u0435\u043C \u0442\u0435\u043A\u0443\u0449\u0430\u044F \u043C\u0435\u0442\u043A\u0430-\u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A."
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
          "\u0423\u043A\u0430\u0436\u0438\u0442\u0435 \u043C\u0435\u0442\u043A\u0443-\u0430\u0434\u0440\u0435\u0441\u0430\u0442, \u043A\u043E\u0442\u043E\u0440\u0430\u044F \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u0431\u043E\u043B\u0435\u0435 \u043F\u043E\u0437\u0434\u043D\u0435\u0439 \u043F\u043E \u0441\u0440\u0430\u0432\u043D\u0435\u043D\u0438\u044E \u0441 \u0442\u0435\u043A\u0443\u0449\u0435\u0439 \u043C\u0435\u0442\u043A\u043E\u0439."
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED",
          "\u0414\u0430"
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE",
          "ERROR"
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY",
          "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u043D\u044B\u0435"
        },
    };

  /**
   * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys call on an
   * instance, and caches the resulting map. A null key or value in any row would therefore throw a
   * NullPointerException at that point, not when the class loads.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array, which all instances of this class share.
    return contents;
  }

  
  /**
   * These are compile-time String constants, so javac copies their values into the classes that
   * use them. Changing a key therefore means editing the matching contents row and recompiling
   * those callers.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * For example, getString(SBAPPLY_DEPENDENCY_VIOLATION_MSGID) looks up
   * "SBAPPLY_DEPENDENCY_VIOLATION.MSGID" and returns "MDS-90343", the same id the Romanian bundle
   * gives.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  /**
   * Every group maps its TYPE key to the untranslated literal ERROR, so the type value is the same
   * word in each locale.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * The auto-merge group follows the same seven-suffix pattern; its message id is MDS-90344, and
   * its base text takes a single argument in {0}.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * The conflict-process group maps to the id MDS-90345, and its base text has no placeholders. A
   * key missing from this table is looked up in the parent bundle that getBundle attached. A
   * MissingResourceException is thrown only if no bundle in that chain has the key.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
}
