/*
 * Supplies the Korean text and descriptive fields for fourteen auto-merge error messages as a
 * java.util.ListResourceBundle. Each message is described by seven String keys. The bare message
 * key holds the message text, and the MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY keys
 * hold its identifier and descriptive fields. The public constants name those keys so code can
 * look them up without retyping the strings, and the contents table pairs each key with its value.
 * ResourceBundle reaches the table only through getContents, so the constants and the table rows
 * must stay in step.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches when it resolves the base name
 * MDSAutoMergeErrors in this package for a Korean locale. A key missing here is looked up in
 * whatever parent bundle that resolution attached, if one exists.
 */
public class MDSAutoMergeErrors_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and builds a hash map from the
     * returned rows. Each row needs a non-null String key at index 0 and a non-null value at index
     * 1, or loading throws. If a key appeared in two rows, the later row would replace the earlier
     * one in that map.
     */
    public Object getContents()[][] {
        return contents;
    }

/**
 * Each constant's value is the bundle key itself, written with a dot where the constant name has
 * an underscore before the suffix. For example, AUTOMERGE_NOT_ENABLED_MSGID is the key
 * AUTOMERGE_NOT_ENABLED.MSGID, which the table maps to MDS-90243. These are compile-time String
 * constants, so their values are copied into any class that uses them when that class is compiled.
 * Changing a key value means rebuilding those classes as well.
 */
public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";
/**
 * Key group for a base document that cannot be read from the configured store. Like the previous
 * group, its text fills {0} with the MO part and {1} with the change type, each shown inside
 * double quotes.
 */
public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
/**
 * Key group for the case where the base and customized parts conflict and the base part is not a
 * stub. Like the two groups before it, its text has exactly two placeholders, {0} and {1}.
 */
public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
/**
 * Key group for a conflicting change type already present in the mainline. Its text takes three
 * arguments: {0} is the MO part, {1} is the change type being merged, and {2} is the conflicting
 * change type found in the mainline.
 */
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
/**
 * Key group for conflicts that include a customization layer outside the handled kinds, named by
 * {2} in its text. Its ACTION string is identical to the one used by the BASE_NOT_STUB and
 * CUST_MULTIPLE_LAYER_VALUES groups.
 */
public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
/**
 * Key group for the failure of a whole metadata object. Its text has only {0}, the object, and its
 * ACTION sends the reader to the exceptions of the individual parts rather than naming a single
 * cause.
 */
public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";
/**
 * Key group for an object with more than one customized part for the same layer. Its text uses {0}
 * and {2} but not {1}. If it is formatted with java.text.MessageFormat and three arguments, the
 * second is ignored. With only two arguments, {2} is printed literally.
 */
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
/**
 * Key group for a callback conflict policy with no hook annotation configured. This is the first
 * of three groups whose CATEGORY value differs from the one shared by the other eleven groups.
 */
public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
/**
 * Key group for the reverse check: a hook annotation is present, but the policy is missing or is
 * not callback. It uses the same ACTION and CATEGORY strings as the previous group, and like that
 * group it prints its MOType placeholder {0} without quotes.
 */
public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
/**
 * Key group for a plugin instance whose context turns out to be null. Here {0} is the plugin
 * class, not an MOType, and the CATEGORY goes back to the value most groups use.
 */
public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
/**
 * Key group for a null context passed in as a parameter while obtaining a plugin. Unlike the
 * previous group, {0} here is the MOType, and it is quoted in the text.
 */
public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
/**
 * Key group for a hook class that cannot be instantiated. Its placeholders run in the opposite
 * order from the MO-part groups above: {0} is the hook class name and {1} is the MOType, so
 * arguments must be supplied in that order. It is the third group with the differing CATEGORY
 * value.
 */
public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";
/**
 * Key group for a factory that returned a null plugin. Here {0} is the MOType, and MSGID MDS-90256
 * is one below the final group's MDS-90257.
 */
