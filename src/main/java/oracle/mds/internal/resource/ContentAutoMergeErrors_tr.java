/*
 * Supplies Turkish texts for content auto-merge error messages as a java.util.ListResourceBundle:
 * one static table of key/value pairs, plus public String constants that name each key. Each
 * message is stored under a base key and six more keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to it. The constants mirror those keys, with an
 * underscore in place of the dot in the field name. The bundle machinery reads the table through
 * getContents, and lookups by key only succeed while a constant's value and its table key stay
 * identical. Message texts carry numbered placeholders such as {0}, whose meaning per section is
 * given in the argument comments above the constants.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix lets ResourceBundle.getBundle pick this class for a Turkish locale under the base
 * name ContentAutoMergeErrors; a key missing here is then looked up in the parent bundle of that
 * family, if one exists, and a key found nowhere makes getString throw MissingResourceException.
 * Loading works by reflection through the implicit public no-argument constructor, since the class
 * declares no constructor of its own.
 */
public class ContentAutoMergeErrors_tr extends ListResourceBundle {
  /**
   * The base class calls this to build its own key lookup and does not read the table again
   * afterwards. Each row must therefore hold a non-null String key and a non-null value. Any key
   * that appears in no row resolves only through a parent bundle, or else fails.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, with no copy per call, so every instance of this
    // bundle reads one and the same table. Each element is a two-element row: index 0 is the key
    // and index 1 the value.
    return contents;
  }

  /**
   * Rows are grouped by message, seven per message, in a fixed order: the text, then its .MSGID,
   * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY entries. Lookup goes by key, not by
   * position, so this order only keeps the table readable. Keys must be unique, because two rows
   * with the same key leave just one of them reachable. TYPE values stay as the untranslated words
   * ERROR or INCIDENT_ERROR, while every other value is Turkish text.
   */
  static final Object[][] contents =
  {
    //-------------------- section 1 --------------------

    {"AUTOMERGE_PREVIEW_ERROR", "Çözülmeden birleştirme çakışmalarının sayısı  - {0}"},
    {"AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90500"},
    {"AUTOMERGE_PREVIEW_ERROR.CAUSE", "Bir veya daha fazla çözülmeden birleştirme çakışması mevcut."},
    {"AUTOMERGE_PREVIEW_ERROR.ACTION", "Daha detaylı bilgi için MOPartChangeContentAutoMergeException anında getUnresolvedMergeConflicts() yöntemini kullanın."},
    {"AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Evet"},
    {"AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"},
    {"AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Veri"},

    {"CONTENT_AUTOMERGE_INTERNAL_ERROR", "Beklenmeyen içerik otomatik birleştirme hatası"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90501"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Beklenmeyen içerik otomatik birleştirme hatası oluştu."},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin."},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Evet"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
    {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programlı"},

    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Girdi dokümanları içerik otomatik birleştirme işlemi için geçersiz."},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90502"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "İçerik otomatik birleştirme işlemi için geçersiz dokümanlar sağlandı."},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Geçerli dokümanlar sağlayın."},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Evet"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Veri"},

    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "XSD içerik otomatik birleştirme işlemi için sınırlı destek sağlanıyor."},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90503"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "XSD meta veri nesnesi üzerinde istek veya başka bir kullanıcı tarafından yapılan değişiklikler otomatik olarak birleştirilemiyor."},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce lütfen çakışmayı giderin."},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Evet"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"},
    {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programlı"},

    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR", "Yerel başvurusu zayıf olan öğelere yapılan otomatik birleştirme güncellemeleri desteklenmiyor."},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID", "MDS-90504"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE", "Yerel başvurusu zayıf olan öğelere yapılan güncellemeler."},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", "Evet"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", "Veri"},

    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR", "Aşağıdaki birleştirme çakışması işlenirken otomatik birleştirmeyle eşzamanlı XML ağacı ilerleme hatası meydana geldi - * {0} "},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID", "MDS-90505"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE", "MDSDocumentAutoMergePlugin öğesinde hata oluştu."},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION", "Günlük mesajlarına bakın. Sorun devam ederse Oracle Destek Hizmetleri'ne başvurun."},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED", "Evet"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY", "Veri"},

    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Otomatik birleştirme taşıma işlemi desteklenmiyor"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90506"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "İçerik otomatik birleştirme işlemi gerçekleştirilirken taşıma işlemiyle karşılaşıldı."},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Evet"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Veri"},

    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "\"{1}\" meta veri nesnesindeki \"{0}\" yerel başvurusunu içeren öğe üzerindeki alt öğe sırası tercihine ilişkin \"automerge\" tür ek açıklaması geçerli değere sahip değil. Geçerli değerler: \"childListOrderNotImportant\" ve \"childListOrderImportant\""},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90507"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "Temel alınan öğenin alt öğe listesi içerik otomatik birleştirme işleminin bir parçası olarak değiştirildi."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "\"automerge\" tür ek açıklaması için geçerli değer sağlayın. Geçerli değerler: \"childListOrderNotImportant\" ve \"childListOrderImportant\"."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "Evet"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "Veri"},

    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "\"{0}\" meta veri nesnesi içindeki kök öğenin öğe tanımında ayarlanan automergeChildListOrderDefault tür ek açıklaması geçerli değere sahip değil. Geçerli değerler: \"childListOrderNotImportant\" ve \"childListOrderImportant\"."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90508"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "automergeChildListOrderDefault tür ek açıklaması için geçersiz değer sağlandı."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "automergeChildListOrderDefault tür ek açıklaması için geçerli değer sağlayın. Geçerli değerler: \"childListOrderNotImportant\" ve \"childListOrderImportant\"."},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "Evet"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR"},
    {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Veri"},

    //-------------------- section 2 --------------------

    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR", "\"{2}\" özelliği geçerli işlemdeki \"{3}\" ve başka bir işlemdeki \"{4}\"farklı değerleriyle eklendiğinden, \"{1}\" yerel referanslı \"{0}\" öğesindeki özellik için otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90540"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe özelliği otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Evet"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"},
    {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", "Veri"},

    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR", "\"{2}\" özelliği geçerli işlemdeki \"{3}\" ve başka bir işlemdeki \"{4}\"farklı değerleriyle güncellendiğinden, \"{1}\" yerel referanslı \"{0}\" öğesindeki özellik için otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90541"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe özelliği otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Evet"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"},
    {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", "Veri"},

    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR", "\"{2}\" özelliği geçerli işlemde silindiği ancak başka bir işlemde \"{3}\" değeriyle güncellendiğinden, \"{1}\" yerel referanslı \"{0}\" öğesindeki özellik için otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", "MDS-90542"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe özelliği otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", "Evet"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", "Veri"},

    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR", "\"{2}\" özelliği geçerli işlemdeki \"{3}\" değeriyle güncellendiği ancak başka bir işlemdeki silindiğinden, \"{1}\" yerel referanslı \"{0}\" öğesindeki özellik için otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", "MDS-90543"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe özelliği otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", "Evet"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", "Veri"},

    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR", "Metin içeriğine geçerli işlemde \"{2}\" ve başka bir işlemde \"{3}\" farklı değerleri eklendiğinden, \"{1}\" yerel referanslı \"{0}\" öğesinin metin içeriği için otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90550"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken metin içerik öğesi otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Evet"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"},
    {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Veri"},

    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR", "Metin içeriğine geçerli işlem \"{2}\" ve başka bir işlemde \"{3}\" farklı değerleriyle güncellendiğinden, \"{1}\" yerel referanslı \"{0}\" öğesinin metin içeriği için otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90551"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken metin içerik öğesi otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Evet"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"},
    {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Veri"},

    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR", "Metin içeriği geçerli işlemde silindiği ancak başka bir işlemde \"{2}\" değeriyle güncellendiğinden, \"{1}\" yerel referanslı \"{0}\" öğesinin metin içeriği için otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", "MDS-90552"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken metin içerik öğesi otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", "Evet"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", "Veri"},

    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR", "Metin içeriği geçerli işlemde \"{2}\" değeriyle güncellendiği ancak başka bir işlemde silindiğinden, \"{1}\" yerel referanslı \"{0}\" öğesinin metin içeriği için otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", "MDS-90553"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken metin içerik öğesi otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", "Evet"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", "Veri"},

    //-------------------- section 3 --------------------

    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR", "Parça içerikleri geçerli işlemde ve başka bir işlemde farklı olduğundan, \"{1}\" yerel referanslı \"{0}\" öğesinin \"{3}\" yerel referanslı \"{2}\" üst öğesi altına otomatik birleştirme eklemesi yapılamıyor."},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90560"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe ekleme otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Evet"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Veri"},

    {"AM_MU_INS_WITH_DIFF_CNT_ERROR", "Parça içerikleri geçerli işlemde ve başka bir işlemde farklı olduğundan, \"{1}\" yerel referanslı \"{0}\" birleştirme biriminin \"{3}\" yerel referanslı \"{2}\" üst öğesi altına otomatik birleştirme eklemesi yapılamıyor."},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90561"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken birleştirme birimi ekleme otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Evet"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Veri"},

    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Parça içerikleri geçerli işlemde ve başka bir işlemde farklı olduğundan, \"{3}\" yerel referanslı \"{2}\" üst öğesi altındaki \"{1}\" yerel referanslı \"{0}\" öğesinin otomatik birleştirme güncellemeleri yapılamıyor."},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90562"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe güncelleme otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Evet"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Veri"},

    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR", "Parça içerikleri geçerli işlemde ve başka bir işlemde farklı olduğundan, \"{3}\" yerel referanslı \"{2}\" üst öğesi altındaki \"{1}\" yerel referanslı \"{0}\" birleştirme biriminin otomatik birleştirme güncellemeleri yapılamıyor."},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90563"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken birleştirme birimi güncelleme otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Evet"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Veri"},

    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR", "Geçerli işlemde silindiği ancak parça içerikleri başka bir işlemde güncellendiğinden, \"{3}\" yerel referanslı \"{2}\" üst öğesi altındaki \"{1}\" yerel referanslı \"{0}\" öğesinin otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", "MDS-90564"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", "Evet"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", "Veri"},

    {"AM_DEL_MU_UPD_IN_TARGET_ERROR", "Geçerli işlemde silindiği ancak parça içerikleri başka bir işlemde güncellendiğinden, \"{3}\" yerel referanslı \"{2}\" üst öğesi altındaki \"{1}\" yerel referanslı \"{0}\" birleştirme biriminin otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", "MDS-90565"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken otomatik birim birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", "Evet"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", "Veri"},

    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR", "Parça içerikleri geçerli işlemde güncellendiği ancak bu öğe başka bir işlemde silindiğinden, \"{3}\" yerel referanslı \"{2}\" üst öğesi altındaki \"{1}\" yerel referanslı \"{0}\" öğesinin otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90566"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Evet"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Veri"},

    {"AM_UPD_MU_DEL_IN_TARGET_ERROR", "Parça içerikleri geçerli işlemde güncellendiği ancak bu öğe başka bir işlemde silindiğinden, \"{3}\" yerel referanslı \"{2}\" üst öğesi altındaki \"{1}\" yerel referanslı \"{0}\" birleştirme biriminin otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", "MDS-90567"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken otomatik birim birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", "Evet"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", "Veri"},

    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR", "Geçerli işlemde silindiği ancak başka bir işlemdeki farklı bir üst öğe altına taşındığından, \"{1}\" yerel referanslı \"{0}\" öğesinde otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", "MDS-90568"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", "Evet"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", "Veri"},

    {"AM_INS_UNDER_DIFF_PARENTS_ERROR", "Başka bir işlemde farklı bir üst öğe altına eklendiğinden, geçerli işlemde \"{0}\" yerel referanslı öğenin otomatik birleştirme eklemesi yapılamıyor."},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", "MDS-90569"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", "Evet"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", "ERROR"},
    {"AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", "Veri"},

    //-------------------- section 4 --------------------

    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR", "Parça içerikleri geçerli işlemde ve başka bir işlemde farklı olduğundan, \"{1}\" yerel referanslı \"{0}\" kök öğesinin otomatik birleştirme eklemesi yapılamıyor."},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90570"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe ekleme otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Evet"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Veri"},

    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR", "Parça içerikleri geçerli işlemde ve başka bir işlemde farklı olduğundan, \"{1}\" yerel referanslı \"{0}\" kök birleştirme biriminin otomatik birleştirme eklemesi yapılamıyor."},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90571"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken birleştirme birimi ekleme otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Evet"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Veri"},

    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Parça içerikleri geçerli işlemde ve başka bir işlemde farklı olduğundan, \"{1}\" yerel referanslı \"{0}\" kök öğesinde otomatik birleştirme güncellemeleri yapılamıyor."},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90572"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe güncelleme otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Evet"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Veri"},

    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR", "Parça içerikleri geçerli işlemde ve başka bir işlemde farklı olduğundan, \"{1}\" yerel referanslı \"{0}\" kök birleştirme biriminde otomatik birleştirme güncellemeleri yapılamıyor."},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90573"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken birleştirme birimi güncelleme otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Evet"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
    {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Veri"},

    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR", "Geçerli işlemde farklı bir üst öğe altında taşındığı ancak başka bir işlemde silindiğinden, \"{1}\" yerel referanslı \"{0}\" öğesinde otomatik birleştirme değişiklikleri yapılamıyor."},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90574"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken öğe otomatik birleştirme çakışmasıyla karşılaşıldı."},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Evet"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
    {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Veri"},


    //-------------------- section 9 --------------------

    {"AM_CHILD_ORDER_DIFF_ERROR", "Alt öğe sırası geçerli işlemde ve başka bir işlemde farklı olduğundan, \"{1}\" yerel referanslı \"{0}\" öğesinde otomatik birleştirme güncellemeleri yapılamıyor."},
    {"AM_CHILD_ORDER_DIFF_ERROR.MSGID", "MDS-90590"},
    {"AM_CHILD_ORDER_DIFF_ERROR.CAUSE", "İçerik otomatik birleştirme işlemi yapılırken alt öğe sırası çakışmasıyla karşılaşıldı."},
    {"AM_CHILD_ORDER_DIFF_ERROR.ACTION", "Otomatik birleştirme işlemini tekrar denemeden önce çakışmayı giderin."},
    {"AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", "Evet"},
    {"AM_CHILD_ORDER_DIFF_ERROR.TYPE", "ERROR"},
    {"AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", "Veri"}
  };

  //-------------------- section 1 --------------------

  public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
  /**
   * The preview message this group belongs to takes a single argument, {0}, placed after a count
   * label and a dash. For example, formatting it with 3 yields a text ending in "- 3". Its
   * identifier key resolves to MDS-90500, the first of the consecutive section 1 identifiers,
   * which run up to MDS-90508.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * Resolves to a one-sentence cause without placeholders, so it can be shown without formatting.
   * The field name ends in _CAUSE while the key ends in .CAUSE; the same underscore-for-dot rule
   * holds for every constant in this class.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * The action text tells the reader to call getUnresolvedMergeConflicts() on the
   * MOPartChangeContentAutoMergeException instance. These two names appear literally inside the
   * Turkish text, so the message is the only place in this table that ties the preview error to
   * that exception type.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * Resolves to "Evet", the value every DOCUMENTED entry in this table holds. It is a localized
   * word rather than true or false, so a reader that parses it as a boolean will not get true from
   * it.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * Resolves to ERROR. Across the table, only the internal-error and XSD limited-support messages
   * use INCIDENT_ERROR instead.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * Resolves to "Veri". The two INCIDENT_ERROR messages carry "Programlı" here, so in this table
   * TYPE and CATEGORY change together: each ERROR message is paired with "Veri", and each
   * INCIDENT_ERROR message with "Programlı".
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";

  /**
   * Base key of a message whose text has no placeholders. It can be shown as-is, and any arguments
   * passed with it have nothing to fill.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  /**
   * Resolves to MDS-90501, the identifier directly after the preview error's. Identifier values
   * are distinct across all rows, so an identifier points back to one message.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  /**
   * The action asks the user to remove the conflict before retrying the auto-merge. The very same
   * Turkish sentence is stored again under the XSD limited-support key, so editing one row leaves
   * the other unchanged.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  /**
   * Resolves to INCIDENT_ERROR, one of only two such TYPE values in the table; most messages here
   * resolve to ERROR.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  /**
   * Resolves to "Programlı", matching the INCIDENT_ERROR type above, whereas the data conflicts
   * elsewhere use "Veri".
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

  /**
   * Base key of a message without placeholders. It reports that the input documents are invalid
   * for content auto-merge.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  /**
   * The action for this message only asks for valid documents to be supplied. Unlike most of the
   * others, it says nothing about resolving a conflict first.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  /**
   * Resolves to ERROR with category "Veri", the usual pairing for data conflicts in this table.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

  /**
   * Base key of a message without placeholders. It says that content auto-merge of XSD documents
   * has only limited support.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  /**
   * The cause states that changes made to an XSD metadata object, by the request or by another
   * user, cannot be merged automatically.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  /**
   * Resolves to INCIDENT_ERROR, the second of the two such TYPE values; the other belongs to the
   * internal-error message.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

  /**
   * Base key of a message without placeholders. It covers updates to elements whose local
   * reference is described as weak.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
  /**
   * The action text is nearly the same as the internal error's, but without the word "lütfen", so
   * the two rows are not interchangeable strings.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";

  /**
   * Base key of a message whose text ends with "* {0} " and keeps its trailing space. For example,
   * an argument "conflict-A" gives a text ending in "* conflict-A " with that space included. Any
   * code that trims or compares this text has to allow for the space.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
  /**
   * The cause names MDSDocumentAutoMergePlugin literally. That class name is part of the Turkish
   * text and is not formatted in from an argument.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
  /**
   * The action text points the reader to log messages and contains no placeholders.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";

  /**
   * Base key of a message without placeholders. It reports that a move operation is not supported
   * by content auto-merge.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  /**
   * The cause says a move operation was met while the content auto-merge ran. It is the text
   * behind the move-not-supported message above.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

  /**
   * Base key of a message that takes {0} as a local reference and {1} as a metadata object name,
   * but the Turkish text places {1} first. For example, with arguments "r1" and "page.xml", the
   * text names page.xml before r1. The two accepted values, childListOrderNotImportant and
   * childListOrderImportant, are written literally in both this text and its ACTION entry.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";

  /**
   * Resolves to MDS-90507. Its neighbour, the child-list-order default message, resolves to
   * MDS-90508, which ends the section 1 range.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";

  /**
   * The cause text has no placeholders, even though the message text itself takes two arguments.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";

  /**
   * The action repeats the two accepted annotation values literally. A change to those values
   * would need this row and the message text edited together.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";

  /**
   * Resolves to ERROR. An invalid annotation value is treated like the data conflicts, not as an
   * incident.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";

  /**
   * Base key of a message that takes one argument, {0}, the name of the metadata object whose root
   * element definition holds the automergeChildListOrderDefault annotation. That annotation name
   * is written literally, not passed in.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";

  /**
   * Resolves to MDS-90508, the last identifier in section 1.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";

  /**
   * The cause names the automergeChildListOrderDefault annotation literally and has no
   * placeholders.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";

  /**
   * The action lists the same two accepted values as the preference message above, again as
   * literal text.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";

  /**
   * Resolves to ERROR, paired with category "Veri" like the other data-related messages.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";

  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
  //-------------------- section 2 --------------------

  //  The following arguments are used in the below 4 messages:
  //    0 - element name
  //    1 - resource local reference
  //    2 - property name
  //    3 - source property value
  //    4 - target property value

  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  /**
   * Resolves to MDS-90540. The message text uses all five arguments, ordered {2}, {3}, {4}, {1},
   * {0}. For example, arguments ("button", "b1", "label", "OK", "Cancel") name property "label"
   * with the clashing values "OK" and "Cancel" first, and end with "b1" and "button". Argument
   * indexes, not their order in the text, decide which value fills which slot.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
  /**
   * The cause text is identical for all four property messages in this section, but each message
   * stores its own copy under its own key.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  /**
   * Resolves to ERROR; every message from here to the end of the table does the same.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";

  /**
   * Base key of the update counterpart of the insert message above. It takes the same five
   * arguments in the same text order; only the verb changes, from inserted to updated.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  /**
   * Resolves to MDS-90541, one above the insert message's identifier.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
  /**
   * The action asks for the conflict to be resolved before the auto-merge is retried. The same
   * sentence recurs under each later conflict message.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";

  /**
   * Base key of a message whose text uses only {0} through {3}, with no {4}. There {3} is the
   * value the property received in the other operation, after being deleted in the current one. A
   * fifth argument passed for this key has no placeholder to fill.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  /**
   * Resolves to MDS-90542.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";

  /**
   * Base key of a message that also uses {0} through {3}. Here {3} is the value set in the current
   * operation, while the other operation deleted the property.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  /**
   * Resolves to MDS-90543, the last of the four property identifiers, which run from 90540 to
   * 90543.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";

  /**
   * Base key of the first text-content message. Its text uses {0} through {3}, with {2} as the
   * text inserted in the current operation and {3} as the one inserted in the other operation. For
   * example, arguments ("title", "t1", "Hello", "Hi") name "Hello" and "Hi" before "t1" and
   * "title".
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  /**
   * Resolves to MDS-90550. The text-content identifiers run from 90550 to 90553, separate from the
   * property range 90540 to 90543.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
  /**
   * This cause, shared by all four text-content messages, speaks of a text content element
   * conflict rather than a property conflict.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

  /**
   * Base key of the update variant. It takes the same four arguments in the same text order as the
   * insert variant above, with "updated" in place of "inserted".
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

  /**
   * Base key of a message using {0} through {2}. Here {2} is the text value set by the other
   * operation, while the current operation deleted the content.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  /**
   * Resolves to MDS-90552.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";

  /**
   * Base key of a message using {0} through {2}. Here {2} is the value set by the current
   * operation, while the other operation deleted the content.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  /**
   * Resolves to MDS-90553, the last text-content identifier.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";

  //-------------------- section 3 --------------------

  //  The following arguments are used in the below 8 messages:
  //    0 - element name
  //    1 - resource local reference
  //    2 - parent element name
  //    3 - parent resource local reference

  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Resolves to MDS-90560. The message text uses the four arguments in the order {1}, {0}, {3},
   * {2}. For example, ("item", "i1", "list", "l1") reads as the element item with reference i1,
   * inserted under the parent list with reference l1, in that order. The section 3 identifiers run
   * from 90560 to 90569.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  /**
   * The cause describes an element-insert conflict. The merge-unit variant below has its own cause
   * wording for merge units.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

  /**
   * Base key of the merge-unit counterpart of the element insert. It takes the same four arguments
   * and text order, but names the subject "birleştirme birimi" (merge unit) instead of an element.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Resolves to MDS-90561.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

  /**
   * Base key of an element-update message whose text reorders the arguments as {3}, {2}, {1}, {0},
   * naming the parent first. For example, ("item", "i1", "list", "l1") mentions l1 and list before
   * i1 and item.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Resolves to MDS-90562.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

  /**
   * Base key of the merge-unit update message. It uses the parent-first order {3}, {2}, {1}, {0}
   * like the element update above.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Resolves to MDS-90563.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

  /**
   * Base key of a message for an element deleted in the current operation but updated in the
   * other. It takes the parent-first argument order {3}, {2}, {1}, {0}.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  /**
   * Resolves to MDS-90564.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";

  /**
   * Base key of the merge-unit form of the delete-versus-update conflict. It takes the same four
   * arguments in the same parent-first order.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
  /**
   * The cause for this merge-unit message and for the update-versus-delete one below share a
   * single wording, stored twice.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";

  /**
   * Base key of the reverse case: updated in the current operation, deleted in the other. It again
   * takes the parent-first order {3}, {2}, {1}, {0}.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * Resolves to MDS-90566.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

  /**
   * Base key of the merge-unit form of update-versus-delete. It takes the same four arguments and
   * order as the element form above.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  /**
   * Resolves to MDS-90567.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";

  /**
   * Base key of a message whose text uses only {0} and {1}. It covers an element deleted in the
   * current operation but moved under another parent in the other one.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  /**
   * Resolves to MDS-90568.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";

  //  The following arguments are used in the below message:
  //    0 - resource local reference

  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  /**
   * Resolves to MDS-90569, the last identifier in section 3. The message text has a single
   * placeholder, {0}, for the local reference of an element inserted under different parents in
   * the two operations.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
  /**
   * The cause reuses the generic element-conflict sentence shared by several section 3 messages.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";

  //-------------------- section 4 --------------------

  //  The following arguments are used in the below 5 messages:
  //    0 - element name
  //    1 - resource local reference

  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Resolves to MDS-90570. The root-element text places {1}, the local reference, before {0}, the
   * element name. For example, ("root", "r0") mentions r0 first. Section 4 identifiers run from
   * 90570 to 90574.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  /**
   * Resolves to "Evet", like every DOCUMENTED row.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

  /**
   * Base key of the root merge-unit insert message. It takes the same two arguments and the same
   * order as the root element insert above.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Resolves to MDS-90571.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

  /**
   * Base key of the root element update message, again with {1} before {0} in the text.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Resolves to MDS-90572.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

  /**
   * Base key of the root merge-unit update message, with the same two arguments in the same order.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Resolves to MDS-90573.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

  /**
   * Base key of a message for an element moved under another parent in the current operation but
   * deleted in the other. It is the reverse of the delete-versus-move message in section 3 and
   * uses {0} and {1}, with {1} appearing first.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * Resolves to MDS-90574, the last identifier in section 4.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  /**
   * Resolves to "Veri", as every ERROR message in this table does.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";


  //-------------------- section 9 --------------------

  //  The following arguments are used in the below 1 message:
  //    0 - element name
  //    1 - resource local reference
  public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
  /**
   * Resolves to MDS-90590, the only identifier in section 9. The message text puts {1}, the local
   * reference, before {0}, the element name, and reports that the child order differs between the
   * current and the other operation.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
  /**
   * The cause names a child-order conflict, unlike the generic element-conflict wording used in
   * sections 3 and 4.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
  /**
   * The action is the same retry-after-resolving sentence used by every conflict message since
   * section 2.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
  /**
   * Resolves to ERROR, completing the seven rows for the last message in the table.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";

}
