/*
 * Supplies Portuguese text for a fixed set of message keys about automatic merging of metadata
 * content, as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when the
 * requested language is pt, and a pt_BR lookup falls back here for any key its own bundle lacks.
 * The constants at the end spell out the same keys used in the contents table, so code can name a
 * message without repeating the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_pt extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy; ListResourceBundle builds its own key map from
   * these rows, and every instance of this class shares the one array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its message. ListResourceBundle throws a NullPointerException for a
   * null key or value, and a later row with a duplicate key replaces the earlier one. Split
   * literals are joined at compile time, so the trailing space on each message is part of the
   * stored text.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    { "GENERIC_CAT", "Exce\u00e7\u00e3o inesperada da fus\u00e3o autom\u00e1tica do conte\u00fado de metadados " },

    { "ATTR_UPDATE_CONFLICT", "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da " +
      "atualiza\u00e7\u00e3o do(s) atributo(s) " },

    {"STE_UPDATE_CONFLICT", "Foi encontrado um conflito de fus\u00e3o autom\u00e1tica da " +
    "atualiza\u00e7\u00e3o do(s) elemento(s) de tipo simples/" +
    "elemento(s) de tipo complexo de base simples " },

    {"ELEMENT_INSERTION_CONFLICT", "Foi encontrado um conflito de " +
    "fus\u00e3o autom\u00e1tica da inser\u00e7\u00e3o do elemento " },

    {"ELEMENT_DELETION_CONFLICT", "Foi encontrado um conflito de " +
    "fus\u00e3o autom\u00e1tica do apagamento do elemento " },

    {"ELEMENT_MOVE_CONFLICT", "Foi encontrado um conflito de " +
    "fus\u00e3o autom\u00e1tica da desloca\u00e7\u00e3o do elemento " },

    {"ELEMENT_MOVE_NO_SUPPORT", "N\u00e3o existe suporte para fundir automaticamente " +
    "a opera\u00e7\u00e3o de desloca\u00e7\u00e3o do elemento " },

    {"CHILDLISTORDERNOTIMP_ANNO_MISSING", "\u00c9 necess\u00e1rio fornecer a anota\u00e7\u00e3o do " +
    "tipo childListOrderNotImportant " }
  };

  /**
   * Each constant holds exactly its own key text; renaming a key means changing it here and in
   * contents together.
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
