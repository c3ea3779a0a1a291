/*
 * Supplies the Swedish texts for the auto-merge error catalogue through the standard
 * java.util.ResourceBundle lookup. getContents hands ListResourceBundle the key/value table in
 * contents, and the library turns that table into a map on the first lookup. Each error
 * contributes seven string entries: a base key that carries the message pattern, and suffixed keys
 * for the message id, cause, action, documented flag, type and category. The public String
 * constants below repeat those keys so callers can name them without typing literals. The table
 * spells every key out by hand rather than using the constants, so a renamed key has to be changed
 * in both places or the lookup will miss it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/** 
  * Array that defines error messages and their corresponding arguments.
  */
public class ContentAutoMergeErrors_sv extends ListResourceBundle {

  /**
    * contents 2-dimensional Object array
    */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its lookup map, so the returned array is the only
    // source for the keys this bundle answers. A key absent here is searched for in the parent
    // bundle, if one has been set, and otherwise getString or getObject throws
    // MissingResourceException. The library reads element 0 of each row as the key, which must be
    // a String, and element 1 as the value. A null key or value makes the library fail when it
    // loads the table.
    return contents;
  }

  /**
   * Rows are grouped seven per error in a fixed order: base message, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE and CATEGORY. That order does not affect lookup, because the library finds
   * values by key, but it keeps each block easy to compare with its neighbours. Lookup uses the
   * exact key text, so a typo such as a missing dot in AUTOMERGE_PREVIEW_ERROR.MSGID leaves the
   * value unreachable under the matching constant. Placeholders {0} to {4} in the base messages
   * are numbered arguments that the caller supplies in the order noted for each error.
   */
  static final Object[][] contents =
   {
      /*************************************************************/
      /*                    AUTOMERGE_PREVIEW                      */
      /*************************************************************/
      { "AUTOMERGE_PREVIEW_ERROR",                     "Antalet olösta sammanslagningskonflikter – {0}"},
      { "AUTOMERGE_PREVIEW_ERROR.MSGID",                "MDS-90500"},
      { "AUTOMERGE_PREVIEW_ERROR.CAUSE",               "Det finns en eller flera olösta sammanslagningskonflikter."},
      { "AUTOMERGE_PREVIEW_ERROR.ACTION",              "För mer information kan du använda metoden getUnresolvedMergeConflicts() på instansen MOPartChangeContentAutoMergeException."},
      { "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",          "Ja"},
      { "AUTOMERGE_PREVIEW_ERROR.TYPE",                 "ERROR"},
      { "AUTOMERGE_PREVIEW_ERROR.CATEGORY",             "Data"},
       
      /*************************************************************/
      /*                CONTENT_AUTOMERGE_INTERNAL_ERROR           */
      /*************************************************************/
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR",                    "Oväntat fel vid automatisk sammanslagning"},
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",              "MDS-90501"},
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",              "Ett oväntat fel inträffade vid automatisk sammanslagning av innehåll."},
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",             "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",         "Ja"},
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",                "INCIDENT_ERROR"},
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",            "Programmatisk"},

      /*************************************************************/
      /*              CONTENT_AUTOMERGE_INVALID_DOCUMENT           */
      /*************************************************************/
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT",               "Ogiltiga indatadokument för åtgärden automatisk sammanslagning av innehåll."},
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",          "MDS-90502"},
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",          "Ogiltiga dokument tillhandahålls för att utföra åtgärden automatisk sammanslagning av innehåll."},
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",         "Tillhandahåll giltiga dokument."},
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",     "Ja"},
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",            "ERROR"},
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",        "Data"},

      /*************************************************************/
      /*         CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS        */
      /*************************************************************/
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",             "Begränsat stöd för XSD-åtgärden automatisk sammanslagning av innehåll."},
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",        "MDS-90503"},
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",        "Kan inte automatiskt slå samman ändringar som gjorts av begäran eller annan användare av XSD-metadataobjekt."},
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",   "Ja"},
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",          "INCIDENT_ERROR"},
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",      "Programmatisk"},

      /*************************************************************/
      /*             CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR     */
      /*************************************************************/
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR",             "Inget stöd för automatiskt sammanslagning av uppdateringar gjorda på element med osäker lokal referens."},
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID",        "MDS-90504"},
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE",        "Uppdateringar gjorda på element med osäker lokal referens."},
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED",   "Ja"},
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE",          "ERROR"},
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*      CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR   */
      /*************************************************************/
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR",             "Automatisk sammanslagning av synkront XML-träd misslyckades vid hantering av följande sammanslagningskonflikt - * {0} "},
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID",        "MDS-90505"},
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE",        "Ett fel inträffade i MDSDocumentAutoMergePlugin."},
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION",       "Kontrollera loggmeddelandena. Om problemet kvarstår kontaktar du Oracles supporttjänst."},
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED",   "Ja"},
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE",          "ERROR"},
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*         CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT       */
      /*************************************************************/
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",             "Inget stöd för flyttåtgärd vid automatisk sammanslagning"},
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",        "MDS-90506"},
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",        "Påträffade flyttåtgärd vid utförande av åtgärden automatisk sammanslagning av innehåll."},
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",   "Ja"},
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",          "ERROR"},
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",      "Data"},

      /*************************************************************/
      /*         CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID   */
      /*************************************************************/
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",             "Typanteckningen \"automerge\" för underordnad inställning på element med den lokala referensen \"{0}\" i metadataobjektet \"{1}\" har inte ett giltigt värde. Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\""},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",        "MDS-90507"},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",        "Underordnad lista för det underliggande elementet har ändrats som en del av åtgärden automatisk sammanslagning av innehåll."},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",       "Ange ett giltigt värde för typanteckningen \"automerge\". Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\"."},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",   "Ja"},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE",          "ERROR"},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY",      "Data"},

      /*************************************************************/
      /*         CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID   */
      /*************************************************************/
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",             "Typanteckningen automergeChildListOrderDefault som angivits för elementdefinitionen för rotelementet i metadataobjektet \"{0}\" har inte ett giltigt värde. Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\"."},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID",        "MDS-90508"},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",        "Ogiltigt värde har angetts för typanteckningen automergeChildListOrderDefault."},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",       "Ange ett giltigt värde för typanteckningen automergeChildListOrderDefault. Giltiga värden är \"childListOrderNotImportant\" och \"childListOrderImportant\"."},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED",   "Ja"},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE",          "ERROR"},
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY",      "Data"},

      /*************************************************************/
      /*           AM_ATTR_INS_WITH_DIFF_VALUES_ERROR           */
      /*************************************************************/
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda på attribut på elementet \"{0}\" med den lokala referensen \"{1}\" eftersom attributet \"{2}\" har infogats med olika värden \"{3}\" i den aktuella transaktionen och \"{4}\" i en annan transaktion."},
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID",        "MDS-90540"},
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av elementattribut när innehåll skulle slås samman automatiskt."},
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED",   "Ja"},
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE",          "ERROR"},
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*              AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR           */
      /*************************************************************/
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda på attribut på elementet \"{0}\" med den lokala referensen \"{1}\" eftersom attributet \"{2}\" har uppdaterats med olika värden \"{3}\" i den aktuella transaktionen och \"{4}\" i en annan transaktion."},
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID",        "MDS-90541"},
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av elementattribut när innehåll skulle slås samman automatiskt."},
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED",   "Ja"},
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE",          "ERROR"},
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*             AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR           */
      /*************************************************************/
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda i attributet på elementet \"{0}\" med den lokala referensen \"{1}\" eftersom attributet \"{2}\" har tagits bort i den aktuella transaktionen men uppdaterats med värdet \"{3}\" i en annan transaktion."},
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID",        "MDS-90542"},
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av elementattribut när innehåll skulle slås samman automatiskt."},
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED",   "Ja"},
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE",          "ERROR"},
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*             AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR           */
      /*************************************************************/
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda på attribut på elementet \"{0}\" med den lokala referensen \"{1}\" eftersom attributet \"{2}\" har uppdaterats med värdet \"{3}\" i den aktuella transaktionen men tagits bort i en annan transaktion."},
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID",        "MDS-90543"},
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av elementattribut när innehåll skulle slås samman automatiskt."},
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED",   "Ja"},
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE",          "ERROR"},
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*            AM_STE_INS_WITH_DIFF_TXTCNT_ERROR           */
      /*************************************************************/
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda i textinnehåll i elementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess textinnehåll har infogats med olika värden \"{2}\" i den aktuella transaktionen och \"{3}\" i en annan transaktion."},
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID",        "MDS-90550"},
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE",        "En konflikt påträffades vid automatisk sammanslagning av textinnehållselement när innehåll skulle slås samman automatiskt."},
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED",   "Ja"},
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE",          "ERROR"},
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*            AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR           */
      /*************************************************************/
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda i textinnehåll i elementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess textinnehåll har uppdaterats med olika värden \"{2}\" i den aktuella transaktionen och \"{3}\" i en annan transaktion."},
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID",        "MDS-90551"},
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE",        "En konflikt påträffades vid automatisk sammanslagning av textinnehållselement när innehåll skulle slås samman automatiskt."},
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED",   "Ja"},
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE",          "ERROR"},
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*            AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR           */
      /*************************************************************/
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorde i textinnehåll för elementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess textinnehåll har tagits bort i den aktuella transaktionen men uppdaterats med värdet \"{2}\" i en annan transaktion."},
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID",        "MDS-90552"},
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE",        "En konflikt påträffades vid automatisk sammanslagning av textinnehållselement när innehåll skulle slås samman automatiskt."},
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED",   "Ja"},
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE",          "ERROR"},
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*            AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR           */
      /*************************************************************/
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda i textinnehåll i elementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess textinnehåll har uppdaterats med värdet \"{2}\" i den aktuella transaktionen men tagits bort i en annan transaktion."},
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID",        "MDS-90553"},
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE",        "En konflikt påträffades vid automatisk sammanslagning av textinnehållselement när innehåll skulle slås samman automatiskt."},
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED",   "Ja"},
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE",          "ERROR"},
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*         AM_ELEM_INS_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR",             "Det gick inte att automatiskt slå samman infogning av elementet \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID",        "MDS-90560"},
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av elementinfogning när innehåll skulle slås samman automatiskt."},
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",   "Ja"},
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE",          "ERROR"},
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*          AM_MU_INS_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR",             "Det gick inte att automatiskt slå samman infogning av sammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID",        "MDS-90561"},
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",        "En konflikt påträffades vid automatisk sammanslagning av enhetsinfogning när innehåll skulle slås samman automatiskt."},
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",   "Ja"},
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE",          "ERROR"},
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*             AM_ELEM_UPD_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR",             "Det gick inte att automatiskt slå samman uppdateringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID",        "MDS-90562"},
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av elementuppdatering när innehåll skulle slås samman automatiskt."},
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",   "Ja"},
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE",          "ERROR"},
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*           AM_MU_UPD_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR",             "Det gick inte att automatiskt slå samman uppdateringar gjorda i sammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID",        "MDS-90563"},
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",        "En konflikt påträffades vid automatisk sammanslagning av enhetsuppdatering när innehåll skulle slås samman automatiskt."},
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",   "Ja"},
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE",          "ERROR"},
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*           AM_DEL_ELEM_UPD_IN_TARGET_ERROR           */
      /*************************************************************/
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" sedan det togs bort i den aktuella transaktionen men dess fragmentinnehåll uppdateras i en annan transaktion."},
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID",        "MDS-90564"},
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av element när innehåll skulle slås samman automatiskt."},
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED",   "Ja"},
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE",          "ERROR"},
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*            AM_DEL_MU_UPD_IN_TARGET_ERROR           */
      /*************************************************************/
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda i sammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" sedan det togs bort i den aktuella transaktionen men dess fragmentinnehåll uppdateras i en annan transaktion."},
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID",        "MDS-90565"},
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE",        "En konflikt påträffades vid automatisk sammanslagning av sammanslagningsenhet när innehåll skulle slås samman automatiskt."},
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED",   "Ja"},
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE",          "ERROR"},
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*           AM_UPD_ELEM_DEL_IN_TARGET_ERROR           */
      /*************************************************************/
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll uppdateras i den aktuella transaktionen men det här elementet har tagits bort i en annan transaktion."},
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID",        "MDS-90566"},
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av element när innehåll skulle slås samman automatiskt."},
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED",   "Ja"},
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE",          "ERROR"},
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*            AM_UPD_MU_DEL_IN_TARGET_ERROR           */
      /*************************************************************/
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda i sammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" under det överordnade elementet \"{2}\" med den lokala referensen \"{3}\" eftersom dess fragmentinnehåll uppdateras i den aktuella transaktionen men den här sammanslagningsenheten har tagits bort i en annan transaktion."},
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID",        "MDS-90567"},
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE",        "En konflikt påträffades vid automatisk sammanslagning av sammanslagningsenhet när innehåll skulle slås samman automatiskt."},
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED",   "Ja"},
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE",          "ERROR"},
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*           AM_DEL_ELEM_MOVED_IN_TARGET_ERROR           */
      /*************************************************************/
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" eftersom det tagits bort i den aktuella transaktionen med flyttats under ett annat överordnat objekt i en annan transaktion."},
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID",        "MDS-90568"},
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av element när innehåll skulle slås samman automatiskt."},
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED",   "Ja"},
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE",          "ERROR"},
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY",      "Data"},

       /*************************************************************/
      /*       AM_INS_UNDER_DIFF_PARENTS_ERROR           */
      /*************************************************************/
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR",             "Det går inte att automatiskt slå samman infogning av element med den lokala referensen \"{0}\" i den aktuella transaktionen eftersom det är infogat under ett annat överordnat objekt i en annan transaktion."},
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID",        "MDS-90569"},
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av element när innehåll skulle slås samman automatiskt."},
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED",   "Ja"},
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE",          "ERROR"},
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*         AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR",             "Det går inte att automatiskt slå samman infogning av rotelementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID",        "MDS-90570"},
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av elementinfogning när innehåll skulle slås samman automatiskt."},
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",   "Ja"},
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE",          "ERROR"},
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*           AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR",             "Det går inte att automatiskt slå samman infogning av rotsammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID",        "MDS-90571"},
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",        "En konflikt påträffades vid automatisk sammanslagning av enhetsinfogning när innehåll skulle slås samman automatiskt."},
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",   "Ja"},
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE",          "ERROR"},
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY",      "Data"},

       /*************************************************************/
      /*        AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR",             "Det går inte att automatiskt slå samman uppdateringar gjorda i rotelementet \"{0}\" med den lokala referensen \"{1}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID",        "MDS-90572"},
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av elementuppdatering när innehåll skulle slås samman automatiskt."},
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",   "Ja"},
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE",          "ERROR"},
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*          AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR",             "Det går inte att automatiskt slå samman uppdateringar gjorda i rotsammanslagningsenheten \"{0}\" med den lokala referensen \"{1}\" eftersom dess fragmentinnehåll skiljer sig i den aktuella transaktionen och i en annan transaktion."},
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID",        "MDS-90573"},
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",        "En konflikt påträffades vid automatisk sammanslagning av enhetsuppdatering när innehåll skulle slås samman automatiskt."},
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",   "Ja"},
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE",          "ERROR"},
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*            AM_MOVED_ELEM_DEL_IN_TARGET_ERROR           */
      /*************************************************************/
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR",             "Det går inte att automatiskt slå samman ändringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" eftersom det flyttas under ett annat överordnat objekt i den aktuella transaktionen men tagits bort i en annan transaktion."},
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID",        "MDS-90574"},
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE",        "En konflikt påträffades vid sammanslagning av element när innehåll skulle slås samman automatiskt."},
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED",   "Ja"},
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE",          "ERROR"},
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY",      "Data"},

      /*************************************************************/
      /*            AM_CHILD_ORDER_DIFF_ERROR           */
      /*************************************************************/
      { "AM_CHILD_ORDER_DIFF_ERROR",             "Det går inte att automatiskt slå samman uppdateringar gjorda i elementet \"{0}\" med den lokala referensen \"{1}\" sedan dess underordnade objekts ordning skiljer sig mellan den aktuella transaktionen och en annan transaktion."},
      { "AM_CHILD_ORDER_DIFF_ERROR.MSGID",        "MDS-90590"},
      { "AM_CHILD_ORDER_DIFF_ERROR.CAUSE",        "Den påträffade ordningen för det underordnade objektet hamnade i konflikt när automatisk sammanslagning av innehåll skulle utföras."},
      { "AM_CHILD_ORDER_DIFF_ERROR.ACTION",       "Lös konflikten innan du försöker använda åtgärden automatisk sammanslagning igen."},
      { "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED",   "Ja"},
      { "AM_CHILD_ORDER_DIFF_ERROR.TYPE",          "ERROR"},
      { "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY",      "Data"},
     };

