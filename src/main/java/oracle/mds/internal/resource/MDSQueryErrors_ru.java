/*
 * Russian strings for the MDS error reported when a query condition would build too long a SQL
 * where clause. ResourceBundle picks this ListResourceBundle for the _ru suffix. Its table keys
 * match the constants declared after it, and the same keys appear in every locale version.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_ru extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;   
    }   

    /**
     * Only the display text is in Russian. The MSGID and TYPE values stay identical to the other
     * locales, so code that checks them behaves the same in any language.
     */
    static final Object[][] contents = 
    {
      { "QAPI_WHERE_TOO_BIG",           "Условие запроса MDS формирует более {0} символов SQL-фразы Where." },
      { "QAPI_WHERE_TOO_BIG.MSGID",  "MDS-01208" },
      { "QAPI_WHERE_TOO_BIG.CAUSE",  "Условие запроса MDS слишком велико и может привести к формированию большого оператора SQL." },
      { "QAPI_WHERE_TOO_BIG.ACTION", "Запишите след стека и контекст операции, затем обратитесь в службу поддержки Oracle." },
      { "QAPI_WHERE_TOO_BIG.DOCUMENTED", "Да" },
      { "QAPI_WHERE_TOO_BIG.TYPE",    "INCIDENT_ERROR" },
      { "QAPI_WHERE_TOO_BIG.CATEGORY","Программные" },
    };

    public final static String QAPI_WHERE_TOO_BIG           = "QAPI_WHERE_TOO_BIG";
    public final static String QAPI_WHERE_TOO_BIG_MSGID     = "QAPI_WHERE_TOO_BIG.MSGID";
    public final static String QAPI_WHERE_TOO_BIG_CAUSE     = "QAPI_WHERE_TOO_BIG.CAUSE";
    public final static String QAPI_WHERE_TOO_BIG_ACTION    = "QAPI_WHERE_TOO_BIG.ACTION";
    public final static String QAPI_WHERE_TOO_BIG_DOCUMENTED="QAPI_WHERE_TOO_BIG.DOCUMENTED";
    public final static String QAPI_WHERE_TOO_BIG_TYPE      = "QAPI_WHERE_TOO_BIG.TYPE";
    public final static String QAPI_WHERE_TOO_BIG_CATEGORY  = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
