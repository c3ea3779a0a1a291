/*
 * Stand-in for outside code: the XML schema reader's names of the basic (primitive) types,
 * indexed by XSDSimpleType.getBasicType().
 */
package oracle.xml.parser.schema;

public class XSDTypeConstants
{
  public static final String[] sTypes =
  {
    "anySimpleType", "string", "boolean", "decimal", "float", "double", "duration",
    "dateTime", "time", "date", "gYearMonth", "gYear", "gMonthDay", "gDay", "gMonth",
    "hexBinary", "base64Binary", "anyURI", "QName", "NOTATION"
  };
}
