/*
 * Supplies German text for the MDS query error about an oversized SQL where clause, chosen for
 * German locales by the _de suffix. getContents exposes the static table, and the constants give
 * each key a compile-time name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_de extends ListResourceBundle
{
   /**
    * Any key missing here is looked up in the parent bundle that getBundle chains for the broader
    * locale, so only translated rows need to appear in this table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   { 
	/* 01208 */
	{ "QAPI_WHERE_TOO_BIG",            "MDS-Abfragebedingung ergibt mehr als {0} Zeichen der SQL-WHERE-Klausel." },
	{ "QAPI_WHERE_TOO_BIG.MSGID",      "MDS-01208" },
	{ "QAPI_WHERE_TOO_BIG.CAUSE",      "Eine MDS-Abfragebedingung war so lang, dass sie eine sehr umfangreiche SQL-Anweisung erzeugen würde." },
	{ "QAPI_WHERE_TOO_BIG.ACTION",     "Notieren Sie den Stack Backtrace und Kontext des Vorgangs, und wenden Sie sich an Oracle Support." },
	{ "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Ja" },
	{ "QAPI_WHERE_TOO_BIG.TYPE",       "INCIDENT_ERROR" },
	{ "QAPI_WHERE_TOO_BIG.CATEGORY",   "Programmgesteuert" } 
   };
   
   /**
    * getString with this key yields the German message with {0} still unformatted.
    */
   public static final String QAPI_WHERE_TOO_BIG            = "QAPI_WHERE_TOO_BIG";
   public static final String QAPI_WHERE_TOO_BIG_MSGID      = "QAPI_WHERE_TOO_BIG.MSGID";
   public static final String QAPI_WHERE_TOO_BIG_CAUSE      = "QAPI_WHERE_TOO_BIG.CAUSE";
   public static final String QAPI_WHERE_TOO_BIG_ACTION     = "QAPI_WHERE_TOO_BIG.ACTION";
   public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
   public static final String QAPI_WHERE_TOO_BIG_TYPE       = "QAPI_WHERE_TOO_BIG.TYPE";
   public static final String QAPI_WHERE_TOO_BIG_CATEGORY   = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
