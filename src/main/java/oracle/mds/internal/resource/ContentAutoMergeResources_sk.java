/*
 * Gives Slovak text for the automatic-merge message keys as a ListResourceBundle that
 * ResourceBundle.getBundle selects for sk locales. Messages are found by key in the contents
 * table; keys missing here fall back to the parent bundle. The trailing constants repeat each key
 * so lookups can use a named field.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_sk extends ListResourceBundle
{
  /**
   * Passes the class-wide array straight to ListResourceBundle, which builds the bundle's lookup
   * map from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every row is a non-null key then a non-null message, and a repeated key keeps only its last
   * row. The first piece of each split message, such as the one opening with "Vyskytol sa
   * konflikt", ends in a space, because compile-time concatenation adds nothing between pieces.
   * Each full message also ends with a space, which stays in the returned text.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    { "GENERIC_CAT", "Neo\u010dak\u00e1van\u00e1 v\u00fdnimka automatick\u00e9ho zl\u00fa\u010denia obsahu metad\u00e1t " },

    { "ATTR_UPDATE_CONFLICT", "Vyskytol sa konflikt automatick\u00e9ho " +
    "zl\u00fa\u010denia aktualiz\u00e1cie atrib\u00fatov " },

    {"STE_UPDATE_CONFLICT", "Vyskytol sa konflikt automatick\u00e9ho " +
    "zl\u00fa\u010denia aktualiz\u00e1cie prvkov jednoduch\u00e9ho " +
    "typu/prvkov komplexn\u00e9ho typu odvoden\u00e9ho od jednoduch\u00e9ho typu " },

    {"ELEMENT_INSERTION_CONFLICT", "Vyskytol sa konflikt automatick\u00e9ho " +
    "zl\u00fa\u010denia vlo\u017eenia prvku " },

    {"ELEMENT_DELETION_CONFLICT", "Vyskytol sa konflikt automatick\u00e9ho " +
    "zl\u00fa\u010denia odstr\u00e1nenia prvku " },

    {"ELEMENT_MOVE_CONFLICT", "Vyskytol sa konflikt automatick\u00e9ho " +
    "zl\u00fa\u010denia presunu prvku " },

    {"ELEMENT_MOVE_NO_SUPPORT", "Pre automatick\u00e9 zl\u00fa\u010denie oper\u00e1cie " +
    "presunu prvku neexistuje podpora " },

    {"CHILDLISTORDERNOTIMP_ANNO_MISSING", "Mali by ste zada\u0165 typov\u00fa anot\u00e1ciu " +
    "childListOrderNotImportant " }
  };

  /**
   * Constants mirror the keys exactly; a mismatch would make lookups through them miss.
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
