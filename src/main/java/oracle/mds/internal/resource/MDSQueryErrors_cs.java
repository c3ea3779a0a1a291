/*
 * Supplies Czech text for the MDS query error about an oversized where clause, chosen for Czech
 * locales by the _cs suffix. getContents returns the static table of seven key/value rows, and the
 * constants name those keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_cs extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The message keeps the {0} placeholder of the English text, so the same argument list formats
    * it. Dropping or renumbering it would leave the character count out of the Czech message.
    */
   static final Object[][] contents =
   { 
	/* 01208 */
	{ "QAPI_WHERE_TOO_BIG",            "Podmínka dotazu MDS způsobuje více než {0} znaků klauzule where SQL." },
	{ "QAPI_WHERE_TOO_BIG.MSGID",      "MDS-01208" },
	{ "QAPI_WHERE_TOO_BIG.CAUSE",      "Podmínka dotazu MDS byla tak rozsáhlá, že by způsobila velmi dlouhý příkaz SQL." },
	{ "QAPI_WHERE_TOO_BIG.ACTION",     "Projděte si backtrace zásobníku a kontext operace a obraťte se na pracovníky technické podpory společnosti Oracle." },
	{ "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Ano" },
	{ "QAPI_WHERE_TOO_BIG.TYPE",       "INCIDENT_ERROR" },
	{ "QAPI_WHERE_TOO_BIG.CATEGORY",   "Programové" } 
   };
   
   public static final String QAPI_WHERE_TOO_BIG            = "QAPI_WHERE_TOO_BIG";
   public static final String QAPI_WHERE_TOO_BIG_MSGID      = "QAPI_WHERE_TOO_BIG.MSGID";
   public static final String QAPI_WHERE_TOO_BIG_CAUSE      = "QAPI_WHERE_TOO_BIG.CAUSE";
   public static final String QAPI_WHERE_TOO_BIG_ACTION     = "QAPI_WHERE_TOO_BIG.ACTION";
   public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
   public static final String QAPI_WHERE_TOO_BIG_TYPE       = "QAPI_WHERE_TOO_BIG.TYPE";
   public static final String QAPI_WHERE_TOO_BIG_CATEGORY   = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
