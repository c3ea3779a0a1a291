/*
 * Holds the Norwegian message, cause, action and classification strings for the MDS error on an
 * over-long SQL where clause. ResourceBundle loads it for locales matching the _no suffix. The
 * constants below mirror the table's keys so callers can fetch each entry.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_no extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The MSGID and TYPE values are the same as in the other locale tables, and only the displayed
     * text is translated. Entry order does not matter, because values are fetched by key.
     */
    static final Object[][] contents = 
    {
        { "QAPI_WHERE_TOO_BIG",           "MDS-spørrebetingelse produserer mer enn {0} tegn for SQL WHERE-ledd." },
        { "QAPI_WHERE_TOO_BIG.MSGID",  "MDS-01208" },
        { "QAPI_WHERE_TOO_BIG.CAUSE",  "En MDS-spørrebetingelse var så stor at den ville ha produsert en svært stor SQL-setning." },
        { "QAPI_WHERE_TOO_BIG.ACTION", "Noter deg stakktilbakesporingen og konteksten for operasjonen, og kontakt Oracle Norge." },
        { "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Ja" },
        { "QAPI_WHERE_TOO_BIG.TYPE",    "INCIDENT_ERROR" },
        { "QAPI_WHERE_TOO_BIG.CATEGORY","Programmatisk"},
    };

    /**
     * Each constant must equal its table key character for character. If it does not, getString
     * throws MissingResourceException once no bundle in the chain holds that key.
     */
    public final static String QAPI_WHERE_TOO_BIG           = "QAPI_WHERE_TOO_BIG";
    public final static String QAPI_WHERE_TOO_BIG_MSGID     = "QAPI_WHERE_TOO_BIG.MSGID";
    public final static String QAPI_WHERE_TOO_BIG_CAUSE     = "QAPI_WHERE_TOO_BIG.CAUSE";
    public final static String QAPI_WHERE_TOO_BIG_ACTION    = "QAPI_WHERE_TOO_BIG.ACTION";
    public final static String QAPI_WHERE_TOO_BIG_DOCUMENTED="QAPI_WHERE_TOO_BIG.DOCUMENTED";
    public final static String QAPI_WHERE_TOO_BIG_TYPE      = "QAPI_WHERE_TOO_BIG.TYPE";
    public final static String QAPI_WHERE_TOO_BIG_CATEGORY  = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
