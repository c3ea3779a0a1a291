/*
 * Holds Brazilian Portuguese text for the automatic-merge message keys as a ListResourceBundle.
 * For a pt_BR locale, ResourceBundle.getBundle looks in this class first, so its rows override the
 * pt bundle, and a key absent here resolves through the pt parent and then the base bundle. The
 * constants at the bottom give callers named access to the same key strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_pt_BR extends ListResourceBundle
{
  /**
   * Hands the superclass the shared static array directly; its rows become the bundle's lookup
   * table when messages are first requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key and message pairs, one row each; neither half may be null, or ListResourceBundle fails
   * with a NullPointerException when it loads them. Where a message is split with +, the literals
   * are concatenated at compile time, so a space left at the end of one piece is what separates it
   * from the next word.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    { "GENERIC_CAT", "Exce\u00e7\u00e3o inesperada de mesclagem autom\u00e1tica de conte\u00fado de metadados " },
    { "ATTR_UPDATE_CONFLICT", "Foi encontrado um conflito de mesclagem autom\u00e1tica de atualiza\u00e7\u00e3o de " +
      "atributo(s) " },
    { "STE_UPDATE_CONFLICT", "Foi encontrado um conflito de mesclagem autom\u00e1tica de atualiza\u00e7\u00e3o de " +
    "Elemento(s) de tipo simples/Elemento(s) de tipo complexo de base simples " },
    { "ELEMENT_INSERTION_CONFLICT", "Foi encontrado um conflito de " +
    "mesclagem autom\u00e1tica de inser\u00e7\u00e3o de elemento " },
    {"ELEMENT_DELETION_CONFLICT", "Foi encontrado um conflito de " +
    "mesclagem autom\u00e1tica de dele\u00e7\u00e3o de elemento " },
    {"ELEMENT_MOVE_CONFLICT", "Foi encontrado um conflito de " +
    "mesclagem autom\u00e1tica de movimenta\u00e7\u00e3o de elemento " },
    {"ELEMENT_MOVE_NO_SUPPORT", "N\u00e3o h\u00e1 suporte para a opera\u00e7\u00e3o de movimenta\u00e7\u00e3o de elemento " +
    "de mesclagem autom\u00e1tica " },
    {"CHILDLISTORDERNOTIMP_ANNO_MISSING", "A anota\u00e7\u00e3o do tipo childListOrderNotImportant deve ser " +
    "fornecida " }
  };

  /**
   * These names must stay equal to the keys in contents, since a lookup with a key missing from
   * every bundle in the chain raises MissingResourceException.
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
