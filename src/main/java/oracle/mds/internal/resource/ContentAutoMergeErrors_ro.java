/*
 * Supplies the Romanian text and metadata for the content auto-merge error messages as a
 * java.util.ListResourceBundle. The bundle has two parts: a static two-column table of key/value
 * pairs, and one public String constant per key. The standard ResourceBundle lookup creates the
 * class through its public no-argument constructor and calls getContents on first use. It then
 * answers getString and getObject from the pairs that call returns. Each message takes seven
 * consecutive keys: the base key holds the message text, and the suffixes .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY hold its metadata.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming rule, so a lookup of this base name for a
 * Romanian locale finds this class. Any key absent from the table is then searched in the parent
 * bundle chain, if one exists. Apart from the table and the key constants, the class adds no
 * behaviour to ListResourceBundle.
 */
public class ContentAutoMergeErrors_ro extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection and needs a public
   * no-argument constructor to do so. Removing or narrowing this constructor would make the lookup
   * fail for this locale. It would not produce a compile error.
   */
  public ContentAutoMergeErrors_ro()
  {
  }

  /**
   * ListResourceBundle calls this method to build its lookup map on the first key request. It
   * reads the result as rows of exactly two elements: a String key at index 0 and the value at
   * index 1.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the same static array on every call, without building a new table. Every
    // instance of the bundle therefore works from one shared set of rows.
    return contents;
  }

  /**
   * In each row a null key or a null value makes ListResourceBundle throw NullPointerException
   * when it loads the rows. If a key appears twice, the later row overwrites the earlier one in
   * the map, so each key must stay unique. Row order does not affect lookup; the grouping of seven
   * rows per message only keeps the table readable. Placeholders such as {0} are left in the text
   * for whatever formats the message, because this class substitutes nothing. Every value here is
   * a String, which keeps getString from throwing ClassCastException.
   */
  static final Object[][] contents = new Object[][]{
        {
          "AUTOMERGE_PREVIEW_ERROR", "Nr. de conflicte de fuzionare nerezolvate - {0}"
        },
        {
          "AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90500"
        },
        {
          "AUTOMERGE_PREVIEW_ERROR.CAUSE", "Exist\u0103 unul sau mai multe conflicte de fuzionare nerezolvate."
        },
        {
          "AUTOMERGE_PREVIEW_ERROR.ACTION", "Pt. detalii suplimentare, utiliza\u0163i metoda getUnresolvedMergeConflicts() pe instan\u0163a MOPartChangeContentAutoMergeException."
        },
        {
          "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Da"
        },
        {
          "AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"
        },
        {
          "AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Date"
        },
        {
          "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Eroare nea\u015fteptat\u0103 la fuzionarea automat\u0103 a con\u0163inutului"
        },
        {
          "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90501"
        },
        {
          "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "A survenit o eroare nea\u015fteptat\u0103 la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Da"
        },
        {
          "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"
        },
        {
          "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programatic"
        },
        {
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Documente de intrare nevalide pt. opera\u0163ia de fuzionare automat\u0103 a con\u0163inutului."
        },
        {
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90502"
        },
        {
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Au fost furnizate documente de intrare nevalide pt. opera\u0163ia de fuzionare automat\u0103 a con\u0163inutului."
        },
        {
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Introduce\u0163i documente valide."
        },
        {
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Da"
        },
        {
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"
        },
        {
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Date"
        },
        {
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Pentru opera\u0163ia de fuzionare automat\u0103 a con\u0163inutului XSD suportul disponibil este limitat."
        },
        {
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90503"
        },
        {
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Nu au putut fi fuzionate automat modific\u0103rile efectuate de cerere sau efectuate de un alt utilizator asupra obiectului de metadate XSD."
        },
        {
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Da"
        },
        {
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"
        },
        {
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programatic"
        },
        {
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR", "Nu exist\u0103 suport pt. fuzionarea automat\u0103 a actualiz\u0103rilor efectuate asupra elementelor cu referin\u0163e locale instabile."
        },
        {
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID", "MDS-90504"
        },
        {
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE", "Actualiz\u0103ri efectuate asupra elementelor cu referin\u0163e locale instabile"
        },
        {
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", "Da"
        },
        {
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", "ERROR"
        },
        {
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", "Date"
        },
        {
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR", "A survenit un e\u015fec la navigarea arborelui XML sincron de fuzionare automat\u0103, la tratarea urm\u0103torului conflict de fuzionare - * {0} "
        },
        {
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID", "MDS-90505"
        },
        {
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE", "A survenit o eroare \u00een MDSDocumentAutoMergePlugin."
        },
        {
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION", "Verifica\u0163i mesajele de jurnalizare. Dac\u0103 problema persist\u0103, contacta\u0163i serviciile de suport Oracle."
        },
        {
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED", "Da"
        },
        {
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", "ERROR"
        },
        {
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY", "Date"
        },
        {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Nu exist\u0103 suport pt. opera\u0163ia de mutare la fuzionarea automat\u0103."
        },
        {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90506"
        },
        {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "A survenit o opera\u0163ie de mutare \u00een timp ce se efectua fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Da"
        },
        {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"
        },
        {
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Date"
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "Adnotarea de tip \"automerge\" pt. preferin\u0163a ordinii din lista fiu pt. elementul cu referin\u0163a local\u0103 \"{0}\" din obiectul de metadate \"{1}\" nu are o valoare valid\u0103. Valorile valide sunt \"childListOrderNotImportant\" \u015fi \"childListOrderImportant\"."
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90507"
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "Lista fiu a elementului de baz\u0103 a fost modificat\u0103 ca parte a opera\u0163iei de fuzionare automat\u0103 a con\u0163inutului."
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "Specifica\u0163i o valoare valid\u0103 pt. adnotarea de tip \"automerge\". Valorile valide sunt \"childListOrderNotImportant\" \u015fi \"childListOrderImportant\"."
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "Da"
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR"
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "Date"
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "Adnotarea de tip automergeChildListOrderDefault setat\u0103 \u00een defini\u0163ia elementului pt. elementul r\u0103d\u0103cin\u0103 din obiectul de metadate \"{0}\" nu are o valoare valid\u0103. Valorile valide sunt \"childListOrderNotImportant\" \u015fi \"childListOrderImportant\"."
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90508"
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "A fost specificat\u0103 o valoare nevalid\u0103 pt. adnotarea de tip automergeChildListOrderDefault."
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "Specifica\u0163i o valoare valid\u0103 pt. adnotarea de tip automergeChildListOrderDefault. Valorile valide sunt \"childListOrderNotImportant\" \u015fi \"childListOrderImportant\"."
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "Da"
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR"
        },
        {
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Date"
        },
        {
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR", "Nu s-au putut fuziona automat modific\u0103rile efectuate asupra atributului de pe elementul \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece atributul \"{2}\" este inserat cu valori diferite, adic\u0103 \"{3}\" \u00een tranzac\u0163ia curent\u0103 \u015fi \"{4}\" \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90540"
        },
        {
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a atributelor elementului la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"
        },
        {
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", "Date"
        },
        {
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR", "Nu s-au putut fuziona automat modific\u0103rile efectuate asupra atributului de pe elementul \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece atributul \"{2}\" este actualizat cu valori diferite, adic\u0103 \"{3}\" \u00een tranzac\u0163ia curent\u0103 \u015fi \"{4}\" \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90541"
        },
        {
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a atributelor elementului la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"
        },
        {
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", "Date"
        },
        {
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR", "Nu au putut fi fuzionate automat modific\u0103rile efectuate asupra elementului \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece atributul \"{2}\" a fost \u015fters din tranzac\u0163ia curent\u0103, dar actualizat cu valoarea \"{3}\" \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", "MDS-90542"
        },
        {
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a atributelor elementului la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", "ERROR"
        },
        {
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", "Date"
        },
        {
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR", "Nu s-au putut fuziona automat modific\u0103rile efectuate asupra atributului de pe elementul \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece atributul \"{2}\"a fost actualizat cu valoarea \"{3}\" \u00een tranzac\u0163ia curent\u0103, dar \u015fters \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", "MDS-90543"
        },
        {
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a atributelor elementului la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", "ERROR"
        },
        {
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", "Date"
        },
        {
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR", "Nu s-au putut fuziona automat modific\u0103rile efectuate asupra con\u0163inutului de text din elementul \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece con\u0163inutul s\u0103u de text a fost inserat cu valori diferite, adic\u0103 \"{2}\" \u00een tranzac\u0163ia curent\u0103 \u015fi \"{3}\" \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90550"
        },
        {
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unui element de tip con\u0163inut de text, la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"
        },
        {
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Date"
        },
        {
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR", "Nu s-au putut fuziona automat modific\u0103rile efectuate asupra con\u0163inutului de text din elementul \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece con\u0163inutul s\u0103u de text a fost actualizat cu valori diferite, adic\u0103 \"{2}\" \u00een tranzac\u0163ia curent\u0103 \u015fi \"{3}\" \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90551"
        },
        {
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unui element de tip con\u0163inut de text, la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"
        },
        {
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Date"
        },
        {
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR", "Nu s-au putut fuziona automat modific\u0103rile efectuate asupra con\u0163inutului de text din elementul \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece con\u0163inutul s\u0103u de text a fost \u015fters din tranzac\u0163ia curent\u0103, dar are valoarea \"{2}\" \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", "MDS-90552"
        },
        {
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unui element de tip con\u0163inut de text, la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", "ERROR"
        },
        {
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", "Date"
        },
        {
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR", "Nu s-au putut fuziona automat modific\u0103rile efectuate asupra con\u0163inutului de text din elementul \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece con\u0163inutul s\u0103u de text a fost actualizat cu valoarea \"{2}\" \u00een tranzac\u0163ia curent\u0103, dar \u015fters \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", "MDS-90553"
        },
        {
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unui element de tip con\u0163inut de text, la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", "ERROR"
        },
        {
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", "Date"
        },
        {
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR", "Nu s-a putut fuziona automat inserarea elementului \"{0}\" cu referin\u0163a local\u0103 \"{1}\", de sub elementul p\u0103rinte \"{2}\", cu referin\u0163a local\u0103 \"{3}\", deoarece fragmentele sale de con\u0163inut difer\u0103 \u00een tranzac\u0163ia curent\u0103 fa\u0163\u0103 de o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90560"
        },
        {
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "A survenit un conflict de inserare a unui element la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"
        },
        {
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Date"
        },
        {
          "AM_MU_INS_WITH_DIFF_CNT_ERROR", "Nu s-a putut fuziona automat inserarea unit\u0103\u0163ii \"{0}\" cu referin\u0163a local\u0103 \"{1}\", de sub elementul p\u0103rinte \"{2}\", cu referin\u0163a local\u0103 \"{3}\", deoarece fragmentele sale de con\u0163inut difer\u0103 \u00een tranzac\u0163ia curent\u0103 fa\u0163\u0103 de o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90561"
        },
        {
          "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unei unit\u0103\u0163i, la efectuarea fuzion\u0103rii automate a con\u0163inutului."
        },
        {
          "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"
        },
        {
          "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Date"
        },
        {
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Nu s-au putut fuziona automat actualiz\u0103rile elementului \"{0}\" cu referin\u0163a local\u0103 \"{1}\", de sub elementul p\u0103rinte \"{2}\", cu referin\u0163a local\u0103 \"{3}\", deoarece fragmentele sale de con\u0163inut difer\u0103 \u00een tranzac\u0163ia curent\u0103 fa\u0163\u0103 de o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90562"
        },
        {
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a actualiz\u0103rii elementului la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"
        },
        {
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Date"
        },
        {
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR", "Nu s-au putut fuziona automat actualiz\u0103rile unit\u0103\u0163ii \"{0}\" cu referin\u0163a local\u0103 \"{1}\", de sub elementul p\u0103rinte \"{2}\", cu referin\u0163a local\u0103 \"{3}\", deoarece fragmentele sale de con\u0163inut difer\u0103 \u00een tranzac\u0163ia curent\u0103 fa\u0163\u0103 de o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90563"
        },
        {
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a actualiz\u0103rii unit\u0103\u0163ii, la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"
        },
        {
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Date"
        },
        {
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR", "Nu s-au putut fuziona automat modific\u0103rile elementului \"{0}\" cu referin\u0163a local\u0103 \"{1}\", de sub elementul p\u0103rinte \"{2}\", cu referin\u0163a local\u0103 \"{3}\", deoarece a fost \u015fters \u00een tranzac\u0163ia curent\u0103, dar fragmentele sale de con\u0163inut sunt actualizate \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", "MDS-90564"
        },
        {
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unui element la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", "ERROR"
        },
        {
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", "Date"
        },
        {
          "AM_DEL_MU_UPD_IN_TARGET_ERROR", "Nu s-au putut fuziona automat modific\u0103rile unit\u0103\u0163ii \"{0}\" cu referin\u0163a local\u0103 \"{1}\", de sub elementul p\u0103rinte \"{2}\", cu referin\u0163a local\u0103 \"{3}\", deoarece a fost \u015fters \u00een tranzac\u0163ia curent\u0103, dar fragmentele sale de con\u0163inut sunt actualizate \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", "MDS-90565"
        },
        {
          "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unei unit\u0103\u0163i, la efectuarea fuzion\u0103rii automate a con\u0163inutului."
        },
        {
          "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", "ERROR"
        },
        {
          "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", "Date"
        },
        {
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR", "Nu s-au putut fuziona automat modific\u0103rile elementului \"{0}\" cu referin\u0163a local\u0103 \"{1}\", de sub elementul p\u0103rinte \"{2}\", cu referin\u0163a local\u0103 \"{3}\", deoarece fragmentele sale de con\u0163inut au fost actualizate \u00een tranzac\u0163ia curent\u0103, dar acest element este \u015fters \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90566"
        },
        {
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unui element la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"
        },
        {
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Date"
        },
        {
          "AM_UPD_MU_DEL_IN_TARGET_ERROR", "Nu s-au putut fuziona automat modific\u0103rile unit\u0103\u0163ii \"{0}\" cu referin\u0163a local\u0103 \"{1}\", de sub elementul p\u0103rinte \"{2}\", cu referin\u0163a local\u0103 \"{3}\", deoarece fragmentele sale de con\u0163inut au fost actualizate \u00een tranzac\u0163ia curent\u0103, dar aceast\u0103 unitate este \u015ftears\u0103 \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", "MDS-90567"
        },
        {
          "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unei unit\u0103\u0163i, la efectuarea fuzion\u0103rii automate a con\u0163inutului."
        },
        {
          "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", "ERROR"
        },
        {
          "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", "Date"
        },
        {
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR", "Nu s-au putut fuziona automat modific\u0103rile efectuate asupra elementului \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece a fost \u015fters din tranzac\u0163ia curent\u0103, dar a fost mutat sub un alt p\u0103rinte \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", "MDS-90568"
        },
        {
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unui element la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", "ERROR"
        },
        {
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", "Date"
        },
        {
          "AM_INS_UNDER_DIFF_PARENTS_ERROR", "Nu a putut fi fuzionat\u0103 automat inserarea elementului cu referin\u0163a local\u0103 \"{0}\" din tranzac\u0163ia curent\u0103, deoarece este inserat sub un alt p\u0103rinte \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", "MDS-90569"
        },
        {
          "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unui element la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", "ERROR"
        },
        {
          "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", "Date"
        },
        {
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR", "Nu s-a putut fuziona automat inserarea elementului r\u0103d\u0103cin\u0103 \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece fragmentele sale de con\u0163inut difer\u0103 \u00een tranzac\u0163ia curent\u0103 fa\u0163\u0103 de o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90570"
        },
        {
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "A survenit un conflict de inserare a unui element la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"
        },
        {
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Date"
        },
        {
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR", "Nu s-a putut fuziona automat inserarea unit\u0103\u0163ii \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece fragmentele sale de con\u0163inut difer\u0103 \u00een tranzac\u0163ia curent\u0103 fa\u0163\u0103 de o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90571"
        },
        {
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unei unit\u0103\u0163i, la efectuarea fuzion\u0103rii automate a con\u0163inutului."
        },
        {
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"
        },
        {
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Date"
        },
        {
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Nu s-au putut fuziona automat actualiz\u0103rile elementului r\u0103d\u0103cin\u0103 \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece fragmentele sale de con\u0163inut difer\u0103 \u00een tranzac\u0163ia curent\u0103 fa\u0163\u0103 de o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90572"
        },
        {
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a actualiz\u0103rii elementului la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"
        },
        {
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Date"
        },
        {
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR", "Nu s-au putut fuziona automat actualiz\u0103rile unit\u0103\u0163ii \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece fragmentele sale de con\u0163inut difer\u0103 \u00een tranzac\u0163ia curent\u0103 fa\u0163\u0103 de o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90573"
        },
        {
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a actualiz\u0103rii unit\u0103\u0163ii, la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"
        },
        {
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Date"
        },
        {
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR", "Nu s-au putut fuziona automat modific\u0103rile efectuate asupra elementului \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece a fost mutat sub un alt p\u0103rinte \u00een tranzac\u0163ia curent\u0103, dar a fost \u015fters \u00eentr-o alt\u0103 tranzac\u0163ie."
        },
        {
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90574"
        },
        {
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "A survenit un conflict de fuzionare automat\u0103 a unui element la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"
        },
        {
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Date"
        },
        {
          "AM_CHILD_ORDER_DIFF_ERROR", "Nu s-au putut fuziona automat actualiz\u0103rile elementului \"{0}\" cu referin\u0163a local\u0103 \"{1}\", deoarece ordinea fiilor difer\u0103 \u00eentre tranzac\u0163ia curent\u0103 \u015fi o alta."
        },
        {
          "AM_CHILD_ORDER_DIFF_ERROR.MSGID", "MDS-90590"
        },
        {
          "AM_CHILD_ORDER_DIFF_ERROR.CAUSE", "A survenit un conflict \u00een ordinea elementelor fiu la fuzionarea automat\u0103 a con\u0163inutului."
        },
        {
          "AM_CHILD_ORDER_DIFF_ERROR.ACTION", "Rezolva\u0163i conflictul \u00eenainte de a \u00eencerca din nou s\u0103 efectua\u0163i opera\u0163ia de fuzionare automat\u0103."
        },
        {
          "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", "Da"
        },
        {
          "AM_CHILD_ORDER_DIFF_ERROR.TYPE", "ERROR"
        },
        {
          "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", "Date"
        }
    };
  /**
   * This is the base key of the first group. Its text reports the number of merge conflicts still
   * unresolved, with {0} as the only argument. The group's MSGID is MDS-90500, its TYPE is ERROR
   * and its CATEGORY is Date. Its ACTION text tells the reader to call
   * getUnresolvedMergeConflicts() on the MOPartChangeContentAutoMergeException instance for
   * details. Looking up this key alone yields only the message text; the six metadata strings need
   * the suffixed keys on the following lines.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
  /**
   * Every *_MSGID constant resolves to its base key plus ".MSGID". The field name writes the dot
   * as an underscore because a dot cannot appear in a Java identifier. For example, this constant
   * looks up "AUTOMERGE_PREVIEW_ERROR.MSGID" and gets "MDS-90500".
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * The CAUSE entry for this group says that one or more merge conflicts are unresolved. It takes
   * no argument, unlike the message text, which carries the count in {0}.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * The ACTION value embeds a method name and a class name as plain literal text. Renaming either
   * of those in code would not update this string.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * Each DOCUMENTED entry in the table holds the Romanian word "Da" instead of an English flag.
   * Code that reads this key gets that localized word back.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * The TYPE values are not translated. Every group uses either ERROR or INCIDENT_ERROR, and only
   * two groups use INCIDENT_ERROR.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * The CATEGORY values are Romanian words. The table pairs "Programatic" with INCIDENT_ERROR and
   * "Date" with ERROR in every group.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  /**
   * Base key of the unexpected-internal-error message, MSGID MDS-90501, with no placeholders. This
   * group is one of the two with TYPE INCIDENT_ERROR and CATEGORY Programatic. Its ACTION is the
   * sentence asking the user to resolve the conflict before retrying the auto-merge. Most later
   * groups repeat that sentence word for word, so a wording change has to be made in each of those
   * rows.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  /**
   * Base key of the invalid-input-documents message, MSGID MDS-90502, with no placeholders. Its
   * CAUSE says invalid input documents were supplied for the content auto-merge operation. Its
   * ACTION simply asks for valid documents to be entered. The group is TYPE ERROR and CATEGORY
   * Date.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  /**
   * Base key of the message saying that auto-merge of XSD content has only limited support, MSGID
   * MDS-90503, with no placeholders. Its CAUSE says that changes made by the request, or by
   * another user, to an XSD metadata object could not be merged automatically. This is the second
   * and last group marked INCIDENT_ERROR and Programatic.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  /**
   * Base key of the message saying that auto-merge of updates to elements with unstable local
   * references is not supported, MSGID MDS-90504. Neither the text nor the CAUSE has a
   * placeholder, so the message does not identify which element was affected.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";
  /**
   * Base key of the message about a failure while walking the synchronous auto-merge XML tree,
   * MSGID MDS-90505. {0} receives a description of the merge conflict being handled when the walk
   * failed. In the text, the argument appears after a literal "* " marker. The CAUSE names
   * MDSDocumentAutoMergePlugin as the place where the error arose. The group is TYPE ERROR and
   * CATEGORY Date.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
  /**
   * Unlike the shared retry sentence used elsewhere, this ACTION asks the user to check the log
   * messages and to contact support if the problem persists.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";
  /**
   * Base key of the message saying that a move operation is not supported during auto-merge, MSGID
   * MDS-90506, with no placeholders. Its CAUSE says a move operation occurred while the content
   * auto-merge was running. Its ACTION is the shared resolve-then-retry sentence.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  /**
   * Base key of the message for an invalid child-list-order preference, MSGID MDS-90507. {0} is
   * the element's local reference and {1} is the metadata object name. Both the text and the
   * ACTION spell out the accepted values "childListOrderNotImportant" and
   * "childListOrderImportant" as literals. Changing the accepted values therefore means editing
   * both rows. The escaped double quotes print as ordinary quote marks; a MessageFormat pattern
   * treats only single quotes specially.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  /**
   * This ACTION repeats the two accepted values from the message text. It takes no argument, so it
   * reads the same for every element and metadata object.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
  /**
   * Base key of the message for an invalid automergeChildListOrderDefault annotation on the
   * element definition of a root element, MSGID MDS-90508. Only {0}, the metadata object name, is
   * used. No local reference appears because the text always concerns the root element. The same
   * two accepted values appear literally in both the text and the ACTION.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
  /**
   * Base key of the conflict where one attribute is inserted with different values in two
   * transactions, MSGID MDS-90540. The arguments are {0} element, {1} local reference, {2}
   * attribute name, {3} value in the current transaction and {4} value in the other transaction.
   * For example, the arguments ("field", "r1", "id", "x", "y") yield a text naming element
   * "field", reference "r1" and attribute "id", with "x" in the current transaction and "y" in the
   * other.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";
  /**
   * Base key of the conflict where an attribute is updated to different values in the two
   * transactions, MSGID MDS-90541. It uses the same five-argument layout as the insert case above:
   * element, local reference, attribute, current value, other value. The CAUSE text is identical
   * to the insert case, so only the message text tells the two apart.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";
  /**
   * Base key of the conflict where an attribute is deleted in the current transaction but updated
   * in another, MSGID MDS-90542. It has four arguments: {0} element, {1} local reference, {2}
   * attribute and {3} the value set in the other transaction. The current transaction has no value
   * to report because it deleted the attribute.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the mirror case: the attribute is updated in the current transaction but deleted
   * in another, MSGID MDS-90543. {3} therefore holds the value from the current transaction, not
   * the other one. This is the reverse of the previous group, and the argument order must match
   * when the message is formatted.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the conflict where text content is inserted with different values in the two
   * transactions, MSGID MDS-90550. The arguments are {0} element, {1} local reference, {2} text in
   * the current transaction and {3} text in the other. There is no attribute-name slot, so the
   * values sit one position earlier than in the attribute groups.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  /**
   * Base key of the conflict where text content is updated to different values, MSGID MDS-90551.
   * It uses the same four-argument layout as the insert case, with {2} as the current text and {3}
   * as the other. Its CAUSE matches the insert case.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  /**
   * Base key of the conflict where text content is deleted in the current transaction but has a
   * value in another, MSGID MDS-90552. {2} carries that other value, and only three arguments are
   * used.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the mirror text-content case: updated in the current transaction, deleted in
   * another, MSGID MDS-90553. Here {2} carries the current transaction's value, not the other's.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the conflict where an element is inserted with differing content fragments, MSGID
   * MDS-90560. The arguments are {0} element, {1} its local reference, {2} parent element and {3}
   * the parent's local reference. The text reports neither fragment, only that they differ between
   * the current transaction and another.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the same insert conflict, with the text naming a unit instead of an element, MSGID
   * MDS-90561. It uses the same four-argument layout: item, its local reference, parent element,
   * parent reference. Its CAUSE sentence is shared with the delete, update-deleted and root-insert
   * unit groups, but not with the plain unit update groups.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the conflict where an element's updates carry differing content fragments, MSGID
   * MDS-90562. It uses the parent-aware four-argument layout of the insert case: element,
   * reference, parent, parent reference.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the unit update conflict with differing content fragments, MSGID MDS-90563. It has
   * the same arguments as the element update. Its CAUSE speaks of a unit update, and the root unit
   * update group reuses that exact sentence.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the conflict where an element is deleted in the current transaction while its
   * content fragments are updated in another, MSGID MDS-90564. It has four arguments, including
   * the parent element and its local reference.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the unit version of the delete-versus-update conflict, MSGID MDS-90565. Its
   * arguments and wording follow the element case, with unit in place of element.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the reverse case: an element's content fragments are updated in the current
   * transaction, but the element is deleted in another, MSGID MDS-90566. It uses the same four
   * arguments as the delete-versus-update group.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the unit version of the update-versus-delete conflict, MSGID MDS-90567. It has
   * four arguments like the element case, and its CAUSE is the shared unit sentence.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the conflict where an element is deleted in the current transaction but moved
   * under a different parent in another, MSGID MDS-90568. Only {0} element and {1} local reference
   * are used. Neither the old parent nor the new one appears in the text.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the conflict where the same local reference is inserted under different parents in
   * the two transactions, MSGID MDS-90569. It has a single argument, {0}, the local reference. The
   * text gives no element name and neither parent.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";
  /**
   * Base key of the insert conflict for a root element with differing content fragments, MSGID
   * MDS-90570. It uses only {0} element and {1} local reference. The parent slots of the non-root
   * version are dropped because a root element has no parent.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the root-level unit insert conflict, MSGID MDS-90571. It has the same two
   * arguments as the root element insert, and its CAUSE is the shared unit sentence.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the root element update conflict with differing content fragments, MSGID
   * MDS-90572. It has two arguments, element and local reference, and reuses the CAUSE of the
   * non-root element update.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the root-level unit update conflict, MSGID MDS-90573. It has two arguments, and
   * its CAUSE is the same unit-update sentence as the non-root unit update group.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  /**
   * Base key of the reverse of the delete-versus-move case: the element is moved under another
   * parent in the current transaction but deleted in another, MSGID MDS-90574. It uses {0} element
   * and {1} local reference only.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  /**
   * Base key of the last group, a conflict where child order differs between the current
   * transaction and another, MSGID MDS-90590. It uses {0} element and {1} local reference. A new
   * message needs seven table rows and seven matching constants that follow the underscore-for-dot
   * naming used throughout.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";
}
