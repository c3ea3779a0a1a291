/*
 * Stand-in for outside code (an XML grammar model): a simple type, wrapping a Xerces simple type
 * definition; values are checked by Xerces' own datatype validators.
 */
package oracle.bali.xml.grammar;

import org.apache.xerces.impl.dv.InvalidDatatypeValueException;
import org.apache.xerces.impl.dv.ValidatedInfo;
import org.apache.xerces.impl.dv.XSSimpleType;
import org.apache.xerces.impl.validation.ValidationState;
import org.apache.xerces.util.NamespaceSupport;
import org.apache.xerces.xs.XSSimpleTypeDefinition;

/**
 * A simple type: atomic (variety 0), list (1) or union (2).
 */
public class SimpleType extends Type
{
  SimpleType(SchemaComponents components, XSSimpleTypeDefinition typeDef)
  {
    super(components, typeDef);
    mTypeDef = typeDef;
  }

  @Override
  public int getVariety()
  {
    switch (mTypeDef.getVariety())
    {
      case XSSimpleTypeDefinition.VARIETY_LIST:
        return 1;
      case XSSimpleTypeDefinition.VARIETY_UNION:
        return 2;
      default:
        // atomic, and anySimpleType, whose variety is absent
        return 0;
    }
  }

  /**
   * Checks a value against the type: its lexical space and its facets.
   *
   * @param value  the value as it stands in a document
   * @throws GrammarException if the type does not accept the value
   */
  public void validateValue(String value)
    throws GrammarException
  {
    ValidationState state = new ValidationState();
    // Outside a document no ID, IDREF or ENTITY bookkeeping exists, and a QName prefix cannot
    // be looked up, so only the lexical form of a prefixed name is checked.
    state.setExtraChecking(false);
    state.setFacetChecking(true);
    state.setNamespaceSupport(new NamespaceSupport()
      {
        @Override
        public String getURI(String prefix)
        {
          String uri = super.getURI(prefix);
          return (uri == null) ? prefix : uri;
        }
      });
    try
    {
      ((XSSimpleType)mTypeDef).validate(value, state, new ValidatedInfo());
    }
    catch (InvalidDatatypeValueException e)
    {
      throw new GrammarException(e.getMessage(), e);
    }
  }

  @Override
  Annotation readAnnotation()
  {
    return SchemaComponents.createAnnotation(mTypeDef.getAnnotations());
  }

  private final XSSimpleTypeDefinition mTypeDef;
}