// autoMerge bundle error names
  public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
  /**
   * The base key AUTOMERGE_PREVIEW_ERROR names a pattern with one argument, {0}, the number of
   * unresolved merge conflicts, so a caller passing 3 gets the Swedish sentence ending in 3. Its
   * MSGID row holds MDS-90500, the first id in the 90500 to 90508 band. These are static final
   * String fields initialised from literals, so the compiler copies their values into the classes
   * that use them, and changing a value means recompiling those callers too.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * The ACTION text names getUnresolvedMergeConflicts() and an exception class by their literal
   * names. Inside a string they are plain text, so the compiler does not check them against any
   * real method.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * This error's TYPE is ERROR and its CATEGORY is Data, the pairing used by 31 of the 33 errors
   * here; the two exceptions are the incident errors at MDS-90501 and MDS-90503.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";


      /*************************************************************/
      /*                CONTENT_AUTOMERGE_INTERNAL_ERROR           */
      /*************************************************************/
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  /**
   * Keys for MDS-90501. Its Swedish base text reports an unexpected error during automatic merge
   * and has no placeholders, so it carries no detail about which document or element was being
   * merged.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  /**
   * The ACTION for this internal error is still the shared sentence asking the user to resolve the
   * conflict before trying auto-merge again, word for word the same as in the conflict errors
   * further down.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  /**
   * This is one of only two errors whose TYPE is INCIDENT_ERROR instead of ERROR. It is paired
   * with the CATEGORY value Programmatisk rather than Data, the same pairing as the XSD
   * limited-support error at MDS-90503.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

      /*************************************************************/
      /*              CONTENT_AUTOMERGE_INVALID_DOCUMENT           */
      /*************************************************************/
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  /**
   * Keys for MDS-90502, reported in Swedish as invalid input documents for the content auto-merge
   * operation. Neither the message nor its cause carries a placeholder, so the text cannot say
   * which document was rejected or why.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  /**
   * The ACTION text only asks for valid documents to be supplied. Most other entries here use the
   * shared sentence about resolving the conflict before retrying auto-merge instead.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data, so this input problem is grouped with the data conflicts
   * rather than with the two Programmatisk incidents.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

      /*************************************************************/
      /*         CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS        */
      /*************************************************************/
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  /**
   * Keys for MDS-90503. The base text states that the XSD auto-merge operation has limited
   * support. The cause says that changes made by the request or by another user to XSD metadata
   * objects cannot be merged automatically. Neither text uses a placeholder.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  /**
   * TYPE here is INCIDENT_ERROR and CATEGORY is Programmatisk, matching the internal error at
   * MDS-90501. The other 31 errors in the table use ERROR with Data.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

      /*************************************************************/
      /*             CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR     */
      /*************************************************************/
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  /**
   * Keys for MDS-90504, covering updates made to an element with an unsafe local reference, which
   * the base text says auto-merge does not support. The pattern has no placeholder, so the
   * affected element is not named in the message itself.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence, and CAUSE repeats the subject of the base
   * message in shorter form.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data, the same pairing as the conflict errors that follow.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";

      /*************************************************************/
      /*      CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR   */
      /*************************************************************/
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  /**
   * Keys for MDS-90505. The base pattern ends with a dash, an asterisk and {0}, followed by a
   * trailing space. {0} is the merge conflict that was being handled when the synchronous XML tree
   * walk failed, so the caller must pass a description of that conflict as argument zero.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
  /**
   * The ACTION text asks the reader to check the log messages and to contact support if the
   * problem persists. The CAUSE text names a plugin class by its literal name, which is plain text
   * and not checked by the compiler.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
  /**
   * Unlike the two incident errors, this failure keeps TYPE ERROR and CATEGORY Data.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";

      /*************************************************************/
      /*         CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT       */
      /*************************************************************/
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  /**
   * Keys for MDS-90506, for a move operation met while content auto-merge runs. The base text
   * states that move is not supported during automatic merge and takes no placeholders.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence, so the user is sent back to resolve the move
   * by hand.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data. This general refusal stands apart from the move conflicts
   * at MDS-90568 and MDS-90574, which name the element that was moved or deleted.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

      /*************************************************************/
      /*         CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID   */
      /*************************************************************/
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  /**
   * Keys for MDS-90507. The pattern quotes the local reference as {0} and the metadata object as
   * {1}. It lists the two accepted annotation values, childListOrderNotImportant and
   * childListOrderImportant, verbatim; those tokens stay in English inside the Swedish sentence.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  /**
   * The ACTION repeats the same two valid values in the same quoted form as the base text, so both
   * rows list the identical pair.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  /**
   * The CAUSE text says the child list of the underlying element was changed during the content
   * auto-merge, which explains why the order preference was being consulted.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";

      /*************************************************************/
      /*         CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID   */
      /*************************************************************/
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  /**
   * Keys for MDS-90508, the root-level counterpart of MDS-90507. It concerns the
   * automergeChildListOrderDefault annotation on the root element's definition, so it takes only
   * one argument, {0}, the metadata object.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  /**
   * The ACTION names automergeChildListOrderDefault verbatim and lists the same two valid values
   * as MDS-90507. This closes the 90500 band; the next id in the table is MDS-90540.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data, as for the per-element preference error at MDS-90507.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";

      /*************************************************************/
      /*           AM_ATTR_INS_WITH_DIFF_VALUES_ERROR           */
      /*************************************************************/
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  /**
   * Keys for MDS-90540, the first of the four attribute-conflict ids, MDS-90540 to MDS-90543. The
   * pattern takes five arguments in this order: {0} element, {1} local reference, {2} attribute,
   * {3} value inserted in the current transaction and {4} value inserted in the other one. For
   * example, arguments (a, r1, x, 1, 2) produce a message saying attribute x on element a was
   * inserted as 1 here and 2 elsewhere.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
  /**
   * The CAUSE text is shared word for word by the four attribute errors, so only the base pattern
   * tells them apart. The ACTION is the common resolve-then-retry sentence.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR, CATEGORY is Data and DOCUMENTED is Ja, the same as for the rest of the
   * attribute band.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";

      /*************************************************************/
      /*              AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR           */
      /*************************************************************/
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  /**
   * Keys for MDS-90541, the update twin of MDS-90540. It takes the same five arguments in the same
   * order, with {3} and {4} now holding the differing updated values of the current and the other
   * transaction.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  /**
   * TYPE, CATEGORY and DOCUMENTED match the insert case exactly; only the id and the verb in the
   * base text differ between the two.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";

      /*************************************************************/
      /*             AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR           */
      /*************************************************************/
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  /**
   * Keys for MDS-90542, for an attribute deleted in the current transaction but updated in
   * another. The pattern takes four arguments: {0} element, {1} local reference, {2} attribute and
   * {3} the value written by the other transaction. There is no {4}, because the deleting side has
   * no value to show.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
  /**
   * Shares its CAUSE and ACTION texts with MDS-90540, MDS-90541 and MDS-90543.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";

      /*************************************************************/
      /*             AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR           */
      /*************************************************************/
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  /**
   * Keys for MDS-90543, the mirror of MDS-90542: the attribute was updated here and deleted
   * elsewhere. {3} therefore holds the value from the current transaction, and there is again no
   * {4}.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
  /**
   * This closes the attribute band. The ids then jump from 90543 to 90550, where the text-content
   * conflicts begin.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";

      /*************************************************************/
      /*            AM_STE_INS_WITH_DIFF_TXTCNT_ERROR           */
      /*************************************************************/
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  /**
   * Keys for MDS-90550, the first of the text-content conflicts, MDS-90550 to MDS-90553. These
   * patterns take one argument fewer than the attribute patterns because no attribute name is
   * needed: {0} element, {1} local reference, {2} text inserted in the current transaction and {3}
   * text inserted in the other one.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  /**
   * The four STE errors share this CAUSE text, which reports a conflict while auto-merging
   * text-content elements.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

      /*************************************************************/
      /*            AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR           */
      /*************************************************************/
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  /**
   * Keys for MDS-90551. It takes the same four arguments as MDS-90550, with {2} and {3} holding
   * the differing updated texts of the current and the other transaction.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data, as in the rest of the STE band.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

      /*************************************************************/
      /*            AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR           */
      /*************************************************************/
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  /**
   * Keys for MDS-90552: the text content was deleted in the current transaction but updated in
   * another. Only three arguments are used: {0} element, {1} local reference and {2} the text from
   * the other transaction.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
  /**
   * ACTION is the shared sentence asking the user to resolve the conflict before trying auto-merge
   * again.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";

      /*************************************************************/
      /*            AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR           */
      /*************************************************************/
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  /**
   * Keys for MDS-90553, the mirror of MDS-90552. It takes three arguments, with {2} holding the
   * text set in the current transaction, which the other transaction deleted.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
  /**
   * This is the last of the text-content band; the element and fragment conflicts resume at
   * MDS-90560.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";


      /*************************************************************/
      /*         AM_ELEM_INS_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Keys for MDS-90560, the first of the fragment-level ids, MDS-90560 to MDS-90574. The pattern
   * takes four arguments: {0} element, {1} its local reference, {2} the parent element and {3} the
   * parent's local reference. It says the fragment content differs between the current and the
   * other transaction, but the differing content itself is not part of the message.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence used by the other conflict errors.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

      /*************************************************************/
      /*            AM_MU_INS_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Keys for MDS-90561, the MU counterpart of MDS-90560. Its Swedish text speaks of a merge unit
   * where MDS-90560 speaks of an element, but it uses the same four arguments in the same order.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  /**
   * The CAUSE text differs from the element variant by naming unit insertion; the ACTION is
   * unchanged.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

      /*************************************************************/
      /*            AM_ELEM_UPD_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Keys for MDS-90562, for updates to an element whose fragment content differs between the two
   * transactions. The arguments are {0} element, {1} local reference, {2} parent and {3} parent
   * local reference, as in MDS-90560.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

      /*************************************************************/
      /*           AM_MU_UPD_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Keys for MDS-90563, the MU variant of MDS-90562. It again takes four arguments, ending with
   * the parent and the parent's local reference.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

      /*************************************************************/
      /*           AM_DEL_ELEM_UPD_IN_TARGET_ERROR           */
      /*************************************************************/
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  /**
   * Keys for MDS-90564: the element was deleted in the current transaction while its fragment
   * content was updated in another. It expects the same four arguments as the fragment errors
   * above, the element and its local reference first, then the parent and the parent's local
   * reference.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";

      /*************************************************************/
      /*            AM_DEL_MU_UPD_IN_TARGET_ERROR           */
      /*************************************************************/
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  /**
   * Keys for MDS-90565, the MU variant of MDS-90564, with the same four arguments in the same
   * order.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";

      /*************************************************************/
      /*           AM_UPD_ELEM_DEL_IN_TARGET_ERROR           */
      /*************************************************************/
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * Keys for MDS-90566, the reverse of MDS-90564: the fragment content was updated in the current
   * transaction and the element was deleted in another. The arguments are unchanged, four in all.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

      /*************************************************************/
      /*            AM_UPD_MU_DEL_IN_TARGET_ERROR           */
      /*************************************************************/
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  /**
   * Keys for MDS-90567, the MU variant of MDS-90566, which takes the same four arguments.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";

      /*************************************************************/
      /*           AM_DEL_ELEM_MOVED_IN_TARGET_ERROR           */
      /*************************************************************/
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  /**
   * Keys for MDS-90568: the element was deleted in the current transaction but moved under another
   * parent in a different transaction. Only {0} element and {1} local reference are used, since
   * the text names no parent.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";

      /*************************************************************/
      /*               AM_INS_UNDER_DIFF_PARENTS_ERROR             */
      /*************************************************************/
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  /**
   * Keys for MDS-90569, the only pattern in the table whose sole argument is a local reference,
   * {0}. It reports an element inserted here under a different parent from the one used in another
   * transaction.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";

  /*************************************************************/
      /*         AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Keys for MDS-90570, which starts the root variants, MDS-90570 to MDS-90573. With no parent to
   * name, these take two arguments, {0} root element and {1} its local reference, instead of the
   * four used at MDS-90560.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

      /*************************************************************/
      /*           AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Keys for MDS-90571, the MU variant of MDS-90570. It takes the same two arguments, {0} and {1}.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

 /*************************************************************/
      /*        AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Keys for MDS-90572, for updates to a root element whose fragment content differs between
   * transactions. It takes two arguments, {0} root element and {1} its local reference.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

      /*************************************************************/
      /*          AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR           */
      /*************************************************************/
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Keys for MDS-90573, the MU variant of MDS-90572, which also takes two arguments. This closes
   * the root variants.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

  /*************************************************************/
      /*            AM_MOVED_ELEM_DEL_IN_TARGET_ERROR           */
      /*************************************************************/
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * Keys for MDS-90574, the mirror of MDS-90568: the element was moved under another parent in the
   * current transaction but deleted in another. It takes two arguments, {0} element and {1} local
   * reference, and is the last id of the 90560 band.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

     /*************************************************************/
      /*            AM_CHILD_ORDER_DIFF_ERROR           */
      /*************************************************************/
  public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
  /**
   * Keys for MDS-90590, the highest id in the table and the only one in its band. It takes two
   * arguments, {0} element and {1} local reference, and reports that the order of the element's
   * children differs between the current and the other transaction.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
  /**
   * ACTION is the shared resolve-then-retry sentence, and the CAUSE describes the conflicting
   * child order found during content auto-merge.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
  /**
   * TYPE is ERROR and CATEGORY is Data, the final entries mirrored from the contents table above.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";

}
