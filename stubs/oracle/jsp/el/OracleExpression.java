/*
 * Stand-in for outside code: a parsed JSP expression. It evaluates, and assigns through,
 * an Apache EL value expression against the caller's VariableResolver.
 */
package oracle.jsp.el;

import javax.el.ValueExpression;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.Expression;
import javax.servlet.jsp.el.VariableResolver;

public class OracleExpression extends Expression
{
  OracleExpression(ValueExpression expression)
  {
    mExpression = expression;
  }

  public Object evaluate(VariableResolver vResolver) throws ELException
  {
    try
    {
      return mExpression.getValue(new OracleExpressionEvaluator.OracleELContext(vResolver, null));
    }
    catch (javax.el.ELException e)
    {
      throw new ELException(e.getMessage(), e);
    }
  }

  public void setValue(VariableResolver vResolver, Object value) throws ELException
  {
    try
    {
      mExpression.setValue(new OracleExpressionEvaluator.OracleELContext(vResolver, null), value);
    }
    catch (javax.el.ELException e)
    {
      throw new ELException(e.getMessage(), e);
    }
  }

  public String toString()
  {
    return mExpression.getExpressionString();
  }

  private final ValueExpression mExpression;
}
