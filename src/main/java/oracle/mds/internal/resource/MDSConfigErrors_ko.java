/*
 * Supplies the Korean text for a set of MDS configuration error messages through the standard
 * java.util.ResourceBundle lookup. The contents table pairs each string key with its value;
 * ListResourceBundle reads that table through getContents and then answers getString or getObject
 * calls by key. Each of the 18 messages has seven keys: a bare key holding the message text with
 * numbered placeholders, plus keys with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY. The public String constants repeat those keys so callers can name an entry
 * without writing the literal; the class holds no mutable state and needs no call order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule for a locale-specific bundle, so a lookup
 * of the MDSConfigErrors base name for the Korean language can resolve to this class. A key not
 * found here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in that chain holds it. There is no explicit constructor,
 * so the implicit public no-argument one is what ResourceBundle uses to create the instance.
 */
public class MDSConfigErrors_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its key-to-value lookup, not on every getString
     * call. Every key in the returned array must be a non-null String and every value non-null, or
     * building that lookup fails with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so every instance reads the same table; message
        // edits belong in the contents initializer, not here.
        return contents;
    }

    /**
     * Rows are {key, value} pairs grouped by message in blocks of seven, and lookup is by key, so
     * the order of rows and blocks has no effect; MDS-01387 sitting before MDS-01386 changes
     * nothing. Placeholders such as {0} are argument indices in java.text.MessageFormat syntax,
     * not positions, so the Korean word order can put a higher index first. Each of the 18 blocks
     * carries all seven rows, and each block has seven matching constants below.
     */
    static final Object[][] contents = {           

        {"STORE_SET_ON_COMP_CONFIG_NS", "metadata-store-usage 속성은 mds-config.xml에서 정의된 \"{0}\" 네임스페이스에 대해 설정되면 안됩니다."},
        {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "metadata-store-usage 속성이 mds-component-config에서 지정된 네임스페이스에 대해 지정되었지만, 이 네임스페이스는 항상 deploy-target 메타 데이터 저장소로 매핑되는 것으로 간주됩니다."},
        {"STORE_SET_ON_COMP_CONFIG_NS.ACTION", "metadata-store-usage 속성이 mds-config.xml의 지정된 네임스페이스에서 제거되었는지 확인하십시오."},
        {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "예"},
        {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "구성"},

        {"INVALID_TENANTSCOPE_NSRESTR", "테넌트 범위 \"{0}\"은(는) 네임스페이스 제한이 \"{2}\"인 \"{1}\" 네임스페이스에 대해 부적합합니다."},
        {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
        {"INVALID_TENANTSCOPE_NSRESTR.CAUSE", "네임스페이스에 대해 구성된 테넌트 범위가 구성된 네임스페이스 제한에서 지원되지 않습니다."},
        {"INVALID_TENANTSCOPE_NSRESTR.ACTION", "응용 프로그램 구성에서 테넌트 범위와 네임스페이스 제한 사이의 충돌을 해결하십시오."},
        {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "예"},
        {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
        {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "구성"},

        {"GLOBAL_CUST_ON_TENANT_BASE", "\"{0}\" 패키지에 있는 테넌트 범위의 기본 메타 데이터에는 전역 사용자 정의 층 \"{1}\"이(가) 있을 수 없습니다."},
        {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "지정된 사용자 정의 층의 GLOBAL 테넌트 범위가 기본 네임스페이스의 테넌트 범위 TENANT와 충돌합니다."},
        {"GLOBAL_CUST_ON_TENANT_BASE.ACTION", "기본 네임스페이스의 테넌트 범위와 사용자 정의 층의 테넌트 범위 사이의 충돌을 해결하십시오."},
        {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "예"},
        {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "구성"},

        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND", "사용자 정의 층 \"{0}\"이(가) 동일한 테넌트 범위로 두 번 이상 구성되었습니다."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "동일 사용자 정의 층에 대한 중복 구성이 발견되었습니다."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "응용 프로그램의 adf-config.xml 또는 클래스 경로의 구성 요소 구성(mds-config.xml)에서 중복된 사용자 정의 층 구성을 제거하십시오."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "예"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "구성"},

        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "사용자 정의 층 \"{0}\"이(가) 충돌하는 테넌트 범위로 두 번 이상 구성되었습니다."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "동일 사용자 정의 층에 대해 충돌하는 테넌트 범위 구성이 발견되었습니다."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "응용 프로그램의 adf-config.xml 또는 클래스 경로의 구성 요소 구성(mds-config.xml)에서 잘못된 사용자 정의 층 구성을 제거하십시오."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "예"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "구성"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "Sandbox 변경 리스너를 등록하려면 Sandbox 이름을 제공해야 합니다."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "Sandbox 변경 리스너 등록을 위해 제공된 Sandbox 이름이 없습니다."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "Sandbox 변경 리스너를 등록할 때 적합한 Sandbox 이름을 제공하십시오."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "예"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "구성"},
        {"SB_NOTIFICATION_NO_LISTENER", "Sandbox {0}에 대한 수명 주기 리스너를 등록할 때 Sandbox 변경 리스너를 찾을 수 없습니다."},
        {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
        {"SB_NOTIFICATION_NO_LISTENER.CAUSE", "등록하려는 SendboxChangeListener가 널입니다."},
        {"SB_NOTIFICATION_NO_LISTENER.ACTION", "Sandbox에 대한 수명 주기 리스너를 등록할 때 적합한 Sandbox 변경 리스너를 제공하십시오."},
        {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "예"},
        {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
        {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "구성"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE", "기본 테넌트 범위인 테넌트 범위 \"{0}\"이(가) \"{1}\" 네임스페이스에 대해 적합하지 않습니다."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "지정된 테넌트 범위 유형은 네임스페이스에 대한 기본 테넌트 범위로 구성할 수 없습니다."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "올바른 기본 테넌트 범위 매개변수를 사용하여 네임스페이스를 생성하십시오."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "예"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "구성"},

        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "ID가 \"{0}\"인 테넌트는 자동 비우기 설정을 변경할 수 없습니다. 전역 관리자만 이 구성을 변경할 수 있습니다."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "테넌트는 자동 비우기 구성을 변경할 수 없습니다."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "전역 관리자만 자동 비우기 구성을 변경할 수 있습니다."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "예"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "구성"},
        {"NON_MT_STORE_IN_MTAPP",
          "다중 테넌트 응용 프로그램은 다중 테넌시를 지원하지 않는 메타 데이터 저장소 \"{0}\"(을)를 사용하여 구성할 수 없습니다." },
        {"NON_MT_STORE_IN_MTAPP.MSGID",
          "MDS-01386"},
        {"NON_MT_STORE_IN_MTAPP.CAUSE",
          "다중 테넌트 지원 응용 프로그램에 대해 다중 테넌시를 지원하지 않는 메타 데이터 저장소가 구성되었습니다." },
        {"NON_MT_STORE_IN_MTAPP.ACTION",
          "다중 테넌시를 지원하는 메타 데이터 저장소(예: DBMetadataStore)를 구성하십시오." },
        {"NON_MT_STORE_IN_MTAPP.DOCUMENTED",
          "예"},
        {"NON_MT_STORE_IN_MTAPP.TYPE",
          "ERROR"},
        {"NON_MT_STORE_IN_MTAPP.CATEGORY",
          "구성"},
        {"JOCCACHE_RESIZE_ERROR",
            "Java 객체 캐시의 캐시 크기를 {0}KB로 설정할 수 없습니다."},
        {"JOCCACHE_RESIZE_ERROR.MSGID",
            "MDS-01388"},
        {"JOCCACHE_RESIZE_ERROR.CAUSE",
            "요청된 캐시 크기가 부적합합니다. 값이 음수이거나 Java 객체 캐시에 비해 너무 큽니다."},
        {"JOCCACHE_RESIZE_ERROR.ACTION",
            "지정된 크기가 0보다 크고 이름이 지정된 캐시에 대한 Java 객체 캐시의 범위 안에 있는지 확인하십시오."},
        {"JOCCACHE_RESIZE_ERROR.DOCUMENTED",
            "예"},
        {"JOCCACHE_RESIZE_ERROR.TYPE",
            "ERROR"},
        {"JOCCACHE_RESIZE_ERROR.CATEGORY",
            "프로그램"},
        {"INVALID_CONTENT_OPTIONS",
          "ContentType은 스트림된 문서에 대해 지정할 수 없습니다." },
        {"INVALID_CONTENT_OPTIONS.MSGID",
          "MDS-01389"},
        {"INVALID_CONTENT_OPTIONS.CAUSE",
          "ContentConfig에서 ContentType 및 isStreamed 사이에 충돌하는 설정이 발견되었습니다." },
        {"INVALID_CONTENT_OPTIONS.ACTION",
          "ContentType 또는 isStreamed를 사용하도록 ContentOptions를 변경하십시오." },
        {"INVALID_CONTENT_OPTIONS.DOCUMENTED",
          "예"},
        {"INVALID_CONTENT_OPTIONS.TYPE",
          "ERROR"},
        {"INVALID_CONTENT_OPTIONS.CATEGORY",
          "구성"},
        { "AUDIT_EVENT_EMPTY_NAME",
          "\"{0}\" 구성 요소에 대한 감사 이벤트 이름을 지정하지 않았습니다." },
        { "AUDIT_EVENT_EMPTY_NAME.MSGID",
          "MDS-01390" },
        { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
          "감사 이벤트는 정의했지만, 이벤트 이름을 지정하지 않았습니다." },
        { "AUDIT_EVENT_EMPTY_NAME.ACTION",
          "감사 이벤트에 적합한 이름을 제공하십시오." },
        { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
          "예" },
        { "AUDIT_EVENT_EMPTY_NAME.TYPE",
          "ERROR" },
        { "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
          "구성" },
        { "AUDIT_EVENT_INVALID_NAME",
          "\"{0}\"은(는) 적합한 감사 이벤트 이름이 아닙니다." },
        { "AUDIT_EVENT_INVALID_NAME.MSGID",
          "MDS-01391" },
        { "AUDIT_EVENT_INVALID_NAME.CAUSE",
          "부적합한 감사 이벤트 이름이 발견되었습니다. 감사 이벤트 이름은 문자로 시작하고 문자와 숫자만 포함해야 합니다." },
        { "AUDIT_EVENT_INVALID_NAME.ACTION",
          "적합한 감사 이벤트 이름을 지정하십시오." },
        { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
          "예" },
        { "AUDIT_EVENT_INVALID_NAME.TYPE",
          "ERROR" },
        { "AUDIT_EVENT_INVALID_NAME.CATEGORY",
          "구성" },
        { "CONFLICT_AUDIT_EVENTS",
          "이름이 \"{0}\"(이)고 audit-component가 \"{1}\"인 감사 이벤트에 대해 충돌하는 정의가 발견되었습니다." },
        { "CONFLICT_AUDIT_EVENTS.MSGID",
          "MDS-01392" },
        { "CONFLICT_AUDIT_EVENTS.CAUSE",
          "audit-component 요소에서 충돌하는 감사 이벤트 정의가 발견되었습니다." },
        { "CONFLICT_AUDIT_EVENTS.ACTION",
          "충돌하는 감사 이벤트 중 하나를 제거/수정하십시오." },
        { "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
          "예" },
        { "CONFLICT_AUDIT_EVENTS.TYPE",
          "ERROR" },
        { "CONFLICT_AUDIT_EVENTS.CATEGORY",
          "구성" },
        { "DUPLICATE_AUDIT_EVENTS",
          "\"{1}\" 구성 요소에 대해 감사 이벤트 \"{0}\"이(가) 여러 개 정의되었습니다." },
        { "DUPLICATE_AUDIT_EVENTS.MSGID",
          "MDS-01393" },
        { "DUPLICATE_AUDIT_EVENTS.CAUSE",
          "audit-component 요소에서 중복된 감사 이벤트가 발견되었습니다." },
        { "DUPLICATE_AUDIT_EVENTS.ACTION",
          "중복된 감사 이벤트 중 하나를 제거/수정하십시오." },
        { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
          "예" },
        { "DUPLICATE_AUDIT_EVENTS.TYPE",
          "ERROR" },
        { "DUPLICATE_AUDIT_EVENTS.CATEGORY",
          "구성" },        
        { "STORE_UNSET_ON_COMP_CONFIG_NS", "metadata-store-usage 속성이 mds-config.xml에서 정의된 \"{0}\" 네임스페이스에 설정되지 않았습니다."},
        { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
        { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "metadata-store-usage 속성이 mds-component-config의 지정된 네임스페이스에서 누락되었습니다."},
        { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "metadata-store-usage 속성이 mds-config.xml의 지정된 네임스페이스에 설정되었는지 확인하십시오."},
        { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "예"},
        { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
        { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "구성"},
        {"DBCOMM_MT_FLAG_RESET",
          "DBMetadataStore 저장소가 다중 테넌트 사용이 {1}(으)로 설정된 PManager에 등록되는 중인데, 동일 저장소가 다중 테넌트 사용이 {0}(으)로 설정된 PManager에 이미 등록되었습니다." },
        {"DBCOMM_MT_FLAG_RESET.MSGID",
          "MDS-01399"},
        {"DBCOMM_MT_FLAG_RESET.CAUSE",
          "등록하려는 DBMetadataStore 저장소를 다중 테넌트 작업과 비다중 테넌트 작업 양쪽에서 동시에 사용할 수 없습니다." },
        {"DBCOMM_MT_FLAG_RESET.ACTION",
          "다중 테넌트 작업과 비다중 테넌트 작업 양쪽에 동일한 물리적 저장소가 사용되지 않도록 확인하십시오." },
        {"DBCOMM_MT_FLAG_RESET.DOCUMENTED",
          "예"},
        {"DBCOMM_MT_FLAG_RESET.TYPE",
          "ERROR"},
        {"DBCOMM_MT_FLAG_RESET.CATEGORY",
          "구성"}
        };

    /**
     * Each constant's value equals the key it names in contents, with the constant name using an
     * underscore where the key uses a dot. These are compile-time constants, so the compiler
     * copies the values into every class that references them; changing a value here without
     * recompiling those classes leaves them asking for the old key.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * Resolves to the message ID, here MDS-01378; the MSGID values run contiguously from MDS-01378
     * to MDS-01393, then MDS-01396 and MDS-01399 for the last two blocks in contents.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    /**
     * No CAUSE or ACTION text in any block contains a placeholder, so these values can be shown
     * without formatting.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    /**
     * DOCUMENTED holds the Korean word for yes in all 18 blocks, translated like the message text.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    /**
     * TYPE is the untranslated literal ERROR in all 18 blocks, unlike DOCUMENTED and CATEGORY,
     * which hold Korean words.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    /**
     * CATEGORY holds a translated word; 17 of the 18 blocks share the one meaning configuration.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * Takes three arguments: {0} the tenant scope, {1} the namespace and {2} the namespace
     * restriction. The Korean text places {2} before {1}, so the arguments ("S", "/a", "R") yield
     * a sentence in which R appears before /a, while callers still pass them in index order.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

    /**
     * {0} is the package and {1} the customization layer; the CAUSE text names the GLOBAL and
     * TENANT scopes literally, so it needs no arguments.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

    /**
     * Takes one argument, the customization layer name. This message and the next share that
     * argument and differ in whether the repeated layer configurations use the same tenant scope
     * (this one) or conflicting scopes (the next).
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

    /**
     * Both layer ACTION texts name the application's adf-config.xml or a classpath mds-config.xml
     * as the place to remove the repeated layer entry.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
    
    /**
     * The text has no placeholder, so MessageFormat-style formatting with any argument array
     * returns it unchanged.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
    
    /**
     * {0} is the sandbox name; the CAUSE text covers the case where the listener passed for
     * registration is null.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
    
    /**
     * {0} is the tenant scope given as the base scope and {1} the namespace it was rejected for.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
    
    /**
     * {0} is the tenant ID; the message text itself states that only the global administrator may
     * change the auto-purge setting.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
    /**
     * {0} names the metadata store configured for a multi-tenant application; its MSGID is
     * MDS-01386, although the block appears after the MDS-01387 block.
     */
    public static final String NON_MT_STORE_IN_MTAPP =
      "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID =
      "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
      "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION =
      "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
      "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE =
      "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
      "NON_MT_STORE_IN_MTAPP.CATEGORY";
    /**
     * {0} is the requested size, and the text appends KB directly after it. If the size is passed
     * as a Number to java.text.MessageFormat, it is formatted with locale digit grouping, so 20480
     * appears as 20,480KB.
     */
    public static final String JOCCACHE_RESIZE_ERROR =
 	  "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID =
        "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
        "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION =
        "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
        "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE =
        "JOCCACHE_RESIZE_ERROR.TYPE";
    /**
     * Holds the Korean word for program rather than the configuration word used by the other 17
     * blocks, so this is the only message whose category differs.
     */
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
        "JOCCACHE_RESIZE_ERROR.CATEGORY";
    /**
     * No placeholder; the texts name ContentType, isStreamed, ContentConfig and ContentOptions as
     * untranslated identifiers.
     */
    public static final String INVALID_CONTENT_OPTIONS = 
      "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID = 
      "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = 
      "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = 
      "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = 
      "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = 
      "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = 
      "INVALID_CONTENT_OPTIONS.CATEGORY";

    /**
     * An error message to indicate that an audit event name is not specified.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = 
      "AUDIT_EVENT_EMPTY_NAME";
    /**
     * MSGID MDS-01390; {0} in the message text is the component whose audit event was declared
     * without a name.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = 
      "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = 
      "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = 
      "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = 
      "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = 
      "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = 
      "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

    /*
     * An error message to indicate that a specified audit event name is not
     * valid.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = 
      "AUDIT_EVENT_INVALID_NAME";
    /**
     * {0} is the rejected name; the CAUSE text states the rule that an audit event name begins
     * with a letter and contains only letters and digits.
     */
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = 
      "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = 
      "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = 
      "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = 
      "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = 
      "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = 
      "AUDIT_EVENT_INVALID_NAME.CATEGORY";

    /*
     * An error message to indicate that there are multiple audit event
     * definitions with a same name and component.
     */
    public static final String CONFLICT_AUDIT_EVENTS =
       "CONFLICT_AUDIT_EVENTS";
    /**
     * Two arguments: {0} the event name and {1} the audit-component, appearing in ascending index
     * order in the Korean text.
     */
    public static final String CONFLICT_AUDIT_EVENTS_MSGID =
      "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
      "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION =
      "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
      "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE =
      "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
      "CONFLICT_AUDIT_EVENTS.CATEGORY";

    /*
     * An error message to indicate that there are multiple audit event
     * definitions with the same name for a single component
     */
    public static final String DUPLICATE_AUDIT_EVENTS =
       "DUPLICATE_AUDIT_EVENTS";
    /**
     * Takes the same pair as CONFLICT_AUDIT_EVENTS, {0} the event name and {1} the component, even
     * though the Korean sentence shows {1} first. Because the indices match, one argument array
     * such as ("evt", "comp") fills either message correctly.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
      "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
      "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
      "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
      "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
      "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
      "DUPLICATE_AUDIT_EVENTS.CATEGORY";
    /**
     * The counterpart of STORE_SET_ON_COMP_CONFIG_NS: {0} is again the namespace, but this message
     * reports the metadata-store-usage attribute as absent rather than present; MSGID MDS-01396.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * {0} is the multi-tenant setting the store was already registered with and {1} the setting of
     * the new registration, yet the text names {1} first. For example, (true, false) reads as
     * registering with false while the store is already registered with true.
     */
    public static final String DBCOMM_MT_FLAG_RESET =
      "DBCOMM_MT_FLAG_RESET";
    public static final String DBCOMM_MT_FLAG_RESET_MSGID =
      "DBCOMM_MT_FLAG_RESET.MSGID";
    public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
      "DBCOMM_MT_FLAG_RESET.CAUSE";
    public static final String DBCOMM_MT_FLAG_RESET_ACTION =
      "DBCOMM_MT_FLAG_RESET.ACTION";
    public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
      "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
    public static final String DBCOMM_MT_FLAG_RESET_TYPE =
      "DBCOMM_MT_FLAG_RESET.TYPE";
    /**
     * A constant whose value drifted from its key in contents would still compile and fail only at
     * lookup with MissingResourceException, unless a parent bundle happened to hold that key.
     */
    public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
      "DBCOMM_MT_FLAG_RESET.CATEGORY";

}
