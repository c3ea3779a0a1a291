/*
 * Holds the Japanese texts for the content auto-merge messages, keyed by the same strings the
 * public constants carry. ListResourceBundle reads the pairs from getContents, so each key should
 * appear once in the table, and its value must be a String for getString to succeed.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_ja extends ListResourceBundle
{
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //  generic category for unexpected errors
  public static final String GENERIC_CAT = "GENERIC_CAT";

    /**
     * Each constant's value equals its key in the table below. Renaming only one side makes
     * lookups with the constant miss this table and fall back to the parent bundle chain.
     */
    public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
    public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
    public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
    public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
    public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
    public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
    public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

    static final Object[][] contents = new Object[][] {
 { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
 { "GENERIC_CAT", "予期しないメタデータ・コンテンツ自動マージ例外 " },  //$NON-NLS$
 { "ATTR_UPDATE_CONFLICT", "属性更新の自動マージ競合が発生しました " },  //$NON-NLS$
 { "STE_UPDATE_CONFLICT", "単純タイプ要素/単純ベース複合タイプ要素の更新で自動マージ競合が発生しました " },  //$NON-NLS$
 { "ELEMENT_INSERTION_CONFLICT", "要素挿入の自動マージ競合が発生しました " },  //$NON-NLS$
 { "ELEMENT_DELETION_CONFLICT", "要素削除の自動マージ競合が発生しました " },  //$NON-NLS$
 { "ELEMENT_MOVE_CONFLICT", "要素移動の自動マージ競合が発生しました " },  //$NON-NLS$
 { "ELEMENT_MOVE_NO_SUPPORT", "自動マージでの要素移動操作はサポートされていません " },  //$NON-NLS$
 { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "タイプ注釈childListOrderNotImportantを指定する必要があります " },  //$NON-NLS$

  };

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
      // The same array is returned on every call.
      return contents;
    }
}
