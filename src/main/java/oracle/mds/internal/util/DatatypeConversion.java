package oracle.mds.internal.util;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.XMLConstants;

import oracle.bali.xml.grammar.SimpleType;

/**
 * Converts the text of simple typed content to a Java value.
 */
public final class DatatypeConversion
{
  private DatatypeConversion()
  {
  }

  /**
   * Converts a value, already validated against its type, to the Java type of the XML Schema
   * built-in type: Boolean, the integer types, BigInteger, BigDecimal, Double or Float. Values
   * of other types, and of types not built into XML Schema, stay text.
   * @param type the simple type
   * @param value the value as text
   * @return the value
   */
  public static Object getSimpleTypeValue(SimpleType type, String value)
  {
    // Only named types of the XML Schema namespace convert. Anonymous types and types of other
    // namespaces keep the text.
    if (value == null || type == null ||
        !XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(type.getTargetNamespace()) ||
        type.getName() == null)
      return value;
    // Surrounding whitespace is ignored for parsing, but the untrimmed value is what comes back
    // when parsing fails.
    String v = value.trim();
    String name = type.getName();
    try
    {
      if (name.equals("boolean"))
        return Boolean.valueOf(v.equals("true") || v.equals("1"));
      // Each unsigned type goes to the next wider signed type: unsignedShort up to 65535 fits int,
      // unsignedInt up to 4294967295 fits long, and unsignedByte up to 255 fits short.
      if (name.equals("int") || name.equals("unsignedShort"))
        return Integer.valueOf(v.startsWith("+") ? v.substring(1) : v);
      if (name.equals("long") || name.equals("unsignedInt"))
        return Long.valueOf(v.startsWith("+") ? v.substring(1) : v);
      if (name.equals("short") || name.equals("unsignedByte"))
        return Short.valueOf(v.startsWith("+") ? v.substring(1) : v);
      if (name.equals("byte"))
        return Byte.valueOf(v.startsWith("+") ? v.substring(1) : v);
      // The endsWith test covers positiveInteger, nonNegativeInteger, negativeInteger and
      // nonPositiveInteger. unsignedLong can exceed Long.MAX_VALUE, so it goes to BigInteger.
      if (name.equals("integer") || name.endsWith("Integer") || name.equals("unsignedLong"))
        return new BigInteger(v.startsWith("+") ? v.substring(1) : v);
      if (name.equals("decimal"))
        return new BigDecimal(v);
      // "NaN" already parses in Java; only the infinities need mapping.
      if (name.equals("double"))
        return Double.valueOf(toJavaFloat(v));
      if (name.equals("float"))
        return Float.valueOf(toJavaFloat(v));
    }
    catch (NumberFormatException e)
    {
      // Not a number after all: keep the text.
    }
    // This is reached for other types and for text that does not parse, including out-of-range
    // text such as "99999999999" for int.
    return value;
  }

  /**
   * XML Schema writes infinity as INF.
   */
  private static String toJavaFloat(String v)
  {
    if (v.equals("INF"))
      return "Infinity";
    if (v.equals("-INF"))
      return "-Infinity";
    return v;
  }
}
