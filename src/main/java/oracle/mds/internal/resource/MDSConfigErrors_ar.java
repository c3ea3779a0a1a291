package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Arabic ("ar") locale bundle of MDS configuration error messages. ResourceBundle.getBundle finds
 * it by the "_ar" suffix on the class name, so renaming the class or moving it out of this package
 * stops it from being found. Lookups then fall back to a more general bundle.
 */
public class MDSConfigErrors_ar extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundles through reflection, so this public no-argument
   * constructor must stay public and take no parameters.
   */
  public MDSConfigErrors_ar()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own cached
   * map, so a change to the array after that first lookup is not seen. A null key or null value in
   * the array makes that first lookup throw NullPointerException. If a key appears twice, the
   * later pair overwrites the earlier one without any error.
   */
  public Object[][] getContents()
  {
    // This returns the static array itself, not a copy.
    return contents;
  }

  /**
   * Each message takes seven consecutive pairs: the bare key holds the message text, and the
   * ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" keys hold its
   * attributes. That gives 126 entries for the 18 messages here. Lookup is by key, so the order of
   * the groups does not matter; MDS-01387 comes before MDS-01386 without effect. The MSGID and
   * TYPE values are the same identifiers in every locale. The DOCUMENTED and CATEGORY values are
   * translated text, so code must not compare them with fixed English literals. The {n} markers
   * use java.text.MessageFormat syntax. An apostrophe added to a message would start a quoted
   * section under MessageFormat and could hide the markers that follow it.
   */
  static final Object[][] contents =
  {
    {"STORE_SET_ON_COMP_CONFIG_NS",
      "يجب ألا يتم تعيين سمة استخدام مخزن البيانات تعريف على مساحة الاسم \"{0}\" المعرفة في mds-config.xml."}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
      "تم تعيين سمة استخدام مخزن البيانات تعريف في مساحة الاسم المحددة في mds-component-config، إلا أنه يفترض بصفة دائمة أن مساحة الاسم هذه يتم تعيينها على مخزن بيانات تعريف هدف توزيع البرامج."}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
      "تحقق من أنه تتم إزالة سمة metadata-store-usage في مساحة الاسم المحددة في mds-config.xml."}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "نعم"}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"}, 
    {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "تكوين"},
    
    {"INVALID_TENANTSCOPE_NSRESTR",
    "مجال المقيم \"{0}\" غير صالح لمساحة الاسم \"{1}\" مع وجود قد مساحة الاسم \"{2}\"."}, 
    {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"}, 
    {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
    "مجال المقيم الذي تم تكوينه لمساحة الاسم غير مدعوم مع قيد مساحة الاسم الذي تم تكوينه."}, 
    {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
    "قم بتحليل التعارض بين مجال المقيم وقيد مساحة الاسم في تكوين التطبيق."}, 
    {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "نعم"}, 
    {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"}, 
    {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "تكوين"},
    {"GLOBAL_CUST_ON_TENANT_BASE",
    "لا يمكن أن تشتمل بيانات التعريف الأساسية الموجودة بمجال العميل في الحزمة \"{0}\" على طبقة التخصيص العامة \"{1}\"."}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
    "يتعارض مجال العميل GLOBAL في طبقة التخصيص المحددة مع مجال العميل TENANT في مساحة الاسم الأساسية."}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
    "قم بتحليل التعارضات بين مجال المقيم في مساحة الاسم الأساسية وذلك الموجود في طبقة التخصيص."}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "نعم"}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"}, 
    {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "تكوين"},
    
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
    "تم تكوين طبقة التخصيص \"{0}\" أكثر من مرة واحدة مع نفس مجال المقيم."}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
    "تم العثور على تكوين مكرر لنفس طبقة التخصيص."}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
    "قم بإزالة تكوين طبقة التخصيص المكرر من الملف adf-config.xml في تكوين التطبيق أو المكون (mds-config.xml) في مسار الكلاس."}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "نعم"}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"}, 
    {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "تكوين"},
    
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
    "تم تكوين طبقة التخصيص \"{0}\" أكثر من مرة واحدة مع وجود مجالات مقيمين متعارضة."}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
    "تم العثور على تكوينات مجال مقيم متعارضة لنفس طبقة التخصيص."}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
    "قم بإزالة تكوين طبقة التخصيص غير الصحيح من الملف adf-config.xml في تكوين التطبيق أو المكون (mds-config.xml) في مسار الكلاس."}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "نعم"}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"}, 
    {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "تكوين"},
    
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
      "يجب عدم منح اسم وضع الحماية Sandbox لتسجيل مستمع تغييرات وضع حماية."}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
      "لم يتم توفير اسم وضع حماية sandbox لتسجيل مستمع تغيير وضع حماية sandbox."}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
      "قم بتوفير اسم وضع حماية sandbox صالحًا عند تسجيل مستمع تغيير وضع الحماية sandbox."}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "نعم"}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"}, 
    {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "تكوين"},
    
    {"SB_NOTIFICATION_NO_LISTENER",
      "لم يتم العثور على مستمع تغييرات وضع الحماية Sandbox عند تسجيل مستمع دورة الحياة لوضع الحماية {0}."}, 
    {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"}, 
    {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
      "SendboxChangeListener قيد التسجيل كان خاليًا."}, 
    {"SB_NOTIFICATION_NO_LISTENER.ACTION",
      "قم بتوفير مستمع تغيير وضع حماية sandbox صالح عند تسجيل مستمع دورة الحاية لوضع الحماية sandbox."}, 
    {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "نعم"}, 
    {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"}, 
    {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "تكوين"},
    
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
      "مجال العميل \"{0}\" الذي يعتبر مجال عميل أساسي ليس صالحًا لمساحة الاسم \"{1}\"."}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
      "تعذر تكوين نوع مجال العميل المحدد كمجال عميل أساسي لمساحة الاسم."}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
      "استخدم معلمة مجال المقيم الأساسي الصحيحة لتكوين مساحة الاسم."}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "نعم"}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"}, 
    {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "تكوين"},
    
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",   
      "العميل ذو المعرف \"{0}\" لا يُسمح له بتغيير إعدادات الحذف التلقائي؛ ويستطيع المسئول العام فقط تغيير هذا التكوين."}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
      "لا يستطيع لعميل تغيير تكوين الحذف التلقائي."}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
      "يستطيع مسئول عام فقط أن يغير تكوين الحذف التلقائي."}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "نعم"}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"}, 
    {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "تكوين"},

    {"NON_MT_STORE_IN_MTAPP",   
      "لا يمكن تكوين تطبيق متعدد العملاء باستخدام مخزن بيانات التعريف \"{0}\" الذي لا يدعم تعدد العملاء."}, 
    {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"}, 
    {"NON_MT_STORE_IN_MTAPP.CAUSE",
      "تم تكوين مخزن بيانات التعريف لا يدعم تعدد العملاء لتطبيق ممكن لتعدد العملاء."}, 
    {"NON_MT_STORE_IN_MTAPP.ACTION",
      "قم بتكوين مخزن بيانات تعريف باعتباره DBMetadataStore يدعم تعدد العملاء."}, 
    {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "نعم"}, 
    {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"}, 
    {"NON_MT_STORE_IN_MTAPP.CATEGORY", "تكوين"},
    
    {"JOCCACHE_RESIZE_ERROR",
      "يتعذر تعيين حجم الذاكرة المخبئية في الذاكرة المخبئية لكائن جافا إلى {0} كيلو بايت."}, 
    {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"}, 
    {"JOCCACHE_RESIZE_ERROR.CAUSE",
      "حجم الذاكرة المخبئية المطلوب غير صالح إما لأنه بقيمة سالبة، أو لأنه كبير للغاية بالنسبة للذاكرة المخبئية لكائن جافا."}, 
    {"JOCCACHE_RESIZE_ERROR.ACTION",
      "تحقق من كون الحجم المحدد >0 وضمن حدود الذاكرة المخبئية لكائن جافا لذاكرة مخبئية محددة."}, 
    {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "نعم"}, 
    {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"}, 
    {"JOCCACHE_RESIZE_ERROR.CATEGORY", "برمجي"},
    
    {"INVALID_CONTENT_OPTIONS",
      "لا يمكن تحديد ContentType للمستندات المتدفقة."}, 
    {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"}, 
    {"INVALID_CONTENT_OPTIONS.CAUSE",
      "تم العثور على إعدادات متعارضة بين ContentType وisStreamed في ContentConfig."}, 
    {"INVALID_CONTENT_OPTIONS.ACTION",
      "قم بتغيير ContentOptions لاستخدام ContentType أو isStreamed."}, 
    {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "نعم"}, 
    {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"}, 
    {"INVALID_CONTENT_OPTIONS.CATEGORY", "تكوين"},
    
    {"AUDIT_EVENT_EMPTY_NAME",
      "لم يتم تحديد اسم حدث مراجعة للمكون \"{0}\"."}, 
    {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"}, 
    {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
      "تم تحديد حدث مراجعة، ولكن لم يتم تحديد اسم للحدث."}, 
    {"AUDIT_EVENT_EMPTY_NAME.ACTION",
      "أدخل اسمًا صالحًا لحدث المراجعة."}, 
    {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "نعم"}, 
    {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"}, 
    {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "تكوين"},

    {"AUDIT_EVENT_INVALID_NAME",
      "\"{0}\" ليس اسم حدث مراجعة صالحًا."}, 
    {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"}, 
    {"AUDIT_EVENT_INVALID_NAME.CAUSE",
      "تم العثور على اسم حدث مراجعة غير صالح. حيث يجب أن يبدأ اسم حدث المراجعة بحرف وأن يشتمل على أحرف وأرقام فقط."}, 
    {"AUDIT_EVENT_INVALID_NAME.ACTION",
      "حدد اسمًا صالحًا لحدث المراجعة."}, 
    {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "نعم"}, 
    {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"}, 
    {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "تكوين"},

    {"CONFLICT_AUDIT_EVENTS",
      "تم العثور على تعريفات متعارضة لحدث المراجعة الذي يحمل الاسم \"{0}\" ومكون المراجعة \"{1}\"."}, 
    {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"}, 
    {"CONFLICT_AUDIT_EVENTS.CAUSE",
      "تم العثور على تعريفات أحداث مراجعة متعارضة في عنصر مكون المراجعة."}, 
    {"CONFLICT_AUDIT_EVENTS.ACTION",
      "قم بإزالة أحد أحداث المراجعة المتعارضة أو تعديله."}, 
    {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "نعم"}, 
    {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"}, 
    {"CONFLICT_AUDIT_EVENTS.CATEGORY", "تكوين"},

    {"DUPLICATE_AUDIT_EVENTS",
      "تم تعريف عدة أحداث مراجعة تحمل الاسم \"{0}\" للمكون \"{1}\"."}, 
    {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"}, 
    {"DUPLICATE_AUDIT_EVENTS.CAUSE",
      "تم العثور على أحداث مراجعة مكررة في عنصر مكون المراجعة."}, 
    {"DUPLICATE_AUDIT_EVENTS.ACTION",
      "قم بإزالة أحد أحداث المراجعة المكررة أو تعديله."}, 
    {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "نعم"}, 
    {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"}, 
    {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "تكوين"},
    
    {"STORE_UNSET_ON_COMP_CONFIG_NS",
      "لم يتم تعيين سمة metadata-store-usage في مساحة الاسم \"{0}\" المعرفة في mds-config.xml."}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
    "سمة metadata-store-usage غير موجودة في مساحة الاسم المحدد في mds-component-config."}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
      "تحقق من تعيين سمة metadata-store-usage في مساحة الاسم المحددة في mds-config.xml."}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "نعم"}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"}, 
    {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "تكوين"},
    
    {"DBCOMM_MT_FLAG_RESET",
      "يجري طلب مخزن DBMetadataStore store is في PManager مع تعيين تعدد العملاء الممكن إلى {1} ولكن هناك مخزن مماثل مسجل بالفعل في PManager مع تعيين تعدد العملاء الممكن إلى {0}."}, 
    {"DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"}, 
    {"DBCOMM_MT_FLAG_RESET.CAUSE",
      "مخزن DBMetadataStore قيد التسجيل لا يمكن استخدامه في عمليات تتضمن تعدد للعملاء وأخرى دون تعدد عملاء في نفس الوقت."}, 
    {"DBCOMM_MT_FLAG_RESET.ACTION",
      "تأكد أن نفس المخزن الفعلي لا يتم استخدامه في عمليات تتضمن تعدد عملاء وأخرى دون تعدد عملاء."}, 
    {"DBCOMM_MT_FLAG_RESET.DOCUMENTED", "نعم"}, 
    {"DBCOMM_MT_FLAG_RESET.TYPE", "ERROR"}, 
    {"DBCOMM_MT_FLAG_RESET.CATEGORY", "تكوين"}

  };

  /**
   * Each constant's value must equal a key in the contents array exactly. Otherwise getString and
   * getObject throw MissingResourceException for that key. These are compile-time constants, so
   * Java inlines their values into calling classes, and changing a value means recompiling those
   * callers.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS
    = "STORE_SET_ON_COMP_CONFIG_NS";

  /**
   * <b>Summary</b>: The metadata store usage attribute must not be set on the
   *     namespace "{0}" specified in mds-config.xml.
   *
   * <b>Cause</b>: The metadata store usage attribute was set on the namespace
   *     specified in mds-component-config, but this namespace is always
   *     mapped to the metadata store of the deployment target.
   * <b>Action</b>: Remove the metadata-store-usage attribute from the
   *     namespace specified in mds-config.xml.
   *
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * Each attribute key is the bare key plus a dot and a suffix. For example,
   * "STORE_SET_ON_COMP_CONFIG_NS" + ".MSGID" gives "STORE_SET_ON_COMP_CONFIG_NS.MSGID", which maps
   * to "MDS-01378" in the array above. Every message group below follows the same pattern.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  
  /**
   * The message text for this key uses three arguments: {0} the tenant scope, {1} the namespace
   * and {2} the restriction namespace. A caller passing fewer than three leaves the missing
   * markers unformatted.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR
    = "INVALID_TENANTSCOPE_NSRESTR";
  /***
   * <b>Summary</b>: {0} is an invalid tenant scope for namespace {1}
   *     with the restriction namespace {2}.
   * <b>Cause</b>: The tenant scope for the namespace is not supported with
   *     the namespace restriction it is configured with.
   * <b>Action</b>: Resolve the tenant scope and namespace restriction in
   *     the application configuration.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID
    = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE
    = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION
    = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED
    = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE
    = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY
    = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  
  /**
   * This message text uses two arguments, {0} and {1}, both shown in quotes. It maps to MDS-01380.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE
    = "GLOBAL_CUST_ON_TENANT_BASE";
  /**
   * <b>Summary</b>: The base metadata contained in the customer scope {0} cannot
   *     have the global customization layer {1} on it.
   * <b>Cause</b>: The GLOBAL customer scope on the specified customization
   *     layer conflicts with the TENANT customer scope on the base
   *     namespace.
   * <b>Action</b>: Resolve the tenant scope conflicts between the base namespace
   *     and the customization layer.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID
    = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE
    = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION
    = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED
    = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE
    = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY
    = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  
  /**
   * The message text for this key uses one argument, {0}, the quoted customization layer name,
   * even though the summary below shows no argument. It maps to MDS-01381.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND
    = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  
  /**
   * <b>Summary</b>: Duplicate configuration of the same customization layer found.
   *
   * <b>Cause</b>: A duplicate configuration of the same customization
   *     layer was found.  
   * <b>Action</b>: Remove the duplicate customization layer configuration from the
   *     adf-config.xml file in the application configuration or from the
   *     component (mds-config.xml) file in the classpath.
   *
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID
    = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE
    = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION
    = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED
    = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE
    = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY
    = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * This message text takes one argument, {0}, the quoted customization layer name. It maps to
   * MDS-01382.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER
    = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  
  /**
   * <b>Summary</b>: Conflicting tenant scope configurations found for the same
   *     customization layer.
   *
   * <b>Cause</b>: Conflicting tenant scope configurations were found for the
   *     same customization layer.  
   * <b>Action</b>: Remove the incorrect customization layer configuration from the
   *     adf-config.xml file in the application configuration or from the
   *     component (mds-config.xml) file in the classpath.
   *
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID
    = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE
    = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION
    = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED
    = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE
    = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY
    = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
  
  /**
   * This message text has no {n} markers, so any arguments a caller passes are not shown. It maps
   * to MDS-01383.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION
    = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * <b>Summary</b>: No sandbox name was given for registration of sandbox mode
   *     change listener.
   *
   * <b>Cause</b>: A sandbox name was not provided for registration of
   *     sandbox mode change listener.
   * <b>Action</b>: Provide a valid sandbox name for registration of sandbox mode
   *     change listener.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID
    = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE
    = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION
    = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED
    = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE
    = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY
    = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
  /**
   * This message text takes one argument, {0}, the sandbox mode, shown without quotes. It maps to
   * MDS-01384.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER
    = "SB_NOTIFICATION_NO_LISTENER";
  /**
   * <b>Summary</b>: A sandbox mode change listener was not found for registration
   *     of sandbox mode {0} life cycle listener.
   *
   * <b>Cause</b>: The SendboxChangeListener registered was null.
   * <b>Action</b>: Provide a valid sandbox mode change listener for registration
   *     of sandbox mode life cycle listener.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID
    = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE
    = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION
    = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED
    = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE
    = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY
    = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * The text uses two arguments: {0} the customer scope and {1} the namespace, both quoted. It
   * maps to MDS-01385.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE
    = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  /**
   * <b>Summary</b>: Customer scope {0} is not valid for the base customer scope
   *     of namespace {1}.
   *
   * <b>Cause</b>: Failed to add the specified customer scope type as a base customer
   *     scope for a namespace.
   * <b>Action</b>: Use the correct tenant scope base parameter for configuring
   *     the namespace.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID
    = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE
    = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION
    = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED
    = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE
    = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY
    = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  
  /**
   * The text uses one argument, {0}, the quoted customer id. It maps to MDS-01387, the highest id
   * before the audit and store messages, even though it sits before MDS-01386 in the array.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE
    = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  /**
   * <b>Summary</b>: Autopurge configuration changes for the customer id {0} are
   *     not allowed; only administrators are allowed to make this change.
   *
   * <b>Cause</b>: A customer is not allowed to change auto-purge configuration
   *     settings.
   * <b>Action</b>: Only administrators are allowed to change auto-purge configuration
   *     settings.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID
    = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE
    = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION
    = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED
    = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE
    = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY
    = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
  
  /**
   * This message text takes one argument, {0}, the quoted metadata store name. It maps to
   * MDS-01386.
   */
  public static final String NON_MT_STORE_IN_MTAPP
    = "NON_MT_STORE_IN_MTAPP";
  /**
   * <b>Summary</b>: A multi-tenant application cannot be configured with  metadata
   *     store {0} that does not support multi-tenancy.
   *
   * <b>Cause</b>: A metadata store that does not support multi-tenancy was configured
   *     for a multi-tenancy enabled application.
   * <b>Action</b>: Configure a metadata store that is a DBMetadataStore supporting
   *     multi-tenancy.
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID
    = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE
    = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION
    = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED
    = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE
    = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY
    = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  
  /**
   * The message text uses one argument, {0}, a cache size that the text reads as kilobytes. For
   * example, a request for 2048 KB fills in as 2048, so a caller holding a size in bytes must
   * convert it first. This is the only message here whose CATEGORY value differs from the others.
   */
  public static final String JOCCACHE_RESIZE_ERROR
    = "JOCCACHE_RESIZE_ERROR";
  
  /**
   * <b>Summary</b>: Failed to set JavaObjectCache cache size to {0} Kbytes
   *
   * <b>Cause</b>: The requested cache size was invalid, either because it is a negative
   *               value , or it is far too large for java object cache.
   * <b>Action</b>: Check that the specified size is >0 and within the java object
   *               cache limits for a specified cache
   */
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
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";
  
  /**
   * This message text has no {n} markers, so any arguments passed are not shown. It maps to
   * MDS-01389.
   */
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
  /**
   * <b>Summary</b>: The ContentType of streamed documents cannot be specified.
   *
   * <b>Cause</b>: Conflicting settings between ContentType and isStreamed,
   *               in ContentConfig, found.
   * <b>Action</b>: Change ContentOptions to use ContentType or isStreamed.
   */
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
   * This message text takes one argument, {0}, the quoted component name. The event name itself is
   * not an argument because it is the value that is missing.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  /**
   * <b>Summary</b>: An audit event name for the component "{0}" has not been specified.
   *
   * <b>Cause</b>: An audit event has been specified but the name of the event has not
   *               been specified.
   *
   * <b>Action</b>: Enter a valid audit event name.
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

  /**
   * This message text takes one argument, {0}, the quoted event name that was rejected. It maps to
   * MDS-01391.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  /**
   * <b>Summary</b>: "{0}" is not a valid audit event name.
   *
   * <b>Cause</b>: An invalid audit event name was found.  The audit event name must begin
   *               with a letter and may only contain letters and numbers.
   *
   * <b>Action</b>: Specify a valid audit event name.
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

  /**
   * The text uses two arguments: {0} the audit event name and {1} the component, both quoted. It
   * maps to MDS-01392.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  /**
   * <b>Summary</b>: Conflicting definitions found for the audit event "{0}" in component
   *                 "{1}".
   *
   * <b>Cause</b>: Conflicting audit event definitions found in audit component element.
   *
   * <b>Action</b>: Remove or modify one of the conflicting audit events.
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

  /**
   * The message text takes the same two arguments as CONFLICT_AUDIT_EVENTS: {0} the event name and
   * {1} the component. It maps to MDS-01393.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  /**
   * <b>Summary</b>: Duplicate definitions found for the audit event "{0}" in component
   *                 "{1}".
   *
   * <b>Cause</b>: Duplicate audit events found in audit component element.
   *
   * <b>Action</b>: Remove or modify one of the duplicate audit events.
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
   * This message text takes one argument, {0}, the quoted namespace. It is the reverse of
   * STORE_SET_ON_COMP_CONFIG_NS: that message reports the attribute being present, this one
   * reports it being absent. It maps to MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS
    = "STORE_UNSET_ON_COMP_CONFIG_NS";
  /**
   * <b>Summary</b>: The metadata-store-usage attribute is not set on the
   *     namespace "{0}" specified in mds-config.xml.
   *
   * <b>Cause</b>: The metadata store usage attribute is not set on the namespace
   *     specified in mds-component-config.
   *
   * <b>Action</b>: Verify that the metadata store usage attribute is set on the namespace
   *     specified in mds-config.xml.
   *
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID
    = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE
    = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION
    = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED
    = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE
    = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY
    = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * The message text places {1} before {0}. Here {0} is the multitenancy flag of the store already
   * registered and {1} is the flag of the new request. For example, a store registered with true
   * and then requested with false must be formatted with arguments (true, false). The text then
   * reads false first and true second. Swapping the arguments would report the two flags the wrong
   * way round.
   */
  public static final String DBCOMM_MT_FLAG_RESET
    = "DBCOMM_MT_FLAG_RESET";
  /** <b>Summary</b>: A request for DBMetadataStore store is in PManager
   *                 with the multitenancy enabled set to {1}, but a similar
   *                 metadatastore is already registered into the PManager
   *                 with multitenancy enabled set to {0}.
   * <b>Cause</b>: An already registered DbMetadataStore cannot be used for
   *               both multitenant and non-multitenant operations at the same
   *               time.
   * <b>Action</b>: Ensure the same physical store is not used for both
   *                multitenant and non-multitenant operations.
   */
  public static final String DBCOMM_MT_FLAG_RESET_MSGID
    = "DBCOMM_MT_FLAG_RESET.MSGID";
  /**
   * These attribute keys follow the same bare-key-plus-suffix rule, and this group maps to
   * MDS-01399.
   */
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE
    = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION
    = "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED
    = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE
    = "DBCOMM_MT_FLAG_RESET.TYPE";
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY
    = "DBCOMM_MT_FLAG_RESET.CATEGORY";
}
