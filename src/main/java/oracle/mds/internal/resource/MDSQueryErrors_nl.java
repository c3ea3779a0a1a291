/*
 * Provides the Dutch strings for the MDS error about a query condition whose SQL where clause
 * grows too long. ResourceBundle selects it by the _nl suffix. The table pairs the message key
 * with its suffixed companion keys, and the public constants carry the same key strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_nl extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The {0} in the base message is a MessageFormat-style slot. For example, formatting it with
     * 4000 gives "meer dan 4000 tekens". Every key and value must be non-null, or loading the
     * bundle throws NullPointerException.
     */
    static final Object[][] contents = 
    {
        { "QAPI_WHERE_TOO_BIG",           "MDS-zoekvraagvoorwaarde produceert meer dan {0} tekens van SQL-WHERE-clausule." },
        { "QAPI_WHERE_TOO_BIG.MSGID",  "MDS-01208" },
        { "QAPI_WHERE_TOO_BIG.CAUSE",  "Een MDS-zoekvraagvoorwaarde was zo groot dat deze een zeer groot SQL-statement zou produceren." },
        { "QAPI_WHERE_TOO_BIG.ACTION", "Noteer de stack backtrace en context van de bewerking en neem contact op met Customer Support." },
        { "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Ja" },
        { "QAPI_WHERE_TOO_BIG.TYPE",    "INCIDENT_ERROR" },
        { "QAPI_WHERE_TOO_BIG.CATEGORY","Programmatisch"},
    };

    public final static String QAPI_WHERE_TOO_BIG           = "QAPI_WHERE_TOO_BIG";
    public final static String QAPI_WHERE_TOO_BIG_MSGID     = "QAPI_WHERE_TOO_BIG.MSGID";
    public final static String QAPI_WHERE_TOO_BIG_CAUSE     = "QAPI_WHERE_TOO_BIG.CAUSE";
    public final static String QAPI_WHERE_TOO_BIG_ACTION    = "QAPI_WHERE_TOO_BIG.ACTION";
    public final static String QAPI_WHERE_TOO_BIG_DOCUMENTED="QAPI_WHERE_TOO_BIG.DOCUMENTED";
    public final static String QAPI_WHERE_TOO_BIG_TYPE      = "QAPI_WHERE_TOO_BIG.TYPE";
    public final static String QAPI_WHERE_TOO_BIG_CATEGORY  = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
