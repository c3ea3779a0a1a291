/*
 * Stand-in for outside code: a simple type definition of a schema.
 */
package oracle.xml.parser.schema;

import java.util.Arrays;
import java.util.Vector;

import org.apache.xerces.xs.StringList;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSSimpleTypeDefinition;

public class XSDSimpleType extends XSDNode
{
  XSDSimpleType(XMLSchema schema, XSSimpleTypeDefinition type)
  {
    super(schema, type, type.getAnnotations());
    mType = type;
  }

  /**
   * Returns the index in XSDTypeConstants.sTypes of the primitive type this type is made from;
   * 0 (anySimpleType) for lists, unions and anySimpleType itself.
   */
  public int getBasicType()
  {
    XSSimpleTypeDefinition primitive = mType.getPrimitiveType();
    if (mType.getVariety() != XSSimpleTypeDefinition.VARIETY_ATOMIC || primitive == null)
      return 0;
    int index = Arrays.asList(XSDTypeConstants.sTypes).indexOf(primitive.getName());
    return (index < 0) ? 0 : index;
  }

  /**
   * Returns the enumeration facet of the type, or null when it has none.
   */
  public XSDConstrainingFacet[] getFacets()
  {
    StringList values = mType.getLexicalEnumeration();
    if (values == null || values.getLength() == 0)
      return null;

    Vector enumeration = new Vector();
    for (int i = 0; i < values.getLength(); i++)
      enumeration.add(values.item(i));
    return new XSDConstrainingFacet[] { new XSDConstrainingFacet("enumeration", enumeration) };
  }

  /**
   * Returns the member types of a union, or null for other types.
   */
  public Vector getMemberTypes()
  {
    if (mType.getVariety() != XSSimpleTypeDefinition.VARIETY_UNION)
      return null;

    Vector members = new Vector();
    XSObjectList list = mType.getMemberTypes();
    for (int i = 0; i < list.getLength(); i++)
      members.add(mSchema.getType((XSSimpleTypeDefinition)list.item(i)));
    return members;
  }

  public boolean isAbstract()
  {
    return false;
  }

  private final XSSimpleTypeDefinition mType;
}
