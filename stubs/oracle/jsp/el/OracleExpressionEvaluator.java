/*
 * Stand-in for outside code: the JSP expression evaluator. It parses ${...} expressions with the
 * Apache EL implementation (org.apache.el.ExpressionFactoryImpl); top-level names are looked up
 * through the caller's VariableResolver, and properties through the map, list, array and bean
 * resolvers.
 */
package oracle.jsp.el;

import java.lang.reflect.Method;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.Expression;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.FunctionMapper;
import javax.servlet.jsp.el.VariableResolver;

import org.apache.el.ExpressionFactoryImpl;

public class OracleExpressionEvaluator extends ExpressionEvaluator
{
  public OracleExpressionEvaluator()
  {
  }

  public Expression parseExpression(String expression, Class expectedType,
                                    FunctionMapper fMapper)
    throws ELException
  {
    try
    {
      ValueExpression valueExpression =
        sFactory.createValueExpression(new OracleELContext(null, fMapper), expression,
                                       (expectedType == null) ? Object.class : expectedType);
      return new OracleExpression(valueExpression);
    }
    catch (javax.el.ELException e)
    {
      throw new ELException(e.getMessage(), e);
    }
  }

  public Object evaluate(String expression, Class expectedType,
                         VariableResolver vResolver, FunctionMapper fMapper)
    throws ELException
  {
    return parseExpression(expression, expectedType, fMapper).evaluate(vResolver);
  }

  static final ExpressionFactory sFactory = new ExpressionFactoryImpl();

  /**
   * The EL context of one parse or evaluation: the caller's resolver serves the top-level names.
   */
  static class OracleELContext extends javax.el.ELContext
  {
    OracleELContext(final VariableResolver resolver, final FunctionMapper fMapper)
    {
      mResolver = new javax.el.CompositeELResolver();
      mResolver.add(new javax.el.ELResolver()
        {
          public Object getValue(javax.el.ELContext context, Object base, Object property)
          {
            if (base != null || resolver == null)
              return null;

            context.setPropertyResolved(true);
            try
            {
              return resolver.resolveVariable(String.valueOf(property));
            }
            catch (ELException e)
            {
              throw new javax.el.ELException(e.getMessage(), e);
            }
          }

          public Class getType(javax.el.ELContext context, Object base, Object property)
          {
            return null;
          }

          public void setValue(javax.el.ELContext context, Object base, Object property,
                               Object value)
          {
            if (base == null)
              throw new javax.el.PropertyNotWritableException(String.valueOf(property));
          }

          public boolean isReadOnly(javax.el.ELContext context, Object base, Object property)
          {
            return base == null;
          }

          public java.util.Iterator getFeatureDescriptors(javax.el.ELContext context,
                                                          Object base)
          {
            return null;
          }

          public Class getCommonPropertyType(javax.el.ELContext context, Object base)
          {
            return (base == null) ? String.class : null;
          }
        });
      mResolver.add(new javax.el.MapELResolver());
      mResolver.add(new javax.el.ListELResolver());
      mResolver.add(new javax.el.ArrayELResolver());
      mResolver.add(new javax.el.BeanELResolver());

      mFunctionMapper = new javax.el.FunctionMapper()
        {
          public Method resolveFunction(String prefix, String localName)
          {
            return (fMapper == null) ? null : fMapper.resolveFunction(prefix, localName);
          }
        };
    }

    public javax.el.ELResolver getELResolver()
    {
      return mResolver;
    }

    public javax.el.FunctionMapper getFunctionMapper()
    {
      return mFunctionMapper;
    }

    public javax.el.VariableMapper getVariableMapper()
    {
      return null;
    }

    private final javax.el.CompositeELResolver mResolver;
    private final javax.el.FunctionMapper mFunctionMapper;
  }
}
