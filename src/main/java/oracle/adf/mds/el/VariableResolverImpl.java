/*
 * Combines several VariableResolvers into one, trying them in the order the enumeration supplied
 * them.
 */
package oracle.adf.mds.el;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

/**
 * Implements a variable resolver interface for the MDSContext
 */
class VariableResolverImpl
    implements VariableResolver
{
  VariableResolverImpl(Enumeration enumeration)
  {
    while (enumeration.hasMoreElements())
    {
      mResolverList.add(enumeration.nextElement());
    }
  }
  
  /**
   * @param property Resolve a property
   * @return The resolved property
   */
  public Object resolveVariable(String property)
      throws ELException
  {
    Object result = null;
    VariableResolver resolver = null;
    // The loop stops at the first non-null result, so earlier resolvers take precedence. If the
    // list is empty or every resolver returns null, the result is null. An ELException from any
    // resolver propagates unchanged.
    for (int i=0; result==null && i<mResolverList.size(); i++)
    {
      resolver = (VariableResolver)mResolverList.get(i);
      result = resolver.resolveVariable(property);
    }
    
    return result;
  }
   
  private List mResolverList = new ArrayList(5);

}
