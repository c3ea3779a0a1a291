/*
 * Supplies the Korean text for the MDS query error raised when a query condition would produce an
 * oversized SQL where clause. It is a ListResourceBundle that ResourceBundle selects by the _ko
 * name suffix. A key/value table holds the message and its cause, action and classification
 * entries, and string constants repeat the keys for lookups.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

///
/// This class defines MDS error messages
///
public class MDSQueryErrors_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs the pairs and caches them. It hands back
     * the same static array on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = 
    {
        { "QAPI_WHERE_TOO_BIG",           "MDS 질의 조건에서 SQL where 절이 {0}자를 초과합니다." },
        { "QAPI_WHERE_TOO_BIG.MSGID",  "MDS-01208" },
        { "QAPI_WHERE_TOO_BIG.CAUSE",  "MDS 질의 조건이 너무 커서 매우 큰 SQL 문을 생성합니다." },
        { "QAPI_WHERE_TOO_BIG.ACTION", "작업의 스택 역추적 및 컨텍스트를 확인하고, 오라클 고객 지원 센터로 문의하십시오." },
        { "QAPI_WHERE_TOO_BIG.DOCUMENTED", "예" },
        { "QAPI_WHERE_TOO_BIG.TYPE",    "INCIDENT_ERROR" },
        { "QAPI_WHERE_TOO_BIG.CATEGORY","프로그래밍" },
    };

    public final static String QAPI_WHERE_TOO_BIG           = "QAPI_WHERE_TOO_BIG";
    public final static String QAPI_WHERE_TOO_BIG_MSGID     = "QAPI_WHERE_TOO_BIG.MSGID";
    public final static String QAPI_WHERE_TOO_BIG_CAUSE     = "QAPI_WHERE_TOO_BIG.CAUSE";
    public final static String QAPI_WHERE_TOO_BIG_ACTION    = "QAPI_WHERE_TOO_BIG.ACTION";
    public final static String QAPI_WHERE_TOO_BIG_DOCUMENTED="QAPI_WHERE_TOO_BIG.DOCUMENTED";
    public final static String QAPI_WHERE_TOO_BIG_TYPE      = "QAPI_WHERE_TOO_BIG.TYPE";
    public final static String QAPI_WHERE_TOO_BIG_CATEGORY  = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
