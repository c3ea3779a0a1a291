/*
 * Provides the Dutch texts for the content auto-merge messages as a ListResourceBundle chosen for
 * the nl locale. Code looks up a message by passing one of the constants, whose value equals a key
 * in the contents table. ListResourceBundle turns that table into a map on first lookup and serves
 * getString from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_nl extends ListResourceBundle
{
  /**
   * Unlike the message keys, this key maps to the flag value "true" rather than to display text.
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
     * Keys missing from this table are looked up in the parent bundles that ResourceBundle chains
     * in. A key found in none of them makes getString throw MissingResourceException.
     */
    static final Object[][] contents = new Object[][] {
 { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
 { "GENERIC_CAT", "Onverwachte uitzondering bij automatisch samenvoegen van metagegevensinhoud " },  //$NON-NLS$
 { "ATTR_UPDATE_CONFLICT", "Conflict met automatische samenvoeging aangetroffen bij bijwerken van attribuut/attributen " },  //$NON-NLS$
 { "STE_UPDATE_CONFLICT", "Conflict met automatische samenvoeging aangetroffen bij bijwerken van element(en) van het eenvoudige type/eenvoudig(e) basiselement(en) van het complexe type " },  //$NON-NLS$
 { "ELEMENT_INSERTION_CONFLICT", "Conflict met automatische samenvoeging aangetroffen bij elementinvoeging " },  //$NON-NLS$
 { "ELEMENT_DELETION_CONFLICT", "Conflict met automatische samenvoeging aangetroffen bij elementverwijdering " },  //$NON-NLS$
 { "ELEMENT_MOVE_CONFLICT", "Conflict met automatische samenvoeging aangetroffen bij elementverplaatsing " },  //$NON-NLS$
 { "ELEMENT_MOVE_NO_SUPPORT", "Automatische samenvoeging van elementverplaatsing wordt niet ondersteund. " },  //$NON-NLS$
 { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "U moet een aantekening van het type 'childListOrderNotImportant' opgeven. " },  //$NON-NLS$

  };

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
      // Returns the static table unchanged on each call.
      return contents;
    }
}
