package oracle.mds.el;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.mds.exception.MDSRuntimeException;

/**
 * An expression held as the value of an attribute of a metadata document, such as
 * <code>#{bean.title}</code>. Its value is found by evaluating it with a variable resolver.
 */
public class Expression
{
  /**
   * @param exprString the expression as written in the document
   * @param expression the parsed expression
   */
  public Expression(String exprString, javax.servlet.jsp.el.Expression expression)
  {
    mExprString = exprString;
    mExpression = expression;
  }

  /**
   * Evaluates the expression.
   * @param resolver resolves the variables of the expression, may be null
   * @return the value
   * @throws MDSRuntimeException if the expression cannot be evaluated
   */
  public Object getValue(VariableResolver resolver)
  {
    try
    {
      // The expression is evaluated anew on every call; no value is kept.
      return mExpression.evaluate(resolver);
    }
    catch (ELException e)
    {
      // ELException is wrapped in an unchecked exception so callers need not declare it.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * @return the expression as written in the document
   */
  public String getExpressionString()
  {
    return mExprString;
  }

  /**
   * @return the expression as written in the document
   */
  public String toString()
  {
    // Gives the expression as written, not its value.
    return mExprString;
  }

  private final String                          mExprString;
  private final javax.servlet.jsp.el.Expression mExpression;
}
