/*
 * Supplies the Simplified Chinese (zh_CN) texts and metadata for the content auto-merge error
 * messages through a ListResourceBundle whose getContents hands the static contents table to the
 * bundle machinery. Each message is stored as seven rows sharing one base key. The base key maps
 * to the message pattern, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY map to the message's id, cause, suggested action, documented flag, type and category.
 * The public String constants after the table repeat every key, with the dot written as an
 * underscore in the constant name, so callers can refer to keys without spelling out literals.
 * Lookups go through ResourceBundle, which reads the table on first use and then answers by key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name
 * oracle.mds.internal.resource.ContentAutoMergeErrors plus the zh_CN locale suffix. It creates the
 * instance through the implicit public no-argument constructor, so the class name, package and
 * constructor must stay as they are for locale lookup to reach it. A key not found here is
 * searched for in the parent bundles that getBundle chains behind this one. If no bundle in the
 * chain has the key, getString or getObject throws MissingResourceException.
 */
public class ContentAutoMergeErrors_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance, the first time a key is looked up or
   * the keys are listed, and builds its own key-to-value map from the returned pairs. Later
   * lookups on that instance use the map and do not read the array again. Each inner array must
   * hold a String key at index 0 and a non-null value at index 1. A null key or value makes the
   * map build throw NullPointerException, and a non-String key fails its cast to String.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than building an array per call, so every instance of
    // this bundle class reads the same 231 rows. An edit to a row in source therefore shows up in
    // every lookup that resolves to this class.
    return contents;
  }

  /**
   * Holds 231 key/value rows, seven for each of 33 messages, always in the order: base text,
   * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. DOCUMENTED holds the same localized word for
   * yes in every message. TYPE is the untranslated string ERROR or INCIDENT_ERROR, and CATEGORY is
   * one of two localized words, one for data errors and one for programmatic ones. Placeholders
   * from {0} to {4} in a base text are positional, so callers pass arguments in index order even
   * where the Chinese sentence shows a higher index first. A new message needs all seven rows here
   * plus seven matching constants below.
   */
  static final Object[][] contents = 
  {
    {"AUTOMERGE_PREVIEW_ERROR", 
      "未解决的合并冲突计数 - {0}"},
    {"AUTOMERGE_PREVIEW_ERROR.MSGID", 
      "MDS-90500"},
    {"AUTOMERGE_PREVIEW_ERROR.CAUSE", 
      "存在一个或多个未解决的合并冲突。"},
    {"AUTOMERGE_PREVIEW_ERROR.ACTION", 
      "有关详细信息, 请对 MOPartChangeContentAutoMergeException 实例使用 getUnresolvedMergeConflicts() 方法。"},
    {"AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", 
      "是"},
    {"AUTOMERGE_PREVIEW_ERROR.TYPE", 
      "ERROR"},
    {"AUTOMERGE_PREVIEW_ERROR.CATEGORY", 
      "数据"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR", 
      "意外的内容自动合并错误"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", 
      "MDS-90501"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", 
      "出现意外的内容自动合并错误。"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", 
      "是"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", 
      "INCIDENT_ERROR"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", 
      "可编程的"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT", 
      "内容自动合并操作的输入文档无效。"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", 
      "MDS-90502"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", 
      "为执行内容自动合并操作所提供的文档无效。"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", 
      "请提供有效的文档。"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", 
      "是"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", 
      "ERROR"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", 
      "数据"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", 
      "为 XSD 内容自动合并操作提供有限支持。"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", 
      "MDS-90503"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", 
      "无法自动合并由请求或由其他用户对 XSD 元数据对象进行的更改。"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", 
      "是"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", 
      "INCIDENT_ERROR"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", 
      "可编程的"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR", 
      "不支持自动合并对带有脆弱的本地引用的元素所做的更新。"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID", 
      "MDS-90504"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE", 
      "对带有脆弱的本地引用的元素所做的更新。"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", 
      "是"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", 
      "ERROR"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", 
      "数据"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR", 
      "处理以下合并冲突时自动合并同步 XML 树遍历失败 - * {0} "},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID", 
      "MDS-90505"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE", 
      "MDSDocumentAutoMergePlugin 中出现错误。"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION", 
      "检查日志消息。如果问题仍然存在, 请与 Oracle 技术支持服务联系。"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED", 
      "是"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", 
      "ERROR"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY", 
      "数据"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", 
      "不支持自动合并移动操作"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", 
      "MDS-90506"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", 
      "执行内容自动合并操作时遇到移动操作。"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", 
      "是"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", 
      "ERROR"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", 
      "数据"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", 
      "在元数据对象 \"{1}\" 中带有本地引用 \"{0}\" 的元素中, 子列表顺序首选项的类型注解 \"automerge\" 没有有效值。有效值为 \"childListOrderNotImportant\" 和 \"childListOrderImportant\""},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", 
      "MDS-90507"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", 
      "基础元素的子列表在内容自动合并操作期间已修改。"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", 
      "请为 \"automerge\" 类型注解提供有效值。有效值为 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"。"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", 
      "是"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", 
      "ERROR"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", 
      "数据"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", 
      "对元数据对象 \"{0}\" 中根元素的元素定义设置的类型注解 automergeChildListOrderDefault 没有有效值。有效值为 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"。"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", 
      "MDS-90508"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", 
      "为 automergeChildListOrderDefault 类型注解提供的值无效。"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", 
      "请为 automergeChildListOrderDefault 类型注解提供有效值。有效值为 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"。"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", 
      "是"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", 
      "ERROR"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", 
      "数据"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 的属性所做的更改, 因为属性 \"{2}\" 在当前事务处理中使用了值 \"{3}\" 插入, 但在另一个事务处理中使用了不同值 \"{4}\" 插入。"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", 
      "MDS-90540"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素属性自动合并冲突。"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", 
      "是"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", 
      "ERROR"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", 
      "数据"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 的属性所做的更改, 因为属性 \"{2}\" 在当前事务处理中使用了值 \"{3}\" 更新, 但在另一个事务处理中使用了不同值 \"{4}\" 更新。"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", 
      "MDS-90541"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素属性自动合并冲突。"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", 
      "是"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", 
      "ERROR"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", 
      "数据"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 的属性所做的更改, 因为属性 \"{2}\" 在当前事务处理中已删除, 但在另一个事务处理中使用了值 \"{3}\" 更新。"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", 
      "MDS-90542"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素属性自动合并冲突。"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", 
      "是"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", 
      "ERROR"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", 
      "数据"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 的属性所做的更改, 因为属性 \"{2}\" 在当前事务处理中使用了值 \"{3}\" 更新, 但在另一个事务处理中已删除。"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", 
      "MDS-90543"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素属性自动合并冲突。"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", 
      "是"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", 
      "ERROR"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", 
      "数据"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 的文本内容所做的更改, 因为其文本内容在当前事务处理中使用了值 \"{2}\" 插入, 但在另一个事务处理中使用了不同值 \"{3}\" 插入。"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", 
      "MDS-90550"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE", 
      "执行内容自动合并时遇到文本内容元素自动合并冲突。"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", 
      "是"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", 
      "ERROR"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", 
      "数据"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 的文本内容所做的更改, 因为其文本内容在当前事务处理中使用了值 \"{2}\" 更新, 但在另一个事务处理中使用了不同值 \"{3}\" 更新。"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", 
      "MDS-90551"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE", 
      "执行内容自动合并时遇到文本内容元素自动合并冲突。"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", 
      "是"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", 
      "ERROR"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", 
      "数据"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 的文本内容所做的更改, 因为其文本内容在当前事务处理中已删除, 但在另一个事务处理中使用了值 \"{2}\" 更新。"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", 
      "MDS-90552"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE", 
      "执行内容自动合并时遇到文本内容元素自动合并冲突。"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", 
      "是"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", 
      "ERROR"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", 
      "数据"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 的文本内容所做的更改, 因为其文本内容在当前事务处理中使用了值 \"{2}\" 更新, 但在另一个事务处理中已删除。"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", 
      "MDS-90553"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE", 
      "执行内容自动合并时遇到文本内容元素自动合并冲突。"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", 
      "是"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", 
      "ERROR"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", 
      "数据"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR", 
      "无法自动合并在带有本地引用 \"{3}\" 的父元素 \"{2}\" 下对带有本地引用 \"{1}\" 的元素 \"{0}\" 的插入, 因为其片段内容在当前事务处理和另一个事务处理中不相同。"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", 
      "MDS-90560"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素插入自动合并冲突。"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", 
      "是"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", 
      "ERROR"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", 
      "数据"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR", 
      "无法自动合并在带有本地引用 \"{3}\" 的父元素 \"{2}\" 下对带有本地引用 \"{1}\" 的合并单元 \"{0}\" 的插入, 因为其片段内容在当前事务处理和另一个事务处理中不相同。"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", 
      "MDS-90561"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", 
      "执行内容自动合并时遇到合并单元插入自动合并冲突。"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", 
      "是"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", 
      "ERROR"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", 
      "数据"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR", 
      "无法自动合并在带有本地引用 \"{3}\" 的父元素 \"{2}\" 下对带有本地引用 \"{1}\" 的元素 \"{0}\" 所做的更新, 因为其片段内容在当前事务处理和另一个事务处理中不相同。"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", 
      "MDS-90562"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素更新自动合并冲突。"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", 
      "是"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", 
      "ERROR"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", 
      "数据"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR", 
      "无法自动合并在带有本地引用 \"{3}\" 的父元素 \"{2}\" 下对带有本地引用 \"{1}\" 的合并单元 \"{0}\" 所做的更新, 因为其片段内容在当前事务处理和另一个事务处理中不相同。"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", 
      "MDS-90563"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", 
      "执行内容自动合并时遇到合并单元更新自动合并冲突。"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", 
      "是"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", 
      "ERROR"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", 
      "数据"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR", 
      "无法自动合并在带有本地引用 \"{3}\" 的父元素 \"{2}\" 下对带有本地引用 \"{1}\" 的元素 \"{0}\" 所做的更改, 因为该元素在当前事务处理中已删除, 但其片段内容在另一个事务处理中已更新。"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", 
      "MDS-90564"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素自动合并冲突。"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", 
      "是"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", 
      "ERROR"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", 
      "数据"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR", 
      "无法自动合并在带有本地引用 \"{3}\" 的父元素 \"{2}\" 下对带有本地引用 \"{1}\" 的合并单元 \"{0}\" 所做的更改, 因为该合并单元在当前事务处理中已删除, 但其片段内容在另一个事务处理中已更新。"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", 
      "MDS-90565"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE", 
      "执行内容自动合并时遇到合并单元自动合并冲突。"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", 
      "是"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", 
      "ERROR"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", 
      "数据"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR", 
      "无法自动合并在带有本地引用 \"{3}\" 的父元素 \"{2}\" 下对带有本地引用 \"{1}\" 的元素 \"{0}\" 所做的更改, 因为其片段内容在当前事务处理中已更新, 但该元素在另一个事务处理中已删除。"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", 
      "MDS-90566"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素自动合并冲突。"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", 
      "是"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", 
      "ERROR"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", 
      "数据"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR", 
      "无法自动合并在带有本地引用 \"{3}\" 的父元素 \"{2}\" 下对带有本地引用 \"{1}\" 的合并单元 \"{0}\" 所做的更改, 因为其片段内容在当前事务处理中已更新, 但该合并单元在另一个事务处理中已删除。"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", 
      "MDS-90567"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE", 
      "执行内容自动合并时遇到合并单元自动合并冲突。"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", 
      "是"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", 
      "ERROR"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", 
      "数据"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 所做的更改, 因为该元素在当前事务处理中已删除, 但在另一个事务处理中已移到不同父级下。"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", 
      "MDS-90568"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素自动合并冲突。"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", 
      "是"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", 
      "ERROR"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", 
      "数据"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR", 
      "无法自动合并在当前事务处理中对带有本地引用 \"{0}\" 的元素的插入, 因为该元素在另一个事务处理中已插入到不同父级下。"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", 
      "MDS-90569"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素自动合并冲突。"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", 
      "是"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", 
      "ERROR"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", 
      "数据"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR", 
      "无法自动合并带有本地引用 \"{1}\" 的根元素 \"{0}\" 的插入, 因为其片段内容在当前事务处理和另一个事务处理中不相同。"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", 
      "MDS-90570"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素插入自动合并冲突。"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", 
      "是"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", 
      "ERROR"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", 
      "数据"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR", 
      "无法自动合并带有本地引用 \"{1}\" 的根合并单元 \"{0}\" 的插入, 因为其片段内容在当前事务处理和另一个事务处理中不相同。"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", 
      "MDS-90571"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", 
      "执行内容自动合并时遇到合并单元插入自动合并冲突。"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", 
      "是"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", 
      "ERROR"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", 
      "数据"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的根元素 \"{0}\" 所做的更新, 因为其片段内容在当前事务处理和另一个事务处理中不相同。"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", 
      "MDS-90572"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素更新自动合并冲突。"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", 
      "是"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", 
      "ERROR"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", 
      "数据"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的根合并单元 \"{0}\" 所做的更新, 因为其片段内容在当前事务处理和另一个事务处理中不相同。"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", 
      "MDS-90573"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", 
      "执行内容自动合并时遇到合并单元更新自动合并冲突。"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", 
      "是"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", 
      "ERROR"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", 
      "数据"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 所做的更改, 因为该元素在当前事务处理中已移到不同父级下, 但在另一个事务处理中已删除。"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", 
      "MDS-90574"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE", 
      "执行内容自动合并时遇到元素自动合并冲突。"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", 
      "是"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", 
      "ERROR"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", 
      "数据"},
    {"AM_CHILD_ORDER_DIFF_ERROR", 
      "无法自动合并对带有本地引用 \"{1}\" 的元素 \"{0}\" 所做的更新, 因为其子级顺序在当前事务处理和另一个事务处理中不相同。"},
    {"AM_CHILD_ORDER_DIFF_ERROR.MSGID", 
      "MDS-90590"},
    {"AM_CHILD_ORDER_DIFF_ERROR.CAUSE", 
      "执行内容自动合并时遇到子级顺序冲突。"},
    {"AM_CHILD_ORDER_DIFF_ERROR.ACTION", 
      "请先解决冲突, 然后再尝试自动合并操作。"},
    {"AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", 
      "是"},
    {"AM_CHILD_ORDER_DIFF_ERROR.TYPE", 
      "ERROR"},
    {"AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", 
      "数据"}
  };

  /**
   * Base key of the message for unresolved merge conflicts, id MDS-90500. Its pattern takes a
   * single argument, {0}, placed after a dash as the count of unresolved conflicts. With an
   * argument of 3, the text ends in "- 3". Its action text names getUnresolvedMergeConflicts() on
   * MOPartChangeContentAutoMergeException as the place to read the individual conflicts.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
  /**
   * Each _MSGID constant is its base key plus ".MSGID", and the value stored under it is an id of
   * the form MDS- followed by five digits, here MDS-90500. The ids run in blocks: 90500 to 90508
   * for general auto-merge failures, 90540 to 90543 for attribute conflicts, 90550 to 90553 for
   * text content conflicts, 90560 to 90574 for element and merge unit conflicts, and 90590 for
   * child order.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * The CAUSE row for this message states that one or more merge conflicts are still unresolved.
   * Like every CAUSE value in the table, it is a complete sentence with no placeholders, so it can
   * be shown without formatting arguments.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * Of the 33 ACTION rows, 28 share one sentence asking the user to resolve the conflicts first
   * and then retry the auto-merge. This one instead points to a method for reading the conflicts;
   * the others that differ are the invalid-document, tree-walk failure and two child-list-order
   * messages.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * Every DOCUMENTED row in the table holds the same localized word for yes, so this flag does not
   * tell messages apart; it is stored per message only to keep the seven-row layout uniform.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * TYPE values are left untranslated. This one is ERROR, as are 31 of the 33 messages; only
   * CONTENT_AUTOMERGE_INTERNAL_ERROR and CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS use
   * INCIDENT_ERROR, and those two are also the only ones whose CATEGORY is the programmatic word
   * rather than the data word.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * All these constants are compile-time constant expressions, so the Java compiler copies their
   * string values into every class that uses them. Renaming a key in the table therefore needs
   * both the matching constant changed and those callers recompiled. Otherwise the callers keep
   * asking for the old key and get MissingResourceException.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  /**
   * Base key of the unexpected internal auto-merge error, id MDS-90501. Its text has no
   * placeholders and is a single fixed sentence, so any arguments a caller supplies have nowhere
   * to go. Its TYPE is INCIDENT_ERROR and its CATEGORY is the programmatic word, unlike the
   * data-error messages around it.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  /**
   * Base key of the invalid input document message, id MDS-90502, with no placeholders. Its cause
   * says the document supplied for the content auto-merge is not valid. Its action asks for a
   * valid document rather than for conflicts to be resolved, which sets it apart from most other
   * messages here.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  /**
   * Base key of the limited XSD support message, id MDS-90503, with no placeholders. Its cause
   * says changes made to an XSD metadata object, whether by the request or by other users, cannot
   * be merged automatically. It is the second of the two INCIDENT_ERROR messages, with the
   * programmatic category.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  /**
   * Base key of the brittle-element update message, id MDS-90504, with no placeholders. The text
   * refuses to auto-merge updates to elements carrying brittle local references. Its cause repeats
   * the subject without adding detail, and its action is the shared resolve-then-retry sentence.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";
  /**
   * Base key of the synchronized XML tree walk failure, id MDS-90505. Its pattern takes one
   * argument, {0}, for the merge conflict being processed when the walk failed. Its cause names
   * MDSDocumentAutoMergePlugin, and its action tells the reader to check the log messages and
   * contact support if the problem persists.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";
  /**
   * Base key of the unsupported move operation message, id MDS-90506, with no placeholders. Its
   * cause says a move operation was met while performing the content auto-merge. Related move
   * conflicts with element names are reported separately under ids 90568 and 90574.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  /**
   * Base key of the invalid child-list-order preference, id MDS-90507. The pattern takes {0}, the
   * element's local reference, and {1}, the metadata object. The Chinese sentence places {1}
   * first, so arguments ("ref1", "objA") produce text naming objA before ref1. The text lists
   * childListOrderNotImportant and childListOrderImportant as the only valid values of the
   * automerge type annotation.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
  /**
   * Base key of the invalid child-list-order default, id MDS-90508. The pattern takes one
   * argument, {0}, the metadata object whose root element definition carries the
   * automergeChildListOrderDefault type annotation. Its action names the same two valid values as
   * the preference message above.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
  /**
   * Base key of the attribute insert conflict, id MDS-90540, the widest pattern in the table with
   * five arguments. {0} is the element, {1} its local reference, {2} the attribute, {3} the value
   * inserted in the current transaction and {4} the different value inserted in the other.
   * Arguments ("item", "r7", "size", "10", "12") report size inserted as 10 here and as 12
   * elsewhere.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";
  /**
   * Base key of the attribute update conflict, id MDS-90541, with the same five arguments as the
   * insert conflict but reporting updates rather than inserts. Because {3} is always described as
   * the current transaction's value and {4} as the other's, swapping the two arguments swaps which
   * side the message blames.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";
  /**
   * Base key of the conflict where an attribute was deleted in the current transaction but updated
   * in the other, id MDS-90542. It takes four arguments: {0} element, {1} local reference, {2}
   * attribute, and {3}, the value set in the other transaction, since the deleted side has no
   * value to show.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the mirror case, id MDS-90543: the attribute was updated in the current
   * transaction and deleted in the other. It also takes four arguments, but here {3} is the
   * current transaction's value. The meaning of {3} therefore flips between this key and the one
   * above, and callers must pick the value from the matching side.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the text content insert conflict, id MDS-90550. It takes four arguments: {0}
   * element, {1} local reference, {2} the text inserted in the current transaction, and {3} the
   * different text inserted in the other. That is one fewer than the attribute messages, because
   * there is no attribute name.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  /**
   * Base key of the text content update conflict, id MDS-90551, with the same four arguments as
   * the insert case. {2} is the current transaction's updated text and {3} the other
   * transaction's.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  /**
   * Base key of the conflict where text content was deleted in the current transaction but updated
   * in the other, id MDS-90552. It takes three arguments, and {2} is the text set in the other
   * transaction.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the mirror text content case, id MDS-90553: the text was updated here and deleted
   * in the other transaction. It takes three arguments, but {2} is the current transaction's text,
   * the reverse of the key above.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the element insert conflict, id MDS-90560, raised when both transactions insert
   * the element but its fragment content differs. It takes four arguments: {0} element, {1} its
   * local reference, {2} parent element, {3} parent's local reference. The Chinese sentence names
   * {3} and {2} before {1} and {0}, so arguments must still be passed by index.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the merge unit insert conflict, id MDS-90561, with the same four-argument layout
   * as the element case but naming a merge unit. From 90560 to 90567 the ids alternate, even for
   * elements and odd for merge units, and 90570 to 90573 repeat that pattern for root nodes.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the element update conflict, id MDS-90562, with the same four arguments as the
   * insert case: element, its local reference, parent and the parent's local reference. It is
   * reported when the fragment content differs between the two transactions after both update the
   * element.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the merge unit update conflict, id MDS-90563, the merge unit counterpart of 90562
   * with the same four arguments in the same order.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the conflict where an element was deleted in the current transaction while its
   * fragment content was updated in the other, id MDS-90564. It takes the same four arguments as
   * the insert and update keys, so the parent is named even though the element is gone on one
   * side.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the merge unit deleted here but updated in the other transaction, id MDS-90565,
   * the merge unit counterpart of 90564 with the same four arguments.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the reverse element case, id MDS-90566: the fragment content was updated in the
   * current transaction and the element deleted in the other. It takes the same four arguments as
   * 90564, with the two sides exchanged in the text.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the reverse merge unit case, id MDS-90567: updated here and deleted in the other
   * transaction. It takes the same four arguments and closes the alternating element and merge
   * unit block.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the conflict where an element was deleted in the current transaction but moved
   * under a different parent in the other, id MDS-90568. It takes only two arguments, {0} element
   * and {1} local reference. No parent is passed, because the parents differ between the sides.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the conflict where the same element was inserted under different parents, id
   * MDS-90569. This is the only element conflict whose pattern takes a single argument, {0}, the
   * local reference; it has no element name slot, so an extra name argument would not appear.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";
  /**
   * Base key of the root element insert conflict, id MDS-90570. It takes two arguments, {0} root
   * element and {1} its local reference, with no parent slots since a root has no parent, unlike
   * the four-argument 90560.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the root merge unit insert conflict, id MDS-90571, the two-argument merge unit
   * counterpart of 90570, reported when the fragment content differs between the transactions.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the root element update conflict, id MDS-90572. It takes the same two arguments as
   * the root insert case and reports differing fragment content after both sides updated the root.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the root merge unit update conflict, id MDS-90573, the merge unit counterpart of
   * 90572 with the same two arguments.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the mirror of 90568, id MDS-90574: the element was moved under a different parent
   * in the current transaction and deleted in the other. It takes the same two arguments, {0}
   * element and {1} local reference.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the child order conflict, id MDS-90590, standing alone at the end of the id range.
   * It takes two arguments, {0} element and {1} local reference, and is reported when the order of
   * the element's children differs between the current transaction and the other.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
  /**
   * This is the last of the 231 constants and matches the last row of the table. Constants and
   * rows correspond one to one, seven per message in the same order, which makes comparing the two
   * lists the quick check after editing either.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";
}
