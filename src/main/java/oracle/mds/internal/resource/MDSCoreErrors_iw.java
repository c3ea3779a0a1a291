/*
 * Supplies the Hebrew-locale texts for a set of error messages as a ListResourceBundle, in which a
 * static two-column table maps string keys to message text and to data about each message. Each
 * message takes seven rows: a base key holding the text with numbered placeholders, then the same
 * key with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. ResourceBundle
 * lookup reaches the table through getContents, which ListResourceBundle reads to build its key
 * map. The public String constants after the table spell the same keys for callers, but they are
 * tied to the table only by equal text, so the two must be kept in step by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, the library handles lookup by key: getContents
 * supplies the pairs, and a key missing here falls through to whatever parent bundle
 * ResourceBundle.getBundle has chained in. A MissingResourceException follows once no bundle in
 * the chain has the key. The _iw suffix is the legacy ISO 639 code Java uses for Hebrew, and
 * getBundle builds candidate class names from the base name plus that language suffix.
 */
public class MDSCoreErrors_iw extends ListResourceBundle
{        
    /**
     * Widens ListResourceBundle's protected abstract getContents to public. It returns the same
     * static array on every call rather than a copy. The library reads it to fill its key map, so
     * each row must be a String key followed by a non-null value; a null in either place makes
     * that load fail with a NullPointerException.
     */
    public Object[][] getContents() 
    { 
       // The map is built from this array when the bundle is first queried, so row order has no
       // effect on lookups; only the key text matters. A key listed twice would leave just one of
       // its values reachable.
       return contents; 
    }

