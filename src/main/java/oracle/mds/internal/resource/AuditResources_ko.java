/*
 * Supplies the Korean text for audit log entries about metadata objects, documents, streamed
 * objects and sandboxes, as a ListResourceBundle. ResourceBundle lookup calls getContents, which
 * hands back the static contents table of key and template pairs. The string constants further
 * down repeat each key so callers can name a key without spelling it out. Templates carry
 * positional {n} placeholders that the caller fills in, and each template's text fixes its
 * argument positions, so arguments must be passed in that key's own order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Korean locales through the _ko suffix on the
 * base name, and a key missing here falls through to the parent bundle chain.
 */
public class AuditResources_ko extends ListResourceBundle
{
    /**
     * Returns the same static array on every call. ListResourceBundle reads it into its own lookup
     * table on first use, and a null key or value in any row makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its Korean template. The first row is not a message: its key
     * is a logging class name and its value is the string "true". Argument positions differ
     * between related keys. For example, RENAME_MO_DESCR takes the old name as {0} and the new
     * name as {1}, while RENAME_SANDBOX_MO_DESCR takes the new name as {0}, the old name as {1}
     * and the sandbox as {2}. CUST_SANDBOX_MO_DESCR and DELETE_SANDBOX_CUST_DESCR take the object
     * as {0}, the layer as {1}/{2} and the sandbox as {3}.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "CREATE_MO_OPER", "메타 데이터 객체 생성" },
        { "DELETE_MO_OPER", "메타 데이터 객체 삭제" },
        { "RENAME_MO_OPER", "메타 데이터 객체 이름 바꾸기" },
        { "UPDATE_MO_OPER", "메타 데이터 객체 업데이트" },
        { "CUST_MO_OPER", "메타 데이터 객체 사용자 정의" },
        { "DELETE_MO_CUST_OPER", "사용자 정의 삭제" },
        { "CREATE_MO_DESCR", "메타 데이터 객체 {0}이(가) 생성되었습니다." },
        { "RENAME_MO_DESCR", "메타 데이터 객체 {0}이(가) {1}(으)로 이름이 바뀌었습니다." },
        { "UPDATE_MO_DESCR", "메타 데이터 객체 {0}이(가) 업데이트되었습니다." },
        { "DELETE_MO_DESCR", "메타 데이터 객체 {0}이(가) 삭제되었습니다." },
        { "DELETE_MO_CUST_DESCR", "메타 데이터 객체 {0}이(가) 모든 연관된 사용자 정의와 함께 삭제되었습니다." },
        { "CUST_MO_DESCR", "메타 데이터 객체 {0}이(가) {1}/{2} 층에 사용자 정의되었습니다." },
        { "DELETE_CUST_DESCR", "{1}/{2} 층에 메타 데이터 객체 {0}에 대한 사용자 정의가 삭제되었습니다." },
        { "CREATE_SO_DESCR", "스트림된 객체 {0}이(가) 생성되었습니다." },
        { "UPDATE_SO_DESCR", "스트림된 객체 {0}이(가) 업데이트되었습니다." },
        { "DELETE_SO_DESCR", "스트림된 객체 {0}이(가) 삭제되었습니다." },
        { "CREATE_SANDBOX_MO_DESCR", "메타 데이터 객체 {0}이(가) Sandbox {1}에서 생성되었습니다." },
        { "RENAME_SANDBOX_MO_DESCR", "메타 데이터 객체 {1}이(가) Sandbox {2}에서 {0}(으)로 이름이 바뀌었습니다." },
        { "UPDATE_SANDBOX_MO_DESCR", "메타 데이터 객체 {0}이(가) Sandbox {1}에서 업데이트되었습니다." },
        { "DELETE_SANDBOX_MO_DESCR", "메타 데이터 객체 {0}이(가) Sandbox {1}에서 삭제되었습니다." },
        { "DELETE_SANDBOX_MO_CUST_DESCR", "메타 데이터 객체 {0}이(가) Sandbox {1}에서 모든 연관된 사용자 정의와 함께 삭제되었습니다." },
        { "CUST_SANDBOX_MO_DESCR", "메타 데이터 객체 {0}이(가) Sandbox {3}에서 {1}/{2} 층에 사용자 정의되었습니다." },
        { "DELETE_SANDBOX_CUST_DESCR", "{1}/{2} 층에 메타 데이터 객체 {0}에 대한 사용자 정의가 Sandbox {3}에서 삭제되었습니다." },
        { "CREATE_SANDBOX_SO_DESCR", "스트림된 객체 {0}이(가) Sandbox {1}에서 생성되었습니다." },
        { "UPDATE_SANDBOX_SO_DESCR", "스트림된 객체 {0}이(가) Sandbox {1}에서 업데이트되었습니다." },
        { "DELETE_SANDBOX_SO_DESCR", "스트림된 객체 {0}이(가) Sandbox {1}에서 삭제되었습니다." },
        { "CREATE_DOC_DESCR", "메타 데이터 문서 {0}이(가) 생성되었습니다." },
        { "RENAME_DOC_DESCR", "메타 데이터 문서 {0}이(가) {1}(으)로 이름이 바뀌었습니다." },
        { "UPDATE_DOC_DESCR", "메타 데이터 문서 {0}이(가) 업데이트되었습니다." },
        { "DELETE_DOC_DESCR", "메타 데이터 문서 {0}이(가) 삭제되었습니다." },
        { "CU_CUSTDOC_DESCR", "사용자 정의 문서 {0}이(가) 업데이트되었습니다." },
        { "DELETE_CUST_DOC_DESCR", "사용자 정의 문서 {0}이(가) 삭제되었습니다." },
        { "CREATE_SANDBOX_DOC_DESCR", "메타 데이터 문서 {0}이(가) Sandbox {1}에서 생성되었습니다." },
        { "RENAME_SANDBOX_DOC_DESCR", "메타 데이터 문서 {0}이(가) Sandbox {2}에서 {1}(으)로 이름이 바뀌었습니다." },
        { "UPDATE_SANDBOX_DOC_DESCR", "메타 데이터 문서 {0}이(가) Sandbox {1}에서 업데이트되었습니다." },
        { "DELETE_SANDBOX_DOC_DESCR", "메타 데이터 문서 {0}이(가) Sandbox {1}에서 삭제되었습니다." },
        { "CU_SANDBOX_CUSTDOC_DESCR", "사용자 정의 문서 {0}이(가) Sandbox {1}에서 업데이트되었습니다." },
        { "DELETE_SANDBOX_CUST_DOC_DESCR", "사용자 정의 문서 {0}이(가) Sandbox {1}에서 삭제되었습니다." },
        { "CREATE_SB_OPER", "Sandbox 생성" },
        { "APPLY_SB_OPER", "mainline에 Sandbox 게시" },
        { "FINALIZE_SB_OPER", "Sandbox 게시 종료" },
        { "UNDOAPPLY_SB_OPER", "Sandbox 게시 복원" },
        { "DESTROY_SB_OPER", "Sandbox 삭제" },
        { "CREATE_L_SB_DESCR", "Sandbox {0}이(가) 다음 설명과 함께 생성되었습니다. {1}." },
        { "CREATE_SB_DESCR", "Sandbox {0}이(가) 생성되었습니다." },
        { "APPLY_SB_DESCR", "Sandbox {0}이(가) mainline에 게시되었습니다." },
        { "APPLY_L_SB_DESCR", "Sandbox {0}이(가) 다음 설명과 함께 mainline에 게시되었습니다. {1}." },
        { "FINALIZE_SB_DESCR", "Sandbox {0}의 mainline 게시가 종료되었습니다." },
        { "UNDOAPPLY_SB_DESCR", "Sandbox {0}의 mainline 게시가 복원되었습니다." },
        { "DESTROY_SB_DESCR", "Sandbox {0}이(가) 삭제되었습니다." },
        { "IMPORT_OPER", "메타 데이터 임포트" },
        { "TRANSFER_OPER", "메타 데이터 전송" },
        { "DELETE_OPER", "메타 데이터를 삭제했습니다." },
        { "IMPORT_DESCR", "{0} 메타 데이터 문서가 임포트되었습니다." },
        { "TRANSFER_DESCR", "{0} 메타 데이터 문서가 전송되었습니다." },
        { "DELETE_DESCR", "{0} 메타 데이터 문서가 삭제되었습니다." },
        { "IMPORT_IN_SANDBOX_DESCR", "{0} 메타 데이터 문서가 Sandbox \"{1}\"에서 임포트되었습니다." },
        { "TRANSFER_IN_SANDBOX_DESCR", "{0} 메타 데이터 문서가 Sandbox \"{1}\"에서 전송되었습니다." },
        { "DELETE_IN_SANDBOX_DESCR", "{0} 메타 데이터 문서가 Sandbox \"{1}\"에서 삭제되었습니다." },
        { "SANDBOX_NAME", "Sandbox \"{0}\"에서" }
    };

    /**
     * Holds the key of the first table row, spelled exactly as that key, so code can refer to the
     * row without repeating the string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here down has a value equal to its own name and to one key of the
     * contents table. Renaming a key means changing the constant and the row together, or a lookup
     * through the constant misses and getString throws MissingResourceException.
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
    /**
     * The _DESCR keys are full sentences with placeholders, while the _OPER keys above are short
     * operation labels with no placeholders.
     */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
    /**
     * Each sandbox variant adds one argument for the sandbox name, placed after the arguments of
     * the matching non-sandbox key. For instance, CREATE_SANDBOX_MO_DESCR uses {1} for the sandbox
     * and CUST_SANDBOX_MO_DESCR uses {3}. RENAME_SANDBOX_MO_DESCR also swaps its two name
     * arguments.
     */
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
    public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
    public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
    public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
    public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
    public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    /**
     * CU_CUSTDOC_DESCR takes one argument, the customization document as {0}, and its sandbox form
     * adds the sandbox as {1}.
     */
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
    /**
     * These five sandbox operation labels take no arguments, while each matching _SB_DESCR key
     * below takes the sandbox name as {0}.
     */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
    /**
     * CREATE_L_SB_DESCR and APPLY_L_SB_DESCR take the sandbox name as {0} and a description as
     * {1}, while their shorter counterparts take only {0}.
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
    /**
     * The import, transfer and delete labels take no arguments. The matching _DESCR keys put {0}
     * before the words for metadata documents.
     */
    public static final String IMPORT_OPER = "IMPORT_OPER";
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";
    /**
     * The IN_SANDBOX forms wrap the sandbox name given as {1} in double quotes, which are escaped
     * inside the Java string literal.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
    /**
     * SANDBOX_NAME maps to a phrase fragment rather than a full sentence: it puts the quoted
     * sandbox name {0} before a locative ending.
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
