/*
 * Supplies Traditional Chinese text for the content auto-merge messages, picked by
 * ResourceBundle.getBundle for the zh_TW locale from the class-name suffix. getContents returns
 * the static contents table, and the public constants repeat each key as its own value.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_zh_TW extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows are {key, value} pairs looked up by exact key. The marker row at the top is an ordinary
	 * entry whose value is the string "true". If a key were repeated, only the later row's value
	 * would remain in the lookup map.
	 */
	static final Object[][] contents =
	{
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
					"true" },

			{ "GENERIC_CAT", "未預期的描述資料內容自動合併異常狀況 " },
			{ "ATTR_UPDATE_CONFLICT", "發生屬性更新自動合併衝突 " },
			{ "STE_UPDATE_CONFLICT",
					"發生簡單類型元素/以簡單為基礎的複雜類型元素更新自動合併衝突 " },
			{ "ELEMENT_INSERTION_CONFLICT", "發生元素插入自動合併衝突 " },
			{ "ELEMENT_DELETION_CONFLICT", "發生元素刪除自動合併衝突 " },
			{ "ELEMENT_MOVE_CONFLICT", "發生元素移動自動合併衝突 " },
			{ "ELEMENT_MOVE_NO_SUPPORT", "不支援自動合併元素移動作業 " },
			{ "CHILDLISTORDERNOTIMP_ANNO_MISSING", "必須提供類型註解 childListOrderNotImportant " },

	};
	
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	public static final String GENERIC_CAT = "GENERIC_CAT";
	public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
	public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
	public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
	public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
	public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
	public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
	public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
}
