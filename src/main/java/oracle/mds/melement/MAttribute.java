package oracle.mds.melement;

import javax.servlet.jsp.el.VariableResolver;

import oracle.mds.el.Expression;

/**
 * An attribute of an MElement. Its value may be an expression, evaluated
 * when the value is asked for with a variable resolver.
 */
public interface MAttribute
  extends MNode
{
  public String getLocalName();

  public String getNamespaceURI();

  /**
   * The resolver supplies the variables that an expression value refers to.
   */
  public Object getValue(VariableResolver resolver);

  public Expression getValueExpression();
}
