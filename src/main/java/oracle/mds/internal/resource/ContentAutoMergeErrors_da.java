/*
 * Supplies the Danish ("da" locale) texts for the content auto-merge error messages as a
 * java.util.ListResourceBundle. Every error ID owns seven keys: the bare ID holds the message, and
 * the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its attributes. The
 * contents table maps each key to its text. ResourceBundle reads that table through getContents
 * when the bundle is first used. The public String constants repeat the same key strings, so
 * callers can look entries up without typing the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_da" suffix on the base name and creates it
 * reflectively. Because of that, the class must stay public and keep a public no-argument
 * constructor. A key that is absent here is looked up in the parent bundle that getBundle chains
 * in, so a missing Danish entry falls back instead of failing at once. Each key constant below
 * must match the key literal in contents exactly, including the dot before the attribute suffix.
 * Lookup is case-sensitive, and a mismatched constant makes getString throw
 * MissingResourceException. The constants are compile-time constants, so their values are copied
 * into callers when those callers are compiled.
 */
public class ContentAutoMergeErrors_da extends ListResourceBundle {
    /**
       <p><b>Constructor</b></p>
       <p>Default Constructor</p>
     */
    public ContentAutoMergeErrors_da() {
        // The only work here is ListResourceBundle's own setup. The key table is not built in the
        // constructor: ListResourceBundle calls getContents and fills its lookup map on the first
        // key lookup, not when the object is created.
        super();
    }

    /**
       <p><b>getContents</b></p>
       <p>Returns a 2-Dimensional Array of key-value pairs holding the message, cause,
       action and other attributes of each error message in the ContentAutoMergeErrors.

       <p>
       Format is -

       static final Object[][] <span style="background:#FFFFB2">contents</span> = {
       <br>{<br><span style="background:#FFFFB2">errorID</span>,<br><span style="background:#FFFFB2">errorMessage</span>},
       <br>...
       <br>};
       <p>
       where:
         <br><span style="background:#FFFFB2">errorID</span> - ID for the error message
         <br><span style="background:#FFFFB2">errorMessage</span> - message associated with the errorID
       </p>
     */
     public Object[][] getContents() { return contents; }

