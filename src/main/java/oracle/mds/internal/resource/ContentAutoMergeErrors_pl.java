/*
 * Supplies the Polish texts for the content auto-merge error catalog as a
 * java.util.ListResourceBundle. getContents hands the two-column contents table to the bundle
 * machinery, which then serves strings by key. The public String constants spell out those same
 * keys, so callers can name a row without typing its literal. Each error fills seven rows, keyed
 * by a base name alone and then by that name plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. Each constant group below mirrors one such block. No call order is required: the
 * bundle loads the table lazily on its first lookup.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ContentAutoMergeErrors entries
 **/

public class ContentAutoMergeErrors_pl extends ListResourceBundle 
{

    /**
     * ListResourceBundle calls this on the first key lookup and puts every row into its internal
     * map. A null key or null value in any row therefore makes that first lookup throw
     * NullPointerException. A key listed twice keeps the value from the later row.
     * ResourceBundle.getBundle picks this class through its _pl suffix for a Polish locale. Keys
     * missing here are searched in a parent bundle, when one exists.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance of this bundle reads the
        // same array. The bundle copies the rows into its map only once, which means later changes
        // to the array would not reach getString results.
        return contents;
    }

    /**
     * Each row must hold exactly two cells: the String key in column 0 and the Polish text or
     * attribute value in column 1. The markers {0}, {1} and so on inside texts are positional
     * placeholders whose indices must keep matching the arguments supplied when a message is
     * built. The .MSGID values fall into bands: MDS-90500 to MDS-90508 for general errors, 90540
     * to 90543 for attributes, 90550 to 90553 for text content, 90560 to 90574 for elements and
     * units, and 90590 for child order. Example: the key "AM_CHILD_ORDER_DIFF_ERROR.MSGID" returns
     * "MDS-90590".
     */
    static final Object[][] contents = 
    {
      
      { "AUTOMERGE_PREVIEW_ERROR", "Liczba nierozstrzygni\u0119tych konflikt\u00F3w scalania - {0}" },
      { "AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90500" },
      { "AUTOMERGE_PREVIEW_ERROR.CAUSE", "Istnieje co najmniej jeden nierozstrzygni\u0119ty konflikt." },
      { "AUTOMERGE_PREVIEW_ERROR.ACTION", "Aby uzyska\u0107 wi\u0119cej szczeg\u00F3\u0142\u00F3w, prosz\u0119 u\u017cy\u0107 metody getUnresolvedMergeConflicts() w odniesieniu do instancji MOPartChangeContentAutoMergeException." },
      { "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Tak" },
      { "AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
      { "AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Dane" },

      { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Nieoczekiwany b\u0142\u0105d automatycznego scalania zawarto\u015Bci" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90501" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas automatycznego scalania zawarto\u015Bci." },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Tak" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programistyczne" },

      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Niepoprawne dokumenty wej\u015Bciowe dla operacji automatycznego scalania zawarto\u015Bci." },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90502" },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Podano niepoprawne dokumenty dla operacji automatycznego scalania zawarto\u015Bci." },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Prosz\u0119 poda\u0107 poprawne dokumenty." },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Tak" },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Dane" },

      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Jest dost\u0119pna ograniczona obs\u0142uga operacji automatycznego scalania zawarto\u015Bci XSD." },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90503" },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonywanych w obiekcie metadanych XSD w wyniku \u017C\u0105dania lub przez innego u\u017Cytkownika." },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Tak" },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programistyczne" },

      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR", "Brak obs\u0142ugi aktualizacji element\u00F3w z kruchym odwo\u0142aniem lokalnym." },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID", "MDS-90504" },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE", "Aktualizacje wykonywane w odniesieniu do element\u00F3w z kruchym (brittle) odwo\u0142aniem lokalnym." },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", "Tak" },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", "Dane" },

      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR", "Niepowodzenie podczas przechodzenia przez drzewo XML synchronicznego automatycznego scalania, w trakcie obs\u0142ugi nast\u0119puj\u0105cego konfliktu scalania - * {0} " },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID", "MDS-90505" },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE", "Wyst\u0105pi\u0142 b\u0142\u0105d w MDSDocumentAutoMergePlugin." },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION", "Prosz\u0119 przejrze\u0107 komunikaty w dzienniku. Je\u015Bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z Asyst\u0105 Techniczn\u0105 Oracle." },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED", "Tak" },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY", "Dane" },

      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Operacja automatycznego scalania przeniesienia nie jest obs\u0142ugiwana" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90506" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci napotkano operacj\u0119 przenoszenia." },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Tak" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Dane" },

      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "Adnotacja typu \"automerge\" preferencji dot. porz\u0105dkowania listy podrz\u0119dnych dla elementu z lokalnym odwo\u0142aniem \"{0}\" w obiekcie metadanych \"{1}\" nie ma poprawnej warto\u015Bci. Poprawne warto\u015Bci to \"childListOrderNotImportant\" i \"childListOrderImportant\"." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90507" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "Lista podrz\u0119dnych elementu zosta\u0142a zmodyfikowana w ramach operacji automatycznego scalania zawarto\u015Bci." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "Prosz\u0119 poda\u0107 poprawn\u0105 warto\u015B\u0107 dla adnotacji typu \"automerge\". Poprawne warto\u015Bci to \"childListOrderNotImportant\" i \"childListOrderImportant\"." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "Tak" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "Dane" },

      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "Adnotacja typu automergeChildListOrderDefault ustawiona dla definicji elementu poziomu g\u0142\u00F3wnego w obiekcie metadanych \"{0}\" nie ma poprawnej warto\u015Bci. Poprawne warto\u015Bci to \"childListOrderNotImportant\" i \"childListOrderImportant\"." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90508" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "Podano niepoprawn\u0105 warto\u015B\u0107 dla adnotacji typu automergeChildListOrderDefault." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "Prosz\u0119 poda\u0107 poprawn\u0105 warto\u015B\u0107 dla adnotacji typu automergeChildListOrderDefault. Poprawne warto\u015Bci to \"childListOrderNotImportant\" i \"childListOrderImportant\"." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "Tak" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Dane" },

      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w atrybucie/atrybutach elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C atrybut \"{2}\" jest wstawiany z r\u00F3\u017Cnymi warto\u015Bciami \"{3}\" (w bie\u017C\u0105cej transakcji) i \"{4}\" (w innej transakcji)." },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90540" },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania atrybutu/atrybut\u00F3w elementu." },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Tak" },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR" },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", "Dane" },

      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w atrybucie/atrybutach elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C atrybut \"{2}\" jest aktualizowany z r\u00F3\u017Cnymi warto\u015Bciami \"{3}\" w bie\u017C\u0105cej transakcji i \"{4}\" w innej transakcji." },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90541" },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania atrybutu/atrybut\u00F3w elementu." },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Tak" },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR" },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", "Dane" },

      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w atrybucie/atrybutach elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C atrybut \"{2}\" jest usuwany w bie\u017C\u0105cej transakcji, lecz w innej transakcji jest aktualizowany z u\u017Cyciem warto\u015Bci \"{3}\"." },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", "MDS-90542" },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania atrybutu/atrybut\u00F3w elementu." },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", "Tak" },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", "Dane" },

      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w atrybucie/atrybutach elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C atrybut \"{2}\" jest aktualizowany z u\u017Cyciem warto\u015Bci \"{3}\" w bie\u017C\u0105cej transakcji, lecz w innej transakcji jest usuwany." },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", "MDS-90543" },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania atrybutu/atrybut\u00F3w elementu." },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", "Tak" },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", "Dane" },

      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w zawarto\u015Bci tekstowej elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C zawarto\u015B\u0107 tekstowa jest wstawiana z r\u00F3\u017Cnymi warto\u015Bciami \"{2}\" (w bie\u017C\u0105cej transakcji) i \"{3}\" (w innej transakcji)." },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90550" },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania tekstowych element\u00F3w zawarto\u015Bci." },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Tak" },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR" },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Dane" },

      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w zawarto\u015Bci tekstowej elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C zawarto\u015B\u0107 tekstowa jest aktualizowana z r\u00F3\u017Cnymi warto\u015Bciami \"{2}\" (w bie\u017C\u0105cej transakcji) i \"{3}\" (w innej transakcji)." },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90551" },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania tekstowych element\u00F3w zawarto\u015Bci." },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Tak" },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR" },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Dane" },

      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w zawarto\u015Bci tekstowej elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C zawarto\u015B\u0107 tekstowa jest usuwana w bie\u017C\u0105cej transakcji, lecz w innej transakcji jest aktualizowana z u\u017Cyciem warto\u015Bci \"{2}\"." },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", "MDS-90552" },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania tekstowych element\u00F3w zawarto\u015Bci." },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", "Tak" },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", "Dane" },

      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w zawarto\u015Bci tekstowej elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C zawarto\u015B\u0107 tekstowa jest aktualizowana z u\u017Cyciem warto\u015Bci \"{2}\" w bie\u017C\u0105cej transakcji, lecz w innej transakcji jest usuwana." },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", "MDS-90553" },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania tekstowych element\u00F3w zawarto\u015Bci." },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", "Tak" },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", "Dane" },

      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 wstawienia elementu \"{0}\" (z lokalnym odwo\u0142aniem \"{1}\") pod nadrz\u0119dnym elementem \"{2}\" (z lokalnym odwo\u0142aniem \"{3}\"), poniewa\u017C zawarto\u015B\u0107 fragmentaryczna jest r\u00F3\u017Cna w bie\u017C\u0105cej i w innej transakcji." },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90560" },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania wstawienia." },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Tak" },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Dane" },

      { "AM_MU_INS_WITH_DIFF_CNT_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 wstawienia jednostki \"{0}\" (z lokalnym odwo\u0142aniem \"{1}\") pod nadrz\u0119dnym elementem \"{2}\" (z lokalnym odwo\u0142aniem \"{3}\"), poniewa\u017C zawarto\u015B\u0107 fragmentaryczna jest r\u00F3\u017Cna w bie\u017C\u0105cej i w innej transakcji." },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90561" },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania wstawianych jednostek." },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Tak" },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Dane" },

      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 aktualizacji elementu \"{0}\" (z lokalnym odwo\u0142aniem \"{1}\") pod nadrz\u0119dnym elementem \"{2}\" (z lokalnym odwo\u0142aniem \"{3}\"), poniewa\u017C zawarto\u015B\u0107 fragmentaryczna jest r\u00F3\u017Cna w bie\u017C\u0105cej i w innej transakcji." },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90562" },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznej aktualizacji atrybutu/atrybut\u00F3w elementu." },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Tak" },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Dane" },

      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 aktualizacji jednostki \"{0}\" (z lokalnym odwo\u0142aniem \"{1}\") pod nadrz\u0119dnym elementem \"{2}\" (z lokalnym odwo\u0142aniem \"{3}\"), poniewa\u017C zawarto\u015B\u0107 fragmentaryczna jest r\u00F3\u017Cna w bie\u017C\u0105cej i w innej transakcji." },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90563" },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznej aktualizacji wstawianych jednostek." },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Tak" },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Dane" },

      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w elemencie \"{0}\" (z lokalnym odwo\u0142aniem \"{1}\") pod nadrz\u0119dnym elementem \"{2}\" (z lokalnym odwo\u0142aniem \"{3}\"), poniewa\u017C nast\u0119puje jego usuni\u0119cie w bie\u017C\u0105cej transakcji, lecz w innej transakcji jego zawarto\u015B\u0107 fragmentaryczna jest aktualizowana." },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", "MDS-90564" },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania element\u00F3w." },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", "Tak" },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", "Dane" },

      { "AM_DEL_MU_UPD_IN_TARGET_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w jednostce \"{0}\" (z lokalnym odwo\u0142aniem \"{1}\") pod nadrz\u0119dnym elementem \"{2}\" (z lokalnym odwo\u0142aniem \"{3}\"), poniewa\u017C nast\u0119puje jego usuni\u0119cie w bie\u017C\u0105cej transakcji, lecz w innej transakcji jego zawarto\u015B\u0107 fragmentaryczna jest aktualizowana." },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", "MDS-90565" },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania jednostki scalania." },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", "Tak" },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", "Dane" },

      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w elemencie \"{0}\" (z lokalnym odwo\u0142aniem \"{1}\") pod nadrz\u0119dnym elementem \"{2}\" (z lokalnym odwo\u0142aniem \"{3}\"), poniewa\u017C jego zawarto\u015B\u0107 fragmentaryczna jest aktualizowana w bie\u017C\u0105cej transakcji, lecz w innej transakcji element ten jest usuwany." },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90566" },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania element\u00F3w." },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Tak" },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Dane" },

      { "AM_UPD_MU_DEL_IN_TARGET_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w jednostce \"{0}\" (z lokalnym odwo\u0142aniem \"{1}\") pod nadrz\u0119dnym elementem \"{2}\" (z lokalnym odwo\u0142aniem \"{3}\"), poniewa\u017C jej zawarto\u015B\u0107 fragmentaryczna jest aktualizowana w bie\u017C\u0105cej transakcji, lecz w innej transakcji jednostka ta jest usuwana." },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", "MDS-90567" },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania jednostki scalania." },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", "Tak" },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", "Dane" },

      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w elemencie \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C w bie\u017C\u0105cej transakcji jest on usuwany, lecz w innej transakcji jest przenoszony pod inny element nadrz\u0119dny." },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", "MDS-90568" },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania element\u00F3w." },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", "Tak" },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", "ERROR" },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", "Dane" },

      { "AM_INS_UNDER_DIFF_PARENTS_ERROR", "Nie mo\u017Cna w bie\u017C\u0105cej transakcji automatycznie scali\u0107 wstawienia elementu z lokalnym odwo\u0142aniem \"{0}\", poniewa\u017C w innej transakcji jest on wstawiany pod inny element nadrz\u0119dny." },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", "MDS-90569" },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania element\u00F3w." },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", "Tak" },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", "ERROR" },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", "Dane" },

      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 wstawienia g\u0142\u00F3wnego elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C jego zawarto\u015B\u0107 fragmentaryczna jest r\u00F3\u017Cna w bie\u017C\u0105cej i w innej transakcji." },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90570" },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania wstawienia." },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Tak" },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Dane" },

      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 wstawienia g\u0142\u00F3wnej jednostki \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C jej zawarto\u015B\u0107 fragmentaryczna jest r\u00F3\u017Cna w bie\u017C\u0105cej i w innej transakcji." },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90571" },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania wstawianych jednostek." },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Tak" },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Dane" },

      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 aktualizacji g\u0142\u00F3wnego elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C jego zawarto\u015B\u0107 fragmentaryczna jest r\u00F3\u017Cna w bie\u017C\u0105cej i w innej transakcji." },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90572" },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznej aktualizacji atrybutu/atrybut\u00F3w elementu." },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Tak" },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Dane" },

      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 aktualizacji g\u0142\u00F3wnej jednostki \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C jej zawarto\u015B\u0107 fragmentaryczna jest r\u00F3\u017Cna w bie\u017C\u0105cej i w innej transakcji." },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90573" },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznej aktualizacji wstawianych jednostek." },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Tak" },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Dane" },

      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 zmian dokonanych w elemencie \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C w bie\u017C\u0105cej transakcji jest on przenoszony pod inny element nadrz\u0119dny, lecz w innej transakcji jest usuwany." },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90574" },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego scalania element\u00F3w." },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Tak" },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Dane" },

      { "AM_CHILD_ORDER_DIFF_ERROR", "Nie mo\u017Cna automatycznie scali\u0107 aktualizacji elementu \"{0}\" z lokalnym odwo\u0142aniem \"{1}\", poniewa\u017C kolejno\u015B\u0107 jego element\u00F3w podrz\u0119dnych jest r\u00F3\u017Cna w bie\u017C\u0105cej i w innej transakcji." },
      { "AM_CHILD_ORDER_DIFF_ERROR.MSGID", "MDS-90590" },
      { "AM_CHILD_ORDER_DIFF_ERROR.CAUSE", "Podczas automatycznego scalania zawarto\u015Bci wyst\u0105pi\u0142 konflikt automatycznego porz\u0105dkowania element\u00F3w podrz\u0119dnych." },
      { "AM_CHILD_ORDER_DIFF_ERROR.ACTION", "Prosz\u0119 rozwi\u0105za\u0107 ten konflikt przed ponownym podj\u0119ciem pr\u00F3by wykonania operacji automatycznego scalania." },
      { "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", "Tak" },
      { "AM_CHILD_ORDER_DIFF_ERROR.TYPE", "ERROR" },
      { "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", "Dane" }

    };

    //message symbolic names
    public static final String AUTOMERGE_PREVIEW_ERROR
      = "AUTOMERGE_PREVIEW_ERROR";
    /**
     * Each derived key is built by appending a dotted suffix to its base constant. Because both
     * operands are compile-time constants, the whole expression is a constant too, and javac
     * inlines it into every class that reads it. Changing a key here therefore takes effect in
     * those classes only after they are recompiled. Example: "AUTOMERGE_PREVIEW_ERROR" + ".MSGID"
     * gives "AUTOMERGE_PREVIEW_ERROR.MSGID", which selects the row whose value is "MDS-90500".
     * That row belongs to the preview message, whose single placeholder {0} receives the number of
     * unresolved merge conflicts.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_MSGID
      = AUTOMERGE_PREVIEW_ERROR+".MSGID";
    /**
     * Selects the cause text for MDS-90500, which says that at least one merge conflict is still
     * unresolved; unlike the main text, it takes no placeholder.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE
      = AUTOMERGE_PREVIEW_ERROR+".CAUSE";
    /**
     * The action text for MDS-90500 is the only one in the table that points to a concrete method:
     * it asks the reader to call getUnresolvedMergeConflicts() on a
     * MOPartChangeContentAutoMergeException instance to get the details.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_ACTION
      = AUTOMERGE_PREVIEW_ERROR+".ACTION";
    /**
     * The DOCUMENTED row holds the Polish word "Tak" here, and it holds that same value in every
     * group of this table.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED
      = AUTOMERGE_PREVIEW_ERROR+".DOCUMENTED";
    /**
     * TYPE rows keep the untranslated tokens ERROR or INCIDENT_ERROR, while the DOCUMENTED and
     * CATEGORY rows hold Polish words. A string comparison against those two kinds of value
     * therefore sees locale-specific text, but a comparison against TYPE does not.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_TYPE
      = AUTOMERGE_PREVIEW_ERROR+".TYPE";
    /**
     * For MDS-90500, CATEGORY is "Dane". Every group paired with TYPE ERROR carries this same
     * category value.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY
      = AUTOMERGE_PREVIEW_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90501, a text with no placeholders that reports an unexpected failure
     * inside content auto-merge. Its TYPE is INCIDENT_ERROR and its CATEGORY is "Programistyczne".
     * Only one other group in the table has that pairing:
     * CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR
      = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID
      = CONTENT_AUTOMERGE_INTERNAL_ERROR+".MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE
      = CONTENT_AUTOMERGE_INTERNAL_ERROR+".CAUSE";
    /**
     * The action text for MDS-90501 is the same sentence used by most conflict groups below:
     * resolve the conflict, then retry the auto-merge.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION
      = CONTENT_AUTOMERGE_INTERNAL_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED
      = CONTENT_AUTOMERGE_INTERNAL_ERROR+".DOCUMENTED";
    /**
     * This TYPE row returns INCIDENT_ERROR rather than ERROR, which sets this group apart from the
     * plain data errors.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE
      = CONTENT_AUTOMERGE_INTERNAL_ERROR+".TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY
      = CONTENT_AUTOMERGE_INTERNAL_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90502, which reports invalid input documents given to content auto-merge.
     * Its text, cause and action carry no placeholders, so the rows can be read without any
     * formatting arguments. TYPE is ERROR and CATEGORY is "Dane".
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT
      = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID
      = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE
      = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".CAUSE";
    /**
     * Unlike the conflict groups, the action for MDS-90502 does not say to resolve a conflict. It
     * asks instead for valid documents to be supplied.
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION
      = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED
      = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE
      = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY
      = CONTENT_AUTOMERGE_INVALID_DOCUMENT+".CATEGORY";

    /**
     * Base key for MDS-90503, whose text states that content auto-merge supports XSD content only
     * in part. Its cause says that changes made to an XSD metadata object, by a request or by
     * another user, cannot be merged automatically. The group is typed INCIDENT_ERROR with
     * CATEGORY "Programistyczne". No placeholders appear.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS
      = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID
      = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE
      = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION
      = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED
      = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".DOCUMENTED";
    /**
     * The INCIDENT_ERROR returned here matches the value at CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE.
     * In this table, only these two keys yield that token.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE
      = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY
      = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".CATEGORY";

    /**
     * Base key for MDS-90504, which reports that updates to elements with a brittle local
     * reference are not supported. The cause text repeats the term in parentheses next to its
     * Polish rendering. There are no placeholders; TYPE is ERROR and CATEGORY is "Dane".
     */
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR
      = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID
      = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".MSGID";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE
      = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".CAUSE";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION
      = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED
      = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE
      = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".TYPE";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY
      = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90505, reporting a failure while walking the XML tree during synchronous
     * auto-merge. Its one placeholder {0} takes the merge conflict being handled at the time. In
     * the stored text an asterisk precedes {0} and a space follows it, and both characters are
     * part of the value, so they appear in any formatted output.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR
      = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID
      = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".MSGID";
    /**
     * The cause for MDS-90505 names MDSDocumentAutoMergePlugin as the place where the error
     * occurred. It is the only cause text here that names a component.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE
      = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".CAUSE";
    /**
     * This action text differs from the shared conflict sentence: it tells the reader to check the
     * log messages and to contact technical support if the problem keeps recurring.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION
      = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".ACTION";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED
      = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE
      = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".TYPE";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY
      = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90506, stating that auto-merge of a move operation is not supported. The
     * cause says a move operation was met during content auto-merge. No placeholders; TYPE is
     * ERROR and CATEGORY is "Dane". MDS-90568 and MDS-90574 cover moves that clash with deletes.
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT
      = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID
      = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE
      = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION
      = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED
      = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE
      = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY
      = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".CATEGORY";

    /**
     * Base key for MDS-90507, raised when an element's automerge child-list-order annotation holds
     * an invalid value. {0} is the element's local reference and {1} is the metadata object. The
     * text and the action both list the two accepted literals, childListOrderNotImportant and
     * childListOrderImportant. Escaped double quotes wrap each of them, so the quotes show up in
     * the output.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID
      = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".CAUSE";
    /**
     * The action for MDS-90507 repeats the accepted values word for word. If those literals change
     * where they are checked, this text, the base text and both MDS-90508 texts all carry copies
     * of them.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".CATEGORY";

    /**
     * Base key for MDS-90508, about an invalid automergeChildListOrderDefault annotation on a
     * top-level element definition. It has a single placeholder, {0}, for the metadata object. It
     * differs from MDS-90507, which also needs the element's local reference and so takes two
     * arguments.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID
      = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY
      = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".CATEGORY";

    /**
     * Base key for MDS-90540, the first of four attribute conflicts. Its five placeholders are:
     * {0} the element, {1} its local reference, {2} the attribute, {3} the value inserted in the
     * current transaction and {4} the different value inserted in the other transaction. TYPE is
     * ERROR and CATEGORY is "Dane".
     */
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR
      = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID
      = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".MSGID";
    /**
     * All four attribute groups, MDS-90540 to MDS-90543, share one cause text: an attribute
     * auto-merge conflict arose during content auto-merge. Only the main text tells them apart.
     */
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE
      = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".CAUSE";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION
      = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".ACTION";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED
      = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".DOCUMENTED";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE
      = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".TYPE";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY
      = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90541, built like MDS-90540 with the same five placeholders. The only
     * difference is that the attribute is being updated, not inserted, with value {3} in the
     * current transaction and {4} in the other.
     */
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR
      = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID
      = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".MSGID";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE
      = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".CAUSE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION
      = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".ACTION";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED
      = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".DOCUMENTED";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE
      = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".TYPE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY
      = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90542. Across these names, the first verb describes the current transaction
     * and IN_TARGET marks the other one. Here the attribute {2} is deleted in the current
     * transaction while the other transaction updates it to {3}. There are four placeholders,
     * since only one value exists.
     */
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR
      = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID
      = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".MSGID";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE
      = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION
      = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".ACTION";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED
      = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE
      = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".TYPE";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY
      = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90543, the mirror of MDS-90542: the current transaction updates attribute
     * {2} to value {3}, and the other transaction deletes it. It also has four placeholders, with
     * {0} and {1} again naming the element and its local reference.
     */
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR
      = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID
      = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".MSGID";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE
      = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION
      = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".ACTION";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED
      = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE
      = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".TYPE";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY
      = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".CATEGORY";


    /**
     * Base key for MDS-90550, the first of four text-content conflicts. It reuses the attribute
     * layout without the attribute slot: {0} the element, {1} its local reference, {2} the text
     * inserted in the current transaction and {3} the text inserted in the other. TYPE is ERROR
     * and CATEGORY is "Dane".
     */
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR
      = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID
      = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".MSGID";
    /**
     * The cause text is shared by MDS-90550 through MDS-90553 and speaks of an auto-merge conflict
     * of text content elements.
     */
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE
      = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".CAUSE";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION
      = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".ACTION";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED
      = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".DOCUMENTED";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE
      = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".TYPE";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY
      = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90551, the same four slots as MDS-90550, but here the text content is
     * updated, with {2} in the current transaction and {3} in the other.
     */
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR
      = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID
      = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".MSGID";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE
      = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".CAUSE";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION
      = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".ACTION";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED
      = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".DOCUMENTED";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE
      = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".TYPE";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY
      = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90552: the current transaction deletes the text content while the other
     * updates it. Only three placeholders remain, with {2} holding the value from the other
     * transaction. It follows the same current-then-IN_TARGET naming as the attribute groups.
     */
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR
      = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID
      = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".MSGID";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE
      = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION
      = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".ACTION";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED
      = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE
      = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".TYPE";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY
      = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90553, the reverse of MDS-90552. The current transaction updates the text
     * content to {2} and the other transaction deletes it, again with three placeholders.
     */
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR
      = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID
      = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".MSGID";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE
      = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION
      = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".ACTION";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED
      = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE
      = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".TYPE";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY
      = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".CATEGORY";


    /**
     * Base key for MDS-90560, the first of eight groups that name both a node and its parent. {0}
     * is the element, {1} its local reference, {2} the parent element and {3} the parent's local
     * reference. The conflict is an insertion whose fragment content differs between the current
     * and the other transaction.
     */
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR
      = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID
      = AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".MSGID";
    /**
     * The cause for MDS-90560 is shared word for word with MDS-90570, the root-level counterpart:
     * an insertion auto-merge conflict.
     */
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE
      = AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION
      = AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED
      = AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE
      = AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY
      = AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90561. It has the same four slots and wording as MDS-90560, but the
     * inserted node is a unit rather than an element; the parent in {2} is still an element.
     */
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR
      = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID
      = AM_MU_INS_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE
      = AM_MU_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION
      = AM_MU_INS_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED
      = AM_MU_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE
      = AM_MU_INS_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY
      = AM_MU_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";


    /**
     * Base key for MDS-90562, about an update whose fragment content differs between transactions,
     * with the same four slots. Its cause text speaks of an attribute auto-update conflict, the
     * same cause used by MDS-90572.
     */
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR
      = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID
      = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE
      = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION
      = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED
      = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE
      = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY
      = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90563, the unit form of MDS-90562. Its cause, shared with MDS-90573, speaks
     * of an auto-update conflict of inserted units.
     */
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR
      = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID
      = AM_MU_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE
      = AM_MU_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION
      = AM_MU_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED
      = AM_MU_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE
      = AM_MU_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY
      = AM_MU_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90564: the current transaction deletes element {0} (local reference {1})
     * under parent {2} (local reference {3}), while the other transaction updates its fragment
     * content. Its cause is a generic element auto-merge conflict, shared with MDS-90566, 90568,
     * 90569 and 90574.
     */
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR
      = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID
      = AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".MSGID";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE
      = AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION
      = AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".ACTION";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED
      = AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE
      = AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".TYPE";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY
      = AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90565, the unit form of MDS-90564 with the same four slots. Its cause,
     * shared with MDS-90567, names a merge-unit conflict.
     */
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR
      = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID
      = AM_DEL_MU_UPD_IN_TARGET_ERROR+".MSGID";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE
      = AM_DEL_MU_UPD_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION
      = AM_DEL_MU_UPD_IN_TARGET_ERROR+".ACTION";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED
      = AM_DEL_MU_UPD_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE
      = AM_DEL_MU_UPD_IN_TARGET_ERROR+".TYPE";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY
      = AM_DEL_MU_UPD_IN_TARGET_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90566, the reverse of MDS-90564: the current transaction updates the
     * element's fragment content, and the other transaction deletes the element. It uses the same
     * four placeholders.
     */
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR
      = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID
      = AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".MSGID";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE
      = AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION
      = AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".ACTION";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED
      = AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE
      = AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".TYPE";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY
      = AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90567, the unit form of MDS-90566: the current transaction updates the
     * unit's content while the other deletes the unit. It has the same four placeholders.
     */
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR
      = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID
      = AM_UPD_MU_DEL_IN_TARGET_ERROR+".MSGID";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE
      = AM_UPD_MU_DEL_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION
      = AM_UPD_MU_DEL_IN_TARGET_ERROR+".ACTION";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED
      = AM_UPD_MU_DEL_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE
      = AM_UPD_MU_DEL_IN_TARGET_ERROR+".TYPE";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY
      = AM_UPD_MU_DEL_IN_TARGET_ERROR+".CATEGORY";


    /**
     * Base key for MDS-90568, which has two placeholders: {0} the element and {1} its local
     * reference. The current transaction deletes the element while the other moves it under a
     * different parent. No parent is named, because the two transactions disagree on it.
     */
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR
      = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID
      = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".MSGID";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE
      = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION
      = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".ACTION";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED
      = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE
      = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".TYPE";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY
      = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90569, the only conflict text with a single placeholder, {0}, the element's
     * local reference. The other transaction inserts that element under a different parent than
     * the current one.
     */
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR
      = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID
      = AM_INS_UNDER_DIFF_PARENTS_ERROR+".MSGID";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE
      = AM_INS_UNDER_DIFF_PARENTS_ERROR+".CAUSE";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION
      = AM_INS_UNDER_DIFF_PARENTS_ERROR+".ACTION";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED
      = AM_INS_UNDER_DIFF_PARENTS_ERROR+".DOCUMENTED";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE
      = AM_INS_UNDER_DIFF_PARENTS_ERROR+".TYPE";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY
      = AM_INS_UNDER_DIFF_PARENTS_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90570, the root-level form of MDS-90560. A root element has no parent, so
     * only {0} the element and {1} its local reference appear.
     */
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR
      = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID
      = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE
      = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION
      = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED
      = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE
      = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY
      = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90571, the root-level form of MDS-90561. It has the same two slots, {0} and
     * {1}, and names a root unit whose inserted fragment content differs between the transactions.
     */
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR
      = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID
      = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE
      = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION
      = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED
      = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE
      = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY
      = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".CATEGORY";


    /**
     * Base key for MDS-90572, the root-level form of MDS-90562. It takes two placeholders, {0} the
     * root element and {1} its local reference, and its fragment content differs between the
     * updates.
     */
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR
      = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID
      = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE
      = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION
      = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED
      = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE
      = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY
      = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90573, the root-level form of MDS-90563. Its two placeholders name the root
     * unit and its local reference.
     */
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR
      = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID
      = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".MSGID";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE
      = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".CAUSE";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION
      = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".ACTION";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED
      = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE
      = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".TYPE";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY
      = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY";

    /**
     * Base key for MDS-90574, the mirror of MDS-90568: the current transaction moves element {0}
     * (local reference {1}) under another parent while the other transaction deletes it. Both
     * groups use two placeholders.
     */
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR
      = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID
      = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".MSGID";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE
      = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".CAUSE";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION
      = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".ACTION";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED
      = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".DOCUMENTED";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE
      = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".TYPE";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY
      = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".CATEGORY";

    
    /**
     * Base key for MDS-90590, the only code in its band. {0} is the element and {1} its local
     * reference. The update cannot be merged because the order of its child elements differs
     * between the current and the other transaction. TYPE is ERROR and CATEGORY is "Dane".
     */
    public static final String AM_CHILD_ORDER_DIFF_ERROR
      = "AM_CHILD_ORDER_DIFF_ERROR";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID
      = AM_CHILD_ORDER_DIFF_ERROR+".MSGID";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE
      = AM_CHILD_ORDER_DIFF_ERROR+".CAUSE";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION
      = AM_CHILD_ORDER_DIFF_ERROR+".ACTION";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED
      = AM_CHILD_ORDER_DIFF_ERROR+".DOCUMENTED";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE
      = AM_CHILD_ORDER_DIFF_ERROR+".TYPE";
    /**
     * This group closes both the table and the constant list. A new message in this file needs
     * seven rows in contents plus matching constants whose concatenated values spell the same
     * keys. A mismatch leaves getString unable to find the row, and it throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY
      = AM_CHILD_ORDER_DIFF_ERROR+".CATEGORY";
	  }
