/*
 * Supplies the Spanish text for one query error. getContents passes the seven-row key/value table
 * to ListResourceBundle, and the string constants below give callers the exact keys: one for the
 * message and one for each of its six dotted attributes.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Component. 
 *
 *
 */
public class MDSQueryErrors_es extends ListResourceBundle
{
  /**
   * Returns the array itself, not a copy. A null key or value in it would make ListResourceBundle
   * throw NullPointerException when building its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"QAPI_WHERE_TOO_BIG" ,
   "La condición de consulta de MDS produce más de {0} caracteres de la cláusula where de SQL."} ,
    {"QAPI_WHERE_TOO_BIG.MSGID" ,"MDS-01208"} ,
    {"QAPI_WHERE_TOO_BIG.CAUSE" ,
   "Una condición de consulta de MDS es tan grande que produciría una sentencia SQL muy larga."} ,
    {"QAPI_WHERE_TOO_BIG.ACTION" ,
   "Tenga en cuenta el rastreo posterior de la pila y el contexto de la operación y póngase en contacto con los Servicios de Soporte Oracle."} ,
    {"QAPI_WHERE_TOO_BIG.DOCUMENTED" ,"Sí"} ,
    {"QAPI_WHERE_TOO_BIG.TYPE" ,"INCIDENT_ERROR"} ,
    {"QAPI_WHERE_TOO_BIG.CATEGORY" ,"Programático"} 
  };

  // resource keys
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_WHERE_TOO_BIG_MSGID = "QAPI_WHERE_TOO_BIG.MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = "QAPI_WHERE_TOO_BIG.CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = "QAPI_WHERE_TOO_BIG.ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = "QAPI_WHERE_TOO_BIG.TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = "QAPI_WHERE_TOO_BIG.CATEGORY";
}
