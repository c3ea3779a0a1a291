/*
 * Stores Swedish wording for the automatic-merge message keys in a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for sv locales. Text is looked up by key in the contents table, and the
 * constants at the end provide the same keys as named fields.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_sv extends ListResourceBundle
{
  /**
   * Supplies the shared static table without copying; ListResourceBundle derives its key map from
   * these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Pieces of a split message join with no added separator, so "Konflikt vid automatisk
   * sammanslagning av " plus "elementinfogande " becomes one message with single spaces. Each full
   * message keeps its trailing space. A null in any row makes ListResourceBundle throw a
   * NullPointerException.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    { "GENERIC_CAT", "Ov\u00e4ntat undantag vid automatisk " +
    "sammanslagning av metadatainneh\u00e5ll " },

    { "ATTR_UPDATE_CONFLICT", "Konflikt vid automatisk sammanslagning av " +
    "attributuppdatering " },

    {"STE_UPDATE_CONFLICT", "Konflikt vid automatisk sammanslagning av " +
    "uppdatering av enkeltypselement/enkelbas komplextypselement " },

    {"ELEMENT_INSERTION_CONFLICT", "Konflikt vid automatisk sammanslagning av " +
    "elementinfogande " },

    {"ELEMENT_DELETION_CONFLICT", "Konflikt vid automatisk sammanslagning av " +
    "elementborttagning " },

    {"ELEMENT_MOVE_CONFLICT", "Konflikt vid automatisk sammanslagning av " +
    "elementflytt " },

    {"ELEMENT_MOVE_NO_SUPPORT", "Inget st\u00f6d f\u00f6r flytt\u00e5tg\u00e4rd vid automatisk " +
    "sammanslagning av element " },

    {"CHILDLISTORDERNOTIMP_ANNO_MISSING", "Typanteckningen childListOrderNotImportant m\u00e5ste " +
    "anges " }
  };

  /**
   * Each constant holds its own key text verbatim; change it only together with the matching row
   * in contents.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String GENERIC_CAT = "GENERIC_CAT";
  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
  public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
  public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

}
