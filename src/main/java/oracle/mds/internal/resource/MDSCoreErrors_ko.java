/*
 * Supplies the Korean-locale texts for a set of MDS error, warning and notification messages as a
 * ListResourceBundle, so ResourceBundle lookups for a Korean locale find these strings before
 * falling back to parent bundles. Each message takes seven key/value rows in the contents table: a
 * base key holding the message text with numbered placeholders, and six keys formed by appending
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants repeat
 * each key, with an underscore in the name where the key has a dot, so callers never spell keys by
 * hand. The bundle machinery calls getContents to get the table and resolves keys against it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ko suffix on the family name
 * MDSCoreErrors, which marks it as the Korean variant, so renaming the class or moving its package
 * stops Korean lookups from reaching it. A key absent here is searched for in the parent bundles
 * of the chain instead.
 */
public class MDSCoreErrors_ko extends ListResourceBundle
{
  /**
   * Overrides the single abstract method of ListResourceBundle; the bundle builds its key lookup
   * from the pairs this returns, so handleGetObject and getString never touch the array directly.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, not a copy, so any change to its rows is
    // seen by every later caller of getContents.
    return contents;
  }

  /**
   * Each inner array is one pair whose first element must be a String key and whose second is the
   * value. Rows are grouped seven per message in the order text, MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE, CATEGORY, but lookup goes by key, so the order only aids reading. Placeholders such as
   * {0} are numbered from zero and filled in argument order by whatever formats the text;
   * TENANT_CONFIG_ERROR, for example, needs four arguments, {0} through {3}. Backslash-quote
   * sequences are Java escapes that yield plain double quotes. The field is package-private, so
   * classes in this package can read the raw table.
   */
  static final Object[][] contents =
  {
    { "MULTI_TENANT_EXPECTED", "TenantId가 널인 테넌트 범위의 MDSInstance {0}이(가) 요청되었습니다." },
    { "MULTI_TENANT_EXPECTED.MSGID", "MDS-00174" },
    { "MULTI_TENANT_EXPECTED.CAUSE", "테넌트 범위의 MDSInstance가 TenantId에 대해 널을 전달하도록 요청되었습니다." },
    { "MULTI_TENANT_EXPECTED.ACTION", "널이 아닌 TenantId를 제공하거나 범위가 지정되지 않은 MDSInstance를 요청하십시오." },
    { "MULTI_TENANT_EXPECTED.DOCUMENTED", "예" },
    { "MULTI_TENANT_EXPECTED.TYPE", "ERROR" },
    { "MULTI_TENANT_EXPECTED.CATEGORY", "세션" },

    { "TENANT_MDSINSTANCE_EXPECTED", "테넌트 범위가 아니므로 MDSInstance {0}에 대한 작업을 수행할 수 없습니다." },
    { "TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176" },
    { "TENANT_MDSINSTANCE_EXPECTED.CAUSE", "테넌트 범위의 TenantMDSInstance가 아니므로 TenantId가 있는 MDSInstance에 대해 수행된 작업은 부적합합니다." },
    { "TENANT_MDSINSTANCE_EXPECTED.ACTION", "다중 테넌트 작업에 대해 초기화된 MDSInstance에 대한 작업을 수행하십시오." },
    { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "예" },
    { "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },
    { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "세션" },

    { "TENANT_MDSSESSION_TIP", "현재 테넌트 범위에서 소유하도록 구성되지 않았으므로 {0} 리소스에 대한 작업을 수행할 수 없습니다." },
    { "TENANT_MDSSESSION_TIP.MSGID", "MDS-00177" },
    { "TENANT_MDSSESSION_TIP.CAUSE", "작성, 업데이트 또는 삭제하려는 리소스가 전역 범위를 사용하는데 현재 범위가 테넌트이거나, 리소스가 테넌트 범위를 사용하는데 현재 테넌트가 전역이므로 수행된 작업이 부적합합니다." },
    { "TENANT_MDSSESSION_TIP.ACTION", "네임스페이스 및 CustomizationClasses의 구성이 올바르고 올바른 사용자 정의 클래스 목록을 사용 중인지 확인하십시오." },
    { "TENANT_MDSSESSION_TIP.DOCUMENTED", "예" },
    { "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
    { "TENANT_MDSSESSION_TIP.CATEGORY", "세션" },

    { "TENANT_CONFIG_ERROR", "지속성 구성의 multitenant-capable이 {2}이고 JVM 플래그 oracle.multitenant.enabled가 {3}인 경우 TenantId가 {1}인 다중 테넌트 MDSInstance {0}을(를) 생성할 수 없습니다." },
    { "TENANT_CONFIG_ERROR.MSGID", "MDS-00178" },
    { "TENANT_CONFIG_ERROR.CAUSE", "구성에 적합한 TenantId를 제공하지 않았습니다." },
    { "TENANT_CONFIG_ERROR.ACTION", "구성에 적합한 MDSInstance를 요청하십시오." },
    { "TENANT_CONFIG_ERROR.DOCUMENTED", "예" },
    { "TENANT_CONFIG_ERROR.TYPE", "ERROR" },
    { "TENANT_CONFIG_ERROR.CATEGORY", "세션" },

    { "TENANT_REQUEST_ERROR", "원래 다중 테넌트 사용 {2}(으)로 생성되었으므로 TenantId {1}에 대해 요청된 MDSInstance {0}을(를) 반환할 수 없습니다." },
    { "TENANT_REQUEST_ERROR.MSGID", "MDS-00179" },
    { "TENANT_REQUEST_ERROR.CAUSE", "MDS 인스턴스가 요청될 당시의 구성이 원래 생성되었을 당시의 구성과 일치하지 않습니다." },
    { "TENANT_REQUEST_ERROR.ACTION", "원래 구성에 적합한 MDSInstance를 요청하십시오." },
    { "TENANT_REQUEST_ERROR.DOCUMENTED", "예" },
    { "TENANT_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_REQUEST_ERROR.CATEGORY", "세션" },

    { "TENANT_CACHE_SETUP_ERROR", "단일 테넌트 캐시 구성만 허용됩니다." },
    { "TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180" },
    { "TENANT_CACHE_SETUP_ERROR.CAUSE", "TenantCacheConfigs 수가 1이 아닙니다." },
    { "TENANT_CACHE_SETUP_ERROR.ACTION", "단일 테넌트 캐시 구성 객체를 전달하십시오. TenantCacheConfigs 클래스에 대한 생성자가 배열을 사용하지만 이후 사용을 위해 예약되었습니다." },
    { "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "예" },
    { "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },
    { "TENANT_CACHE_SETUP_ERROR.CATEGORY", "세션" },

    { "TENANT_DOC_CACHE_SETUP_ERROR", "단일 테넌트 문서 캐시 구성만 허용됩니다." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "TenantDocumentCacheConfigs 수가 1이 아닙니다." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "단일 테넌트 문서 캐시 구성 객체를 전달하십시오. TenantDocumentCacheConfigs 클래스에 대한 생성자가 배열을 사용하지만 이후 사용을 위해 예약되었습니다." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "예" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "세션" },

    { "TENANT_CACHE_REQUEST_ERROR", "전역 테넌트에 대해 테넌트 캐시 구성 정보를 요청할 수 없습니다." },
    { "TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182" },
    { "TENANT_CACHE_REQUEST_ERROR.CAUSE", "전역 테넌트에 대해 테넌트 캐시 구성 정보가 요청되었습니다." },
    { "TENANT_CACHE_REQUEST_ERROR.ACTION", "전역 테넌트에 대해 테넌트 캐시 구성을 요청하지 마십시오. MDSConfig에서 직접 getCacheConfig를 사용하십시오." },
    { "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "예" },
    { "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "세션" },

    { "TENANT_DOC_CACHE_REQUEST_ERROR", "전역 테넌트에 대해 테넌트 문서 캐시 구성 정보를 요청할 수 없습니다." },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "전역 테넌트에 대해 다중 테넌트 문서 캐시 정보가 요청되었습니다." },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "전역 테넌트에 대해 테넌트 문서 캐시 구성을 요청하지 마십시오. NamespaceConfig에서 getDocumentCacheConfig를 사용하십시오." },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "예" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "세션" },

    { "GLOBAL_PARENT_AND_CASCADE_ON", "{0}에서 {1}(으)로의 관계가 부적합합니다. 계단식 삭제가 사용으로 설정된 상태로 해당 관계가 구성되었기 때문에 전역 리소스로 구성된 후자가 테넌트 리소스에서 참조할 수 없습니다." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "계단식 삭제가 사용으로 설정된 관계는 테넌트 범위를 벗어날 수 없습니다." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "계단식 삭제를 사용 안함으로 설정하여 관계를 재구성하거나 상위 참조가 동일한 테넌트 범위 내에 있는지 확인하십시오." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "예" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "세션" },

    { "GLOBAL_PARENT_AND_INTEGRITY_ON", "{0}에서 {1}(으)로의 관계가 부적합합니다. 무결성이 적용된 상태로 해당 관계가 구성되었기 때문에 전역 리소스로 구성된 후자가 테넌트 리소스에서 참조할 수 없습니다." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "참조 무결성이 정의된 관계가 테넌트 범위를 벗어났습니다." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "참조 무결성 없이 관계를 재구성하거나 상위 참조가 동일한 테넌트 범위 내에 있는지 확인하십시오." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "예" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "세션" },

    { "DUPLICATE_QNAME_LUID", "{0} 요소가 {2} 문서의 상위 {1} 요소에 존재하지만 QNameLUID 식별 방식에서는 하나만 허용됩니다." },
    { "DUPLICATE_QNAME_LUID.MSGID", "MDS-00186" },
    { "DUPLICATE_QNAME_LUID.CAUSE", "QNameLUID 식별 방식이 사용될 때 동일한 상위에서 QName이 동일한 둘 이상의 요소를 가지려는 시도가 있었습니다." },
    { "DUPLICATE_QNAME_LUID.ACTION", "QName이 동일한 요소의 중복 인스턴스를 제거하십시오." },
    { "DUPLICATE_QNAME_LUID.DOCUMENTED", "예" },
    { "DUPLICATE_QNAME_LUID.TYPE", "ERROR" },
    { "DUPLICATE_QNAME_LUID.CATEGORY", "데이터" },

    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "QNameLUID 식별 방식에서는 하나만 허용되므로 {2} 문서의 상위 {1} 요소에 있는 기존 {0} 요소는 자동으로 제거되고 \"{3}\"/\"{4}\" 사용자 정의 층의 새로 사용자 정의된 {0} 요소가 삽입됩니다." },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "QNameLUID 식별 방식이 사용될 때 동일한 상위에서 QName이 동일한 둘 이상의 요소를 가지려는 시도가 있었습니다." },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "QName이 동일한 요소의 중복 인스턴스가 제거되었습니다." },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "예" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "데이터" },

