/*
 * Provides the French wording of one query error for ResourceBundle lookups. A bundle fetched for
 * a French locale resolves to this class by its _fr suffix, and getContents supplies the table.
 * The key constants at the end match the table's left-hand column.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Component. 
 *
 *
 */
public class MDSQueryErrors_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The identifier and type values are kept identical to the other locale tables here and are not
   * translated, so code that branches on them behaves the same whichever of these locales is
   * chosen.
   */
  static final Object[][] contents = {
    {"QAPI_WHERE_TOO_BIG",
    "La condition de requête MDS génère une clause SQL Where de plus de {0} caractères."},
    {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
    {"QAPI_WHERE_TOO_BIG.CAUSE",
    "La condition de requête MDS est tellement longue qu'elle risquerait de générer une instruction SQL très longue."},
    {"QAPI_WHERE_TOO_BIG.ACTION",
    "Notez la trace de pile et le contexte de l'opération, puis contactez Oracle Support Services."},
    {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "Oui"},
    {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
    {"QAPI_WHERE_TOO_BIG.CATEGORY",
    "De programme"},
  };

  // resource keys
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_WHERE_TOO_BIG_MSGID = "QAPI_WHERE_TOO_BIG.MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = "QAPI_WHERE_TOO_BIG.CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = "QAPI_WHERE_TOO_BIG.ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = "QAPI_WHERE_TOO_BIG.TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = "QAPI_WHERE_TOO_BIG.CATEGORY";}