     /**
      * Each row is a {key, value} pair. For one error, the bare ID holds the user-facing message
      * and the suffixed keys hold its ID code, cause, action, documented flag, type and category.
      * Both key and value must be non-null, because ListResourceBundle rejects null entries when
      * it builds its lookup map. If a key appears twice, the later row replaces the earlier one in
      * that map. Placeholders such as {0} to {4} are filled from arguments in order. For example,
      * the AUTOMERGE_PREVIEW_ERROR text formatted with the argument 3 gives "Antal uløste
      * flettekonflikter - 3". AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR takes five values: element, local
      * reference, attribute, current value and the other transaction's value.
      */
     static final Object[][] contents = {
	 {"AUTOMERGE_PREVIEW_ERROR", "Antal ul\u00f8ste flettekonflikter - {0}"}, 
	 {"AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90500"}, 
	 {"AUTOMERGE_PREVIEW_ERROR.CAUSE", "Der er en eller flere ul\u00f8ste flettekonflikter."}, 
	 {"AUTOMERGE_PREVIEW_ERROR.ACTION", 
               "Hvis du vil se flere detaljer, skal du bruge metoden getUnresolvedMergeConflicts() p\u00e5 instansen MOPartChangeContentAutoMergeException."}, 
	 {"AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Ja"}, 
	 {"AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR"}, 
	 {"AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Data"}, 
	 {"CONTENT_AUTOMERGE_INTERNAL_ERROR", "Uventet fejl under automatisk fletning af indhold"}, 
	 {"CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90501"}, 
	 {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Der opstod en uventet fejl under automatisk fletning af indhold."}, 
           {"CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Ja"}, 
	 {"CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"}, 
	 {"CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programmering"}, 
	 {"CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Ugyldige inputdokumenter til automatisk fletning af indhold."}, 
	 {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90502"}, 
	 {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", 
               "Der er angivet ugyldige dokumenter til automatisk fletning af indhold."}, 
	 {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Angiv gyldige dokumenter."}, 
	 {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Ja"}, 
	 {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR"}, 
	 {"CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Data"}, 
	 {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Begr\u00e6nset underst\u00f8ttelse er tilg\u00e6ngelig for automatisk fletning af XSD-indhold."}, 
	 {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90503"}, 
	 {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", 
               "Kan ikke automatisk flette \u00e6ndringer fra anmodningen eller en anden bruger, der er foretaget af XSD-metadataobjektet."}, 
           {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Ja"}, 
	 {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR"}, 
	 {"CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programmering"}, 
	 {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR", 
               "Der er ingen underst\u00f8ttelse af automatisk fletning af opdateringer, der er udf\u00f8rt for elementer med skr\u00f8belig lokal reference."}, 
	 {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID", "MDS-90504"}, 
	 {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE", 
               "Opdateringer, der er udf\u00f8rt p\u00e5 elementer med skr\u00f8belig lokal reference."}, 
           {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", "Ja"}, 
	 {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", "ERROR"}, 
	 {"CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", "Data"}, 
	 {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR", 
               "Der opstod fejl under automatisk fletning af synkron XML-tr\u00e6flytning under h\u00e5ndtering af f\u00f8lgende flettekonflikt - * {0} "}, 
	 {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID", "MDS-90505"}, 
	 {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE", 
               "Der opstod en fejl i MDSDocumentAutoMergePlugin."}, 
	 {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION", 
               "Tjek, om der er meddelelser i logfilen. Hvis problemet varer ved, skal du kontakte Oracle Support Services."}, 
	 {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED", "Ja"}, 
	 {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", "ERROR"}, 
	 {"CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY", 
               "Data"}, 
	 {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", 
               "Automatisk fletning af flytteoperation underst\u00f8ttes ikke"}, 
	 {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90506"}, 
	 {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", 
               "Har opdaget flytteoperation under udf\u00f8relse af automatisk fletteoperation for indhold."}, 
           {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Ja"}, 
	 {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR"}, 
	 {"CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Data"}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", 
               "Typeanm\u00e6rkningen \"automerge\" for listen over underordnede sorteringspr\u00e6ference p\u00e5 elementdefinitionen af rodelementet \"{0}\" i metadataobjektet \"{1}\", har ikke en gyldig v\u00e6rdi. Gyldige v\u00e6rdier er \"childListOrderNotImportant\" og \"childListOrderImportant\"."}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", 
               "MDS-90507"}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", 
               "Listen over underordnede for det underliggende element blev \u00e6ndret i indholdets automatiske fletteoperation."}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", 
               "Angiv en gyldig v\u00e6rdi for typeanm\u00e6rkningen \"automerge\". Gyldige v\u00e6rdier er \"childListOrderNotImportant\" og \"childListOrderImportant\"."}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", 
               "Ja"}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", 
               "ERROR"}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", 
               "Data"}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", 
               "Typeanm\u00e6rkningen automergeChildListOrderDefault , som er sat p\u00e5 elementdefinitionen af rodelementet i metadataobjektet \"{0}\", har ikke en gyldig v\u00e6rdi. Gyldige v\u00e6rdier er \"childListOrderNotImportant\" og \"childListOrderImportant\"."}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", 
               "MDS-90508"}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", 
               "Ugyldig v\u00e6rdi angivet for typeanm\u00e6rkningen automergeChildListOrderDefault."}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", 
               "Angiv en gyldig v\u00e6rdi for typeanm\u00e6rkningen automergeChildListOrderDefault. Gyldige v\u00e6rdier er \"childListOrderNotImportant\" og \"childListOrderImportant\"."}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", 
               "Ja"}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", 
               "ERROR"}, 
	 {"CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", 
               "Data"}, 
	 {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af attribut p\u00e5 elementet \"{0}\" med lokal reference \"{1}\", da attributten \"{2}\" er indsat med andre v\u00e6rdier \"{3}\" i den aktuelle transaktion og \"{4}\" i en anden transaktion."}, 
	 {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90540"}, 
	 {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af elementattribut under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"}, 
	 {"AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", "Data"}, 
	 {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af attribut p\u00e5 elementet \"{0}\" med lokal reference \"{1}\", da attributten \"{2}\" er opdateret med andre v\u00e6rdier \"{3}\" i den aktuelle transaktion og \"{4}\" i en anden transaktion."}, 
	 {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90541"}, 
	 {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af elementattribut under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR"}, 
	 {"AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", "Data"}, 
	 {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af attribut p\u00e5 elementet \"{0}\" med lokal reference \"{1}\", da attributten \"{2}\" er slettet i den aktuelle transaktion, men opdateret med v\u00e6rdien \"{3}\" i en anden transaktion."}, 
	 {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", "MDS-90542"}, 
	 {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af elementattribut under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", "ERROR"}, 
	 {"AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", "Data"}, 
	 {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af attribut p\u00e5 elementet \"{0}\" med lokal reference \"{1}\", da attributten \"{2}\" er opdateret med v\u00e6rdien \"{3}\" i den aktuelle transaktion, men slettet i en anden transaktion."}, 
	 {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", "MDS-90543"}, 
	 {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af elementattribut under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", "ERROR"}, 
	 {"AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", "Data"}, 
	 {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer til tekstindhold af elementet \"{0}\" med lokal reference \"{1}\", da tekstindholdet er indsat med andre v\u00e6rdier \"{2}\" i den aktuelle transaktion og \"{3}\" i en anden transaktion."}, 
	 {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90550"}, 
	 {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af tekstindhold under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"}, 
	 {"AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Data"}, 
	 {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer til tekstindhold af elementet \"{0}\" med lokal reference \"{1}\", da tekstindholdet er opdateret med andre v\u00e6rdier \"{2}\" i den aktuelle transaktion og \"{3}\" i en anden transaktion."}, 
	 {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90551"}, 
	 {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af tekstindhold under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR"}, 
	 {"AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Data"}, 
	 {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af tekstindhold p\u00e5 elementet \"{0}\" med lokal reference \"{1}\", da tekstindholdet er slettet i den aktuelle transaktion, men opdateret med v\u00e6rdien \"{2}\" i en anden transaktion."}, 
	 {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", "MDS-90552"}, 
	 {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af tekstindhold under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", "ERROR"}, 
	 {"AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", "Data"}, 
	 {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer til tekstindhold af elementet \"{0}\" med lokal reference \"{1}\", da tekstindholdet er opdateret med v\u00e6rdien \"{2}\" i den aktuelle transaktion, men slettet i en anden transaktion."}, 
	 {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", "MDS-90553"}, 
	 {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af tekstindhold under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", "ERROR"}, 
	 {"AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", "Data"}, 
	 {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR", 
               "Kan ikke automatisk flette inds\u00e6tning af elementet \"{0}\" med lokal reference \"{1}\" under det overordnede element \"{2}\" med lokal reference \"{3}\", da dets fragmentindhold er forskelligt i den aktuelle transaktion og i en anden transaktion."}, 
	 {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90560"}, 
	 {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af elementinds\u00e6tning under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"}, 
	 {"AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 
	 {"AM_MU_INS_WITH_DIFF_CNT_ERROR", 
               "Kan ikke automatisk flette inds\u00e6tning af fletteenheden \"{0}\" med lokal reference \"{1}\" under det overordnede element \"{2}\" med lokal reference \"{3}\", da dets fragmentindhold er forskelligt i den aktuelle transaktion og i en anden transaktion."}, 
	 {"AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90561"}, 
	 {"AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af fletteenhed under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"}, 
	 {"AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 
	 {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR", 
               "Kan ikke automatisk flette opdateringer af elementet \"{0}\" med lokal reference \"{1}\" under det overordnede element \"{2}\" med lokal reference \"{3}\", da dets fragmentindhold er forskelligt i den aktuelle transaktion og i en anden transaktion."}, 
	 {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90562"}, 
	 {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af elementopdatering under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"}, 
	 {"AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 
	 {"AM_MU_UPD_WITH_DIFF_CNT_ERROR", 
               "Kan ikke automatisk flette opdateringer af fletteenheden \"{0}\" med lokal reference \"{1}\" under det overordnede element \"{2}\" med lokal reference \"{3}\", da dets fragmentindhold er forskelligt i den aktuelle transaktion og i en anden transaktion."}, 
	 {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90563"}, 
	 {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af opdatering af fletteenhed under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"}, 
	 {"AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 
	 {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af elementet \"{0}\" med lokal reference \"{1}\" under det overordnede element \"{2}\" med lokal reference \"{3}\", da det er slettet i den aktuelle transaktion, mens dets fragmentindhold er opdateret i en anden transaktion."}, 
	 {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", "MDS-90564"}, 
	 {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af element under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", "ERROR"}, 
	 {"AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", "Data"}, 
	 {"AM_DEL_MU_UPD_IN_TARGET_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af fletteenheden \"{0}\" med lokal reference \"{1}\" under det overordnede element \"{2}\" med lokal reference \"{3}\", da det er slettet i den aktuelle transaktion, mens dets fragmentindhold er opdateret i en anden transaktion."}, 
	 {"AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", "MDS-90565"}, 
	 {"AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af fletteenhed under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", "ERROR"}, 
	 {"AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", "Data"}, 
	 {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af elementet \"{0}\" med lokal reference \"{1}\" under det overordnede element \"{2}\" med lokal reference \"{3}\", da dets fragmentindhold er opdateret i den aktuelle transaktion, mens elementet er slettet i en anden transaktion."}, 
	 {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90566"}, 
	 {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af element under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"}, 
	 {"AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Data"}, 
	 {"AM_UPD_MU_DEL_IN_TARGET_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af fletteenheden \"{0}\" med lokal reference \"{1}\" under det overordnede element \"{2}\" med lokal reference \"{3}\", da dets fragmentindhold er opdateret i den aktuelle transaktion, mens fletteenheden er slettet i en anden transaktion."}, 
	 {"AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", "MDS-90567"}, 
	 {"AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af fletteenhed under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", "ERROR"}, 
	 {"AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", "Data"}, 
	 {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af elementet \"{0}\" med lokal reference \"{1}\", da det er slettet i den aktuelle transaktion, men flyttet under et andet overordnet element i en anden transaktion."}, 
	 {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", "MDS-90568"}, 
	 {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af element under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", "ERROR"}, 
	 {"AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", "Data"}, 
	 {"AM_INS_UNDER_DIFF_PARENTS_ERROR", 
               "Kan ikke automatisk flette inds\u00e6tning af element med lokal reference \"{0}\" i den aktuelle transaktion, da det er indsat under et andet overordnet element i en anden transaktion."}, 
	 {"AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", "MDS-90569"}, 
	 {"AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af element under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", "ERROR"}, 
	 {"AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", "Data"}, 
	 {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR", 
               "Kan ikke automatisk flette inds\u00e6tning af rodelementet \"{0}\" med lokal reference \"{1}\", da dets fragmentindhold er forskelligt i den aktuelle transaktion og i en anden transaktion."}, 
	 {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90570"}, 
	 {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af elementinds\u00e6tning under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"}, 
	 {"AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 
	 {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR", 
               "Kan ikke automatisk flette inds\u00e6tning af rodfletteenheden \"{0}\" med lokal reference \"{1}\", da dens fragmentindhold er forskelligt i den aktuelle transaktion og i en anden transaktion."}, 
	 {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90571"}, 
	 {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af fletteenhed under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"}, 
	 {"AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 
	 {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR", 
               "Kan ikke automatisk flette opdateringer af rodelementet \"{0}\" med lokal reference \"{1}\", da dets fragmentindhold er forskelligt i den aktuelle transaktion og i en anden transaktion."}, 
	 {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90572"}, 
	 {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af elementopdatering under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"}, 
	 {"AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 
	 {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR", 
               "Kan ikke automatisk flette opdateringer af rodfletteenheden \"{0}\" med lokal reference \"{1}\", da dens fragmentindhold er forskelligt i den aktuelle transaktion og i en anden transaktion."}, 
	 {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90573"}, 
	 {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af opdatering af fletteenhed under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR"}, 
	 {"AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Data"}, 
	 {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR", 
               "Kan ikke automatisk flette \u00e6ndringer af elementet \"{0}\" med lokal reference \"{1}\", da det er flyttet under et andet overordnet element i den aktuelle transaktion, men er slettet i en anden transaktion."}, 
	 {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90574"}, 
	 {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE", 
               "Har opdaget konflikt i automatisk fletning af element under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR"}, 
	 {"AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Data"}, 
	 {"AM_CHILD_ORDER_DIFF_ERROR", 
               "Kan ikke automatisk flette opdateringer af elementet \"{0}\" med lokal reference \"{1}\", da dets underordnede r\u00e6kkef\u00f8lge er forskellig i den aktuelle transaktion og i en anden transaktion."}, 
	 {"AM_CHILD_ORDER_DIFF_ERROR.MSGID", "MDS-90590"}, 
	 {"AM_CHILD_ORDER_DIFF_ERROR.CAUSE", 
               "Har opdaget konflikt i underordnet r\u00e6kkef\u00f8lge under udf\u00f8relse af automatisk fletning af indhold."}, 
           {"AM_CHILD_ORDER_DIFF_ERROR.ACTION", "L\u00f8s konflikten, f\u00f8r du igen fors\u00f8ger at udf\u00f8re den automatiske fletteoperation."},
	 {"AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", "Ja"}, 
	 {"AM_CHILD_ORDER_DIFF_ERROR.TYPE", "ERROR"}, 
	 {"AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", "Data"}
	 };
    /** AUTOMERGE_PREVIEW_ERROR */
    public static final String   AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
    /** AUTOMERGE_PREVIEW_ERROR MsgId */
    public static final String   AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
    /** AUTOMERGE_PREVIEW_ERROR Cause */
    public static final String   AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
    /** AUTOMERGE_PREVIEW_ERROR Action */
    public static final String   AUTOMERGE_PREVIEW_ERROR_ACTION = 
        "AUTOMERGE_PREVIEW_ERROR.ACTION";
    /** AUTOMERGE_PREVIEW_ERROR Documented */
    public static final String   AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = 
        "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
    /** AUTOMERGE_PREVIEW_ERROR Type */
    public static final String   AUTOMERGE_PREVIEW_ERROR_TYPE = 
        "AUTOMERGE_PREVIEW_ERROR.TYPE";
    /** AUTOMERGE_PREVIEW_ERROR Category */
    public static final String   AUTOMERGE_PREVIEW_ERROR_CATEGORY = 
        "AUTOMERGE_PREVIEW_ERROR.CATEGORY";
    /** CONTENT_AUTOMERGE_INTERNAL_ERROR */
    public static final String   CONTENT_AUTOMERGE_INTERNAL_ERROR = 
        "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    /** CONTENT_AUTOMERGE_INTERNAL_ERROR MsgId */
    public static final String   CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = 
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
    /** CONTENT_AUTOMERGE_INTERNAL_ERROR Cause */
    public static final String   CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = 
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
    /** CONTENT_AUTOMERGE_INTERNAL_ERROR Action */
    public static final String   CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = 
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
    /** CONTENT_AUTOMERGE_INTERNAL_ERROR Documented */
    public static final String   CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = 
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
    /** CONTENT_AUTOMERGE_INTERNAL_ERROR Type */
    public static final String   CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = 
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
    /** CONTENT_AUTOMERGE_INTERNAL_ERROR Category */
    public static final String   CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = 
        "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
    /** CONTENT_AUTOMERGE_INVALID_DOCUMENT */
    public static final String   CONTENT_AUTOMERGE_INVALID_DOCUMENT = 
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    /** CONTENT_AUTOMERGE_INVALID_DOCUMENT MsgId */
    public static final String   CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = 
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
    /** CONTENT_AUTOMERGE_INVALID_DOCUMENT Cause */
    public static final String   CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = 
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
    /** CONTENT_AUTOMERGE_INVALID_DOCUMENT Action */
    public static final String   CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = 
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
    /** CONTENT_AUTOMERGE_INVALID_DOCUMENT Documented */
    public static final String   CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = 
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
    /** CONTENT_AUTOMERGE_INVALID_DOCUMENT Type */
    public static final String   CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = 
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
    /** CONTENT_AUTOMERGE_INVALID_DOCUMENT Category */
    public static final String   CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = 
        "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
    /** CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS */
    public static final String   CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = 
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    /** CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS MsgId */
    public static final String   CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = 
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
    /** CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS Cause */
    public static final String   CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = 
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
    /** CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS Action */
    public static final String   CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = 
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
    /** CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS Documented */
    public static final String   CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = 
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
    /** CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS Type */
    public static final String   CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = 
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
    /** CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS Category */
    public static final String   CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = 
        "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
    /** CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR */
    public static final String   CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = 
        "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
    /** CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR MsgId */
    public static final String   CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = 
        "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
    /** CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR Cause */
    public static final String   CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = 
        "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
    /** CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR Action */
    public static final String   CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = 
        "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
    /** CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR Documented */
    public static final String   CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = 
        "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
    /** CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR Type */
    public static final String   CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = 
        "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
    /** CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR Category */
    public static final String   CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = 
        "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";
    /** CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR */
    public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = 
        "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
    /** CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR MsgId */
    public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = 
        "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
    /** CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR Cause */
    public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = 
        "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
    /** CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR Action */
    public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = 
        "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
    /** CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR Documented */
    public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = 
        "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
    /** CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR Type */
    public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = 
        "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
    /** CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR Category */
    public static final String   CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = 
        "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";
    /** CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT */
    public static final String   CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = 
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    /** CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT MsgId */
    public static final String   CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = 
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
    /** CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT Cause */
    public static final String   CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = 
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
    /** CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT Action */
    public static final String   CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = 
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
    /** CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT Documented */
    public static final String   CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = 
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
    /** CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT Type */
    public static final String   CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = 
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
    /** CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT Category */
    public static final String   CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = 
        "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID MsgId */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID Cause */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID Action */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID Documented */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID Type */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID Category */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID MsgId */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID Cause */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID Action */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID Documented */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID Type */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
    /** CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID Category */
    public static final String   CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = 
        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
    /** AM_ATTR_INS_WITH_DIFF_VALUES_ERROR */
    public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = 
        "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
    /** AM_ATTR_INS_WITH_DIFF_VALUES_ERROR MsgId */
    public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = 
        "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
    /** AM_ATTR_INS_WITH_DIFF_VALUES_ERROR Cause */
    public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = 
        "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
    /** AM_ATTR_INS_WITH_DIFF_VALUES_ERROR Action */
    public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = 
        "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
    /** AM_ATTR_INS_WITH_DIFF_VALUES_ERROR Documented */
    public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = 
        "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
    /** AM_ATTR_INS_WITH_DIFF_VALUES_ERROR Type */
    public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = 
        "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
    /** AM_ATTR_INS_WITH_DIFF_VALUES_ERROR Category */
    public static final String   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = 
        "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";
    /** AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR */
    public static final String   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = 
        "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
    /** AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR MsgId */
    public static final String   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = 
        "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
    /** AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR Cause */
    public static final String   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = 
        "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
    /** AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR Action */
    public static final String   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = 
        "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
    /** AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR Documented */
    public static final String   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = 
        "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
    /** AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR Type */
    public static final String   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = 
        "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
    /** AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR Category */
    public static final String   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = 
        "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";
    /** AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR */
    public static final String   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = 
        "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
    /** AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR MsgId */
    public static final String   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = 
        "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
    /** AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR Cause */
    public static final String   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = 
        "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
    /** AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR Action */
    public static final String   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = 
        "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
    /** AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR Documented */
    public static final String   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = 
        "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
    /** AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR Type */
    public static final String   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = 
        "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
    /** AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR Category */
    public static final String   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = 
        "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";
    /** AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR */
    public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = 
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
    /** AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR MsgId */
    public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = 
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
    /** AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR Cause */
    public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = 
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
    /** AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR Action */
    public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = 
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
    /** AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR Documented */
    public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = 
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
    /** AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR Type */
    public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = 
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
    /** AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR Category */
    public static final String   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = 
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";
    /** AM_STE_INS_WITH_DIFF_TXTCNT_ERROR */
    public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = 
        "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
    /** AM_STE_INS_WITH_DIFF_TXTCNT_ERROR MsgId */
    public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = 
        "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
    /** AM_STE_INS_WITH_DIFF_TXTCNT_ERROR Cause */
    public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = 
        "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
    /** AM_STE_INS_WITH_DIFF_TXTCNT_ERROR Action */
    public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = 
        "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
    /** AM_STE_INS_WITH_DIFF_TXTCNT_ERROR Documented */
    public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = 
        "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
    /** AM_STE_INS_WITH_DIFF_TXTCNT_ERROR Type */
    public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = 
        "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
    /** AM_STE_INS_WITH_DIFF_TXTCNT_ERROR Category */
    public static final String   AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = 
        "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
    /** AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR */
    public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = 
        "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
    /** AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR MsgId */
    public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = 
        "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
    /** AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR Cause */
    public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = 
        "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
    /** AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR Action */
    public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = 
        "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
    /** AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR Documented */
    public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = 
        "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
    /** AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR Type */
    public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = 
        "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
    /** AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR Category */
    public static final String   AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = 
        "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
    /** AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR */
    public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = 
        "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
    /** AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR MsgId */
    public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = 
        "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
    /** AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR Cause */
    public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = 
        "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
    /** AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR Action */
    public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = 
        "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
    /** AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR Documented */
    public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = 
        "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
    /** AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR Type */
    public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = 
        "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
    /** AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR Category */
    public static final String   AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = 
        "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";
    /** AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR */
    public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = 
        "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
    /** AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR MsgId */
    public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = 
        "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
    /** AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR Cause */
    public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = 
        "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
    /** AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR Action */
    public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = 
        "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
    /** AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR Documented */
    public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = 
        "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
    /** AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR Type */
    public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = 
        "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
    /** AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR Category */
    public static final String   AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = 
        "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";
    /** AM_ELEM_INS_WITH_DIFF_CNT_ERROR */
    public static final String   AM_ELEM_INS_WITH_DIFF_CNT_ERROR = 
        "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
    /** AM_ELEM_INS_WITH_DIFF_CNT_ERROR MsgId */
    public static final String   AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = 
        "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
    /** AM_ELEM_INS_WITH_DIFF_CNT_ERROR Cause */
    public static final String   AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
        "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    /** AM_ELEM_INS_WITH_DIFF_CNT_ERROR Action */
    public static final String   AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = 
        "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
    /** AM_ELEM_INS_WITH_DIFF_CNT_ERROR Documented */
    public static final String   AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
        "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    /** AM_ELEM_INS_WITH_DIFF_CNT_ERROR Type */
    public static final String   AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = 
        "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
    /** AM_ELEM_INS_WITH_DIFF_CNT_ERROR Category */
    public static final String   AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
        "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
    /** AM_MU_INS_WITH_DIFF_CNT_ERROR */
    public static final String   AM_MU_INS_WITH_DIFF_CNT_ERROR = 
        "AM_MU_INS_WITH_DIFF_CNT_ERROR";
    /** AM_MU_INS_WITH_DIFF_CNT_ERROR MsgId */
    public static final String   AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = 
        "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
    /** AM_MU_INS_WITH_DIFF_CNT_ERROR Cause */
    public static final String   AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
        "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    /** AM_MU_INS_WITH_DIFF_CNT_ERROR Action */
    public static final String   AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = 
        "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
    /** AM_MU_INS_WITH_DIFF_CNT_ERROR Documented */
    public static final String   AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
        "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    /** AM_MU_INS_WITH_DIFF_CNT_ERROR Type */
    public static final String   AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = 
        "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
    /** AM_MU_INS_WITH_DIFF_CNT_ERROR Category */
    public static final String   AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
        "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
    /** AM_ELEM_UPD_WITH_DIFF_CNT_ERROR */
    public static final String   AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = 
        "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    /** AM_ELEM_UPD_WITH_DIFF_CNT_ERROR MsgId */
    public static final String   AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
        "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    /** AM_ELEM_UPD_WITH_DIFF_CNT_ERROR Cause */
    public static final String   AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
        "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    /** AM_ELEM_UPD_WITH_DIFF_CNT_ERROR Action */
    public static final String   AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
        "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    /** AM_ELEM_UPD_WITH_DIFF_CNT_ERROR Documented */
    public static final String   AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
        "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    /** AM_ELEM_UPD_WITH_DIFF_CNT_ERROR Type */
    public static final String   AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
        "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    /** AM_ELEM_UPD_WITH_DIFF_CNT_ERROR Category */
    public static final String   AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
        "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
    /** AM_MU_UPD_WITH_DIFF_CNT_ERROR */
    public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR = 
        "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
    /** AM_MU_UPD_WITH_DIFF_CNT_ERROR MsgId */
    public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
        "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    /** AM_MU_UPD_WITH_DIFF_CNT_ERROR Cause */
    public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
        "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    /** AM_MU_UPD_WITH_DIFF_CNT_ERROR Action */
    public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
        "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    /** AM_MU_UPD_WITH_DIFF_CNT_ERROR Documented */
    public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
        "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    /** AM_MU_UPD_WITH_DIFF_CNT_ERROR Type */
    public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
        "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    /** AM_MU_UPD_WITH_DIFF_CNT_ERROR Category */
    public static final String   AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
        "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
    /** AM_DEL_ELEM_UPD_IN_TARGET_ERROR */
    public static final String   AM_DEL_ELEM_UPD_IN_TARGET_ERROR = 
        "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
    /** AM_DEL_ELEM_UPD_IN_TARGET_ERROR MsgId */
    public static final String   AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = 
        "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
    /** AM_DEL_ELEM_UPD_IN_TARGET_ERROR Cause */
    public static final String   AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = 
        "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
    /** AM_DEL_ELEM_UPD_IN_TARGET_ERROR Action */
    public static final String   AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = 
        "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
    /** AM_DEL_ELEM_UPD_IN_TARGET_ERROR Documented */
    public static final String   AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = 
        "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
    /** AM_DEL_ELEM_UPD_IN_TARGET_ERROR Type */
    public static final String   AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = 
        "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
    /** AM_DEL_ELEM_UPD_IN_TARGET_ERROR Category */
    public static final String   AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = 
        "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";
    /** AM_DEL_MU_UPD_IN_TARGET_ERROR */
    public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR = 
        "AM_DEL_MU_UPD_IN_TARGET_ERROR";
    /** AM_DEL_MU_UPD_IN_TARGET_ERROR MsgId */
    public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = 
        "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
    /** AM_DEL_MU_UPD_IN_TARGET_ERROR Cause */
    public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = 
        "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
    /** AM_DEL_MU_UPD_IN_TARGET_ERROR Action */
    public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = 
        "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
    /** AM_DEL_MU_UPD_IN_TARGET_ERROR Documented */
    public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = 
        "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
    /** AM_DEL_MU_UPD_IN_TARGET_ERROR Type */
    public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = 
        "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
    /** AM_DEL_MU_UPD_IN_TARGET_ERROR Category */
    public static final String   AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = 
        "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";
    /** AM_UPD_ELEM_DEL_IN_TARGET_ERROR */
    public static final String   AM_UPD_ELEM_DEL_IN_TARGET_ERROR = 
        "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
    /** AM_UPD_ELEM_DEL_IN_TARGET_ERROR MsgId */
    public static final String   AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = 
        "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
    /** AM_UPD_ELEM_DEL_IN_TARGET_ERROR Cause */
    public static final String   AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = 
        "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
    /** AM_UPD_ELEM_DEL_IN_TARGET_ERROR Action */
    public static final String   AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = 
        "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
    /** AM_UPD_ELEM_DEL_IN_TARGET_ERROR Documented */
    public static final String   AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = 
        "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
    /** AM_UPD_ELEM_DEL_IN_TARGET_ERROR Type */
    public static final String   AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = 
        "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
    /** AM_UPD_ELEM_DEL_IN_TARGET_ERROR Category */
    public static final String   AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = 
        "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
    /** AM_UPD_MU_DEL_IN_TARGET_ERROR */
    public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR = 
        "AM_UPD_MU_DEL_IN_TARGET_ERROR";
    /** AM_UPD_MU_DEL_IN_TARGET_ERROR MsgId */
    public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = 
        "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
    /** AM_UPD_MU_DEL_IN_TARGET_ERROR Cause */
    public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = 
        "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
    /** AM_UPD_MU_DEL_IN_TARGET_ERROR Action */
    public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = 
        "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
    /** AM_UPD_MU_DEL_IN_TARGET_ERROR Documented */
    public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = 
        "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
    /** AM_UPD_MU_DEL_IN_TARGET_ERROR Type */
    public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = 
        "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
    /** AM_UPD_MU_DEL_IN_TARGET_ERROR Category */
    public static final String   AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = 
        "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";
    /** AM_DEL_ELEM_MOVED_IN_TARGET_ERROR */
    public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = 
        "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
    /** AM_DEL_ELEM_MOVED_IN_TARGET_ERROR MsgId */
    public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = 
        "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
    /** AM_DEL_ELEM_MOVED_IN_TARGET_ERROR Cause */
    public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = 
        "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
    /** AM_DEL_ELEM_MOVED_IN_TARGET_ERROR Action */
    public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = 
        "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
    /** AM_DEL_ELEM_MOVED_IN_TARGET_ERROR Documented */
    public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = 
        "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
    /** AM_DEL_ELEM_MOVED_IN_TARGET_ERROR Type */
    public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = 
        "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
    /** AM_DEL_ELEM_MOVED_IN_TARGET_ERROR Category */
    public static final String   AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = 
        "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";
    /** AM_INS_UNDER_DIFF_PARENTS_ERROR */
    public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR = 
        "AM_INS_UNDER_DIFF_PARENTS_ERROR";
    /** AM_INS_UNDER_DIFF_PARENTS_ERROR MsgId */
    public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = 
        "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
    /** AM_INS_UNDER_DIFF_PARENTS_ERROR Cause */
    public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = 
        "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
    /** AM_INS_UNDER_DIFF_PARENTS_ERROR Action */
    public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = 
        "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
    /** AM_INS_UNDER_DIFF_PARENTS_ERROR Documented */
    public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = 
        "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
    /** AM_INS_UNDER_DIFF_PARENTS_ERROR Type */
    public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = 
        "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
    /** AM_INS_UNDER_DIFF_PARENTS_ERROR Category */
    public static final String   AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = 
        "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";
    /** AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR */
    public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = 
        "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
    /** AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR MsgId */
    public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = 
        "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
    /** AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR Cause */
    public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
        "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    /** AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR Action */
    public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = 
        "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
    /** AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR Documented */
    public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
        "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    /** AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR Type */
    public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = 
        "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
    /** AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR Category */
    public static final String   AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
        "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
    /** AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR */
    public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = 
        "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
    /** AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR MsgId */
    public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = 
        "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
    /** AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR Cause */
    public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
        "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
    /** AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR Action */
    public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = 
        "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
    /** AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR Documented */
    public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
        "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    /** AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR Type */
    public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = 
        "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
    /** AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR Category */
    public static final String   AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
        "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
    /** AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR */
    public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = 
        "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    /** AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR MsgId */
    public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
        "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    /** AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR Cause */
    public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
        "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    /** AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR Action */
    public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
        "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    /** AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR Documented */
    public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
        "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    /** AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR Type */
    public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
        "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    /** AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR Category */
    public static final String   AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
        "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
    /** AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR */
    public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = 
        "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
    /** AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR MsgId */
    public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
        "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
    /** AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR Cause */
    public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
        "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
    /** AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR Action */
    public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
        "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
    /** AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR Documented */
    public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
        "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
    /** AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR Type */
    public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
        "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
    /** AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR Category */
    public static final String   AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
        "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
    /** AM_MOVED_ELEM_DEL_IN_TARGET_ERROR */
    public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = 
        "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
    /** AM_MOVED_ELEM_DEL_IN_TARGET_ERROR MsgId */
    public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = 
        "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
    /** AM_MOVED_ELEM_DEL_IN_TARGET_ERROR Cause */
    public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = 
        "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
    /** AM_MOVED_ELEM_DEL_IN_TARGET_ERROR Action */
    public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = 
        "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
    /** AM_MOVED_ELEM_DEL_IN_TARGET_ERROR Documented */
    public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = 
        "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
    /** AM_MOVED_ELEM_DEL_IN_TARGET_ERROR Type */
    public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = 
        "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
    /** AM_MOVED_ELEM_DEL_IN_TARGET_ERROR Category */
    public static final String   AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = 
        "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
    /** AM_CHILD_ORDER_DIFF_ERROR */
    public static final String   AM_CHILD_ORDER_DIFF_ERROR = 
        "AM_CHILD_ORDER_DIFF_ERROR";
    /** AM_CHILD_ORDER_DIFF_ERROR MsgId */
    public static final String   AM_CHILD_ORDER_DIFF_ERROR_MSGID = 
        "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
    /** AM_CHILD_ORDER_DIFF_ERROR Cause */
    public static final String   AM_CHILD_ORDER_DIFF_ERROR_CAUSE = 
        "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
    /** AM_CHILD_ORDER_DIFF_ERROR Action */
    public static final String   AM_CHILD_ORDER_DIFF_ERROR_ACTION = 
        "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
    /** AM_CHILD_ORDER_DIFF_ERROR Documented */
    public static final String   AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = 
        "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
    /** AM_CHILD_ORDER_DIFF_ERROR Type */
    public static final String   AM_CHILD_ORDER_DIFF_ERROR_TYPE = 
        "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
    /** AM_CHILD_ORDER_DIFF_ERROR Category */
    public static final String   AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = 
        "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";
}