    { "TENANT_PARENT_GLOBAL_CHILD", "{0}에서 {1}(으)로의 관계가 부적합합니다. 후자가 테넌트 리소스로 구성되었고 후자를 전역 리소스에서 참조할 수 없습니다." },
    { "TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188" },
    { "TENANT_PARENT_GLOBAL_CHILD.CAUSE", "전역 리소스에서 테넌트 리소스를 참조하려고 시도했습니다." },
    { "TENANT_PARENT_GLOBAL_CHILD.ACTION", "전역 리소스의 모든 참조도 전역인지 확인하십시오." },
    { "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "예" },
    { "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },
    { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "세션" },

    { "REMOVED_DUPLICATE_ID_ELEMENT", "{0} 요소는 유형 주석 처리되어 중복을 겹쳐쓰므로 {3} 문서의 상위 {2} 요소에 있는 고유 ID {1}의 기존 {0} 요소는 자동으로 제거되고 \"{4}\"/\"{5}\" 사용자 정의 층의 고유 ID {1}을(를) 가진 새로 사용자 정의된 {0} 요소가 삽입됩니다." },
    { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "overwriteDuplicate 방식이 사용될 때 동일한 상위에서 동일한 고유 ID 값을 가지는 QName이 동일한 둘 이상의 요소를 가지려는 시도가 있었습니다." },
    { "REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "동일한 고유 ID 값을 가지는 QName이 동일한 요소의 중복 인스턴스가 제거되었습니다." },
    { "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "예" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "데이터" },

    { "INVALID_SESSION_TRANSACTION_KEY", "현재 MDSSession의 {0} 호출이 올바른 트랜잭션 키를 지정하지 않습니다." },
    { "INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190" },
    { "INVALID_SESSION_TRANSACTION_KEY.CAUSE", "현재 MDS 세션이 트랜잭션 키를 사용하여 생성되었는데, 후속 작업에서 아무 키도 전달하지 않거나 원래 사용된 것과 다른 키를 전달하려고 시도했습니다." },
    { "INVALID_SESSION_TRANSACTION_KEY.ACTION", "MDS 세션이 트랜잭션 키를 사용하여 생성된 경우 트랜잭션 키를 가져온 MDSSession API를 이용하고 동일한 키를 사용하십시오." },
    { "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "예" },
    { "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },
    { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "세션" },

    { "PCHANGELISTENER_EXCEPTION", "PChangeListener {0}에 예외 사항이 발생했습니다." },
    { "PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191" },
    { "PCHANGELISTENER_EXCEPTION.CAUSE", "예외 사항이 발생한 상태에서 MetadataStoreCommunicator가 리스너에 통지하려고 시도했습니다." },
    { "PCHANGELISTENER_EXCEPTION.ACTION", "리스너의 HandlePChanges 메소드를 확인하십시오." },
    { "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "예" },
    { "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR" },
    { "PCHANGELISTENER_EXCEPTION.CATEGORY", "세션" },

    { "ADD_CUST_BLD_TO_BASE_MO", "{1} 문서로 MetadataObject {0}을(를) 처리할 때 내부 오류가 발생했습니다." },
    { "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197" },
    { "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "LayeredCache를 처리하는 중 오류가 발생했습니다." },
    { "ADD_CUST_BLD_TO_BASE_MO.ACTION", "로그 메시지를 확인하십시오. 문제가 지속될 경우 MDS 캐시를 지우고 오라클 고객 지원 센터로 문의하십시오." },
    { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "예" },
    { "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" },
    { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "세션" },
    { "DELETED_IN_PTRANSACTION", "요청된 객체가 현재 PTransaction에서 삭제되었습니다. " },
    { "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198" },
    { "DELETED_IN_PTRANSACTION.CAUSE", "요청된 문서가 PTransaction의 앞 부분에서 삭제되어 대체되지 않았습니다." },
    { "DELETED_IN_PTRANSACTION.ACTION", "문서를 삭제할지 또는 새 버전으로 대체할지 여부를 검토하십시오." },
    { "DELETED_IN_PTRANSACTION.DOCUMENTED", "예" },
    { "DELETED_IN_PTRANSACTION.TYPE", "ERROR" },
    { "DELETED_IN_PTRANSACTION.CATEGORY", "데이터" },

    { "DELETED_IN_SESSION", "요청된 객체가 현재 MDSSession에서 삭제되었습니다. " },
    { "DELETED_IN_SESSION.MSGID", "MDS-00199" },
    { "DELETED_IN_SESSION.CAUSE", "요청된 문서가 MDSSession의 앞 부분에서 삭제되어 대체되지 않았습니다." },
    { "DELETED_IN_SESSION.ACTION", "문서를 삭제할지 또는 새 버전으로 대체할지 여부를 검토하십시오." },
    { "DELETED_IN_SESSION.DOCUMENTED", "예" },
    { "DELETED_IN_SESSION.TYPE", "ERROR" },
    { "DELETED_IN_SESSION.CATEGORY", "데이터" },

    { "REFERENCE_NOT_FOUND", "문서에서 참조를 찾을 수 없습니다. " },
    { "REFERENCE_NOT_FOUND.MSGID", "MDS-00200" },
    { "REFERENCE_NOT_FOUND.CAUSE", "이름이 지정된 메타 데이터 객체 내에서 참조를 찾을 수 없습니다." },
    { "REFERENCE_NOT_FOUND.ACTION", "참조가 올바른지 확인하십시오." },
    { "REFERENCE_NOT_FOUND.DOCUMENTED", "예" },
    { "REFERENCE_NOT_FOUND.TYPE", "ERROR" },
    { "REFERENCE_NOT_FOUND.CATEGORY", "데이터" },

    { "PDOCUMENT_NOT_FOUND_IN_STORE", "MetadataStore에서 PDocument를 찾을 수 없음: {0} " },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "요청된 상주 문서를 제공된 MetadataStore에서 찾을 수 없습니다." },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "요청된 이름이 정확하고 저장소가 네임스페이스에 올바르게 매핑되었는지 확인하십시오." },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "예" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "데이터" },

    { "RESOURCE_NOT_FOUND", "클래스 경로에서 문서를 찾을 수 없습니다. " },
    { "RESOURCE_NOT_FOUND.MSGID", "MDS-00202" },
    { "RESOURCE_NOT_FOUND.CAUSE", "요청된 문서를 클래스 경로에서 찾을 수 없습니다." },
    { "RESOURCE_NOT_FOUND.ACTION", "클래스 경로에서 문서를 리소스로 사용할 수 있는지 확인하십시오." },
    { "RESOURCE_NOT_FOUND.DOCUMENTED", "예" },
    { "RESOURCE_NOT_FOUND.TYPE", "ERROR" },
    { "RESOURCE_NOT_FOUND.CATEGORY", "데이터" },

    { "CUST_PARSE_ERROR", "변경 사항이 기본 문서의 정보나 이전 사용자 정의 작업을 통해 적용된 변경 사항과 충돌하므로 사용자 정의 문서 {1}에서 \"{0}\" 요소를 처리하려고 시도하는 중 오류가 발생했습니다." },
    { "CUST_PARSE_ERROR.MSGID", "MDS-00203" },
    { "CUST_PARSE_ERROR.CAUSE", "사용자 정의의 구문을 분석하는 중 오류가 발생했습니다(원인 참조)." },
    { "CUST_PARSE_ERROR.ACTION", "사용자 정의와 기본 문서에 대한 최근 변경 사항이나 적용 중인 기타 사용자 정의가 충돌하는지 확인하십시오." },
    { "CUST_PARSE_ERROR.DOCUMENTED", "예" },
    { "CUST_PARSE_ERROR.TYPE", "ERROR" },
    { "CUST_PARSE_ERROR.CATEGORY", "데이터" },

    { "REMOVE_CUST_GENERIC_ERROR", "\"{1}\" 문서에서 로컬 참조가 \"{0}\"인 요소에 대해 사용자 정의 실패를 제거하십시오." },
    { "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204" },
    { "REMOVE_CUST_GENERIC_ERROR.CAUSE", "요소에서 사용자 정의를 제거하려는 시도가 실패했습니다." },
    { "REMOVE_CUST_GENERIC_ERROR.ACTION", "원하는 사용자 정의 없이 사용자 정의 문서를 재현하십시오." },
    { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "예" },
    { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
    { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "프로그래밍" },

    { "CHANGE_EVENT_PARSER_GENERIC_ERROR", "ChangeEventParseEngine에 예상치 않은 오류가 발생했습니다." },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "ChangeEventParseEngine에 오류가 발생했습니다." },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "로그 메시지를 확인하십시오. 문제가 지속될 경우 오라클 고객지원센터로 문의하십시오." },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "예" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "프로그래밍" },

    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "사용자 정의된 요소에 대해 ElementTipCustInfo를 수집하는 중 예상치 않은 오류가 발생했습니다." },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "사용자 정의된 요소에 대해 ElementTipCustInfo를 수집하는 중 오류가 발생했습니다." },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "로그 메시지를 확인하십시오. 문제가 지속될 경우 오라클 고객지원센터로 문의하십시오." },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "예" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "프로그래밍" },

    { "ROOT_NODE_CLEARED", "읽는 중 {1} 스레드가 MDS 캐시에서 캐시에 저장된 객체 {0}을(를) 제거했습니다. 읽기를 재시도하는 중입니다." },
    { "ROOT_NODE_CLEARED.MSGID", "MDS-00207" },
    { "ROOT_NODE_CLEARED.CAUSE", "요청한 데이터를 반환하는 데 사용할 수 있도록 MDS에서 액세스 중인 객체를 캐시에서 제거했습니다. " },
    { "ROOT_NODE_CLEARED.ACTION", "MDS가 캐시에 저장한 객체에 대해 동시 업데이트가 있을 경우 통지가 발생할 수 있습니다. 통지가 지속될 경우 MDS 캐시 구성을 검토하십시오." },
    { "ROOT_NODE_CLEARED.DOCUMENTED", "예" },
    { "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION" },
    { "ROOT_NODE_CLEARED.CATEGORY", "세션" },

    { "EXCEPTION_WHILE_LOGGING", "로깅 데이터 추가 중 예외 사항 발생: \"{0}\"." },
    { "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209" },
    { "EXCEPTION_WHILE_LOGGING.CAUSE", "MDS 진단 로그 처리 중 예외 사항이 발생했습니다." },
    { "EXCEPTION_WHILE_LOGGING.ACTION", "로그에서 전체 예외 사항 추적 및 기본 원인을 검사하십시오." },
    { "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "예" },
    { "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },
    { "EXCEPTION_WHILE_LOGGING.CATEGORY", "프로그래밍" },
  };

  /**
   * Base key for MDS-00174. Its text takes one argument, {0}, the name of the MDSInstance that was
   * requested with tenant scope but a null TenantId. Its TYPE row is ERROR and its CATEGORY row is
   * the Korean word for session.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Each suffixed constant differs from its name only by a dot in place of the last underscore, so
   * this one holds the key MULTI_TENANT_EXPECTED.MSGID. A value that no longer matches a row in
   * contents makes getString search the parent bundles and then throw MissingResourceException.
   * These are compile-time constants, so their strings are copied into calling classes when those
   * compile, and changing one means recompiling the callers.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  /**
   * No CAUSE or ACTION row in this table contains a placeholder, so only the base text of each
   * message needs format arguments.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * Every DOCUMENTED row in this table holds the same Korean word for yes.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * TYPE rows keep untranslated values: ADD_CUST_BLD_TO_BASE_MO alone uses WARNING,
   * ROOT_NODE_CLEARED alone uses NOTIFICATION, and every other message uses ERROR.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  /**
   * Unlike TYPE, CATEGORY rows are translated, and this table uses three values, the Korean words
   * for session, data and programming.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";

  /**
   * Base key for MDS-00176, one argument: {0} is the MDSInstance on which a tenant operation was
   * tried although that instance is not tenant-scoped. No row here uses MDS-00175, so message IDs
   * cannot be worked out by counting groups.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";

  /**
   * Base key for MDS-00177, one argument: {0} is the resource that could not be acted on. Its
   * CAUSE covers both directions, a global resource changed under a tenant scope and a tenant
   * resource changed under the global scope.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";

  /**
   * Base key for MDS-00178, four arguments in this order: {0} the MDSInstance name, {1} the
   * TenantId, {2} the multitenant-capable setting from the persistence configuration, {3} the
   * value of the oracle.multitenant.enabled JVM flag. Passing them as (inst, t1, false, true) puts
   * false where the persistence setting is named and true where the JVM flag is named, so swapping
   * the last two misreports the configuration.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";

  /**
   * Base key for MDS-00179, three arguments: {0} the MDSInstance name, {1} the requested TenantId,
   * {2} the multitenant setting the instance was first created with, as the CAUSE explains the
   * mismatch between creation-time and request-time configuration.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";

  /**
   * Base key for MDS-00180. The text takes no arguments. Its CAUSE states that the number of
   * TenantCacheConfigs is not one, and its ACTION asks for a single configuration object even
   * though the constructor takes an array.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Base key for MDS-00181, the document-cache counterpart of MDS-00180. It also takes no
   * arguments and covers a TenantDocumentCacheConfigs count other than one.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Base key for MDS-00182, with no arguments, for a tenant cache configuration requested for the
   * global tenant. Its ACTION points callers to getCacheConfig on MDSConfig instead.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Base key for MDS-00183, with no arguments, the document-cache counterpart of MDS-00182. Its
   * ACTION points callers to getDocumentCacheConfig on NamespaceConfig.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Base key for MDS-00184, two arguments: the relationship runs from {0} to {1}, and {1} is the
   * global resource that cannot be referenced from a tenant resource while cascade delete is on.
   * Swapping the arguments would name the wrong side as global.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";

  /**
   * Base key for MDS-00185. It has the same argument shape as MDS-00184, {0} as the referencing
   * side and {1} as the global target, but it is reported when referential integrity, rather than
   * cascade delete, is enforced on the relationship.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";

  /**
   * Base key for MDS-00186, three arguments: {0} the duplicated element, {1} its parent element,
   * {2} the document. Its CAUSE ties the rule to the QNameLUID identification scheme, which allows
   * one element per QName under a parent. Its CATEGORY is data.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";

  /**
   * Base key for MDS-00187, five arguments: {0} the element, which appears twice in the text, {1}
   * its parent, {2} the document, and {3} and {4} printed as a quoted pair naming the
   * customization layer. The text reports that the existing element was removed and the newly
   * customized one inserted.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";

  /**
   * Base key for MDS-00188, two arguments, the relationship running from {0} to {1}. Here {1} is
   * the tenant resource that a global resource tried to reference, the reverse of the MDS-00184
   * and MDS-00185 case.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  
  /**
   * Base key for MDS-00189, six arguments: {0} element and {1} unique ID, each used twice, then
   * {2} parent, {3} document, {4} and {5} the quoted layer pair. The slots differ from MDS-00187:
   * the parent moves from {1} to {2} and the document from {2} to {3}, so the two messages cannot
   * share an argument array.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  
  /**
   * Base key for MDS-00190, one argument: {0} names the MDSSession call that passed no transaction
   * key or a different one from the key the session was created with.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  
  /**
   * Base key for MDS-00191, one argument: {0} is the PChangeListener that threw while being
   * notified. The next ID in this table is MDS-00197, so IDs 00192 to 00196 have no rows here.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";


  /**
   * Base key for MDS-00197, two arguments: {0} the MetadataObject and {1} the document being
   * processed. This is the only group whose TYPE row is WARNING, even though its text speaks of an
   * internal error.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";

  /**
   * Base key for MDS-00198, with no arguments. The text ends with a trailing space that is part of
   * the stored value, and its CAUSE covers a document deleted earlier in the same PTransaction and
   * not replaced.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";

  /**
   * Base key for MDS-00199, the MDSSession counterpart of MDS-00198. It has no arguments and a
   * trailing space in its text.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";

  /**
   * Base key for MDS-00200, with no arguments, for a reference not found within the named metadata
   * object. Its text also ends with a space.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";

  /**
   * Base key for MDS-00201, one argument: {0} is the name of the persistent document missing from
   * the MetadataStore, placed after a colon and followed by a trailing space.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";

  /**
   * Base key for MDS-00202, with no arguments, for a document that cannot be found as a resource
   * on the class path.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";

  /**
   * Base key for MDS-00203, two arguments: {0} the quoted element and {1} the customization
   * document. The text blames a conflict with the base document or with earlier customizations,
   * and its CAUSE refers readers to the chained cause.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";

  /**
   * Base key for MDS-00204, two arguments, both quoted: {0} the element's local reference and {1}
   * the document. Its CATEGORY is programming, not data.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";

  /**
   * Base key for MDS-00205, with no arguments, for an unexpected failure in
   * ChangeEventParseEngine. Its ACTION sends users to the logs and then to support.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";

  /**
   * Base key for MDS-00206, with no arguments, for an unexpected failure while collecting
   * ElementTipCustInfo for a customized element. Its CATEGORY is programming.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";


  /**
   * Base key for MDS-00207, two arguments: {0} the cached object and {1} the thread that removed
   * it from the MDS cache during a read. This is the only group with TYPE NOTIFICATION, and its
   * text states that the read is being retried.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";

  /**
   * Base key for MDS-00209, one argument: {0}, printed in quotes, describes the exception raised
   * while adding logging data. No row here uses MDS-00208.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";

}
