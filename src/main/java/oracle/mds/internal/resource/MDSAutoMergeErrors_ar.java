/*
 * Supplies Arabic-locale text for auto-merge error messages through the standard ResourceBundle
 * mechanism. ListResourceBundle calls getContents to get a two-column table of key and value
 * pairs. Each error takes seven consecutive rows: a base key holding the message text with
 * numbered placeholders, then the same key with the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY suffixes. The public string constants at the bottom repeat those keys, so callers
 * can look entries up by name instead of by literal. Nothing changes after class initialization,
 * and the only behavior is returning the static table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the class name is what lets ResourceBundle.getBundle choose this class for an
 * Arabic locale. Renaming the class or dropping the suffix would stop that match. Keys not found
 * here are looked up further along the bundle's parent chain.
 */
public class MDSAutoMergeErrors_ar extends ListResourceBundle {


    /**
     * Returns the static contents array itself, not a copy, so every call hands back the same
     * object. ListResourceBundle builds its lookup map from these rows when a key is first
     * requested. It throws NullPointerException if any row has a null key or a null value, so
     * every row must hold exactly two non-null strings.
     */
    @Override
    public Object[][] getContents() {
        // Qualified by the class name, this reads the static field. That field is set during class
        // initialization, before any instance exists, so it is already filled in when this method
        // runs.
        return MDSAutoMergeErrors_ar.contents;
    }

