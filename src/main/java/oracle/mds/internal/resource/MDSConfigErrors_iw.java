/*
 * Supplies the Hebrew text for eighteen MDS errors as a ListResourceBundle, so ResourceBundle
 * lookup for a locale matching the _iw suffix returns these strings, and keys missing here fall
 * back along the usual parent-bundle chain. Each error takes seven keys: a bare key for the
 * message template, plus the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * for its metadata. getContents hands the one static contents table to ListResourceBundle, which
 * builds its key lookup from it. The public String constants after the table repeat every key, so
 * callers can name an entry with a compile-time constant instead of a literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, the package plus the base
 * name plus the _iw suffix, and creates it by reflection through the implicit public no-argument
 * constructor. Renaming the class, changing its package or hiding that constructor breaks the
 * lookup at run time with no compile error, and the bundle then falls back to a parent.
 */
public class MDSConfigErrors_iw extends ListResourceBundle {

   /**
    * Returns the static table itself, not a copy, so every caller shares one array.
    * ListResourceBundle reads it when it first builds its lookup map and then serves lookups from
    * that map. An element replaced in the array after that point is therefore not seen by this
    * bundle instance.
    */
   public Object[][] getContents() {
    // contents is set when the class is initialized, which happens before any instance exists, so
    // this never returns null.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle requires every key to be a non-null
   * String. Every value here is a String. Rows come seven per error in the order template, MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, but lookup goes by key, so row order only helps
   * readers. Placeholders are numbered, and java.text.MessageFormat binds an argument by its
   * index, not by where it sits in the sentence. Message ids run from MDS-01378 to MDS-01393, then
   * MDS-01396 and MDS-01399, and MDS-01387 is listed before MDS-01386.
   */
  static final Object[][] contents = {

{ "STORE_SET_ON_COMP_CONFIG_NS",     "אין להגדיר את התכונה metadata-store-usage ב-namespace \"{0}\" המוגדר ב-mds-config.xml."},
{ "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
{ "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "התכונה metadata-store-usage הוגדרה ב-namespace שצוין ב-mds-component-config, אבל המערכת מניחה תמיד ש-namespace זה ממפה למחסן המטאדטה של יעד הפריסה."},
{ "STORE_SET_ON_COMP_CONFIG_NS.ACTION", "ודא שהתכונה metadata-store-usage הוסרה מה-namespace שצוין ב-mds-config.xml."},
{ "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "כן"},
{ "STORE_SET_ON_COMP_CONFIG_NS.TYPE",         "ERROR"},
{ "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",     "תצורה"},

{ "INVALID_TENANTSCOPE_NSRESTR",     "טווח הדייר \"{0}\" אינו תקף ל-namespace \"{1}\" עם מגבלת ה-namespace \"{2}\"."},
{ "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
{ "INVALID_TENANTSCOPE_NSRESTR.CAUSE", "טווח הדייר שהוגדר ל-namespace אינו נתמך בשל מגבלת ה-namespace שהוגדרה."},
{ "INVALID_TENANTSCOPE_NSRESTR.ACTION", "בדוק את ההתנגשות בין טווח הדייר ומגבלת ה-namespace בתצורת היישום."},
{ "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "כן"},
{ "INVALID_TENANTSCOPE_NSRESTR.TYPE",         "ERROR"},
{ "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",     "תצורה"},

{ "GLOBAL_CUST_ON_TENANT_BASE",     "למטאדטה המבוסס על טווח הדייר בחבילה \"{0}\" לא יכולה להיות שכבת התאמה אישית גלובלית \"{1}\"."},
{ "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
{ "GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "טווח הדייר GLOBAL בשכבת ההתאמה האישית שצוינה מתנגש עם טווח הדייר TENANT ב-namespace הבסיסי."},
{ "GLOBAL_CUST_ON_TENANT_BASE.ACTION", "פתור את ההתנגשויות בין טווח הדייר ב-namespace הבסיסי לטווח הדייר בשכבת ההתאמה האישית."},
{ "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "כן"},
{ "GLOBAL_CUST_ON_TENANT_BASE.TYPE",         "ERROR"},
{ "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",     "תצורה"},

{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND" ,                    "שכבת ההתאמה האישית \"{0}\" הוגדרה יותר מפעם אחת באותו טווח דייר."},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID" , "MDS-01381"},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE" , "נמצאה תצורה כפולה לאותה שכבת התאמה אישית."},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION" , "הסר את התצורה הכפולה של שכבת ההתאמה האישית מ-adf-config.xml של תצורת היישום או של תצורת הרכיב (mds-config.xml) ב-classpath."},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "כן"},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
{ "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "תצורה"},

{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" ,"שכבת ההתאמה האישית \"{0}\" הוגדרה יותר מפעם אחת בטווחי דייר מתנגשים."},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID","MDS-01382"},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE","נמצאו תצורות טווח דייר מתנגשות לאותה שכבת התאמה אישית."},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "הסר את התצורה השגויה של שכבת ההתאמה האישית מ-adf-config.xml של תצורת היישום או של תצורת הרכיב (mds-config.xml) ב-classpath."},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "כן"},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
{ "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "תצורה"},

{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",      "יש לציין שם sandbox לרישום sandbox change listener."},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID" ,"MDS-01383"},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "לא צוין שם sandbox לרישום ה-sandbox change listener."},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION" ,"ספק שם sandbox תקף בעת רישום sandbox change listener."},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED" ,"כן"},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE" ,"ERROR"},
{ "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY" ,"תצורה"},

{ "SB_NOTIFICATION_NO_LISTENER" ,"Sandbox change listener לא נמצא בעת רישום listener של מחזור חיים ל-sandbox {0}."},
{ "SB_NOTIFICATION_NO_LISTENER.MSGID" ,"MDS-01384"},
{ "SB_NOTIFICATION_NO_LISTENER.CAUSE",      "הערך של ה-SendboxChangeListener שנרשם היה null."  },
{ "SB_NOTIFICATION_NO_LISTENER.ACTION",      "ציין sandbox change listener בעת רישום listener של מחזור חיים ל-sandbox."},
{ "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "כן"},
{ "SB_NOTIFICATION_NO_LISTENER.TYPE",         "ERROR"},
{ "SB_NOTIFICATION_NO_LISTENER.CATEGORY",     "תצורה"},

{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE",    "טווח הדייר \"{0}\" כטווח דייר בסיסי אינו תקף ל-namespace \"{1}\"."},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "אי אפשר להגדיר טווח דייר מהסוג שצוין כטווח דייר בסיסי ל-namespace."},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "השתמש בפרמטר טווח הדייר הבסיסי הנכון כדי ליצור את ה-namespace."},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "כן"},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",         "ERROR"},
{ "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",     "תצורה"},

{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",      "דייר עם הזיהוי \"{0}\" אינו מורשה לשנות את הגדרות הסילוק האוטומטי; רק מנהלן גלובלי יכול לשנות תצורה זו."},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID" ,"MDS-01387"},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "דייר לא יכול לשנות את תצורה הסילוק האוטומטי."},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION" ,"רק מנהלן גלובלי יכול לשנות את תצורת הסילוק האוטומטי."},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED" ,"כן"},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE" ,"ERROR"},
{ "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY" ,"תצורה"},

{ "NON_MT_STORE_IN_MTAPP",      "אי אפשר להגדיר ליישום ריבוי דיירים את מחסן המטאדטה \"{0}\" שאינו תומך בריבוי דיירים."},
{ "NON_MT_STORE_IN_MTAPP.MSGID" ,"MDS-01386"},
{ "NON_MT_STORE_IN_MTAPP.CAUSE" ,"מחסן מטאדטה שאינו תומך בריבוי דיירים הוגדר ליישום שבו ריבוי הדיירים מאופשר."},
{ "NON_MT_STORE_IN_MTAPP.ACTION" ,"הגדר מחסן מטאדטה כמו DBMetadataStore שתומך בריבוי דיירים."},
{ "NON_MT_STORE_IN_MTAPP.DOCUMENTED",  "כן"},
{ "NON_MT_STORE_IN_MTAPP.TYPE",         "ERROR"},
{ "NON_MT_STORE_IN_MTAPP.CATEGORY",     "תצורה"},

{ "JOCCACHE_RESIZE_ERROR",      "אי אפשר להגדיר את גודל המטמון כ-{0} קילובייטים במטמון אובייקט Java."},
{ "JOCCACHE_RESIZE_ERROR.MSGID" ,"MDS-01388"},
{ "JOCCACHE_RESIZE_ERROR.CAUSE" ,"גודל המטמון המבוקש אינו תקף כיוון שהוא שלילי או כיוון שהוא גדול מדי למטמון אובייקט Java."},
{ "JOCCACHE_RESIZE_ERROR.ACTION" ,"ודא שהגודל שצוין >0 ושהוא בטווח שהוגדר במטמון אובייקט Java למטמון בעל שם."},
{ "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "כן"},
{ "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
{ "JOCCACHE_RESIZE_ERROR.CATEGORY", "תוכניתי"},

{ "INVALID_CONTENT_OPTIONS",      "אי אפשר לציין ContentType למסמכים מוזרמים."},
{ "INVALID_CONTENT_OPTIONS.MSGID" ,"MDS-01389"},
{ "INVALID_CONTENT_OPTIONS.CAUSE" ,"נמצאו הגדרות סותרות בין ContentType לבין isStreamed ב-ContentConfig."},
{ "INVALID_CONTENT_OPTIONS.ACTION" ,"שנה את ContentOptions כך שתשתמש ב-ContentType או ב-isStreamed."},
{ "INVALID_CONTENT_OPTIONS.DOCUMENTED" ,"כן"},
{ "INVALID_CONTENT_OPTIONS.TYPE" ,"ERROR"},
{ "INVALID_CONTENT_OPTIONS.CATEGORY" ,"תצורה"},

{ "AUDIT_EVENT_EMPTY_NAME",                        "לא צוין שם של אירוע ביקורת לרכיב \"{0}\"."},
{ "AUDIT_EVENT_EMPTY_NAME.MSGID",    "MDS-01390"},
{ "AUDIT_EVENT_EMPTY_NAME.CAUSE",    "הוגדר אירוע ביקורת אך לא צוין שם לאירוע."},
{ "AUDIT_EVENT_EMPTY_NAME.ACTION", "תן לאירוע הביקורת שם תקף."},
{ "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "כן"},
{ "AUDIT_EVENT_EMPTY_NAME.TYPE" ,"ERROR"},
{ "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "תצורה" },


{ "AUDIT_EVENT_INVALID_NAME",                         "\"{0}\" אינו שם אירוע ביקורת תקף."},
{ "AUDIT_EVENT_INVALID_NAME.MSGID",      "MDS-01391" },
{ "AUDIT_EVENT_INVALID_NAME.CAUSE" ,      "נמצא שם לא תקף של אירוע ביקורת. שם של אירוע ביקורת חייב להתחיל באות ולהכיל אותיות וספרות בלבד."},
{ "AUDIT_EVENT_INVALID_NAME.ACTION" ,      "ציין שם תקף לאירוע הביקורת."},
{ "AUDIT_EVENT_INVALID_NAME.DOCUMENTED" ,      "כן"},
{ "AUDIT_EVENT_INVALID_NAME.TYPE" ,      "ERROR"},
{ "AUDIT_EVENT_INVALID_NAME.CATEGORY", "תצורה" },


{ "CONFLICT_AUDIT_EVENTS",          "נמצאו הגדרות סותרות לאירוע הביקורת בשם \"{0}\" וברכיב - ביקורת \"{1}\"."},
{ "CONFLICT_AUDIT_EVENTS.MSGID" ,  "MDS-01392" },
{ "CONFLICT_AUDIT_EVENTS.CAUSE" ,    "נמצאו הגדרות סותרות של אירוע ביקורת סותרים באלמנט 'רכיב - ביקורת'."},
{  "CONFLICT_AUDIT_EVENTS.ACTION",  "הסר או שנה את אחד מאירועי הביקורת הסותרים."},
{ "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "כן"},
{ "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
{ "CONFLICT_AUDIT_EVENTS.CATEGORY", "תצורה"},

{"DUPLICATE_AUDIT_EVENTS",            "אירועי ביקורת רבים בשם \"{0}\" הוגדרו לרכיב \"{1}\"." },
{ "DUPLICATE_AUDIT_EVENTS.MSGID" ,           "MDS-01393" },
{"DUPLICATE_AUDIT_EVENTS.CAUSE" ,            "נמצאו אירועי ביקורת כפולים ברכיב הביקורת." },
{ "DUPLICATE_AUDIT_EVENTS.ACTION" ,          "הסר או שנה את אחד מאירועי הביקורת הכפולים." },
{ "DUPLICATE_AUDIT_EVENTS.DOCUMENTED" ,"כן"},
{ "DUPLICATE_AUDIT_EVENTS.TYPE" ,           "ERROR" },
{ "DUPLICATE_AUDIT_EVENTS.CATEGORY", "תצורה" },

{ "STORE_UNSET_ON_COMP_CONFIG_NS",      "התכונה metadata-store-usage לא מוגדרת ב-namespace \"{0}\" המוגדר ב-mds-config.xml."},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID" ,"MDS-01396"},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE" ,"התכונה metadata-store-usage הייתה חסרה ב-namespace המצוין ב-mds-component-config."},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION" ,"ודא שהתכונה metadata-store-usage מוגדרת ב-namespace שצוין ב-mds-config.xml."},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "כן"},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",         "ERROR"},
{ "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",     "תצורה"},

{ "DBCOMM_MT_FLAG_RESET",      "מתבצעת בקשה של מחסן DBMetadataStore עם PManager עם ריבוי צרכנים אפשרי שהוגדר {1}; אך כבר יש מחסן שווה הרשום עם PManager עם ריבוי צרכנים אפשרי שהוגדר {0}."},
{ "DBCOMM_MT_FLAG_RESET.MSGID" ,"MDS-01399"},
{ "DBCOMM_MT_FLAG_RESET.CAUSE" ,"לא ניתן להשתמש במחסן DBMetadataStore שנמצא כרגע ברישום, לפעולות של ריבוי צרכנים ושאינן לריבוי צרכנים באותו הזמן."},
{ "DBCOMM_MT_FLAG_RESET.ACTION" ,"ודא שאין שימוש באותו מחסן פיזי לפעולות של ריבוי צרכנים ושאינן לריבוי צרכנים."},
{ "DBCOMM_MT_FLAG_RESET.DOCUMENTED", "כן"},
{ "DBCOMM_MT_FLAG_RESET.TYPE",         "ERROR"},
{ "DBCOMM_MT_FLAG_RESET.CATEGORY",     "תצורה"},

};

          /**
           * Each constant holds exactly the key of one row in contents. The bare name yields the
           * template row, and the name ending in _SUFFIX yields the row whose key ends in .SUFFIX.
           * For example, STORE_SET_ON_COMP_CONFIG_NS_MSGID is the string
           * STORE_SET_ON_COMP_CONFIG_NS.MSGID, whose value here is MDS-01378. Because these are
           * static final String literals, javac copies them into every class that uses them, so a
           * changed value reaches a caller only after that caller is recompiled.
           */
          public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
          public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID" ;
          public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE" ;
          public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION" ;
          /**
           * Every DOCUMENTED value in the table is the Hebrew word for yes, and every TYPE value
           * is the untranslated ERROR. Code that tests TYPE can therefore match the literal ERROR
           * in this locale too, while DOCUMENTED and CATEGORY values are localized text.
           */
          public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED" ;
          public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE" ;
          public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY" ;
          /**
           * This template takes three arguments, {0}, {1} and {2}, which is the most of any entry
           * here. If a caller passes only two, MessageFormat leaves the literal text {2} in the
           * output rather than failing.
           */
          public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
          public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID" ;
          public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE" ;
          public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION" ;
          public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED" ;
          public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE" ;
          public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY" ;
          /**
           * The template takes two arguments, {0} and {1}, each shown in quotes. Its CAUSE text
           * names the scopes GLOBAL and TENANT in Latin letters, so those words stay the same
           * across translations.
           */
          public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
          public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID" ;
          public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE" ;
          public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION" ;
          public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED" ;
          public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE" ;
          public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY" ;
          /**
           * Takes one argument, {0}. Its ACTION text names adf-config.xml and mds-config.xml
           * literally, and those file names are not translated.
           */
          public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
          public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID" ;
          public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE" ;
          public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION" ;
          public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED" ;
          public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE" ;
          public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY" ;
          /**
           * Pairs with DUPLICATE_CUST_LAYER_CONFIG_FOUND. Both take the layer as {0}, but their
           * CAUSE texts differ: one describes a plain duplicate, the other conflicting tenant
           * scopes.
           */
          public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
          public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID" ;
          public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE" ;
          public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION" ;
          public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED" ;
          public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE" ;
          public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY" ;
          /**
           * The template has no placeholders, so formatting it with or without arguments gives the
           * same text.
           */
          public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
          public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID" ;
          public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE" ;
          public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION" ;
          public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED" ;
          public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE" ;
          public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY" ;
          /**
           * Unlike most templates here, {0} is not wrapped in quotes, so the formatted argument
           * appears without quotation marks around it.
           */
          public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
          public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID" ;
          public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE" ;
          public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION" ;
          public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED" ;
          public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE" ;
          public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY" ;
          /**
           * Takes the scope as {0} and the namespace as {1}. This is the only entry whose ACTION
           * speaks of a base tenant scope parameter used when creating the namespace.
           */
          public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
          public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID" ;
          public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE" ;
          public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION" ;
          public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED" ;
          public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE" ;
          public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY" ;
          /**
           * Its MSGID is MDS-01387, yet it sits in contents before NON_MT_STORE_IN_MTAPP with
           * MDS-01386. Lookup goes by key, so this ordering has no effect on results. The
           * template's {0} is the tenant identifier.
           */
          public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
          public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID" ;
          public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE" ;
          public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION" ;
          public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED" ;
          public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE" ;
          public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY" ;
          /**
           * The template's {0} is the store being rejected. The ACTION text names DBMetadataStore
           * literally as an example of a store type.
           */
          public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
          public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID" ;
          public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE" ;
          public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION" ;
          public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED" ;
          public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE" ;
          public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY" ;
          /**
           * This is the only group whose CATEGORY value is not the Hebrew word for configuration;
           * its value is the word for programmatic. The template's {0} is a size that the message
           * text gives in kilobytes, and the ACTION text asks for a value greater than zero.
           */
          public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
          public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID" ;
          public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE" ;
          public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION" ;
          public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED" ;
          public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE" ;
          public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY" ;
          /**
           * Takes no arguments. Its CAUSE and ACTION texts keep the identifiers ContentType,
           * isStreamed, ContentConfig and ContentOptions in Latin letters.
           */
          public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
          public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID" ;
          public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE" ;
          public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION" ;
          public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED" ;
          public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE" ;
          public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY" ;
          /**
           * {0} is the component whose audit event lacks a name. It is distinct from
           * AUDIT_EVENT_INVALID_NAME, which reports a name that is present but malformed.
           */
          public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
          public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID" ;
          public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE" ;
          public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION" ;
          public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED" ;
          public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE" ;
          public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY" ;
          /**
           * {0} is the rejected name. The CAUSE text states the expected form: a leading letter
           * followed only by letters and digits.
           */
          public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
          public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID" ;
          public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE" ;
          public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION" ;
          public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED" ;
          public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE" ;
          public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY" ;
          /**
           * Takes the event name as {0} and the component as {1}. The CAUSE text contains a phrase
           * in single quotes, and if it is run through MessageFormat, those quotes act as quoting
           * marks rather than printed characters.
           */
          public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
          public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID" ;
          public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE" ;
          public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION" ;
          public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED" ;
          public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE" ;
          public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY" ;
          /**
           * Takes the event name as {0} and the component as {1}, the same pair as
           * CONFLICT_AUDIT_EVENTS. One reports duplicates and the other reports conflicting
           * definitions.
           */
          public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
          public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID" ;
          public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE" ;
          public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION" ;
          public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED" ;
          public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE" ;
          public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY" ;
          /**
           * The counterpart of STORE_SET_ON_COMP_CONFIG_NS, with MSGID MDS-01396 against
           * MDS-01378. Both take the namespace as {0}, but one reports an attribute that is
           * present and this one reports an attribute that is missing.
           */
          public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
          public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID" ;
          public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE" ;
          public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION" ;
          public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED" ;
          public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE" ;
          public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY" ;
          /**
           * In the template, {1} appears before {0}. MessageFormat fills each placeholder by its
           * index, so the caller passes arguments in index order whatever order the sentence uses.
           */
          public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
          public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID" ;
          public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE" ;
          public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION" ;
          public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED" ;
          public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE" ;
          public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY" ;
}
