/*
 * Holds the English text and metadata for the MDS query error raised when a where clause grows too
 * large, as a ListResourceBundle. One message key carries the text. Sibling keys, formed by
 * appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to it, carry the error's id
 * and descriptive fields.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The message's {0} is a MessageFormat-style placeholder, so formatting it with 500 would read
    * "more than 500 characters".
    */
   static final Object[][] contents =
   { 
	/* 01208 */
	{ "QAPI_WHERE_TOO_BIG",            "MDS query condition produces more than {0} characters of SQL where clause." },
	{ "QAPI_WHERE_TOO_BIG.MSGID",      "MDS-01208" },
	{ "QAPI_WHERE_TOO_BIG.CAUSE",      "An MDS query condition was so large that it would produce a very large SQL statement." },
	{ "QAPI_WHERE_TOO_BIG.ACTION",     "Note the stack backtrace and context of the operation, and contact Oracle Support Services." },
	{ "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Yes" },
	{ "QAPI_WHERE_TOO_BIG.TYPE",       "INCIDENT_ERROR" },
	{ "QAPI_WHERE_TOO_BIG.CATEGORY",   "Programmatic" } 
   };
   
   public static final String QAPI_WHERE_TOO_BIG            = "QAPI_WHERE_TOO_BIG";
   public static final String QAPI_WHERE_TOO_BIG_MSGID      = "QAPI_WHERE_TOO_BIG.MSGID";
   public static final String QAPI_WHERE_TOO_BIG_CAUSE      = "QAPI_WHERE_TOO_BIG.CAUSE";
   public static final String QAPI_WHERE_TOO_BIG_ACTION     = "QAPI_WHERE_TOO_BIG.ACTION";
   public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
   public static final String QAPI_WHERE_TOO_BIG_TYPE       = "QAPI_WHERE_TOO_BIG.TYPE";
   public static final String QAPI_WHERE_TOO_BIG_CATEGORY   = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
