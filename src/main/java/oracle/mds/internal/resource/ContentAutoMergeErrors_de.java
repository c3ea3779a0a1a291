/*
 * Supplies the German text and metadata for the content auto-merge messages through the standard
 * ListResourceBundle lookup. The static contents table pairs each key with a value, and for each
 * message it holds seven rows: the base text, then the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY entries. The public String constants hold those same keys, so callers can name an
 * entry without typing the literal; a constant named X_SUFFIX holds the key "X.SUFFIX".
 * getContents hands the table to ResourceBundle, which builds its key map from it on first lookup,
 * so the table and the constants have to stay in step.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
*
* Resource bundle for content auto-merge common messages
*/
public class ContentAutoMergeErrors_de extends ListResourceBundle
{
/**
 * ResourceBundle calls this method rather than reading the field. ListResourceBundle reads the
 * returned pairs once, on first lookup, and copies them into its own key map. Each row must be a
 * two-element pair of a String key and a value. A null key or value makes that loading step throw
 * a NullPointerException. Because the class name ends in _de, ResourceBundle.getBundle picks this
 * class when it resolves the base name for a German locale.
 */
public Object[][] getContents()
{
 // Returns the static array itself, so each call and each instance of this bundle reads the same
 // shared table.
 return contents;
}

static final Object[][] contents = {
 
   { "AUTOMERGE_PREVIEW_ERROR", "Anzahl nicht gel\u00f6ster Merge-Konflikte - {0}" },
   { "AUTOMERGE_PREVIEW_ERROR.MSGID", "MDS-90500" },
   { "AUTOMERGE_PREVIEW_ERROR.CAUSE", "Es liegt mindestens ein nicht gel\u00f6ster Merge-Konflikt vor." },
   { "AUTOMERGE_PREVIEW_ERROR.ACTION", "Weitere Einzelheiten erhalten Sie mit der getUnresolvedMergeConflicts()-Methode auf der MOPartChangeContentAutoMergeException-Instanz." },
   { "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED", "Ja" },
   { "AUTOMERGE_PREVIEW_ERROR.TYPE", "ERROR" },
   { "AUTOMERGE_PREVIEW_ERROR.CATEGORY", "Daten" },
   { "CONTENT_AUTOMERGE_INTERNAL_ERROR", "Unerwarteter Fehler bei automatischer Zusammenf\u00fchrung des Contents" },
   { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID", "MDS-90501" },
   { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE", "Ein unerwarteter Fehler ist bei der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED", "Ja" },
   { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
   { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY", "Programmgesteuert" },
   { "CONTENT_AUTOMERGE_INVALID_DOCUMENT", "Ung\u00fcltige Eingabedokumente f\u00fcr automatische Zusammenf\u00fchrung." },
   { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID", "MDS-90502" },
   { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE", "Ung\u00fcltige Dokumente werden zur automatischen Zusammenf\u00fchrung des Contents bereitgestellt." },
   { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION", "Stellen Sie g\u00fcltige Dokumente bereit." },
   { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED", "Ja" },
   { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE", "ERROR" },
   { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY", "Daten" },
   { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", "Begrenzter Support f\u00fcr automatische Zusammenf\u00fchrung von XSD-Content verf\u00fcgbar." },
   { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID", "MDS-90503" },
   { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE", "Die \u00c4nderungen, die von der Anforderung oder von einem anderen Benutzer an dem XSD-Metadatenobjekt vorgenommen werden, k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden." },
   { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED", "Ja" },
   { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE", "INCIDENT_ERROR" },
   { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY", "Programmgesteuert" },
   { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR", "Keine Unterst\u00fctzung f\u00fcr automatische Zusammenf\u00fchrung von Updates von Elementen mit instabiler lokaler Referenz." },
   { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID", "MDS-90504" },
   { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE", "Updates vorgenommen an Elementen mit instabiler lokaler Referenz." },
   { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED", "Ja" },
   { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE", "ERROR" },
   { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY", "Daten" },
   { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR", "Fehler bei automatischer Zusammenf\u00fchrung von synchronem XML-Treewalking, w\u00e4hrend folgender Merge-Konflikt bearbeitet wurde: * {0} " },
   { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID", "MDS-90505" },
   { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE", "Fehler in MDSDocumentAutoMergePlugin." },
   { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION", "Pr\u00fcfen Sie das Log auf Meldungen. Falls das Problem weiterhin besteht, wenden Sie sich an Oracle Support." },
   { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED", "Ja" },
   { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE", "ERROR" },
   { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY", "Daten" },
   { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", "Automatische Zusammenf\u00fchrung von Verschiebevorgang wird nicht unterst\u00fctzt" },
   { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID", "MDS-90506" },
   { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE", "Verschiebevorgang bei automatischer Zusammenf\u00fchrung des Contents aufgetreten." },
   { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED", "Ja" },
   { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE", "ERROR" },
   { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY", "Daten" },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", "Typannotation \"automerge\" f\u00fcr Sortiervoreinstellung der untergeordneten Liste bei dem Element mit lokaler Referenz \"{0}\" in Metadatenobjekt \"{1}\" hat keinen g\u00fcltigen Wert. G\u00fcltige Werte sind \"childListOrderNotImportant\" und \"childListOrderImportant\"" },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID", "MDS-90507" },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE", "Untergeordnete Liste des zugrunde liegenden Elements wurde im Rahmen der automatischen Zusammenf\u00fchrung des Inhalts ge\u00e4ndert." },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION", "Geben Sie einen g\u00fcltigen Wert f\u00fcr die Typannotation \"automerge\" an. G\u00fcltige Werte sind \"childListOrderNotImportant\" und \"childListOrderImportant\"." },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED", "Ja" },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE", "ERROR" },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY", "Daten" },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", "Typannotation \"automergeChildListOrderDefault\", die in Elementdefinition des Root-Elements in Metadatenobjekt \"{0}\" festgelegt wurde, hat keinen g\u00fcltigen Wert. G\u00fcltige Werte sind \"childListOrderNotImportant\" und \"childListOrderImportant\"." },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID", "MDS-90508" },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE", "Ung\u00fcltiger Wert f\u00fcr Typannotation \"automergeChildListOrderDefault\" angegeben." },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION", "Geben Sie einen g\u00fcltigen Wert f\u00fcr die Typannotation \"automergeChildListOrderDefault\" an. G\u00fcltige Werte sind \"childListOrderNotImportant\" und \"childListOrderImportant\"." },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED", "Ja" },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE", "ERROR" },
   { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY", "Daten" },
    { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR", "Die \u00c4nderungen am Attribut auf Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, weil Attribut \"{2}\" mit den anderen Werten \"{3}\" in die aktuelle Transaktion und \"{4}\" in eine andere Transaktion eingef\u00fcgt wird." },
   { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90540" },
   { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Elementattributen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Ja" },
   { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR" },
   { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY", "Daten" },
   { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR", "Die \u00c4nderungen am Attribut auf Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, weil Attribut \"{2}\" mit den anderen Werten \"{3}\" in der aktuelle Transaktion und \"{4}\" in einer anderen Transaktion aktualisiert wird." },
   { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID", "MDS-90541" },
   { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Elementattributen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED", "Ja" },
   { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE", "ERROR" },
   { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY", "Daten" },
   { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR", "Die \u00c4nderungen an Attribut auf Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, weil Attribut \"{2}\" in der aktuellen Transaktion gel\u00f6scht, aber in einer anderen Transaktion mit Wert \"{3}\" aktualisiert wird." },
   { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID", "MDS-90542" },
   { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Elementattributen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja" },
   { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
   { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY", "Daten" },
   { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR", "Die \u00c4nderungen am Attribut auf Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, weil Attribut \"{2}\" in der aktuellen Transaktion mit Wert \"{3}\" aktualisiert, aber in einer anderen Transaktion gel\u00f6scht wird." },
   { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID", "MDS-90543" },
   { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Elementattributen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja" },
   { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
   { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY", "Daten" },
   { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR", "Die \u00c4nderungen am Textcontent von Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, weil sein Textcontent mit den anderen Werten \"{2}\" in die aktuelle Transaktion und \"{3}\" in eine andere Transaktion eingef\u00fcgt wird." },
   { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90550" },
   { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Textcontentelementen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Ja" },
   { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR" },
   { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Daten" },
   { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR", "Die \u00c4nderungen am Textcontent von Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, weil sein Textcontent mit den anderen Werten \"{2}\" in der aktuellen Transaktion und \"{3}\" in einer anderer Transaktion aktualisiert wird." },
   { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID", "MDS-90551" },
   { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Textcontentelementen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED", "Ja" },
   { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE", "ERROR" },
   { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY", "Daten" },
   { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR", "Die \u00c4nderungen am Textcontent von Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, weil sein Textcontent in der aktuellen Transaktion gel\u00f6scht, aber in einer anderen Transaktion mit Wert \"{2}\" aktualisiert wird." },
   { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID", "MDS-90552" },
   { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Textcontentelementen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja" },
   { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
   { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY", "Daten" },
   { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR", "Die \u00c4nderungen am Textcontent von Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, weil sein Textcontent mit Wert \"{2}\" in der aktuellen Transaktion aktualisiert, in einer anderen Transaktion jedoch gel\u00f6scht wird." },
   { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID", "MDS-90553" },
   { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Textcontentelementen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja" },
   { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
   { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY", "Daten" },
   { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR", "Die Einf\u00fcgung von Element \"{0}\" mit lokaler Referenz \"{1}\" unter dem \u00fcbergeordneten Element \"{2}\" mit lokaler Referenz \"{3}\" kann nicht automatisch zusammengef\u00fchrt werden, da sein Fragmentcontent in der aktuellen und einer anderen Transaktion unterschiedlich ist." },
   { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90560" },
   { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Elementeinf\u00fcgungen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja" },
   { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
   { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Daten" },
   { "AM_MU_INS_WITH_DIFF_CNT_ERROR", "Die Einf\u00fcgung von Zusammenf\u00fchrungseinheit \"{0}\" mit lokaler Referenz \"{1}\" unter dem \u00fcbergeordneten Element \"{2}\" mit lokaler Referenz \"{3}\" kann nicht automatisch zusammengef\u00fchrt werden, da ihr Fragmentcontent in der aktuellen und einer anderen Transaktion unterschiedlich ist." },
   { "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90561" },
   { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung der von Merge-Einheits-Einf\u00fcgungen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja" },
   { "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
   { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Daten" },
   { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Die Aktualisierungen an Element \"{0}\" mit lokaler Referenz \"{1}\" unter dem \u00fcbergeordneten Element \"{2}\" mit lokaler Referenz \"{3}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, da sein Fragmentcontent in der aktuellen und einer anderen Transaktion unterschiedlich ist." },
   { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90562" },
   { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Elementaktualisierungen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja" },
   { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
   { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Daten" },
   { "AM_MU_UPD_WITH_DIFF_CNT_ERROR", "Die Aktualisierungen an Merge-Einheit \"{0}\" mit lokaler Referenz \"{1}\" unter dem \u00fcbergeordneten Element \"{2}\" mit lokaler Referenz \"{3}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, da ihr Fragmentcontent in der aktuellen und einer anderen Transaktion unterschiedlich ist." },
   { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90563" },
   { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Aktualisierungen einer Merge-Einheit w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja" },
   { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
   { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Daten" },
   { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR", "Die \u00c4nderungen an Element \"{0}\" mit lokaler Referenz \"{1}\" unter dem \u00fcbergeordneten Element \"{2}\" mit lokaler Referenz \"{3}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, da es in der aktuellen Transaktion gel\u00f6scht, sein Fragmentcontent jedoch in einer anderen Transaktion aktualisiert wird." },
   { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID", "MDS-90564" },
   { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE", "Konflikt bei der automatischen Elementzusammenf\u00fchrung w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja" },
   { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
   { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY", "Daten" },
   { "AM_DEL_MU_UPD_IN_TARGET_ERROR", "Die \u00c4nderungen an Merge-Einheit \"{0}\" mit lokaler Referenz \"{1}\" unter dem \u00fcbergeordneten Element \"{2}\" mit lokaler Referenz \"{3}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, da sie in der aktuellen Transaktion gel\u00f6scht, ihr Fragmentcontent jedoch in einer anderen Transaktion aktualisiert wird." },
   { "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID", "MDS-90565" },
   { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Merge-Einheiten bei der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED", "Ja" },
   { "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE", "ERROR" },
   { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY", "Daten" },
   { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR", "Die \u00c4nderungen an Element \"{0}\" mit lokaler Referenz \"{1}\" unter dem \u00fcbergeordneten Element \"{2}\" mit lokaler Referenz \"{3}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, da sein Fragmentcontent in der aktuellen Transaktion aktualisiert, das Element jedoch in einer anderen Transaktion gel\u00f6scht wird." },
   { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90566" },
   { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "Konflikt bei der automatischen Elementzusammenf\u00fchrung w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja" },
   { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
   { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Daten" },
   { "AM_UPD_MU_DEL_IN_TARGET_ERROR", "Die \u00c4nderungen an Merge-Einheit \"{0}\" mit lokaler Referenz \"{1}\" unter dem \u00fcbergeordneten Element \"{2}\" mit lokaler Referenz \"{3}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, da ihr Fragmentcontent in der aktuellen Transaktion aktualisiert, die Merge-Einheit jedoch in einer anderen Transaktion gel\u00f6scht wird." },
   { "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID", "MDS-90567" },
   { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Merge-Einheiten bei der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja" },
   { "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
   { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY", "Daten" },
   { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR", "Die \u00c4nderungen an Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, weil es in der aktuellen Transaktion gel\u00f6scht, aber in einer anderen Transaktion unter ein anderes \u00fcbergeordnetes Element verschoben wird." },
   { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID", "MDS-90568" },
   { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE", "Konflikt bei der automatischen Elementzusammenf\u00fchrung w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED", "Ja" },
   { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE", "ERROR" },
   { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY", "Daten" },
   { "AM_INS_UNDER_DIFF_PARENTS_ERROR", "Die Einf\u00fcgung des Elements mit lokaler Referenz \"{0}\" kann in der aktuellen Transaktion nicht automatisch zusammengef\u00fchrt werden, weil es in einer anderen Transaktion unter einem andern \u00fcbergeordneten Element eingef\u00fcgt wird." },
   { "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID", "MDS-90569" },
   { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE", "Konflikt bei der automatischen Elementzusammenf\u00fchrung w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED", "Ja" },
   { "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE", "ERROR" },
   { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY", "Daten" },
   { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR", "Die Einf\u00fcgung von Root-Element \"{0}\" mit lokaler Referenz \"{1}\" kann nicht automatisch zusammengef\u00fchrt werden, da sein Fragmentcontent in der aktuellen und einer anderen Transaktion unterschiedlich ist." },
   { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90570" },
   { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Elementeinf\u00fcgungen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja" },
   { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
   { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Daten" },
   { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR", "Die Einf\u00fcgung von Root Merge-Einheit \"{0}\" mit lokaler Referenz \"{1}\" kann nicht automatisch zusammengef\u00fchrt werden, da ihr Fragmentcontent in der aktuellen und einer anderen Transaktion unterschiedlich ist." },
   { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90571" },
   { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung der Einf\u00fcgung von Merge-Einheiten w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja" },
   { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
   { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY", "Daten" },
   { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR", "Die Aktualisierungen an Root-Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, da sein Fragmentcontent in der aktuellen und einer anderen Transaktion unterschiedlich ist." },
   { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90572" },
   { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Elementaktualisierungen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja" },
   { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
   { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Daten" },
   { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR", "Die Aktualisierungen von Root Merge-Einheit \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, da ihr Fragmentcontent in der aktuellen und einer anderen Transaktion unterschiedlich ist." },
   { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID", "MDS-90573" },
   { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE", "Konflikt bei der automatischen Zusammenf\u00fchrung von Merge-Einheitsaktualisierungen w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED", "Ja" },
   { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE", "ERROR" },
   { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY", "Daten" },
   { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR", "Die \u00c4nderungen an Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, weil es in der aktuellen Transaktion unter ein anderes \u00fcbergeordnetes Element verschoben, aber in einer anderen Transaktion gel\u00f6scht wird." },
   { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID", "MDS-90574" },
   { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE", "Konflikt bei der automatischen Elementzusammenf\u00fchrung w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED", "Ja" },
   { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE", "ERROR" },
   { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY", "Daten" },
   { "AM_CHILD_ORDER_DIFF_ERROR", "Die Aktualisierungen an Element \"{0}\" mit lokaler Referenz \"{1}\" k\u00f6nnen nicht automatisch zusammengef\u00fchrt werden, da die Reihenfolge seiner untergeordneten Elemente in der aktuellen und einer anderen Transaktion unterschiedlich ist." },
   { "AM_CHILD_ORDER_DIFF_ERROR.MSGID", "MDS-90590" },
   { "AM_CHILD_ORDER_DIFF_ERROR.CAUSE", "Konflikt bei der Reihenfolge der untergeordneten Elemente w\u00e4hrend der automatischen Zusammenf\u00fchrung des Contents aufgetreten." },
   { "AM_CHILD_ORDER_DIFF_ERROR.ACTION", "L\u00f6sen Sie den Konflikt, bevor Sie die automatische Zusammenf\u00fchrung erneut versuchen." },
   { "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED", "Ja" },
   { "AM_CHILD_ORDER_DIFF_ERROR.TYPE", "ERROR" },
   { "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY", "Daten" }
                 
  };
 
   /**
   * [MDS-90500]
   * AutoMerge Preview Error CAUSE: At least one unresolved merge conflict.
   * ACTION: Refer to the getUnresolvedMergeConflicts() method of the MOPartChangeContentAutoMergeException instance for more details.
   * PARAM: {0=# of unresolved conflicts}
   */
  public static final String AUTOMERGE_PREVIEW_ERROR =
    "AUTOMERGE_PREVIEW_ERROR";
  /**
   * Resolves to "MDS-90500". The base text takes one argument, {0}, which is printed after the
   * dash as the number of unresolved conflicts. With an argument of 3, the text ends
   * "Merge-Konflikte - 3".
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID =
    "AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * The German cause says that at least one unresolved merge conflict exists. Unlike the base
   * text, it takes no arguments.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE =
    "AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * Keeps the method name getUnresolvedMergeConflicts() and the exception class name verbatim,
   * because these name code, not prose. They must stay unchanged when the sentence is
   * retranslated.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION =
    "AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * Every .DOCUMENTED entry in this table holds "Ja", the German for yes. Only the key differs
   * from message to message.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
    "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * Holds "ERROR" untranslated. TYPE values stay in English in this German bundle, while CATEGORY
   * values are translated.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE =
    "AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * Holds "Daten" (data). The table uses only two category values: "Daten", and
   * "Programmgesteuert", which appears only where TYPE is INCIDENT_ERROR.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY =
    "AUTOMERGE_PREVIEW_ERROR.CATEGORY";

/**
* [MDS-90501]
* Content AutoMerge Internal Error 
* CAUSE: An unexpected error occurred during automerging of changed documents.
* ACTION: Resolve the conflict before attempting to automerge again.
*/
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR =
  "CONTENT_AUTOMERGE_INTERNAL_ERROR";
/**
 * Resolves to "MDS-90501". The base text has no placeholders, so it needs no arguments and reads
 * the same on every use.
 */
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
  "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
/**
 * The German cause reports an unexpected error during automatic merging of content, again with no
 * placeholders.
 */
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
  "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
/**
 * Holds the resolve-the-conflict-then-retry sentence that most ACTION entries in this table share
 * word for word. Messages 90500, 90502, 90505, 90507 and 90508 have their own wording instead.
 */
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
  "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
  "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
/**
 * One of only two messages whose TYPE is "INCIDENT_ERROR" rather than "ERROR". The other is
 * CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.
 */
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
  "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
/**
 * Holds "Programmgesteuert" (programmatic), the category used alongside the INCIDENT_ERROR type.
 */
public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
  "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

/**
  * [MDS-90502]
  * Content AutoMerge Invalid Input Documents 
  * CAUSE: Invalid documents provided for content automerge.
  * ACTION: Please provide valid documents.
  */
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT =
   "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
 /**
  * Resolves to "MDS-90502". The base text takes no arguments, so it does not name which input
  * document was rejected.
  */
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
   "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
 /**
  * The German cause says that invalid documents were supplied to content auto-merge. It has no
  * placeholders.
  */
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
   "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
 /**
  * Asks for valid documents to be supplied. This is one of the few ACTION texts that differs from
  * the shared resolve-and-retry sentence.
  */
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
   "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
   "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
 /**
  * Pairs "ERROR" with the "Daten" category. Every message uses this pairing except 90501 and
  * 90503.
  */
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
   "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
   "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

/**
 * [MDS-90503]
 * Content AutoMerge Limited Support For XSDs 
 * CAUSE: Auto merge of changes made to MDSXSDDocument metadata object by the requesting or another user is not supported.
 * ACTION: Resolve the conflict before attempting to automerge again.
 */
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
  "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
/**
 * Resolves to "MDS-90503". The base text takes no arguments and states that only limited automatic
 * merge support exists for XSD content.
 */
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
  "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
/**
 * The German cause says that changes to the XSD metadata object cannot be merged automatically,
 * whether the request or another user made them.
 */
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
  "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
  "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
  "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
/**
 * The second and last INCIDENT_ERROR type in the table, matched by the "Programmgesteuert"
 * category below.
 */
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
  "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
  "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

/**
 * [MDS-90504]
 * Brittle Element Update Error
 * CAUSE: Updates to brittle local ref element is not supported.
 * ACTION: Resolve the conflict before attempting to automerge again.
 */
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR =
  "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
/**
 * Resolves to "MDS-90504" and has no placeholders. The text speaks of elements with an unstable
 * ("instabil") local reference, which is how the key's BRITTLE is rendered in German.
 */
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID =
  "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
/**
 * The German cause states only that updates were made to such elements. It names neither the
 * element nor its reference.
 */
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE =
  "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION =
  "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED =
  "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
/**
 * Plain "ERROR" type, grouped with the data-conflict messages.
 */
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE =
  "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY =
  "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";

/**
 * [MDS-90505]
 * SynchronousXMLTreeWalk AutoMerge Failure
 * CAUSE: Error in MDSDocumentAutoMergePlugin.
 * ACTION: Check the log for more messages. In case of persistent problems, contact Oracle Customer Support.
 * Argument 1: A string representing a MergeConflict.
 */
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR =
  "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
/**
 * Resolves to "MDS-90505". The base text ends with "* {0} ", including a trailing space, so the
 * argument is printed after an asterisk. With "C1" passed as {0}, the text ends "bearbeitet wurde:
 * * C1 ".
 */
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID =
  "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
/**
 * Names MDSDocumentAutoMergePlugin as the place of the error. The class name stays untranslated.
 */
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE =
  "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
/**
 * Asks the reader to check the log for further messages and to contact support if the problem
 * persists. This differs from the shared resolve-and-retry sentence.
 */
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION =
  "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED =
  "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
/**
 * Holds "ERROR", and the category below holds "Daten".
 */
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE =
  "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY =
  "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";

/**
   * [MDS-90506]
   * Content AutoMerge Move Operation Not Supported
   * CAUSE: Move operations were encountered while attempting automerge of changed documents.
   * ACTION: Resolve the conflict before attempting to automerge again.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  /**
   * Resolves to "MDS-90506". The base text has no placeholders, so it does not name the moved
   * element. The move conflicts 90568 and 90574 do take element arguments.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  /**
   * The German cause says a move operation occurred during automatic content merge.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  /**
   * Holds "ERROR" with category "Daten".
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

  /**
   * [MDS-90507]
   * ChildListOrderPreference Invalid
   * 
   * CAUSE: ChildListOrder setting of underlying element changed while automerging documents having Complex element with childListOrder children.
   * ACTION: Specify a valid value for the "automerge" type annotation.
   * PARAM: {0=LocalRef of Complex element, 1=namespace-scoped name of metadata object the Complex element belongs to}
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  /**
   * Resolves to "MDS-90507". The base text takes {0}, the element's local reference, and {1}, the
   * metadata object name. With "el1" and "/doc.xml" it reads "lokaler Referenz "el1" in
   * Metadatenobjekt "/doc.xml"". The escaped \" marks print as literal double quotes around each
   * argument.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  /**
   * The German cause says that the child list of the underlying element changed during content
   * auto-merge. It takes no arguments.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  /**
   * Lists the two accepted values of the "automerge" type annotation, childListOrderNotImportant
   * and childListOrderImportant. These are literals; keep them identical to the pair spelled out
   * in the base text above.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  /**
   * Holds "ERROR" with category "Daten".
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";

  /**
   * [MDS-90508]
   * ChildListOrderDefault Invalid Value
   * 
   * CAUSE: Invalid value specified for ChildListOrderDefault annotation.
   * ACTION: Specify a valid childListOrderDefault annotation value on global Root element definition.
   * PARAM: {0=namespace-scoped name of metadata object the Complex element belongs to}
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  /**
   * Resolves to "MDS-90508". Only {0}, the metadata object name, appears, because the annotation
   * is read from the root element definition and not from a single element. For "/doc.xml" the
   * text reads "in Metadatenobjekt "/doc.xml" festgelegt wurde".
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  /**
   * Names the annotation automergeChildListOrderDefault, which is distinct from the "automerge"
   * annotation of MDS-90507.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  /**
   * Repeats the same two valid values as MDS-90507, so renaming either value means editing both
   * messages.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  /**
   * Holds "ERROR" with category "Daten".
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY =
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";

  /**
    * [MDS-90540 ]
    * Attribute Insert With Different Values Error
    * 
    * CAUSE: Conflict encountered while auto merging attributes of an element during an auto merge of content.
    * ACTION: Resolve the conflict before attempting to automerge again.
    */
   public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR =
     "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
   /**
    * Resolves to "MDS-90540". The text takes five arguments: {0} element name, {1} its local
    * reference, {2} attribute name, {3} the value inserted in the current transaction, and {4} the
    * value inserted in another. Passing ("button","b1","label","OK","Go") yields "Attribut "label"
    * mit den anderen Werten "OK" ... und "Go"".
    */
   public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID =
     "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
   /**
    * Messages 90540 to 90543 share this German cause text word for word, so only their base texts
    * tell the four attribute conflicts apart.
    */
   public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE =
     "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
   public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION =
     "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
   public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED =
     "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
   /**
    * Holds "ERROR" with category "Daten".
    */
   public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE =
     "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
   public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY =
     "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";
   
   /**
     * [MDS-90541 ]
     * Attribute Update With Different Values Error
     * 
     * CAUSE: Conflict encountered while auto merging attributes of an element during an auto merge of content.
     * ACTION: Resolve the conflict before attempting to automerge again.
     */
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR =
      "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
    /**
     * Resolves to "MDS-90541". It uses the same five-argument order as 90540, with {3} the current
     * transaction's value and {4} the other's, but the verb is "aktualisiert" (updated) rather
     * than "eingefügt" (inserted).
     */
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID =
      "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
    /**
     * Same shared attribute-conflict cause as 90540.
     */
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE =
      "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION =
      "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED =
      "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
    /**
     * Holds "ERROR" with category "Daten".
     */
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE =
      "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
    public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY =
      "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";
    
    /**
      * [MDS-90542]
      * Attribute Deleted In Source But Updated In Target Error
      * 
      * CAUSE: Conflict encountered while auto merging attributes of an element during an auto merge of content.
      * ACTION: Resolve the conflict before attempting to automerge again.
      */
     public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR =
       "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
     /**
      * Resolves to "MDS-90542". It takes four arguments: {0} element, {1} local reference, {2}
      * attribute, and {3} the value set by the other transaction. The current transaction deleted
      * the attribute, so there is no current value to print.
      */
     public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID =
       "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
     /**
      * Same shared attribute-conflict cause as 90540.
      */
     public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE =
       "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
     public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION =
       "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
     public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED =
       "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
     /**
      * Holds "ERROR" with category "Daten".
      */
     public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE =
       "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
     public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY =
       "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";
     
     /**
       * [MDS-90543]
       * Attribute Updated In Source But Deleted In Target Error
       * 
       * CAUSE: Conflict encountered while auto merging attributes of an element during an auto merge of content.
       * ACTION: Resolve the conflict before attempting to automerge again.
       */
      public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR =
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
      /**
       * Resolves to "MDS-90543", the mirror case of 90542. Here {3} holds the value written by the
       * current transaction, because the other transaction deleted the attribute.
       */
      public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID =
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
      /**
       * Same shared attribute-conflict cause as 90540.
       */
      public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE =
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
      public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION =
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
      public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED =
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
      /**
       * Holds "ERROR" with category "Daten".
       */
      public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE =
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
      public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY =
        "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";
      
      /**
        * [MDS-90550 ]
        * Simple Text Element Insert With Different Text Content Error
        * 
        * CAUSE: Conflict encountered while auto merging simple text element during an auto merge of content.
        * ACTION: Resolve the conflict before attempting to automerge again.
        */
       public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR =
         "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
       /**
        * Resolves to "MDS-90550". Text-content conflicts need no attribute name, so there are four
        * arguments: {0} element, {1} local reference, {2} the current text, and {3} the other
        * transaction's text. Passing ("title","t1","A","B") yields "Werten "A" in die aktuelle
        * Transaktion und "B"".
        */
       public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID =
         "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
       /**
        * Messages 90550 to 90553 share this cause text about conflicts between text content
        * elements.
        */
       public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE =
         "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
       public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION =
         "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
       public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED =
         "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
       /**
        * Holds "ERROR" with category "Daten".
        */
       public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE =
         "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
       public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY =
         "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
       
       
       /**
         * [MDS-90551 ]
         * Simple Text Element Update With Different Text Content Error
         * 
         * CAUSE: Conflict encountered while auto merging simple text element during an auto merge of content.
         * ACTION: Resolve the conflict before attempting to automerge again.
         */
        public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
        /**
         * Resolves to "MDS-90551". It has the same four-argument layout as 90550, worded as an
         * update instead of an insert.
         */
        public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
        /**
         * Same shared text-content cause as 90550.
         */
        public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
        public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
        public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
        /**
         * Holds "ERROR" with category "Daten".
         */
        public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
        public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
        
        /**
          * [MDS-90552]
          * Simple Text Element Content Deleted In Source But Updated In Target Error
          * 
          * CAUSE: Conflict encountered while auto merging simple text element during an auto merge of content.
          * ACTION: Resolve the conflict before attempting to automerge again.
          */
         public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR =
           "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
         /**
          * Resolves to "MDS-90552". It takes three arguments, and {2} is the text written by the
          * other transaction, because the current one deleted it. With ("title","t1","B") the text
          * ends "mit Wert "B" aktualisiert wird."
          */
         public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID =
           "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
         /**
          * Same shared text-content cause as 90550.
          */
         public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE =
           "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
         public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION =
           "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
         public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED =
           "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
         /**
          * Holds "ERROR" with category "Daten".
          */
         public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE =
           "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
         public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY =
           "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";
         
         /**
           * [MDS-90553]
           * Simple Text Element Content Updated In Source But Deleted In Target Error
           * 
           * CAUSE: Conflict encountered while auto merging simple text element during an auto merge of content.
           * ACTION: Resolve the conflict before attempting to automerge again.
           */
          public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR =
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
          /**
           * Resolves to "MDS-90553", the mirror case of 90552. Here {2} is the text set in the
           * current transaction, because the other transaction deleted it.
           */
          public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID =
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
          /**
           * Same shared text-content cause as 90550.
           */
          public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE =
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
          public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION =
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
          public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED =
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
          /**
           * Holds "ERROR" with category "Daten".
           */
          public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE =
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
          public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY =
            "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";
          
          /**
            * [MDS-90560 ]
            * 
            * CAUSE: Conflict encountered while auto merging element inserts during an auto merge of content.
            * ACTION: Resolve the conflict before attempting to automerge again.
            */
           public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR =
             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
           /**
            * Resolves to "MDS-90560". Messages 90560 to 90567 share one argument layout: {0}
            * element or merge unit name, {1} its local reference, {2} parent element name, and {3}
            * the parent's local reference. The differing fragment content itself is not printed.
            */
           public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID =
             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
           /**
            * The German cause refers to conflicts between element insertions. 90570 reuses the
            * same wording for the root case.
            */
           public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE =
             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
           public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION =
             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
           public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
           /**
            * Holds "ERROR" with category "Daten".
            */
           public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE =
             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
           public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
           
           
           /**
             * [MDS-90561 ]
             * MergeUnit Insert With Different Content Error
             * 
             * CAUSE: Conflict encountered while auto merging the merge unit inserts during an auto merge of content.
             * ACTION: Resolve the conflict before attempting to automerge again.
             */
            public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR =
              "AM_MU_INS_WITH_DIFF_CNT_ERROR";
            /**
             * Resolves to "MDS-90561". It takes the same four arguments as 90560, with {0} naming
             * a merge unit. This text calls it "Zusammenführungseinheit", while 90563, 90565 and
             * 90567 say "Merge-Einheit".
             */
            public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID =
              "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
            /**
             * The German cause concerns merge unit insertions and takes no arguments.
             */
            public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE =
              "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
            public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION =
              "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
            public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
              "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
            /**
             * Holds "ERROR" with category "Daten".
             */
            public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE =
              "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
            public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
              "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
            
            
            /**
              * [MDS-90562 ]
              * 
              * CAUSE: Conflict encountered while auto merging the element updates during an auto merge of content.
              * ACTION: Resolve the conflict before attempting to automerge again.
              */
             public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR =
               "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
             /**
              * Resolves to "MDS-90562". It uses the four-argument layout of 90560, worded as
              * updates ("Aktualisierungen") to an element whose fragment content differs between
              * the transactions.
              */
             public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID =
               "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
             /**
              * The German cause concerns element updates. 90572 reuses the same wording for the
              * root case.
              */
             public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
               "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
             public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION =
               "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
             public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
               "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
             /**
              * Holds "ERROR" with category "Daten".
              */
             public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE =
               "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
             public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
               "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
             
             
             /**
               * [MDS-90563 ]
               * MergeUnit Update With Different Content Error
               * 
               * CAUSE: Conflict encountered while auto merging the merge unit updates during an auto merge of content.
               * ACTION: Resolve the conflict before attempting to automerge again.
               */
              public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR =
                "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
              /**
               * Resolves to "MDS-90563", the merge unit counterpart of 90562. It takes the same
               * four arguments, in the same order.
               */
              public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID =
                "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
              /**
               * The German cause concerns updates to a merge unit.
               */
              public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
                "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
              public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION =
                "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
              public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
              /**
               * Holds "ERROR" with category "Daten".
               */
              public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE =
                "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
              public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
                "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
              
              
              /**
                * [MDS-90564]
                * 
                * CAUSE: Conflict encountered while auto merging element during an auto merge of content.
                * ACTION: Resolve the conflict before attempting to automerge again.
                */
               public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR =
                 "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
               /**
                * Resolves to "MDS-90564". It uses the four-argument layout of 90560 and covers an
                * element deleted in the current transaction whose fragment content the other
                * transaction updated.
                */
               public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID =
                 "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
               /**
                * 90564, 90566, 90568, 90569 and 90574 share this cause text about conflicts in
                * automatic element merging.
                */
               public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE =
                 "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
               public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION =
                 "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
               public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED =
                 "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
               /**
                * Holds "ERROR" with category "Daten".
                */
               public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE =
                 "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
               public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY =
                 "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";
               
  
             /**
               * [MDS-90565]
               * 
               * CAUSE: Conflict encountered while auto merging merge units during an auto merge of content.
               * ACTION: Resolve the conflict before attempting to automerge again.
               */
              public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR =
                "AM_DEL_MU_UPD_IN_TARGET_ERROR";
              /**
               * Resolves to "MDS-90565", the merge unit counterpart of 90564. It takes the same
               * four arguments, with {0} the merge unit name and {2} and {3} its parent.
               */
              public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID =
                "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
              /**
               * 90565 and 90567 share this cause text about merge unit conflicts.
               */
              public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE =
                "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
              public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION =
                "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
              public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED =
                "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
              /**
               * Holds "ERROR" with category "Daten".
               */
              public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE =
                "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
              public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY =
                "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";
              
              
              /**
                * [MDS-90566]
                * 
                * CAUSE: Conflict encountered while auto merging element during an auto merge of content.
                * ACTION: Resolve the conflict before attempting to automerge again.
                */
               public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR =
                 "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
               /**
                * Resolves to "MDS-90566", the mirror case of 90564. The current transaction
                * updated the element's fragment content, while the other deleted the element. It
                * uses the same four arguments.
                */
               public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID =
                 "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
               /**
                * Same shared element-merge cause as 90564.
                */
               public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE =
                 "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
               public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION =
                 "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
               public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED =
                 "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
               /**
                * Holds "ERROR" with category "Daten".
                */
               public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE =
                 "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
               public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY =
                 "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
               
  
              /**
                * [MDS-90567]
                * 
                * CAUSE: Conflict encountered while auto merging merge unit element during an auto merge of content.
                * ACTION: Resolve the conflict before attempting to automerge again.
                */
               public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR =
                 "AM_UPD_MU_DEL_IN_TARGET_ERROR";
               /**
                * Resolves to "MDS-90567", the merge unit mirror case of 90565. The current
                * transaction updated the content, and the other deleted the merge unit.
                */
               public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID =
                 "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
               /**
                * Same shared merge unit cause as 90565.
                */
               public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE =
                 "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
               public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION =
                 "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
               public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED =
                 "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
               /**
                * Holds "ERROR" with category "Daten".
                */
               public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE =
                 "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
               public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY =
                 "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";
                
               
               /**
                 * [MDS-90568 ]
                 * Element Deleted In Source But Moved In Target Error
                 * 
                 * CAUSE: Conflict encountered while auto merging element during an auto merge of content.
                 * ACTION: Resolve the conflict before attempting to automerge again.
                 */
                public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR =
                  "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
                /**
                 * Resolves to "MDS-90568". It takes only {0} element name and {1} local reference.
                 * No parent is printed, because the element was deleted here and moved under
                 * another parent elsewhere. With ("row","r1") it reads "an Element "row" mit
                 * lokaler Referenz "r1"".
                 */
                public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID =
                  "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
                /**
                 * Same shared element-merge cause as 90564.
                 */
                public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE =
                  "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
                public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION =
                  "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
                public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED =
                  "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
                /**
                 * Holds "ERROR" with category "Daten".
                 */
                public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE =
                  "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
                public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY =
                  "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";
                
                         
                           /**
                             * [MDS-90569]
                             * Element Inserted Under Different Parent Error
                             * 
                             * CAUSE: Conflict encountered while auto merging element during an auto merge of content.
                             * ACTION: Resolve the conflict before attempting to automerge again.
                             */
                            public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR =
                              "AM_INS_UNDER_DIFF_PARENTS_ERROR";
                            /**
                             * Resolves to "MDS-90569". This is the only conflict text whose single
                             * argument, {0}, is the local reference; no element name is printed.
                             * With "r1" it reads "Elements mit lokaler Referenz "r1"".
                             */
                            public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID =
                              "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
                            /**
                             * Same shared element-merge cause as 90564.
                             */
                            public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE =
                              "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
                            public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION =
                              "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
                            public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED =
                              "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
                            /**
                             * Holds "ERROR" with category "Daten".
                             */
                            public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE =
                              "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
                            public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY =
                              "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";
                            
                            
                            /**
                              * [MDS-90570]
                              * Rootelement Insert With Different Content Error
                              * 
                              * CAUSE: Conflict encountered while auto merging element during an auto merge of content.
                              * ACTION: Resolve the conflict before attempting to automerge again.
                              */
                             public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR =
                               "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
                             /**
                              * Resolves to "MDS-90570", the root-element form of 90560. A root has
                              * no parent, so only {0} element name and {1} local reference remain
                              * of that four-argument layout.
                              */
                             public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID =
                               "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
                             /**
                              * Reuses the element-insertion cause wording of 90560.
                              */
                             public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE =
                               "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
                             public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION =
                               "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
                             public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                               "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
                             /**
                              * Holds "ERROR" with category "Daten".
                              */
                             public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE =
                               "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
                             public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
                               "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
                             
                             
                             /**
                               * [MDS-90571]
                               * Rootmu Insert With Different Content Error
                               * 
                               * CAUSE: Conflict encountered while auto merging the merge unit inserts during an auto merge of content.
                               * ACTION: Resolve the conflict before attempting to automerge again.
                               */
                              public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR =
                                "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
                              /**
                               * Resolves to "MDS-90571", the root form of 90561. It takes two
                               * arguments: {0} merge unit name and {1} local reference.
                               */
                              public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID =
                                "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
                              /**
                               * The German cause concerns the insertion of merge units.
                               */
                              public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE =
                                "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
                              public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION =
                                "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
                              public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                                "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
                              /**
                               * Holds "ERROR" with category "Daten".
                               */
                              public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE =
                                "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
                              public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
                                "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
                              
                              /**
                                * [MDS-90572]
                                * Rootelement Update With Different Content Error
                                * 
                                * CAUSE: Conflict encountered while auto merging element during an auto merge of content.
                                * ACTION: Resolve the conflict before attempting to automerge again.
                                */
                               public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR =
                                 "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
                               /**
                                * Resolves to "MDS-90572", the root form of 90562. It takes two
                                * arguments: {0} root element name and {1} its local reference.
                                */
                               public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID =
                                 "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
                               /**
                                * Reuses the element-update cause wording of 90562.
                                */
                               public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
                                 "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
                               public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION =
                                 "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
                               public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                                 "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
                               /**
                                * Holds "ERROR" with category "Daten".
                                */
                               public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE =
                                 "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
                               public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
                                 "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
                               
                               
                               /**
                                 * [MDS-90573]
                                 * Rootmu Update With Different Content Error
                                 * 
                                 * CAUSE: Conflict encountered while auto merging the merge unit updates during an auto merge of content.
                                 * ACTION: Resolve the conflict before attempting to automerge again.
                                 */
                                public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR =
                                  "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
                                /**
                                 * Resolves to "MDS-90573", the root form of 90563. It takes two
                                 * arguments: {0} root merge unit name and {1} its local reference.
                                 */
                                public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID =
                                  "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
                                /**
                                 * The German cause concerns merge unit updates.
                                 */
                                public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
                                  "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
                                public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION =
                                  "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
                                public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                                  "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
                                /**
                                 * Holds "ERROR" with category "Daten".
                                 */
                                public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE =
                                  "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
                                public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
                                  "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
                  
                                  
                                  /**
                                    * [MDS-90574]
                                    * Moved Element Deleted In Target Error
                                    * 
                                    * CAUSE: Conflict encountered while auto merging element during an auto merge of content.
                                    * ACTION: Resolve the conflict before attempting to automerge again.
                                    */
                                   public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR =
                                     "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
                                   /**
                                    * Resolves to "MDS-90574", the mirror case of 90568. The
                                    * current transaction moved the element under another parent,
                                    * while the other deleted it. It takes the same two arguments,
                                    * {0} name and {1} local reference.
                                    */
                                   public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID =
                                     "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
                                   /**
                                    * Same shared element-merge cause as 90564.
                                    */
                                   public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE =
                                     "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
                                   public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION =
                                     "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
                                   public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED =
                                     "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
                                   /**
                                    * Holds "ERROR" with category "Daten".
                                    */
                                   public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE =
                                     "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
                                   public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY =
                                     "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
                                  
                                  
                                   /**
                                      * [MDS-90590]
                                      * Child Order Differ Error
                                      * 
                                      * CAUSE: Conflict in child order of an element encountered while auto merging content.
                                      * ACTION: Resolve the conflict before attempting to automerge again.
                                      */
                                     public static final String AM_CHILD_ORDER_DIFF_ERROR =
                                       "AM_CHILD_ORDER_DIFF_ERROR";
                                     /**
                                      * Resolves to "MDS-90590", the last and highest id in the
                                      * table. It takes {0} element name and {1} local reference,
                                      * and reports that the order of the element's children
                                      * differs between the two transactions.
                                      */
                                     public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID =
                                       "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
                                     /**
                                      * The German cause reports a conflict in the order of child
                                      * elements.
                                      */
                                     public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE =
                                       "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
                                     public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION =
                                       "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
                                     public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED =
                                       "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
                                     /**
                                      * Holds "ERROR" with category "Daten".
                                      */
                                     public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE =
                                       "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
                                     /**
                                      * The last key. Adding a message means adding its seven rows
                                      * to contents and its seven key constants here, with each
                                      * constant holding exactly the matching key string.
                                      */
                                     public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY =
                                       "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";
                                    
}
