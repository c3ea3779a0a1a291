/*
 * Supplies the French texts for the content auto-merge error catalog as a
 * java.util.ListResourceBundle. One static two-column table maps keys to localized values, and
 * getContents hands it to the ResourceBundle machinery, which builds its lookup map from it on
 * first use. Each of the 33 message groups adds seven rows: a base key holding the displayed
 * message, plus keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * to it. The public String constants after the table spell out every one of those keys. The table
 * can name them before their declarations because each is a compile-time constant.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply its pairs.
 * ResourceBundle.getBundle finds it through the _fr suffix on the base name when a French locale
 * is requested. A key missing here is then looked up through the bundle's parent chain instead of
 * failing at once. Every value in the table is a String, including the message ids and the
 * DOCUMENTED flags, so getString works for every key; a value of another type would make getString
 * throw ClassCastException.
 */
public class ContentAutoMergeErrors_fr  extends ListResourceBundle
{

  /**
   * Abstract hook of ListResourceBundle, called by the superclass rather than by application code.
   * The superclass reads the returned array once per bundle instance to fill its key-to-value map,
   * so each row must be a two-element array holding a String key and a non-null value. A null key
   * or value makes that first lookup throw NullPointerException instead of returning a message.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the one static table directly, so every bundle instance of this class reads the
    // same rows; nothing is built, filtered or sorted per call.
    return contents;
  }
  /**
   * Rows are {key, value} pairs, with keys built as BASE + ".SUFFIX" from the constants below.
   * Those constants are compile-time String constants, so the concatenations are folded by the
   * compiler and the qualified forward references resolve to literals, not to null during class
   * initialization. If any constant got a non-constant initializer, this table would hold a null
   * key or a key like "null.MSGID", and lookups would break. If two rows carried the same key, the
   * later row would win when the map is filled. Row order has no effect on lookup.
   */
  static final Object[][] contents =
         {
              {ContentAutoMergeErrors_fr.AUTOMERGE_PREVIEW_ERROR,
                          "Nombre de conflits de fusion non résolus - {0}"},
              {ContentAutoMergeErrors_fr.AUTOMERGE_PREVIEW_ERROR +".MSGID","MDS-90500"},
              {ContentAutoMergeErrors_fr.AUTOMERGE_PREVIEW_ERROR +".CAUSE","Il existe au moins un conflit de fusion non résolu."},
              {ContentAutoMergeErrors_fr.AUTOMERGE_PREVIEW_ERROR +".ACTION","Pour plus d\'informations, utilisez la méthode getUnresolvedMergeConflicts() sur l\'instance MOPartChangeContentAutoMergeException."},
              {ContentAutoMergeErrors_fr.AUTOMERGE_PREVIEW_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AUTOMERGE_PREVIEW_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AUTOMERGE_PREVIEW_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                          "Erreur inattendue de fusion automatique de contenu"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INTERNAL_ERROR +".MSGID","MDS-90501"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INTERNAL_ERROR +".CAUSE","Une erreur inattendue de fusion automatique de contenu est survenue."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INTERNAL_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INTERNAL_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INTERNAL_ERROR +".TYPE","INCIDENT_ERROR"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INTERNAL_ERROR +".CATEGORY","Par programmation"},

              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INVALID_DOCUMENT,
                          "Documents d\'entrée non valides pour l\'opération de fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INVALID_DOCUMENT +".MSGID","MDS-90502"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INVALID_DOCUMENT +".CAUSE","Des documents non valides ont été indiqués pour l\'opération de fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INVALID_DOCUMENT +".ACTION","Indiquez des documents valides."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INVALID_DOCUMENT +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INVALID_DOCUMENT +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_INVALID_DOCUMENT +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
                          "Prise en charge limitée disponible pour l\'opération de fusion automatique de contenu XSD."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS +".MSGID","MDS-90503"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS +".CAUSE","Impossible de fusionner automatiquement les modifications apportées par la demande ou par un autre utilisateur à l\'objet de métadonnées XSD."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS +".TYPE","INCIDENT_ERROR"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS +".CATEGORY","Par programmation"},

              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR,
                          "La fusion automatique des mises à jour n\'est pas prise en charge pour les éléments comportant des références locales incertaines."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR +".MSGID","MDS-90504"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR +".CAUSE","Mises à jour des éléments comportant des références locales incertaines."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR,
                          "Echec de la fusion automatique de l\'\'arborescence XML synchrone lors de la gestion du conflit de fusion suivant - * {0} "},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR +".MSGID","MDS-90505"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR +".CAUSE","Une erreur est survenue dans MDSDocumentAutoMergePlugin."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR +".ACTION","Consultez les messages de journal. Si le problème persiste, contactez Oracle Support Services."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
                          "Fusion automatique de l\'opération de déplacement non prise en charge"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT +".MSGID","MDS-90506"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT +".CAUSE","Une opération de déplacement a été détectée lors de l\'opération de fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID,
                          "Une valeur non valide a été indiquée pour l\''annotation de type automerge déterminant la préférence de tri de la liste des enfants de l\''élément avec la référence locale \"{0}\" dans l\''objet de métadonnées \"{1}\". Les valeurs valides sont les suivantes : childListOrderNotImportant et childListOrderImportant"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +".MSGID","MDS-90507"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +".CAUSE","La liste des enfants de l\'élément sous-jacent a été modifiée lors de l\'opération de fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +".ACTION","Indiquez une valeur valide pour l\'annotation de type automerge. Les valeurs valides sont les suivantes : childListOrderNotImportant et childListOrderImportant."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID,
                          "Une valeur non valide a été indiquée pour l\''annotation de type automergeChildListOrderDefault configurée sur la définition de l\''élément racine dans l\''objet de métadonnées \"{0}\". Les valeurs valides sont les suivantes : childListOrderNotImportant et childListOrderImportant."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID +".MSGID","MDS-90508"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID +".CAUSE","Valeur non valide indiquée pour l\'annotation de type automergeChildListOrderDefault."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID +".ACTION","Indiquez une valeur valide pour l\'annotation de type automergeChildListOrderDefault. Les valeurs valides sont les suivantes : childListOrderNotImportant et childListOrderImportant."},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées à l\''attribut de l\''élément \"{0}\" avec la référence locale \"{1}\", car l\''attribut \"{2}\" a été inséré avec des valeurs différentes \"{3}\" dans la transaction en cours et \"{4}\" dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR +".MSGID","MDS-90540"},
              {ContentAutoMergeErrors_fr.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR +".CAUSE","Un conflit de fusion automatique des attributs d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées à l\''attribut de l\''élément \"{0}\" avec la référence locale \"{1}\", car l\''attribut \"{2}\" a été mis à jour avec des valeurs différentes \"{3}\" dans la transaction en cours et \"{4}\" dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR +".MSGID","MDS-90541"},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR +".CAUSE","Un conflit de fusion automatique des attributs d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées à l\''attribut de l\''élément \"{0}\" avec la référence locale \"{1}\", car l\''attribut \"{2}\" a été supprimé dans la transaction en cours mais mis à jour avec la valeur \"{3}\" dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR +".MSGID","MDS-90542"},
              {ContentAutoMergeErrors_fr.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR +".CAUSE","Un conflit de fusion automatique des attributs d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées à l\''attribut de l\''élément \"{0}\" avec la référence locale \"{1}\", car l\''attribut \"{2}\" a été mis à jour avec la valeur \"{3}\" dans la transaction en cours mais supprimé dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR +".MSGID","MDS-90543"},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR +".CAUSE","Un conflit de fusion automatique des attributs d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées au contenu textuel de l\''élément \"{0}\" avec la référence locale \"{1}\", car ce contenu a été inséré avec des valeurs différentes \"{2}\" dans la transaction en cours et \"{3}\" dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR +".MSGID","MDS-90550"},
              {ContentAutoMergeErrors_fr.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR +".CAUSE","Un conflit de fusion automatique d\'élément de contenu textuel a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées au contenu textuel de l\''élément \"{0}\" avec la référence locale \"{1}\", car ce contenu a été mis à jour avec des valeurs différentes \"{2}\" dans la transaction en cours et \"{3}\" dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR +".MSGID","MDS-90551"},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR +".CAUSE","Un conflit de fusion automatique d\'élément de contenu textuel a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées au contenu textuel de l\''élément \"{0}\" avec la référence locale \"{1}\", car ce contenu a été supprimé dans la transaction en cours mais mis à jour avec la valeur \"{2}\" dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR +".MSGID","MDS-90552"},
              {ContentAutoMergeErrors_fr.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR +".CAUSE","Un conflit de fusion automatique d\'élément de contenu textuel a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées au contenu textuel de l\''élément \"{0}\" avec la référence locale \"{1}\", car ce contenu a été mis à jour avec la valeur\"{2}\" dans la transaction en cours mais supprimé dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR +".MSGID","MDS-90553"},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR +".CAUSE","Un conflit de fusion automatique d\'élément de contenu textuel a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_ELEM_INS_WITH_DIFF_CNT_ERROR,
                          "Impossible de fusionner automatiquement l\''insertion de l\''élément \"{0}\" avec la référence locale \"{1}\" sous l\''élément parent \"{2}\" avec la référence locale \"{3}\", car son contenu de fragment diffère dans la transaction en cours et dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_ELEM_INS_WITH_DIFF_CNT_ERROR +".MSGID","MDS-90560"},
              {ContentAutoMergeErrors_fr.AM_ELEM_INS_WITH_DIFF_CNT_ERROR +".CAUSE","Un conflit de fusion automatique d\'insertion d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_ELEM_INS_WITH_DIFF_CNT_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_ELEM_INS_WITH_DIFF_CNT_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_ELEM_INS_WITH_DIFF_CNT_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_ELEM_INS_WITH_DIFF_CNT_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_MU_INS_WITH_DIFF_CNT_ERROR,
                          "Impossible de fusionner automatiquement l\''insertion de l\''unité de fusion \"{0}\" avec la référence locale \"{1}\" sous l\''élément parent \"{2}\" avec la référence locale \"{3}\", car son contenu de fragment diffère dans la transaction en cours et dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_MU_INS_WITH_DIFF_CNT_ERROR +".MSGID","MDS-90561"},
              {ContentAutoMergeErrors_fr.AM_MU_INS_WITH_DIFF_CNT_ERROR +".CAUSE","Un conflit de fusion automatique d\'insertion d\'unité de fusion a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_MU_INS_WITH_DIFF_CNT_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_MU_INS_WITH_DIFF_CNT_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_MU_INS_WITH_DIFF_CNT_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_MU_INS_WITH_DIFF_CNT_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR,
                          "Impossible de fusionner automatiquement les mises à jour de l\''élément \"{0}\" avec la référence locale \"{1}\" sous l\''élément parent \"{2}\" avec la référence locale \"{3}\", car son contenu de fragment diffère dans la transaction en cours et dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR +".MSGID","MDS-90562"},
              {ContentAutoMergeErrors_fr.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR +".CAUSE","Un conflit de fusion automatique de mise à jour d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_MU_UPD_WITH_DIFF_CNT_ERROR,
                          "Impossible de fusionner automatiquement les mises à jour de l\''unité de fusion \"{0}\" avec la référence locale \"{1}\" sous l\''élément parent \"{2}\" avec la référence locale \"{3}\", car son contenu de fragment diffère dans la transaction en cours et dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_MU_UPD_WITH_DIFF_CNT_ERROR +".MSGID","MDS-90563"},
              {ContentAutoMergeErrors_fr.AM_MU_UPD_WITH_DIFF_CNT_ERROR +".CAUSE","Un conflit de fusion automatique de mise à jour d\'unité de fusion a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_MU_UPD_WITH_DIFF_CNT_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_MU_UPD_WITH_DIFF_CNT_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_MU_UPD_WITH_DIFF_CNT_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_MU_UPD_WITH_DIFF_CNT_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_UPD_IN_TARGET_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées à l\''élément \"{0}\" avec la référence locale \"{1}\" sous l\''élément parent \"{2}\" avec la référence locale \"{3}\", car il a été supprimé dans la transaction en cours mais son contenu de fragment a été mis à jour dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_UPD_IN_TARGET_ERROR +".MSGID","MDS-90564"},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_UPD_IN_TARGET_ERROR +".CAUSE","Un conflit de fusion automatique d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_UPD_IN_TARGET_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_UPD_IN_TARGET_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_UPD_IN_TARGET_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_UPD_IN_TARGET_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_DEL_MU_UPD_IN_TARGET_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées à l\''unité de fusion \"{0}\" avec la référence locale \"{1}\" sous l\''élément parent \"{2}\" avec la référence locale \"{3}\", car il a été supprimé dans la transaction en cours mais son contenu de fragment a été mis à jour dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_DEL_MU_UPD_IN_TARGET_ERROR +".MSGID","MDS-90565"},
              {ContentAutoMergeErrors_fr.AM_DEL_MU_UPD_IN_TARGET_ERROR +".CAUSE","Un conflit de fusion automatique d\'unité de fusion a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_DEL_MU_UPD_IN_TARGET_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_DEL_MU_UPD_IN_TARGET_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_DEL_MU_UPD_IN_TARGET_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_DEL_MU_UPD_IN_TARGET_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_UPD_ELEM_DEL_IN_TARGET_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées à l\''élément \"{0}\" avec la référence locale \"{1}\" sous l\''élément parent \"{2}\" avec la référence locale \"{3}\", car son contenu de fragment a été mis à jour dans la transaction en cours mais cet élément a été supprimé dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_UPD_ELEM_DEL_IN_TARGET_ERROR +".MSGID","MDS-90566"},
              {ContentAutoMergeErrors_fr.AM_UPD_ELEM_DEL_IN_TARGET_ERROR +".CAUSE","Un conflit de fusion automatique d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_UPD_ELEM_DEL_IN_TARGET_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_UPD_ELEM_DEL_IN_TARGET_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_UPD_ELEM_DEL_IN_TARGET_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_UPD_ELEM_DEL_IN_TARGET_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_UPD_MU_DEL_IN_TARGET_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées à l\''unité de fusion \"{0}\" avec la référence locale \"{1}\" sous l\''élément parent \"{2}\" avec la référence locale \"{3}\", car son contenu de fragment a été mis à jour dans la transaction en cours mais cette unité de fusion a été supprimée dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_UPD_MU_DEL_IN_TARGET_ERROR +".MSGID","MDS-90567"},
              {ContentAutoMergeErrors_fr.AM_UPD_MU_DEL_IN_TARGET_ERROR +".CAUSE","Un conflit de fusion automatique d\'unité de fusion a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_UPD_MU_DEL_IN_TARGET_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_UPD_MU_DEL_IN_TARGET_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_UPD_MU_DEL_IN_TARGET_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_UPD_MU_DEL_IN_TARGET_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées à l\''élément \"{0}\" avec la référence locale \"{1}\", car il a été supprimé dans la transaction en cours mais déplacé sous un parent différent dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR +".MSGID","MDS-90568"},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR +".CAUSE","Un conflit de fusion automatique d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_INS_UNDER_DIFF_PARENTS_ERROR,
                          "Impossible de fusionner automatiquement l\''insertion de l\''élément avec la référence locale \"{0}\" dans la transaction en cours, car il a été inséré sous un parent différent dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_INS_UNDER_DIFF_PARENTS_ERROR +".MSGID","MDS-90569"},
              {ContentAutoMergeErrors_fr.AM_INS_UNDER_DIFF_PARENTS_ERROR +".CAUSE","Un conflit de fusion automatique d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_INS_UNDER_DIFF_PARENTS_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_INS_UNDER_DIFF_PARENTS_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_INS_UNDER_DIFF_PARENTS_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_INS_UNDER_DIFF_PARENTS_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR,
                          "Impossible de fusionner automatiquement l\''insertion de l\''élément racine \"{0}\" avec la référence locale \"{1}\", car son contenu de fragment diffère dans la transaction en cours et dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR +".MSGID","MDS-90570"},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR +".CAUSE","Un conflit de fusion automatique d\'insertion d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR,
                          "Impossible de fusionner automatiquement l\''insertion de l\''unité de fusion racine \"{0}\" avec la référence locale \"{1}\", car son contenu de fragment diffère dans la transaction en cours et dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR +".MSGID","MDS-90571"},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR +".CAUSE","Un conflit de fusion automatique d\'insertion d\'unité de fusion a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR,
                          "Impossible de fusionner automatiquement les mises à jour de l\''élément racine \"{0}\" avec la référence locale \"{1}\", car son contenu de fragment diffère dans la transaction en cours et dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR +".MSGID","MDS-90572"},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR +".CAUSE","Un conflit de fusion automatique de mise à jour d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR,
                          "Impossible de fusionner automatiquement les mises à jour de l\''unité de fusion racine \"{0}\" avec la référence locale \"{1}\", car son contenu de fragment diffère dans la transaction en cours et dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR +".MSGID","MDS-90573"},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR +".CAUSE","Un conflit de fusion automatique de mise à jour d\'unité de fusion a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR,
                          "Impossible de fusionner automatiquement les modifications apportées à l\''élément \"{0}\" avec la référence locale \"{1}\", car il a été déplacé sous un parent différent dans la transaction en cours mais supprimé dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR +".MSGID","MDS-90574"},
              {ContentAutoMergeErrors_fr.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR +".CAUSE","Un conflit de fusion automatique d\'élément a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR +".CATEGORY","Données"},

              {ContentAutoMergeErrors_fr.AM_CHILD_ORDER_DIFF_ERROR,
                          "Impossible de fusionner automatiquement les mises à jour de l\''élément \"{0}\" avec la référence locale \"{1}\", car l\''ordre de ses enfants diffère dans la transaction en cours et dans une autre transaction."},
              {ContentAutoMergeErrors_fr.AM_CHILD_ORDER_DIFF_ERROR +".MSGID","MDS-90590"},
              {ContentAutoMergeErrors_fr.AM_CHILD_ORDER_DIFF_ERROR +".CAUSE","Un conflit d\'ordre d\'enfants a été détecté lors de la fusion automatique de contenu."},
              {ContentAutoMergeErrors_fr.AM_CHILD_ORDER_DIFF_ERROR +".ACTION","Résolvez le conflit avant de relancer l\'opération de fusion automatique."},
              {ContentAutoMergeErrors_fr.AM_CHILD_ORDER_DIFF_ERROR +".DOCUMENTED","Oui"},
              {ContentAutoMergeErrors_fr.AM_CHILD_ORDER_DIFF_ERROR +".TYPE","ERROR"},
              {ContentAutoMergeErrors_fr.AM_CHILD_ORDER_DIFF_ERROR +".CATEGORY","Données"}
            };
  /**
   * Base key of the preview failure message; the key string equals the constant name, which is how
   * every base key here is formed. Its text reports the number of unresolved merge conflicts
   * through {0}. For example, the argument 3 yields "Nombre de conflits de fusion non résolus -
   * 3". This text has a placeholder but no apostrophe, so it needs no MessageFormat quoting.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR= "AUTOMERGE_PREVIEW_ERROR";
  /**
   * Equals the table key AUTOMERGE_PREVIEW_ERROR + ".MSGID", whose value is MDS-90500. That is the
   * first id of the run MDS-90500 to MDS-90508, which the first nine groups occupy in table order.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID= "AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * Key of the cause text, which states that at least one merge conflict remains unresolved. No
   * CAUSE or ACTION text anywhere in this table contains a placeholder, so those values can be
   * shown without formatting.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE= "AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * Key of the action text. That value names getUnresolvedMergeConflicts() and
   * MOPartChangeContentAutoMergeException by their Java identifiers, which stay untranslated
   * inside the French sentence.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION= "AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * Key of the DOCUMENTED flag. In every group of this table its value is the French word Oui
   * rather than a boolean, so code reading it receives a localized string.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED= "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * Key of the severity type. Unlike the texts, TYPE values are untranslated identifiers: ERROR
   * here and in every other group, except INCIDENT_ERROR in the internal-error and XSD-support
   * groups.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE= "AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * Key of the category. Its value, Données, is shared by every group typed ERROR, while the two
   * INCIDENT_ERROR groups use Par programmation instead.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY= "AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  
  /**
   * Base key of the generic unexpected-failure message, MDS-90501. The text has no placeholders,
   * so a lookup returns the final wording directly. Its ACTION row asks the user to resolve the
   * conflict before retrying the auto-merge, the same wording most later groups use.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR= 
                                             "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID= 
                                             "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  /**
   * Key whose value restates the base message as a cause: an unexpected content auto-merge error
   * occurred.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE= 
                                             "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION= 
                                             "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED= 
                                             "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  /**
   * Resolves to INCIDENT_ERROR rather than ERROR for this group.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE= 
                                             "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  /**
   * Resolves to Par programmation, a category this group shares only with the XSD-support group.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY= 
                                             "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  
  /**
   * Base key of the invalid-input-documents message, MDS-90502: the documents given to the content
   * auto-merge operation are not valid. It takes no arguments, and its apostrophes are written
   * singly because the text has no placeholder.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT= 
                                             "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID= 
                                             "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE= 
                                             "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  /**
   * Key of the only ACTION text in the table that asks for valid documents to be supplied.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION= 
                                             "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED= 
                                             "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE= 
                                             "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY= 
                                             "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  
  /**
   * Base key of the limited-XSD-support message, MDS-90503, which says only limited support is
   * available for XSD content auto-merge. Like the internal-error group, it is typed
   * INCIDENT_ERROR with category Par programmation, the two exceptions to the ERROR and Données
   * pairing used everywhere else.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS= 
                                             "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID= 
                                             "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  /**
   * Key of the cause text, which says that changes made by the request or by another user to the
   * XSD metadata object could not be merged automatically.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE= 
                                             "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION= 
                                             "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED= 
                                             "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE= 
                                             "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY= 
                                             "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  
  /**
   * Base key of message MDS-90504, stating that auto-merge of updates is not supported for
   * elements with uncertain local references. The text takes no arguments, so nothing identifies
   * the element inside the message itself. Its CAUSE repeats the same idea as a noun phrase about
   * updates to such elements.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR= 
                                             "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  /**
   * Resolves to the table key whose value is MDS-90504.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID= 
                                             "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE= 
                                             "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION= 
                                             "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED= 
                                             "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE= 
                                             "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY= 
                                             "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";
  
  /**
   * Base key of the tree-walk failure message, MDS-90505; {0} carries the merge conflict being
   * handled. The text writes l\'\'arborescence because its {n} placeholders follow
   * java.text.MessageFormat syntax. There, two apostrophes produce one, while a single apostrophe
   * would open a quoted run that hides the rest of the pattern, placeholder included. Every
   * message text here with a placeholder doubles its apostrophes this way; texts without one keep
   * single apostrophes.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR= 
                                             "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID= 
                                             "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
  /**
   * Key of the cause text, which names MDSDocumentAutoMergePlugin as the place where the error
   * occurred.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE= 
                                             "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
  /**
   * Key of an ACTION text that differs from the resolve-and-retry wording most groups use: it asks
   * the reader to consult the log messages and to contact support if the problem persists.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION= 
                                             "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED= 
                                             "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE= 
                                             "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY= 
                                             "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";
  
  /**
   * Base key of the move-not-supported message, MDS-90506: auto-merge of a move operation is not
   * supported. The text is plain, takes no arguments and keeps single apostrophes.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT= 
                                             "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID= 
                                             "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  /**
   * Key of the cause text, which says a move operation was detected during content auto-merge.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE= 
                                             "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION= 
                                             "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED= 
                                             "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE= 
                                             "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY= 
                                             "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  
  /**
   * Base key of the invalid child-list-order preference message, MDS-90507. {0} is the local
   * reference of the element and {1} the metadata object. For example, ("r9", "doc1") yields ...la
   * référence locale "r9" dans l'objet de métadonnées "doc1". The two accepted values,
   * childListOrderNotImportant and childListOrderImportant, appear verbatim in this text and its
   * ACTION. The escaped Java double quotes around the arguments pass through MessageFormat
   * unchanged.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  /**
   * Key of the cause text, which says the child list of the underlying element was modified during
   * content auto-merge; the base text instead describes the invalid annotation value.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  /**
   * Key of the action text, which asks for a valid value of the automerge-type annotation and
   * lists both accepted values again.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
  
  /**
   * Base key of the invalid automergeChildListOrderDefault message, MDS-90508. It takes only {0}:
   * the metadata object whose root element definition carries the bad annotation value. For
   * example, "doc1" yields ...dans l'objet de métadonnées "doc1". Les valeurs valides sont les
   * suivantes.... The same two accepted values are listed as in the preceding group.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  /**
   * Key of the action text, which names the annotation automergeChildListOrderDefault and asks for
   * one of the two accepted values.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY= 
                                             "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
  
  /**
   * First of four attribute-conflict groups, MDS-90540 to MDS-90543. Arguments, in order: {0}
   * element, {1} its local reference, {2} attribute name, {3} value inserted in the current
   * transaction, {4} value inserted in the other transaction. For example, ("a", "r1", "b", "x",
   * "y") yields ...l'élément "a" avec la référence locale "r1", car l'attribut "b" a été inséré
   * avec des valeurs différentes "x" dans la transaction en cours et "y" dans une autre
   * transaction. Swapping {3} and {4} would blame the wrong transaction.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR= 
                                             "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  /**
   * All four attribute groups share one CAUSE text, an element-attribute conflict detected during
   * content auto-merge, so only the base message and the MSGID tell them apart.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID= 
                                             "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE= 
                                             "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
  /**
   * Like most groups, the ACTION asks for the conflict to be resolved before the auto-merge
   * operation is retried.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION= 
                                             "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED= 
                                             "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE= 
                                             "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY= 
                                             "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";
  
  /**
   * Same five-argument layout as the insertion group, but the text says the attribute was updated
   * rather than inserted with different values. {3} is the current transaction's value and {4} the
   * other transaction's, so ("a", "r1", "b", "1", "2") reports 1 here and 2 elsewhere.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR= 
                                             "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID= 
                                             "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE= 
                                             "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION= 
                                             "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED= 
                                             "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE= 
                                             "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY= 
                                             "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";
  
  /**
   * Takes four arguments, one fewer than the two groups before: {0} element, {1} local reference,
   * {2} attribute, and {3} the value written by the other transaction. The current transaction
   * deleted the attribute, so it has no value to show.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR= 
                                             "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID= 
                                             "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE= 
                                             "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION= 
                                             "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED= 
                                             "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE= 
                                             "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY= 
                                             "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Mirror of the previous group with the same four arguments. Here {3} is the value set in the
   * current transaction, while the other transaction deleted the attribute, so the roles of the
   * two sides are reversed.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR= 
                                             "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID= 
                                             "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE= 
                                             "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION= 
                                             "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED= 
                                             "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE= 
                                             "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY= 
                                             "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * First of four text-content groups, MDS-90550 to MDS-90553. Arguments: {0} element, {1} local
   * reference, {2} text inserted in the current transaction, {3} text inserted in the other. With
   * no attribute slot, the value indices sit one lower than in the attribute groups, so ("a",
   * "r1", "x", "y") fills this text completely where the attribute insert needs five values.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR= 
                                             "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  /**
   * The four text-content groups share one CAUSE text about a text-content element conflict,
   * distinct from the cause used by the attribute groups.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID= 
                                             "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE= 
                                             "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION= 
                                             "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED= 
                                             "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE= 
                                             "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY= 
                                             "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  
  /**
   * Same four arguments as the text-content insertion group; only the verb changes to updated. {2}
   * holds the current transaction's text and {3} the other transaction's.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR= 
                                             "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID= 
                                             "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE= 
                                             "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION= 
                                             "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED= 
                                             "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE= 
                                             "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY= 
                                             "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  
  /**
   * Three arguments: {0} element, {1} local reference and {2} the text written by the other
   * transaction, because the current transaction deleted the content.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR= 
                                             "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID= 
                                             "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE= 
                                             "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION= 
                                             "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED= 
                                             "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE= 
                                             "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY= 
                                             "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Three arguments again, but {2} is now the text set in the current transaction, and the
   * deletion happened in the other transaction.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR= 
                                             "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID= 
                                             "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE= 
                                             "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION= 
                                             "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED= 
                                             "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE= 
                                             "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY= 
                                             "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * First of the element and merge-unit groups, MDS-90560 to MDS-90574. Four arguments: {0}
   * element, {1} its local reference, {2} parent element, {3} the parent's local reference. For
   * example, ("item", "e7", "list", "p2") yields ...l'insertion de l'élément "item" avec la
   * référence locale "e7" sous l'élément parent "list" avec la référence locale "p2", car son
   * contenu de fragment diffère....
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR= 
                                             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID= 
                                             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  /**
   * Key of the element-insertion cause text, the same text the root-element insertion group uses.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE= 
                                             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION= 
                                             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED= 
                                             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  /**
   * This and every later group are typed ERROR with category Données, like the attribute and
   * text-content groups.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE= 
                                             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY= 
                                             "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Merge-unit counterpart of the element insertion group, with the same four arguments in the
   * same order. The first two now describe the merge unit, and its parent is still an element.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR= 
                                             "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID= 
                                             "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  /**
   * Key of the merge-unit insertion cause text, which the root merge-unit insertion group shares.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE= 
                                             "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION= 
                                             "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED= 
                                             "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE= 
                                             "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY= 
                                             "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Update variant for elements, with the same four arguments: the updates of element {0} under
   * parent {2} cannot be merged because its fragment content differs between the two transactions.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR= 
                                             "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID= 
                                             "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  /**
   * Key of the element-update cause text, shared with the root-element update group.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE= 
                                             "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION= 
                                             "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED= 
                                             "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE= 
                                             "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY= 
                                             "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Update variant for merge units, keeping the order of unit, its local reference, parent element
   * and the parent's local reference.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR= 
                                             "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID= 
                                             "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  /**
   * Key of the merge-unit update cause text, shared with the root merge-unit update group.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE= 
                                             "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION= 
                                             "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED= 
                                             "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE= 
                                             "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY= 
                                             "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Element deleted in the current transaction while its fragment content was updated in the other
   * one. Its arguments match the element insertion group, so the example ("item", "e7", "list",
   * "p2") applies unchanged.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR= 
                                             "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID= 
                                             "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
  /**
   * Key of the generic element-conflict cause text. The same text serves the update-versus-delete,
   * delete-versus-move, different-parent insertion and move-versus-delete element groups.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE= 
                                             "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION= 
                                             "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED= 
                                             "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE= 
                                             "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY= 
                                             "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Merge-unit form of the delete-versus-update conflict, with identical arguments. Its CAUSE is
   * the generic merge-unit conflict text, which it shares with the update-versus-delete merge-unit
   * group.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR= 
                                             "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID= 
                                             "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE= 
                                             "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION= 
                                             "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED= 
                                             "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE= 
                                             "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY= 
                                             "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Reverse of the delete-versus-update element case: fragment content updated in the current
   * transaction, element deleted in the other. It takes the same four arguments as before.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR= 
                                             "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID= 
                                             "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE= 
                                             "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION= 
                                             "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED= 
                                             "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE= 
                                             "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY= 
                                             "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Merge-unit form of the update-versus-delete conflict, with the same four arguments; its text
   * says the merge unit itself was deleted in the other transaction.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR= 
                                             "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID= 
                                             "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE= 
                                             "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION= 
                                             "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED= 
                                             "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE= 
                                             "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY= 
                                             "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Takes only two arguments, {0} element and {1} its local reference, because no parent is named.
   * The element was deleted in the current transaction but moved under a different parent in the
   * other.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR= 
                                             "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID= 
                                             "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE= 
                                             "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION= 
                                             "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED= 
                                             "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE= 
                                             "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY= 
                                             "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Single-argument message: {0} is the local reference of an element inserted in the current
   * transaction under a different parent than in the other transaction. Neither the element name
   * nor either parent appears in the text.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR= 
                                             "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID= 
                                             "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE= 
                                             "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION= 
                                             "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED= 
                                             "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE= 
                                             "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY= 
                                             "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";
  
  /**
   * Root-element variant of the insertion conflict. With no parent to report, it takes two
   * arguments, {0} root element and {1} its local reference, instead of four. For example,
   * ("root", "e0") yields ...l'insertion de l'élément racine "root" avec la référence locale "e0",
   * car....
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR= 
                                             "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID= 
                                             "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE= 
                                             "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION= 
                                             "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED= 
                                             "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE= 
                                             "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY= 
                                             "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Root merge-unit insertion conflict, with the same two arguments as the root-element insertion
   * group.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR= 
                                             "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID= 
                                             "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE= 
                                             "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION= 
                                             "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED= 
                                             "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE= 
                                             "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY= 
                                             "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Root-element update conflict, with two arguments: the root element and its local reference.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR= 
                                             "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID= 
                                             "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE= 
                                             "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION= 
                                             "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED= 
                                             "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE= 
                                             "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY= 
                                             "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Root merge-unit update conflict, which closes the root series MDS-90570 to MDS-90573.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR= 
                                             "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID= 
                                             "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE= 
                                             "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION= 
                                             "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED= 
                                             "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE= 
                                             "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY= 
                                             "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Mirror of the delete-versus-move group: moved under a different parent in the current
   * transaction, deleted in the other. It takes two arguments, element and local reference. Its
   * id, MDS-90574, follows the root series rather than sitting next to MDS-90568.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR= 
                                             "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * Resolves to the table key whose value is MDS-90574, the highest id in the MDS-9056x to
   * MDS-9057x element range.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID= 
                                             "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE= 
                                             "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION= 
                                             "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED= 
                                             "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE= 
                                             "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY= 
                                             "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Only group with an id in the MDS-9059x range. It reports that the updates of element {0} with
   * local reference {1} cannot be merged because its children are ordered differently in the two
   * transactions.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR= 
                                             "AM_CHILD_ORDER_DIFF_ERROR";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID= 
                                             "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
  /**
   * Key of the child-order conflict cause text, which differs from every element and merge-unit
   * cause above.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE= 
                                             "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION= 
                                             "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED= 
                                             "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE= 
                                             "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
  /**
   * Last key constant. A new message group needs its seven rows in the table and matching
   * constants here, with each constant's value equal to the concatenated table key it names.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY= 
                                             "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";
}
