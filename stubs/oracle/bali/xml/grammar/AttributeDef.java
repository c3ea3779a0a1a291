/*
 * Stand-in for outside code (an XML grammar model): an attribute definition, wrapping a Xerces
 * attribute use of a complex type.
 */
package oracle.bali.xml.grammar;

import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSConstants;

/**
 * The definition of an attribute of a complex type.
 */
public class AttributeDef extends GrammarComponent
{
  AttributeDef(SchemaComponents components, XSAttributeUse use)
  {
    super(components);
    mUse = use;
    mDecl = use.getAttrDeclaration();
  }

  public String getName()
  {
    return mDecl.getName();
  }

  /**
   * @return the attribute's namespace, or null for an unqualified attribute
   */
  public String getTargetNamespace()
  {
    return mDecl.getNamespace();
  }

  public QualifiedName getQualifiedName()
  {
    return QualifiedName.getQualifiedName(mDecl.getNamespace(), mDecl.getName());
  }

  /**
   * @return the value the attribute takes when a document leaves it out (its default or fixed
   *         value), or null when it has none
   */
  public String getDefaultValue()
  {
    if (mUse.getConstraintType() != XSConstants.VC_NONE)
    {
      return mUse.getValueConstraintValue().getNormalizedValue();
    }
    if (mDecl.getConstraintType() != XSConstants.VC_NONE)
    {
      return mDecl.getValueConstraintValue().getNormalizedValue();
    }
    return null;
  }

  /**
   * @return the annotations of the attribute's use and of its declaration, or null
   */
  @Override
  Annotation readAnnotation()
  {
    return SchemaComponents.createAnnotation(mUse.getAnnotations(), mDecl.getAnnotations());
  }

  @Override
  public String toString()
  {
    return getQualifiedName().toString();
  }

  private final XSAttributeUse mUse;
  private final XSAttributeDeclaration mDecl;
}