    /**
     * Key and value pairs, grouped seven rows per message. The base-key row holds the displayed
     * text, whose numbered placeholders such as {0} and {1} are filled from the caller's arguments
     * by index. .MSGID holds the id, .CAUSE and .ACTION hold explanatory text, .DOCUMENTED holds a
     * Hebrew yes, .TYPE holds an English severity token (ERROR, WARNING or NOTIFICATION), and
     * .CATEGORY holds a Hebrew category word. Keys here are literal strings, not the constants
     * declared below, so renaming one side alone breaks lookup.
     */
    static final Object[][] contents = 
    {
        {"MULTI_TENANT_EXPECTED", "ה-MDSInstance {0} עם טווח הדייר נתבקש על ידי TenantId שערכו null." },
        {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174" },
        {"MULTI_TENANT_EXPECTED.CAUSE", "נתבקש MDSInstance עם טווח דייר אך הועבר ערך null ל-TenantId." },
        {"MULTI_TENANT_EXPECTED.ACTION", "ציין ערך שאינו null ל-TenantId או בקש MDSInstance ללא טווח." },
        {"MULTI_TENANT_EXPECTED.DOCUMENTED", "כן" },
        {"MULTI_TENANT_EXPECTED.TYPE", "ERROR" },
        { "MULTI_TENANT_EXPECTED.CATEGORY", "מושב עבודה" },

        {"TENANT_MDSINSTANCE_EXPECTED", "אי אפשר לבצע את הפעולה על MDSInstance {0} כיוון שאין לו טווח דיירי." },
        {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176" },
        {"TENANT_MDSINSTANCE_EXPECTED.CAUSE", "הפעולה שבוצעה על MDSInstance אינה תקפה עם TenantId כיוון של-MDSInstance אין טווח דייר." },
        {"TENANT_MDSINSTANCE_EXPECTED.ACTION", "בצע את הפעולה על MDSInstance שאותחל לפעולת ריבוי צרכנים." },
        {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "כן" },
        {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },
        { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "מושב עבודה" },
        
        {"TENANT_MDSSESSION_TIP", "אי אפשר לבצע את הפעולה על המשאב {0} כיוון שבתצורתו לא נקבע כי הוא בבעלות טווח הדייר הנוכחי." },
        {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177" },
        {"TENANT_MDSSESSION_TIP.CAUSE", "הפעולה שבוצעה אינה חוקית כי למשאב שנוצר, עודכן או נמחק היה טווח גלובלי והטווח הנוכחי של טווח דייר או שלמשאב יש טווח דייר והדייר הנוכחי הוא גלובלי." },
        {"TENANT_MDSSESSION_TIP.ACTION", "ודא שהתצורה של ה-namespaces ושל ה-CustomizationClasses נכונה ושנעשה שימוש ברשימה הנכונה של מחלקות ההתאמה האישית." },
        {"TENANT_MDSSESSION_TIP.DOCUMENTED", "כן" },
        {"TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
        { "TENANT_MDSSESSION_TIP.CATEGORY", "מושב עבודה" },
        
        {"TENANT_CONFIG_ERROR", "אי אפשר ליצור את ה-MDSInstance עם ריבוי הדיירים {0} עם ה-TenantId {1} כאשר הדגל יכולת ריבוי דיירים בתצורת ההתמדה = {2} ודגל JVM oracle.multitenant.enabled = {3}." },
        {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178" },
        {"TENANT_CONFIG_ERROR.CAUSE", "לא צוין TenantId מתאים לתצורה." },
        {"TENANT_CONFIG_ERROR.ACTION", "בקש MDSInstance המתאים לתצורה." },
        {"TENANT_CONFIG_ERROR.DOCUMENTED", "כן" },
        {"TENANT_CONFIG_ERROR.TYPE", "ERROR" },
        { "TENANT_CONFIG_ERROR.CATEGORY", "מושב עבודה" },

        {"TENANT_REQUEST_ERROR", "אי אפשר להחזיר את ה-MDSInstance המבוקש {0} ל-TenantId {1} כיוון שהוא נוצר במקור עם ריבוי דיירים מאופשר = {2}" },
        {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179" },
        {"TENANT_REQUEST_ERROR.CAUSE", "התצורה בזמן בקשת מופע ה-MDS לא תואמת לתצורה שהוגדרה בעת יצירתו." },
        {"TENANT_REQUEST_ERROR.ACTION", "בקש MDSInstance המתאים לתצורה המקורית." },
        {"TENANT_REQUEST_ERROR.DOCUMENTED", "כן" },
        {"TENANT_REQUEST_ERROR.TYPE", "ERROR" },
        { "TENANT_REQUEST_ERROR.CATEGORY", "מושב עבודה" },

        {"TENANT_CACHE_SETUP_ERROR", "מותרת רק תצורת מטמון דייר אחת." },
        {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180" },
        {"TENANT_CACHE_SETUP_ERROR.CAUSE", "מספר ה-TenantCacheConfigs אינו 1." },
        {"TENANT_CACHE_SETUP_ERROR.ACTION", "העבר אובייקט תצורת מטמון דייר אחד. למרות שה-constructor של המחלקה TenantCacheConfigs מקבל מערך, הוא שמור לשימוש עתידי." },
        {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "כן" },
        {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },
        { "TENANT_CACHE_SETUP_ERROR.CATEGORY", "מושב עבודה" },
        
        {"TENANT_DOC_CACHE_SETUP_ERROR", "מותרת רק תצורת מטמון מסמכי דייר אחת." },
        {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181" },
        {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "מספר ה-TenantDocumentCacheConfigs אינו 1." },
        {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "העבר אובייקט תצורת מטמון מסמכי דייר אחד. למרות שה-constructor של המחלקה TenantDocumentCacheConfigs מקבל מערך, הוא שמור לשימוש עתידי." },
        {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "כן" },
        {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },
        { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "מושב עבודה" },
        
        {"TENANT_CACHE_REQUEST_ERROR", "אי אפשר לבקש פרטי תצורת מטמון דייר לדייר גלובלי." },
        {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182" },
        {"TENANT_CACHE_REQUEST_ERROR.CAUSE", "פרטי תצורת מטמון דייר נתבקשו לדייר גלובלי." },
        {"TENANT_CACHE_REQUEST_ERROR.ACTION", "אל תבקש תצורת מטמון דייר לדייר גלובלי - השתמש ב-getCacheConfig ישירות מ-MDSConfig" },
        {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "כן" },
        {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
        { "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "מושב עבודה" },
        
        {"TENANT_DOC_CACHE_REQUEST_ERROR", "אי אפשר לבקש פרטי תצורת מטמון מסמכי דייר לדייר גלובלי." },
        {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183" },
        {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "פרטי מטמון מסמכי ריבוי דיירים נתבקשו לדייר גלובלי." },
        {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "אל תבקש את תצורת מטמון מסמכי הדייר לדייר הגלובלי - השתמש ב-getDocumentCacheConfig מ-NamespaceConfig" },
        {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "כן" },
        {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
        { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "מושב עבודה" },

        {"GLOBAL_PARENT_AND_CASCADE_ON", "הקשר מ-{0} ל-{1} אינו תקף כיוון שהאחרון מוגדר כמשאב גלובלי ואי אפשר להפנות אליו ממשאב דייר כיוון שהקשר המקביל מוגדר עם מחיקה מדורגת מאופשרת." },
        {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184" },
        {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "קשרים שבהם המחיקה המדורגת מאופשרת חרגו מגבולות הדייר." },
        {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "הגדר מחדש את הקשר עם מחיקה מדורגת חסומה או ודא שהפניית האב נמצאת באותו טווח דייר." },
        {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "כן" },
        {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },
        { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "מושב עבודה" },

        {"GLOBAL_PARENT_AND_INTEGRITY_ON", "הקשר מ-{0} ל-{1} אינו תקף כיוון שהאחרון מוגדר כמשאב גלובלי ואי אפשר להפנות אליו ממשאב דייר כיוון שהקשר המקביל מוגדר עם אכיפת שלמות." },
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185" },
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "קשרים שלהם הוגדרה שלמות ייחוסית חרגו מגבולות הדייר." },
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "הגדר מחדש את הקשר ללא שלמות ייחוסית או ודא שהפניית האב נמצאת באותו טווח דייר." },
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "כן" },
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },
        { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "מושב עבודה" },

        {"DUPLICATE_QNAME_LUID", "רכיב {0} כבר נמצא ברכיב האב {1} במסמך {2}, אך במנגנון הזיהוי QNameLUID מותר רק רכיב אחד." },
        {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186" },
        {"DUPLICATE_QNAME_LUID.CAUSE", "נעשה ניסיון לקבוע שני רכיבים או יותר עם אותו QName תחת אותו אב בעת שימוש במנגנון זיהוי QNameLUID." },
        {"DUPLICATE_QNAME_LUID.ACTION", "הסר את המופעים הכפולים של רכיבים עם אותו QName" },
        {"DUPLICATE_QNAME_LUID.DOCUMENTED", "כן" },
        {"DUPLICATE_QNAME_LUID.TYPE", "ERROR" },
        { "DUPLICATE_QNAME_LUID.CATEGORY", "נתונים" },

        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "רכיב {0} הקיים ברכיב האב {1} במסמך {2} מוסר אוטומטית ומוכנס רכיב מותאם אישית חדש {0} של שכבת ההתאמה האישית \"{3}\"/\"{4}\" כיוון שעם מנגנון הזיהוי QNameLUID מותר רק רכיב אחד." },
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187" },
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "נעשה ניסיון לקבוע שני רכיבים או יותר עם אותו QName תחת אותו אב בעת שימוש במנגנון זיהוי QNameLUID." },
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "הוסרו המופעים הכפולים של רכיבים עם אותו QName" },
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "כן" },
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
        { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "נתונים" },

        {"TENANT_PARENT_GLOBAL_CHILD", "הקשר מ-{0} ל-{1} אינו תקף כיוון שהאחרון מוגדר כמשאב דייר ואי אפשר להפנות אליו ממשאב גלובלי." },
        {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188" },
        {"TENANT_PARENT_GLOBAL_CHILD.CAUSE", "נעשה ניסיון לבצע הפניה למשאב דייר ממשאב גלובלי." },
        {"TENANT_PARENT_GLOBAL_CHILD.ACTION", "ודא שכל ההפניות ממשאבים גלובליים גם הן גלובליות." },
        {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "כן" },
        {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },
        { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "מושב עבודה" },

        {"REMOVED_DUPLICATE_ID_ELEMENT", "רכיב {0} הקיים עם זיהוי ייחודי {1} ברכיב האב {2} במסמך {3} מוסר אוטומטית, ומוכנס רכיב מותאם אישית חדש {0} עם זיהוי ייחודי {1} של שכבת ההתאמה האישית \"{4}\"/\"{5}\" כיוון שלרכיב {0} יש הערת סוג לדריסת כפולים." },
        {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189" },
        {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "נעשה ניסיון לקבוע שני רכיבים או יותר עם אותו QName תחת אותו אב שיש להם אותו ערך זיהוי ייחודי, בעת שימוש במנגנון overwriteDuplicate." },
        {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "הוסרו המופעים הכפולים של רכיבים עם אותו QName שיש להם אותו ערך זיהוי ייחודי." },
        {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "כן" },
        {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
        { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "נתונים" },

       {"INVALID_SESSION_TRANSACTION_KEY", "קריאה ל-{0} ב-MDSSession הנוכחי לא מציינת את מפתח הטרנזאקציה הנכון" },
       {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190" },
       {"INVALID_SESSION_TRANSACTION_KEY.CAUSE", "מושב עבודה MDS הנוכחי נוצר באמצעות מפתח טרנזאקציה ובניסיון הפעולה הבאה לא הועבר מפתח טרנזאקציה או שהועבר מפתח שונה מהמפתח המקורי." },
       {"INVALID_SESSION_TRANSACTION_KEY.ACTION", "אם מושב עבודה MDS נוצר באמצעות מפתח טרנזאקציה, השתמש ב-API's של MDSSession שמקבלים מפתח טרנזאקציה והשתמש במפתח זהה." },
       {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "כן" },
       {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },
       {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "מושב עבודה" },

        {"PCHANGELISTENER_EXCEPTION", "אירע חריג ב-PChangeListener {0}" },
        {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191" },
        {"PCHANGELISTENER_EXCEPTION.CAUSE", "MetadataStoreCommunicator ניסה להודיע ל-listener כאשר אירע חריג." },
        {"PCHANGELISTENER_EXCEPTION.ACTION", "בדוק את שיטת HandlePChanges של ה-listener." },
        {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "כן" },
        {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR" },
        { "PCHANGELISTENER_EXCEPTION.CATEGORY", "מושב עבודה" },
         
        {"ADD_CUST_BLD_TO_BASE_MO", "אירעה שגיאה פנימית בעת עיבוד MetadataObject {0} עם המסמך {1}." },
        {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197" },
        {"ADD_CUST_BLD_TO_BASE_MO.CAUSE", "אירעה שגיאה בעיבוד LayeredCache." },
        {"ADD_CUST_BLD_TO_BASE_MO.ACTION", "בדוק את הודעות היומן. אם הבעיה נמשכת, נקה את מטמון MDS ופנה לשירותי התמיכה של Oracle." },
        {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "כן" },
        {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" },
        { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "מושב עבודה" },

        {"DELETED_IN_PTRANSACTION", "האובייקט המבוקש נמחק ב-PTransaction הנוכחי" },
        {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198" },
        {"DELETED_IN_PTRANSACTION.CAUSE", "המסמך המבוקש נמחק בחלק מוקדם יותר של PTransaction ולא הוחלף." },
        {"DELETED_IN_PTRANSACTION.ACTION", "בדוק אם יש למחוק את המסמך או להחליפו בגרסה חדשה." },
        {"DELETED_IN_PTRANSACTION.DOCUMENTED", "כן" },
        {"DELETED_IN_PTRANSACTION.TYPE", "ERROR" },
        { "DELETED_IN_PTRANSACTION.CATEGORY", "נתונים" },
        
        {"DELETED_IN_SESSION", "האובייקט המבוקש נמחק ב-MDSSession הנוכחי" },
        {"DELETED_IN_SESSION.MSGID", "MDS-00199" },
        {"DELETED_IN_SESSION.CAUSE", "המסמך המבוקש נמחק בחלק מוקדם יותר של MDSSession ולא הוחלף." },
        {"DELETED_IN_SESSION.ACTION", "בדוק אם יש למחוק את המסמך או להחליפו בגרסה חדשה." },
        {"DELETED_IN_SESSION.DOCUMENTED", "כן" },
        {"DELETED_IN_SESSION.TYPE", "ERROR" },
        { "DELETED_IN_SESSION.CATEGORY", "נתונים" },
        
        {"REFERENCE_NOT_FOUND", "לא נמצאה הפניה במסמך" },
        {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200" },
        {"REFERENCE_NOT_FOUND.CAUSE", "אי אפשר לאתר את ההפניה באובייקט המטאדטה בעל השם." },
        {"REFERENCE_NOT_FOUND.ACTION", "ודא שההפניה נכונה." },
        {"REFERENCE_NOT_FOUND.DOCUMENTED", "כן" },
        {"REFERENCE_NOT_FOUND.TYPE", "ERROR" },
        { "REFERENCE_NOT_FOUND.CATEGORY", "נתונים" },
        
        {"PDOCUMENT_NOT_FOUND_IN_STORE", "PDocument לא נמצא ב-MetadataStore : {0} " },
        {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201" },
        {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "מסמך ה-persistence המבוקש לא נמצא ב-MetadataStore הנתון." },
        {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "ודא שהשם המבוקש נכון ושהמאגר ממופה ל-namespace כיאות." },
        {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "כן" },
        {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
        { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "נתונים" },
        
        {"RESOURCE_NOT_FOUND", "המסמך לא נמצא ב-classpath " },
        {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202" },
        {"RESOURCE_NOT_FOUND.CAUSE", "המסמך המבוקש לא נמצא ב-classpath." },
        {"RESOURCE_NOT_FOUND.ACTION", "ודא שהמסמך זמין ב-classpath כמשאב." },
        {"RESOURCE_NOT_FOUND.DOCUMENTED", "כן" },
        {"RESOURCE_NOT_FOUND.TYPE", "ERROR" },
        { "RESOURCE_NOT_FOUND.CATEGORY", "נתונים" },

        {"CUST_PARSE_ERROR", "אירעה שגיאה בעת ניסיון לעבד את המרכיב \"{0}\" ממסמך ההתאמה האישית {1} כיוון שהשינוי מתנגש עם מידע במסמך הבסיס או עם שינויים שנערכו בהתאמה אישית קודמת" },
        {"CUST_PARSE_ERROR.MSGID", "MDS-00203" },
        {"CUST_PARSE_ERROR.CAUSE", "אירעה שגיאה בעת ניתוח התאמה אישית - ראה סיבה." },
        {"CUST_PARSE_ERROR.ACTION", "בדוק אם קיימות התנגשויות בין ההתאמה האישית לשינויים אחרונים במסמך הבסיס או להתאמות אישיות אחרות שהוחלו." },
        {"CUST_PARSE_ERROR.DOCUMENTED", "כן" },
        {"CUST_PARSE_ERROR.TYPE", "ERROR" },
        { "CUST_PARSE_ERROR.CATEGORY", "נתונים" },
        
        {"REMOVE_CUST_GENERIC_ERROR", "הסרת ההתאמה האישית נכשלה במרכיב עם ההפניה המקומית \"{0}\" במסמך \"{1}\"" },
        {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204" },
        {"REMOVE_CUST_GENERIC_ERROR.CAUSE", "ניסיון להסיר התאמה אישית ממרכיב נכשל." },
        {"REMOVE_CUST_GENERIC_ERROR.ACTION", "שכפל את מסמך ההתאמה האישית ללא ההתאמה האישית הרצויה." },
        {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "כן" },
        {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
        { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "תוכניתי" },

        {"CHANGE_EVENT_PARSER_GENERIC_ERROR", "שגיאה לא צפויה ב-ChangeEventParseEngine" },
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205" },
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "שגיאה ב-ChangeEventParseEngine." },
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "בדוק את הודעות היומן. אם הבעיה נמשכת, פנה לשירותי התמיכה של Oracle." },
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "כן" },
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
        { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "תוכניתי" },
        
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "שגיאה לא צפויה בעת איסוף נתוני ElementTipCustInfo למרכיב מותאם אישית" },
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206" },
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "אירעה שגיאה בעת איסוף ElementTipCustInfo למרכיב מותאם אישית" },
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "בדוק את הודעות היומן. אם הבעיה נמשכת, פנה לשירותי התמיכה של Oracle." },
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "כן" },
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
        { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "תוכניתי" },

        {"ROOT_NODE_CLEARED", "האובייקט שהועבר למטמון {0} הוסר ממטמון ה-MDS בהליך המשנה {1} במהלך הקריאה שלו. מנסה את הקריאה מחדש." },
        {"ROOT_NODE_CLEARED.MSGID", "MDS-00207" },
        {"ROOT_NODE_CLEARED.CAUSE", "האובייקט ש-MDS מנסה לגשת אליו, הוסר מהמטמון לפני שניתן לעשות בו שימוש להחזרת הנתונים המבוקשים." },
        {"ROOT_NODE_CLEARED.ACTION", "ההודעה עשויה לעלות כאשר יש עדכונים מקביליים באובייקטים שהועברו למטמון על-ידי MDS. אם ההודעה חוזרת, בדוק את תצורת מטמון ה-MDS." },
        {"ROOT_NODE_CLEARED.DOCUMENTED", "כן" },
        {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION" },
        { "ROOT_NODE_CLEARED.CATEGORY", "מושב עבודה" },

        {"EXCEPTION_WHILE_LOGGING", "חריג בעת הוספת נתוני התחברות: \" {0}\"." },
        {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209" },
        {"EXCEPTION_WHILE_LOGGING.CAUSE", "הועלה חריג בעיבוד יומן הדיאגנוסטיקה של MDS." },
        {"EXCEPTION_WHILE_LOGGING.ACTION", "בחן יומנים לקבלת מחסנית החריגים המלאה והגורם הבסיסי." },
        {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "כן" },
        {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },
        { "EXCEPTION_WHILE_LOGGING.CATEGORY", "תוכניתי" },

    };

    /**
     * Base key of the group whose text reports that a tenant-scoped MDSInstance, named by {0}, was
     * requested with a null TenantId; it takes one argument and its id row is MDS-00174. Like
     * every key constant here, its value equals its own name, so the string a caller passes and
     * the row it finds in contents are spelled the same.
     */
    public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";    
    /**
     * Each suffixed constant concatenates the base constant with a literal, which still makes it a
     * compile-time constant. Its value is copied into calling classes when they compile, so a
     * changed key reaches callers only after they are recompiled. For example,
     * MULTI_TENANT_EXPECTED plus .MSGID yields MULTI_TENANT_EXPECTED.MSGID, the row holding
     * MDS-00174.
     */
    public static final String MULTI_TENANT_EXPECTED_MSGID = MULTI_TENANT_EXPECTED + ".MSGID";    
    public static final String MULTI_TENANT_EXPECTED_CAUSE = MULTI_TENANT_EXPECTED + ".CAUSE";    
    public static final String MULTI_TENANT_EXPECTED_ACTION = MULTI_TENANT_EXPECTED + ".ACTION";    
    /**
     * The DOCUMENTED value for this message, as for every message in the table, is the Hebrew word
     * for yes rather than an English token, so code reading it through this bundle gets
     * locale-specific text.
     */
    public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = MULTI_TENANT_EXPECTED + ".DOCUMENTED";
    /**
     * TYPE rows keep English severity tokens untranslated even in this Hebrew bundle; for this
     * message the value is ERROR.
     */
    public static final String MULTI_TENANT_EXPECTED_TYPE = MULTI_TENANT_EXPECTED + ".TYPE";
    /**
     * CATEGORY rows are Hebrew words. This group uses the word for work session; the other two
     * categories used in the table are the words for data and for programmatic.
     */
    public static final String MULTI_TENANT_EXPECTED_CATEGORY = MULTI_TENANT_EXPECTED + ".CATEGORY";
    
    /**
     * Message for an operation refused because MDSInstance {0} has no tenant scope; it takes one
     * argument and has id MDS-00176. Its ACTION row points the reader to an instance set up for
     * multitenant operation.
     */
    public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";    
    public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = TENANT_MDSINSTANCE_EXPECTED + ".MSGID";    
    public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = TENANT_MDSINSTANCE_EXPECTED + ".CAUSE";    
    public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = TENANT_MDSINSTANCE_EXPECTED + ".ACTION";    
    public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED";
    public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = TENANT_MDSINSTANCE_EXPECTED + ".TYPE";
    public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY";
    
    /**
     * The text names one resource, {0}, that the operation may not touch because its configuration
     * does not mark it as owned by the current tenant scope; one argument, id MDS-00177. Its
     * ACTION row asks for a check of the namespaces and CustomizationClasses configuration.
     */
    public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";    
    public static final String TENANT_MDSSESSION_TIP_MSGID = TENANT_MDSSESSION_TIP + ".MSGID";    
    public static final String TENANT_MDSSESSION_TIP_CAUSE = TENANT_MDSSESSION_TIP + ".CAUSE";    
    public static final String TENANT_MDSSESSION_TIP_ACTION = TENANT_MDSSESSION_TIP + ".ACTION";    
    public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = TENANT_MDSSESSION_TIP + ".DOCUMENTED";
    public static final String TENANT_MDSSESSION_TIP_TYPE = TENANT_MDSSESSION_TIP + ".TYPE";
    public static final String TENANT_MDSSESSION_TIP_CATEGORY = TENANT_MDSSESSION_TIP + ".CATEGORY";
    
    /**
     * Takes four arguments in fixed order: {0} the instance, {1} the TenantId, {2} the
     * multitenancy flag from persistence configuration and {3} the JVM multitenancy flag. A caller
     * passing a name, an id, true and false gets each value printed in that slot. Id MDS-00178.
     */
    public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";    
    public static final String TENANT_CONFIG_ERROR_MSGID = TENANT_CONFIG_ERROR + ".MSGID";    
    public static final String TENANT_CONFIG_ERROR_CAUSE = TENANT_CONFIG_ERROR + ".CAUSE";    
    public static final String TENANT_CONFIG_ERROR_ACTION = TENANT_CONFIG_ERROR + ".ACTION";    
    public static final String TENANT_CONFIG_ERROR_DOCUMENTED = TENANT_CONFIG_ERROR + ".DOCUMENTED";
    public static final String TENANT_CONFIG_ERROR_TYPE = TENANT_CONFIG_ERROR + ".TYPE";
    public static final String TENANT_CONFIG_ERROR_CATEGORY = TENANT_CONFIG_ERROR + ".CATEGORY";
    
    /**
     * Three arguments: {0} the requested instance, {1} the TenantId and {2} the
     * multitenancy-enabled value the instance was created with. The text says the instance cannot
     * be returned because the request does not match that original setting. Id MDS-00179.
     */
    public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";    
    public static final String TENANT_REQUEST_ERROR_MSGID = TENANT_REQUEST_ERROR + ".MSGID";    
    public static final String TENANT_REQUEST_ERROR_CAUSE = TENANT_REQUEST_ERROR + ".CAUSE";    
    public static final String TENANT_REQUEST_ERROR_ACTION = TENANT_REQUEST_ERROR + ".ACTION";    
    public static final String TENANT_REQUEST_ERROR_DOCUMENTED = TENANT_REQUEST_ERROR + ".DOCUMENTED";
    public static final String TENANT_REQUEST_ERROR_TYPE = TENANT_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_REQUEST_ERROR_CATEGORY = TENANT_REQUEST_ERROR + ".CATEGORY";
    
    /**
     * No placeholders. The text states that only one tenant cache configuration is allowed, and
     * the CAUSE row says the count of TenantCacheConfigs was not 1. Its ACTION row adds that the
     * constructor's array parameter is reserved for future use. Id MDS-00180.
     */
    public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";    
    public static final String TENANT_CACHE_SETUP_ERROR_MSGID = TENANT_CACHE_SETUP_ERROR + ".MSGID";    
    public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = TENANT_CACHE_SETUP_ERROR + ".CAUSE";    
    public static final String TENANT_CACHE_SETUP_ERROR_ACTION = TENANT_CACHE_SETUP_ERROR + ".ACTION";    
    public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED";    
    public static final String TENANT_CACHE_SETUP_ERROR_TYPE = TENANT_CACHE_SETUP_ERROR + ".TYPE";
    public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = TENANT_CACHE_SETUP_ERROR + ".CATEGORY";
    
    /**
     * Document-cache counterpart of the previous group, also without arguments, with id MDS-00181
     * and TenantDocumentCacheConfigs in place of TenantCacheConfigs.
     */
    public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";    
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID";    
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE";    
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION";    
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED";    
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE";
    public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY";
    
    /**
     * No arguments. The text rejects a request for tenant cache configuration on behalf of the
     * global tenant, and the ACTION row directs the reader to getCacheConfig on MDSConfig instead.
     * Id MDS-00182.
     */
    public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";    
    public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = TENANT_CACHE_REQUEST_ERROR + ".MSGID";    
    public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = TENANT_CACHE_REQUEST_ERROR + ".CAUSE";    
    public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = TENANT_CACHE_REQUEST_ERROR + ".ACTION";    
    public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED";    
    public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = TENANT_CACHE_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = TENANT_CACHE_REQUEST_ERROR + ".CATEGORY";
    
    /**
     * Document-cache form of the preceding message, with no arguments and id MDS-00183. Its ACTION
     * row names getDocumentCacheConfig on NamespaceConfig as the alternative.
     */
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";    
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID";    
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE";    
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION";    
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED";    
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE";
    public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY";
    
    /**
     * Two arguments, {0} the referring resource and {1} the referenced one. The relationship is
     * refused because {1} is global, the reference comes from a tenant resource and cascade delete
     * is enabled on the relationship. Id MDS-00184.
     */
    public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";    
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID";    
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE";    
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION";      
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE";
    public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY";
    
    /**
     * Same two-argument shape as the cascade-delete message, {0} then {1}, but the stated reason
     * is referential integrity enforcement rather than cascade delete. Id MDS-00185.
     */
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";    
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID";    
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE";    
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION";    
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE";
    public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY";
    
    /**
     * Three arguments: {0} the element, {1} its parent element and {2} the document. The text
     * reports a second element with the same QName under one parent while the QNameLUID
     * identification mechanism allows only one. Id MDS-00186, category data.
     */
    public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";    
    public static final String DUPLICATE_QNAME_LUID_MSGID = DUPLICATE_QNAME_LUID + ".MSGID";    
    public static final String DUPLICATE_QNAME_LUID_CAUSE = DUPLICATE_QNAME_LUID + ".CAUSE";    
    public static final String DUPLICATE_QNAME_LUID_ACTION = DUPLICATE_QNAME_LUID + ".ACTION";      
    public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = DUPLICATE_QNAME_LUID + ".DOCUMENTED";
    public static final String DUPLICATE_QNAME_LUID_TYPE = DUPLICATE_QNAME_LUID + ".TYPE";
    public static final String DUPLICATE_QNAME_LUID_CATEGORY = DUPLICATE_QNAME_LUID + ".CATEGORY";
    
    /**
     * Five distinct arguments, with {0} used twice: {0} the element, {1} the parent, {2} the
     * document, and {3} and {4} the two parts of the customization layer, printed as "{3}"/"{4}".
     * The quotation marks around them are escaped in the Java string, so they appear in the
     * output. Id MDS-00187, TYPE ERROR.
     */
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";    
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID";    
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE";    
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION";      
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE";
    public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY";
    
    /**
     * Two arguments, {0} and {1}. This is the reverse of the global-parent messages: a global
     * resource {0} refers to {1}, which is a tenant resource and so cannot be referenced from it.
     * Id MDS-00188.
     */
    public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";    
    public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = TENANT_PARENT_GLOBAL_CHILD + ".MSGID";    
    public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = TENANT_PARENT_GLOBAL_CHILD + ".CAUSE";    
    public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = TENANT_PARENT_GLOBAL_CHILD + ".ACTION";      
    public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED";
    public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = TENANT_PARENT_GLOBAL_CHILD + ".TYPE";
    public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY";
    
    /**
     * Six distinct arguments, {0} to {5}, with {0} appearing three times and {1} twice. Element
     * {0} with unique id {1} under parent {2} in document {3} is replaced by a customized {0} from
     * layer "{4}"/"{5}", because {0} carries the overwrite-duplicate type annotation. A caller
     * must pass all six in that order. Id MDS-00189.
     */
    public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";    
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID";    
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE";    
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION";      
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE";
    public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY";
    
    /**
     * One argument, {0}, naming the call made on the current session without the transaction key
     * the session was created with, or with a different key. Id MDS-00190.
     */
    public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";    
    public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = INVALID_SESSION_TRANSACTION_KEY + ".MSGID";    
    public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = INVALID_SESSION_TRANSACTION_KEY + ".CAUSE";    
    public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = INVALID_SESSION_TRANSACTION_KEY + ".ACTION";    
    public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED";
    public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = INVALID_SESSION_TRANSACTION_KEY + ".TYPE";
    public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY";
    
    /**
     * One argument, {0}, identifying the PChangeListener in which an exception occurred. The CAUSE
     * row says MetadataStoreCommunicator was notifying that listener at the time. Id MDS-00191.
     */
    public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";    
    public static final String PCHANGELISTENER_EXCEPTION_MSGID = PCHANGELISTENER_EXCEPTION + ".MSGID";    
    public static final String PCHANGELISTENER_EXCEPTION_CAUSE = PCHANGELISTENER_EXCEPTION + ".CAUSE";    
    public static final String PCHANGELISTENER_EXCEPTION_ACTION = PCHANGELISTENER_EXCEPTION + ".ACTION";    
    public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = PCHANGELISTENER_EXCEPTION + ".DOCUMENTED";
    public static final String PCHANGELISTENER_EXCEPTION_TYPE = PCHANGELISTENER_EXCEPTION + ".TYPE";
    public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = PCHANGELISTENER_EXCEPTION + ".CATEGORY";
    
    /**
     * Two arguments, {0} the MetadataObject and {1} the document; the CAUSE row points to an error
     * in LayeredCache processing. Id MDS-00197.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";    
    public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = ADD_CUST_BLD_TO_BASE_MO + ".MSGID";    
    public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = ADD_CUST_BLD_TO_BASE_MO + ".CAUSE";    
    public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = ADD_CUST_BLD_TO_BASE_MO + ".ACTION";      
    public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED";
    /**
     * The only TYPE row in the table set to WARNING rather than ERROR or NOTIFICATION.
     */
    public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = ADD_CUST_BLD_TO_BASE_MO + ".TYPE";
    public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY";
    
    /**
     * No arguments. The text says the requested object was deleted earlier in the current
     * PTransaction and not replaced. Id MDS-00198, category data.
     */
    public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";    
    public static final String DELETED_IN_PTRANSACTION_MSGID = DELETED_IN_PTRANSACTION + ".MSGID";    
    public static final String DELETED_IN_PTRANSACTION_CAUSE = DELETED_IN_PTRANSACTION + ".CAUSE";    
    public static final String DELETED_IN_PTRANSACTION_ACTION = DELETED_IN_PTRANSACTION + ".ACTION";      
    public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = DELETED_IN_PTRANSACTION + ".DOCUMENTED";
    public static final String DELETED_IN_PTRANSACTION_TYPE = DELETED_IN_PTRANSACTION + ".TYPE";
    public static final String DELETED_IN_PTRANSACTION_CATEGORY = DELETED_IN_PTRANSACTION + ".CATEGORY";
    
    /**
     * Session-level twin of the previous message, with no arguments, the same ACTION text and id
     * MDS-00199.
     */
    public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";    
    public static final String DELETED_IN_SESSION_MSGID = DELETED_IN_SESSION + ".MSGID";    
    public static final String DELETED_IN_SESSION_CAUSE = DELETED_IN_SESSION + ".CAUSE";    
    public static final String DELETED_IN_SESSION_ACTION = DELETED_IN_SESSION + ".ACTION";      
    public static final String DELETED_IN_SESSION_DOCUMENTED = DELETED_IN_SESSION + ".DOCUMENTED";
    public static final String DELETED_IN_SESSION_TYPE = DELETED_IN_SESSION + ".TYPE";
    public static final String DELETED_IN_SESSION_CATEGORY = DELETED_IN_SESSION + ".CATEGORY";
    
    /**
     * No arguments; the text reports that a reference could not be found in the named metadata
     * object. Id MDS-00200, category data.
     */
    public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";    
    public static final String REFERENCE_NOT_FOUND_MSGID = REFERENCE_NOT_FOUND + ".MSGID";    
    public static final String REFERENCE_NOT_FOUND_CAUSE = REFERENCE_NOT_FOUND + ".CAUSE";    
    public static final String REFERENCE_NOT_FOUND_ACTION = REFERENCE_NOT_FOUND + ".ACTION";      
    public static final String REFERENCE_NOT_FOUND_DOCUMENTED = REFERENCE_NOT_FOUND + ".DOCUMENTED";
    public static final String REFERENCE_NOT_FOUND_TYPE = REFERENCE_NOT_FOUND + ".TYPE";
    public static final String REFERENCE_NOT_FOUND_CATEGORY = REFERENCE_NOT_FOUND + ".CATEGORY";
    
    /**
     * One argument, {0}, printed after a colon to show which PDocument the MetadataStore lacks. Id
     * MDS-00201.
     */
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";    
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID";    
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE";    
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION";      
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE";
    public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY";
    
    /**
     * No arguments. The document was not found on the classpath, and the ACTION row asks that it
     * be made available there as a resource. Id MDS-00202.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";    
    public static final String RESOURCE_NOT_FOUND_MSGID = RESOURCE_NOT_FOUND + ".MSGID";    
    public static final String RESOURCE_NOT_FOUND_CAUSE = RESOURCE_NOT_FOUND + ".CAUSE";    
    public static final String RESOURCE_NOT_FOUND_ACTION = RESOURCE_NOT_FOUND + ".ACTION";      
    public static final String RESOURCE_NOT_FOUND_DOCUMENTED = RESOURCE_NOT_FOUND + ".DOCUMENTED";
    public static final String RESOURCE_NOT_FOUND_TYPE = RESOURCE_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_NOT_FOUND_CATEGORY = RESOURCE_NOT_FOUND + ".CATEGORY";
    
    /**
     * Two arguments: {0} the element, shown in quotation marks, and {1} the customization
     * document. The change is reported as conflicting with the base document or with earlier
     * customizations. Id MDS-00203, category data.
     */
    public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";    
    public static final String CUST_PARSE_ERROR_MSGID = CUST_PARSE_ERROR + ".MSGID";    
    public static final String CUST_PARSE_ERROR_CAUSE = CUST_PARSE_ERROR + ".CAUSE";    
    public static final String CUST_PARSE_ERROR_ACTION = CUST_PARSE_ERROR + ".ACTION";      
    public static final String CUST_PARSE_ERROR_DOCUMENTED = CUST_PARSE_ERROR + ".DOCUMENTED";
    public static final String CUST_PARSE_ERROR_TYPE = CUST_PARSE_ERROR + ".TYPE";
    public static final String CUST_PARSE_ERROR_CATEGORY = CUST_PARSE_ERROR + ".CATEGORY";
    
    /**
     * Two arguments, both quoted in the text: {0} the element's local reference and {1} the
     * document in which removing a customization failed. Id MDS-00204, category programmatic.
     */
    public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";    
    public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = REMOVE_CUST_GENERIC_ERROR + ".MSGID";    
    public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = REMOVE_CUST_GENERIC_ERROR + ".CAUSE";    
    public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = REMOVE_CUST_GENERIC_ERROR + ".ACTION";      
    public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED";
    public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = REMOVE_CUST_GENERIC_ERROR + ".TYPE";
    public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = REMOVE_CUST_GENERIC_ERROR + ".CATEGORY";
    
    /**
     * No arguments; a generic unexpected failure inside ChangeEventParseEngine, with id MDS-00205
     * and an ACTION row that sends the reader to the log messages.
     */
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";    
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID";    
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE";    
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION";      
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE";
    public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY";
    
    /**
     * No arguments; a generic failure while gathering ElementTipCustInfo for a customized element.
     * Id MDS-00206, category programmatic.
     */
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";    
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID";    
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE";    
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION";      
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE";
    public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY";
    
    /**
     * Two arguments: {0} the cached object and {1} the thread that removed it from the cache while
     * it was being read. The text ends by saying the read is being retried. Id MDS-00207.
     */
    public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";    
    public static final String ROOT_NODE_CLEARED_MSGID = ROOT_NODE_CLEARED + ".MSGID";    
    public static final String ROOT_NODE_CLEARED_CAUSE = ROOT_NODE_CLEARED + ".CAUSE";    
    public static final String ROOT_NODE_CLEARED_ACTION = ROOT_NODE_CLEARED + ".ACTION";    
    public static final String ROOT_NODE_CLEARED_DOCUMENTED = ROOT_NODE_CLEARED + ".DOCUMENTED";    
    /**
     * The only TYPE row in the table set to NOTIFICATION, for a message that reports a retry in
     * progress rather than a failed operation.
     */
    public static final String ROOT_NODE_CLEARED_TYPE = ROOT_NODE_CLEARED + ".TYPE";
    public static final String ROOT_NODE_CLEARED_CATEGORY = ROOT_NODE_CLEARED + ".CATEGORY";
    
    
    /**
     * One argument, {0}, printed inside quotation marks after the text about an exception while
     * adding logging data. Id MDS-00209, category programmatic. This is the last group in both the
     * table and the constant list, which follow the same order.
     */
    public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";    
    public static final String EXCEPTION_WHILE_LOGGING_MSGID = EXCEPTION_WHILE_LOGGING + ".MSGID";    
    public static final String EXCEPTION_WHILE_LOGGING_CAUSE = EXCEPTION_WHILE_LOGGING + ".CAUSE";    
    public static final String EXCEPTION_WHILE_LOGGING_ACTION = EXCEPTION_WHILE_LOGGING + ".ACTION";      
    public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = EXCEPTION_WHILE_LOGGING + ".DOCUMENTED";
    public static final String EXCEPTION_WHILE_LOGGING_TYPE = EXCEPTION_WHILE_LOGGING + ".TYPE";
    /**
     * Last constant of the class. A new message needs a matching seven-row group in contents, and,
     * if callers are to use constants, seven matching declarations here with each suffix spelled
     * exactly as in the table.
     */
    public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = EXCEPTION_WHILE_LOGGING + ".CATEGORY";
    

}
