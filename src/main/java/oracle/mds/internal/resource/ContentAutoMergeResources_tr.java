/*
 * Supplies Turkish text for the content auto-merge conflict and error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for Turkish locales by the _tr
 * class-name suffix. The static contents table holds the key/value pairs, and getContents hands
 * that table to the bundle machinery. The public String constants repeat each key as their own
 * value, so callers can name a key without writing a literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_tr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair. The keys must stay identical to the matching
	 * constants below, or a getString call with that constant throws MissingResourceException for
	 * this locale.
	 */
	static final Object[][] contents =
	{
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
					"true" },

			{ "GENERIC_CAT",
					"Beklenmeyen meta veri içerik otomatik birleştirme istisnası " },
			{ "ATTR_UPDATE_CONFLICT",
					"Özellik güncelleme otomatik birleştirme çakışmasıyla karşılaşıldı " },
			{ "STE_UPDATE_CONFLICT",
					"Basit türde öğe/Basit-temel karmaşık türde öğe güncelleme otomatik birleştirme çakışmasıyla karşılaşıldı " },
			{ "ELEMENT_INSERTION_CONFLICT",
					"Öğe ekleme otomatik birleştirme çakışmasıyla karşılaşıldı " },
			{ "ELEMENT_DELETION_CONFLICT",
					"Öğe silme otomatik birleştirme çakışmasıyla karşılaşıldı " },
			{ "ELEMENT_MOVE_CONFLICT",
					"Öğe taşıma otomatik birleştirme çakışmasıyla karşılaşıldı " },
			{ "ELEMENT_MOVE_NO_SUPPORT",
					"Otomatik birleştirme öğe taşıma işlemi desteklenmiyor " },
			{ "CHILDLISTORDERNOTIMP_ANNO_MISSING",
					"childListOrderNotImportant tür açıklaması sağlanmalıdır " },	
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
