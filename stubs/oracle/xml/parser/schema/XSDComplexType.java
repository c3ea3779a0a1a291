/*
 * Stand-in for outside code: a complex type definition of a schema.
 */
package oracle.xml.parser.schema;

import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;

public class XSDComplexType extends XSDNode
{
  /** Content kinds returned by getContent. */
  public static final int CONTENT_EMPTY = 13;
  public static final int CONTENT_SIMPLE = 14;
  public static final int CONTENT_ELEMENT = 15;
  public static final int CONTENT_MIXED = 16;

  XSDComplexType(XMLSchema schema, XSComplexTypeDefinition type)
  {
    super(schema, type, type.getAnnotations());
    mType = type;
  }

  /**
   * Returns the attributes of the type, the inherited ones included.
   */
  public XSDAttribute[] getAttributeDeclarations()
  {
    XSObjectList uses = mType.getAttributeUses();
    XSDAttribute[] result = new XSDAttribute[uses.getLength()];
    for (int i = 0; i < result.length; i++)
      result[i] = new XSDAttribute(mSchema, (XSAttributeUse)uses.item(i));
    return result;
  }

  /**
   * Returns the type this one derives from; anyType is its own base.
   */
  public XSDNode getBaseType()
  {
    return mSchema.getType(mType.getBaseType());
  }

  public int getContent()
  {
    switch (mType.getContentType())
    {
      case XSComplexTypeDefinition.CONTENTTYPE_EMPTY:
        return CONTENT_EMPTY;
      case XSComplexTypeDefinition.CONTENTTYPE_SIMPLE:
        return CONTENT_SIMPLE;
      case XSComplexTypeDefinition.CONTENTTYPE_MIXED:
        return CONTENT_MIXED;
      default:
        return CONTENT_ELEMENT;
    }
  }

  /**
   * Returns the members of the type's model group, or null when the type has none.
   */
  public XSDNode[] getElementSet()
  {
    XSDGroup group = getTypeGroup();
    return (group == null)
      ? null : (XSDNode[])group.getNodeVector().toArray(new XSDNode[0]);
  }

  /**
   * Returns the model group of the type's content, or null when the type has none.
   */
  public XSDGroup getTypeGroup()
  {
    XSParticle particle = mType.getParticle();
    if (particle == null || !(particle.getTerm() instanceof XSModelGroup))
      return null;
    return new XSDGroup(mSchema, (XSModelGroup)particle.getTerm());
  }

  public boolean isAbstract()
  {
    return mType.getAbstract();
  }

  private final XSComplexTypeDefinition mType;
}
