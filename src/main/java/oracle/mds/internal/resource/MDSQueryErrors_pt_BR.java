/*
 * Brazilian Portuguese strings for the MDS error about an over-long SQL where clause. Because its
 * suffix is more specific, ResourceBundle prefers it over the pt bundle for pt_BR locales. The
 * message, cause, action and classification entries live in one key table, and constants expose
 * the key names.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The base message's {0} takes the limit when formatted. With 4000, for example, it reads
     * "mais que 4000 caracteres". The suffixed keys hold the message's supporting details.
     */
    static final Object[][] contents = 
    {
        { "QAPI_WHERE_TOO_BIG",           "A condição de consulta do MDS produz mais que {0} caracteres da cláusula where SQL." },
        { "QAPI_WHERE_TOO_BIG.MSGID",  "MDS-01208" },
        { "QAPI_WHERE_TOO_BIG.CAUSE",  "Uma condição de consulta do MDS seria tão grande que produziria uma instrução SQL excessivamente grande." },
        { "QAPI_WHERE_TOO_BIG.ACTION", "Verifique o rastreamento de pilha e o contexto da operação e entre em contado com o Suporte Técnico da Oracle." },
        { "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Sim" },
        { "QAPI_WHERE_TOO_BIG.TYPE",    "INCIDENT_ERROR" },
        { "QAPI_WHERE_TOO_BIG.CATEGORY","Programático" },
    };

    public final static String QAPI_WHERE_TOO_BIG           = "QAPI_WHERE_TOO_BIG";
    public final static String QAPI_WHERE_TOO_BIG_MSGID     = "QAPI_WHERE_TOO_BIG.MSGID";
    public final static String QAPI_WHERE_TOO_BIG_CAUSE     = "QAPI_WHERE_TOO_BIG.CAUSE";
    public final static String QAPI_WHERE_TOO_BIG_ACTION    = "QAPI_WHERE_TOO_BIG.ACTION";
    public final static String QAPI_WHERE_TOO_BIG_DOCUMENTED="QAPI_WHERE_TOO_BIG.DOCUMENTED";
    public final static String QAPI_WHERE_TOO_BIG_TYPE      = "QAPI_WHERE_TOO_BIG.TYPE";
    public final static String QAPI_WHERE_TOO_BIG_CATEGORY  = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
