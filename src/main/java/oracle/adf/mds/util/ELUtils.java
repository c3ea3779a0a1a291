/*
 * Converts metadata attribute text into typed values or parsed EL expressions. getValue reads the
 * attribute's declared basic and XSD types and picks a target class: Class, Boolean, Integer, or
 * String as the fallback. It then either converts the text directly or hands it to
 * parseExpression, which parses it with one shared Oracle JSP evaluator. The Class fields used as
 * parse targets are filled lazily on first use and then reused.
 */
package oracle.adf.mds.util;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.ExpressionEvaluator;

import oracle.adf.mds.OAFwkUtils;
import oracle.adf.mds.el.Expression;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.jsp.el.OracleExpressionEvaluator;

public abstract class ELUtils {
  /**
   * Parse target classes, each loaded through classForName the first time getValue needs it.
   */
  static Class stringClass;
  static Class integerClass;
  static Class booleanClass;
  static Class classClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, so callers see no checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static final boolean containsExpression(String attributeValue) {
    /*
     * A value counts as an expression when it contains "${" and is not an OA expression.
     */
    if (attributeValue.indexOf("${") == -1) {
      // For example "abc" has no "${" and is never an expression.
      return false;
    } else if (OAFwkUtils.containsOAExpression(attributeValue)) // OA expressions are not treated as EL here
    {
      return false;
    }

    // For example "Total ${x}" reaches here as a plain EL expression.
    return true;
  }

  /*
   * If runInEvaluate==true, the value is parsed into an Expression of the attribute's type. If
   * runInEvaluate==false, the value is converted directly to the attribute's type.
   */
  public static Object getValue(MMAttribute attr, String attributeValue, boolean runInEvaluate) {
    String basicType = null;
    String xsdType = null;
    Object retVal = null;

    if (attributeValue == null) {
      return null;
    }

    // For OAWD/OAWS EL support don't parse(MMD/XML) EL expression.
    if (attributeValue.startsWith("${oa.") || attributeValue.startsWith("$oa.")) {
      // Returned before the type lookup, so such values are never parsed or converted, whatever
      // the attribute's type.
      return attributeValue;
    }

    // Look up the declared types of the attribute
    if (attr == null) {
      // With no attribute, xsdType stays null and the value is treated as text, so only the string
      // fallback below applies.
      basicType = "string";
    } else {
      basicType = (String) attr.getProperty(MMConstants.BASIC_TYPE_ATTR);
      xsdType = (String) attr.getProperty(MMConstants.XSD_TYPE_ATTR);
    }

    // Checked before basicType, so an XSD type of javaClass wins over any basic type.
    if (xsdType != null && xsdType.equals("javaClass")) {
      {
        if (runInEvaluate) {
          retVal =
          parseExpression(attributeValue,
                          (classClass == null) ? (classClass = classForName("java.lang.Class"))
                                               : classClass);
        } else {
          try
          {
            // An unknown class name becomes an MDSRuntimeException carrying the value, the
            // attribute name and the XSD type.
            retVal = Class.forName(attributeValue);
          } catch (ClassNotFoundException ex) {
            Object nameAttr = attr.getProperty(MMConstants.NAME_ATTR);
            MDSException mdsEx =
              new MDSException(null, "INVALID_ATTRIBUTE_VALUE_2", new Object[] {
                               attributeValue, nameAttr, xsdType });
            throw new MDSRuntimeException(mdsEx.getLocalizedMessage());
          }
        }
      }
    } else if (basicType.equals("boolean")) {
      // Literal true or false, in any letter case, returns at once in both modes; for example
      // "TRUE" gives Boolean.TRUE without parsing.
      if (attributeValue.equalsIgnoreCase("true")) {
        return Boolean.TRUE;
      }

      if (attributeValue.equalsIgnoreCase("false")) {
        return Boolean.FALSE;
      }

      if (runInEvaluate) {
        // Anything other than true/false must be parsed as a boolean expression
        retVal =
        parseExpression(attributeValue,
                        (booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean"))
                                               : booleanClass);
      } else {
        // Without evaluation, anything other than true or false is rejected; for example "${flag}"
        // or "yes" raises MDSRuntimeException.
        Object nameAttr = attr.getProperty(MMConstants.NAME_ATTR);
        MDSException mdsEx =
          new MDSException(null, "INVALID_ATTRIBUTE_VALUE_2", new Object[] {
                           attributeValue, nameAttr, basicType });
        throw new MDSRuntimeException(mdsEx.getLocalizedMessage());
      }
    }
    else if (basicType.equals("decimal")) {
      if (runInEvaluate) {
        retVal =
        parseExpression(attributeValue,
                        (integerClass == null) ? (integerClass =
                                                  classForName("java.lang.Integer")) : integerClass);
      } else {
        // Only whole numbers pass: "42" gives 42, while "1.5" makes the Integer constructor throw
        // NumberFormatException.
        retVal = new Integer(attributeValue);
      }
    }


    // if you can't parse it as primitive type,
    // let's try treating it as a string.
    if (retVal == null) {
      // Reached for any basic type other than boolean and decimal.
      if (runInEvaluate) {
        retVal =
        parseExpression(attributeValue,
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) :
                        stringClass);
      } else {
        retVal = attributeValue;
      }
    }

    return retVal;
  }

  private static Expression parseExpression(String attributeValue, Class dataType) {


    javax.servlet.jsp.el.Expression elExpression = null;
    try {
      // The third argument is the function mapper, and none is supplied; a syntax error surfaces
      // as ELException.
      elExpression = mExpressionEvaluator.parseExpression(attributeValue, dataType, null);
    } catch (ELException e) {
      String msg = e.getLocalizedMessage();
      // Only the localized message is kept; the ELException itself is not attached.
      throw new MDSRuntimeException(msg);
    }

    // Keeps the source text next to its parsed form.
    return new Expression(attributeValue, elExpression);

  }

  /**
   * One evaluator instance serves every parseExpression call.
   */
  private static final ExpressionEvaluator mExpressionEvaluator = new OracleExpressionEvaluator();
}
