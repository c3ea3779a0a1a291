/*
 * Romanian text for the MDS query error on a where clause longer than its limit, loaded by
 * ResourceBundle for the _ro suffix. Like the other locale bundles, it pairs a key table with
 * constants naming those keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_ro extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = 
    {
        { "QAPI_WHERE_TOO_BIG",           "Condi\u0163ia interog\u0103rii MDS genereaz\u0103 mai mult de {0} caractere ale clauzei SQL WHERE." },
        { "QAPI_WHERE_TOO_BIG.MSGID",  "MDS-01208" },
        { "QAPI_WHERE_TOO_BIG.CAUSE",  "O condi\u0163ie de interogare MDS a fost at\u00e2t de mare \u00eenc\u00e2t genera o instruc\u0163iune SQL foarte mare." },
        { "QAPI_WHERE_TOO_BIG.ACTION", "Nota\u0163i urm\u0103rirea anterioar\u0103 a stivei \u015fi contextul opera\u0163iei \u015fi contacta\u0163i serviciul de asisten\u0163\u0103 Oracle." },
        { "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Da" },
        { "QAPI_WHERE_TOO_BIG.TYPE",    "INCIDENT_ERROR" },
        { "QAPI_WHERE_TOO_BIG.CATEGORY","Programatic\u0103" },
    };

    public final static String QAPI_WHERE_TOO_BIG           = "QAPI_WHERE_TOO_BIG";
    public final static String QAPI_WHERE_TOO_BIG_MSGID     = "QAPI_WHERE_TOO_BIG.MSGID";
    public final static String QAPI_WHERE_TOO_BIG_CAUSE     = "QAPI_WHERE_TOO_BIG.CAUSE";
    public final static String QAPI_WHERE_TOO_BIG_ACTION    = "QAPI_WHERE_TOO_BIG.ACTION";
    public final static String QAPI_WHERE_TOO_BIG_DOCUMENTED="QAPI_WHERE_TOO_BIG.DOCUMENTED";
    public final static String QAPI_WHERE_TOO_BIG_TYPE      = "QAPI_WHERE_TOO_BIG.TYPE";
    public final static String QAPI_WHERE_TOO_BIG_CATEGORY  = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
