/*
 * Maps each content auto-merge message key to its Korean text for ResourceBundle lookups under the
 * ko locale. The public constants name the keys and the contents table pairs them with texts.
 * getContents exposes the table to ListResourceBundle, which builds its key map from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_ko extends ListResourceBundle
{
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //  generic category for unexpected errors
  public static final String GENERIC_CAT = "GENERIC_CAT";

    public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
    public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
    public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
    public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
    public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
    public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
    public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

    /**
     * Rows are {key, value} pairs. The first row carries the flag "true" under the key held in the
     * first constant, and each of the other eight rows holds one message.
     */
    static final Object[][] contents = new Object[][] {
 { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
 { "GENERIC_CAT", "예상치 않은 메타 데이터 콘텐츠 자동 병합 예외 사항 " },  //$NON-NLS$
 { "ATTR_UPDATE_CONFLICT", "속성 업데이트 자동 병합 충돌이 발생했습니다. " },  //$NON-NLS$
 { "STE_UPDATE_CONFLICT", "단순 유형 요소/단순 기반 복합 유형 요소 업데이트 자동 병합 충돌이 발생했습니다. " },  //$NON-NLS$
 { "ELEMENT_INSERTION_CONFLICT", "요소 삽입 자동 병합 충돌이 발생했습니다. " },  //$NON-NLS$
 { "ELEMENT_DELETION_CONFLICT", "요소 삭제 자동 병합 충돌이 발생했습니다. " },  //$NON-NLS$
 { "ELEMENT_MOVE_CONFLICT", "요소 이동 자동 병합 충돌이 발생했습니다. " },  //$NON-NLS$
 { "ELEMENT_MOVE_NO_SUPPORT", "요소 이동 작업 자동 병합은 지원되지 않습니다. " },  //$NON-NLS$
 { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "유형 주석 childListOrderNotImportant를 제공해야 합니다. " },  //$NON-NLS$

  };

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
      // No copying: callers get the static array.
      return contents;
    }
}
