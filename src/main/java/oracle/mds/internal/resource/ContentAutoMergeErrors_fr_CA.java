/*
 * Supplies the Canadian French texts for the content auto-merge error messages through Java's
 * standard ResourceBundle mechanism. ListResourceBundle calls getContents to get a static table of
 * key/value rows, builds its own lookup map from it, and answers getString or getObject by key.
 * Each message takes seven rows: the message pattern under its base key, then MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE and CATEGORY rows under that base key plus a dotted suffix. The public
 * String constants at the end spell out the same keys, so the table rows and the constants must
 * stay identical or lookups by constant fail.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what ResourceBundle.getBundle matches when this bundle's base name is
 * requested for the Canadian French locale. Keys that are not found here are resolved through the
 * parent bundles that getBundle links in, not by this class. Because the class extends
 * ListResourceBundle, it only supplies data. Key lookup, caching of the key map and key
 * enumeration all come from the superclass.
 */
public class ContentAutoMergeErrors_fr_CA extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless. It sets up no state,
   * because all of the data lives in the static contents table.
   */
  public ContentAutoMergeErrors_fr_CA()
  {

  }

  /**
   * ListResourceBundle calls this the first time it needs a key, copies each two-element row into
   * its own map, and keeps that map for later lookups, so this method is not called again for
   * every getString. Each row must hold a String key at index 0 and a non-null value at index 1. A
   * null in either position makes the superclass throw NullPointerException while loading. If a
   * key appears twice, the later row silently replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Since the superclass reads the rows once
    // into its own map, changing the array after the first lookup would not change what this
    // bundle returns.
    return contents;
  }

  static final Object[][] contents = 
  {
      { "AUTOMERGE_PREVIEW_ERROR",
              "Nombre de conflits de fusion non r\u00E9solus - {0}" },
      { "AUTOMERGE_PREVIEW_ERROR.MSGID",
              "MDS-90500" },
      { "AUTOMERGE_PREVIEW_ERROR.CAUSE",
              "Au moins un conflit de fusion n'a pas \u00E9t\u00E9 r\u00E9solu." },
      { "AUTOMERGE_PREVIEW_ERROR.ACTION",
              "Pour plus de d\u00E9tails, utilisez la m\u00E9thode getUnresolvedMergeConflicts() pour l'instance MOPartChangeContentAutoMergeException." },
      { "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED",
              "Oui" },
      { "AUTOMERGE_PREVIEW_ERROR.TYPE",
              "ERROR" },
      { "AUTOMERGE_PREVIEW_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR",
              "Une erreur inattendue est survenue lors de la fusion automatique de contenu" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID",
              "MDS-90501" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE",
              "Une erreur inattendue est survenue lors de la fusion automatique de contenu." },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION",
              "Veuillez r\u00E9soudre le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED",
              "Oui" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE",
              "INCIDENT_ERROR" },
      { "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY",
              "Programmatique" },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT",
              "Documents d'entr\u00E9e non valides pour l'op\u00E9ration de fusion automatique de contenu." },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID",
              "MDS-90502" },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE",
              "Des documents d'entr\u00E9e non valides ont \u00E9t\u00E9 fournis pour l'op\u00E9ration de fusion automatique de contenu." },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION",
              "Fournissez des documents valides." },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED",
              "Oui" },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE",
              "ERROR" },
      { "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY",
              "Donn\u00E9es" },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS",
              "Une prise en charge limit\u00E9e est offerte pour les op\u00E9rations de fusion automatique de contenu de documents XSD." },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID",
              "MDS-90503" },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE",
              "Impossible de fusionner automatiquement les modifications apport\u00E9es par la demande ou par un autre utilisateur \u00E0 l'objet de m\u00E9tadonn\u00E9es XSD." },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION",
              "Veuillez r\u00E9soudre le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED",
              "Oui" },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE",
              "INCIDENT_ERROR" },
      { "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY",
              "Programmatique" },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR",
              "Les mises \u00E0 jour de fusion automatique ne sont pas prises en charge pour les \u00E9l\u00E9ments comportant une r\u00E9f\u00E9rence locale fragile ont \u00E9t\u00E9 mis \u00E0 jour." },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID",
              "MDS-90504" },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE",
              "Les \u00E9l\u00E9ments comportant une r\u00E9f\u00E9rence locale fragile ont \u00E9t\u00E9 mis \u00E0 jour." },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED",
              "Oui" },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE",
              "ERROR" },
      { "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR",
              "Une d\u00E9faillance dans le parcours de l''arbre XML synchrone de la fusion automatique est survenue lors du traitement du conflit de fusion suivant - * {0} " },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID",
              "MDS-90505" },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE",
              "Une erreur s'est produite dans MDSDocumentAutoMergePlugin." },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION",
              "V\u00E9rifiez les messages du journal. Si l'erreur persiste, communiquez avec le soutien technique d'Oracle." },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED",
              "Oui" },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE",
              "ERROR" },
      { "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT",
              "Les op\u00E9rations de d\u00E9placement ne sont pas prises en charge pour la fusion automatique " },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID",
              "MDS-90506" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE",
              "Une op\u00E9ration de d\u00E9placement a \u00E9t\u00E9 d\u00E9tect\u00E9e lors de l'op\u00E9ration de fusion automatique de contenu." },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED",
              "Oui" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE",
              "ERROR" },
      { "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY",
              "Donn\u00E9es" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID",
              "L''annotation de type \"automerge\" pour la pr\u00E9f\u00E9rence d''ordre de la liste des enfants de l''\u00E9l\u00E9ment avec la r\u00E9f\u00E9rence locale \"{0}\" dans l''objet de m\u00E9tadonn\u00E9es \"{1}\" n''est pas associ\u00E9 \u00E0 une valeur valide. Les valeurs valides sont \"childListOrderNotImportant\" et \"childListOrderImportant\"" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID",
              "MDS-90507" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE",
              "La liste des enfants de l'\u00E9l\u00E9ment sous-jacent a \u00E9t\u00E9 modifi\u00E9e au cours de l'op\u00E9ration de fusion automatique de contenu." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION",
              "Indiquez une valeur valide pour l'annotation de type \"automerge\". Les valeurs valides sont \"childListOrderNotImportant\" et \"childListOrderImportant\"." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",
              "Oui" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE",
              "ERROR" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY",
              "Donn\u00E9es" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID",
              "L''annotation de type automergeChildListOrderDefault r\u00E9gl\u00E9e \u00E0 la d\u00E9finition d''\u00E9l\u00E9ment pour l''\u00E9l\u00E9ment racine dans l''objet de m\u00E9tadonn\u00E9es \"{0}\" n''est pas associ\u00E9 \u00E0 une valeur valide. Les valeurs valides sont \"childListOrderNotImportant\" et \"childListOrderImportant\"." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID",
              "MDS-90508" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE",
              "Valeur non valide fournie pour l'annotation de type automergeChildListOrderDefault." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION",
              "Indiquez une valeur valide pour l'annotation de type automergeChildListOrderDefault. Les valeurs valides sont \"childListOrderNotImportant\" et \"childListOrderImportant\"." },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED",
              "Oui" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE",
              "ERROR" },
      { "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY",
              "Donn\u00E9es" },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es \u00E0 l''attribut pour l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car l''attribut \"{2}\" a \u00E9t\u00E9 ins\u00E9r\u00E9 avec diff\u00E9rentes valeurs \"{3}\" dans la transaction courante et \"{4}\" dans une autre transaction." },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID",
              "MDS-90540" },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 \u00E0 l'attribut d'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE",
              "ERROR" },
      { "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es \u00E0 l''attribut pour l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car l''attribut \"{2}\" a \u00E9t\u00E9 mis \u00E0 jour avec diff\u00E9rentes valeurs \"{3}\" dans la transaction courante et \"{4}\" dans une autre transaction." },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID",
              "MDS-90541" },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 \u00E0 l'attribut d'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE",
              "ERROR" },
      { "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es \u00E0 l''attribut pour l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car l''attribut \"{2}\" a \u00E9t\u00E9 supprim\u00E9 dans la transaction courante, mais a \u00E9t\u00E9 mis jour avec la valeur \"{3}\" dans une autre transaction." },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID",
              "MDS-90542" },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 \u00E0 l'attribut d'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE",
              "ERROR" },
      { "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es \u00E0 l''attribut pour l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car l''attribut \"{2}\" a \u00E9t\u00E9 mis \u00E0 jour avec la valeur \"{3}\" dans la transaction courante, mais a \u00E9t\u00E9 supprim\u00E9 dans une autre transaction." },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID",
              "MDS-90543" },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 \u00E0 l'attribut d'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE",
              "ERROR" },
      { "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es au contenu textuel de l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car son contenu textuel a \u00E9t\u00E9 ins\u00E9r\u00E9 avec diff\u00E9rentes valeurs \"{2}\" dans la transaction courante et \"{3}\" dans une autre transaction." },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID",
              "MDS-90550" },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 au contenu textuel de l'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE",
              "ERROR" },
      { "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es au contenu textuel de l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car son contenu textuel a \u00E9t\u00E9 mis \u00E0 jour avec diff\u00E9rentes valeurs \"{2}\" dans la transaction courante et \"{3}\" dans une autre transaction." },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID",
              "MDS-90551" },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 au contenu textuel de l'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE",
              "ERROR" },
      { "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es au contenu textuel de l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car son contenu textuel a \u00E9t\u00E9 supprim\u00E9 dans la transaction courante, mais a \u00E9t\u00E9 mis \u00E0 jour avec la valeur \"{2}\" dans une autre transaction." },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID",
              "MDS-90552" },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 au contenu textuel de l'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE",
              "ERROR" },
      { "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es au contenu textuel de l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car son contenu textuel a \u00E9t\u00E9 mis \u00E0 jour avec la valeur \"{2}\" dans la transaction courante, mais supprim\u00E9 dans une autre transaction." },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID",
              "MDS-90553" },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 au contenu textuel de l'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE",
              "ERROR" },
      { "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR",
              "Impossible de faire la fusion automatique de l''insertion de l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" sous le parent \"{2}\" avec la r\u00E9f\u00E9rence locale \"{3}\" car son contenu de fragments est diff\u00E9rent dans la transaction courante ainsi que dans une autre transaction." },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID",
              "MDS-90560" },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
              "Un conflit de fusion automatique d''insertion d'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE",
              "ERROR" },
      { "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR",
              "Impossible de faire la fusion automatique de l''insertion de l''unit\u00E9 \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" sous le parent \"{2}\" avec la r\u00E9f\u00E9rence locale \"{3}\" car son contenu de fragments est diff\u00E9rent dans la transaction courante ainsi que dans une autre transaction." },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID",
              "MDS-90561" },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
              "Un conflit de fusion automatique d''insertion d'unit\u00E9 est survenu lors de la fusion automatique de contenu." },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE",
              "ERROR" },
      { "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR",
              "Impossible de faire la fusion automatique des mises \u00E0 jour de l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" sous le parent \"{2}\" avec la r\u00E9f\u00E9rence locale \"{3}\" car son contenu de fragments est diff\u00E9rent dans la transaction courante ainsi que dans une autre transaction." },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID",
              "MDS-90562" },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
              "Un conflit de fusion automatique de mise \u00E0 jour d'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE",
              "ERROR" },
      { "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR",
              "Impossible de faire la fusion automatique des mises \u00E0 jour de l''unit\u00E9 \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" sous le parent \"{2}\" avec la r\u00E9f\u00E9rence locale \"{3}\" car son contenu de fragments est diff\u00E9rent dans la transaction courante ainsi que dans une autre transaction." },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID",
              "MDS-90563" },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
              "Un conflit de fusion automatique de mise \u00E0 jour d'unit\u00E9 est survenu lors de la fusion automatique de contenu." },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE",
              "ERROR" },
      { "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es \u00E0 l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" sous le parent \"{2}\" avec la r\u00E9f\u00E9rence locale \"{3}\" car il a \u00E9t\u00E9 supprim\u00E9 de la transaction courante, mais son contenu de fragments a \u00E9t\u00E9 mis \u00E0 jour dans une autre transaction." },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID",
              "MDS-90564" },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 \u00E0 l'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE",
              "ERROR" },
      { "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es \u00E0 l''unit\u00E9 \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" sous le parent \"{2}\" avec la r\u00E9f\u00E9rence locale \"{3}\" car elle a \u00E9t\u00E9 supprim\u00E9e de la transaction courante, mais son contenu de fragments a \u00E9t\u00E9 mis \u00E0 jour dans une autre transaction." },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID",
              "MDS-90565" },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE",
              "Un conflit de fusion automatique d'unit\u00E9 est survenu lors de la fusion automatique de contenu." },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE",
              "ERROR" },
      { "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es \u00E0 l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" sous le parent \"{2}\" avec la r\u00E9f\u00E9rence locale \"{3}\" car son contenu de fragments a \u00E9t\u00E9 mis \u00E0 jour dans la transaction courante, mais cet \u00E9l\u00E9ment a \u00E9t\u00E9 supprim\u00E9 dans une autre transaction." },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID",
              "MDS-90566" },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 \u00E0 l'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE",
              "ERROR" },
      { "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es \u00E0 l''unit\u00E9 \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" sous le parent \"{2}\" avec la r\u00E9f\u00E9rence locale \"{3}\" car son contenu de fragments a \u00E9t\u00E9 mis \u00E0 jour dans la transaction courante, mais cette unit\u00E9 a \u00E9t\u00E9 supprim\u00E9e dans une autre transaction." },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID",
              "MDS-90567" },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE",
              "Un conflit de fusion automatique d'unit\u00E9 est survenu lors de la fusion automatique de contenu." },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE",
              "ERROR" },
      { "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es \u00E0 l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car il a \u00E9t\u00E9 supprim\u00E9 dans la transaction courante, mais a \u00E9t\u00E9 d\u00E9plac\u00E9 sous un parent diff\u00E9rent dans une autre transaction." },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID",
              "MDS-90568" },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 \u00E0 l'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE",
              "ERROR" },
      { "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR",
              "Impossible de faire la fusion automatique de l''insertion de l''\u00E9l\u00E9ment avec la r\u00E9f\u00E9rence locale \"{0}\" dans la transaction courante car il a \u00E9t\u00E9 ins\u00E9r\u00E9 sous un parent diff\u00E9rent dans une autre transaction." },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID",
              "MDS-90569" },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 \u00E0 l'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE",
              "ERROR" },
      { "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR",
              "Impossible de faire la fusion automatique de l''insertion de l''\u00E9l\u00E9ment racine \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car son contenu de fragments est diff\u00E9rent dans la transaction courante ainsi que dans une autre transaction." },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID",
              "MDS-90570" },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE",
              "Un conflit de fusion automatique d''insertion d'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE",
              "ERROR" },
      { "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR",
              "Impossible de faire la fusion automatique de l''insertion de l''unit\u00E9 racine \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car son contenu de fragments est diff\u00E9rent dans la transaction courante ainsi que dans une autre transaction." },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID",
              "MDS-90571" },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE",
              "Un conflit de fusion automatique d''insertion d'unit\u00E9 est survenu lors de la fusion automatique de contenu." },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE",
              "ERROR" },
      { "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR",
              "Impossible de faire la fusion automatique des mises \u00E0 jour de l''\u00E9l\u00E9ment racine \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car son contenu de fragments est diff\u00E9rent dans la transaction courante ainsi que dans une autre transaction." },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID",
              "MDS-90572" },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
              "Un conflit de fusion automatique de mise \u00E0 jour d'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE",
              "ERROR" },
      { "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR",
              "Impossible de faire la fusion automatique des mises \u00E0 jour de l''unit\u00E9 racine \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car son contenu de fragments est diff\u00E9rent dans la transaction courante ainsi que dans une autre transaction." },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID",
              "MDS-90573" },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE",
              "Un conflit de fusion automatique de mise \u00E0 jour d'unit\u00E9 est survenu lors de la fusion automatique de contenu." },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE",
              "ERROR" },
      { "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR",
              "Impossible de faire la fusion automatique des modifications apport\u00E9es \u00E0 l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car il a \u00E9t\u00E9 d\u00E9plac\u00E9 sous un parent diff\u00E9rent dans la transaction courante, mais a \u00E9t\u00E9 supprim\u00E9 dans une autre transaction." },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID",
              "MDS-90574" },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 \u00E0 l'\u00E9l\u00E9ment est survenu lors de la fusion automatique de contenu." },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE",
              "ERROR" },
      { "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY",
              "Donn\u00E9es" },
      { "AM_CHILD_ORDER_DIFF_ERROR",
              "Impossible de faire la fusion automatique des mises \u00E0 jour de l''\u00E9l\u00E9ment \"{0}\" avec la r\u00E9f\u00E9rence locale \"{1}\" car l''ordre des enfants est diff\u00E9rent dans la transaction courante ainsi que dans une autre transaction." },
      { "AM_CHILD_ORDER_DIFF_ERROR.MSGID",
              "MDS-90590" },
      { "AM_CHILD_ORDER_DIFF_ERROR.CAUSE",
              "Un conflit de fusion automatique associ\u00E9 \u00E0 l'ordre des enfants est survenu lors de la fusion automatique de contenu." },
      { "AM_CHILD_ORDER_DIFF_ERROR.ACTION",
              "R\u00E9solvez le conflit avant de faire une nouvelle tentative de fusion automatique." },
      { "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED",
              "Oui" },
      { "AM_CHILD_ORDER_DIFF_ERROR.TYPE",
              "ERROR" },
      { "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY",
              "Donn\u00E9es" }
  };

  /**
   * Base key of MDS-90500, whose single placeholder {0} receives the number of unresolved merge
   * conflicts. Formatting it with 3 gives "Nombre de conflits de fusion non résolus - 3". Its
   * ACTION row sends the reader to getUnresolvedMergeConflicts() on
   * MOPartChangeContentAutoMergeException for the details. Its TYPE row holds ERROR and its
   * CATEGORY row holds Données.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
  /**
   * Each suffixed constant is the base key plus a dotted suffix. For example,
   * AUTOMERGE_PREVIEW_ERROR + ".MSGID" is "AUTOMERGE_PREVIEW_ERROR.MSGID", the exact key of this
   * message's second row. Both operands are constants, so the result is a compile-time constant
   * that the compiler copies into every class that uses it. Renaming a key therefore means
   * changing the matching row in contents and also recompiling those classes.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = AUTOMERGE_PREVIEW_ERROR + ".MSGID";
  /**
   * CAUSE and ACTION rows hold plain French sentences with no placeholders. Where such a sentence
   * has a single apostrophe, as in "n'a pas", the apostrophe survives only if the text is shown
   * without going through MessageFormat.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = AUTOMERGE_PREVIEW_ERROR + ".CAUSE";
  /**
   * Most conflict messages share the same ACTION sentence, asking the user to resolve the conflict
   * before retrying the auto-merge. Here the ACTION names a method to call for the conflict
   * details instead.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = AUTOMERGE_PREVIEW_ERROR + ".ACTION";
  /**
   * The DOCUMENTED row holds "Oui" for every message in this table.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED";
  /**
   * TYPE values stay as untranslated uppercase codes. They are ERROR for all messages except
   * MDS-90501 and MDS-90503, which use INCIDENT_ERROR.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = AUTOMERGE_PREVIEW_ERROR + ".TYPE";
  /**
   * CATEGORY values are translated words. Every ERROR-typed message uses "Données", and the two
   * INCIDENT_ERROR messages use "Programmatique".
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = AUTOMERGE_PREVIEW_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90501, a message with no placeholders that reports an unexpected error during
   * content auto-merge. Its base text and CAUSE text are the same sentence, except that the CAUSE
   * ends with a period. It is one of the two messages with TYPE INCIDENT_ERROR and CATEGORY
   * Programmatique.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90502, which reports invalid input documents for the content auto-merge
   * operation. It has no placeholders, so its base text keeps single apostrophes in d'entrée and
   * l'opération. Its ACTION simply asks for valid documents rather than asking for a conflict to
   * be resolved.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY";
  /**
   * Base key of MDS-90503, which states that content auto-merge has limited support for XSD
   * documents. It has no placeholders. Its CAUSE says that changes to an XSD metadata object, made
   * by the request or by another user, cannot be merged automatically. Like MDS-90501, it has TYPE
   * INCIDENT_ERROR and CATEGORY Programmatique.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY";
  /**
   * Base key of MDS-90504, with no placeholders. It reports that auto-merge updates are not
   * supported when elements carrying a fragile local reference were updated. Its CAUSE repeats
   * that fragile-reference condition, and its TYPE and CATEGORY are ERROR and Données.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90505, whose single placeholder {0} is the merge conflict being processed when
   * the synchronous XML tree walk failed. The pattern ends with "- * {0} " including a trailing
   * space, so formatting it with "c1" ends the text with "- * c1 ". Its CAUSE names
   * MDSDocumentAutoMergePlugin, and its ACTION says to check the log messages and contact
   * technical support if the error persists.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".MSGID";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90506, with no placeholders. It says that move operations are not supported
   * for auto-merge, and its pattern keeps a trailing space after the last word. Its CAUSE says a
   * move operation was detected during the content auto-merge operation.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY";
  /**
   * Base key of MDS-90507, where {0} is the element's local reference and {1} is the metadata
   * object. Formatting it with "r7" and "doc1" yields "...de l'élément avec la référence locale
   * "r7" dans l'objet de métadonnées "doc1" n'est pas associé...". The text lists
   * childListOrderNotImportant and childListOrderImportant literally as the valid values. Its
   * double quotes are written as \" escapes inside the Java string.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CATEGORY";
  /**
   * Base key of MDS-90508, whose only placeholder {0} is the metadata object whose root element
   * definition carries an invalid automergeChildListOrderDefault value. Its text and ACTION name
   * the same two valid values as MDS-90507. This message ends the 90500 to 90508 block of general
   * auto-merge messages.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CATEGORY";
  /**
   * Base key of MDS-90540, the first of four attribute conflict messages numbered 90540 to 90543.
   * Its placeholders are {0} element, {1} local reference, {2} attribute, {3} the value inserted
   * in the current transaction and {4} the value inserted in another transaction. All four
   * attribute messages share the same CAUSE and ACTION texts.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".MSGID";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".CAUSE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".DOCUMENTED";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90541, with the same five placeholders in the same order as MDS-90540, but
   * reporting an update rather than an insertion. Formatting it with "a", "r1", "x", "1", "2"
   * produces "...l'attribut "x" a été mis à jour avec différentes valeurs "1" dans la transaction
   * courante et "2" dans une autre transaction."
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".CAUSE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90542, with four placeholders: {0} element, {1} local reference, {2} attribute
   * and {3} the value another transaction set. The text covers the case where the current
   * transaction deleted the attribute while another transaction updated it, so only one value is
   * printed.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90543, which mirrors MDS-90542. Here the current transaction updated the
   * attribute and another transaction deleted it. Placeholder {3} therefore holds the value set in
   * the current transaction, while {0} to {2} keep the element, local reference and attribute
   * order.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90550, the first of four text-content messages numbered 90550 to 90553, which
   * share one CAUSE text. Its placeholders are {0} element, {1} local reference, {2} the text
   * inserted in the current transaction and {3} the text inserted in another transaction. The
   * values sit one index lower than in the attribute messages, because no attribute name is
   * printed.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".MSGID";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90551, with the same four placeholders as MDS-90550 but for text content
   * updated with different values on each side. Formatting it with "e", "r2", "old", "new" ends
   * the text with ""old" dans la transaction courante et "new" dans une autre transaction."
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90552, with three placeholders: {0} element, {1} local reference and {2} the
   * text content that another transaction set. It covers text content deleted in the current
   * transaction but updated elsewhere.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90553, which mirrors MDS-90552. Placeholder {2} holds the text content set in
   * the current transaction, and the text says that content was deleted in another transaction.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90560, the first of the element and unit messages numbered 90560 to 90574. Its
   * placeholders are {0} element, {1} its local reference, {2} parent and {3} the parent's local
   * reference. No content values are printed, because the text only states that the fragment
   * content differs between the current and the other transaction.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".MSGID";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90561, with the same four placeholders and order as MDS-90560, but the text
   * says "unité" where MDS-90560 says "élément". Its CAUSE likewise speaks of a unit insertion
   * conflict.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90562, with the same four placeholders as MDS-90560 ({0} element, {1} local
   * reference, {2} parent, {3} parent local reference), reporting an update instead of an
   * insertion. Its CAUSE speaks of an element update conflict.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90563, the unit counterpart of MDS-90562. It has the same four placeholders
   * and reports an update whose fragment content differs on each side.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90564, with placeholders {0} element, {1} local reference, {2} parent and {3}
   * parent local reference. It covers an element deleted in the current transaction whose fragment
   * content was updated in another transaction.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90565, the unit counterpart of MDS-90564 with the same four placeholders. Its
   * text uses the feminine forms "elle a été supprimée" to agree with "unité".
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90566, which reverses MDS-90564. The element's fragment content was updated in
   * the current transaction, and the element was deleted in another transaction. The placeholders
   * stay {0} element, {1} local reference, {2} parent and {3} parent local reference.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90567, the unit counterpart of MDS-90566 with the same four placeholders. Its
   * text uses "cette unité a été supprimée" to agree with the feminine noun.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90568, with only {0} element and {1} local reference. It covers an element
   * deleted in the current transaction but moved under a different parent in another transaction,
   * and no parent is named in the text.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90569, whose single placeholder {0} is the local reference of the inserted
   * element. Formatting it with "r9" gives "...de l'élément avec la référence locale "r9" dans la
   * transaction courante...". It states that the element was inserted under a different parent in
   * another transaction.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90570, the root-element form of MDS-90560. It has only {0} element and {1}
   * local reference, since a root has no parent to name. Its CAUSE is the same element insertion
   * conflict sentence as MDS-90560.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90571, the root-unit form of MDS-90561. It has two placeholders, {0} unit and
   * {1} local reference, and no parent.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90572, the root-element form of MDS-90562. It has two placeholders, {0}
   * element and {1} local reference, and reports differing fragment content after updates on both
   * sides.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90573, the root-unit form of MDS-90563. It has two placeholders, {0} unit and
   * {1} local reference.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90574, which mirrors MDS-90568. The element was moved under a different parent
   * in the current transaction and deleted in another transaction. Its placeholders are {0}
   * element and {1} local reference, and this message closes the 90560 to 90574 block.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".CATEGORY";
  /**
   * Base key of MDS-90590, the only message in the 90590 range. Its placeholders are {0} element
   * and {1} local reference, and the text reports that the child order differs between the current
   * transaction and another transaction. Its CAUSE speaks of a child-order conflict.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = AM_CHILD_ORDER_DIFF_ERROR + ".MSGID";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = AM_CHILD_ORDER_DIFF_ERROR + ".CAUSE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = AM_CHILD_ORDER_DIFF_ERROR + ".ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = AM_CHILD_ORDER_DIFF_ERROR + ".DOCUMENTED";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = AM_CHILD_ORDER_DIFF_ERROR + ".TYPE";
  /**
   * This is the last constant and matches the last row of contents. Adding a message means adding
   * seven rows there, in the same suffix order, and seven constants built from a new base key in
   * the pattern used above.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = AM_CHILD_ORDER_DIFF_ERROR + ".CATEGORY";
}
