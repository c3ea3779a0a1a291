package oracle.adf.mds.el;

import java.util.Enumeration;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.MDSConstants;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.jsp.el.OracleExpression;

/**
 * Expression class
 * This class wraps the javax.servlet.jsp.el.Expression class, and acts
 * as a facade for the MDS layer.
 */
public class Expression
{
  
  /**
   * Constructor for the Expression object
   * @param exprString string of the expression
   * @param expression javax.servlet.jsp.el.Expression expression
   */
  public Expression(String exprString, javax.servlet.jsp.el.Expression expression)
  {
    mExpression   = expression;
    mExprString   = exprString;
  }
  
  /**
   * Gets the value attribute of the Expression object
   * @param context    context to use
   * @return      object representing the value
   */
  public Object getValue(MDSContext context)
  {
    Object result = null;
    // May be null when the context has no cached resolver and an empty resolver list; evaluate
    // then gets a null resolver.
    VariableResolver resolver = getVariableResolver(context);
    
    try
    {
      result = mExpression.evaluate(resolver);
    }
    catch (ELException ex)
    {
      String msg = ex.getLocalizedMessage();
      throw new MDSRuntimeException(msg);
    }
    
    return result;
  }
  
  /**
   * Sets the value of the expression.  Throws an exception if the expression is
   * not value assignable
   * @param context    context to use
   * @param value      object representing the value
   */
  public void setValue(MDSContext context, Object value)
  {
    VariableResolver resolver = getVariableResolver(context);
    
    try
    {
      ((OracleExpression)mExpression).setValue(resolver, value);
    }
    catch (ELException ex)
    {
      String msg = ex.getLocalizedMessage();
      throw new MDSRuntimeException(msg);
    }
    
  }
  
  public String toString()
  {
    return mExprString;
  }
  
  /**
   * Gets a VariableResolver, and if not found, creates one from the contexts list of
   * VariableResolvers
   * @param context    context to use
   * @return      VariableResolver
   */
  private VariableResolver getVariableResolver(MDSContext context)
  {
    // The combined resolver is cached on the context, so the resolver list is read only on the
    // first call for that context.
    VariableResolver resolver = (VariableResolver) context.getProperty(MDSConstants.VARIABLE_RESOLVER);
    
    if (resolver == null)
    {      
      int resolverCount = context.getResolverListSize();
      // With no resolvers nothing is cached, and the list is checked again on the next call.
      if (resolverCount > 0)
      {
        VariableResolver[] array = new VariableResolver[resolverCount];
        for (int i=0; i < resolverCount; i++)
          array[i] = context.getResolver(i);
        
        Enumeration enumeration = new ArrayEnumeration(array);
        
        resolver = new VariableResolverImpl(enumeration);
        context.setProperty(MDSConstants.VARIABLE_RESOLVER, resolver);
      }
    }
    
    return resolver;
  }
  
  private javax.servlet.jsp.el.Expression mExpression; 
  private String mExprString;
}
