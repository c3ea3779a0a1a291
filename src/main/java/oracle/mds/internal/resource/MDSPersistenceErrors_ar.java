/*
 * Supplies the Arabic text for a set of MDS persistence error messages as a
 * java.util.ListResourceBundle. Each message is a group of seven rows sharing one base key: the
 * message text plus five detail rows (MSGID, CAUSE, ACTION, DOCUMENTED, TYPE) and a CATEGORY row.
 * ResourceBundle calls getContents once to build its key-to-value map, and lookups go through that
 * map, so row order has no effect on results. The public String constants repeat every key so
 * callers can name a row without typing the literal. A key string and its constant must stay
 * identical, or a lookup through the constant misses this bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for Arabic locales when asked for the base name without the suffix. It has no constructor
 * of its own and no state beyond static fields, so the implicit no-argument constructor that
 * getBundle needs is always present.
 */
public class MDSPersistenceErrors_ar extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time any key is looked up and builds its lookup map
     * from the result. Every row must be a two-element array whose first element is a String key
     * and whose second is a non-null value. A null key or value makes that first load fail with a
     * NullPointerException. If two rows use the same key, the later row silently replaces the
     * earlier one, so a copied group needs its keys renamed.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, so every instance of this bundle reads the same 210
        // rows.
        return contents;
    }

    /**
     * Holds 30 message groups of seven rows each, 210 rows in all. Within a group the rows run
     * text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Keys, MSGID values and TYPE values
     * stay in ASCII; only the text, CAUSE, ACTION, DOCUMENTED and CATEGORY values are localized.
     * The {n} markers in the text rows use java.text.MessageFormat syntax. None of the texts
     * contains an apostrophe, which MessageFormat would treat as a quote. The escaped double
     * quotes around some markers print as literal quote marks. The comma after the last row is
     * legal in a Java array initializer.
     */
    final static Object[][] contents =
    {
        {  "UNSUPPORTED_TENANT_UPDATE",
          "لا يمكن تحديث المورد \"{0}\" بواسطة العميل \"{1}\"."
        },
        {   "UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700"   },
        {   "UNSUPPORTED_TENANT_UPDATE.CAUSE",
          "تعذر تحديث المورد المحدد بواسطة العميل الحالي حيث لم يكن المورد متاحًا في مجال العميل الحالي."
        },
        {   "UNSUPPORTED_TENANT_UPDATE.ACTION",
          "تحقق من تحديث المورد في نفس مجال العميل الذي يقوم بتحديث المورد."
        },
        {   "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED",
          "نعم"
        },
        {   "UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR"   },
        {   "UNSUPPORTED_TENANT_UPDATE.CATEGORY",
          "برمجي"
        },
        {
          "MT_DISABLED_INVALID_TENANT_ID",
          "لا يمكن تكوين طبعة PManager موجودة بمجال عميل للعميل {0} حيث إن طبعة PManager المحددة لا تشتمل على تمكين لتعدد العملاء."
        },
        {   "MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702"   },
        {   "MT_DISABLED_INVALID_TENANT_ID.CAUSE",
          "لا تشتمل طبعة PManager المستخدمة هنا على تمكين لتعدد العملاء، ولكن تم إجراء محاولة لتكوين طبعة PManager موجودة بمجال عميل."
        },
        {   "MT_DISABLED_INVALID_TENANT_ID.ACTION",
          "تحقق من تمكين دعم تعدد العملاء في طبعة PManager التي يتم تمريرها."
        },
        {   "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED",
          "نعم"
        },
        {   "MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR"   },
        {   "MT_DISABLED_INVALID_TENANT_ID.CATEGORY",
          "تكوين"
        },
        {   "NULL_TENANT_ID",
          "لا يمكن تكوين PManager موجود بمجال عميل للعميل \"الخالي\"."
        },
        {   "NULL_TENANT_ID.MSGID", "MDS-02703"   },
        {   "NULL_TENANT_ID.CAUSE",
          "اشتملت طبعة PManager المستخدمة هنا على تمكين لدعم تعدد العملاء، ولكن تم إجراء محاولة لتكوين طبعة PManager موجودة بمجال عميل مع عميل \"خال\"."
        },
        {   "NULL_TENANT_ID.ACTION",
          "قم بتكوين طبعة PManager موجودة في مجال لمعرف المقيم الصالح."
        },
        {   "NULL_TENANT_ID.DOCUMENTED",
          "نعم"
        },
        {   "NULL_TENANT_ID.TYPE", "ERROR"   },
        {   "NULL_TENANT_ID.CATEGORY",
          "تكوين"
        },
        {
          "SCOPED_PMANAGER_NOT_ALLOWED",
          "لا يمكن تكوين طبعة PManager موجودة بمجال عميل باستخدام طبعة PManager بمجال عميل آخر."
        },
        {   "SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704"   },
        {   "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE",
          "تم إجراء محاولة لتكوين PManager موجود بمجال عميل باستخدام طبعة PManager في مجال عميل آخر."
        },
        {   "SCOPED_PMANAGER_NOT_ALLOWED.ACTION",
          "قم بتكوين PManager موجود بمجال عميل باستخدام طبعة PManager غير محددة المجال."
        },
        {   "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED",
          "نعم"
        },
        {   "SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR"   },
        {   "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY",
          "برمجي"
        },
        {
          "PCONTEXT_CREATION_NOT_ALLOWED",
          "لا يمكن تكوين PContext باستخدام طبعة PManager غير محددة المجال."
        },
        {   "PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705"   },
        {   "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE",
          "لم يتم السماح بتكوين PContext باستخدام طبعة PManager غير محددة المجال."
        },
        {   "PCONTEXT_CREATION_NOT_ALLOWED.ACTION",
          "استخدم طبعة PManager موجودة في مجال لمقيم لتكوين PContext."
        },
        {   "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED",
          "نعم"
        },
        {   "PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR"   },
        {   "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY",
          "برمجي"
        },
        {
          "PTXN_CREATION_NOT_ALLOWED",
          "لا يمكن تكوين PTransaction باستخدام طبعة PManager غير محددة المجال."
        },
        {   "PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706"   },
        {   "PTXN_CREATION_NOT_ALLOWED.CAUSE",
          "لم يتم السماح بتكوين PTransaction باستخدام طبعة PManager غير محددة المجال."
        },
        {   "PTXN_CREATION_NOT_ALLOWED.ACTION",
          "استخدم طبعة PManager موجودة في مجال لمقيم لتكوين PTransaction."
        },
        {   "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED",
          "نعم"
        },
        {   "PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR"   },
        {   "PTXN_CREATION_NOT_ALLOWED.CATEGORY",
          "برمجي"
        },
        {
          "INVALID_PCONTEXT_USAGE",
          "لا يمكن استخدام PContext ذي معرف العميل {0} في PManager محدد المجال مع معرف العميل {1}."
        },
        {   "INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707"   },
        {   "INVALID_PCONTEXT_USAGE.CAUSE",
          "لم يتطابق معرف العميل المرفق مع PContext ومعرف العميل لـ PManager الموجود بمجال عميل والذي تم تمريره إليه."
        },
        {   "INVALID_PCONTEXT_USAGE.ACTION",
          "قم بتكوين PContext من PManager موجود بمجال عميل والذي تم تمريره إليه."
        },
        {   "INVALID_PCONTEXT_USAGE.DOCUMENTED",
          "نعم"
        },
        {   "INVALID_PCONTEXT_USAGE.TYPE", "ERROR"   },
        {   "INVALID_PCONTEXT_USAGE.CATEGORY",
          "برمجي"
        },
        {
          "PMANAGER_RELEASED",
          "طبعة PManager قيد الاستخدام بعد إصدارها."
        },
        {   "PMANAGER_RELEASED.MSGID", "MDS-02708"   },
        {   "PMANAGER_RELEASED.CAUSE",
          "كانت طبعة PManager قيد الاستخدام بعد إصدارها."
        },
        {   "PMANAGER_RELEASED.ACTION",
          "لتكوين PManager جديد."
        },
        {   "PMANAGER_RELEASED.DOCUMENTED",
          "نعم"
        },
        {   "PMANAGER_RELEASED.TYPE", "ERROR"   },
        {   "PMANAGER_RELEASED.CATEGORY",
          "برمجي"
        },
        {
          "CONFIG_CHANGE_NOT_ALLOWED",
          "لا يُسمح بعملية تغيير التكوين \"{0}\" في PManager موجود بمجال عميل للعميل {1}. ويتم السماح للعميل العام فقط بتغيير إعدادات التكوين في PManager."
        },
        {   "CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709"   },
        {   "CONFIG_CHANGE_NOT_ALLOWED.CAUSE",
          "حاول عميل غير عام تغيير التكوينات في PManager محدد المجال."
        },
        {   "CONFIG_CHANGE_NOT_ALLOWED.ACTION",
          "استخدم PManager موجود بمجال عميل عام لتغيير إعدادات التكوين."
        },
        {   "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED",
          "نعم"
        },
        {   "CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR"   },
        {   "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY",
          "برمجي"
        },
        {
          "UNSCOPED_PMGR_INVALID_OPERATION",
          "العملية \"{0}\" غير مسموح بها في PManager غير موجود في مجال."
        },
        {   "UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710"   },
        {   "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE",
          "تم استدعاء عملية تدرك وجود العميل في طبعة PManager غير محددة المجال."
        },
        {   "UNSCOPED_PMGR_INVALID_OPERATION.ACTION",
          "استخدم PManager عام أو موجود بمجال عميل للقيام بالعملية."
        },
        {   "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED",
          "نعم"
        },
        {   "UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR"   },
        {   "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY",
          "برمجي"
        },
        {
          "NO_TENANT_AWARE_OPERATIONS_ALLOWED",
          "ليسمح بعمليات العميل في MetadataStoreConnection غير المقترن بأي معرف عميل."
        },
        {   "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711"   },
        {   "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE",
          "تم استدعاء عملية تدرك وجود العميل في MetadataStoreConnection لمخزن قاعدة بيانات لم يشتمل على أي معرف عميل مرفق."
        },
        {   "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION",
          "قم بتكوين MetadataStoreConnection جديد بمعرف مقيم صالح."
        },
        {   "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED",
          "نعم"
        },
        {   "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR"   },
        {   "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY",
          "برمجي"
        },
        {
          "TENANT_AWARE_METHODS_NOT_ALLOWED",
          "لا يُسمح بالعملية {0} في MetadataStoreConnection هذا لمخزن قاعدة البيانات حيث إن MetadataStoreConnection غير مرفق بأي معرف عميل."
        },
        {   "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712"   },
        {   "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE",
          "تم استدعاء عملية تدرك وجود العميل في MetadataStoreConnection لمخزن قاعدة بيانات لم يشتمل على أي معرف عميل مرفق."
        },
        {   "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION",
          "قم بتكوين MetadataStoreConnection جديد بمعرف مقيم صالح."
        },
        {   "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED",
          "نعم"
        },
        {   "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR"   },
        {   "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY",
          "برمجي"
        },
        {
          "PCONTEXT_NOT_MATCHING_WITH_CONNECTION",
          "لا يمكن استخدام PContext المقترن بالعميل {0} مع MetadataStoreConnection المقترن بعميل مختلف {1}. فشلت العملية {2}."
        },
        {   "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713"   },
        {   "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE",
          "لم يتطابق معرف العميل المرفق مع PContext وMetadataStoreConnection."
        },
        {   "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION",
          "استخدم PContext المشتمل على نفس معرف العميل المرفق باتصال مخزن بيانات التعريف."
        },
        {   "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
          "نعم"
        },
        {   "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"   },
        {   "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
          "برمجي"
        },
        {
          "INVALID_TENANTID_IN_MT_DISABLED_ENV",
          "لا يُسمح بتكوين اتصال مخزن بيانات التعريف للعميل {0} في تطبيق غير متعدد العملاء."
        },
        {   "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714"   },
        {   "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE",
          "تم إجراء محاولة لتكوين اتصال بمخزن بيانات تعريف لعميل غير عام في تطبيق متعدد العملاء."
        },
        {   "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION",
          "استخدم معرف عميل عامًا لتكوين اتصال بمخزن بيانات التعريف."
        },
        {   "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED",
          "نعم"
        },
        {   "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR"   },
        {   "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY",
          "برمجي"
        },
        {
          "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED",
          "لا يمكن تكوين طبعات PManager موجود بمجال عميل في طبعة PManager تم إصدراها بالفعل."
        },
        {   "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715"   },
        {   "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE",
          "تم إجراء محاولة لتكوين طبعة PManager موجودة بمجال عميل في طبعة PManager تم إصدارها بالفعل."
        },
        {   "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION",
          "قم بتكوين طبعة PManager جديدة باستخدام PConfig ثم حاول تكوين طبعة PManager موجودة في مجال."
        },
        {   "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED",
          "نعم"
        },
        {   "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR"   },
        {   "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY",
          "برمجي"
        },
        {
          "PM_RENAME_SCOPE_ERROR",
          "لا يمكن إعادة تسمية المستند {0} إلى {1} حيث إن مجال العميل الجديد غير مطابق لمجال العميل الأصلي."
        },
        {   "PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720"   },
        {   "PM_RENAME_SCOPE_ERROR.CAUSE",
          "تم تكوين الاسم الجديد للمستند لمجال عميل مختلف باسم المستند القديم."
        },
        {   "PM_RENAME_SCOPE_ERROR.ACTION",
          "أدخل اسم مستند صالحًا جديدًا يشير تخطيطه إلى نفس مجال عميل المستند الأصلي."
        },
        {   "PM_RENAME_SCOPE_ERROR.DOCUMENTED",
          "نعم"
        },
        {   "PM_RENAME_SCOPE_ERROR.TYPE", "ERROR"   },
        {   "PM_RENAME_SCOPE_ERROR.CATEGORY",
          "برمجي"
        },
        {
          "PRESOURCE_NOT_MATCHING_WITH_CONNECTION",
          "لا يمكن استخدام PResource {0} للعميل {1} مع MetadataStoreConnection المقترن بعميل مختلف {2}. فشلت العملية {3}."
        },
        {   "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721"   },
        {   "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE",
          "معرف العميل غير متطابق لـ PResource وMetadataStoreConnection."
        },
        {   "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION",
          "استخدم PResource ذا نفس معرف المقيم للمورد المرفق مع اتصال مخزن البيانات تعريف."
        },
        {   "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
          "نعم"
        },
        {   "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"   },
        {   "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
          "برمجي"
        },
        {
          "LINEAGE_CREATION_NOT_ALLOWED",
          "يمكن تكوين Mar Lineage بواسطة العميل العام فقط. ولا يتم دعم تكوين MAR lineage للعميل {0}."
        },
        {   "LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722"   },
        {   "LINEAGE_CREATION_NOT_ALLOWED.CAUSE",
          "حاول عميل غير عام تكوين MAR lineage وهي عملية غير مدعومة. ويُسمح بتكوين MAR lineage للعميل العام فقط حاليًا."
        },
        {   "LINEAGE_CREATION_NOT_ALLOWED.ACTION",
          "قم بتكوين MAR lineage من سياق عميل عام."
        },
        {   "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED",
          "نعم"
        },
        {   "LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR"   },
        {   "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY",
          "برمجي"
        },
        {
          "UNSUPPORTED_SANDBOX_OPERATION",
          "العملية \"{0}\" غير مدعومة في وضع الحماية Sandbox حاليًا."
        },
        {   "UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723"   },
        {   "UNSUPPORTED_SANDBOX_OPERATION.CAUSE",
          "تم استدعاء عملية غير مدعومة في طبعة وضع الحماية Sandbox."
        },
        {   "UNSUPPORTED_SANDBOX_OPERATION.ACTION",
          "هذه العملية غير مدعومة في وضع الحماية Sandbox حاليًا."
        },
        {   "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED",
          "نعم"
        },
        {   "UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR"   },
        {   "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY",
          "برمجي"
        },
        {
          "INVALID_TENANTSCOPE_RESOURCE",
          "لا يُسمح بـ ResourceName المرفق بمجال العميل {0} في SandboxPTransaction المرفق بمجال العميل المختلف {1}. ومن ثم، فشلت العملية {2}."
        },
        {   "INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724"   },
        {   "INVALID_TENANTSCOPE_RESOURCE.CAUSE",
          "مجال العميل غير متطابق لـ ResourceName وSandboxPTransaction."
        },
        {   "INVALID_TENANTSCOPE_RESOURCE.ACTION",
          "استخدم ResourceName ذا نفس مجال العميل الخاص بذلك المرفق مع SandboxPTransaction."
        },
        {   "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED",
          "نعم"
        },
        {   "INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR"   },
        {   "INVALID_TENANTSCOPE_RESOURCE.CATEGORY",
          "برمجي"
        },
        {
          "LABEL_NOT_MATCHING_WITH_CONNECTION",
          "لا يُسمح بالتسمية {0} المرفقة مع العميل {1} في MetadataStoreConnection المرفق مع العميل المختلف {2}. ومن ثم، فشلت العملية {3}."
        },
        {   "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725"   },
        {   "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE",
          "معرف العميل غير متطابق للتسمية وMetadataStoreConnection."
        },
        {   "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION",
          "استخدم تسمية بنفس معرف العميل الخاص بالتسمية المرفقة مع MetadataStoreConnection."
        },
        {   "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED",
          "نعم"
        },
        {   "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"   },
        {   "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY",
          "برمجي"
        },
        {
          "TENANTID_NOT_MATCHING_WITH_PDOCUMENT",
          "لا يُسمح بالعميل {0} المرفق مع PDocument {1} في SandboxPTransaction المرفق مع عميل مختلف {2}. ومن ثم، فشلت العملية {3}."
        },
        {   "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726"   },
        {   "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE",
          "معرف العميل غير متطابق لـ PDocument وSandboxPTransaction."
        },
        {   "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION",
          "استخدم PDocument ذا نفس معرف العميل الخاص بذلك المرفق مع SandboxTransaction."
        },
        {   "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED",
          "نعم"
        },
        {   "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR"   },
        {   "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY",
          "برمجي"
        },
        {
          "TENANTID_NOT_MATCHING_WITH_LABEL",
          "لا يُسمح بالعميل {0} المرفق مع التسمية {1} في SandboxPTransaction المرفق مع العميل المختلف {2}. ومن ثم، فشلت العملية {3}."
        },
        {   "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727"   },
        {   "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE",
          "معرف العميل غير متطابق للتسمية وSandboxPTransaction."
        },
        {   "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION",
          "استخدم التسمية ذات نفس معرف العميل الخاص بالتسمية المرفقة مع SandboxPTransaction."
        },
        {   "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED",
          "نعم"
        },
        {   "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR"   },
        {   "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY",
          "برمجي"
        },
        {
          "TENANTID_NOT_MATCHING_WITH_SANDBOX",
          "لا يُسمح بالعميل {0} المرفق مع التسمية {1} {2} في وضع الحماية Sandbox المرفق مع العميل المختلف {3}. ومن ثم، فشلت العملية {4}."
        },
        {   "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728"   },
        {   "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE",
          "معرف العميل المرفق ووضع الحماية غير متطابقين."
        },
        {   "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION",
          "استخدم معرف العميل المماثل للمعرف المرفق بوضع الحماية Sandbox."
        },
        {   "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",
          "نعم"
        },
        {   "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"   },
        {   "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
          "برمجي"
        },
        {
          "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX",
          "لا يُسمح بمجال العميل {0} المرفق مع {1} في وضع الحماية المرفق مع مجال العميل المختلف {2}. ومن ثم، فشلت العملية {3}."
        },
        {   "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729"   },
        {   "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE",
          "مجال العميل المرفق ووضع الحماية غير متطابقين."
        },
        {   "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION",
          "استخدم مجال العميل المماثل لذلك المرفق مع وضع الحماية Sandbox."
        },
        {   "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED",
          "نعم"
        },
        {   "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"   },
        {   "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY",
          "برمجي"
        },
        {
          "PM_TENANT_DEPROVISION_FAILED",
          "حدث خطأ أثناء إلغاء إعداد المقيم {0}. غير قادر على حذف الموارد في {1}."
        },
        {   "PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730"   },
        {   "PM_TENANT_DEPROVISION_FAILED.CAUSE",
          "قد تكون موارد العميل في مخزن للقراءة فقط."
        },
        {   "PM_TENANT_DEPROVISION_FAILED.ACTION",
          "تحقق من وجود موارد العميل في مخزن يمكن الكتابة فيه."
        },
        {   "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED",
          "نعم"
        },
        {   "PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR"   },
        {   "PM_TENANT_DEPROVISION_FAILED.CATEGORY",
          "تكوين"
        },
        {
          "UNSUPPORTED_PROMOTE_LABEL_OPERATION",
          "لا يمكن تنفيذ العمليات الخاصة بالعميل في بيئة معطل بها تعدد العملاء للعميل {0}."
        },
        {   "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731"   },
        {   "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE",
          "تم إجراء محاولة لإجراء عمليات خاصة بعميل في بيئة معطل بها تعدد العملاء."
        },
        {   "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION",
          "قم بتمكين ميزة تعدد العملاء."
        },
        {   "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED",
          "نعم"
        },
        {   "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR"   },
        {   "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY",
          "برمجي"
        },
        {
          "TENANTID_CREATION_FAILED",
          "لا يمكن تكوين معرف TenantId لقيمة \"{0}\"."
        },
        {   "TENANTID_CREATION_FAILED.MSGID", "MDS-02732"   },
        {   "TENANTID_CREATION_FAILED.CAUSE",
          "تعذر تكوين معرف TenantId بقيم سالبة أو بقيمة يزيد طولها عن 18 رقمًا."
        },
        {   "TENANTID_CREATION_FAILED.ACTION",
          "استخدم قيمًا موجبة الحد الأقصى لطولها هو 18 رقمًا بصيغة عدد صحيح لتكوين كائن معرف TenantId صالح."
        },
        {   "TENANTID_CREATION_FAILED.DOCUMENTED",
          "نعم"
        },
        {   "TENANTID_CREATION_FAILED.TYPE", "ERROR"   },
        {   "TENANTID_CREATION_FAILED.CATEGORY",
          "برمجي"
        },
        {
          "RENAME_ACROSS_TENANTS_NOT_SUPPORTED",
          "إعادة التسمية عبر خطوط المستأجر المتعددة غير مدعومة في هذا المخزن."
        },
        {   "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733"   },
        {   "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE",
          "المخزن لا يدعم الكتابة إلى خطوط مستأجرين متعددة أو أنه لم يتم تمكين تعدد المستأجرين."
        },
        {   "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION",
          "قم بتمكين ميزة تعدد العملاء."
        },
        {   "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED",
          "نعم"
        },
        {   "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR"   },
        {   "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY",
          "برمجي"
        },
        {
          "UNPROVISIONED_TENANT",
          "يتعذر إحضار TenantInfo بمعرف TenantId \"{0}\" من نظام إدارة العميل."
        },
        {   "UNPROVISIONED_TENANT.MSGID", "MDS-02734"   },
        {   "UNPROVISIONED_TENANT.CAUSE",
          "لم يتم تزويد العميل أو تم إلغاء تزويده من POD."
        },
        {   "UNPROVISIONED_TENANT.ACTION",
          "تحقق من نظام تزويد العميل للتأكد من تزويده."
        },
        {   "UNPROVISIONED_TENANT.DOCUMENTED",
          "نعم"
        },
        {   "UNPROVISIONED_TENANT.TYPE", "ERROR"   },
        {   "UNPROVISIONED_TENANT.CATEGORY",
          "تكوين"
        },
    };

    /**
     * Each constant's name is its key with the dot turned into an underscore, and a bare base name
     * is the key of the message text itself. For example, UNSUPPORTED_TENANT_UPDATE_CAUSE holds
     * "UNSUPPORTED_TENANT_UPDATE.CAUSE". These are compile-time constants, so Java copies their
     * values into the classes that use them; changing a value means recompiling those classes as
     * well. The text of this first group has two markers, {0} and {1}, each wrapped in escaped
     * quotes. Its MSGID is MDS-02700.
     */
    public static final String
    UNSUPPORTED_TENANT_UPDATE =  "UNSUPPORTED_TENANT_UPDATE";
    /**
     * Selects the row holding the ASCII message id. For this group that value is MDS-02700, and it
     * stays the same in every locale.
     */
    public static final String
    UNSUPPORTED_TENANT_UPDATE_MSGID =     "UNSUPPORTED_TENANT_UPDATE.MSGID";
    public static final String
    UNSUPPORTED_TENANT_UPDATE_CAUSE =     "UNSUPPORTED_TENANT_UPDATE.CAUSE";
    public static final String
    UNSUPPORTED_TENANT_UPDATE_ACTION =     "UNSUPPORTED_TENANT_UPDATE.ACTION";
    /**
     * Selects the DOCUMENTED row. All 30 groups hold the same localized word in this row.
     */
    public static final String
    UNSUPPORTED_TENANT_UPDATE_DOCUMENTED =     "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
    /**
     * Selects the TYPE row. Every group in the table stores the untranslated value ERROR here.
     */
    public static final String
    UNSUPPORTED_TENANT_UPDATE_TYPE =     "UNSUPPORTED_TENANT_UPDATE.TYPE";
    /**
     * Selects the CATEGORY row. Only two distinct localized values occur in the table.
     * MT_DISABLED_INVALID_TENANT_ID, NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED and
     * UNPROVISIONED_TENANT share one value, and the other 26 groups share the other.
     */
    public static final String
    UNSUPPORTED_TENANT_UPDATE_CATEGORY =     "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
    /**
     * The text of this group takes a single argument, {0}, so a call such as
     * MessageFormat.format(text, "42") puts "42" in that one position. Its MSGID is MDS-02702. Its
     * CATEGORY uses the value it shares with only three other groups in the table.
     */
    public static final String
    MT_DISABLED_INVALID_TENANT_ID =   "MT_DISABLED_INVALID_TENANT_ID";
    public static final String
    MT_DISABLED_INVALID_TENANT_ID_MSGID =      "MT_DISABLED_INVALID_TENANT_ID.MSGID";
    public static final String
    MT_DISABLED_INVALID_TENANT_ID_CAUSE =      "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
    public static final String
    MT_DISABLED_INVALID_TENANT_ID_ACTION =      "MT_DISABLED_INVALID_TENANT_ID.ACTION";
    public static final String
    MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED =      "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
    public static final String
    MT_DISABLED_INVALID_TENANT_ID_TYPE =      "MT_DISABLED_INVALID_TENANT_ID.TYPE";
    public static final String
    MT_DISABLED_INVALID_TENANT_ID_CATEGORY =      "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
    /**
     * The text of this group contains no {n} marker. Formatting it with arguments therefore
     * returns the text unchanged, since MessageFormat ignores arguments it has no position for.
     * Its escaped double quotes are printed as they stand. Its MSGID is MDS-02703, and its
     * CATEGORY matches the one in the group above.
     */
    public static final String
    NULL_TENANT_ID =   "NULL_TENANT_ID";
    public static final String
    NULL_TENANT_ID_MSGID =      "NULL_TENANT_ID.MSGID";
    public static final String
    NULL_TENANT_ID_CAUSE =      "NULL_TENANT_ID.CAUSE";
    public static final String
    NULL_TENANT_ID_ACTION =      "NULL_TENANT_ID.ACTION";
    public static final String
    NULL_TENANT_ID_DOCUMENTED =      "NULL_TENANT_ID.DOCUMENTED";
    public static final String
    NULL_TENANT_ID_TYPE =      "NULL_TENANT_ID.TYPE";
    public static final String
    NULL_TENANT_ID_CATEGORY =      "NULL_TENANT_ID.CATEGORY";
    /**
     * The text of this group has no markers, so it reads the same however many arguments are
     * passed. Its MSGID is MDS-02704, the next id after the group above.
     */
    public static final String
    SCOPED_PMANAGER_NOT_ALLOWED =   "SCOPED_PMANAGER_NOT_ALLOWED";
    public static final String
    SCOPED_PMANAGER_NOT_ALLOWED_MSGID =      "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
    public static final String
    SCOPED_PMANAGER_NOT_ALLOWED_CAUSE =      "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
    public static final String
    SCOPED_PMANAGER_NOT_ALLOWED_ACTION =      "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
    public static final String
    SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED =      "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
    public static final String
    SCOPED_PMANAGER_NOT_ALLOWED_TYPE =      "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
    public static final String
    SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY =      "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
    /**
     * The text of this group takes no arguments. Its MSGID is MDS-02705. Its CAUSE and ACTION rows
     * have the same structure as those of the PTXN_CREATION_NOT_ALLOWED group that follows, so
     * wording changes are usually made to both groups together.
     */
    public static final String
    PCONTEXT_CREATION_NOT_ALLOWED =   "PCONTEXT_CREATION_NOT_ALLOWED";
    public static final String
    PCONTEXT_CREATION_NOT_ALLOWED_MSGID =      "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
    public static final String
    PCONTEXT_CREATION_NOT_ALLOWED_CAUSE =      "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
    public static final String
    PCONTEXT_CREATION_NOT_ALLOWED_ACTION =      "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
    public static final String
    PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED =      "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String
    PCONTEXT_CREATION_NOT_ALLOWED_TYPE =      "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
    public static final String
    PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY =      "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * The text of this group takes no arguments. Its MSGID is MDS-02706. It mirrors the group
     * above, so when adding a similar group, copy all seven rows and all seven constants under a
     * fresh base name and a fresh MSGID.
     */
    public static final String
    PTXN_CREATION_NOT_ALLOWED =   "PTXN_CREATION_NOT_ALLOWED";
    public static final String
    PTXN_CREATION_NOT_ALLOWED_MSGID =      "PTXN_CREATION_NOT_ALLOWED.MSGID";
    public static final String
    PTXN_CREATION_NOT_ALLOWED_CAUSE =      "PTXN_CREATION_NOT_ALLOWED.CAUSE";
    public static final String
    PTXN_CREATION_NOT_ALLOWED_ACTION =      "PTXN_CREATION_NOT_ALLOWED.ACTION";
    public static final String
    PTXN_CREATION_NOT_ALLOWED_DOCUMENTED =      "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String
    PTXN_CREATION_NOT_ALLOWED_TYPE =      "PTXN_CREATION_NOT_ALLOWED.TYPE";
    public static final String
    PTXN_CREATION_NOT_ALLOWED_CATEGORY =      "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * The text of this group takes two arguments in the order {0}, {1}. A call with ("a", "b")
     * places "a" first and "b" second in the sentence, even though the right-to-left script may
     * show them in a different visual position. Its MSGID is MDS-02707.
     */
    public static final String
    INVALID_PCONTEXT_USAGE =   "INVALID_PCONTEXT_USAGE";
    public static final String
    INVALID_PCONTEXT_USAGE_MSGID =      "INVALID_PCONTEXT_USAGE.MSGID";
    public static final String
    INVALID_PCONTEXT_USAGE_CAUSE =      "INVALID_PCONTEXT_USAGE.CAUSE";
    public static final String
    INVALID_PCONTEXT_USAGE_ACTION =      "INVALID_PCONTEXT_USAGE.ACTION";
    public static final String
    INVALID_PCONTEXT_USAGE_DOCUMENTED =      "INVALID_PCONTEXT_USAGE.DOCUMENTED";
    public static final String
    INVALID_PCONTEXT_USAGE_TYPE =      "INVALID_PCONTEXT_USAGE.TYPE";
    public static final String
    INVALID_PCONTEXT_USAGE_CATEGORY =      "INVALID_PCONTEXT_USAGE.CATEGORY";
    /**
     * The text of this group takes no arguments. Its MSGID is MDS-02708. This base name is also
     * the prefix of PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED, but the two are separate keys
     * because lookups match the whole string.
     */
    public static final String
    PMANAGER_RELEASED = "PMANAGER_RELEASED";
    public static final String
    PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
    public static final String
    PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
    public static final String
    PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
    public static final String
    PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
    public static final String
    PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
    public static final String
    PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
    /**
     * The text of this group has two markers, {0} wrapped in escaped quotes and then {1}, and it
     * runs to two sentences. Its MSGID is MDS-02709.
     */
    public static final String
    CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
    public static final String
    CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
    public static final String
    CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
    public static final String
    CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
    public static final String
    CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
    public static final String
    CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
    public static final String
    CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
    /**
     * The text of this group takes one argument, {0}, wrapped in escaped quotes. With the argument
     * "x" the output shows "x" with its quote marks. Its MSGID is MDS-02710.
     */
    public static final String
    UNSCOPED_PMGR_INVALID_OPERATION =   "UNSCOPED_PMGR_INVALID_OPERATION";
    public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_MSGID =      "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
    public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_CAUSE =      "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
    public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_ACTION =      "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
    public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED =      "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
    public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_TYPE =      "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
    public static final String
    UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY =      "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
    /**
     * The text of this group takes no arguments. Its MSGID is MDS-02711. Its CAUSE and ACTION
     * values are exactly the same as those of TENANT_AWARE_METHODS_NOT_ALLOWED below, so a change
     * to one pair usually goes to the other.
     */
    public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED =   "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
    public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID =      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
    public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE =      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
    public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION =      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
    public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED =      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
    public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE =      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
    public static final String
    NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY =      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
    /**
     * The text of this group takes one argument, {0}, which is not quoted. Its MSGID is MDS-02712.
     * Its CAUSE and ACTION rows match the group above character for character. Only the text and
     * MSGID tell the two groups apart.
     */
    public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED =   "TENANT_AWARE_METHODS_NOT_ALLOWED";
    public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID =      "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
    public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE =      "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
    public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION =      "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
    public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED =      "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
    public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE =      "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
    public static final String
    TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY =      "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
    /**
     * The text of this group takes three arguments, {0} through {2}. Passing ("t1", "t2", "op")
     * fills them in that order. Passing only two leaves the literal "{2}" in the output, because
     * MessageFormat prints a marker unchanged when it has no argument for it. Its MSGID is
     * MDS-02713.
     */
    public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION =   "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID =      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE =      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION =      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE =      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String
    PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY =      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * The text of this group takes one argument, {0}. Its MSGID is MDS-02714, the last id in the
     * block that runs from 02702 to 02714 without a gap.
     */
    public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV =   "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID =      "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
    public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE =      "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
    public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION =      "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
    public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED =      "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
    public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE =      "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
    public static final String
    INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY =      "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
    /**
     * The text of this group takes no arguments. Its MSGID is MDS-02715. After this id the table
     * skips to MDS-02720, so before taking a new id, search every MSGID row, because the numbers
     * are not a simple running count.
     */
    public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =   "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
    public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID =      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
    public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE =      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
    public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION =      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
    public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED =      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
    public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE =      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
    public static final String
    PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY =      "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
    /**
     * The text of this group takes two arguments, {0} and then {1}, which are not quoted. Its
     * MSGID is MDS-02720, the first id after the jump from 02715.
     */
    public static final String
    PM_RENAME_SCOPE_ERROR =   "PM_RENAME_SCOPE_ERROR";
    public static final String
    PM_RENAME_SCOPE_ERROR_MSGID =      "PM_RENAME_SCOPE_ERROR.MSGID";
    public static final String
    PM_RENAME_SCOPE_ERROR_CAUSE =      "PM_RENAME_SCOPE_ERROR.CAUSE";
    public static final String
    PM_RENAME_SCOPE_ERROR_ACTION =      "PM_RENAME_SCOPE_ERROR.ACTION";
    public static final String
    PM_RENAME_SCOPE_ERROR_DOCUMENTED =      "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
    public static final String
    PM_RENAME_SCOPE_ERROR_TYPE =      "PM_RENAME_SCOPE_ERROR.TYPE";
    public static final String
    PM_RENAME_SCOPE_ERROR_CATEGORY =      "PM_RENAME_SCOPE_ERROR.CATEGORY";
    /**
     * The text of this group takes four arguments, {0} through {3}. For example, ("r", "t1", "t2",
     * "op") fills the four positions in that order, and a fifth argument would be ignored. Its
     * MSGID is MDS-02721.
     */
    public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION =   "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
    public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID =      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE =      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION =      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE =      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String
    PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY =      "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * The text of this group takes one argument, {0}, and it runs to two sentences. Its MSGID is
     * MDS-02722. Its CAUSE row also runs to two sentences.
     */
    public static final String
    LINEAGE_CREATION_NOT_ALLOWED =   "LINEAGE_CREATION_NOT_ALLOWED";
    public static final String
    LINEAGE_CREATION_NOT_ALLOWED_MSGID =      "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
    public static final String
    LINEAGE_CREATION_NOT_ALLOWED_CAUSE =      "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
    public static final String
    LINEAGE_CREATION_NOT_ALLOWED_ACTION =      "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
    public static final String
    LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED =      "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String
    LINEAGE_CREATION_NOT_ALLOWED_TYPE =      "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
    public static final String
    LINEAGE_CREATION_NOT_ALLOWED_CATEGORY =      "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * The text of this group takes one argument, {0}, wrapped in escaped quotes. Its MSGID is
     * MDS-02723.
     */
    public static final String
    UNSUPPORTED_SANDBOX_OPERATION =   "UNSUPPORTED_SANDBOX_OPERATION";
    public static final String
    UNSUPPORTED_SANDBOX_OPERATION_MSGID =      "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
    public static final String
    UNSUPPORTED_SANDBOX_OPERATION_CAUSE =      "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
    public static final String
    UNSUPPORTED_SANDBOX_OPERATION_ACTION =      "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
    public static final String
    UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED =      "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
    public static final String
    UNSUPPORTED_SANDBOX_OPERATION_TYPE =      "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
    public static final String
    UNSUPPORTED_SANDBOX_OPERATION_CATEGORY =      "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
    /**
     * The text of this group takes three arguments, {0} through {2}, in the same order as
     * PCONTEXT_NOT_MATCHING_WITH_CONNECTION. Its MSGID is MDS-02724.
     */
    public static final String
    INVALID_TENANTSCOPE_RESOURCE =   "INVALID_TENANTSCOPE_RESOURCE";
    public static final String
    INVALID_TENANTSCOPE_RESOURCE_MSGID =      "INVALID_TENANTSCOPE_RESOURCE.MSGID";
    public static final String
    INVALID_TENANTSCOPE_RESOURCE_CAUSE =      "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
    public static final String
    INVALID_TENANTSCOPE_RESOURCE_ACTION =      "INVALID_TENANTSCOPE_RESOURCE.ACTION";
    public static final String
    INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED =      "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
    public static final String
    INVALID_TENANTSCOPE_RESOURCE_TYPE =      "INVALID_TENANTSCOPE_RESOURCE.TYPE";
    public static final String
    INVALID_TENANTSCOPE_RESOURCE_CATEGORY =      "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
    /**
     * The text of this group takes four arguments, {0} through {3}. A call that passes three fills
     * {0} to {2} and prints "{3}" literally. Its MSGID is MDS-02725.
     */
    public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION =   "LABEL_NOT_MATCHING_WITH_CONNECTION";
    public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID =      "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE =      "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION =      "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =      "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE =      "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String
    LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY =      "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * The text of this group takes four arguments, {0} through {3}. Its MSGID is MDS-02726. The
     * argument count matches the groups just before and after it, but each group's keys are
     * separate, so they cannot share rows.
     */
    public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT =   "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
    public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID =      "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
    public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE =      "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
    public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION =      "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
    public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED =      "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
    public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE =      "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
    public static final String
    TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY =      "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
    /**
     * The text of this group takes four arguments, {0} through {3}. Its MSGID is MDS-02727.
     */
    public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL =   "TENANTID_NOT_MATCHING_WITH_LABEL";
    public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_MSGID =      "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
    public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE =      "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
    public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_ACTION =      "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
    public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED =      "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
    public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_TYPE =      "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
    public static final String
    TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY =      "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
    /**
     * The text of this group is the only one in the table that takes five arguments, {0} through
     * {4}. {1} and {2} sit next to each other with only a space between them. For example, ("t1",
     * "a", "b", "t2", "op") renders "a b" where the pair appears. Passing four arguments leaves
     * the literal "{4}" in the output. Its MSGID is MDS-02728.
     */
    public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX =   "TENANTID_NOT_MATCHING_WITH_SANDBOX";
    public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID =      "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE =      "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION =      "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =      "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE =      "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String
    TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY =      "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * The text of this group takes four arguments, {0} through {3}. It is one fewer than the group
     * above, so callers written against one group cannot reuse the other's argument list
     * unchanged. Its MSGID is MDS-02729.
     */
    public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =   "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
    public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID =      "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE =      "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION =      "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =      "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE =      "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String
    TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY =      "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * The text of this group takes two arguments, {0} and {1}, and it runs to two sentences. Its
     * MSGID is MDS-02730. Its CATEGORY uses the value shared by only four groups in the table.
     */
    public static final String
    PM_TENANT_DEPROVISION_FAILED =   "PM_TENANT_DEPROVISION_FAILED";
    public static final String
    PM_TENANT_DEPROVISION_FAILED_MSGID =      "PM_TENANT_DEPROVISION_FAILED.MSGID";
    public static final String
    PM_TENANT_DEPROVISION_FAILED_CAUSE =      "PM_TENANT_DEPROVISION_FAILED.CAUSE";
    public static final String
    PM_TENANT_DEPROVISION_FAILED_ACTION =      "PM_TENANT_DEPROVISION_FAILED.ACTION";
    public static final String
    PM_TENANT_DEPROVISION_FAILED_DOCUMENTED =      "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
    public static final String
    PM_TENANT_DEPROVISION_FAILED_TYPE =      "PM_TENANT_DEPROVISION_FAILED.TYPE";
    public static final String
    PM_TENANT_DEPROVISION_FAILED_CATEGORY =      "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
    /**
     * The text of this group takes one argument, {0}. Its MSGID is MDS-02731. Its ACTION value is
     * the same as the ACTION of RENAME_ACROSS_TENANTS_NOT_SUPPORTED.
     */
    public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION =   "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
    public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID =      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
    public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE =      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
    public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION =      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
    public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED =      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
    public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE =      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
    public static final String
    UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY =      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
    /**
     * The text of this group takes one argument, {0}, wrapped in escaped quotes. Its MSGID is
     * MDS-02732. Its CAUSE and ACTION rows both state a limit of 18 digits, so if that limit
     * changes, both rows need to change together.
     */
    public static final String
    TENANTID_CREATION_FAILED =   "TENANTID_CREATION_FAILED";
    public static final String
    TENANTID_CREATION_FAILED_MSGID =      "TENANTID_CREATION_FAILED.MSGID";
    public static final String
    TENANTID_CREATION_FAILED_CAUSE =      "TENANTID_CREATION_FAILED.CAUSE";
    public static final String
    TENANTID_CREATION_FAILED_ACTION =      "TENANTID_CREATION_FAILED.ACTION";
    public static final String
    TENANTID_CREATION_FAILED_DOCUMENTED =      "TENANTID_CREATION_FAILED.DOCUMENTED";
    public static final String
    TENANTID_CREATION_FAILED_TYPE =      "TENANTID_CREATION_FAILED.TYPE";
    public static final String
    TENANTID_CREATION_FAILED_CATEGORY =      "TENANTID_CREATION_FAILED.CATEGORY";
    /**
     * The text of this group takes no arguments. Its MSGID is MDS-02733. Its ACTION row is word
     * for word the same as the ACTION of UNSUPPORTED_PROMOTE_LABEL_OPERATION.
     */
    public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED =   "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
    public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID =      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
    public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE =      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
    public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION =      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
    public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED =      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
    public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE =      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
    public static final String
    RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY =      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
    /**
     * The text of this group, the last in the table, takes one argument, {0}, wrapped in escaped
     * quotes. Its MSGID is MDS-02734, the highest id here. Its CATEGORY is the less common of the
     * two values. Any new group appended after it needs both its seven rows in contents and its
     * seven constants here.
     */
    public static final String
    UNPROVISIONED_TENANT =   "UNPROVISIONED_TENANT";
    public static final String
    UNPROVISIONED_TENANT_MSGID =      "UNPROVISIONED_TENANT.MSGID";
    public static final String
    UNPROVISIONED_TENANT_CAUSE =      "UNPROVISIONED_TENANT.CAUSE";
    public static final String
    UNPROVISIONED_TENANT_ACTION =      "UNPROVISIONED_TENANT.ACTION";
    public static final String
    UNPROVISIONED_TENANT_DOCUMENTED =      "UNPROVISIONED_TENANT.DOCUMENTED";
    public static final String
    UNPROVISIONED_TENANT_TYPE =      "UNPROVISIONED_TENANT.TYPE";
    public static final String
    UNPROVISIONED_TENANT_CATEGORY =      "UNPROVISIONED_TENANT.CATEGORY";
}
