/*
 * Provides Romanian wording for the automatic-merge message keys through ListResourceBundle,
 * loaded by ResourceBundle.getBundle for ro locales. Lookups work from the contents table, and the
 * string constants at the end mirror each key so callers need not spell keys inline.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_ro extends ListResourceBundle
{
  /**
   * The static array is returned as is; ListResourceBundle turns its rows into the bundle's key
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike the other locale bundles, these messages do not end in a space. Each split keeps its
   * separating space at the start of the second piece: "A survenit un conflict de inserare" plus a
   * piece starting with " la" joins into one sentence. Dropping that leading space would fuse two
   * words. A null key or value makes ListResourceBundle throw when it loads the table.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    { "GENERIC_CAT", "Excep\u0163ie nea\u015fteptat\u0103 la fuzionarea automat\u0103 a " +
      "con\u0163inutului metadatelor" },
    { "ATTR_UPDATE_CONFLICT", "A survenit un conflict de actualizare " +
      "a unor atribute la fuzionarea automat\u0103" },
    { "STE_UPDATE_CONFLICT", "A survenit un conflict de actualizare " +
      "la fuzionarea automat\u0103 a elementelor de tip simplu sau a celor de tip complex cu " +
      "baz\u0103 simpl\u0103" },
    { "ELEMENT_INSERTION_CONFLICT", "A survenit un conflict de inserare" +
      " la fuzionarea automat\u0103" },
    {"ELEMENT_DELETION_CONFLICT", "A survenit un conflict de \u015ftergere" +
      " la fuzionarea automat\u0103" },
    {"ELEMENT_MOVE_CONFLICT", "A survenit un conflict de mutare" +
      " la fuzionarea automat\u0103" },
    {"ELEMENT_MOVE_NO_SUPPORT", "Nu exist\u0103 suport pt. opera\u0163ia" +
      " de mutare la fuzionarea automat\u0103" },
    {"CHILDLISTORDERNOTIMP_ANNO_MISSING", "Adnotarea de tip childListOrderNotImportant" +
      " trebuie specificat\u0103" }
  };

  /**
   * Each constant equals the key it names; keep both in step when adding or renaming a message.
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
