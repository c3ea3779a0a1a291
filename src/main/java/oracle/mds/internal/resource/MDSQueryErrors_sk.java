/*
 * Slovak edition of the MDS query error bundle for a where clause that exceeds its character
 * limit, used for the _sk locale. A single key table carries the message and its supporting
 * entries, and the constants give callers the key names.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_sk extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A null key or value in this array would make ListResourceBundle throw NullPointerException
     * the first time the bundle is read.
     */
    static final Object[][] contents = 
    {
        { "QAPI_WHERE_TOO_BIG",           "Podmienka dopytu MDS produkuje viac ako {0} znakov v klauzule where jazyka SQL." },
        { "QAPI_WHERE_TOO_BIG.MSGID",  "MDS-01208" },
        { "QAPI_WHERE_TOO_BIG.CAUSE",  "Podmienka dopytu MDS bola taká veľká, že výsledkom by bol nadmerne veľký príkaz SQL." },
        { "QAPI_WHERE_TOO_BIG.ACTION", "Pozrite si spätné trasovanie zásobníka a kontext operácie a kontaktujte technickú podporu Oracle." },
        { "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Áno" },
        { "QAPI_WHERE_TOO_BIG.TYPE",    "INCIDENT_ERROR" },
        { "QAPI_WHERE_TOO_BIG.CATEGORY","Programové" },
    };

    /**
     * These constants are compile-time values, so changing a key here requires recompiling every
     * class that uses it.
     */
    public final static String QAPI_WHERE_TOO_BIG           = "QAPI_WHERE_TOO_BIG";
    public final static String QAPI_WHERE_TOO_BIG_MSGID     = "QAPI_WHERE_TOO_BIG.MSGID";
    public final static String QAPI_WHERE_TOO_BIG_CAUSE     = "QAPI_WHERE_TOO_BIG.CAUSE";
    public final static String QAPI_WHERE_TOO_BIG_ACTION    = "QAPI_WHERE_TOO_BIG.ACTION";
    public final static String QAPI_WHERE_TOO_BIG_DOCUMENTED="QAPI_WHERE_TOO_BIG.DOCUMENTED";
    public final static String QAPI_WHERE_TOO_BIG_TYPE      = "QAPI_WHERE_TOO_BIG.TYPE";
    public final static String QAPI_WHERE_TOO_BIG_CATEGORY  = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