    /**
     * Fourteen messages of seven rows each give 98 rows. Row order has no effect on lookup because
     * keys are resolved through a map, and a key listed twice would leave only one of its values
     * reachable. Placeholders {0}, {1} and {2} are MessageFormat-style indices into the arguments
     * the caller supplies. The double quotes around them are literal, since only single quotes are
     * special in that syntax. Every .TYPE row keeps the ASCII token ERROR, while the other fields
     * carry localized text.
     */
    static final Object[][] contents = {
        {"AUTOMERGE_NOT_ENABLED", "فشل الدمج التلقائي للمحتوى بالنسبة لجزء MO \"{0}\" بنوع التغيير \"{1}\" لأن نوعه غير مسجل للدمج التلقائي."},
        {"AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243"},
        {"AUTOMERGE_NOT_ENABLED.CAUSE", "MOType المحدد غير مسجل لوظيفة الدمج التلقائي."},
        {"AUTOMERGE_NOT_ENABLED.ACTION", "قم بتسجيل MOType لوظيفة الدمج التلقائي."},
        {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "نعم"},
        {"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},
        {"AUTOMERGE_NOT_ENABLED.CATEGORY", "برمجي"},
        {"AUTOMERGE_BASE_CANNOT_READ", "فشل الدمج التلقائي للمحتوى بالنسبة لجزء MO \"{0}\" بنوع التغيير \"{1}\" لتعذر الوصول إلى المستند الأساسي بغرض القراءة من أي من مخازن ميتاديتا المكونة."},
        {"AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"},
        {"AUTOMERGE_BASE_CANNOT_READ.CAUSE", "يتعذر الوصول إلى المستند الأساسي بغرض القراءة."},
        {"AUTOMERGE_BASE_CANNOT_READ.ACTION", "تأكد من إتاحة المستند الأساسي للقراءة عبر أي من مخازن ميتاديتا المكونة."},
        {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "نعم"},
        {"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "برمجي"},
        {"AUTOMERGE_BASE_NOT_STUB", "فشل الدمج التلقائي للمحتوى بالنسبة لجزء MO \"{0}\" بنوع التغيير \"{1}\" لوجود تعارض بين جزئي MOParts الأساسي والمخصص ولأن MOPart ليس برنامجًا فرعيًا."},
        {"AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"},
        {"AUTOMERGE_BASE_NOT_STUB.CAUSE", "MOPart الأساسي ليس مستند برنامج فرعي."},
        {"AUTOMERGE_BASE_NOT_STUB.ACTION", "تلك حالة غير مدعومة. اتصل بخدمات دعم أوراكل."},
        {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "نعم"},
        {"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},
        {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "برمجي"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "فشل الدمج التلقائي للمحتوى بالنسبة لجزء MO \"{0}\" بنوع التغيير \"{1}\" لاشتمال الخط الرئيسي على نوع تغيير متعارض \"{2}\" لنفس جزء MOPart."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE", "كانت هناك تغييرات متعارضة لكائن MetadataObject بين وضع الحماية والخط الرئيسي ولا يمكن حلها بالدمج التلقائي للمحتوى."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", "اتصل بمسئول التطبيق لحل تلك التعارضات يدويًا أو قم بتنفيذ التغييرات مرة أخرى في وضع حماية جديد."},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "نعم"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},
        {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "برمجي"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC", "فشل الدمج التلقائي للمحتوى بالنسبة لجزء MOPart \"{0}\" بنوع التغيير \"{1}\" لوجود تعارضات محددة بكائن ميتاديتا تشمل تغييرات بطبقة تخصيص \"{2}\" دون تلميح أو تكوين."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE", "تم اكتشاف تعارضات بكائن ميتاديتا المحدد تشمل تغييرات بطبقة تخصيص دون تلميح أو تكوين."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", "تلك حالة غير مدعومة. اتصل بخدمات دعم أوراكل."},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "نعم"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "برمجي"},
        {"CONTENT_AUTOMERGE_FAILED", "فشل الدمج التلقائي للمحتوى بالنسبة لـ MetadataObject \"{0}\"."},
        {"CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248"},
        {"CONTENT_AUTOMERGE_FAILED.CAUSE", "فشل الدمج التلقائي للمحتوى بالنسبة لـ MO المحدد."},
        {"CONTENT_AUTOMERGE_FAILED.ACTION", "الرجاء التحقق من كل استثناء MOPart لمعرفة الأسباب بالتفصيل."},
        {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "نعم"},
        {"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "برمجي"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "فشل الدمج التلقائي للمحتوى بالنسبة لـ MetadataObject \"{0}\"، لأن MO يمثل أكثر من جزء MOPart واحد للتخصيص بالنسبة لطبقة التخصيص \"{2}\"."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", "تنتج طبقة التخصيص قيم طبقات متعددة."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", "تلك حالة غير مدعومة. اتصل بخدمات دعم أوراكل."},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "نعم"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},
        {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "برمجي"},
        {"AUTOMERGE_HOOK_CONFIGURATION", "التعليق التوضيحي لتعليمات التغيير البرمجية لحل التعارض غير موجودة لـ MOType {0}."},
        {"AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE", "تم تعيين نظام حل التعارض إلى \"callback\" بالنسبة لنوع المستند ولكن تكوين التعليق التوضيحي لتعليمات التغيير البرمجية المقترن غير موجود."},
        {"AUTOMERGE_HOOK_CONFIGURATION.ACTION", "قم بتسجيل الخطأ المصاحب والاتصال بمطوري التطبيق."},
        {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "نعم"},
        {"AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR"},
        {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "تكوين"},
        {"CNFL_RES_POLICY_NOT_CALLBACK", "نظام حل التعارض إما غير موجود أو قيمته غير معينة إلى \"callbak\" لـ MOType {0}"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE", "تم العثور على التعليق التوضيحي لتعليمات التغيير البرمجية لحل التعارض في نوع مستند ولكن تكوين نظام حل التعارض إما لم يتم تقديمه أو لم يتم تعيين القيمة إلى \"callback\"."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION", "قم بتسجيل الخطأ المصاحب والاتصال بمطوري التطبيق."},
        {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "نعم"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR"},
        {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "تكوين"},
        {"ERROR_NULL_PLUGIN_CONTEXT", "AutoMergePluginContext خالية في كلاس AutoMergePlugin {0}"},
        {"ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE", "تم العثور على AutoMergePluginContext خالية في طبعة AutoMergePlugin."},
        {"ERROR_NULL_PLUGIN_CONTEXT.ACTION", "قم بتسجيل الخطأ المصاحب والاتصال بمطوري التطبيق."},
        {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "نعم"},
        {"ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "برمجي"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT", "يتعذر إحضار AutoMergePlugin لـ MOType \"{0}\", يجب أن تشتمل المعلمة AutoMergePluginContext على قيمة."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE", "المعلمة AutoMergePluginContext كانت خالية."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", "قم بتسجيل الخطأ المصاحب والاتصال بمطوري التطبيق."},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "نعم"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR"},
        {"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "برمجي"},
        {"INVALID_AUTOMERGE_HOOK", "كلاس التعليق التوضيحي للتعليمات البرمجية للتغيير الخاصة بالتعارض \"{0}\" لا يمكن تكوين طبعتها لـ MOType \"{1}\""},
        {"INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255"},
        {"INVALID_AUTOMERGE_HOOK.CAUSE", "حدث استثناء أثناء تكوين طبعة كلاس التعليق التوضيحي للتعليمات البرمجية للتغيير الخاصة بالتعارض."},
        {"INVALID_AUTOMERGE_HOOK.ACTION", "قم بتسجيل الخطأ المصاحب والاتصال بمطوري التطبيق."},
        {"INVALID_AUTOMERGE_HOOK.DOCUMENTED", "نعم"},
        {"INVALID_AUTOMERGE_HOOK.TYPE", "ERROR"},
        {"INVALID_AUTOMERGE_HOOK.CATEGORY", "تكوين"},
        {"NULL_AUTOMERGE_PLUGIN", "يتعذر إحضار طبعة AutoMergePlugin من AutoMergePluginFactory لـ MOType \"{0}\"."},
        {"NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256"},
        {"NULL_AUTOMERGE_PLUGIN.CAUSE", "AutoMergePluginFactory أرجعت قيمة خالية لـ AutoMergePlugin."},
        {"NULL_AUTOMERGE_PLUGIN.ACTION", "قم بتسجيل الخطأ المصاحب والاتصال بمطوري التطبيق."},
        {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "نعم"},
        {"NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN.CATEGORY", "برمجي"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY", "يتعذر إحضار طبعة AutoMergePluginFactory من ConflictResolutionHook لـ MOType \"{0}\"."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE", "ConflictResolutionHook أرجعت قيمة خالية لـ AutoMergePluginFactory."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", "قم بتسجيل الخطأ المصاحب والاتصال بمطوري التطبيق."},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "نعم"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR"},
        {"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "برمجي"}

    };

    /**
     * Each constant's value must match its key in contents character for character. A mismatch
     * makes getString throw MissingResourceException at run time rather than failing at compile
     * time. The base constant has no suffix and selects the message text itself. This group's text
     * uses {0} and {1}, so the caller must supply at least two arguments.
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
    /**
     * Constant names replace the dot of the key suffix with an underscore, because a dot cannot
     * appear in a Java identifier. For example, AUTOMERGE_NOT_ENABLED_MSGID holds
     * "AUTOMERGE_NOT_ENABLED.MSGID". These static final String fields are set from literals, so
     * they are compile-time constants inlined into the classes that use them. A changed value here
     * reaches those classes only after they are recompiled.
     */
    public static final String AUTOMERGE_NOT_ENABLED_MSGID =  "AUTOMERGE_NOT_ENABLED.MSGID";
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE =  "AUTOMERGE_NOT_ENABLED.CAUSE";
    public static final String AUTOMERGE_NOT_ENABLED_ACTION =  "AUTOMERGE_NOT_ENABLED.ACTION";
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED =  "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
    public static final String AUTOMERGE_NOT_ENABLED_TYPE =  "AUTOMERGE_NOT_ENABLED.TYPE";
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY =  "AUTOMERGE_NOT_ENABLED.CATEGORY";
    /**
     * The second group follows the same pattern of a base key plus six suffixes. Its message text
     * takes the same two arguments, {0} and {1}, as the group above.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID =  "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE =  "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION =  "AUTOMERGE_BASE_CANNOT_READ.ACTION";
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED =  "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE =  "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY =  "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
    /**
     * The base-not-stub text also formats {0} and {1}. The six suffixed constants after it list
     * the suffixes in the same order as that group's rows in contents.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID =  "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE =  "AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION =  "AUTOMERGE_BASE_NOT_STUB.ACTION";
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED =  "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE =  "AUTOMERGE_BASE_NOT_STUB.TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY =  "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
    /**
     * The conflicting-change-type text uses three placeholders, so callers formatting it need
     * three arguments. With only two, MessageFormat leaves the literal {2} in the output.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID =  "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE =  "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION =  "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED =  "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE =  "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY =  "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
    /**
     * This group's message text likewise refers to {0}, {1} and {2}, so it needs three formatting
     * arguments.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID =  "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE =  "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION =  "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED =  "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE =  "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY =  "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
    /**
     * This text has only {0}, and MessageFormat ignores any extra arguments passed when formatting
     * it.
     */
    public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID =  "CONTENT_AUTOMERGE_FAILED.MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE =  "CONTENT_AUTOMERGE_FAILED.CAUSE";
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION =  "CONTENT_AUTOMERGE_FAILED.ACTION";
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED =  "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE =  "CONTENT_AUTOMERGE_FAILED.TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY =  "CONTENT_AUTOMERGE_FAILED.CATEGORY";
    /**
     * This message text refers to {0} and {2} but not {1}. The argument array therefore needs at
     * least three elements for {2} to be replaced, and the value at index 1 does not appear in the
     * formatted output.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID =  "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE =  "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION =  "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED =  "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE =  "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY =  "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
    /**
     * This group and the callback-policy and invalid-hook groups are the three whose .CATEGORY row
     * holds a different localized value from the other eleven groups. The hook-configuration text
     * itself takes a single argument, {0}.
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID =  "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE =  "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION =  "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED =  "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE =  "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY =  "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
    /**
     * The policy text takes only {0}. Its .CAUSE row, like every .CAUSE and .ACTION row in
     * contents, is plain text with no placeholders, so those rows can be shown without formatting.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID =  "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE =  "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION =  "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED =  "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE =  "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY =  "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
    /**
     * This group's message text takes one argument, {0}.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID =  "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE =  "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION =  "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED =  "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE =  "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY =  "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
    /**
     * This message text places its single argument, {0}, inside literal double quotes.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID =  "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE =  "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION =  "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED =  "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE =  "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY =  "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
    /**
     * This message text uses two arguments, {0} and {1}, and both must be supplied for neither
     * placeholder to be left unformatted.
     */
    public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
    public static final String INVALID_AUTOMERGE_HOOK_MSGID =  "INVALID_AUTOMERGE_HOOK.MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE =  "INVALID_AUTOMERGE_HOOK.CAUSE";
    public static final String INVALID_AUTOMERGE_HOOK_ACTION =  "INVALID_AUTOMERGE_HOOK.ACTION";
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED =  "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
    public static final String INVALID_AUTOMERGE_HOOK_TYPE =  "INVALID_AUTOMERGE_HOOK.TYPE";
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY =  "INVALID_AUTOMERGE_HOOK.CATEGORY";
    /**
     * This text takes a single argument, {0}, inside double quotes.
     */
    public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID =  "NULL_AUTOMERGE_PLUGIN.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE =  "NULL_AUTOMERGE_PLUGIN.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION =  "NULL_AUTOMERGE_PLUGIN.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED =  "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE =  "NULL_AUTOMERGE_PLUGIN.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY =  "NULL_AUTOMERGE_PLUGIN.CATEGORY";
    /**
     * Like the others, this last group must keep its seven constants matched to its seven rows in
     * contents. Adding a message means adding both the rows and the matching constants.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID =  "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE =  "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION =  "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED =  "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE =  "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
    /**
     * Nothing in this class reads these constants, because getContents serves contents alone.
     * Removing a constant changes only what callers can reference, not what the bundle returns for
     * a key.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY =  "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
}
