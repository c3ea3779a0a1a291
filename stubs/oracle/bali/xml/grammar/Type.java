/*
 * Stand-in for outside code (an XML grammar model): a schema type, wrapping a Xerces type
 * definition.
 */
package oracle.bali.xml.grammar;

import org.apache.xerces.xs.XSTypeDefinition;

/**
 * A simple or complex schema type. The variety tells them apart: 0, 1 and 2 are the simple
 * varieties (atomic, list, union), 3, 4, 5 and 6 the complex ones by content (empty, simple,
 * element-only, mixed).
 */
public abstract class Type extends GrammarComponent
{
  Type(SchemaComponents components, XSTypeDefinition typeDef)
  {
    super(components);
    mTypeDef = typeDef;
  }

  /**
   * @return the type's name, or null for an anonymous type
   */
  public String getName()
  {
    return mTypeDef.getAnonymous() ? null : mTypeDef.getName();
  }

  /**
   * @return the target namespace of the schema that defines the type, or null for none
   */
  public String getTargetNamespace()
  {
    return mTypeDef.getNamespace();
  }

  /**
   * @return the variety: 0 to 2 for simple types, 3 to 6 for complex types
   */
  public abstract int getVariety();

  private final XSTypeDefinition mTypeDef;
}
