/*
 * Gives the Norwegian texts for the content auto-merge messages under the no locale. The constants
 * declare the lookup keys, and contents pairs each key with its text. ListResourceBundle reads
 * those pairs through getContents when a lookup first needs them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_no extends ListResourceBundle
{
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //  generic category for unexpected errors
  public static final String GENERIC_CAT = "GENERIC_CAT";

    /**
     * GENERIC_CAT and each of these seven keys have exactly one row in contents. A constant added
     * without a row leaves its lookup to the parent bundle chain.
     */
    public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
    public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
    public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
    public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
    public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
    public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
    public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

    /**
     * Every value is a String, so getString can cast it. A non-String value would make getString
     * throw ClassCastException.
     */
    static final Object[][] contents = new Object[][] {
 { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
 { "GENERIC_CAT", "Uventet unntak ved autofletting av metadatainnhold " },  //$NON-NLS$
 { "ATTR_UPDATE_CONFLICT", "Det oppstod en konflikt ved autofletting av attributtoppdatering " },  //$NON-NLS$
 { "STE_UPDATE_CONFLICT", "Det oppstod en konflikt ved autofletting av oppdatering av enkel elementtype / kompleks elementtype av enkel basistype " },  //$NON-NLS$
 { "ELEMENT_INSERTION_CONFLICT", "Det oppstod en konflikt ved autofletting av elementinnsetting " },  //$NON-NLS$
 { "ELEMENT_DELETION_CONFLICT", "Det oppstod en konflikt ved autofletting av sletting av element " },  //$NON-NLS$
 { "ELEMENT_MOVE_CONFLICT", "Det oppstod en konflikt ved autofletting av flytting av element " },  //$NON-NLS$
 { "ELEMENT_MOVE_NO_SUPPORT", "Ingen støtte for autofletting av flytteoperasjon for element" },  //$NON-NLS$
 { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "Typemerknaden childListOrderNotImportant må angis " },  //$NON-NLS$

  };

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
      // The array is shared, not copied.
      return contents;
    }
}