public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";
/**
 * Key group for a hook that returned a null factory, the step that comes before obtaining a plugin
 * from that factory. Here {0} is again the MOType, and its ACTION string is the same one shared by
 * the six groups before it.
 */
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";

    /**
     * Rows come seven to a message, in the same order as the constants, but lookup goes through a
     * hash map, so row order does not affect results. Every TYPE value is ERROR and every
     * DOCUMENTED value is the same word. No message text contains a single quote, which
     * java.text.MessageFormat treats as a quoting character. Any apostrophe added to a text that
     * is formatted that way must be written doubled.
     */
    static final Object[][] contents = {
         {AUTOMERGE_NOT_ENABLED, "유형이 자동 병합에 대해 등록되지 않아 변경 유형이 \"{1}\"인 MO 부분 \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."}, 
        {AUTOMERGE_NOT_ENABLED_MSGID, "MDS-90243"}, 
        {AUTOMERGE_NOT_ENABLED_CAUSE, "지정된 MOType이 자동 병합 기능에 대해 등록되지 않았습니다."}, 
        {AUTOMERGE_NOT_ENABLED_ACTION, "자동 병합 기능에 대해 MOType을 등록하십시오."}, 
        {AUTOMERGE_NOT_ENABLED_DOCUMENTED, "예"}, 
        {AUTOMERGE_NOT_ENABLED_TYPE, "ERROR"}, 
        {AUTOMERGE_NOT_ENABLED_CATEGORY, "프로그램"}, 
         {AUTOMERGE_BASE_CANNOT_READ, "구성된 메타 데이터 저장소에서 읽으려는 기본 문서에 액세스할 수 없어 변경 유형이 \"{1}\"인 MO 부분 \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."}, 
        {AUTOMERGE_BASE_CANNOT_READ_MSGID, "MDS-90244"}, 
        {AUTOMERGE_BASE_CANNOT_READ_CAUSE, "읽으려는 기본 문서에 액세스할 수 없습니다."}, 
        {AUTOMERGE_BASE_CANNOT_READ_ACTION, "구성된 메타 데이터 저장소를 통해 읽으려는 기본 문서를 사용할 수 있는지 확인하십시오."}, 
        {AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED, "예"}, 
        {AUTOMERGE_BASE_CANNOT_READ_TYPE, "ERROR"}, 
        {AUTOMERGE_BASE_CANNOT_READ_CATEGORY, "프로그램"}, 
         {AUTOMERGE_BASE_NOT_STUB, "기본 MOPart와 사용자 정의 MOPart가 충돌하며 기본 MOPart가 Stub가 아니어서 변경 유형이 \"{1}\"인 MO 부분 \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."}, 
        {AUTOMERGE_BASE_NOT_STUB_MSGID, "MDS-90245"}, 
        {AUTOMERGE_BASE_NOT_STUB_CAUSE, "기본 MOPart가 Stub 문서가 아닙니다."}, 
        {AUTOMERGE_BASE_NOT_STUB_ACTION, "지원되지 않는 사례입니다. 오라클 고객 지원 센터로 문의하십시오."}, 
        {AUTOMERGE_BASE_NOT_STUB_DOCUMENTED, "예"}, 
        {AUTOMERGE_BASE_NOT_STUB_TYPE, "ERROR"}, 
        {AUTOMERGE_BASE_NOT_STUB_CATEGORY, "프로그램"}, 
         {AUTOMERGE_CONFLICTING_CHANGE_TYPE, "mainline에 동일한 MOPart에 대해 충돌하는 변경 유형 \"{2}\"이(가) 포함되어 있어 변경 유형이 \"{1}\"인 MO 부분 \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."}, 
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID, "MDS-90246"}, 
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE, "Sandbox와 mainline 간에 MetadataObject에 대해 충돌하는 변경 사항이 있으며 콘텐츠 자동 병합을 통해 해결할 수 없습니다."}, 
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION, "응용 프로그램 관리자에게 문의하여 수동으로 이러한 충돌을 해결하거나 새 Sandbox에서 다시 변경해 보십시오."}, 
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED, "예"}, 
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE, "ERROR"}, 
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY, "프로그램"}, 
         {AUTOMERGE_CUST_NON_TARGETED_CC, "메타 데이터 객체에 대해 식별된 충돌에 비참고 또는 비구성 사용자 정의 층 \"{2}\"이(가) 포함되어 있어 변경 유형이 \"{1}\"인 MOPart \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."}, 
        {AUTOMERGE_CUST_NON_TARGETED_CC_MSGID, "MDS-90247"}, 
        {AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE, "제공된 메타 데이터 객체에 대해 감지된 충돌에 비참고 또는 비구성 사용자 정의 층에 대한 변경 사항이 포함되어 있습니다."}, 
        {AUTOMERGE_CUST_NON_TARGETED_CC_ACTION, "지원되지 않는 사례입니다. 오라클 고객 지원 센터로 문의하십시오."}, 
        {AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED, "예"}, 
        {AUTOMERGE_CUST_NON_TARGETED_CC_TYPE, "ERROR"}, 
        {AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY, "프로그램"}, 
         {CONTENT_AUTOMERGE_FAILED, "MetadataObject \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."}, 
        {CONTENT_AUTOMERGE_FAILED_MSGID, "MDS-90248"}, 
        {CONTENT_AUTOMERGE_FAILED_CAUSE, "지정된 MO에 대한 콘텐츠 자동 병합을 실패했습니다."}, 
        {CONTENT_AUTOMERGE_FAILED_ACTION, "각 MOPart 예외 사항에서 자세한 원인을 확인하십시오."}, 
        {CONTENT_AUTOMERGE_FAILED_DOCUMENTED, "예"}, 
        {CONTENT_AUTOMERGE_FAILED_TYPE, "ERROR"}, 
        {CONTENT_AUTOMERGE_FAILED_CATEGORY, "프로그램"}, 
         {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES, "MO가 사용자 정의 층 \"{2}\"에 대해 두 개 이상의 사용자 정의 MOPart로 구성되어 MetadataObject \"{0}\"에 대한 콘텐츠 자동 병합을 실패했습니다."}, 
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID, "MDS-90249"}, 
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE, "사용자 정의 층이 여러 개의 층 값을 생성합니다."}, 
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION, "지원되지 않는 사례입니다. 오라클 고객 지원 센터로 문의하십시오."}, 
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED, "예"}, 
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE, "ERROR"}, 
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY, "프로그램"}, 
         {AUTOMERGE_HOOK_CONFIGURATION, "MOType {0}에 대해 충돌 해결 후크 주석이 누락되었습니다."}, 
        {AUTOMERGE_HOOK_CONFIGURATION_MSGID, "MDS-90251"}, 
        {AUTOMERGE_HOOK_CONFIGURATION_CAUSE, "충돌 해결 정책이 문서 유형에 대해 \"callback\"으로 설정되었지만 연관된 충돌 해결 후크 주석 구성이 누락되었습니다."}, 
        {AUTOMERGE_HOOK_CONFIGURATION_ACTION, "함께 표시되는 오류를 기록하고 응용 프로그램 개발자에게 문의하십시오."}, 
        {AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED, "예"}, 
        {AUTOMERGE_HOOK_CONFIGURATION_TYPE, "ERROR"}, 
        {AUTOMERGE_HOOK_CONFIGURATION_CATEGORY, "구성"}, 
         {CNFL_RES_POLICY_NOT_CALLBACK, "충돌 해결 정책이 누락되었거나 해당 값이 MOType {0}에 대해 \"callback\"으로 설정되지 않았습니다."}, 
        {CNFL_RES_POLICY_NOT_CALLBACK_MSGID, "MDS-90252"}, 
        {CNFL_RES_POLICY_NOT_CALLBACK_CAUSE, "충돌 해결 후크 주석이 문서 유형에서 발견되었지만 충돌 해결 정책 구성이 제공되지 않았거나 그 값이 \"callback\"으로 설정되지 않았습니다."}, 
        {CNFL_RES_POLICY_NOT_CALLBACK_ACTION, "함께 표시되는 오류를 기록하고 응용 프로그램 개발자에게 문의하십시오."}, 
        {CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED, "예"}, 
        {CNFL_RES_POLICY_NOT_CALLBACK_TYPE, "ERROR"}, 
        {CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY, "구성"}, 
         {ERROR_NULL_PLUGIN_CONTEXT, "AutoMergePluginContext가 AutoMergePlugin 클래스 {0}에 대해 널입니다."}, 
        {ERROR_NULL_PLUGIN_CONTEXT_MSGID, "MDS-90253"}, 
        {ERROR_NULL_PLUGIN_CONTEXT_CAUSE, "AutoMergePluginContext가 AutoMergePlugin 인스턴스에서 널로 발견되었습니다."}, 
        {ERROR_NULL_PLUGIN_CONTEXT_ACTION, "함께 표시되는 오류를 기록하고 응용 프로그램 개발자에게 문의하십시오."}, 
        {ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED, "예"}, 
        {ERROR_NULL_PLUGIN_CONTEXT_TYPE, "ERROR"}, 
        {ERROR_NULL_PLUGIN_CONTEXT_CATEGORY, "프로그램"}, 
         {NULL_PARAMETER_PLUGIN_CONTEXT, "MOType \"{0}\"에 대해 AutoMergePlugin을 가져올 수 없습니다. AutoMergePluginContext 매개변수는 값을 가져야 합니다."}, 
        {NULL_PARAMETER_PLUGIN_CONTEXT_MSGID, "MDS-90254"}, 
        {NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE, "AutoMergePluginContext 매개변수가 널입니다."}, 
        {NULL_PARAMETER_PLUGIN_CONTEXT_ACTION, "함께 표시되는 오류를 기록하고 응용 프로그램 개발자에게 문의하십시오."}, 
        {NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED, "예"}, 
        {NULL_PARAMETER_PLUGIN_CONTEXT_TYPE, "ERROR"}, 
        {NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY, "프로그램"}, 
         {INVALID_AUTOMERGE_HOOK, "MOType \"{1}\"에 대해 충돌 해결 후크 클래스 \"{0}\"을(를) 인스턴스화할 수 없습니다."}, 
        {INVALID_AUTOMERGE_HOOK_MSGID, "MDS-90255"}, 
        {INVALID_AUTOMERGE_HOOK_CAUSE, "충돌 해결 후크 클래스를 인스턴스화하는 중 예외 사항이 발생했습니다."}, 
        {INVALID_AUTOMERGE_HOOK_ACTION, "함께 표시되는 오류를 기록하고 응용 프로그램 개발자에게 문의하십시오."}, 
        {INVALID_AUTOMERGE_HOOK_DOCUMENTED, "예"}, 
        {INVALID_AUTOMERGE_HOOK_TYPE, "ERROR"}, 
        {INVALID_AUTOMERGE_HOOK_CATEGORY, "구성"}, 
         {NULL_AUTOMERGE_PLUGIN, "MOType \"{0}\"에 대해 AutoMergePluginFactory에서 AutoMergePlugin 인스턴스를 가져올 수 없습니다."}, 
        {NULL_AUTOMERGE_PLUGIN_MSGID, "MDS-90256"}, 
        {NULL_AUTOMERGE_PLUGIN_CAUSE, "AutoMergePluginFactory가 AutoMergePlugin에 대해 널을 반환했습니다."}, 
        {NULL_AUTOMERGE_PLUGIN_ACTION, "함께 표시되는 오류를 기록하고 응용 프로그램 개발자에게 문의하십시오."}, 
        {NULL_AUTOMERGE_PLUGIN_DOCUMENTED, "예"}, 
        {NULL_AUTOMERGE_PLUGIN_TYPE, "ERROR"}, 
        {NULL_AUTOMERGE_PLUGIN_CATEGORY, "프로그램"}, 
         {NULL_AUTOMERGE_PLUGIN_FACTORY, "MOType \"{0}\"에 대해 ConflictResolutionHook에서 AutoMergePluginFactory 인스턴스를 가져올 수 없습니다."}, 
        {NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID, "MDS-90257"}, 
        {NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE, "ConflictResolutionHook가 AutoMergePluginFactory에 대해 널을 반환했습니다."}, 
        {NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION, "함께 표시되는 오류를 기록하고 응용 프로그램 개발자에게 문의하십시오."}, 
        {NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED, "예"}, 
        {NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE, "ERROR"}, 
        {NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY, "프로그램"}};
}
