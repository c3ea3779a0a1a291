/*
 * Holds the Finnish text for one query error in a ListResourceBundle. getContents exposes the
 * static table, and the standard bundle lookup turns it into a map on first access. The constants
 * at the end name each key so callers need not spell the strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Component. 
 *
 *
 */
public class MDSQueryErrors_fi extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The {0} in the message is left for the caller to fill with the character limit; an argument of
   * 4000, for example, would make it read as more than 4000 characters.
   */
  static final Object[][] contents = {
    {"QAPI_WHERE_TOO_BIG",
    "MDS-kyselyn ehto tuottaa enemmän kuin {0} merkkiä SQL:n where-lausetta."},
    {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
    {"QAPI_WHERE_TOO_BIG.CAUSE",
    "MDS-kyselyn ehto on niin laaja, etä se tuottaisi hyvin pitkän SQL-lauseen."},
    {"QAPI_WHERE_TOO_BIG.ACTION",
    "Merkitse pinojäljitys ja toiminnon konteksti muistiin ja ota yhteys Oracle-tukipalveluun."},
    {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "Kyllä"},
    {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
    {"QAPI_WHERE_TOO_BIG.CATEGORY",
    "Ohjelmallinen"},
  };

  // resource keys
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_WHERE_TOO_BIG_MSGID = "QAPI_WHERE_TOO_BIG.MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = "QAPI_WHERE_TOO_BIG.CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = "QAPI_WHERE_TOO_BIG.ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = "QAPI_WHERE_TOO_BIG.TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = "QAPI_WHERE_TOO_BIG.CATEGORY";}
