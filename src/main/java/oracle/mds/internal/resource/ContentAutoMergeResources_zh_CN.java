/*
 * Supplies Simplified Chinese text for the content auto-merge messages, chosen by
 * ResourceBundle.getBundle for the zh_CN locale through the class-name suffix. getContents returns
 * the static table, and the constants beneath it give the same keys as their string values.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_zh_CN extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup, and a null key or value in any row
	 * makes that build throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
					"true" },

			{ "GENERIC_CAT", "意外的元数据内容自动合并异常错误" },
			{ "ATTR_UPDATE_CONFLICT", "遇到属性更新自动合并冲突" },
			{ "STE_UPDATE_CONFLICT", "遇到简单类型元素/基于简单类型的复杂类型元素更新自动合并冲突" },
			{ "ELEMENT_INSERTION_CONFLICT", "遇到元素插入自动合并冲突" },
			{ "ELEMENT_DELETION_CONFLICT", "遇到元素删除自动合并冲突" },
			{ "ELEMENT_MOVE_CONFLICT", "遇到元素移动自动合并冲突" },
			{ "ELEMENT_MOVE_NO_SUPPORT", "不支持自动合并元素移动操作" },
			{ "CHILDLISTORDERNOTIMP_ANNO_MISSING", "应提供类型注解 childListOrderNotImportant " },

	};
	
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * Holds the key string, not the message; pass it to getString to get the translated text.
	 */
	public static final String GENERIC_CAT = "GENERIC_CAT";
	public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
	public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
	public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
	public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
	public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
	public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
	public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
}
