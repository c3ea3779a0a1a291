/*
 * Supplies the Norwegian text for content auto-merge error messages as a Java ListResourceBundle.
 * One static two-column table pairs each string key with its translated value, and a block of
 * public string constants repeats every key so callers can name a key without typing the literal.
 * For each of 33 errors the table holds seven rows: the message itself, then MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE and CATEGORY, each keyed as the base name plus a dot suffix. ResourceBundle
 * reads the table once through getContents, builds a key map from it, and answers later lookups
 * from that map. The class keeps no other state and needs no call order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle when the base name ends in ContentAutoMergeErrors and the
 * requested locale resolves to the "no" suffix. Any key missing from this table is looked up in
 * the parent bundle that getBundle links, if one exists. If the whole chain lacks the key,
 * getString or getObject throws MissingResourceException. So a key added to the constants below
 * but not to the table fails at lookup time, not at compile time.
 */
public class ContentAutoMergeErrors_no extends ListResourceBundle {
    /**
     * Overrides the protected abstract hook of ListResourceBundle with public access, which Java
     * permits when overriding. Any code holding this class can therefore read the raw table
     * directly, not only through bundle lookups. ListResourceBundle calls this method when it
     * first needs to answer a lookup, then keeps its own key map. Later edits to the returned rows
     * are therefore not seen by lookups already served from that map.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call and on every instance, with no copy made.
        // ListResourceBundle requires each row to be a String key followed by a non-null value; a
        // null in either slot makes its map building throw NullPointerException. A non-String key
        // fails its cast. Every row here meets both rules, and every value is a String, so
        // getString works for all keys.
        return contents;
    }
    /**
     * Each inner array is one {key, value} row, built once when the class is initialised. Because
     * lookups go through a hash map, row order has no effect on results. If a key appeared twice,
     * the later row would replace the earlier one in that map. The final modifier fixes only the
     * array reference, not its rows. Message rows use MessageFormat-style placeholders such as
     * {0}, and their count and order vary by group as noted at each constant block below. No value
     * contains an apostrophe, so MessageFormat quoting rules do not alter any text.
     */
    static final Object[][] contents = {
                
        {"AUTOMERGE_PREVIEW_ERROR","Antall ul\u00f8ste konflikter ved fletting - {0}"},
        {"AUTOMERGE_PREVIEW_ERROR.MSGID","MDS-90500"},
        {"AUTOMERGE_PREVIEW_ERROR.CAUSE","Det finnes \u00e9n eller flere ul\u00f8ste konflikter ved fletting."},
        {"AUTOMERGE_PREVIEW_ERROR.ACTION","Hvis du vil ha flere opplysninger, bruker du metoden getUnresolvedMergeConflicts() p\u00e5 forekomsten av MOPartChangeContentAutoMergeException."},
        {"AUTOMERGE_PREVIEW_ERROR.DOCUMENTED","Ja"},
        {"AUTOMERGE_PREVIEW_ERROR.TYPE","ERROR"},
        {"AUTOMERGE_PREVIEW_ERROR.CATEGORY","Data"},
        
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR","Uventet feil ved autofletting av innhold"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID","MDS-90501"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE","Det oppstod en uventet feil ved autofletting av innhold."},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION","L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED","Ja"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE","INCIDENT_ERROR"},
        {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY","Programmatisk"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Ugyldige inndatadokumenter for autofletting av innhold."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90502"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Det er angitt ugyldige inndatadokumenter for utf\u00f8relse av autofletting av innhold."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Angi gyldige dokumenter."},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Ja"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Data"},

        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS","Begrenset st\u00f8tte tilgjengelig for autofletting av XSD-innhold."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID","MDS-90503"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE","Kan ikke autoflette endringer som foresp\u00f8rselen eller en annen bruker har utf\u00f8rt i XSD-metadataobjektet."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION","L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED","Ja"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE","INCIDENT_ERROR"},
        {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY","Programmatisk"},        
        
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR","Ingen st\u00f8tte for autofletting av oppdateringer som er utf\u00f8rt p\u00e5 elementer med ustabil lokal referanse."},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID","MDS-90504"},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE", "Det er utf\u00f8rt oppdateringer p\u00e5 elementer med ustabil lokal referanse."},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION","L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED","Ja"},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE","ERROR"},
        {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY","Data"},    
        
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR", "Det oppstod en feil ved autofletting av synkron gjennomgang av XML-treet ved h\u00e5ndtering av f\u00f8lgende konflikt ved fletting - * {0} "},
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID", "MDS-90505"},
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE", "Det oppstod en feil i MDSDocumentAutoMergePlugin."}, 
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION","Se etter loggmeldinger. Kontakt Oracle Norge hvis problemet vedvarer."},
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED","Ja"},
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE","ERROR"},
        {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY","Data"},

        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Ingen st\u00f8tte for autofletting av flytteoperasjon"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90506"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Det ble oppdaget en flytteoperasjon under utf\u00f8relse av autofletting av innhold."},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Ja"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"},
        {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Data"},

        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "Typemerknaden automerge for preferansen for rekkef\u00f8lge for underordnet liste p\u00e5 elementet med den lokale referansen {0} i metadataobjektet {1} har ikke en gyldig verdi. Gyldige verdier er childListOrderNotImportant og childListOrderImportant" },
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID","MDS-90507"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE","Den underordnede listen for det underliggende elementet ble endret som en del av autoflettingen av innholdet."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION","Angi en gyldig verdi for typemerknaden automerge. Gyldige verdier er childListOrderNotImportant og childListOrderImportant."},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED","Ja"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE","ERROR"},
        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY","Data"},

        {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "Typemerknaden automergeChildListOrderDefault som er angitt for elementdefinisjonen for rotelementet i metadataobjektet {0}, har ikke en gyldig verdi. Gyldige verdier er childListOrderNotImportant og childListOrderImportant." },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90508" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "Det er angitt en ugyldig verdi for typemerknaden automergeChildListOrderDefault."},
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "Angi en gyldig verdi for typemerknaden automergeChildListOrderDefault. Gyldige verdier er childListOrderNotImportant og childListOrderImportant."},
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "Ja" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR" },
        { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Data" },

        { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 attributtet p\u00e5 elementet {0} med den lokale referansen {1}, ettersom attributtet {2} settes inn med ulike verdier, {3} i den gjeldende transaksjonen og {4} i en annen transaksjon." },
        { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90540" },
        { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementattributt under autofletting av innhold." },
        { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Ja" },
        { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR" },
        { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", "Data" },

        { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 attributtet p\u00e5 elementet {0} med den lokale referansen {1}, ettersom attributtet {2} oppdateres med ulike verdier, {3} i den gjeldende transaksjonen og {4} i en annen transaksjon." },
        { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90541" },
        { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementattributt under autofletting av innhold." },
        { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Ja"},
        { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"},
        { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", "Data"},

        { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 attributtet p\u00e5 elementet {0} med den lokale referansen {1}, ettersom attributtet {2} slettes i den gjeldende transaksjonen, men oppdateres med verdien {3} i en annen transaksjon." },
        { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", "MDS-90542" },
        { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementattributt under autofletting av innhold." },
        { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
        { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
        { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", "Data"},

        { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 attributtet p\u00e5 elementet {0} med den lokale referansen {1}, ettersom attributtet {2} oppdateres med verdien {3} i den gjeldende transaksjonen, men slettes i en annen transaksjon." },
        { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", "MDS-90543" },
        { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementattributt under autofletting av innhold." },
        { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
        { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
        { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", "Data"}, 

        { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 tekstinnhold i elementet {0} med den lokale referansen {1}, ettersom tekstinnholdet settes inn med ulike verdier, {2} i den gjeldende transaksjonen og {3} i en annen transaksjon." },
        { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90550" },
        { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av element for tekstinnhold under autofletting av innhold." },
        { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Ja"},
        { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"},
        { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Data"}, 

        { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 tekstinnhold i elementet {0} med den lokale referansen {1}, ettersom tekstinnholdet oppdateres med ulike verdier, {2} i den gjeldende transaksjonen og {3} i en annen transaksjon." },
        { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90551" },
        { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av element for tekstinnhold under autofletting av innhold." },
        { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Ja"},
        { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"},
        { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Data"}, 

        { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 tekstinnholdet i elementet {0} med den lokale referansen {1}, ettersom tekstinnholdet slettes i den gjeldende transaksjonen, men oppdateres med verdien {2} i en annen transaksjon." },
        { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", "MDS-90552" },
        { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av element for tekstinnhold under autofletting av innhold." },
        { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
        { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
        { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", "Data"}, 

        { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 tekstinnhold i elementet {0} med den lokale referansen {1}, ettersom tekstinnholdet oppdateres med verdien {2} i den gjeldende transaksjonen, men slettes i en annen transaksjon." },
        { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", "MDS-90553" },
        { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av element for tekstinnhold under autofletting av innhold." },
        { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
        { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
        { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", "Data"}, 

        { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR", "Kan ikke autoflette innsettingen av elementet {0} med den lokale referansen {1} under det overordnede elementet {2} med den lokale referansen {3} ettersom fragmentinnholdet er ulikt i den gjeldende transaksjonen og i en annen transaksjon." },
        { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90560" },
        { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementinnsetting under autofletting av innhold." },
        { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
        { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 

        { "AM_MU_INS_WITH_DIFF_CNT_ERROR", "Kan ikke autoflette innsettingen av fletteenheten {0} med den lokale referansen {1} under det overordnede elementet {2} med den lokale referansen {3} ettersom fragmentinnholdet er ulikt i den gjeldende transaksjonen og i en annen transaksjon." },
        { "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90561" },
        { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av innsetting av fletteenhet under autofletting av innhold." },
        { "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
        { "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 

        { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Kan ikke autoflette oppdateringer som er utf\u00f8rt p\u00e5 elementet {0} med den lokale referansen {1} under det overordnede elementet {2} med den lokale referansen {3}, ettersom fragmentinnholdet er ulikt i den gjeldende transaksjonen og i en annen transaksjon." },
        { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90562" },
        { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementoppdatering under autofletting av innhold." },
        { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
        { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 

        { "AM_MU_UPD_WITH_DIFF_CNT_ERROR", "Kan ikke autoflette oppdateringer som er utf\u00f8rt p\u00e5 fletteenheten {0} med den lokale referansen {1} under det overordnede elementet {2} med den lokale referansen {3}, ettersom fragmentinnholdet er ulikt i den gjeldende transaksjonen og i en annen transaksjon." },
        { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90563" },
        { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av oppdatering av fletteenhet under autofletting av innhold." },
        { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
        { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 

        { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 elementet {0} med den lokale referansen {1} under det overordnede elementet {2} med den lokale referansen {3}, ettersom det er slettet i den gjeldende transaksjonen, men fragmentinnholdet oppdateres i en annen transaksjon." },
        { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", "MDS-90564" },
        { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av element under autofletting av innhold." },
        { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
        { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
        { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", "Data"}, 

        { "AM_DEL_MU_UPD_IN_TARGET_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 fletteenheten {0} med den lokale referansen {1} under det overordnede elementet {2} med den lokale referansen {3}, ettersom den er slettet i den gjeldende transaksjonen, men fragmentinnholdet oppdateres i en annen transaksjon." },
        { "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", "MDS-90565" },
        { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av fletteenhet under autofletting av innhold." },
        { "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
        { "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", "ERROR"},
        { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", "Data"}, 

        { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 elementet {0} med den lokale referansen {1} under det overordnede elementet {2} med den lokale referansen {3}, ettersom fragmentinnholdet oppdateres i den gjeldende transaksjonen, men dette elementet slettes i en annen transaksjon." },
        { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90566" },
        { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av element under autofletting av innhold." },
        { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
        { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
        { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Data"}, 

        { "AM_UPD_MU_DEL_IN_TARGET_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 fletteenheten {0} med den lokale referansen {1} under det overordnede elementet {2} med den lokale referansen {3}, ettersom fragmentinnholdet oppdateres i den gjeldende transaksjonen, men denne fletteenheten slettes i en annen transaksjon." },
        { "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", "MDS-90567" },
        { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av fletteenhet under autofletting av innhold." },
        { "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
        { "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
        { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", "Data"}, 

        { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 elementet {0} med den lokale referansen {1}, ettersom det slettes i den gjeldende transaksjonen, men flyttes under en annen overordnet i en annen transaksjon." },
        { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", "MDS-90568" },
        { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av element under autofletting av innhold." },
        { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
        { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", "ERROR"},
        { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", "Data"}, 

        { "AM_INS_UNDER_DIFF_PARENTS_ERROR", "Kan ikke autoflette innsettingen av elementet med den lokale referansen {0} i den gjeldende transaksjonen ettersom det settes inn under en annen overordnet i en annen transaksjon." },
        { "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", "MDS-90569" },
        { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av element under autofletting av innhold." },
        { "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", "Ja"},
        { "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", "ERROR"},
        { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", "Data"}, 

        { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR", "Kan ikke autoflette innsettingen av rotelementet {0} med den lokale referansen {1} ettersom fragmentinnholdet er ulikt i den gjeldende transaksjonen og i en annen transaksjon." },
        { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90570" },
        { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementinnsetting under autofletting av innhold." },
        { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
        { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 

        { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR", "Kan ikke autoflette innsettingen av rotfletteenheten {0} med den lokale referansen {1} ettersom fragmentinnholdet er ulikt i den gjeldende transaksjonen og i en annen transaksjon." },
        { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90571" },
        { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av innsetting av fletteenhet under autofletting av innhold." },
        { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
        { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 

        { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Kan ikke autoflette oppdateringer som er utf\u00f8rt p\u00e5 rotelementet {0} med den lokale referansen {1}, ettersom fragmentinnholdet er ulikt i den gjeldende transaksjonen og i en annen transaksjon." },
        { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90572" },
        { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av elementoppdatering under autofletting av innhold." },
        { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
        { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 

        { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR", "Kan ikke autoflette oppdateringer som er utf\u00f8rt p\u00e5 rotfletteenheten {0} med den lokale referansen {1}, ettersom fragmentinnholdet er ulikt i den gjeldende transaksjonen og i en annen transaksjon." },
        { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90573" },
        { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av oppdatering av fletteenhet under autofletting av innhold." },
        { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"},
        { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"},
        { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 

        { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR", "Kan ikke autoflette endringer som er utf\u00f8rt p\u00e5 elementet {0} med den lokale referansen {1}, ettersom det flyttes under en annen overordnet i den gjeldende transaksjonen, men slettes i en annen transaksjon." },
        { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90574" },
        { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "Det oppstod en konflikt ved autofletting av element under autofletting av innhold." },
        { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt." },
        { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"},
        { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"},
        { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Data"}, 
        
        {"AM_CHILD_ORDER_DIFF_ERROR", "Kan ikke autoflette oppdateringer som er utf\u00f8rt p\u00e5 elementet {0} med den lokale referansen {1}, ettersom rekkef\u00f8lgen p\u00e5 underordnede er ulik i den gjeldende transaksjonen og i en annen transaksjon."},
        {"AM_CHILD_ORDER_DIFF_ERROR.MSGID", "MDS-90590"},
        {"AM_CHILD_ORDER_DIFF_ERROR.CAUSE", "Det oppstod en konflikt ved rekkef\u00f8lgen p\u00e5 underordnede under autofletting av innhold."},
        {"AM_CHILD_ORDER_DIFF_ERROR.ACTION", "L\u00f8s konflikten f\u00f8r du fors\u00f8ker \u00e5 utf\u00f8re autofletting p\u00e5 nytt."},
        {"AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", "Ja"},
        {"AM_CHILD_ORDER_DIFF_ERROR.TYPE", "ERROR"},
        {"AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", "Data"}
    };
    
    /**
     * Key constants repeat the table keys, with the dot turned into an underscore in the constant
     * name while the string keeps the dot. For example, AUTOMERGE_PREVIEW_ERROR_MSGID holds
     * "AUTOMERGE_PREVIEW_ERROR.MSGID". This base message reports how many merge conflicts stayed
     * unresolved, through a single {0} placeholder. A caller passing 3 would get the Norwegian
     * phrase followed by " - 3".
     */
    public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
    /**
     * MSGID rows hold a fixed identifier that is left untranslated, "MDS-90500" for this group.
     * Across the table the identifiers run 90500–90508 for the general errors, 90540–90543 for
     * attribute conflicts, 90550–90553 for text-content conflicts, 90560–90574 for element,
     * subtree and parent conflicts, and 90590 for child order. Each identifier appears once.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
    /**
     * CAUSE rows carry one Norwegian sentence explaining the condition. No CAUSE value in this
     * table has a placeholder, so these rows can be shown without formatting arguments.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
    /**
     * ACTION rows hold the suggested remedy. Most groups share one sentence asking the user to
     * resolve the conflict before trying the automerge again. This group instead tells the reader
     * to call a method on the thrown exception instance that lists the unresolved merge conflicts.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
    /**
     * DOCUMENTED values are the Norwegian word for yes in every group, so they are translated
     * text, not a fixed token. Comparing them with an English value would not match under this
     * locale.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /**
     * TYPE values are left as untranslated tokens, so they read the same under any locale. The
     * value is ERROR in every group except the internal-error and XSD groups, which use
     * INCIDENT_ERROR.
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
    /**
     * CATEGORY values are translated text: "Data" in every group except the same two incident
     * groups, which use "Programmatisk".
     */
    public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";
        
    /**
     * Keys for the generic failure raised when content automerge hits an unexpected error. The
     * message has no placeholders. Its MSGID is MDS-90501.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    /**
     * INCIDENT_ERROR sets this group apart from the plain ERROR groups, and it is paired with the
     * translated category "Programmatisk" under the category key that follows.
     */
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

    /**
     * Keys for the rejection of invalid input documents passed to content automerge. The message
     * has no placeholders and needs no arguments. Its ACTION row asks only for valid documents,
     * not for conflict resolution. The identifier is MDS-90502, with TYPE ERROR and CATEGORY
     * "Data".
     */
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

    /**
     * Keys for the case where changes to an XSD metadata object, made by the current request or
     * another user, cannot be auto-merged. The message takes no arguments. This is the second of
     * the two groups whose TYPE is INCIDENT_ERROR and whose CATEGORY is "Programmatisk". Its
     * identifier is MDS-90503.
     */
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
    
    /**
     * Keys for the refusal to auto-merge updates made on elements whose local reference the text
     * calls unstable. The message has no placeholders. The identifier is MDS-90504, with TYPE
     * ERROR and CATEGORY "Data". Its ACTION asks the user to resolve the conflict before retrying.
     */
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";

    /**
     * Keys for a failure during the synchronised walk of the XML trees while a merge conflict is
     * being handled. The message ends in "- * {0} ", so {0} should be the conflict description.
     * The trailing space after {0} is part of the value and appears in the formatted text. The
     * identifier is MDS-90505.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
    /**
     * This ACTION row differs from the common resolve-and-retry sentence: it asks the user to
     * check log messages and to contact support if the problem persists.
     */
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
    public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";

    /**
     * Keys for the refusal to auto-merge a move operation found while merging content. The message
     * has no placeholders. The CAUSE says a move was detected during the automerge. The identifier
     * is MDS-90506, with TYPE ERROR and CATEGORY "Data".
     */
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

    /**
     * Keys for an invalid child-list order preference given through a type annotation on one
     * element. The message takes two arguments: {0} is the element's local reference and {1} is
     * the metadata object. Both the message and its ACTION name the two accepted values,
     * childListOrderNotImportant and childListOrderImportant. The identifier is MDS-90507.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
    
    /**
     * Keys for an invalid automergeChildListOrderDefault annotation on the root element
     * definition. Unlike the per-element group above, the message takes a single argument, {0},
     * for the metadata object. It lists the same two accepted values. The identifier is MDS-90508.
     */
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
    public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";

    /**
     * First of four attribute-conflict groups, MDS-90540 to 90543, which share the placeholders
     * {0} element, {1} local reference and {2} attribute name. In this group the same attribute is
     * inserted with different values in the two transactions. {3} is the current transaction's
     * value and {4} is the other transaction's value, so five arguments are needed, in that order.
     */
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
    public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";

    /**
     * Same five placeholders as the insert case above, but the attribute is updated, not inserted,
     * to different values in the current and the other transaction. The identifier is MDS-90541.
     * An argument array built for the insert message can be reused here unchanged, since the
     * positions match one for one.
     */
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";

    /**
     * Keys for an attribute deleted in the current transaction while the other transaction updates
     * it. Only four placeholders are used: {0} element, {1} local reference, {2} attribute, and
     * {3} the other transaction's new value. Any fifth argument passed would simply not appear.
     * The identifier is MDS-90542.
     */
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";

    /**
     * The mirror case of the group above: the attribute is updated in the current transaction and
     * deleted in the other. {3} now holds the current transaction's value, not the other one's, so
     * callers must swap which value they pass compared with MDS-90542. The identifier is
     * MDS-90543.
     */
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";

    /**
     * First of four text-content groups, MDS-90550 to 90553. These drop the attribute slot, so {0}
     * is the element, {1} its local reference, and the values shift down one position. Here the
     * text content is inserted with different values: {2} is the current value and {3} is the
     * other value.
     */
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
    public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

    /**
     * Same four placeholders as the insert group above, but for text content updated to different
     * values in the current and the other transaction. The identifier is MDS-90551. The CAUSE text
     * is identical across all four text-content groups, so only the message and MSGID tell them
     * apart.
     */
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
    public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

    /**
     * Keys for text content deleted in the current transaction but updated in the other. Three
     * placeholders are used: {0} element, {1} local reference, and {2} the other transaction's
     * value. The identifier is MDS-90552.
     */
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";

    /**
     * The mirror of the group above: the text is updated in the current transaction and deleted in
     * the other. {2} is therefore the current transaction's value. The identifier is MDS-90553.
     */
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";

    /**
     * First of the element and subtree groups that take four placeholders: {0} element, {1} its
     * local reference, {2} parent element, {3} the parent's local reference. Here the same element
     * is inserted under that parent in both transactions, but with differing fragment content. The
     * identifier is MDS-90560.
     */
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Same insert conflict and the same four placeholders as the element group above, except the
     * message text names a merge unit, not an element. Its CAUSE sentence also differs. The
     * identifier is MDS-90561.
     */
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Keys for updates to an element whose fragment content differs between the current and the
     * other transaction. It uses the same four placeholders as the insert groups, with the parent
     * in {2} and {3}. The identifier is MDS-90562.
     */
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Merge-unit counterpart of the element-update group above, with identical placeholder
     * positions. The identifier is MDS-90563. Callers choosing between this and the element
     * variant pass the same arguments and differ only in the key.
     */
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Keys for an element deleted in the current transaction while the other transaction updates
     * its fragment content. It takes four placeholders, with the parent identified by {2} and {3}.
     * The identifier is MDS-90564. The CAUSE is a general element-conflict sentence shared with
     * several later groups.
     */
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";

    /**
     * Merge-unit counterpart of the delete-versus-update group above, with the same four
     * placeholder positions. The identifier is MDS-90565.
     */
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
    public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";

    /**
     * The reverse direction of MDS-90564: the current transaction updates the element's fragment
     * content and the other transaction deletes the element. It uses the same four placeholders.
     * The identifier is MDS-90566.
     */
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
    
    /**
     * Merge-unit counterpart of the update-versus-delete group above, with the same four
     * placeholder positions. The identifier is MDS-90567. Together with 90564–90566 it covers
     * every pairing of delete and update across element and merge unit.
     */
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";

    /**
     * Keys for an element deleted in the current transaction while the other transaction moves it
     * under another parent. There is no parent slot here: only {0} element and {1} local reference
     * are used. The identifier is MDS-90568. The mirror case is the moved-versus-deleted group
     * near the end.
     */
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
    public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";
    
    /**
     * Keys for an element that both transactions insert, but under different parents. This is the
     * only conflict message with a single placeholder, {0}, the element's local reference. Neither
     * parent is named in the text. The identifier is MDS-90569.
     */
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
    public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";

    /**
     * First of four root-level groups, MDS-90570 to 90573. A root has no parent, so these take
     * only {0} for the root's name and {1} for its local reference. In this group the root element
     * is inserted with differing fragment content in the two transactions.
     */
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Root-level merge-unit insert with differing fragment content. It takes the same two
     * placeholders as the root element group above. The identifier is MDS-90571.
     */
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Keys for updates to the root element whose fragment content differs between the two
     * transactions. It takes two placeholders, the root's name and its local reference. The
     * identifier is MDS-90572.
     */
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * Merge-unit counterpart of the root-update group above, with the same two placeholders. The
     * identifier is MDS-90573.
     */
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

    /**
     * The mirror of MDS-90568: the current transaction moves the element under another parent and
     * the other transaction deletes it. It takes two placeholders, {0} element and {1} local
     * reference. The identifier is MDS-90574.
     */
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
    public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
    
    /**
     * Keys for differing child order under one element between the current and the other
     * transaction. It takes {0} element and {1} local reference. Its identifier, MDS-90590, stands
     * alone in its range. This is the last row of the table, so it closes the array without a
     * trailing comma.
     */
    public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
    public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";
}
