/*
 * Portuguese resource bundle for the MDS error issued when a query condition would generate too
 * large a SQL where clause. It is chosen for pt locales. A lookup for pt_BR tries the pt_BR table
 * before this one. The key table and the matching constants work the same way as in the other
 * locale bundles.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_pt extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;   
    }   

    /**
     * A key missing here is looked up next in the parent bundle of the ResourceBundle chain. The
     * trailing comma after the last row is legal Java and adds no entry.
     */
    static final Object[][] contents = 
    {
        { "QAPI_WHERE_TOO_BIG",           "A condição da consulta do MDS produz mais de {0} caracteres da cláusula WHERE de SQL." },
        { "QAPI_WHERE_TOO_BIG.MSGID",  "MDS-01208" },
        { "QAPI_WHERE_TOO_BIG.CAUSE",  "A condição da consulta do MDS é tão grande que produz uma instrução de SQL muito grande." },
        { "QAPI_WHERE_TOO_BIG.ACTION", "Anote o diagnóstico anterior da pilha e o contexto da operação e contacte os Serviços de Apoio Técnico da Oracle." },
        { "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Sim" },
        { "QAPI_WHERE_TOO_BIG.TYPE",    "INCIDENT_ERROR" },
        { "QAPI_WHERE_TOO_BIG.CATEGORY","Programação" },
    };

    public final static String QAPI_WHERE_TOO_BIG           = "QAPI_WHERE_TOO_BIG";
    public final static String QAPI_WHERE_TOO_BIG_MSGID     = "QAPI_WHERE_TOO_BIG.MSGID";
    public final static String QAPI_WHERE_TOO_BIG_CAUSE     = "QAPI_WHERE_TOO_BIG.CAUSE";
    public final static String QAPI_WHERE_TOO_BIG_ACTION    = "QAPI_WHERE_TOO_BIG.ACTION";
    public final static String QAPI_WHERE_TOO_BIG_DOCUMENTED="QAPI_WHERE_TOO_BIG.DOCUMENTED";
    public final static String QAPI_WHERE_TOO_BIG_TYPE      = "QAPI_WHERE_TOO_BIG.TYPE";
    public final static String QAPI_WHERE_TOO_BIG_CATEGORY  = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
