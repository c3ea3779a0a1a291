/*
 * Holds the Hebrew text for the MDS persistence error messages as a java.util.ListResourceBundle;
 * the _iw suffix is the Java language code that ResourceBundle.getBundle matches for Hebrew
 * locales. getContents hands the static contents table to the ListResourceBundle machinery, which
 * builds its key lookup from it, so each message is found by a string key. Each error contributes
 * seven rows: a base key for the message text, and the same key with the suffixes .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants spell those keys, so
 * callers need not build them by hand. In a constant's name an underscore replaces the dot, so
 * UNSUPPORTED_TENANT_UPDATE_CAUSE holds "UNSUPPORTED_TENANT_UPDATE.CAUSE".
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * <pre>
 * Hebrew resource bundle for the MDS persistence error messages.
 * </pre>
 */
public class MDSPersistenceErrors_iw extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this itself the first time a key is looked up or listed, and turns
   * the returned pairs into its lookup map. Element [i][0] must be a String key and [i][1] its
   * value, and a null key or value makes that loading fail with NullPointerException. The static
   * array itself is returned, so its 210 rows are this bundle's whole content. A key absent here
   * is searched in any parent bundle, and getString throws MissingResourceException if none has
   * it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds one two-element row per key, with the seven rows of each error kept together in the
   * order: text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. MSGID is an MDS-027nn code in
   * Latin letters, TYPE is ERROR in every row, and DOCUMENTED is the Hebrew word for yes in all 30
   * errors. CATEGORY is the Hebrew word for configuration in four errors (MDS-02702, 02703, 02730,
   * 02734) and the word for programmatic in the other 26. A row added here needs a matching
   * constant below to be reachable by name.
   */
  static final Object[][] contents =
  { { "UNSUPPORTED_TENANT_UPDATE", "אי אפשר לעדכן את המשאב \"{0}\" באמצעות הדייר \"{1}\"." }
      , { "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700" }
      , { "UNSUPPORTED_TENANT_UPDATE.CAUSE", "אי אפשר לעדכן את המשאב הנתון באמצעות הדייר הנוכחי כיוון שהוא אינו זמין בטווח של הדייר הנוכחי." }
      , { "UNSUPPORTED_TENANT_UPDATE.ACTION", "ודא שהמשאב מעודכן בטווח של הדייר שמעדכן את המשאב." }
      , { "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "כן" }
      , { "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR" }
      , { "UNSUPPORTED_TENANT_UPDATE.CATEGORY", "תוכניתי" }
      , { "MT_DISABLED_INVALID_TENANT_ID", "אי אפשר ליצור מופע PManager עם טווח דייר לדייר {0} כיוון שלמופע PManager הנתון לא מאופשר ריבוי דיירים." }
      , { "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702" }
      , { "MT_DISABLED_INVALID_TENANT_ID.CAUSE", "למופע PManager שבו נעשה שימוש כאן לא מאופשר ריבוי דיירים, אבל נעשה ניסיון ליצור מופע PManager עם טווח דייר." }
      , { "MT_DISABLED_INVALID_TENANT_ID.ACTION", "ודא שבמופע PManager שהועבר מאופשר ריבוי דיירים." }
      , { "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "כן" }
      , { "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR" }
      , { "MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "תצורה" }
      , { "NULL_TENANT_ID", "אי אפשר ליצור PManager עם טווח דייר לדייר \"null\"." }
      , { "NULL_TENANT_ID.MSGID", "MDS-02703" }
      , { "NULL_TENANT_ID.CAUSE", "למופע PManager שבו נעשה שימוש כאן מאופשרה תמיכה בריבוי דיירים, אבל נעשה ניסיון ליצור מופע PManager עם טווח דייר עם דייר \"null\"." }
      , { "NULL_TENANT_ID.ACTION", "צור מופע PManager עם טווח לזיהוי דייר תקף." }
      , { "NULL_TENANT_ID.DOCUMENTED", "כן" }
      , { "NULL_TENANT_ID.TYPE", "ERROR" }
      , { "NULL_TENANT_ID.CATEGORY", "תצורה" }
      , { "SCOPED_PMANAGER_NOT_ALLOWED", "אי אפשר ליצור מופע PManager עם טווח דייר באמצעות מופע PManager אחר עם טווח דייר." }
      , { "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704" }
      , { "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "נעשה ניסיון ליצור PManager עם טווח דייר באמצעות מופע אחר של PManager עם טווח." }
      , { "SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "צור PManager עם טווח דייר באמצעות מופע PManager ללא טווח." }
      , { "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "כן" }
      , { "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR" }
      , { "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "תוכניתי" }
      , { "PCONTEXT_CREATION_NOT_ALLOWED", "אי אפשר ליצור PContext באמצעות מופע PManager ללא טווח." }
      , { "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705" }
      , { "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "יצירת PContext באמצעות מופע PManager ללא טווח אסורה." }
      , { "PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "השתמש במופע PManager עם טווח של דייר כדי ליצור PContext." }
      , { "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "כן" }
      , { "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR" }
      , { "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "תוכניתי" }
      , { "PTXN_CREATION_NOT_ALLOWED", "אי אפשר ליצור PTransaction באמצעות מופע PManager ללא טווח." }
      , { "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706" }
      , { "PTXN_CREATION_NOT_ALLOWED.CAUSE", "יצירת PTransaction באמצעות מופע PManager ללא טווח אסורה." }
      , { "PTXN_CREATION_NOT_ALLOWED.ACTION", "השתמש במופע PManager עם טווח של דייר כדי ליצור PTransaction." }
      , { "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "כן" }
      , { "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR" }
      , { "PTXN_CREATION_NOT_ALLOWED.CATEGORY", "תוכניתי" }
      , { "INVALID_PCONTEXT_USAGE", "אי אפשר להשתמש ב-PContext עם זיהוי הדייר {0} ב-PManager עם טווח עם זיהוי הדייר {1}." }
      , { "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707" }
      , { "INVALID_PCONTEXT_USAGE.CAUSE", "זיהוי הדייר המצורף ל-PContext וזיהוי הדייר של ה-PManager עם טווח הדייר לו הוא הועבר אינם תואמים." }
      , { "INVALID_PCONTEXT_USAGE.ACTION", "צור PContext מה-PManager עם טווח הדייר לו הוא הועבר." }
      , { "INVALID_PCONTEXT_USAGE.DOCUMENTED", "כן" }
      , { "INVALID_PCONTEXT_USAGE.TYPE", "ERROR" }
      , { "INVALID_PCONTEXT_USAGE.CATEGORY", "תוכניתי" }
      , { "PMANAGER_RELEASED", "נעשה שימוש במופע PManager לאחר שהוא שוחרר." }
      , { "PMANAGER_RELEASED.MSGID", "MDS-02708" }
      , { "PMANAGER_RELEASED.CAUSE", "נעשה שימוש במופע PManager לאחר שהוא שוחרר." }
      , { "PMANAGER_RELEASED.ACTION", "צור PManager חדש." }
      , { "PMANAGER_RELEASED.DOCUMENTED", "כן" }
      , { "PMANAGER_RELEASED.TYPE", "ERROR" }
      , { "PMANAGER_RELEASED.CATEGORY", "תוכניתי" }
      , { "CONFIG_CHANGE_NOT_ALLOWED", "פעולת שינוי התצורה \"{0}\" ב-PManager עם טווח אסורה לדייר {1}. רק לדיירים גלובליים מותר לשנות את הגדרות התצורה ב-PManager." }
      , { "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709" }
      , { "CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "דייר לא גלובלי ניסה לשנות את התצורות ב-PManager עם טווח." }
      , { "CONFIG_CHANGE_NOT_ALLOWED.ACTION", "השתמש ב-PManager עם טווח של דייר גלובלי כדי לשנות את הגדרות התצורה." }
      , { "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "כן" }
      , { "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR" }
      , { "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "תוכניתי" }
      , { "UNSCOPED_PMGR_INVALID_OPERATION", "הפעולה \"{0}\" אסורה ב-PManager ללא טווח." }
      , { "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710" }
      , { "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "פעולה מודעת לדייר הופעלה במופע PManager ללא טווח." }
      , { "UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "השתמש ב-PManager עם טווח גלובלי או עם טווח דייר כדי לבצע את הפעולה." }
      , { "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "כן" }
      , { "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR" }
      , { "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "תוכניתי" }
      , { "NO_TENANT_AWARE_OPERATIONS_ALLOWED", "פעולות דייר אסורות ב-MetadataStoreConnection שאינו מקושר לזיהוי דייר." }
      , { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711" }
      , { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "פעולה מודעת לדייר הופעלה ב-MetadataStoreConnection למחסן מסד נתונים שלא מצורף לו זיהוי דייר." }
      , { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "צור MetadataStoreConnection חדש עם זיהוי דייר תקף." }
      , { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "כן" }
      , { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR" }
      , { "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "תוכניתי" }
      , { "TENANT_AWARE_METHODS_NOT_ALLOWED", "הפעולה {0} אסורה ב-MetadataStoreConnection זה למחסן מסד הנתונים כיוון ש-MetadataStoreConnection אינו מצורף לזיהוי דייר כלשהו." }
      , { "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712" }
      , { "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "פעולה מודעת לדייר הופעלה ב-MetadataStoreConnection למחסן מסד נתונים שלא מצורף לו זיהוי דייר." }
      , { "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "צור MetadataStoreConnection חדש עם זיהוי דייר תקף." }
      , { "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "כן" }
      , { "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR" }
      , { "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "תוכניתי" }
      , { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "אי אפשר להשתמש ב-PContext המקושר לדייר {0} עם MetadataStoreConnection המקושר לדייר אחר {1}. הפעולה {2} נכשלה." }
      , { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713" }
      , { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "זיהוי הדייר המצורף ל-PContext וזיהוי הדייר המצורף ל-MetadataStoreConnection לא תואמים." }
      , { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "השתמש ב-PContext עם זיהוי דייר זהה לזיהוי הדייר המקושר לחיבור מחסן המטאדטה." }
      , { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "כן" }
      , { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" }
      , { "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "תוכניתי" }
      , { "INVALID_TENANTID_IN_MT_DISABLED_ENV", "יצירת חיבור מחסן מטאדטה לדייר {0} אסורה ביישום שאינו תומך בריבוי דיירים." }
      , { "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714" }
      , { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "נעשה ניסיון ליצור חיבור מחסן מטאדטה לדייר לא גלובלי ביישום שאינו תומך בריבוי דיירים." }
      , { "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "השתמש בזיהוי דייר גלובלי כדי ליצור חיבור מחסן מטאדטה." }
      , { "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "כן" }
      , { "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR" }
      , { "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "תוכניתי" }
      , { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "אי אפשר ליצור מופעי PManager עם טווח דייר במופע PManager שכבר שוחרר." }
      , { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715" }
      , { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "נעשה ניסיון ליצור PManager עם טווח דייר במופע אחר של PManager שכבר שוחרר." }
      , { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "צור מופע PManager חדש באמצעות PConfig ולאחר מכן נסה ליצור מופע PManager עם טווח." }
      , { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "כן" }
      , { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR" }
      , { "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "תוכניתי" }
      , { "PM_RENAME_SCOPE_ERROR", "אי אפשר לשנות את שם המסמך {0} ל-{1} כיוון שטווח הדייר החדש אינו תואם לטווח הדייר המקורי." }
      , { "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720" }
      , { "PM_RENAME_SCOPE_ERROR.CAUSE", "השם החדש של המסמך הוגדר לטווח דייר שונה מזה של שם המסמך הישן." }
      , { "PM_RENAME_SCOPE_ERROR.ACTION", "ציין שם מסמך חדש תקף, הממפה לטווח דייר זהה לזה של המסמך המקורי." }
      , { "PM_RENAME_SCOPE_ERROR.DOCUMENTED", "כן" }
      , { "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR" }
      , { "PM_RENAME_SCOPE_ERROR.CATEGORY", "תוכניתי" }
      , { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "אי אפשר להשתמש ב-PResource {0} של הדייר {1} עם MetadataStoreConnection המקושר לדייר אחר {2}. הפעולה {3} נכשלה." }
      , { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721" }
      , { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "זיהוי הדייר של PResource וזיהוי הדייר של MetadataStoreConnection לא תואמים." }
      , { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "השתמש ב-PResource עם זיהוי דייר זהה לזה של חיבור מחסן המטאדטה." }
      , { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "כן" }
      , { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" }
      , { "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "תוכניתי" }
      , { "LINEAGE_CREATION_NOT_ALLOWED", "רק דייר גלובלי יכול ליצור שושלת יוחסין MAR. יצירת שושלת יוחסין MAR אינה נתמכת לדייר {0}." }
      , { "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722" }
      , { "LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "דייר לא גלובלי ניסה ליצור שושלת יוחסין MAR, אך הפעולה אינה נתמכת. יצירת שושלת יוחסין MAR מותרת כעת רק לדייר גלובלי." }
      , { "LINEAGE_CREATION_NOT_ALLOWED.ACTION", "צור שושלת יוחסין MAR מהקשר של דייר גלובלי." }
      , { "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "כן" }
      , { "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR" }
      , { "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "תוכניתי" }
      , { "UNSUPPORTED_SANDBOX_OPERATION", "הפעולה \"{0}\" אינה נתמכת ב-Sandbox כעת." }
      , { "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723" }
      , { "UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "פעולה לא נתמכת הופעלה במופע Sandbox." }
      , { "UNSUPPORTED_SANDBOX_OPERATION.ACTION", "פעולה זו אינה נתמכת ב-Sandbox כעת." }
      , { "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "כן" }
      , { "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR" }
      , { "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "תוכניתי" }
      , { "INVALID_TENANTSCOPE_RESOURCE",
      "ה-ResourceName המצורף לטווח הדייר {0} אסור ב-SandboxPTransaction המצורף לטווח דייר אחר {1}. הפעולה {2} נכשלה." }
      , { "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724" }
      , { "INVALID_TENANTSCOPE_RESOURCE.CAUSE", "זיהוי הדייר של ResourceName וזיהוי הדייר של SandboxPTransaction לא תואמים." }
      , { "INVALID_TENANTSCOPE_RESOURCE.ACTION", "השתמש ב-ResourceName עם טווח דייר זהה לזה המצורף ל-SandboxPTransaction." }
      , { "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "כן" }
      , { "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR" }
      , { "INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "תוכניתי" }
      , { "LABEL_NOT_MATCHING_WITH_CONNECTION", "התווית {0} המצורפת לדייר {1} אסורה ב-MetadataStoreConnection המצורף לדייר אחר {2}. הפעולה {3} נכשלה." }
      , { "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725" }
      , { "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "זיהוי הדייר של התווית וזיהוי הדייר של MetadataStoreConnection לא תואמים." }
      , { "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "השתמש בתווית עם זיהוי דייר זהה לזה המצורף ל-MetadataStoreConnection." }
      , { "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "כן" }
      , { "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR" }
      , { "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "תוכניתי" }
      , { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
      "הדייר {0} המצורף ל-PDocument {1} אסור ב-SandboxPTransaction המצורף לדייר אחר {2}. הפעולה {3} נכשלה." }
      , { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726" }
      , { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "זיהוי הדייר של PDocument וזיהוי הדייר של SandboxPTransaction לא תואמים." }
      , { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "השתמש ב-PDocument עם זיהוי דייר זהה לזה המצורף ל-SandboxTransaction." }
      , { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "כן" }
      , { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR" }
      , { "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "תוכניתי" }
      , { "TENANTID_NOT_MATCHING_WITH_LABEL", "הדייר {0} המצורף לתווית {1} אסור ב-SandboxPTransaction המצורף לדייר אחר {2}. הפעולה {3} נכשלה." }
      , { "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727" }
      , { "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "זיהוי הדייר של התווית וזיהוי הדייר של SandboxPTransaction לא תואמים." }
      , { "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "השתמש בתווית עם זיהוי דייר זהה לזה המצורף ל-SandboxPTransaction." }
      , { "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "כן" }
      , { "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR" }
      , { "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "תוכניתי" }
      , { "TENANTID_NOT_MATCHING_WITH_SANDBOX", "הדייר {0} המצורף ל-{1} {2} אסור ב-Sandbox המצורף לדייר אחר {3}. הפעולה {4} נכשלה." }
      , { "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728" }
      , { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "זיהוי הדייר המצורף וזיהוי הדייר של ה-Sandbox לא תואמים." }
      , { "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "השתמש בזיהוי דייר זהה לזה המצורף ל-Sandbox." }
      , { "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "כן" }
      , { "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" }
      , { "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "תוכניתי" }
      , { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "טווח הדייר {0} המצורף ל-{1} אסור ב-Sandbox המצורף לטווח דייר אחר {2}. הפעולה {3} נכשלה." }
      , { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729" }
      , { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "טווח הדייר המצורף וטווח הדייר של ה-Sandbox לא תואמים." }
      , { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "השתמש בטווח דייר זהה לזה המצורף ל-Sandbox." }
      , { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "כן" }
      , { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR" }
      , { "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "תוכניתי" }
      , { "PM_TENANT_DEPROVISION_FAILED", "שגיאה בשלילת המשאבים של הדייר {0}. אי אפשר למחוק את המשאבים ב-{1}." }
      , { "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730" }
      , { "PM_TENANT_DEPROVISION_FAILED.CAUSE", "ייתכן שמשאבי הדייר נמצאים במחסן לקריאה בלבד." }
      , { "PM_TENANT_DEPROVISION_FAILED.ACTION", "ודא שמשאבי הדייר קיימים במחסן ניתן לכתיבה." }
      , { "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "כן" }
      , { "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR" }
      , { "PM_TENANT_DEPROVISION_FAILED.CATEGORY", "תצורה" }
      , { "UNSUPPORTED_PROMOTE_LABEL_OPERATION",
      "אי אפשר לבצע פעולות ספציפיות לדייר בסביבה שבה התמיכה בריבוי דיירים חסומה לדייר {0}." }
      , { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731" }
      , { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "נעשה ניסיון לבצע פעולות ספציפיות לדייר בסביבה שבה התמיכה בריבוי דיירים חסומה." }
      , { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "אפשר את התכונה ריבוי צרכנים." }
      , { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "כן" }
      , { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR" }
      , { "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "תוכניתי" }
      , { "TENANTID_CREATION_FAILED", "אי אפשר ליצור TenantId לערך \"{0}\"." }
      , { "TENANTID_CREATION_FAILED.MSGID", "MDS-02732" }
      , { "TENANTID_CREATION_FAILED.CAUSE", "אי אפשר ליצור TenantId עם ערכים שליליים או עם ערך בעל יותר מ-18 ספרות." }
      , { "TENANTID_CREATION_FAILED.ACTION", "השתמש בערכים חיוביים בעלי 18 ספרות ומטה בפורמט עשרוני ליצירת אובייקט TenantId תקף." }
      , { "TENANTID_CREATION_FAILED.DOCUMENTED", "כן" }
      , { "TENANTID_CREATION_FAILED.TYPE", "ERROR" }
      , { "TENANTID_CREATION_FAILED.CATEGORY", "תוכניתי" }
      , { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "במחסן זה אין תמיכה בשינוי שם על פני רצועות (stripes) דיירים מרובות." }
      , { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733" }
      , { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "מחסן זה אינו תומך בכתיבה לרצועות (stripes) דיירים מרובות או שריבוי דיירים לא אפשרי." }
      , { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "אפשר את התכונה ריבוי צרכנים." }
      , { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "כן" }
      , { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR" }
      , { "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "תוכניתי" }
      , { "UNPROVISIONED_TENANT", "לא ניתן להביא TenantInfo ל-TenantId \"{0}\" ממערכת ניהול הדיירים." }
      , { "UNPROVISIONED_TENANT.MSGID", "MDS-02734" }
      , { "UNPROVISIONED_TENANT.CAUSE", "יתכן שהדייר טרם הוקצה או שהקצאתו בוטלה מה-POD." }
      , { "UNPROVISIONED_TENANT.ACTION", "בדוק את מערכת הקצאת הדיירים כדי לוודא שהדייר הוקצה." }
      , { "UNPROVISIONED_TENANT.DOCUMENTED", "כן" }
      , { "UNPROVISIONED_TENANT.TYPE", "ERROR" }
      , { "UNPROVISIONED_TENANT.CATEGORY", "תצורה" }
  }
  ;


  /**
   * Key of error MDS-02700, whose text says resource {0} cannot be updated through tenant {1}.
   * Both placeholders sit inside escaped double quotes, so the formatted message shows the values
   * quoted. Its CAUSE says the resource is not available in the current tenant's scope. The six
   * constants that follow hold the keys of this error's other rows, and each later error repeats
   * that pattern.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";


  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE =
    "UNSUPPORTED_TENANT_UPDATE.CAUSE";


  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION =
    "UNSUPPORTED_TENANT_UPDATE.ACTION";


  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE =
    "UNSUPPORTED_TENANT_UPDATE.TYPE";


  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY =
    "UNSUPPORTED_TENANT_UPDATE.CATEGORY";


  /**
   * The key constants are declared in the order CAUSE, ACTION, TYPE, CATEGORY, MSGID, DOCUMENTED,
   * unlike the row order in contents. This does no harm, because lookups go by key string and
   * neither list's order matters. For example, this constant and the table row
   * "UNSUPPORTED_TENANT_UPDATE.MSGID" meet only through equal strings.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID =
    "UNSUPPORTED_TENANT_UPDATE.MSGID";


  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED =
    "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";


  /**
   * Key of MDS-02702, which says a tenant-scoped PManager cannot be created for tenant {0} because
   * the given PManager does not have multitenancy enabled. It has one placeholder and falls in the
   * configuration category. The table has no row for MDS-02701, so MSGID values are not
   * consecutive from here on.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID =
    "MT_DISABLED_INVALID_TENANT_ID";


  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE =
    "MT_DISABLED_INVALID_TENANT_ID.CAUSE";


  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION =
    "MT_DISABLED_INVALID_TENANT_ID.ACTION";


  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE =
    "MT_DISABLED_INVALID_TENANT_ID.TYPE";


  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY =
    "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";


  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID =
    "MT_DISABLED_INVALID_TENANT_ID.MSGID";


  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED =
    "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";


  /**
   * Key of MDS-02703, about creating a tenant-scoped PManager for a null tenant. The text has no
   * placeholder: it prints the literal word null inside quotes, so the formatted message is the
   * same on every call. Like MDS-02702, it is in the configuration category, and its ACTION asks
   * for a scope with a valid tenant id.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";


  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";


  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";


  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";


  public static final String NULL_TENANT_ID_CATEGORY =
    "NULL_TENANT_ID.CATEGORY";


  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";


  public static final String NULL_TENANT_ID_DOCUMENTED =
    "NULL_TENANT_ID.DOCUMENTED";


  /**
   * Key of MDS-02704, which rejects creating a tenant-scoped PManager from another tenant-scoped
   * PManager. It has no placeholders. Its ACTION directs the caller to create the scoped instance
   * from an unscoped PManager instead, the reverse of the rule in MDS-02705 and MDS-02706.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED =
    "SCOPED_PMANAGER_NOT_ALLOWED";


  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE =
    "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";


  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION =
    "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";


  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE =
    "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";


  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY =
    "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";


  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID =
    "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";


  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED =
    "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";


  /**
   * Key of MDS-02705, which says a PContext cannot be created through an unscoped PManager. Its
   * ACTION says to use a tenant-scoped PManager. It has no placeholders and shares its wording,
   * word for word, with MDS-02706 apart from the type name, PContext here against PTransaction
   * there.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED =
    "PCONTEXT_CREATION_NOT_ALLOWED";


  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE =
    "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";


  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION =
    "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";


  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE =
    "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";


  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY =
    "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";


  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID =
    "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";


  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED =
    "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";


  /**
   * Key of MDS-02706, which says a PTransaction cannot be created through an unscoped PManager. It
   * has no placeholders. Its CAUSE and ACTION mirror those of PCONTEXT_CREATION_NOT_ALLOWED, with
   * PTransaction in place of PContext.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED =
    "PTXN_CREATION_NOT_ALLOWED";


  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE =
    "PTXN_CREATION_NOT_ALLOWED.CAUSE";


  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION =
    "PTXN_CREATION_NOT_ALLOWED.ACTION";


  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE =
    "PTXN_CREATION_NOT_ALLOWED.TYPE";


  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY =
    "PTXN_CREATION_NOT_ALLOWED.CATEGORY";


  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID =
    "PTXN_CREATION_NOT_ALLOWED.MSGID";


  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED =
    "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";


  /**
   * Key of MDS-02707, which says a PContext carrying tenant id {0} cannot be used on a scoped
   * PManager carrying tenant id {1}. The context's tenant must be passed first and the manager's
   * second; swapping them would print the two ids in the wrong roles. Its ACTION says to create
   * the PContext from the PManager it is passed to.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";


  public static final String INVALID_PCONTEXT_USAGE_CAUSE =
    "INVALID_PCONTEXT_USAGE.CAUSE";


  public static final String INVALID_PCONTEXT_USAGE_ACTION =
    "INVALID_PCONTEXT_USAGE.ACTION";


  public static final String INVALID_PCONTEXT_USAGE_TYPE =
    "INVALID_PCONTEXT_USAGE.TYPE";


  public static final String INVALID_PCONTEXT_USAGE_CATEGORY =
    "INVALID_PCONTEXT_USAGE.CATEGORY";


  public static final String INVALID_PCONTEXT_USAGE_MSGID =
    "INVALID_PCONTEXT_USAGE.MSGID";


  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED =
    "INVALID_PCONTEXT_USAGE.DOCUMENTED";


  /**
   * Key of MDS-02708, which reports use of a PManager after it was released. Its base text and its
   * CAUSE are the same string. Its ACTION says to create a new PManager, and the text has no
   * placeholders.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";


  public static final String PMANAGER_RELEASED_CAUSE =
    "PMANAGER_RELEASED.CAUSE";


  public static final String PMANAGER_RELEASED_ACTION =
    "PMANAGER_RELEASED.ACTION";


  public static final String PMANAGER_RELEASED_TYPE =
    "PMANAGER_RELEASED.TYPE";


  public static final String PMANAGER_RELEASED_CATEGORY =
    "PMANAGER_RELEASED.CATEGORY";


  public static final String PMANAGER_RELEASED_MSGID =
    "PMANAGER_RELEASED.MSGID";


  public static final String PMANAGER_RELEASED_DOCUMENTED =
    "PMANAGER_RELEASED.DOCUMENTED";


  /**
   * Key of MDS-02709, with two placeholders. {0} is the configuration-change operation, printed in
   * quotes, and {1} is the tenant that attempted it on a scoped PManager. The text adds that only
   * global tenants may change PManager configuration settings, and its ACTION asks for a PManager
   * scoped to a global tenant.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED =
    "CONFIG_CHANGE_NOT_ALLOWED";


  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE =
    "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";


  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION =
    "CONFIG_CHANGE_NOT_ALLOWED.ACTION";


  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE =
    "CONFIG_CHANGE_NOT_ALLOWED.TYPE";


  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY =
    "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";


  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID =
    "CONFIG_CHANGE_NOT_ALLOWED.MSGID";


  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED =
    "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";


  /**
   * Key of MDS-02710, which says operation "{0}" is not allowed on an unscoped PManager. Its CAUSE
   * calls it a tenant-aware operation. Its ACTION accepts either a globally scoped or a
   * tenant-scoped PManager, unlike MDS-02709, which requires the global scope.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION =
    "UNSCOPED_PMGR_INVALID_OPERATION";


  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE =
    "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";


  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION =
    "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";


  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE =
    "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";


  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY =
    "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";


  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID =
    "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";


  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED =
    "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";


  /**
   * Key of MDS-02711, which says tenant operations are not allowed on a MetadataStoreConnection
   * that is not bound to a tenant id. It has no placeholders. Its CAUSE and ACTION rows hold
   * exactly the same strings as those of MDS-02712, which differs only in naming the operation.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED";


  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";


  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";


  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";


  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";


  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";


  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED =
    "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";


  /**
   * Key of MDS-02712, the same refusal as MDS-02711 but with one placeholder. {0} names the
   * operation that was refused on a database-store MetadataStoreConnection with no tenant id
   * attached. Its ACTION, like that of MDS-02711, asks for a new connection with a valid tenant
   * id.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED =
    "TENANT_AWARE_METHODS_NOT_ALLOWED";


  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";


  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";


  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";


  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";


  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";


  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED =
    "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";


  /**
   * Key of MDS-02713, with three placeholders. {0} is the tenant bound to the PContext, {1} is the
   * different tenant bound to the MetadataStoreConnection, and {2} is the operation that failed.
   * For example, the arguments t1, t2 and an operation name yield one sentence rejecting t1's
   * context on t2's connection, followed by a sentence saying that operation failed.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";


  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";


  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";


  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";


  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";


  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";


  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";


  /**
   * Key of MDS-02714, which says a metadata store connection cannot be created for tenant {0} in
   * an application that does not support multitenancy. Its CAUSE narrows this to a non-global
   * tenant. Its ACTION says to use a global tenant id instead.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV";


  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";


  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";


  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";


  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";


  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";


  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED =
    "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";


  /**
   * Key of MDS-02715, which rejects creating tenant-scoped PManager instances from a PManager that
   * has already been released. It has no placeholders. Its ACTION describes a two-step order:
   * first create a new PManager through PConfig, then create the scoped instance from it.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";


  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";


  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";


  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";


  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";


  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";


  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED =
    "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";


  /**
   * Key of MDS-02720; after MDS-02715 the table has no MSGID until this one. {0} is the document's
   * current name and {1} is the requested new name. The rename is reported as refused because the
   * new name's tenant scope differs from the original's. Its ACTION asks for a new name that maps
   * to the same scope.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";


  public static final String PM_RENAME_SCOPE_ERROR_CAUSE =
    "PM_RENAME_SCOPE_ERROR.CAUSE";


  public static final String PM_RENAME_SCOPE_ERROR_ACTION =
    "PM_RENAME_SCOPE_ERROR.ACTION";


  public static final String PM_RENAME_SCOPE_ERROR_TYPE =
    "PM_RENAME_SCOPE_ERROR.TYPE";


  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY =
    "PM_RENAME_SCOPE_ERROR.CATEGORY";


  public static final String PM_RENAME_SCOPE_ERROR_MSGID =
    "PM_RENAME_SCOPE_ERROR.MSGID";


  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED =
    "PM_RENAME_SCOPE_ERROR.DOCUMENTED";


  /**
   * Key of MDS-02721, with four placeholders. {0} is the PResource, {1} is its tenant, {2} is the
   * other tenant bound to the MetadataStoreConnection, and {3} is the failed operation. Callers
   * must keep this order, which names the object before its tenant.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";


  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";


  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";


  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";


  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";


  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";


  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";


  /**
   * Key of MDS-02722, which says only a global tenant can create a MAR lineage and names the
   * refused tenant in {0}. Its CAUSE repeats that only a global tenant may do this. Its ACTION
   * says to create the lineage from a global tenant's context.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED =
    "LINEAGE_CREATION_NOT_ALLOWED";


  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE =
    "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";


  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION =
    "LINEAGE_CREATION_NOT_ALLOWED.ACTION";


  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE =
    "LINEAGE_CREATION_NOT_ALLOWED.TYPE";


  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY =
    "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";


  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID =
    "LINEAGE_CREATION_NOT_ALLOWED.MSGID";


  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED =
    "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";


  /**
   * Key of MDS-02723, which says operation "{0}" is not supported in a Sandbox. Its ACTION row
   * repeats that statement rather than giving a remedy, so formatting it needs no arguments.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION =
    "UNSUPPORTED_SANDBOX_OPERATION";


  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE =
    "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";


  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION =
    "UNSUPPORTED_SANDBOX_OPERATION.ACTION";


  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE =
    "UNSUPPORTED_SANDBOX_OPERATION.TYPE";


  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY =
    "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";


  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID =
    "UNSUPPORTED_SANDBOX_OPERATION.MSGID";


  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED =
    "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";


  /**
   * Key of MDS-02724. Its text is written on the next source line but is still the row's second
   * element. {0} is the ResourceName's tenant scope, {1} is the other scope attached to the
   * SandboxPTransaction, and {2} is the failed operation.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE =
    "INVALID_TENANTSCOPE_RESOURCE";


  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE =
    "INVALID_TENANTSCOPE_RESOURCE.CAUSE";


  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION =
    "INVALID_TENANTSCOPE_RESOURCE.ACTION";


  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE =
    "INVALID_TENANTSCOPE_RESOURCE.TYPE";


  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY =
    "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";


  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID =
    "INVALID_TENANTSCOPE_RESOURCE.MSGID";


  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED =
    "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";


  /**
   * Key of MDS-02725, with four placeholders. {0} is the label, {1} is its tenant, {2} is the
   * MetadataStoreConnection's different tenant, and {3} is the operation. Note that MDS-02727 puts
   * the tenant before the label, so arguments for these two keys cannot be passed in the same
   * order.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION =
    "LABEL_NOT_MATCHING_WITH_CONNECTION";


  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";


  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";


  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";


  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";


  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";


  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
    "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";


  /**
   * Key of MDS-02726, with four placeholders. {0} is the tenant attached to the PDocument named in
   * {1}, {2} is the SandboxPTransaction's different tenant, and {3} is the failed operation. As
   * with MDS-02724, the text starts on the following source line.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";


  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";


  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";


  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";


  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";


  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";


  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";


  /**
   * Key of MDS-02727, with four placeholders. {0} is the tenant attached to label {1}, {2} is the
   * SandboxPTransaction's other tenant, and {3} is the operation. Its CAUSE and ACTION follow the
   * same wording as MDS-02726, with the label in place of the PDocument.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL =
    "TENANTID_NOT_MATCHING_WITH_LABEL";


  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";


  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION =
    "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";


  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE =
    "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";


  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";


  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID =
    "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";


  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";


  /**
   * Key of MDS-02728, the only text here with five placeholders. {0} is a tenant, and the adjacent
   * {1} {2} name what it is attached to. {3} is the Sandbox's different tenant and {4} is the
   * failed operation. Passing four arguments would leave the literal {4} in the output.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX";


  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";


  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";


  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";


  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";


  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";


  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
    "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";


  /**
   * Key of MDS-02729, the tenant-scope counterpart of MDS-02728, with four placeholders. {0} is
   * the tenant scope, {1} is what it is attached to, {2} is the Sandbox's different scope, and {3}
   * is the operation.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";


  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";


  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";


  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";


  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";


  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";


  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
    "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";


  /**
   * Key of MDS-02730, with two placeholders. {0} is the tenant whose resources could not be
   * removed and {1} is where their deletion failed. Its CAUSE suggests the resources may sit in a
   * read-only store. Its CATEGORY is configuration, the third of the four such errors.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED =
    "PM_TENANT_DEPROVISION_FAILED";


  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE =
    "PM_TENANT_DEPROVISION_FAILED.CAUSE";


  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION =
    "PM_TENANT_DEPROVISION_FAILED.ACTION";


  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE =
    "PM_TENANT_DEPROVISION_FAILED.TYPE";


  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY =
    "PM_TENANT_DEPROVISION_FAILED.CATEGORY";


  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID =
    "PM_TENANT_DEPROVISION_FAILED.MSGID";


  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED =
    "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";


  /**
   * Key of MDS-02731, whose text says tenant-specific operations cannot run where multitenancy
   * support is blocked, naming tenant {0}. Its ACTION row holds exactly the same string as that of
   * MDS-02733.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION";


  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";


  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";


  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";


  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";


  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";


  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED =
    "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";


  /**
   * Key of MDS-02732, which says a TenantId cannot be created from value "{0}". Its CAUSE gives
   * the rule: negative values, or values with more than 18 digits, are rejected. For example, -1
   * or the 19-digit 1000000000000000000 meet that condition. Its ACTION asks for a positive
   * decimal value of 18 digits or fewer, such as 999999999999999999.
   */
  public static final String TENANTID_CREATION_FAILED =
    "TENANTID_CREATION_FAILED";


  public static final String TENANTID_CREATION_FAILED_CAUSE =
    "TENANTID_CREATION_FAILED.CAUSE";


  public static final String TENANTID_CREATION_FAILED_ACTION =
    "TENANTID_CREATION_FAILED.ACTION";


  public static final String TENANTID_CREATION_FAILED_TYPE =
    "TENANTID_CREATION_FAILED.TYPE";


  public static final String TENANTID_CREATION_FAILED_CATEGORY =
    "TENANTID_CREATION_FAILED.CATEGORY";


  public static final String TENANTID_CREATION_FAILED_MSGID =
    "TENANTID_CREATION_FAILED.MSGID";


  public static final String TENANTID_CREATION_FAILED_DOCUMENTED =
    "TENANTID_CREATION_FAILED.DOCUMENTED";


  /**
   * Key of MDS-02733, which says this store does not support renaming across multiple tenant
   * stripes. The English word stripes appears in parentheses inside the Hebrew text. It has no
   * placeholders, and its CAUSE also allows that multitenancy may simply be disabled.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";


  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";


  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";


  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";


  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";


  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";


  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED =
    "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";


  /**
   * Key of MDS-02734, the last error in the table. Its text says TenantInfo for TenantId "{0}"
   * could not be fetched from the tenant management system. Its CAUSE says the tenant may not yet
   * be provisioned, or may have been deprovisioned from the POD. It is the fourth of the four
   * errors in the configuration category.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";


  public static final String UNPROVISIONED_TENANT_CAUSE =
    "UNPROVISIONED_TENANT.CAUSE";


  public static final String UNPROVISIONED_TENANT_ACTION =
    "UNPROVISIONED_TENANT.ACTION";


  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";


  public static final String UNPROVISIONED_TENANT_CATEGORY =
    "UNPROVISIONED_TENANT.CATEGORY";


  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";


  public static final String UNPROVISIONED_TENANT_DOCUMENTED =
    "UNPROVISIONED_TENANT.DOCUMENTED";

}
