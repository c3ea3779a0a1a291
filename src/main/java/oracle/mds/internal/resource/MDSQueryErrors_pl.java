/*
 * Polish edition of the MDS query error bundle for a where clause that exceeds a character limit.
 * ResourceBundle uses this ListResourceBundle for the _pl locale. The table holds seven entries:
 * the message, its ID, cause, action, documented flag, type and category. The named constants
 * repeat those keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_pl extends ListResourceBundle
{
    /**
     * Returns the static table unchanged. ListResourceBundle turns it into its internal lookup on
     * first access, so the array is not rebuilt per lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = 
    {
        { "QAPI_WHERE_TOO_BIG",           "Warunek zapytania MDS wytwarza więcej niż {0} znaki(-ów) klauzuli SQL WHERE." },
        { "QAPI_WHERE_TOO_BIG.MSGID",  "MDS-01208" },
        { "QAPI_WHERE_TOO_BIG.CAUSE",  "Warunek zapytania MDS był tak duży, że powstałaby bardzo duża instrukcja SQL ." },
        { "QAPI_WHERE_TOO_BIG.ACTION", "Proszę zanotować ślad stosu i kontekst operacji, po czym się skontaktować z działem Asysty Technicznej Oracle." },
        { "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Tak" },
        { "QAPI_WHERE_TOO_BIG.TYPE",    "INCIDENT_ERROR" },
        { "QAPI_WHERE_TOO_BIG.CATEGORY","Programistyczne" },
    };

    /**
     * These constants hold key names, not translated text, so they match the keys in every
     * locale's table.
     */
    public final static String QAPI_WHERE_TOO_BIG           = "QAPI_WHERE_TOO_BIG";
    public final static String QAPI_WHERE_TOO_BIG_MSGID     = "QAPI_WHERE_TOO_BIG.MSGID";
    public final static String QAPI_WHERE_TOO_BIG_CAUSE     = "QAPI_WHERE_TOO_BIG.CAUSE";
    public final static String QAPI_WHERE_TOO_BIG_ACTION    = "QAPI_WHERE_TOO_BIG.ACTION";
    public final static String QAPI_WHERE_TOO_BIG_DOCUMENTED="QAPI_WHERE_TOO_BIG.DOCUMENTED";
    public final static String QAPI_WHERE_TOO_BIG_TYPE      = "QAPI_WHERE_TOO_BIG.TYPE";
    public final static String QAPI_WHERE_TOO_BIG_CATEGORY  = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
