package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Korean resource bundle for MDS messages: maps message keys to their Korean texts, IDs, causes, actions and levels.
public class MDSMessages_ko extends ListResourceBundle
{
  
   /**
    * ListResourceBundle calls this to fill its own lookup map. It does so once, lazily, on the
    * first getObject or getKeys call on this instance. Every row must be a two-element pair with a
    * String key and a non-null value, or that first lookup throws (ClassCastException or
    * NullPointerException) instead of returning a message.
    */
   public Object[][] getContents()
      {
        // Returns the shared static table itself, not a copy. This bundle instance has already
        // copied the pairs into its map after its first lookup, so later changes to the array are
        // not seen by it.
        return contents;
      }

  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    /** Message '
        MDS-01359: 구성 문서에 사용된 네임스페이스(http://xmlns.oracle.com/mds/config_10_1_3_001)가 사용되지 않습니다. "http://xmlns.oracle.com/mds/config"를 네임스페이스로 사용하도록 구성 문서를 업데이트하십시오. 
        Cause: 구성 문서에 사용된 네임스페이스(http://xmlns.oracle.com/mds/config_10_1_3_001)가 사용되지 않습니다.
        Action: "http://xmlns.oracle.com/mds/config"를 네임스페이스로 사용하도록 구성 문서를 업데이트하십시오.' */
    {"DEPRECATED_CONFIG_NAMESPACE", "구성 문서에 사용된 네임스페이스(http://xmlns.oracle.com/mds/config_10_1_3_001)가 사용되지 않습니다. \"http://xmlns.oracle.com/mds/config\"를 네임스페이스로 사용하도록 구성 문서를 업데이트하십시오. "},
    {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
    {"DEPRECATED_CONFIG_NAMESPACE.CAUSE", "구성 문서에 사용된 네임스페이스(http://xmlns.oracle.com/mds/config_10_1_3_001)가 사용되지 않습니다."},
    {"DEPRECATED_CONFIG_NAMESPACE.ACTION", "\"http://xmlns.oracle.com/mds/config\"를 네임스페이스로 사용하도록 구성 문서를 업데이트하십시오."},
    {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "예"},
    {"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"},
    {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "구성"},
    /** Message 'MDS-01362
        Cause: MDSInstance가 해제된 후 MetadataStore에 auto-purge 일정이 잡혔습니다.
        Action: 나중에 시도해 보고 문제가 지속되면 고객 지원 센터로 문의하십시오. 
        Level: WARNING     Category: Other      ' */
    {"AUTOPURGE_FAILED", "MDS 저장소의 auto-purge 실패: \"{0}\"."},
    {"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
    {"AUTOPURGE_FAILED.CAUSE", "MDSInstance가 해제된 후 MetadataStore에 auto-purge 일정이 잡혔습니다."},
    {"AUTOPURGE_FAILED.ACTION", "나중에 시도해 보고 문제가 지속되면 고객 지원 센터로 문의하십시오."},
    {"AUTOPURGE_FAILED.DOCUMENTED", "예"},
    {"AUTOPURGE_FAILED.TYPE", "WARNING"},
    {"AUTOPURGE_FAILED.CATEGORY", "기타"},
    /** Message 'MDS-01363: DBMetadataStore에 대해 구성되었으며 JNDI 이름이 "{0}"인 데이터 소스 찾기를 실패했습니다. ClassPathMetadataStore를 기본값으로 사용하는 중입니다. 
        Cause: 응용 프로그램이 JNDI 데이터 소스를 사용하여 DBMetadataStore로 구성되었으며 애플리케이션 서버 외부에서 실행 중일 때 JNDI 조회를 실패했습니다.
        Action: ClasspathMetadataStore를 기본값으로 사용할 수 있을 경우 필요한 작업이 없습니다. 그렇지 않을 경우 FileMetadataStore와 같은 적합한 구성을 사용하십시오.' */
    {"JNDI_FALLBACK_INJ2SE", "DBMetadataStore에 대해 구성되었으며 JNDI 이름이 \"{0}\"인 데이터 소스 찾기를 실패했습니다. ClassPathMetadataStore를 기본값으로 사용하는 중입니다."},
    {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
    {"JNDI_FALLBACK_INJ2SE.CAUSE", "응용 프로그램이 JNDI 데이터 소스를 사용하여 DBMetadataStore로 구성되었으며 애플리케이션 서버 외부에서 실행 중일 때 JNDI 조회를 실패했습니다."},
    {"JNDI_FALLBACK_INJ2SE.ACTION", "ClasspathMetadataStore를 기본값으로 사용할 수 있을 경우 필요한 작업이 없습니다. 그렇지 않을 경우 FileMetadataStore와 같은 적합한 구성을 사용하십시오."},
    {"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "예"},
    {"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"},
    {"JNDI_FALLBACK_INJ2SE.CATEGORY", "구성"},
    /** Message 'MDS-02716
        Cause: PManager 인스턴스가 다중 테넌시 지원으로 생성되었습니다.
        Action: 필요한 작업이 없습니다.
        Level: TRACE     Category: Configuration      ' */
    {"PM_MULTITENANCY_ENABLED", "PManager 인스턴스가 다중 테넌시 지원으로 생성되었습니다."},
    {"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
    {"PM_MULTITENANCY_ENABLED.CAUSE", "PManager 인스턴스가 다중 테넌시 지원으로 생성되었습니다."},
    {"PM_MULTITENANCY_ENABLED.ACTION", "필요한 작업이 없습니다."},
    {"PM_MULTITENANCY_ENABLED.DOCUMENTED", "예"},
    {"PM_MULTITENANCY_ENABLED.TYPE", "TRACE"},
    {"PM_MULTITENANCY_ENABLED.CATEGORY", "구성"},
    /** Message 'MDS-02717
        Cause: JVM 플래그가 다중 테넌시 지원을 사용하도록 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다.
        Action: 필요한 작업이 없습니다.
        Level: TRACE     Category: Configuration      ' */
    {"PM_MULTITENANCY_DISABLED_JVM_FLG", "JVM 플래그 \"oracle.multitenant.enabled\"가 다중 테넌시 지원을 사용하도록 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "JVM 플래그가 다중 테넌시 지원을 사용하도록 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "필요한 작업이 없습니다."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "예"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "구성"},
    /** Message 'MDS-02718
        Cause: isMultitenantCapable 속성이 PConfig에서 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다.
        Action: 필요한 작업이 없습니다.
        Level: TRACE     Category: Configuration      ' */
    {"PM_MULTITENANCY_DISABLED_PCONFIG", "\"isMultitenantCapable\" 속성이 PConfig에서 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "isMultitenantCapable 속성이 PConfig에서 설정되지 않았으므로 PManager 인스턴스가 다중 테넌시 지원 없이 생성되었습니다."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "필요한 작업이 없습니다."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "예"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "구성"},
    /** Message 'MDS-02719
        Cause: 테넌트에서 읽을 수 있는 범위에 있지 않은 리소스를 읽으려고 시도했습니다.
        Action: 읽으려는 리소스가 테넌트에서 읽을 수 있는 범위에 있는지 확인하십시오.
        Level: Information     Category: Programmatic      ' */
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE", "리소스가 해당 테넌트에서 읽을 수 있는 범위에 있지 않으므로 {0} 테넌트가 {1} 리소스를 읽을 수 없습니다."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "테넌트에서 읽을 수 있는 범위에 있지 않은 리소스를 읽으려고 시도했습니다."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "읽으려는 리소스가 테넌트에서 읽을 수 있는 범위에 있는지 확인하십시오."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "예"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "정보"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "프로그램"},
    /** Message 'MDS-10001: 오류: 
        Cause: 오류가 발생했습니다. 일반적으로 함께 표시되는 메시지에서 세부 정보를 제공합니다.
        Action: 원인을 설명하는 메시지를 확인하고 적합한 조치를 취하십시오.' */
    {"ERROR", "오류:"},
    {"ERROR.MSGID", "MDS-10001"},
    {"ERROR.CAUSE", "오류가 발생했습니다. 일반적으로 함께 표시되는 메시지에서 세부 정보를 제공합니다."},
    {"ERROR.ACTION", "원인을 설명하는 메시지를 확인하고 적합한 조치를 취하십시오."},
    {"ERROR.DOCUMENTED", "예"},
    {"ERROR.TYPE", "ERROR"},
    {"ERROR.CATEGORY", "데이터"},
    /** Message 'MDS-10003: 지정된 {0} 인수가 널이거나 비어 있습니다. 
        Cause: 필수 프로그램 인수가 널이거나 비어 있었습니다.
        Action: 함께 표시되는 예외 사항 메시지를 기록하고 오라클 고객 지원 센터로 문의하십시오.' */
    {"ARGUMENT_NULL", "지정된 {0} 인수가 널이거나 비어 있습니다."},
    {"ARGUMENT_NULL.MSGID", "MDS-10003"},
    {"ARGUMENT_NULL.CAUSE", "필수 프로그램 인수가 널이거나 비어 있었습니다."},
    {"ARGUMENT_NULL.ACTION", "함께 표시되는 예외 사항 메시지를 기록하고 오라클 고객 지원 센터로 문의하십시오."},
    {"ARGUMENT_NULL.DOCUMENTED", "예"},
    {"ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"},
    {"ARGUMENT_NULL.CATEGORY", "프로그램"},
    /** Message 'MDS-10009: {0} 문서 전송을 실패했습니다.
        Cause: 문서 전송을 실패했습니다.
        Action: 함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오.' */
    {"TRANSFER_FAILED_STATUS", "{0} 문서 전송을 실패했습니다."},
    {"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
    {"TRANSFER_FAILED_STATUS.CAUSE", "문서 전송을 실패했습니다."},
    {"TRANSFER_FAILED_STATUS.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."},
    {"TRANSFER_FAILED_STATUS.DOCUMENTED", "예"},
    {"TRANSFER_FAILED_STATUS.TYPE", "WARNING"},
    {"TRANSFER_FAILED_STATUS.CATEGORY", "데이터"},
    /** Message 'MDS-10010: {0} 문서 삭제를 실패했습니다.
        Cause: 문서 삭제를 실패했습니다.
        Action: 함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오.' */
    {"DELETE_FAILED_STATUS", "{0} 문서 삭제를 실패했습니다."},
    {"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
    {"DELETE_FAILED_STATUS.CAUSE", "문서 삭제를 실패했습니다."},
    {"DELETE_FAILED_STATUS.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."},
    {"DELETE_FAILED_STATUS.DOCUMENTED", "예"},
    {"DELETE_FAILED_STATUS.TYPE", "WARNING"},
    {"DELETE_FAILED_STATUS.CATEGORY", "데이터"},
    /** Message 'MDS-10011: {0}에 대한 작업이 롤백되었습니다. 작업 중 실패한 총 문서 수는 {1}개입니다.
        Cause: 전송이 롤백되었습니다.
        Action: 함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오.' */
    {"TRANSFER_ROLLEDBACK", "{0}에 대한 작업이 롤백되었습니다. 작업 중 실패한 총 문서 수는 {1}개입니다."},
    {"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
    {"TRANSFER_ROLLEDBACK.CAUSE", "전송이 롤백되었습니다."},
    {"TRANSFER_ROLLEDBACK.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."},
    {"TRANSFER_ROLLEDBACK.DOCUMENTED", "예"},
    {"TRANSFER_ROLLEDBACK.TYPE", "WARNING"},
    {"TRANSFER_ROLLEDBACK.CATEGORY", "데이터"},
    /** Message 'MDS-10012: 작업을 실패했습니다. 
        Cause: 작업을 실패했습니다.
        Action: 함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오.' */
    {"OPERATION_FAILED", "작업을 실패했습니다."},
    {"OPERATION_FAILED.MSGID", "MDS-10012"},
    {"OPERATION_FAILED.CAUSE", "작업을 실패했습니다."},
    {"OPERATION_FAILED.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."},
    {"OPERATION_FAILED.DOCUMENTED", "예"},
    {"OPERATION_FAILED.TYPE", "WARNING"},
    {"OPERATION_FAILED.CATEGORY", "데이터"},
    /** Message 'MDS-10013: {0} 작업이 시작되었습니다. 
        Cause: 전송이 시작되었습니다.
        Action: 전송이 시작되었습니다. 필요한 작업이 없습니다.' */
    {"TRANSFER_OPERATION_STARTED", "{0} 작업이 시작되었습니다."},
    {"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
    {"TRANSFER_OPERATION_STARTED.CAUSE", "전송이 시작되었습니다."},
    {"TRANSFER_OPERATION_STARTED.ACTION", "전송이 시작되었습니다. 필요한 작업이 없습니다."},
    {"TRANSFER_OPERATION_STARTED.DOCUMENTED", "예"},
    {"TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"},
    {"TRANSFER_OPERATION_STARTED.CATEGORY", "데이터"},
    /** Message 'MDS-10014: {0}이(가) 완료되었습니다. 성공적으로 처리된 총 문서 수: {1}, 실패한 총 문서 수: {2}. 
        Cause: 전송이 완료되었습니다.
        Action: 함께 표시되는 메시지를 확인하여 작업이 필요한지 결정하십시오.' */
    {"TRANSFER_COMPLETED", "{0}이(가) 완료되었습니다. 성공적으로 처리된 총 문서 수: {1}, 실패한 총 문서 수: {2}."},
    {"TRANSFER_COMPLETED.MSGID", "MDS-10014"},
    {"TRANSFER_COMPLETED.CAUSE", "전송이 완료되었습니다."},
    {"TRANSFER_COMPLETED.ACTION", "함께 표시되는 메시지를 확인하여 작업이 필요한지 결정하십시오."},
    {"TRANSFER_COMPLETED.DOCUMENTED", "예"},
    {"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"},
    {"TRANSFER_COMPLETED.CATEGORY", "데이터"},
    /** Message 'MDS-10015: {0} 작업을 커밋하는 중 오류가 발생했습니다. 작업이 롤백되었습니다. 
        Cause: 작업을 커밋하는 중 오류가 발생했습니다.
        Action: 함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오.' */
    {"TRANSFER_COMMIT_FAILED", "{0} 작업을 커밋하는 중 오류가 발생했습니다. 작업이 롤백되었습니다."},
    {"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
    {"TRANSFER_COMMIT_FAILED.CAUSE", "작업을 커밋하는 중 오류가 발생했습니다."},
    {"TRANSFER_COMMIT_FAILED.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."},
    {"TRANSFER_COMMIT_FAILED.DOCUMENTED", "예"},
    {"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"},
    {"TRANSFER_COMMIT_FAILED.CATEGORY", "데이터"},
    /** Message 'MDS-10016: {0}에 대한 작업이 롤백되었습니다. 사후 전송 레이블 {1}을(를) 생성할 수 없습니다.
        Cause: 사후 전송 레이블 생성 중 오류가 발생했습니다.
        Action: 함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오.' */
    {"ROLLBACK_POST_LABEL_FAILURE", "{0}에 대한 작업이 롤백되었습니다. 사후 전송 레이블 {1}을(를) 생성할 수 없습니다."},
    {"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
    {"ROLLBACK_POST_LABEL_FAILURE.CAUSE", "사후 전송 레이블 생성 중 오류가 발생했습니다."},
    {"ROLLBACK_POST_LABEL_FAILURE.ACTION", "함께 표시되는 메시지를 확인하여 추가 작업이 필요한지 결정하십시오."},
    {"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"},
    {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "데이터"},
    /** Message 'MDS-10017:  대상 저장소가 배치 관리를 지원하지 않습니다. 제공된 응용 프로그램 이름 "{0}" 및 배치 모듈 이름 "{1}"은(는) 저장소에서 배치 정보로 지속될 수 없습니다. 
        Cause: 대상 저장소에서는 배치 관리를 지원하지 않습니다.
        Action: 필요한 작업이 없습니다. 추가된 배치 정보 없이 문서가 전송됩니다. 배치 정보도 저장하려는 경우 배치 정보를 지원하는 메타 데이터 저장소(일반적으로 DB 저장소)를 구성하십시오.' */
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " 대상 저장소가 배치 관리를 지원하지 않습니다. 제공된 응용 프로그램 이름 \"{0}\" 및 배치 모듈 이름 \"{1}\"은(는) 저장소에서 배치 정보로 지속될 수 없습니다. "},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "대상 저장소에서는 배치 관리를 지원하지 않습니다."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "필요한 작업이 없습니다. 추가된 배치 정보 없이 문서가 전송됩니다. 배치 정보도 저장하려는 경우 배치 정보를 지원하는 메타 데이터 저장소(일반적으로 DB 저장소)를 구성하십시오."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "데이터"},
    /** Message 'MDS-10018:  전송 제한 {0}은(는) 대상 저장소에서 지원되지 않습니다. 모든 문서가 대상 저장소로 전송됩니다. 
        Cause: 제공된 전송 제한은 대상 저장소에서 지원되지 않습니다.
        Action: 필요한 작업이 없습니다. 제공된 전송 제한이 전송에 적용되지 않고, 모든 문서가 대상 저장소로 전송됩니다.' */
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " 전송 제한 {0}은(는) 대상 저장소에서 지원되지 않습니다. 모든 문서가 대상 저장소로 전송됩니다. "},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "제공된 전송 제한은 대상 저장소에서 지원되지 않습니다."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "필요한 작업이 없습니다. 제공된 전송 제한이 전송에 적용되지 않고, 모든 문서가 대상 저장소로 전송됩니다."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "데이터"},
    /** Message 'MDS-10019: 전송 작업 이후 무시된 응용 프로그램 이름 "{0}" 및 모듈 이름 "{1}"에 대한 배치 정보는 "{2}" 유형입니다.
        Cause: "배치" 이외의 전송 작업 유형에서는 배치 정보가 처리되지 않습니다.
        Action: 필요한 작업이 없습니다. 제공된 배치 정보는 현재 전송 작업에서 처리되지 않습니다. ' */
    {"DEPLOYMENTINFO_NOT_USED", " 전송 작업 이후 무시된 응용 프로그램 이름 \"{0}\" 및 모듈 이름 \"{1}\"에 대한 배치 정보는 \"{2}\" 유형입니다. "},
    {"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
    {"DEPLOYMENTINFO_NOT_USED.CAUSE", "\"배치\" 이외의 전송 작업 유형에서는 배치 정보가 처리되지 않습니다."},
    {"DEPLOYMENTINFO_NOT_USED.ACTION", "필요한 작업이 없습니다. 제공된 배치 정보는 현재 전송 작업에서 처리되지 않습니다."},
    {"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"},
    {"DEPLOYMENTINFO_NOT_USED.CATEGORY", "데이터"},
    /** Message 'MDS-10020: 변경되지 않은 문서를 전송하지 않도록 대상 저장소에서 체크섬 데이터를 질의하는 중입니다.
        Cause: 전송 제한을 CHANGED로 적용하려면, 전송 중인 문서가 동일한 콘텐츠에 존재하는지 여부를 확인하기 위한 질의를 대상 저장소에 전송합니다.
        Action: 필요한 작업이 없습니다.' */
    {"QUERY_CHECKSUMS_STARTED", "변경되지 않은 문서를 전송하지 않도록 대상 저장소에서 체크섬 데이터를 질의하는 중입니다."},
    {"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
    {"QUERY_CHECKSUMS_STARTED.CAUSE", "전송 제한을 CHANGED로 적용하려면, 전송 중인 문서가 동일한 콘텐츠에 존재하는지 여부를 확인하기 위한 질의를 대상 저장소에 전송합니다."},
    {"QUERY_CHECKSUMS_STARTED.ACTION", "필요한 작업이 없습니다."},
    {"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "예"},
    {"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"},
    {"QUERY_CHECKSUMS_STARTED.CATEGORY", "데이터"},
    /** Message 'MDS-10022: 대상 저장소에서 문서의 체크섬을 가져오기 위한 질의가 성공적으로 완료되었습니다. 
        Cause: 전송 제한을 CHANGED로 적용하려면, 전송 중인 문서가 동일한 콘텐츠에 존재하는지 여부를 확인하기 위한 질의를 대상 저장소에 전송합니다.
        Action: 필요한 작업이 없습니다.' */
    {"QUERY_CHECKSUMS_COMPLETED", "대상 저장소에서 문서의 체크섬을 가져오기 위한 질의가 성공적으로 완료되었습니다. "},
    {"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
    {"QUERY_CHECKSUMS_COMPLETED.CAUSE", "전송 제한을 CHANGED로 적용하려면, 전송 중인 문서가 동일한 콘텐츠에 존재하는지 여부를 확인하기 위한 질의를 대상 저장소에 전송합니다."},
    {"QUERY_CHECKSUMS_COMPLETED.ACTION", "필요한 작업이 없습니다."},
    {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "예"},
    {"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"},
    {"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "데이터"},
    /** Message 'MDS-10023: 대상 저장소에 문서를 보존하는 데 적합한 실행 규칙이 mds-transfer-config.xml에 지정되지 않았습니다. 
        Cause: 대상 저장소에 문서를 보존하는 데 적합한 네임스페이스 또는 메타 데이터 객체 이름이 /meta-inf/mds-transfer-config.xml에 지정되지 않았습니다.
        Action: 필요한 작업이 없습니다.' */
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "대상 저장소에 문서를 보존하는 데 적합한 실행 규칙이 mds-transfer-config.xml에 지정되지 않았습니다."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "대상 저장소에 문서를 보존하는 데 적합한 네임스페이스 또는 메타 데이터 객체 이름이 /meta-inf/mds-transfer-config.xml에 지정되지 않았습니다."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "필요한 작업이 없습니다."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "예"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "데이터"},
    /** Message 'MDS-10024: mds-transfer-config.xml에 제공된 구성에 따라 전송할 때 제외시킬 문서 목록을 준비하는 중입니다.
        Cause: 제공된 /meta-inf/mds-transfer-config.xml에 지정된 대로 대상 저장소에 문서를 보존하기 위해 MDSTransfer가 소스 및 대상 저장소를 확인하여 제외시킬 문서 목록을 준비합니다.
        Action: 필요한 작업이 없습니다.' */
    {"START_PREPARING_EXCLUDE_LIST", "mds-transfer-config.xml에 제공된 구성에 따라 전송할 때 제외시킬 문서 목록을 준비하는 중입니다."},
    {"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
    {"START_PREPARING_EXCLUDE_LIST.CAUSE", "제공된 /meta-inf/mds-transfer-config.xml에 지정된 대로 대상 저장소에 문서를 보존하기 위해 MDSTransfer가 소스 및 대상 저장소를 확인하여 제외시킬 문서 목록을 준비합니다."},
    {"START_PREPARING_EXCLUDE_LIST.ACTION", "필요한 작업이 없습니다."},
    {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "예"},
    {"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"},
    {"START_PREPARING_EXCLUDE_LIST.CATEGORY", "데이터"},
    /** Message 'MDS-10025: 다음 메타 데이터 경로가 대상 저장소의 이 메타 데이터 경로에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다. 구성된 메타 데이터 경로: {0} 
        Cause: 일부 메타 데이터 경로가 대상 저장소에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다.
        Action: 필요한 작업이 없습니다.' */
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "다음 메타 데이터 경로가 대상 저장소의 이 메타 데이터 경로에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다. 구성된 메타 데이터 경로: {0} "},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "일부 메타 데이터 경로가 대상 저장소에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다."},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "필요한 작업이 없습니다."},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "예"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "기타"},
    /** Message 'MDS-10026: 다음 메타 데이터 객체 이름이 대상 저장소에 동일한 이름의 기존 메타 데이터 객체를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다. 구성된 메타 데이터 객체 이름: {0} 
        Cause: 일부 메타 데이터 객체 이름이 대상 저장소에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다.
        Action: 필요한 작업이 없습니다.' */
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG", "다음 메타 데이터 객체 이름이 대상 저장소에 동일한 이름의 기존 메타 데이터 객체를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다. 구성된 메타 데이터 객체 이름: {0} "},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "일부 메타 데이터 객체 이름이 대상 저장소에 기존 문서를 보존하도록 mds-transfer-config.xml에 구성되어 있습니다."},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "필요한 작업이 없습니다."},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "예"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "기타"},
    /** Message 'MDS-10027: 대상 저장소에 문서를 보존하기 위해 소스 저장소의 {0} 문서가 전송에서 제외되는 것으로 표시됩니다.
        Cause: 대상 저장소에 문서를 보존하기 위해 소스 저장소의 일부 문서가 전송에서 제외되는 것으로 표시됩니다.
        Action: 필요한 작업이 없습니다.' */
    {"PRESERVED_DOCUMENTS_LIST", "대상 저장소에 문서를 보존하기 위해 소스 저장소의 {0} 문서가 전송에서 제외되는 것으로 표시됩니다."},
    {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
    {"PRESERVED_DOCUMENTS_LIST.CAUSE", "대상 저장소에 문서를 보존하기 위해 소스 저장소의 일부 문서가 전송에서 제외되는 것으로 표시됩니다."},
    {"PRESERVED_DOCUMENTS_LIST.ACTION", "필요한 작업이 없습니다."},
    {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "예"},
    {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
    {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "기타"},
    /** Message 'MDS-10028: 삭제 작업을 위해 TransferUnitList에 추가된 {0} MetadataObject가 계단식으로 삭제될 예정입니다. 
        Cause: 삭제 작업을 위해 TransferUnitList에 추가된 {0} MetadataObject가 계단식으로 삭제될 예정입니다.
        Action: 필요한 작업이 없습니다.' */
    {"CHANGETYPE_DELETE_ADDED_TO_TUL", "삭제 작업을 위해 TransferUnitList에 추가된 {0} MetadataObject가 계단식으로 삭제될 예정입니다. "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "삭제 작업을 위해 TransferUnitList에 추가된 {0} MetadataObject가 계단식으로 삭제될 예정입니다. "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "필요한 작업이 없습니다."},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "예"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "기타"},
    /** Message 'MDS-10029: {1} 예외 사항과 함께 MetadataObject {0} 삭제를 실패했습니다. 
        Cause: session.deleteMetadataObject에서 MetadatObject 삭제를 실패했습니다.
        Action: 필요한 작업이 없습니다.' */
    {"EXCEPTION_DELETING_MO", "{1} 예외 사항과 함께 MetadataObject {0} 삭제를 실패했습니다."},
    {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
    {"EXCEPTION_DELETING_MO.CAUSE", "session.deleteMetadataObject에서 MetadatObject 삭제를 실패했습니다."},
    {"EXCEPTION_DELETING_MO.ACTION", "필요한 작업이 없습니다."},
    {"EXCEPTION_DELETING_MO.DOCUMENTED", "예"},
    {"EXCEPTION_DELETING_MO.TYPE", "TRACE"},
    {"EXCEPTION_DELETING_MO.CATEGORY", "기타"},
    /** Message 'MDS-10030: CustLayerUsage 또는 CustLayerFilter에서 {0}에 제공된 값이 적절히 인코딩되지 않았습니다. 의도한 인코딩된 값을 해석하지 않고 전달된 값이 있는 그대로 고려됩니다.
        Cause: 전달된 값은 적절한 16진수로 인코딩된 값이 아닙니다.
        Action: 필요한 작업이 없습니다.' */
    {"VALUE_NOT_PROPERLY_ENCODED", "CustLayerUsage 또는 CustLayerFilter에서 {0}에 제공된 값이 적절히 인코딩되지 않았습니다. 의도한 인코딩된 값을 해석하지 않고 전달된 값이 있는 그대로 고려됩니다."},
    {"VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030"},
    {"VALUE_NOT_PROPERLY_ENCODED.CAUSE", "전달된 값은 적절한 16진수로 인코딩된 값이 아닙니다."},
    {"VALUE_NOT_PROPERLY_ENCODED.ACTION", "필요한 작업이 없습니다."},
    {"VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "예"},
    {"VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING"},
    {"VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "데이터"},
    /** Message 'MDS-10031: 전송 유형 {0}의 전송 작업에서 {1} 문서를 무시하는 중입니다. MDSInstance {2}에서 문서가 존재하지 않는다고 보고했습니다.
        Cause: MDSTransfer에서 해당 문서를 무시하도록 구성되었습니다.
        Action: 필요한 작업이 없습니다.' */
    {"DOCUMENT_IGNORED_DURING_TRANSFER", "전송 유형 {0}의 전송 작업에서 {1} 문서를 무시하는 중입니다. MDSInstance {2}에서 문서가 존재하지 않는다고 보고했습니다."},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031"},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", "MDSTransfer에서 해당 문서를 무시하도록 구성되었습니다."},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "필요한 작업이 없습니다."},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "예"},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING"},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "프로그램"},
    /** Message 'MDS-11001: 문서가 MetadataStore에 존재하지만 "{0}"에 대한 유형 정보를 가져올 수 없습니다. 
        Cause: 문서에 대한 유형 정보를 가져올 수 없습니다. XML 문서의 형식이 잘못되었을 수 있습니다.
        Action: 문서를 확인하십시오.' */
    {"GETTYPE_FAILED_WITHPD", "문서가 MetadataStore에 존재하지만 \"{0}\"에 대한 유형 정보를 가져올 수 없습니다."},
    {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
    {"GETTYPE_FAILED_WITHPD.CAUSE", "문서에 대한 유형 정보를 가져올 수 없습니다. XML 문서의 형식이 잘못되었을 수 있습니다."},
    {"GETTYPE_FAILED_WITHPD.ACTION", "문서를 확인하십시오."},
    {"GETTYPE_FAILED_WITHPD.DOCUMENTED", "예"},
    {"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"},
    {"GETTYPE_FAILED_WITHPD.CATEGORY", "데이터"},
    /** Message 'MDS-11002: "{1}" 예외 사항으로 인해 "{0}"에 대한 유형 정보를 가져올 수 없습니다. 
        Cause: 예외 사항이 발생하여 유형 정보 가져오기를 실패했습니다.
        Action: 예외 사항 및 문서를 확인하십시오.' */
    {"GETTYPE_FAILED_EXCEPTION", "\"{1}\" 예외 사항으로 인해 \"{0}\"에 대한 유형 정보를 가져올 수 없습니다."},
    {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
    {"GETTYPE_FAILED_EXCEPTION.CAUSE", "예외 사항이 발생하여 유형 정보 가져오기를 실패했습니다."},
    {"GETTYPE_FAILED_EXCEPTION.ACTION", "예외 사항 및 문서를 확인하십시오."},
    {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "예"},
    {"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
    {"GETTYPE_FAILED_EXCEPTION.CATEGORY", "데이터"},
    /** Message 'MDS-11003: {0} 파일의 시간 기록 진행의 강제 수행 실패: 원래 시간 기록 = {1}, 새 시간 기록 = {2}. 
        Cause: 저장 중인 파일의 시간 기록 진행을 실패했습니다.
        Action: 파일 및 해당 권한을 검사하십시오.' */
    {"SET_FILE_TIMESTAMP_FAILED", "{0} 파일의 시간 기록 진행의 강제 수행 실패: 원래 시간 기록 = {1}, 새 시간 기록 = {2}."},
    {"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
    {"SET_FILE_TIMESTAMP_FAILED.CAUSE", "저장 중인 파일의 시간 기록 진행을 실패했습니다."},
    {"SET_FILE_TIMESTAMP_FAILED.ACTION", "파일 및 해당 권한을 검사하십시오."},
    {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "예"},
    {"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"},
    {"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "데이터"},
    /** Message 'MDS-11006: {0} 디렉토리가 존재하지 않습니다.
        Cause: 이름 조건 패키지 값에 해당 파일 시스템 디렉토리가 없습니다.
        Action: 디렉토리가 필요한지 확인하고 디렉토리가 없는 원인을 파악하십시오.' */
    {"QUERY_NO_SUCH_DIR", "{0} 디렉토리가 존재하지 않습니다."},
    {"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
    {"QUERY_NO_SUCH_DIR.CAUSE", "이름 조건 패키지 값에 해당 파일 시스템 디렉토리가 없습니다."},
    {"QUERY_NO_SUCH_DIR.ACTION", "디렉토리가 필요한지 확인하고 디렉토리가 없는 원인을 파악하십시오."},
    {"QUERY_NO_SUCH_DIR.DOCUMENTED", "예"},
    {"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_NO_SUCH_DIR.CATEGORY", "파일"},
    /** Message 'MDS-11007: {1}이(가) 조건과 일치하지 않아 {0} 디렉토리를 건너 뛰는 중입니다.
        Cause: 질의에서 제공된 디렉토리를 고려했지만, 해당 디렉토리에는 질의와 일치하지 않는 문서만 포함될 수 있습니다.
        Action: 디렉토리에서 결과를 가져와야 하는 경우 질의가 올바르게 지정되었는지 확인하십시오.' */
    {"QUERY_WRONG_KIND_DIR", "{1}이(가) 조건과 일치하지 않아 {0} 디렉토리를 건너 뛰는 중입니다."},
    {"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
    {"QUERY_WRONG_KIND_DIR.CAUSE", "질의에서 제공된 디렉토리를 고려했지만, 해당 디렉토리에는 질의와 일치하지 않는 문서만 포함될 수 있습니다."},
    {"QUERY_WRONG_KIND_DIR.ACTION", "디렉토리에서 결과를 가져와야 하는 경우 질의가 올바르게 지정되었는지 확인하십시오."},
    {"QUERY_WRONG_KIND_DIR.DOCUMENTED", "예"},
    {"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_WRONG_KIND_DIR.CATEGORY", "프로그램"},
    /** Message 'MDS-11008: {0} 디렉토리가 파일 저장소 루트여서 건너 뛰는 중입니다.
        Cause: 질의에서 해당 디렉토리를 확인했지만 메타 데이터 저장소의 다른 루트 경로에 해당합니다. 이 오류는 파일 저장소 구성에 다중 루트 경로가 포함되고 그 중 하나가 다른 경로에 포함된 경우 발생할 수 있습니다.
        Action: 디렉토리에서 결과를 가져와야 하는 경우 파일 저장소가 올바르게 구성되었는지 확인하십시오.' */
    {"QUERY_EXCLUDED_DIR", "{0} 디렉토리가 파일 저장소 루트여서 건너 뛰는 중입니다."},
    {"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
    {"QUERY_EXCLUDED_DIR.CAUSE", "질의에서 해당 디렉토리를 확인했지만 메타 데이터 저장소의 다른 루트 경로에 해당합니다. 이 오류는 파일 저장소 구성에 다중 루트 경로가 포함되고 그 중 하나가 다른 경로에 포함된 경우 발생할 수 있습니다."},
    {"QUERY_EXCLUDED_DIR.ACTION", "디렉토리에서 결과를 가져와야 하는 경우 파일 저장소가 올바르게 구성되었는지 확인하십시오."},
    {"QUERY_EXCLUDED_DIR.DOCUMENTED", "예"},
    {"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_EXCLUDED_DIR.CATEGORY", "파일"},
    /** Message 'MDS-11009: {1}이(가) 적합한 패키지 이름이 아니어서 {0} 디렉토리를 건너 뛰는 중입니다.
        Cause: 해당 패키지 이름이 부적합하여 질의에서 디렉토리를 건너 뛰었습니다.
        Action: 디렉토리에서 결과를 가져와야 하는 경우 디렉토리 이름의 유효성을 확인하십시오.' */
    {"QUERY_INVALID_DIR", "{1}이(가) 적합한 패키지 이름이 아니어서 {0} 디렉토리를 건너 뛰는 중입니다."},
    {"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
    {"QUERY_INVALID_DIR.CAUSE", "해당 패키지 이름이 부적합하여 질의에서 디렉토리를 건너 뛰었습니다."},
    {"QUERY_INVALID_DIR.ACTION", "디렉토리에서 결과를 가져와야 하는 경우 디렉토리 이름의 유효성을 확인하십시오."},
    {"QUERY_INVALID_DIR.DOCUMENTED", "예"},
    {"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_INVALID_DIR.CATEGORY", "프로그램"},
    /** Message 'MDS-11010: 문서 캐시 {0}이(가) 최대 항목 수 {1}개를 초과하여 캐시가 지워졌습니다.
        Cause: 문서 캐시가 정의된 최대 크기를 초과하여 지워졌습니다. 메모리가 허용할 경우 캐시는 최적의 성능을 위해 모든 문서를 저장할 수 있을 만큼 충분히 커야 하지만, 반드시 그럴 필요는 없습니다.
        Action: adf-config.xml 파일을 편집하여 문서 캐시의 크기를 늘리십시오.' */
    {"PDCACHE_FULL", "문서 캐시 {0}이(가) 최대 항목 수 {1}개를 초과하여 캐시가 지워졌습니다."},
    {"PDCACHE_FULL.MSGID", "MDS-11010"},
    {"PDCACHE_FULL.CAUSE", "문서 캐시가 정의된 최대 크기를 초과하여 지워졌습니다. 메모리가 허용할 경우 캐시는 최적의 성능을 위해 모든 문서를 저장할 수 있을 만큼 충분히 커야 하지만, 반드시 그럴 필요는 없습니다."},
    {"PDCACHE_FULL.ACTION", "adf-config.xml 파일을 편집하여 문서 캐시의 크기를 늘리십시오."},
    {"PDCACHE_FULL.DOCUMENTED", "예"},
    {"PDCACHE_FULL.TYPE", "NOTIFICATION"},
    {"PDCACHE_FULL.CATEGORY", "구성"},
    /** Message 'MDS-11011: 데이터베이스 접속을 실패하여 작업을 재시도하기 위해 복구 접속을 가져오려고 시도하는 중입니다.
        Cause: 데이터베이스 접속을 실패했습니다.
        Action: 필요한 작업이 없습니다. 데이터베이스가 FCF를 사용하여 구성되었으므로 복구가 시도됩니다.' */
    {"CONNECTION_RETRY", "데이터베이스 접속을 실패하여 작업을 재시도하기 위해 복구 접속을 가져오려고 시도하는 중입니다."},
    {"CONNECTION_RETRY.MSGID", "MDS-11011"},
    {"CONNECTION_RETRY.CAUSE", "데이터베이스 접속을 실패했습니다."},
    {"CONNECTION_RETRY.ACTION", "필요한 작업이 없습니다. 데이터베이스가 FCF를 사용하여 구성되었으므로 복구가 시도됩니다."},
    {"CONNECTION_RETRY.DOCUMENTED", "예"},
    {"CONNECTION_RETRY.TYPE", "NOTIFICATION"},
    {"CONNECTION_RETRY.CATEGORY", "구성"},
    /** Message 'MDS-11012: 키 {0}, 레이블 집합 {1}, sandbox 이름 {2}, 범위 {3}을(를) 추가하는 중 캐시 충돌이 감지되었습니다.
        Cause: 설명된 문서가 캐시에 추가되었지만 이미 있습니다. 선행 조회를 실패했거나, 드물지만 다른 스레드가 문서를 이미 삽입한 경우 이 오류가 발생할 수 있습니다.
        Action: 이 오류가 자주 발생하는 경우 오라클 고객 지원 센터에 문의하십시오.' */
    {"CACHE_COLLISION", "키 {0}, 레이블 집합 {1}, sandbox 이름 {2}, 범위 {3}을(를) 추가하는 중 캐시 충돌이 감지되었습니다."},
    {"CACHE_COLLISION.MSGID", "MDS-11012"},
    {"CACHE_COLLISION.CAUSE", "설명된 문서가 캐시에 추가되었지만 이미 있습니다. 선행 조회를 실패했거나, 드물지만 다른 스레드가 문서를 이미 삽입한 경우 이 오류가 발생할 수 있습니다."},
    {"CACHE_COLLISION.ACTION", "이 오류가 자주 발생하는 경우 오라클 고객 지원 센터에 문의하십시오."},
    {"CACHE_COLLISION.DOCUMENTED", "예"},
    {"CACHE_COLLISION.TYPE", "NOTIFICATION"},
    {"CACHE_COLLISION.CATEGORY", "프로그램"},
    /** Message 'MDS-11013: 캐시 또는 캐시 영역이 가득 찼으므로 Java 객체 캐시에 {0} 유형의 객체를 저장할 수 없습니다.
        Cause: Java 객체 캐시에 객체를 저장하려고 시도할 때 CacheFullException 또는 RegionFullException이 보고되었습니다.
        Action: adf-config.xml의 cache-config 항목을 수정하여 구성된 MDS 캐시의 크기를 늘려 보십시오.' */
    {"JOCCACHE_FULL", "캐시 또는 캐시 영역이 가득 찼으므로 Java 객체 캐시에 {0} 유형의 객체를 저장할 수 없습니다."},
    {"JOCCACHE_FULL.MSGID", "MDS-11013"},
    {"JOCCACHE_FULL.CAUSE", "Java 객체 캐시에 객체를 저장하려고 시도할 때 CacheFullException 또는 RegionFullException이 보고되었습니다."},
    {"JOCCACHE_FULL.ACTION", "adf-config.xml의 cache-config 항목을 수정하여 구성된 MDS 캐시의 크기를 늘려 보십시오."},
    {"JOCCACHE_FULL.DOCUMENTED", "예"},
    {"JOCCACHE_FULL.TYPE", "NOTIFICATION"},
    {"JOCCACHE_FULL.CATEGORY", "구성"},
    /** Message 'MDS-11014: Purge-Repos 진단 [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}].
        Cause: metadata-store에서 auto-purge가 발생했습니다.
        Action: 필요한 작업이 없습니다.' */
    {"PURGE_REPOS_DIAGNOSTICS", "Purge-Repos 진단 [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}]."},
    {"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
    {"PURGE_REPOS_DIAGNOSTICS.CAUSE", "metadata-store에서 auto-purge가 발생했습니다."},
    {"PURGE_REPOS_DIAGNOSTICS.ACTION", "필요한 작업이 없습니다."},
    {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "예"},
    {"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"},
    {"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "기타"},
    /** Message 'MDS-11015: adf-config.xml에 구성된 "{0}"을(를) 클래스 경로에서 찾을 수 없습니다. 기본값을 "{1}"(으)로 설정합니다.
        Cause: 설계 시 MetadataStore를 포함하는 adf-config.xml이 런타임 프로세스에서 발생했습니다.
        Action: 필요한 작업이 없습니다.' */
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE", "adf-config.xml에 구성된 \"{0}\"을(를) 클래스 경로에서 찾을 수 없습니다. 기본값을 \"{1}\"(으)로 설정합니다."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "설계 시 MetadataStore를 포함하는 adf-config.xml이 런타임 프로세스에서 발생했습니다."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "필요한 작업이 없습니다."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "구성"},
    /** Message 'MDS-11017: {0}에서 최종 아카이브 파일 생성이 시작되었습니다.
        Cause: ArchiveMetadataStore에서 지금까지 아카이브 파일에서 수행된 모든 변경 사항이 포함된 최종 아카이브 파일 생성이 시작되었습니다.
        Action: 필요한 작업이 없습니다.' */
    {"STARTED_CREATING_FINAL_ARCHIVE", "{0}에서 최종 아카이브 파일 생성이 시작되었습니다."},
    {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore에서 지금까지 아카이브 파일에서 수행된 모든 변경 사항이 포함된 최종 아카이브 파일 생성이 시작되었습니다."},
    {"STARTED_CREATING_FINAL_ARCHIVE.ACTION", "필요한 작업이 없습니다."},
    {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "예"},
    {"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "기타"},
    /** Message 'MDS-11018: 최종 아카이브 파일이 성공적으로 생성되었습니다. 아카이브 파일은 {0}에서 사용할 수 있습니다.
        Cause: ArchiveMetadataStore에서 지금까지 아카이브 파일에서 수행된 모든 변경 사항이 포함된 최종 아카이브 파일이 생성되었습니다.
        Action: 필요한 작업이 없습니다.' */
    {"COMPLETED_CREATING_FINAL_ARCHIVE", "최종 아카이브 파일이 성공적으로 생성되었습니다. 아카이브 파일은 {0}에서 사용할 수 있습니다."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore에서 지금까지 아카이브 파일에서 수행된 모든 변경 사항이 포함된 최종 아카이브 파일이 생성되었습니다."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "필요한 작업이 없습니다."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "예"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "기타"},
    /** Message 'MDS-11019: 기본 문자 집합 {0}은(는) 유니코드 문자 집합이 아닙니다. 비-ASCII 문자의 파일 이름은 예상한 대로 작동하지 않을 수 있습니다. 로케일 설정을 확인하십시오.
        Cause: 파일 이름을 Jsava 문자열로 또는 Java 문자열에서 변환하기 위해서는 Java 기본 CharSet가 사용됩니다. 이 문자 집합이 비유니코드 문자 인코딩인 경우 비-ASCII 문자를 포함하는 파일 이름은 Java 문자로 올바르게 매핑되지 않을 수 있습니다.
        Action: UTF 인코딩을 사용 중인지 확인하려면 MDS가 실행되는 JVM 실행 프로세스에 대해 로케일 환경 변수 설정을 확인하십시오. 예를 들어, LC_ALL 및 LANG 설정은 관련이 있을 수 있습니다.' */
    {"NONUTF_DEFAULT_CHARSET", "기본 문자 집합 {0}은(는) 유니코드 문자 집합이 아닙니다. 비-ASCII 문자의 파일 이름은 예상한 대로 작동하지 않을 수 있습니다. 로케일 설정을 확인하십시오."},
    {"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
    {"NONUTF_DEFAULT_CHARSET.CAUSE", "파일 이름을 Jsava 문자열로 또는 Java 문자열에서 변환하기 위해서는 Java 기본 CharSet가 사용됩니다. 이 문자 집합이 비유니코드 문자 인코딩인 경우 비-ASCII 문자를 포함하는 파일 이름은 Java 문자로 올바르게 매핑되지 않을 수 있습니다."},
    {"NONUTF_DEFAULT_CHARSET.ACTION", "UTF 인코딩을 사용 중인지 확인하려면 MDS가 실행되는 JVM 실행 프로세스에 대해 로케일 환경 변수 설정을 확인하십시오. 예를 들어, LC_ALL 및 LANG 설정은 관련이 있을 수 있습니다."},
    {"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "예"},
    {"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"},
    {"NONUTF_DEFAULT_CHARSET.CATEGORY", "구성"},
    /** Message 'MDS-11020: 중간 아카이브 파일 {0}을(를) 삭제할 수 없습니다.
        Cause: 중간 아카이브 파일을 삭제할 수 없습니다.
        Action: MDS에서 파일을 삭제해 보십시오.' */
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED", "중간 아카이브 파일 {0}을(를) 삭제할 수 없습니다."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "중간 아카이브 파일을 삭제할 수 없습니다."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "MDS에서 파일을 삭제해 보십시오."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "예"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "기타"},
    /** Message 'MDS-11021: {2}에 있는 MDS 구성 요소 구성의 metadata-store-usage "{1}"에 매핑된 "{0}" 네임스페이스가 응용 프로그램의 adf-config.xml 파일에서 정의된 네임스페이스와 병합되었습니다.
        Cause: mds-config.xml에서 정의된 네임스페이스가 adf-config.xml의 배치 대상 메타 데이터 저장소 네임스페이스와 병합되었습니다.
        Action: 필요한 작업이 없습니다.' */
    {"COMP_CONFIG_NS_MERGED", "{2}에 있는 MDS 구성 요소 구성의 metadata-store-usage \"{1}\"에 매핑된 \"{0}\" 네임스페이스가 응용 프로그램의 adf-config.xml 파일에서 정의된 네임스페이스와 병합되었습니다."},
    {"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
    {"COMP_CONFIG_NS_MERGED.CAUSE", "mds-config.xml에서 정의된 네임스페이스가 adf-config.xml의 배치 대상 메타 데이터 저장소 네임스페이스와 병합되었습니다."},
    {"COMP_CONFIG_NS_MERGED.ACTION", "필요한 작업이 없습니다."},
    {"COMP_CONFIG_NS_MERGED.TYPE", "INFO"},
    {"COMP_CONFIG_NS_MERGED.CATEGORY", "구성"},
    /** Message 'MDS-11022: {1}에 있는 MDS 구성 요소 구성의 사용자 정의 층 "{0}"이(가) 응용 프로그램 adf-config.xml 파일의 persistence-config에서 정의된 사용자 정의 층과 병합되었습니다.
        Cause: mds-config.xml에서 정의된 사용자 정의 층이 adf-config.xml의 persistence-config에 있는 사용자 정의 층과 병합되었습니다.
        Action: 필요한 작업이 없습니다.' */
    {"COMP_CONFIG_CL_MERGED", "{1}에 있는 MDS 구성 요소 구성의 사용자 정의 층 \"{0}\"이(가) 응용 프로그램 adf-config.xml 파일의 persistence-config에서 정의된 사용자 정의 층과 병합되었습니다."},
    {"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
    {"COMP_CONFIG_CL_MERGED.CAUSE", "mds-config.xml에서 정의된 사용자 정의 층이 adf-config.xml의 persistence-config에 있는 사용자 정의 층과 병합되었습니다."},
    {"COMP_CONFIG_CL_MERGED.ACTION", "필요한 작업이 없습니다."},
    {"COMP_CONFIG_CL_MERGED.TYPE", "INFO"},
    {"COMP_CONFIG_CL_MERGED.CATEGORY", "구성"},
    /** Message 'MDS-11026: 클래스 경로에서 발견된 중복되는 MDS 구성 요소 구성 파일 URL "{0}"을(를) 무시하는 중입니다.
        Cause: 클래스 경로에서 MDS 구성 요소 구성 파일에 대해 중복되는 URL이 발견되었습니다.
        Action: 필요한 작업이 없습니다.' */
    {"DUPLICATE_COMP_CONFIG_URL", "클래스 경로에서 발견된 중복되는 MDS 구성 요소 구성 파일 URL \"{0}\"을(를) 무시하는 중입니다."},
    {"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
    {"DUPLICATE_COMP_CONFIG_URL.CAUSE", "클래스 경로에서 MDS 구성 요소 구성 파일에 대해 중복되는 URL이 발견되었습니다."},
    {"DUPLICATE_COMP_CONFIG_URL.ACTION", "필요한 작업이 없습니다."},
    {"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
    {"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "구성"},
    /** Message 'MDS-11027: 일부 메타 데이터가 xml 스트림으로 저장되도록 구성되었습니다. 하지만 이 응용 프로그램에 대해 구성된 메타 데이터 저장소가 해당 폼으로 메타 데이터 저장을 지원하지 않기 때문에 무시됩니다.
        Cause: xml 스트림 콘텐츠 유형이 일부 메타 데이터 콘텐츠에 대해 구성되었지만 metadataStore에서 이 기능을 지원하지 않습니다.
        Action: xml 스트림 콘텐츠 유형을 사용하지 않을 수 있는 경우 필요한 작업이 없습니다. 그렇지 않은 경우 MDS 저장소 성능을 향상시키려면 메타 데이터 저장소에서 xml 스트림 기능을 지원하는지 확인하십시오.' */
    {"UNSHREDDED_CFG_NOT_USED", "일부 메타 데이터가 xml 스트림으로 저장되도록 구성되었습니다. 하지만 이 응용 프로그램에 대해 구성된 메타 데이터 저장소가 해당 폼으로 메타 데이터 저장을 지원하지 않기 때문에 무시됩니다."},
    {"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
    {"UNSHREDDED_CFG_NOT_USED.CAUSE", "xml 스트림 콘텐츠 유형이 일부 메타 데이터 콘텐츠에 대해 구성되었지만 metadataStore에서 이 기능을 지원하지 않습니다."},
    {"UNSHREDDED_CFG_NOT_USED.ACTION", "xml 스트림 콘텐츠 유형을 사용하지 않을 수 있는 경우 필요한 작업이 없습니다. 그렇지 않은 경우 MDS 저장소 성능을 향상시키려면 메타 데이터 저장소에서 xml 스트림 기능을 지원하는지 확인하십시오."},
    {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "예"},
    {"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"},
    {"UNSHREDDED_CFG_NOT_USED.CATEGORY", "구성"},
    /** Message 'MDS-11028: 일부 메타 데이터가 xml 스트림으로 저장되도록 구성되었습니다. 하지만 클래스 이름: {0}, 저장소 이름: {1}, 파티션 이름: {2}인 해당 메타 데이터 저장소가 해당 폼으로 메타 데이터 저장을 지원하지 않기 때문에 무시됩니다.
        Cause: xml 스트림 콘텐츠 유형이 일부 메타 데이터 콘텐츠에 대해 구성되었지만 메타 데이터 저장소에서 이 기능을 지원하지 않습니다.
        Action: xml 스트림 콘텐츠 유형을 사용하지 않을 수 있는 경우 필요한 작업이 없습니다. 그렇지 않은 경우 MDS 저장소 성능을 향상시키려면 메타 데이터 저장소에서 xml 스트림 기능을 지원하는지 확인하십시오.' */
    {"STORE_NOT_UNSHREDDED", "일부 메타 데이터가 xml 스트림으로 저장되도록 구성되었습니다. 하지만 클래스 이름: {0}, 저장소 이름: {1}, 파티션 이름: {2}인 해당 메타 데이터 저장소가 해당 폼으로 메타 데이터 저장을 지원하지 않기 때문에 무시됩니다."},
    {"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
    {"STORE_NOT_UNSHREDDED.CAUSE", "xml 스트림 콘텐츠 유형이 일부 메타 데이터 콘텐츠에 대해 구성되었지만 메타 데이터 저장소에서 이 기능을 지원하지 않습니다."},
    {"STORE_NOT_UNSHREDDED.ACTION", "xml 스트림 콘텐츠 유형을 사용하지 않을 수 있는 경우 필요한 작업이 없습니다. 그렇지 않은 경우 MDS 저장소 성능을 향상시키려면 메타 데이터 저장소에서 xml 스트림 기능을 지원하는지 확인하십시오."},
    {"STORE_NOT_UNSHREDDED.DOCUMENTED", "예"},
    {"STORE_NOT_UNSHREDDED.TYPE", "WARNING"},
    {"STORE_NOT_UNSHREDDED.CATEGORY", "구성"},
    /** Message 'MDS-11029: metadata-store-usage "{0}"에 대한 MetadataStore 구성이 부적합합니다. 그러나 MetadataStore는 네임스페이스 매핑에서 참조되지 않으므로 무시됩니다.
        Cause: MetadataStore 클래스 또는 해당 속성 중 일부가 부적합합니다.
        Action: MetadataStore 클래스가 존재하고 모든 필수 속성이 적합한지 확인하십시오.' */
    {"CONFIG_INVALID_UNREFERENCED_STORE", "metadata-store-usage \"{0}\"에 대한 MetadataStore 구성이 부적합합니다. 그러나 MetadataStore는 네임스페이스 매핑에서 참조되지 않으므로 무시됩니다."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "MetadataStore 클래스 또는 해당 속성 중 일부가 부적합합니다."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "MetadataStore 클래스가 존재하고 모든 필수 속성이 적합한지 확인하십시오."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "예"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "구성"},
    /** Message 'MDS-11030: 원격 스키마 "{0}"을(를) 사용하여 문법을 등록했습니다. 디자인 시간 환경에서는 로컬 리소스를 사용하는 것이 좋습니다. 
        Cause: 원격 스키마가 http URI를 통해 참조되었습니다. 디자인 시간 환경에서는 로컬 리소스를 사용하는 것이 좋습니다.
        Action: 이 스키마를 스키마의 로컬 복사본으로 바꾸십시오.' */
    {"GRAMMAR_FROM_REMOTE_SCHEMA", "원격 스키마 \"{0}\"을(를) 사용하여 문법을 등록했습니다. 디자인 시간 환경에서는 로컬 리소스를 사용하는 것이 좋습니다. "},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "원격 스키마가 http URI를 통해 참조되었습니다. 디자인 시간 환경에서는 로컬 리소스를 사용하는 것이 좋습니다."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "이 스키마를 스키마의 로컬 복사본으로 바꾸십시오."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "예"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "구성"},
    /** Message 'MDS-11034: JNDI에서 파생된 이름 {0}이(가) 동일한 이름의 데이터 소스 대신 MDS 저장소로 등록됩니다.
        Cause: 도메인에서 MDS 저장소의 이름을 지정할 때 JDBC 데이터 소스와 JNDI가 충돌합니다. MDS 저장소 이름은 도메인 내에서 고유해야 합니다.
        Action: 해당 저장소를 참조하고 있는 응용 프로그램과 JNDI 이름을 확인하십시오. 같은 이름의 데이터 소스를 사용하지 않는 경우 해당 데이터 소스를 제거하여 이름 충돌을 해결하십시오.' */
    {"JNDI_DATASOURCE_NAMING_CONFLICT", "JNDI에서 파생된 이름 {0}이(가) 동일한 이름의 데이터 소스 대신 MDS 저장소로 등록됩니다."},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034"},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", "도메인에서 MDS 저장소의 이름을 지정할 때 JDBC 데이터 소스와 JNDI가 충돌합니다. MDS 저장소 이름은 도메인 내에서 고유해야 합니다."},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", "해당 저장소를 참조하고 있는 응용 프로그램과 JNDI 이름을 확인하십시오. 같은 이름의 데이터 소스를 사용하지 않는 경우 해당 데이터 소스를 제거하여 이름 충돌을 해결하십시오."},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "예"},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR"},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "구성"},
    /** Message 'MDS-11100: MetadataObject.getBaseMO()가 캐시에서 일치하지 않는 CacheAccess를 발견했습니다. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}].
        Cause: CacheAcces가 제공된 MOReference/GUID 조합과 일치하지 않습니다. 메타 데이터 객체가 캐시에 저장되지 않습니다.
        Action: MOName과 GUID가 정확하고 메타 데이터 저장소에 중복 GUID가 없는지 확인하십시오.' */
    {"MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO()가 캐시에서 일치하지 않는 CacheAccess를 발견했습니다. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
    {"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
    {"MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAcces가 제공된 MOReference/GUID 조합과 일치하지 않습니다. 메타 데이터 객체가 캐시에 저장되지 않습니다."},
    {"MO_CACHE_RECURSE_MISMATCH.ACTION", "MOName과 GUID가 정확하고 메타 데이터 저장소에 중복 GUID가 없는지 확인하십시오."},
    {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "예"},
    {"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
    {"MO_CACHE_RECURSE_MISMATCH.CATEGORY", "기타"},
    /** Message 'MDS-11101: MetadataObject.getBaseMO() 순환이 너무 깊습니다. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}].
        Cause: CacheAcces가 제공된 MOReference/GUID 조합과 일치하지 않습니다. 메타 데이터 객체가 캐시에 저장되지 않습니다.
        Action: 메타 데이터 저장소의 데이터를 확인하여 원인을 파악하십시오.' */
    {"MO_CACHE_RECURSE_TOO_DEEP", "MetadataObject.getBaseMO() 순환이 너무 깊습니다. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."},
    {"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
    {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAcces가 제공된 MOReference/GUID 조합과 일치하지 않습니다. 메타 데이터 객체가 캐시에 저장되지 않습니다."},
    {"MO_CACHE_RECURSE_TOO_DEEP.ACTION", "메타 데이터 저장소의 데이터를 확인하여 원인을 파악하십시오."},
    {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "예"},
    {"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
    {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "기타"},
    /** Message 'MDS-11102: MDS 세션이 "단일 비우기" 기능에 대한 트랜잭션 키를 사용하여 ADF 프레임워크에 의해 생성되고, {0}에 대한 호출은 해당 프레임워크로 제한되었습니다. 이 호출에서는 해당 트랜잭션 키를 사용하지 않으며 현재는 작동하더라도 나중에 예외 사항과 함께 실패합니다. 호출자를 찾으려면 로거 "oracle.mds.transkey"에 대한 로그 레벨을 FINEST로 설정하십시오. ADF 프레임워크에서 요청에 대해 생성된 MDS 세션을 관리하므로 {0}에 대한 명시적인 호출은 제거해야 합니다.
        Cause: MDS 세션에서 제한된 메소드에 대해 호출되었으며 이후 릴리스에서는 실패할 수 있으므로 해당 호출을 제거해야 합니다.
        Action: 호출자를 식별하고 이 메소드에 대한 호출이 제거되도록 하십시오.' */
    {"MDS_TRANSACTION_KEY_NULL", "MDS 세션이 \"단일 비우기\" 기능에 대한 트랜잭션 키를 사용하여 ADF 프레임워크에 의해 생성되고, {0}에 대한 호출은 해당 프레임워크로 제한되었습니다. 이 호출에서는 해당 트랜잭션 키를 사용하지 않으며 현재는 작동하더라도 나중에 예외 사항과 함께 실패합니다. 호출자를 찾으려면 로거 \"oracle.mds.transkey\"에 대한 로그 레벨을 FINEST로 설정하십시오. ADF 프레임워크에서 요청에 대해 생성된 MDS 세션을 관리하므로 {0}에 대한 명시적인 호출은 제거해야 합니다."},
    {"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
    {"MDS_TRANSACTION_KEY_NULL.CAUSE", "MDS 세션에서 제한된 메소드에 대해 호출되었으며 이후 릴리스에서는 실패할 수 있으므로 해당 호출을 제거해야 합니다."},
    {"MDS_TRANSACTION_KEY_NULL.ACTION", "호출자를 식별하고 이 메소드에 대한 호출이 제거되도록 하십시오."},
    {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "예"},
    {"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
    {"MDS_TRANSACTION_KEY_NULL.CATEGORY", "기타"},
    /** Message 'MDS-11103: 덤프 클래스 등록을 실패했습니다.
        Cause: DFW에 덤프 클래스 등록을 실패했습니다.
        Action: 오라클 고객 지원 센터로 문의하십시오.' */
    {"REGISTER_DUMP_FAILED", "덤프 클래스 등록을 실패했습니다."},
    {"REGISTER_DUMP_FAILED.MSGID", "MDS-11103"},
    {"REGISTER_DUMP_FAILED.CAUSE", "DFW에 덤프 클래스 등록을 실패했습니다."},
    {"REGISTER_DUMP_FAILED.ACTION", "오라클 고객 지원 센터로 문의하십시오."},
    {"REGISTER_DUMP_FAILED.DOCUMENTED", "예"},
    {"REGISTER_DUMP_FAILED.TYPE", "WARNING"},
    {"REGISTER_DUMP_FAILED.CATEGORY", "기타"},
    {"TRANSFER_STATUS_UPDATE","{0} 문서를 전송하는 중입니다."},
    {"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"},
    {"TRANSFER_STATUS_UPDATE.CATEGORY", "기타"},
    {"DELETE_STATUS_UPDATE", "{0} 문서를 삭제하는 중입니다."},
    {"DELETE_STATUS_UPDATE.TYPE", "TRACE"},
    {"DELETE_STATUS_UPDATE.CATEGORY", "기타"},
    {"INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\"이(가) 호출되고 있습니다."},
    {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
    {"INVOKE_LISTENER_METHOD.CATEGORY", "기타"},
    {"LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\"이(가) 완료되었습니다."},
    {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"}, 
    {"LISTENER_METHOD_COMPLETED.CATEGORY", "기타"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS","전송 작업 {0}에 대해 시드된 문서 목록을 생성하는 중 예외 사항이 발생했습니다."},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "기타"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS","전송 작업 {0}에 대해 결합된 문서 목록을 생성하는 중 예외 사항이 발생했습니다."},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "기타"},
    {"POST_LABEL_CREATION_STATUS_UPDATE","사후 전송 레이블 {0}을(를) 생성하는 중입니다."},
    {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"},
    {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "기타"},
    {"POST_LABEL_CREATION_IGNORED","사후 전송 레이블 {0}은(는) Sandbox 익스포트/임포트용으로 생성되지 않았습니다."},
    {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"},
    {"POST_LABEL_CREATION_IGNORED.CATEGORY", "기타"},
    {"ROLLBACK_SANDBOX_CREATION","Sandbox {0}은(는) Sandbox 임포트 작업에서 롤백하는 중 삭제되었습니다."},
    {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"},
    {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "기타"},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM","{0} 문서에 대한 체크섬을 계산하는 중 예외 사항이 발생했습니다."},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "기타"},
    {"DOC_NOT_TRANSFERRED","{0} 문서는 동일한 콘텐츠를 가진 대상 저장소에 이미 제공된 상태입니다. 이 문서는 전송 제한 {1}(으)로 인해 전송되지 않습니다."},
    {"DOC_NOT_TRANSFERRED.TYPE", "TRACE"},
    {"DOC_NOT_TRANSFERRED.CATEGORY", "기타"},
    {"DOC_EXCLUDED_IN_TRANSFER","사용자가 업데이트한 콘텐츠로 채워진 {0} 문서가 대상 저장소에 이미 있습니다. 대상 저장소에 사용자가 업데이트한 콘텐츠를 보존하기 위해 {0} 문서가 소스 저장소에서 전송되지 않습니다."},
    {"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"},
    {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "기타"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL","제공된 문서 패턴에 대해 시드되지 않은 문서 목록을 생성하는 중 예외 사항이 발생했습니다."},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "기타"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS","전송 단위 목록을 생성하는 동안 문서의 시드 상태를 확인하는 중 예외 사항이 발생했습니다."},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "기타"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC","현재 MAR 연계가 추가된 대상 저장소에서 {0} 문서를 찾을 수 없습니다. 문서가 배치하려는 새 문서이거나 사용자가 업데이트한 저장소 문서일 수 있습니다."},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "기타"},
    {"TUL_RESTRICTED_DOC","{0} 문서는 MDS 전송 작업에서 제한되므로 TransferUnitList에 추가되지 않습니다."},
    {"TUL_RESTRICTED_DOC.TYPE", "TRACE"},
    {"TUL_RESTRICTED_DOC.CATEGORY", "기타"},
    {"MDS_CONFIG_LOADED","로드된 MDS 구성: {1} "},
    {"MDS_CONFIG_LOADED.TYPE", "TRACE"},
    {"MDS_CONFIG_LOADED.CATEGORY", "기타"},
    {"REL_FILE_LOCATION","이 MDS 구성에 대한 상대적 파일 위치: {0} "},
    {"REL_FILE_LOCATION.TYPE", "TRACE"},
    {"REL_FILE_LOCATION.CATEGORY", "기타"},
    {"ADF_CONFIG_LOADED","{0}에서 로드된 MDS 구성: {1} "},
    {"ADF_CONFIG_LOADED.TYPE", "TRACE"},
    {"ADF_CONFIG_LOADED.CATEGORY", "기타"},
    {"MDS_COMPONENT_CONFIG_LOADED","{0}에서 로드된 MDS 구성 요소 구성: {1} "},
    {"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"},
    {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "기타"},
    {"MSSTORE_IN_CONNECTIONS_XML","connections.xml에서 발견된 메타 데이터 저장소 정의: {0} "},
    {"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"},
    {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "기타"},
    {"CUST_CLASS_LOADED","성공적으로 로드된 사용자 정의 클래스: {0} "},
    {"CUST_CLASS_LOADED.TYPE", "TRACE"},
    {"CUST_CLASS_LOADED.CATEGORY", "기타"},
    {"METADATASTORE_MAPPING","\"{0}\" 네임스페이스가 {1}에 매핑되었습니다. "},
    {"METADATASTORE_MAPPING.TYPE", "TRACE"},
    {"METADATASTORE_MAPPING.CATEGORY", "기타"},
    {"PERSIST_CUST_AS_STREAMED","문서에 대해 생성된 사용자 정의가 응용 프로그램 구성의 \"content-config\"에 정의된 구성과 일치하지 않을 경우 스트림된 상태로 지속됩니다."},
    {"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"},
    {"PERSIST_CUST_AS_STREAMED.CATEGORY", "구성"},
    {"PERSIST_CUST_AS_UNSHREDDED","모든 사용자 정의는 XML 스트림으로 지속됩니다."},
    {"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"},
    {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "구성"},
    {"SYSTEM_PROPERTY_SET","시스템 속성 \"{0}\"이(가) \"{1}\"(으)로 설정되었습니다."},
    {"SYSTEM_PROPERTY_SET.TYPE", "TRACE"},
    {"SYSTEM_PROPERTY_SET.CATEGORY", "구성"},
    {"CONFIG_MISSING_CONTENT_OPTIONS","응용 프로그램 구성의 콘텐츠 구성에서 \"match\" 요소의 하위로 \"content-options\" 요소가 누락되었습니다. 해당하는 \"match\" 요소가 무시됩니다."},
    {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
    {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "구성"},
    {"REGISTER_GRAMMAR_FROM_SCHEMA","스키마 파일 \"{0}\"에서 문법을 등록하는 중 "},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "구성"},
    {"JDBCCTX_USERNAME", "사용자 이름"},
    {"JDBCCTX_USERNAME.TYPE", "TRACE"},
    {"JDBCCTX_USERNAME.CATEGORY", "기타"},
    {"JDBCCTX_URL", "JDBC URL"},
    {"JDBCCTX_URL.TYPE", "TRACE"},
    {"JDBCCTX_URL.CATEGORY", "기타"},
    {"JNDICTX_LOC", "JNDI 이름"},
    {"JNDICTX_LOC.TYPE", "TRACE"},
    {"JNDICTX_LOC.CATEGORY", "기타"},
    {"DBSTORE_CONN", "MDS 저장소 접속"},
    {"DBSTORE_CONN.TYPE", "TRACE"},
    {"DBSTORE_CONN.CATEGORY", "기타"},
    {"FILESTORE_XMLPATH", "메타 데이터 경로"},
    {"FILESTORE_XMLPATH.TYPE", "TRACE"},
    {"FILESTORE_XMLPATH.CATEGORY", "기타"},
    {"CPSTORE_CLASSPATH", "클래스 경로"},
    {"CPSTORE_CLASSPATH.TYPE", "TRACE"},
    {"CPSTORE_CLASSPATH.CATEGORY", "기타"},
    {"DIR_PATH", "디렉토리 경로"},
    {"DIR_PATH.TYPE", "TRACE"},
    {"FILDIR_PATH.CATEGORY", "기타"},
    {"PARTITION_NAME", "분할 영역 이름"},
    {"PARTITION_NAME.TYPE", "TRACE"},
    {"PARTITION_NAME.CATEGORY", "기타"},
    {"REPOS_NAME", "저장소 이름"},
    {"REPOS_NAME.TYPE", "TRACE"},
    {"REPOS_NAME.CATEGORY", "기타"},
    {"TEMP_FILE_DIR_CREATED", "아카이브 파일에서 수행된 업데이트를 추적하기 위해 ArchiveMetadataStore에 대해 임시 디렉토리 {0}을(를) 생성했습니다."},
    {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"},
    {"TEMP_FILE_DIR_CREATED.CATEGORY", "기타"},
    {"TEMP_FILE_DIR_DELETED", "아카이브 파일에서 수행된 업데이트를 추적하기 위해 ArchiveMetadataStore에 대해 생성된 임시 디렉토리 {0}을(를) 삭제했습니다."},
    {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"},
    {"TEMP_FILE_DIR_DELETED.CATEGORY", "기타"},
    {"OPEN_ARCHIVE_OUTPUT_STREAM", "아카이브 출력 스트림을 여는 중입니다. 모든 쓰기는 아카이브 파일 {0}에 직접적으로 지속됩니다."},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "기타"},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM", "아카이브 파일 {0}에 대한 아카이브 출력 스트림을 닫는 중입니다. 이제부터 모든 쓰기는 임시 파일 저장소에서 추적됩니다."},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "기타"},
    {"GET_MDSINSTANCE", "이름이 {0}인 MDSInstance를 가져오는 중, {1}을(를) 반환했습니다."},
    {"GET_MDSINSTANCE.TYPE", "TRACE"},
    {"GET_MDSINSTANCE.CATEGORY", "기타"},
    {"GET_OR_CREATE_MDSINSTANCE", "이름이 {0}인 MDSInstance를 가져오거나 생성하는 중, {1}을(를) 반환했습니다."},
    {"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"},
    {"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "기타"},
    {"CREATE_MDSINSTANCE", "매개변수가 [Name, turnOffCaching] = [\"{1}\", \"{2}\"]인 MDSInstance {0}을(를) 생성했습니다."},
    {"CREATE_MDSINSTANCE.TYPE", "TRACE"},
    {"CREATE_MDSINSTANCE.CATEGORY", "기타"},
    {"RELEASE_MDSINSTANCE", "이름이 {1}인 MDSInstance {0}을(를) 해제했습니다."},
    {"RELEASE_MDSINSTANCE.TYPE", "TRACE"},
    {"RELEASE_MDSINSTANCE.CATEGORY", "기타"},
    {"CREATE_MDSSESSION", "세션 옵션이 [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]인 MDSInstance {0}을(를) 사용하여 MDSSession을 생성하는 중"},
    {"CREATE_MDSSESSION.TYPE", "TRACE"},
    {"CREATE_MDSSESSION.CATEGORY", "기타"},
    {"CREATE_MDSSESSION_WITH_KEY", "세션 옵션이 [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]인 MDSInstance {0}과(와) 트랜잭션 키 \"{4}\"을(를) 사용하여 MDSSession을 생성하는 중"},
    {"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"},
    {"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "기타"},
    /** Message 'MDS-11005: MetadataObject를 가져오는 중: "{0}"' */
    {"GET_MO", "MetadataObject를 가져오는 중: \"{0}\""},
    {"GET_MO.MSGID", "MDS-11005"},
    {"GET_MO.TYPE", "TRACE"},
    {"GET_MO.CATEGORY", "기타"},
    {"RELEASE_TENANTMDSINSTANCE", "이름이 {1}이고 TenantID가 {2}인 TenantMDSInstance {0}을(를) 해제했습니다."},
    {"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"},
    {"RELEASE_TENANTMDSINSTANCE.CATEGORY", "기타"},
    {"PERF_CREATE_SESSION_DESC", "세션을 생성하는 데 걸린 시간입니다."},
    {"PERF_CREATE_SESSION_DESC.TYPE", "TRACE"},
    {"PERF_CREATE_SESSION_DESC.CATEGORY", "성능"},
    {"PERF_CANCEL_CHANGES_DESC", "변경 사항을 취소하는 데 걸린 시간입니다."},
    {"PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"},
    {"PERF_CANCEL_CHANGES_DESC.CATEGORY", "성능"},
    {"PERF_FLUSH_CHANGES_DESC", "변경 사항을 비우는 데 걸린 시간입니다."},
    {"PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"},
    {"PERF_FLUSH_CHANGES_DESC.CATEGORY", "성능"},
    {"PERF_GET_MO_DESC", "MO를 가져오는 데 걸린 시간입니다."},
    {"PERF_GET_MO_DESC.TYPE", "TRACE"},
    {"PERF_GET_MO_DESC.CATEGORY", "성능"},
    {"PERF_GET_MO_MISS_DESC", "존재하지 않는 MO를 가져오는 데 걸린 시간입니다."},
    {"PERF_GET_MO_MISS_DESC.TYPE", "TRACE"},
    {"PERF_GET_MO_MISS_DESC.CATEGORY", "성능"},
    {"PERF_GET_MO_MISS_COUNT_DESC", "존재하지 않는 MO를 가져오기 위한 호출 수입니다."},
    {"PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"},
    {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "성능"},
    {"PERF_GET_MUTABLE_MO_DESC", "변경이 가능한 MO를 가져오는 데 걸린 시간입니다."},
    {"PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"},
    {"PERF_GET_MUTABLE_MO_DESC.CATEGORY", "성능"},
    {"PERF_GET_RESOURCES_DESC", "MOResolver에서 ClassLoader.getResources의 실행 수입니다."},
    {"PERF_GET_RESOURCES_DESC.TYPE", "TRACE"},
    {"PERF_GET_RESOURCES_DESC.CATEGORY", "성능"},
    {"PERF_GET_MOS_DESC", "MOResolver를 사용하여 일련의 MetadataObjects를 가져오는 데 걸린 시간입니다."},
    {"PERF_GET_MOS_DESC.TYPE", "TRACE"},
    {"PERF_GET_MOS_DESC.CATEGORY", "성능"},
    {"PERF_GET_MO_URL_DESC", "MOResolver 및 객체의 URL을 사용하여 MetadataObject를 가져오는 데 걸린 시간입니다."},
    {"PERF_GET_MO_URL_DESC.TYPE", "TRACE"},
    {"PERF_GET_MO_URL_DESC.CATEGORY", "성능"},
    {"PERF_GET_MELEMENT_DESC", "MElement를 가져오는 데 걸린 시간입니다."},
    {"PERF_GET_MELEMENT_DESC.TYPE", "TRACE"},
    {"PERF_GET_MELEMENT_DESC.CATEGORY", "성능"},
    {"PERF_GET_CUST_CLASS_LIST_DESC", "사용자 정의 클래스 목록을 가져오는 데 걸린 시간입니다."},
    {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "성능"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "사용자 정의 클래스 목록을 가져오기 위한 호출 수입니다."},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "성능"},
    {"PERF_GET_LAYERED_CACHE_DESC", "계층화된 캐시에서 가져오는 데 걸린 시간입니다."},
    {"PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"},
    {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "성능"},
    {"PERF_EXECUTE_BUILDER_DESC", "작성기를 실행하는 데 걸린 시간입니다."},
    {"PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"},
    {"PERF_EXECUTE_BUILDER_DESC.CATEGORY", "성능"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC", "작성기가 실행된 횟수입니다."},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "성능"},
    {"PERF_CHECK_DOCUMENTS_DESC", "저장소에 하나 이상의 문서가 존재하는지 확인하는 데 걸린 시간입니다."},
    {"PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"},
    {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "성능"},
    {"PERF_CREATE_DOCUMENT_DESC", "저장소에 문서를 생성하는 데 걸린 시간입니다."},
    {"PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_CREATE_DOCUMENT_DESC.CATEGORY", "성능"},
    {"PERF_DELETE_DOCUMENT_DESC", "저장소에서 문서를 삭제하는 데 걸린 시간입니다."},
    {"PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_DELETE_DOCUMENT_DESC.CATEGORY", "성능"},
    {"PERF_GET_DOCUMENT_DESC", "저장소에서 문서를 가져오는 데 걸린 시간입니다."},
    {"PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_GET_DOCUMENT_DESC.CATEGORY", "성능"},
    {"PERF_GET_DOCUMENT_COUNT_DESC", "저장소에서 문서를 가져오기 위한 호출 수입니다."},
    {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "성능"},
    {"PERF_READ_DOCUMENT_DESC", "저장소에서 문서의 내용을 읽는 데 걸린 시간입니다."},
    {"PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_READ_DOCUMENT_DESC.CATEGORY", "성능"},
    {"PERF_RENAME_DOCUMENT_DESC", "저장소에서 문서의 이름을 바꾸는 데 걸린 시간입니다."},
    {"PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_RENAME_DOCUMENT_DESC.CATEGORY", "성능"},
    {"PERF_SAVE_DOCUMENT_DESC", "저장소에 문서를 저장하는 데 걸린 시간입니다."},
    {"PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_SAVE_DOCUMENT_DESC.CATEGORY", "성능"},
    {"PERF_WRITE_DOCUMENT_DESC", "저장소에 문서를 쓰는 데 걸린 시간입니다."},
    {"PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_WRITE_DOCUMENT_DESC.CATEGORY", "성능"},
    {"PERF_EXECUTE_QUERY_DESC", "질의를 실행할 시간입니다."},
    {"PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"},
    {"PERF_EXECUTE_QUERY_DESC.CATEGORY", "성능"},
    {"PERF_CALC_LAST_MODIFIED_DESC", "마지막 수정 시간을 계산할 시간입니다."},
    {"PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"},
    {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "성능"},
    {"PERF_GET_REL_DEFS_DESC", "관계 정의를 수집할 시간입니다."},
    {"PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"},
    {"PERF_GET_REL_DEFS_DESC.CATEGORY", "성능"},
    {"PERF_GET_XML_INPUT_STREAM_DESC", "XMLInputStream을 가져올 시간입니다."},
    {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "성능"},
    {"PERF_GET_BEAN_DESC", "Bean을 가져올 시간입니다."},
    {"PERF_GET_BEAN_DESC.TYPE", "TRACE"},
    {"PERF_GET_BEAN_DESC.CATEGORY", "성능"},
    {"PERF_GET_DOM_DOCUMENT_DESC", "DOM 문서를 가져올 시간입니다."},
    {"PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"},
    {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "성능"},
    {"PERF_CACHE_HIT_DESC", "캐시 적중 수입니다."},
    {"PERF_CACHE_HIT_DESC.TYPE", "TRACE"},
    {"PERF_CACHE_HIT_DESC.CATEGORY", "성능"},
    {"PERF_CACHE_MISS_DESC", "캐시 실패 수입니다."},
    {"PERF_CACHE_MISS_DESC.TYPE", "TRACE"},
    {"PERF_CACHE_MISS_DESC.CATEGORY", "성능"},
    {"PERF_COMMIT_DESC", "변경 사항을 커밋하는 데 걸린 시간입니다."},
    {"PERF_COMMIT_DESC.TYPE", "TRACE"},
    {"PERF_COMMIT_DESC.CATEGORY", "성능"},
    {"PERF_PURGE_METADATA_DESC", "데이터베이스 저장소를 비우는 데 걸린 시간입니다."},
    {"PERF_PURGE_METADATA_DESC.TYPE", "TRACE"},
    {"PERF_PURGE_METADATA_DESC.CATEGORY", "성능"},
    {"PERF_GETLASTMODIFIED_DESC", "리소스의 getLastModified에 대한 물리적 호출 수입니다."},
    {"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"},
    {"PERF_GETLASTMODIFIED_DESC.CATEGORY", "성능"},
    {"PERF_QRY_STORECHANGES_DESC", "두 트랜잭션 간의 DBMetadataStore에서 변경 사항을 찾는 데 걸린 시간입니다."},
    {"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"},
    {"PERF_QRY_STORECHANGES_DESC.CATEGORY", "성능"},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC", "트랜잭션과 팁 간의 DBMetadataStore에서 변경 사항을 찾는 데 걸린 시간입니다."},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "성능"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC", "DBMetadataStore에서 커밋 번호를 찾기 위한 질의 수입니다."},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "성능"},
    {"PERF_QRY_CHECKSUMS_DESC", "콘텐츠 체크섬을 질의하는 데 걸린 시간입니다."},
    {"PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"},
    {"PERF_QRY_CHECKSUMS_DESC.CATEGORY", "성능"},
    {"PERF_MESSAGES_RECEIVED", "원격 문서 변경 메시지 수입니다."},
    {"PERF_MESSAGES_RECEIVED.TYPE", "TRACE"},
    {"PERF_MESSAGES_RECEIVED.CATEGORY", "성능"},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "순서가 잘못된 원격 문서 변경 메시지 수입니다."},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "성능"},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "순서가 잘못된 폐기된 원격 문서 변경 메시지 수입니다."},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "성능"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND", "oracle-archive.xml에서 메타 데이터 모듈을 찾을 수 없습니다."},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "기타"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND", "MDS 배치가 없어 MDS 구성을 찾을 수 없습니다."},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "기타"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK", "Metadata Services: MDS 배치 롤백 수행 중"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "기타"},
    /** Message 'MDS-20030: deploy-target=true인 메타 데이터 저장소를 찾을 수 없습니다. ' */
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "deploy-target=true인 메타 데이터 저장소를 찾을 수 없습니다. "},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "기타"},
    {"DEPLOY_MDS_GOT_CONFIG", "\"Metadata Services: 입력에서 MDSConfig를 가져왔습니다.\""},
    {"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"},
    {"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "기타"},
    {"DEPLOY_MDS_VALIDATING_STORES", "\"Metadata Services: 검증할 {0}개의 저장소입니다.\""},
    {"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"},
    {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "기타"},
    {"DEPLOY_MDS_DB_ROLLBACK", "\"Metadata Services: 데이터베이스 메타 데이터 저장소 롤백을 수행하는 중\""},
    {"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"},
    {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "기타"},
    {"DEPLOY_MDS_CREATING_LABEL", "\"Metadata Services: {0} 레이블 생성 중\""},
    {"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"},
    {"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "기타"},
    {"DEPLOY_MDS_DELETED_DOCS", "\"Metadata Services: {0}개의 문서를 성공적으로 삭제했습니다.\""},
    {"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"},
    {"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "기타"},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Metadata Services: {0}에 대한 GlobalDataSource를 생성했습니다.\""},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "기타"},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Metadata Services: {0}에 대해 배치된 응용 프로그램 관계를 생성했습니다.\""},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "기타"},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: ADF 구성 {0}이(가) 발견되었습니다.\""},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "기타"},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metadata Services: {0} 저장소 검증 중\""},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "기타"},
    {"DEPLOY_MDS_FETCHING_TARGET", "\"Metadata Services: 저장소 대상 노드 {0} 인출 중\""},
    {"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"},
    {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "기타"},
    {"MAR_FILE_NOT_FOUND", "\"Metadata Services: 메타 데이터 아카이브(MAR)를 찾을 수 없습니다.\""},
    {"MAR_FILE_NOT_FOUND.TYPE", "TRACE"},
    {"MAR_FILE_NOT_FOUND.CATEGORY", "기타"},
    {"NO_MAR_FILE_IMPORTED", "\"임포트된 메타 데이터 아카이브(MAR)가 없습니다.\""},
    {"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"},
    {"NO_MAR_FILE_IMPORTED.CATEGORY", "기타"},
    {"BEGIN_VALIDATION", "검증 시작"},
    {"BEGIN_VALIDATION.TYPE", "TRACE"},
    {"BEGIN_VALIDATION.CATEGORY", "기타"},
    {"VALIDATION_SUCCESSFUL", "검증 성공"},
    {"VALIDATION_SUCCESSFUL.TYPE", "TRACE"},
    {"VALIDATION_SUCCESSFUL.CATEGORY", "기타"},
    {"VALIDATION_FAILED", "하나 이상의 검증을 실패했습니다."},
    {"VALIDATION_FAILED.TYPE", "TRACE"},
    {"VALIDATION_FAILED.CATEGORY", "기타"},
    {"MAR_PATH", "MAR 경로: {0}"},
    {"MAR_PATH.TYPE", "TRACE"},
    {"MAR_PATH.CATEGORY", "기타"},
    {"BEGIN_MAR_DEPLOYMENT", "메타 데이터 아카이브(MAR) 배치 시작"},
    {"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"},
    {"BEGIN_MAR_DEPLOYMENT.CATEGORY", "기타"},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "메타 데이터 아카이브(MAR) 배치가 응용 프로그램에 대해 이미 진행되고 있습니다. \"{0}\". 사전 배치 레이블은 \"{1}\"입니다. MAR 배치를 건너뛰는 중입니다."},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "기타"},
    {"MAR_ALREADY_DEPLOYED", "메타 데이터 아카이브(MAR) \"{0}\"이(가) \"{1}\" 응용 프로그램에 대해 이미 배치되었습니다."},
    {"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"},
    {"MAR_ALREADY_DEPLOYED.CATEGORY", "기타"},
    {"MAR_DEPLOYMENT_SUCCESSFUL", "\"{1}\" 응용 프로그램에 대한 메타 데이터 아카이브(MAR) \"{0}\"이(가) 성공적으로 배치되었습니다."},
    {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"},
    {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "기타"},
    {"MAR_DEPLOYMENT_FAILED", "\"{0}\" 응용 프로그램에 대한 메타 데이터 아카이브(MAR) 배치를 실패했습니다."},
    {"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"},
    {"MAR_DEPLOYMENT_FAILED.CATEGORY", "기타"},
    {"SINGLE_MAR_DEPLOYED", "구성된 저장소는 배치 관리를 지원하지 않으므로 단일 MAR 파일 {0}이(가) 배치됩니다."},
    {"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"},
    {"SINGLE_MAR_DEPLOYED.CATEGORY", "기타"},
    {"LABEL_DELETE_ERROR", "레이블 삭제 중 오류 발생"},
    {"LABEL_DELETE_ERROR.TYPE", "TRACE"},
    {"LABEL_DELETE_ERROR.CATEGORY", "기타"},
    {"APPLICATION_ID", "응용 프로그램 ID"},
    {"APPLICATION_ID.TYPE", "TRACE"},
    {"APPLICATION_ID.CATEGORY", "기타"},
    {"DELETE_OLD_PRE_DEPLOY_LABEL", "\"{1}\" 응용 프로그램에 대한 사전 배치 레이블 \"{0}\"이(가) {2}시간 이상 되었으며 실패한 배치를 나타낼 수 있기 때문에 이를 삭제하는 중입니다. 배치는 배치되지 않은 MAR 파일에 대해 시작됩니다."},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "기타"},
    {"POST_DEPLOY_LABEL_DESC", "메타 데이터 아카이브(MAR): \"{0}\"에 대한 배치 레이블이 응용 프로그램: \"{1}\"(으)로 배치되었습니다."},
    {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},
    {"POST_DEPLOY_LABEL_DESC.CATEGORY", "기타"},
    {"PARTIAL_LABEL_LISTING", "이 작업에서 많은 수의 레이블이 반환되었습니다. 첫번째 {0}만 반환됩니다."},
    {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},
    {"PARTIAL_LABEL_LISTING.CATEGORY", "기타"},
    {"NUMBER_FILE_TRANSFERRED", "{0}개의 문서가 성공적으로 전송되었습니다. "},
    {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},
    {"NUMBER_FILE_TRANSFERRED.CATEGORY", "기타"},
    {"NUMBER_FILE_DELETED", "{0}개의 문서가 성공적으로 삭제되었습니다. "},
    {"NUMBER_FILE_DELETED.TYPE", "TRACE"},
    {"NUMBER_FILE_DELETED.CATEGORY", "기타"},
    {"NUMBER_FILE_FAILED_TRANSFER", "{0}/{1}개의 문서 전송을 실패했습니다. "},
    {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},
    {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "기타"},
    {"NUMBER_FILE_FAILED_DELETE", "{0}/{1}개의 문서 삭제를 실패했습니다. "},
    {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},
    {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "기타"},
    {"FILES_TRANSFERRED", "성공적으로 전송된 문서 목록:"},
    {"FILES_TRANSFERRED.TYPE", "TRACE"},
    {"FILES_TRANSFERRED.CATEGORY", "기타"},
    {"FILES_DELETED", "성공적으로 삭제된 문서 목록:"},
    {"FILES_DELETED.TYPE", "TRACE"},
    {"FILES_DELETED.CATEGORY", "기타"},
    {"FILES_TRANSFER_FAILED", "전송을 실패한 문서 목록:"},
    {"FILES_TRANSFER_FAILED.TYPE", "TRACE"},
    {"FILES_TRANSFER_FAILED.CATEGORY", "기타"},
    {"FILES_DELETE_FAILED", "삭제를 실패한 문서 목록:"},
    {"FILES_DELETE_FAILED.TYPE", "TRACE"},
    {"FILES_DELETE_FAILED.CATEGORY", "기타"},
    {"FILES_ATTEMPTED_TO_TRANSFER", "전송하려고 시도한 문서 목록:"},
    {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"},
    {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "기타"},
    {"FILES_ATTEMPTED_TO_DELETE", "삭제하려고 시도한 문서 목록:"},
    {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"},
    {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "기타"},
    {"FILES_MORE", "... + {0} 추가 문서."},
    {"FILES_MORE.TYPE", "TRACE"},
    {"FILES_MORE.CATEGORY", "기타"},
    {"TOTAL_NUMBER_OF_VERSIONS", "총 버전 수: "},
    {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},
    {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "기타"},
    {"NUMBER_OF_VERSIONS_PURGED", "비워진 버전 수: "},
    {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"},
    {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "기타"},
    {"NO_MATCHING_FILE_TRANSFERRED", "전송할 일치하는 문서가 없습니다."},
    {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},
    {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "기타"},
    {"NO_MATCHING_FILE_DELETED", "삭제할 일치하는 문서가 없습니다."},
    {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},
    {"NO_MATCHING_FILE_DELETED.CATEGORY", "기타"},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "파일 기반 메타 데이터 저장소에 대해서는 롤백이 지원되지 않으므로 작업을 롤백할 수 없습니다."},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "기타"},
    {"FILE_TRANSFER_ROLLBACK", "전송 중 예외 사항이 발생하여 작업이 롤백되었습니다."},
    {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},
    {"FILE_TRANSFER_ROLLBACK.CATEGORY", "기타"},
    {"FILE_DELETE_ROLLBACK", "삭제 중 예외 사항이 발생하여 작업이 롤백되었습니다."},
    {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},
    {"FILE_DELETE_ROLLBACK.CATEGORY", "기타"},
    {"CLEARING_PDCACHE", "{0}에서 PDCache를 지우는 중입니다."},
    {"CLEARING_PDCACHE.TYPE", "TRACE"},
    {"CLEARING_PDCACHE.CATEGORY", "기타"},
    {"CLEAR_CACHE_CALLED", "{0} 인스턴스에서 MDSInstance.clearCache()이(가) 호출되었습니다."},
    {"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
    {"CLEAR_CACHE_CALLED.CATEGORY", "기타"},
    {"SANDBOX_CREATED", "{1} 네임스페이스 및 {2} 레이블에 대해 Sandbox {0}을(를) 생성했습니다."},
    {"SANDBOX_CREATED.TYPE", "TRACE"},
    {"SANDBOX_CREATED.CATEGORY", "기타"},
    {"SANDBOX_DESTROYED", "{1} 네임스페이스에 대한 Sandbox {0}을(를) 삭제했습니다."},
    {"SANDBOX_DESTROYED.TYPE", "TRACE"},
    {"SANDBOX_DESTROYED.CATEGORY", "기타"},
    {"SANDBOX_FETCHED", "{1} 네임스페이스에 대한 Sandbox {0}을(를) 인출했습니다."},
    {"SANDBOX_FETCHED.TYPE", "TRACE"},
    {"SANDBOX_FETCHED.CATEGORY", "기타"},
    {"SANDBOX_APPLIED", "강제 수행 옵션을 {1}(으)로 설정한 상태에서 sandbox {0}의 변경 사항을 mainline에 병합했습니다. mainline의 {2} 레이블과 {3} 레이블 사이에서 sandbox의 변경 사항을 찾을 수 있습니다."},
    {"SANDBOX_APPLIED.TYPE", "TRACE"},
    {"SANDBOX_APPLIED.CATEGORY", "기타"},
    {"SANDBOX_APPLIED_WITH_UNDO", "실행 취소 기능 및 강제 수행 옵션을 {1}(으)로 설정한 상태에서 sandbox {0}의 변경 사항을 mainline에 병합했습니다. mainline의 {2} 레이블과 {3} 레이블 사이에서 sandbox의 변경 사항을 찾을 수 있습니다."},
    {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
    {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "기타"},
    {"SANDBOX_GET_CHANGES", "Sandbox {0}의 변경 사항은 {1}입니다."},
    {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
    {"SANDBOX_GET_CHANGES.CATEGORY", "기타"},
    {"SANDBOX_REFRESHED", "Sandbox {0}의 레이블을 {1}에서 {2}(으)로 새로 고쳤습니다."},
    {"SANDBOX_REFRESHED.TYPE", "TRACE"},
    {"SANDBOX_REFRESHED.CATEGORY", "기타"},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "{0} 문서를 여는 중 해당 문서에 로컬 고유 속성 {2}을(를) 갖는 {1} 요소가 포함되어 있는 것이 확인되었습니다. 해당 속성의 {3} 값은 형제 요소 {1}의 {2} 속성과 중복되는 값입니다."},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "기타"},
    {"FINALIZE_APPLY", "실행 취소 기능이 설정된 상태로 mainline에 적용된 Sandbox {0}이 종료되고 병합이 완료되었습니다."},
    {"FINALIZE_APPLY.TYPE", "TRACE"},
    {"FINALIZE_APPLY.CATEGORY", "기타"},
    {"SANDBOX_UNDO_APPLIED", "실행 취소 기능이 설정된 상태에서 mainline에 병합된 Sandbox {0}의 변경 사항이 롤백되었고 Sandbox를 사용할 수 있습니다."},
    {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
    {"SANDBOX_UNDO_APPLIED.CATEGORY", "기타"},
    {"SANDBOX_APPLY_INFO", "mainline 문서가 존재하지 않으므로 Sandbox {0} 적용의 일부로 {1}에 대한 mainline에서 삭제를 건너 뛰는 중입니다."},
    {"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
    {"SANDBOX_APPLY_INFO.CATEGORY", "기타"},
    /** Message 'MDS-01821: 변경 유형이 정의되지 않았으므로 Sandbox {0}에 대한 수명 주기 변경 통지를 전송할 수 없습니다. */
    {"SANDBOX_NOTIFICATION_FAILED", "변경 유형이 정의되지 않았으므로 Sandbox {0}에 대한 수명 주기 변경 통지를 전송할 수 없습니다."},
    {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
    {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
    {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "기타"},
    /** Message 'MDS-00193: MDSReference {0}을(를) 가진 문서가 부적합한 값의 ID 속성 포함: {1} 
        Cause: ID 속성의 값이 스키마 정의에 따라 부적합합니다.
        Action: ID가 스키마 정의를 준수하는지 확인하십시오.' */
    {"INVALID_ID", "MDSReference {0}을(를) 가진 문서가 부적합한 값의 ID 속성 포함: {1}"},
    {"INVALID_ID.MSGID", "MDS-00193"},
    {"INVALID_ID.CAUSE", "ID 속성의 값이 스키마 정의에 따라 부적합합니다."},
    {"INVALID_ID.ACTION", "ID가 스키마 정의를 준수하는지 확인하십시오."},
    {"INVALID_ID.DOCUMENTED", "예"},
    {"INVALID_ID.TYPE", "NOTIFICATION"},
    {"INVALID_ID.CATEGORY", "데이터"},
    /** Message 'MDS-00194: 감사가 {0} 구성 요소에 대해 사용 안함으로 설정되었습니다. 
        Cause: 구성 요소에 대한 감사 이벤트 정의를 등록하는 중 오류가 발생했습니다.
        Action: 구성 요소에 대한 감사 이벤트 정의가 적합하고 감사 서비스가 작동하는지 확인하십시오.' */
    {"AUDITING_DISABLED", "감사가 {0} 구성 요소에 대해 사용 안함으로 설정되었습니다."},
    {"AUDITING_DISABLED.MSGID", "MDS-00194"},
    {"AUDITING_DISABLED.CAUSE", "구성 요소에 대한 감사 이벤트 정의를 등록하는 중 오류가 발생했습니다."},
    {"AUDITING_DISABLED.ACTION", "구성 요소에 대한 감사 이벤트 정의가 적합하고 감사 서비스가 작동하는지 확인하십시오."},
    {"AUDITING_DISABLED.DOCUMENTED", "예"},
    {"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
    {"AUDITING_DISABLED.CATEGORY", "구성"},
    /** Message 'MDS-00195: MDSSession의 변경 사항이 마지막으로 커밋된 이후로 MDS 객체가 수정되지 않았기 때문에 "{1}"과(와) 연관된 "{0}" 유형의 사용자 정의 감사 이벤트가 감사되지 않았습니다. */
    {"CUSTOM_EVENT_NOT_AUDITED", " MDSSession의 변경 사항이 마지막으로 커밋된 이후로 MDS 객체가 수정되지 않았기 때문에 \"{1}\"과(와) 연관된 \"{0}\" 유형의 사용자 정의 감사 이벤트가 감사되지 않았습니다."},
    {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
    {"CUSTOM_EVENT_NOT_AUDITED.CAUSE", "MDSSession의 변경 사항이 마지막으로 커밋된 이후로 이 이벤트와 연관된 MDS 객체가 수정되지 않았습니다. 연관된 MDSObject가 수정되지 않은 경우 사용자 정의 감사 이벤트가 무시됩니다."},
    {"CUSTOM_EVENT_NOT_AUDITED.ACTION", "필요한 작업이 없습니다."},
    {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "예"},
    {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
    {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "프로그램"},
    /** Message 'MDS-00196: 감사 구성 요소 "{0}"에서 참조하는 MDSSession이 부적합합니다. 
        Cause: MDS 감사 지원 인스턴스를 생성하는 데 사용된 MDSSession이 더 이상 참조되지 않는데도 MDS 감사 지원 인스턴스가 사용되고 있습니다.
        Action: MDSSession에서 감사 지원 인스턴스를 인출하고 작업을 재시도하십시오.' */
    {"INVALID_MDSSESSION_REFERENCE", "감사 구성 요소 \"{0}\"에서 참조하는 MDSSession이 부적합합니다."},
    {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
    {"INVALID_MDSSESSION_REFERENCE.CAUSE", "MDS 감사 지원 인스턴스를 생성하는 데 사용된 MDSSession이 더 이상 참조되지 않는데도 MDS 감사 지원 인스턴스가 사용되고 있습니다."},
    {"INVALID_MDSSESSION_REFERENCE.ACTION", "MDSSession에서 감사 지원 인스턴스를 인출하고 작업을 재시도하십시오."},
    {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "예"},
    {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
    {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "프로그램"},
    /** Message 'MDS-02737: "{0}" 문서에 대한 최신 버전 중복이 발생하지 않도록 방지했습니다. PATH_DOC_ID={1}, PATH_VERSION={2} 및 PATH_LOW_CN={3}(으)로 문서를 업데이트하도록 한 원래 요청 대신, 최신 버전이 중복되지 않도록 PATH_DOC_ID={4}, PATH_VERSION={5} 및 PATH_LOW_CN={6}의 가장 최신 버전으로 업데이트되었습니다. 
        Cause: MDS가 최신 버전 중복 문제를 발생시킬 수 있는 코드 플로우를 감지했습니다.
        Action: 이전 최신 버전 문서가 강제로 새 콘텐츠로 바뀌었습니다. 문서 콘텐츠를 검증하십시오.' */
    {"DUP_TIP_VER_PREVENTED", "\"{0}\" 문서에 대한 최신 버전 중복이 발생하지 않도록 방지했습니다. PATH_DOC_ID={1}, PATH_VERSION={2} 및 PATH_LOW_CN={3}(으)로 문서를 업데이트하도록 한 원래 요청 대신, 최신 버전이 중복되지 않도록 PATH_DOC_ID={4}, PATH_VERSION={5} 및 PATH_LOW_CN={6}의 가장 최신 버전으로 업데이트되었습니다."},
    {"DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737"},
    {"DUP_TIP_VER_PREVENTED.CAUSE", "MDS가 최신 버전 중복 문제를 발생시킬 수 있는 코드 플로우를 감지했습니다."},
    {"DUP_TIP_VER_PREVENTED.ACTION", "이전 최신 버전 문서가 강제로 새 콘텐츠로 바뀌었습니다. 문서 콘텐츠를 검증하십시오."},
    {"DUP_TIP_VER_PREVENTED.DOCUMENTED", "예"},
    {"DUP_TIP_VER_PREVENTED.TYPE", "WARNING"},
    {"DUP_TIP_VER_PREVENTED.CATEGORY", "프로그램"},
    {"SECURE_PROCESSING_NOT_SUPPORTED", "보안 처리가 지원되지 않음: \"{0}\"."},
    {"SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE"},
    {"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "구성"},


  };

  /**
   * These fields are compile-time constants, so javac copies each value into every class that
   * reads it. Changing a value here without recompiling those classes leaves them asking for the
   * old key. Each value is a bundle lookup key and must match the key in the contents table
   * exactly, including case and the dot.
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION = "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION";
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE = "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE";
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY = "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY";

  /**
   * Naming rule: the base key is the field name itself. Each attribute key is the base key, a dot
   * and the attribute name. The field name uses an underscore where the key has the dot. Example:
   * STARTED_CREATING_FINAL_ARCHIVE_CAUSE holds "STARTED_CREATING_FINAL_ARCHIVE.CAUSE", and the
   * group's base key is plain "STARTED_CREATING_FINAL_ARCHIVE".
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE = "STARTED_CREATING_FINAL_ARCHIVE";
  public final static String STARTED_CREATING_FINAL_ARCHIVE_MSGID = "STARTED_CREATING_FINAL_ARCHIVE.MSGID";
  public final static String STARTED_CREATING_FINAL_ARCHIVE_CAUSE = "STARTED_CREATING_FINAL_ARCHIVE.CAUSE";
  public final static String STARTED_CREATING_FINAL_ARCHIVE_ACTION = "STARTED_CREATING_FINAL_ARCHIVE.ACTION";
  public final static String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED = "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED";
  public final static String STARTED_CREATING_FINAL_ARCHIVE_TYPE = "STARTED_CREATING_FINAL_ARCHIVE.TYPE";
  public final static String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY = "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY";

  /**
   * This group has the same six attributes as the STARTED group: MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE and CATEGORY. Keep the two in step when adding an attribute to one.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE = "COMPLETED_CREATING_FINAL_ARCHIVE";
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID = "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID";
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE";
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION";
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED";
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE";
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY";

  public final static String NONUTF_DEFAULT_CHARSET = "NONUTF_DEFAULT_CHARSET";
  public final static String NONUTF_DEFAULT_CHARSET_MSGID = "NONUTF_DEFAULT_CHARSET.MSGID";
  public final static String NONUTF_DEFAULT_CHARSET_CAUSE = "NONUTF_DEFAULT_CHARSET.CAUSE";
  public final static String NONUTF_DEFAULT_CHARSET_ACTION = "NONUTF_DEFAULT_CHARSET.ACTION";
  public final static String NONUTF_DEFAULT_CHARSET_DOCUMENTED = "NONUTF_DEFAULT_CHARSET.DOCUMENTED";
  public final static String NONUTF_DEFAULT_CHARSET_TYPE = "NONUTF_DEFAULT_CHARSET.TYPE";
  public final static String NONUTF_DEFAULT_CHARSET_CATEGORY = "NONUTF_DEFAULT_CHARSET.CATEGORY";

  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED = "INTERMEDIARY_ARCHIVE_NOT_DELETED";
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID = "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID";
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE = "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE";
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION = "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION";
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED = "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED";
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE = "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE";
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY = "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY";

  /**
   * This group and the next two, COMP_CONFIG_CL_MERGED and DUPLICATE_COMP_CONFIG_URL, have no
   * DOCUMENTED key, unlike the full groups above and below.
   */
  public final static String COMP_CONFIG_NS_MERGED = "COMP_CONFIG_NS_MERGED";
  public final static String COMP_CONFIG_NS_MERGED_MSGID = "COMP_CONFIG_NS_MERGED.MSGID";
  public final static String COMP_CONFIG_NS_MERGED_CAUSE = "COMP_CONFIG_NS_MERGED.CAUSE";
  public final static String COMP_CONFIG_NS_MERGED_ACTION = "COMP_CONFIG_NS_MERGED.ACTION";
  public final static String COMP_CONFIG_NS_MERGED_TYPE = "COMP_CONFIG_NS_MERGED.TYPE";
  public final static String COMP_CONFIG_NS_MERGED_CATEGORY = "COMP_CONFIG_NS_MERGED.CATEGORY";

  public final static String COMP_CONFIG_CL_MERGED = "COMP_CONFIG_CL_MERGED";
  public final static String COMP_CONFIG_CL_MERGED_MSGID = "COMP_CONFIG_CL_MERGED.MSGID";
  public final static String COMP_CONFIG_CL_MERGED_CAUSE = "COMP_CONFIG_CL_MERGED.CAUSE";
  public final static String COMP_CONFIG_CL_MERGED_ACTION = "COMP_CONFIG_CL_MERGED.ACTION";
  public final static String COMP_CONFIG_CL_MERGED_TYPE = "COMP_CONFIG_CL_MERGED.TYPE";
  public final static String COMP_CONFIG_CL_MERGED_CATEGORY = "COMP_CONFIG_CL_MERGED.CATEGORY";

  public final static String DUPLICATE_COMP_CONFIG_URL = "DUPLICATE_COMP_CONFIG_URL";
  public final static String DUPLICATE_COMP_CONFIG_URL_MSGID = "DUPLICATE_COMP_CONFIG_URL.MSGID";
  public final static String DUPLICATE_COMP_CONFIG_URL_CAUSE = "DUPLICATE_COMP_CONFIG_URL.CAUSE";
  public final static String DUPLICATE_COMP_CONFIG_URL_ACTION = "DUPLICATE_COMP_CONFIG_URL.ACTION";
  public final static String DUPLICATE_COMP_CONFIG_URL_TYPE = "DUPLICATE_COMP_CONFIG_URL.TYPE";
  public final static String DUPLICATE_COMP_CONFIG_URL_CATEGORY = "DUPLICATE_COMP_CONFIG_URL.CATEGORY";

  public final static String UNSHREDDED_CFG_NOT_USED = "UNSHREDDED_CFG_NOT_USED";
  public final static String UNSHREDDED_CFG_NOT_USED_MSGID = "UNSHREDDED_CFG_NOT_USED.MSGID";
  public final static String UNSHREDDED_CFG_NOT_USED_CAUSE = "UNSHREDDED_CFG_NOT_USED.CAUSE";
  public final static String UNSHREDDED_CFG_NOT_USED_ACTION = "UNSHREDDED_CFG_NOT_USED.ACTION";
  public final static String UNSHREDDED_CFG_NOT_USED_DOCUMENTED = "UNSHREDDED_CFG_NOT_USED.DOCUMENTED";
  public final static String UNSHREDDED_CFG_NOT_USED_TYPE = "UNSHREDDED_CFG_NOT_USED.TYPE";
  public final static String UNSHREDDED_CFG_NOT_USED_CATEGORY = "UNSHREDDED_CFG_NOT_USED.CATEGORY";

  public final static String STORE_NOT_UNSHREDDED = "STORE_NOT_UNSHREDDED";
  public final static String STORE_NOT_UNSHREDDED_MSGID = "STORE_NOT_UNSHREDDED.MSGID";
  public final static String STORE_NOT_UNSHREDDED_CAUSE = "STORE_NOT_UNSHREDDED.CAUSE";
  public final static String STORE_NOT_UNSHREDDED_ACTION = "STORE_NOT_UNSHREDDED.ACTION";
  public final static String STORE_NOT_UNSHREDDED_DOCUMENTED = "STORE_NOT_UNSHREDDED.DOCUMENTED";
  public final static String STORE_NOT_UNSHREDDED_TYPE = "STORE_NOT_UNSHREDDED.TYPE";
  public final static String STORE_NOT_UNSHREDDED_CATEGORY = "STORE_NOT_UNSHREDDED.CATEGORY";

  public final static String CONFIG_INVALID_UNREFERENCED_STORE = "CONFIG_INVALID_UNREFERENCED_STORE";
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_MSGID = "CONFIG_INVALID_UNREFERENCED_STORE.MSGID";
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE = "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE";
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_ACTION = "CONFIG_INVALID_UNREFERENCED_STORE.ACTION";
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED = "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED";
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_TYPE = "CONFIG_INVALID_UNREFERENCED_STORE.TYPE";
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY = "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY";

  public final static String GRAMMAR_FROM_REMOTE_SCHEMA = "GRAMMAR_FROM_REMOTE_SCHEMA";
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID = "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID";
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE = "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE";
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION = "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION";
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED = "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED";
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE = "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE";
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY = "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY";

  public final static String JNDI_DATASOURCE_NAMING_CONFLICT = "JNDI_DATASOURCE_NAMING_CONFLICT";
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_MSGID = "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID";
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_CAUSE = "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE";
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_ACTION = "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION";
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_DOCUMENTED = "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED";
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_TYPE = "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE";
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_CATEGORY = "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY";

  /**
   * The two MO_CACHE_RECURSE groups differ only in the final word of the base key. A typo between
   * MISMATCH and TOO_DEEP still compiles and silently fetches the other message.
   */
  public final static String MO_CACHE_RECURSE_MISMATCH = "MO_CACHE_RECURSE_MISMATCH";
  public final static String MO_CACHE_RECURSE_MISMATCH_MSGID = "MO_CACHE_RECURSE_MISMATCH.MSGID";
  public final static String MO_CACHE_RECURSE_MISMATCH_CAUSE = "MO_CACHE_RECURSE_MISMATCH.CAUSE";
  public final static String MO_CACHE_RECURSE_MISMATCH_ACTION = "MO_CACHE_RECURSE_MISMATCH.ACTION";
  public final static String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED = "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED";
  public final static String MO_CACHE_RECURSE_MISMATCH_TYPE = "MO_CACHE_RECURSE_MISMATCH.TYPE";
  public final static String MO_CACHE_RECURSE_MISMATCH_CATEGORY = "MO_CACHE_RECURSE_MISMATCH.CATEGORY";

  public final static String MO_CACHE_RECURSE_TOO_DEEP = "MO_CACHE_RECURSE_TOO_DEEP";
  public final static String MO_CACHE_RECURSE_TOO_DEEP_MSGID = "MO_CACHE_RECURSE_TOO_DEEP.MSGID";
  public final static String MO_CACHE_RECURSE_TOO_DEEP_CAUSE = "MO_CACHE_RECURSE_TOO_DEEP.CAUSE";
  public final static String MO_CACHE_RECURSE_TOO_DEEP_ACTION = "MO_CACHE_RECURSE_TOO_DEEP.ACTION";
  public final static String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED = "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED";
  public final static String MO_CACHE_RECURSE_TOO_DEEP_TYPE = "MO_CACHE_RECURSE_TOO_DEEP.TYPE";
  public final static String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY = "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY";

  public final static String MDS_TRANSACTION_KEY_NULL = "MDS_TRANSACTION_KEY_NULL";
  public final static String MDS_TRANSACTION_KEY_NULL_MSGID = "MDS_TRANSACTION_KEY_NULL.MSGID";
  public final static String MDS_TRANSACTION_KEY_NULL_CAUSE = "MDS_TRANSACTION_KEY_NULL.CAUSE";
  public final static String MDS_TRANSACTION_KEY_NULL_ACTION = "MDS_TRANSACTION_KEY_NULL.ACTION";
  public final static String MDS_TRANSACTION_KEY_NULL_DOCUMENTED = "MDS_TRANSACTION_KEY_NULL.DOCUMENTED";
  public final static String MDS_TRANSACTION_KEY_NULL_TYPE = "MDS_TRANSACTION_KEY_NULL.TYPE";
  public final static String MDS_TRANSACTION_KEY_NULL_CATEGORY = "MDS_TRANSACTION_KEY_NULL.CATEGORY";

  public final static String REGISTER_DUMP_FAILED = "REGISTER_DUMP_FAILED";
  public final static String REGISTER_DUMP_FAILED_MSGID = "REGISTER_DUMP_FAILED.MSGID";
  public final static String REGISTER_DUMP_FAILED_CAUSE = "REGISTER_DUMP_FAILED.CAUSE";
  public final static String REGISTER_DUMP_FAILED_ACTION = "REGISTER_DUMP_FAILED.ACTION";
  public final static String REGISTER_DUMP_FAILED_DOCUMENTED = "REGISTER_DUMP_FAILED.DOCUMENTED";
  public final static String REGISTER_DUMP_FAILED_TYPE = "REGISTER_DUMP_FAILED.TYPE";
  public final static String REGISTER_DUMP_FAILED_CATEGORY = "REGISTER_DUMP_FAILED.CATEGORY";

  /**
   * From here to the end, each group has only its base key, TYPE and CATEGORY. None of them has a
   * MSGID, CAUSE, ACTION or DOCUMENTED constant.
   */
  public final static String TRANSFER_STATUS_UPDATE = "TRANSFER_STATUS_UPDATE";
  public final static String TRANSFER_STATUS_UPDATE_TYPE = "TRANSFER_STATUS_UPDATE.TYPE";
  public final static String TRANSFER_STATUS_UPDATE_CATEGORY = "TRANSFER_STATUS_UPDATE.CATEGORY";

  public final static String DELETE_STATUS_UPDATE = "DELETE_STATUS_UPDATE";
  public final static String DELETE_STATUS_UPDATE_TYPE = "DELETE_STATUS_UPDATE.TYPE";
  public final static String DELETE_STATUS_UPDATE_CATEGORY = "DELETE_STATUS_UPDATE.CATEGORY";

  public final static String INVOKE_LISTENER_METHOD = "INVOKE_LISTENER_METHOD";
  public final static String INVOKE_LISTENER_METHOD_TYPE = "INVOKE_LISTENER_METHOD.TYPE";
  public final static String INVOKE_LISTENER_METHOD_CATEGORY = "INVOKE_LISTENER_METHOD.CATEGORY";

  public final static String LISTENER_METHOD_COMPLETED = "LISTENER_METHOD_COMPLETED";
  public final static String LISTENER_METHOD_COMPLETED_TYPE = "LISTENER_METHOD_COMPLETED.TYPE";
  public final static String LISTENER_METHOD_COMPLETED_CATEGORY = "LISTENER_METHOD_COMPLETED.CATEGORY";

  public final static String EXCEPTION_FLATTENING_SEEDED_DOCS = "EXCEPTION_FLATTENING_SEEDED_DOCS";
  public final static String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE = "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE";
  public final static String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY = "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY";

  public final static String EXCEPTION_FLATTENING_IMPORT_DOCS = "EXCEPTION_FLATTENING_IMPORT_DOCS";
  public final static String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE = "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE";
  public final static String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY = "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY";

  public final static String POST_LABEL_CREATION_STATUS_UPDATE = "POST_LABEL_CREATION_STATUS_UPDATE";
  public final static String POST_LABEL_CREATION_STATUS_UPDATE_TYPE = "POST_LABEL_CREATION_STATUS_UPDATE.TYPE";
  public final static String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY = "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY";

  public final static String POST_LABEL_CREATION_IGNORED = "POST_LABEL_CREATION_IGNORED";
  public final static String POST_LABEL_CREATION_IGNORED_TYPE = "POST_LABEL_CREATION_IGNORED.TYPE";
  public final static String POST_LABEL_CREATION_IGNORED_CATEGORY = "POST_LABEL_CREATION_IGNORED.CATEGORY";

  public final static String ROLLBACK_SANDBOX_CREATION = "ROLLBACK_SANDBOX_CREATION";
  public final static String ROLLBACK_SANDBOX_CREATION_TYPE = "ROLLBACK_SANDBOX_CREATION.TYPE";
  public final static String ROLLBACK_SANDBOX_CREATION_CATEGORY = "ROLLBACK_SANDBOX_CREATION.CATEGORY";

  /**
   * Adding a group means adding a constant for each key the group uses. The key strings must
   * follow the naming rule above, because nothing here checks them.
   */
  public final static String EXCEPTION_CALCULATING_DOC_CHECKSUM = "EXCEPTION_CALCULATING_DOC_CHECKSUM";
  public final static String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE";
  public final static String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY";
}
