/*
 * Supplies the Polish texts for the content auto-merge messages under the pl locale, as a
 * ListResourceBundle. Lookups pass one of the constants, whose value is identical to a key in the
 * contents table. ListResourceBundle answers them from a map it builds from that table the first
 * time it is queried.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_pl extends ListResourceBundle
{
  /**
   * Maps to "true" in the first row instead of to a message, and callers read it with getString
   * like any other key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //  generic category for unexpected errors
  public static final String GENERIC_CAT = "GENERIC_CAT";

    public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
    public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
    public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
    public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
    public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
    public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
    public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

    /**
     * The STE_UPDATE_CONFLICT text escapes its inner double quotes with backslashes, so the
     * literal stays one Java string.
     */
    static final Object[][] contents = new Object[][] {
 { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
 { "GENERIC_CAT", "Nieoczekiwany wyjątek automatycznego scalania zawartości metadanych " },  //$NON-NLS$
 { "ATTR_UPDATE_CONFLICT", "Napotkano konflikt automatycznego scalania aktualizacji atrybutu/atrybutów " },  //$NON-NLS$
 { "STE_UPDATE_CONFLICT", "Napotkano konflikt automatycznego scalania aktualizacji elementu/elementów typu prostego lub złożonego \"prosty-podstawowy\" " },  //$NON-NLS$
 { "ELEMENT_INSERTION_CONFLICT", "Napotkano konflikt automatycznego scalania wstawienia elementu " },  //$NON-NLS$
 { "ELEMENT_DELETION_CONFLICT", "Napotkano konflikt automatycznego scalania usunięcia elementu " },  //$NON-NLS$
 { "ELEMENT_MOVE_CONFLICT", "Napotkano konflikt automatycznego scalania przeniesienia elementu " },  //$NON-NLS$
 { "ELEMENT_MOVE_NO_SUPPORT", "Operacja automatycznego scalania przeniesienia elementu nie jest obsługiwana " },  //$NON-NLS$
 { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Trzeba podać adnotację typu childListOrderNotImportant " },  //$NON-NLS$

  };

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
      // Callers receive the static array itself.
      return contents;
    }
}
