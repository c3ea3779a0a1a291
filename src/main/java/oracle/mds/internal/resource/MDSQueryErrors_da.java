/*
 * Supplies Danish text for the MDS query error raised when a query condition yields too long a SQL
 * where clause, selected for Danish locales by the _da suffix. Each row pairs a key with its text,
 * and the constants repeat the keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_da extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   { 
	/* 01208 */
	{ "QAPI_WHERE_TOO_BIG",            "En betingelse i en MDS-forespørgsel resulterer i mere end {0} tegn i en SQL WHERE-klausul." },
	{ "QAPI_WHERE_TOO_BIG.MSGID",      "MDS-01208" },
	{ "QAPI_WHERE_TOO_BIG.CAUSE",      "En betingelse i en MDS-forespørgsel er så stor, at den ville resultere i en meget stor SQL-sætning." },
	{ "QAPI_WHERE_TOO_BIG.ACTION",     "Bemærk operationens stak-backtrace og kontekst, og kontakt Oracle Support Services." },
	{ "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Ja" },
	{ "QAPI_WHERE_TOO_BIG.TYPE",       "INCIDENT_ERROR" },
	{ "QAPI_WHERE_TOO_BIG.CATEGORY",   "Programmering" } 
   };
   
   /**
    * Each suffixed constant, such as QAPI_WHERE_TOO_BIG_TYPE, maps to the dotted key
    * QAPI_WHERE_TOO_BIG.TYPE, so its underscore name never appears in the table itself.
    */
   public static final String QAPI_WHERE_TOO_BIG            = "QAPI_WHERE_TOO_BIG";
   public static final String QAPI_WHERE_TOO_BIG_MSGID      = "QAPI_WHERE_TOO_BIG.MSGID";
   public static final String QAPI_WHERE_TOO_BIG_CAUSE      = "QAPI_WHERE_TOO_BIG.CAUSE";
   public static final String QAPI_WHERE_TOO_BIG_ACTION     = "QAPI_WHERE_TOO_BIG.ACTION";
   public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
   public static final String QAPI_WHERE_TOO_BIG_TYPE       = "QAPI_WHERE_TOO_BIG.TYPE";
   public static final String QAPI_WHERE_TOO_BIG_CATEGORY   = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
