/*
 * Supplies Arabic text for the MDS query error about an oversized SQL where clause, selected by
 * ResourceBundle.getBundle for Arabic locales by the _ar suffix. It uses the same seven keys as
 * the English table and translates the message, cause, action, documented flag and category.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_ar extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The MSGID and TYPE values are kept the same as in the English table, so the id MDS-01208 and
    * INCIDENT_ERROR read identically whatever locale resolves.
    */
   static final Object[][] contents =
   { 
	/* 01208 */
	{ "QAPI_WHERE_TOO_BIG",            "أنتج شرط استعلام MDS أكثر من {0} حرف (حروف) من عبارة where في SQL." },
	{ "QAPI_WHERE_TOO_BIG.MSGID",      "MDS-01208" },
	{ "QAPI_WHERE_TOO_BIG.CAUSE",      "شرط استعلام MDS كبير لدرجة أنه ينتج عبارة SQL كبيرة للغاية." },
	{ "QAPI_WHERE_TOO_BIG.ACTION",     "لاحظ التتبع الخلفي للكومة وسياق العملية، واتصل بخدمات دعم أوراكل." },
	{ "QAPI_WHERE_TOO_BIG.DOCUMENTED", "نعم" },
	{ "QAPI_WHERE_TOO_BIG.TYPE",       "INCIDENT_ERROR" },
	{ "QAPI_WHERE_TOO_BIG.CATEGORY",   "برمجي" } 
   };
   
   public static final String QAPI_WHERE_TOO_BIG            = "QAPI_WHERE_TOO_BIG";
   public static final String QAPI_WHERE_TOO_BIG_MSGID      = "QAPI_WHERE_TOO_BIG.MSGID";
   public static final String QAPI_WHERE_TOO_BIG_CAUSE      = "QAPI_WHERE_TOO_BIG.CAUSE";
   public static final String QAPI_WHERE_TOO_BIG_ACTION     = "QAPI_WHERE_TOO_BIG.ACTION";
   public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
   public static final String QAPI_WHERE_TOO_BIG_TYPE       = "QAPI_WHERE_TOO_BIG.TYPE";
   public static final String QAPI_WHERE_TOO_BIG_CATEGORY   = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
